package com.talnoza.schemas.integration.account.asset;

import com.talnoza.schemas.integration.common.TransactionStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionStatus",
    "description",
    "totalMandateCount",
    "mandateAccepted",
    "mandateRejected",
    "responseMessage"
})
@XmlRootElement(name = "UserRegisterwithUserConfirmResponse")
public class UserRegisterwithUserConfirmResponse {

    // Four elements here have explicit capitalised names, while totalMandateCount and
    // responseMessage keep their lowercase Java names. Case must match the XML exactly. A
    // mismatched element is skipped by default and its field left null without error.
    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    @XmlElement(name = "Description")
    protected String description;
    // These counts and the accepted and rejected values are Strings that are never checked as
    // numbers. Parse them, allowing for null, before arithmetic.
    protected String totalMandateCount;
    @XmlElement(name = "MandateAccepted")
    protected String mandateAccepted;
    @XmlElement(name = "MandateRejected")
    protected String mandateRejected;
    protected String responseMessage;

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatusType }
     *     
     */
    public TransactionStatusType getTransactionStatus() {
        // This may be null although the element is required, since unmarshalling checks required
        // only against a set schema.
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
        // This setter is not called during unmarshalling, because FIELD access sets the field
        // directly.
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the totalMandateCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMandateCount() {
        return totalMandateCount;
    }

    /**
     * Sets the value of the totalMandateCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMandateCount(String value) {
        this.totalMandateCount = value;
    }

    /**
     * Gets the value of the mandateAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateAccepted() {
        return mandateAccepted;
    }

    /**
     * Sets the value of the mandateAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateAccepted(String value) {
        this.mandateAccepted = value;
    }

    /**
     * Gets the value of the mandateRejected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateRejected() {
        return mandateRejected;
    }

    /**
     * Sets the value of the mandateRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateRejected(String value) {
        this.mandateRejected = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
