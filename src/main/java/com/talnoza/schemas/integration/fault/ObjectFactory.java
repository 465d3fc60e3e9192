/*
 * Registers the fault package with JAXB. Its factory methods create the three bean types, and two
 * element declarations bind qualified names to them. The global BusinessFaultResponse element
 * wraps a BusinessFaultResponseType, while Message is declared only inside ErrorsType.
 */
package com.talnoza.schemas.integration.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is built once and shared by every wrapper created below, so the wrappers match the
     * names in the element declarations.
     */
    private final static QName _BusinessFaultResponse_QNAME = new QName("http://schemas.talnoza.com/integration/fault", "BusinessFaultResponse");
    private final static QName _ErrorsTypeMessage_QNAME = new QName("http://schemas.talnoza.com/integration/fault", "Message");

    public BusinessFaultResponseType createBusinessFaultResponseType() {
        return new BusinessFaultResponseType();
    }

    public Errors createErrors() {
        return new Errors();
    }

    public ErrorsType createErrorsType() {
        return new ErrorsType();
    }

    @XmlElementDecl(namespace = "http://schemas.talnoza.com/integration/fault", name = "BusinessFaultResponse")
    public JAXBElement<BusinessFaultResponseType> createBusinessFaultResponse(BusinessFaultResponseType value) {
        // A null scope makes this a global element, so the wrapper can be marshalled as a document
        // root.
        return new JAXBElement<BusinessFaultResponseType>(_BusinessFaultResponse_QNAME, BusinessFaultResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.talnoza.com/integration/fault", name = "Message", scope = ErrorsType.class)
    public JAXBElement<String> createErrorsTypeMessage(String value) {
        return new JAXBElement<String>(_ErrorsTypeMessage_QNAME, String.class, ErrorsType.class, value);
    }

}
