/*
 * Holds one fault error: a required code string and an optional message.
 */
package com.talnoza.schemas.integration.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorsType", propOrder = {
    "code",
    "message"
})
public class ErrorsType {

    @XmlElement(name = "Code", required = true)
    protected String code;
    // The message is wrapped in a JAXBElement and mapped by element reference. It is set through
    // ObjectFactory.createErrorsTypeMessage, which supplies the element name. A null value means
    // the Message element is left out.
    @XmlElementRef(name = "Message", namespace = "http://schemas.talnoza.com/integration/fault", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public JAXBElement<String> getMessage() {
        return message;
    }

    
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
