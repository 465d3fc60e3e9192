package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.TransactionStatusType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="CallerIdentificationDetails" type="CallerIdentificationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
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
    "callerIdentificationDetails"
})
@XmlRootElement(name = "GetCallerIdentificationDetailsResponse")
public class GetCallerIdentificationDetailsResponse {

    // Root response. TransactionStatus is required. CallerIdentificationDetails may repeat any
    // number of times, including none, so a reply can hold several entries or none at all.
    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    // Entries are written in list order as repeated CallerIdentificationDetails elements, with no
    // wrapping element.
    @XmlElement(name = "CallerIdentificationDetails")
    protected List<CallerIdentificationDetailsType> callerIdentificationDetails;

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
     * Gets the value of the callerIdentificationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callerIdentificationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallerIdentificationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallerIdentificationDetailsType }
     * 
     * 
     */
    public List<CallerIdentificationDetailsType> getCallerIdentificationDetails() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no entries at all.
        if (callerIdentificationDetails == null) {
            callerIdentificationDetails = new ArrayList<CallerIdentificationDetailsType>();
        }
        return this.callerIdentificationDetails;
    }

}
