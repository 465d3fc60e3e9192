/*
 * Defines the named JAXB type for a business fault: a required execution status string followed by
 * an optional Errors list. It has no root element annotation, so it is marshalled as a document
 * root by wrapping it through ObjectFactory.createBusinessFaultResponse.
 */
package com.talnoza.schemas.integration.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessFaultResponseType", propOrder = {
    "serviceExecutionStatus",
    "errors"
})
public class BusinessFaultResponseType {

    @XmlElement(name = "ServiceExecutionStatus", required = true)
    protected String serviceExecutionStatus;
    @XmlElement(name = "Errors")
    protected Errors errors;

    
    public String getServiceExecutionStatus() {
        return serviceExecutionStatus;
    }

    
    public void setServiceExecutionStatus(String value) {
        this.serviceExecutionStatus = value;
    }

    
    public Errors getErrors() {
        return errors;
    }

    
    public void setErrors(Errors value) {
        this.errors = value;
    }

}
