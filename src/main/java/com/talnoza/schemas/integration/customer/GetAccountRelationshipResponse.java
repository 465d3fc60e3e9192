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
 *         &lt;element name="AssociatedCustomerType" type="AssociatedCustomerType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ModeOfOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "associatedCustomerType",
    "modeOfOperation"
})
@XmlRootElement(name = "GetAccountRelationshipResponse")
public class GetAccountRelationshipResponse {

    // Root response. TransactionStatus is required and always first. The customer list and
    // ModeOfOperation are optional and follow in propOrder order.
    @XmlElement(name = "TransactionStatus", required = true)
    protected TransactionStatusType transactionStatus;
    // Each list entry is written as its own AssociatedCustomerType element, repeated with no
    // wrapping element. An empty list writes none.
    @XmlElement(name = "AssociatedCustomerType")
    protected List<AssociatedCustomerType> associatedCustomerType;
    // ModeOfOperation is free text, and a null value leaves the element out.
    @XmlElement(name = "ModeOfOperation")
    protected String modeOfOperation;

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
     * Gets the value of the associatedCustomerType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedCustomerType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedCustomerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedCustomerType }
     * 
     * 
     */
    public List<AssociatedCustomerType> getAssociatedCustomerType() {
        // The list is created on first access, so this getter never returns null. Callers fill it
        // through the live list, as there is no setter.
        if (associatedCustomerType == null) {
            associatedCustomerType = new ArrayList<AssociatedCustomerType>();
        }
        return this.associatedCustomerType;
    }

    /**
     * Gets the value of the modeOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeOfOperation() {
        return modeOfOperation;
    }

    /**
     * Sets the value of the modeOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeOfOperation(String value) {
        this.modeOfOperation = value;
    }

}
