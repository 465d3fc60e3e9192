package com.talnoza.schemas.integration.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerIdentificationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerIdentificationCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustChangeType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NewCustomerCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewCustomerIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdentificationCodeType", propOrder = {
    "custChangeType",
    "newCustomerCategory",
    "newCustomerIC",
    "newFullName",
    "newShortName"
})
public class CustomerIdentificationCodeType {

    // All five elements are optional: each field is null when its element is absent, and nothing
    // is written for a null. CustChangeType is a BigInteger because xs:integer is unbounded, so a
    // value such as 10000000000000000000, which exceeds long, still fits.
    @XmlElement(name = "CustChangeType")
    protected BigInteger custChangeType;
    @XmlElement(name = "NewCustomerCategory")
    protected String newCustomerCategory;
    // NewCustomerIC is a string, so leading zeros and letters are kept exactly as received.
    @XmlElement(name = "NewCustomerIC")
    protected String newCustomerIC;
    // NewFullName and NewShortName are independent; nothing here derives one from the other.
    @XmlElement(name = "NewFullName")
    protected String newFullName;
    @XmlElement(name = "NewShortName")
    protected String newShortName;

    /**
     * Gets the value of the custChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustChangeType() {
        return custChangeType;
    }

    /**
     * Sets the value of the custChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustChangeType(BigInteger value) {
        // Stores the value as given. BigInteger is immutable, so the caller's reference cannot
        // change it later.
        this.custChangeType = value;
    }

    /**
     * Gets the value of the newCustomerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCustomerCategory() {
        return newCustomerCategory;
    }

    /**
     * Sets the value of the newCustomerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCustomerCategory(String value) {
        this.newCustomerCategory = value;
    }

    /**
     * Gets the value of the newCustomerIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCustomerIC() {
        return newCustomerIC;
    }

    /**
     * Sets the value of the newCustomerIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCustomerIC(String value) {
        this.newCustomerIC = value;
    }

    /**
     * Gets the value of the newFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFullName() {
        return newFullName;
    }

    /**
     * Sets the value of the newFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFullName(String value) {
        this.newFullName = value;
    }

    /**
     * Gets the value of the newShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewShortName() {
        return newShortName;
    }

    /**
     * Sets the value of the newShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewShortName(String value) {
        this.newShortName = value;
    }

}
