/*
 * Maps the UpdateCustomerDetailsResponse root element to a JAXB bean that returns a required
 * transaction status and, optionally, the customer's identifier and an external identifier, in
 * that element order.
 */
package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.TransactionStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionStatus",
    "customerId",
    "externalCustomerId"
})
@XmlRootElement(name = "UpdateCustomerDetailsResponse")
public class UpdateCustomerDetailsResponse {

    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    // A boxed Long, so null means the element was absent, unlike the BigInteger identifiers used
    // by the search request. Values beyond the long range cannot be held.
    @XmlElement(name = "CustomerId")
    protected Long customerId;
    // Kept as text, so any format of external identifier passes through unchanged.
    @XmlElement(name = "ExternalCustomerId")
    protected String externalCustomerId;

    
    public TransactionStatusType getTransactionStatus() {
        return transactionStatus;
    }

    
    public void setTransactionStatus(TransactionStatusType value) {
        this.transactionStatus = value;
    }

    
    public Long getCustomerId() {
        return customerId;
    }

    
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    
    public String getExternalCustomerId() {
        return externalCustomerId;
    }

    
    public void setExternalCustomerId(String value) {
        this.externalCustomerId = value;
    }

}
