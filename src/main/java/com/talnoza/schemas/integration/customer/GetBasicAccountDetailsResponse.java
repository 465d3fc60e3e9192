package com.talnoza.schemas.integration.customer;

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
 *         &lt;element name="GetBasicAccountDetails" type="GetBasicAccountDetailsType" minOccurs="0"/>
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
    "getBasicAccountDetails"
})
@XmlRootElement(name = "GetBasicAccountDetailsResponse")
public class GetBasicAccountDetailsResponse {

    // Root response. TransactionStatus is required. The details block is minOccurs 0, so readers
    // must handle a null value from getGetBasicAccountDetails.
    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    // The field is named getBasicAccountDetails after its element, which is why its accessors read
    // getGetBasicAccountDetails and setGetBasicAccountDetails. The element name is fixed here, so
    // renaming the field would not change the XML.
    @XmlElement(name = "GetBasicAccountDetails")
    protected GetBasicAccountDetailsType getBasicAccountDetails;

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
     * Gets the value of the getBasicAccountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetBasicAccountDetailsType }
     *     
     */
    public GetBasicAccountDetailsType getGetBasicAccountDetails() {
        return getBasicAccountDetails;
    }

    /**
     * Sets the value of the getBasicAccountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBasicAccountDetailsType }
     *     
     */
    public void setGetBasicAccountDetails(GetBasicAccountDetailsType value) {
        this.getBasicAccountDetails = value;
    }

}
