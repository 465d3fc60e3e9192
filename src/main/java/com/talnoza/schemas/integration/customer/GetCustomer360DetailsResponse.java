package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.AccountDetailsType;
import com.talnoza.schemas.integration.common.TransactionStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionStatus" type="TransactionStatusType"/>
 *         &lt;element name="CustomerResponse" type="CustomerResponseType"/>
 *         &lt;element name="AccountDetails" type="AccountDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionStatus",
    "customerResponse",
    "accountDetails"
})
@XmlRootElement(name = "GetCustomer360DetailsResponse")
public class GetCustomer360DetailsResponse {

    // Root response. The schema makes TransactionStatus and CustomerResponse required and
    // AccountDetails minOccurs 0. None of this is enforced in the class, so each getter may return
    // null.
    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    // CustomerResponse carries an optional memo block and a required basic inquiry, in that order;
    // see CustomerResponseType.
    @XmlElement(name = "CustomerResponse", required = true)
    protected CustomerResponseType customerResponse;
    // A null AccountDetails is left out of the document rather than written as an empty element.
    @XmlElement(name = "AccountDetails")
    protected AccountDetailsType accountDetails;

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusType }
     *     
     */
    public TransactionStatusType getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatusType }
     *     
     */
    public void setTransactionStatus(TransactionStatusType value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the customerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerResponseType }
     *     
     */
    public CustomerResponseType getCustomerResponse() {
        return customerResponse;
    }

    /**
     * Sets the value of the customerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerResponseType }
     *     
     */
    public void setCustomerResponse(CustomerResponseType value) {
        this.customerResponse = value;
    }

    /**
     * Gets the value of the accountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailsType }
     *     
     */
    public AccountDetailsType getAccountDetails() {
        return accountDetails;
    }

    /**
     * Sets the value of the accountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailsType }
     *     
     */
    public void setAccountDetails(AccountDetailsType value) {
        this.accountDetails = value;
    }

}
