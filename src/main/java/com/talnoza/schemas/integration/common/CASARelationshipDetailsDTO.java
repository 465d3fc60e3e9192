package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASARelationshipDetailsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CASARelationshipDetailsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Emailid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JointHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASARelationshipDetailsDTO", propOrder = {
    "customerId",
    "emailid",
    "jointHolderName",
    "mobileNo",
    "relationship"
})
public class CASARelationshipDetailsDTO {

    // Unlike BaseCustomerType, CustomerId is text here, so it keeps leading zeros and any
    // characters as sent. Mapping between the two types needs an explicit parse, which fails for
    // non-numeric text.
    @XmlElement(name = "CustomerId")
    protected String customerId;
    // The XML name is Emailid with a lower-case i, which differs from EmailId in BaseCustomerType.
    // Element names are case-sensitive, so the two are not interchangeable in documents.
    @XmlElement(name = "Emailid")
    protected String emailid;
    @XmlElement(name = "JointHolderName")
    protected String jointHolderName;
    // MobileNo is text here, while BaseCustomerType holds MobileNumber as a Long.
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    // All five elements are optional, so any getter may return null. A DTO with nothing set
    // marshals to an element with no children.
    @XmlElement(name = "Relationship")
    protected String relationship;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the emailid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailid() {
        return emailid;
    }

    /**
     * Sets the value of the emailid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailid(String value) {
        this.emailid = value;
    }

    /**
     * Gets the value of the jointHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJointHolderName() {
        return jointHolderName;
    }

    /**
     * Sets the value of the jointHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJointHolderName(String value) {
        this.jointHolderName = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

}
