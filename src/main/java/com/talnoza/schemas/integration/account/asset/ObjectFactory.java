package com.talnoza.schemas.integration.account.asset;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talnoza.schemas.integration.account.asset package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for the XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talnoza.schemas.integration.account.asset
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterMandateRequest }
     * 
     */
    public RegisterMandateRequest createRegisterMandateRequest() {
        // JAXB finds this class through @XmlRegistry when a context is built for this package.
        // Each factory method returns a new instance with every field null, so required elements
        // such as TransactionStatus and, for the confirm request, username must be set by the
        // caller before marshalling.
        return new RegisterMandateRequest();
    }

    /**
     * Create an instance of {@link UserRegisterwithUserConfirmResponse }
     * 
     */
    public UserRegisterwithUserConfirmResponse createUserRegisterwithUserConfirmResponse() {
        return new UserRegisterwithUserConfirmResponse();
    }

    /**
     * Create an instance of {@link UserRegisterwithUserConfirmRequest }
     * 
     */
    public UserRegisterwithUserConfirmRequest createUserRegisterwithUserConfirmRequest() {
        return new UserRegisterwithUserConfirmRequest();
    }

    /**
     * Create an instance of {@link RegisterMandateResponse }
     * 
     */
    public RegisterMandateResponse createRegisterMandateResponse() {
        return new RegisterMandateResponse();
    }

}
