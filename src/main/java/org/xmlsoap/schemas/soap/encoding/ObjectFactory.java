package org.xmlsoap.schemas.soap.encoding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object is the registry of the SOAP-encoding schema types
 * (http://schemas.xmlsoap.org/soap/encoding/). The port interfaces name it in their
 * {@code @XmlSeeAlso}; none of their operations uses an encoded type, so it declares no factory
 * methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.xmlsoap.schemas.soap.encoding
     * 
     */
    public ObjectFactory() {
    }

}
