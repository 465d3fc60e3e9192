/*
 * Maps the UpdateCustomerDetailsRequest root element to a JAXB bean that extends BaseRequestType
 * with three optional parts: individual customer data, corporate customer data and a customer
 * identification code. JAXB fills the fields directly in propOrder order, and the accessors only
 * read or replace them.
 */
package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.BaseRequestType;
import com.talnoza.schemas.integration.common.CorporateCustomerType;
import com.talnoza.schemas.integration.common.CustomerIdentificationCodeType;
import com.talnoza.schemas.integration.common.IndividualCustomerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "individualCustomer",
    "corporateCustomer",
    "customerIdentificationCode"
})
@XmlRootElement(name = "UpdateCustomerDetailsRequest")
public class UpdateCustomerDetailsRequest
    extends BaseRequestType
{

    // The two customer kinds are independent optional fields. The class neither requires one of
    // them nor stops both from being set, so any such rule has to be checked by the code that
    // handles the request.
    @XmlElement(name = "IndividualCustomer")
    protected IndividualCustomerType individualCustomer;
    @XmlElement(name = "CorporateCustomer")
    protected CorporateCustomerType corporateCustomer;
    @XmlElement(name = "CustomerIdentificationCode")
    protected CustomerIdentificationCodeType customerIdentificationCode;

    
    public IndividualCustomerType getIndividualCustomer() {
        return individualCustomer;
    }

    
    public void setIndividualCustomer(IndividualCustomerType value) {
        this.individualCustomer = value;
    }

    
    public CorporateCustomerType getCorporateCustomer() {
        return corporateCustomer;
    }

    
    public void setCorporateCustomer(CorporateCustomerType value) {
        this.corporateCustomer = value;
    }

    
    public CustomerIdentificationCodeType getCustomerIdentificationCode() {
        return customerIdentificationCode;
    }

    
    public void setCustomerIdentificationCode(CustomerIdentificationCodeType value) {
        this.customerIdentificationCode = value;
    }

}
