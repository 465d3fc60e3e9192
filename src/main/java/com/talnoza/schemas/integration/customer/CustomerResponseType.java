package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.CustomerBasicInquiryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerMemo" type="CustomerMemoType" minOccurs="0"/>
 *         &lt;element name="CustomerBasicInquiry" type="CustomerBasicInquiryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerResponseType", propOrder = {
    "customerMemo",
    "customerBasicInquiry"
})
public class CustomerResponseType {

    // Customer part of GetCustomer360DetailsResponse. CustomerMemo is optional and may be null.
    // CustomerBasicInquiry is required by the schema and always follows it, as propOrder fixes.
    @XmlElement(name = "CustomerMemo")
    protected CustomerMemoType customerMemo;
    @XmlElement(name = "CustomerBasicInquiry", required = true)
    protected CustomerBasicInquiryType customerBasicInquiry;

    /**
     * Gets the value of the customerMemo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMemoType }
     *     
     */
    public CustomerMemoType getCustomerMemo() {
        return customerMemo;
    }

    /**
     * Sets the value of the customerMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMemoType }
     *     
     */
    public void setCustomerMemo(CustomerMemoType value) {
        // Passing null drops the whole CustomerMemo element. A non-null but empty CustomerMemoType
        // instead writes an empty CustomerMemo element.
        this.customerMemo = value;
    }

    /**
     * Gets the value of the customerBasicInquiry property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBasicInquiryType }
     *     
     */
    public CustomerBasicInquiryType getCustomerBasicInquiry() {
        return customerBasicInquiry;
    }

    /**
     * Sets the value of the customerBasicInquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBasicInquiryType }
     *     
     */
    public void setCustomerBasicInquiry(CustomerBasicInquiryType value) {
        this.customerBasicInquiry = value;
    }

}
