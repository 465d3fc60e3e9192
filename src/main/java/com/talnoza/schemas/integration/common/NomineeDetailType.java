package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains account relationship details for the nominee added into the account being opened.
 * 
 * <p>Java class for NomineeDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NomineeDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ShareAmount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SharePercentage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NomAge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RefNomPhoneMobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefNomPhoneExtn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefNomPhoneArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefNomPhoneCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomEmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomAddress" type="{http://schemas.talnoza.com/integration/common}AddressType" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodRel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NomineeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NomineeDetailType", propOrder = {
    "customerId",
    "shareAmount",
    "sharePercentage",
    "nomAge",
    "refNomPhoneMobile",
    "refNomPhoneExtn",
    "refNomPhoneArea",
    "refNomPhoneCountry",
    "nomEmailId",
    "nomAddress",
    "dateOfBirth",
    "codRel",
    "nomineeName"
})
public class NomineeDetailType {

    // Wrapper types are used instead of primitives, so an absent element stays null rather than
    // reading as 0. A null field is also left out of the marshalled output. FIELD access means
    // unmarshalling does not go through the setters.
    @XmlElement(name = "CustomerId")
    protected Long customerId;
    // ShareAmount and SharePercentage are independent fields. Nothing in this type checks that one
    // agrees with the other.
    @XmlElement(name = "ShareAmount")
    protected Long shareAmount;
    // SharePercentage is xs:long, so it holds only whole numbers; 33.5 cannot be represented. No
    // range or total across nominees is checked here.
    @XmlElement(name = "SharePercentage")
    protected Long sharePercentage;
    // NomAge is xs:int, which maps to Integer. Nothing here checks it against DateOfBirth.
    @XmlElement(name = "NomAge")
    protected Integer nomAge;
    // The phone parts are kept as separate strings, so a part that starts with 0 or + keeps that
    // character. A numeric type would drop it.
    @XmlElement(name = "RefNomPhoneMobile")
    protected String refNomPhoneMobile;
    @XmlElement(name = "RefNomPhoneExtn")
    protected String refNomPhoneExtn;
    @XmlElement(name = "RefNomPhoneArea")
    protected String refNomPhoneArea;
    @XmlElement(name = "RefNomPhoneCountry")
    protected String refNomPhoneCountry;
    @XmlElement(name = "NomEmailId")
    protected String nomEmailId;
    // NomAddress is a nested AddressType. A null field leaves out the whole address element.
    @XmlElement(name = "NomAddress")
    protected AddressType nomAddress;
    // Unlike IndividualCustomerType, DateOfBirth here is xs:string. No date format is enforced on
    // reading or writing, so callers must parse and check it themselves.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;
    @XmlElement(name = "CodRel")
    protected Long codRel;
    @XmlElement(name = "NomineeName")
    protected String nomineeName;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        // This returns null when CustomerId was absent. Auto-unboxing the result to long then
        // throws NullPointerException.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the shareAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShareAmount() {
        // A null return means ShareAmount was absent, so check for null before unboxing.
        return shareAmount;
    }

    /**
     * Sets the value of the shareAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShareAmount(Long value) {
        this.shareAmount = value;
    }

    /**
     * Gets the value of the sharePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSharePercentage() {
        return sharePercentage;
    }

    /**
     * Sets the value of the sharePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSharePercentage(Long value) {
        this.sharePercentage = value;
    }

    /**
     * Gets the value of the nomAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNomAge() {
        // A null return means NomAge was absent. Unboxing it to int throws NullPointerException.
        return nomAge;
    }

    /**
     * Sets the value of the nomAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNomAge(Integer value) {
        this.nomAge = value;
    }

    /**
     * Gets the value of the refNomPhoneMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNomPhoneMobile() {
        return refNomPhoneMobile;
    }

    /**
     * Sets the value of the refNomPhoneMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNomPhoneMobile(String value) {
        this.refNomPhoneMobile = value;
    }

    /**
     * Gets the value of the refNomPhoneExtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNomPhoneExtn() {
        return refNomPhoneExtn;
    }

    /**
     * Sets the value of the refNomPhoneExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNomPhoneExtn(String value) {
        this.refNomPhoneExtn = value;
    }

    /**
     * Gets the value of the refNomPhoneArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNomPhoneArea() {
        return refNomPhoneArea;
    }

    /**
     * Sets the value of the refNomPhoneArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNomPhoneArea(String value) {
        this.refNomPhoneArea = value;
    }

    /**
     * Gets the value of the refNomPhoneCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNomPhoneCountry() {
        return refNomPhoneCountry;
    }

    /**
     * Sets the value of the refNomPhoneCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNomPhoneCountry(String value) {
        this.refNomPhoneCountry = value;
    }

    /**
     * Gets the value of the nomEmailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomEmailId() {
        return nomEmailId;
    }

    /**
     * Sets the value of the nomEmailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomEmailId(String value) {
        this.nomEmailId = value;
    }

    /**
     * Gets the value of the nomAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getNomAddress() {
        return nomAddress;
    }

    /**
     * Sets the value of the nomAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setNomAddress(AddressType value) {
        this.nomAddress = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        // The string is stored exactly as given, with no parsing or format check.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the codRel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodRel() {
        return codRel;
    }

    /**
     * Sets the value of the codRel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodRel(Long value) {
        this.codRel = value;
    }

    /**
     * Gets the value of the nomineeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomineeName() {
        return nomineeName;
    }

    /**
     * Sets the value of the nomineeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomineeName(String value) {
        this.nomineeName = value;
    }

}
