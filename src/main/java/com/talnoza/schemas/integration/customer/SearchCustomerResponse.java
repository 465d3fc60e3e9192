/*
 * Maps the SearchCustomerResponse root element to a JAXB bean holding a transaction status
 * followed by an optional match result, read and written in that order through direct field
 * access.
 */
package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.MatchFoundType;
import com.talnoza.schemas.integration.common.TransactionStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionStatus",
    "matchFound"
})
@XmlRootElement(name = "SearchCustomerResponse")
public class SearchCustomerResponse {

    // Declared required in the mapping, but nothing in this class checks it, so the status must be
    // set before marshalling. matchFound may stay null, and then its element is left out.
    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    @XmlElement(name = "MatchFound")
    protected MatchFoundType matchFound;

    
    public TransactionStatusType getTransactionStatus() {
        return transactionStatus;
    }

    
    public void setTransactionStatus(TransactionStatusType value) {
        this.transactionStatus = value;
    }

    
    public MatchFoundType getMatchFound() {
        return matchFound;
    }

    
    public void setMatchFound(MatchFoundType value) {
        this.matchFound = value;
    }

}
