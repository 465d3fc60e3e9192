package com.talnoza.schemas.integration.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCustomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseCustomerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="NameType" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressType" minOccurs="0"/>
 *         &lt;element name="MailingAddress" type="AddressType" minOccurs="0"/>
 *         &lt;element name="CountryOfResidence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EmailId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NationalIdentificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IcType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidencePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomeBranchCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CifType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatementOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Designation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCustomerType", propOrder = {
    "name",
    "address",
    "mailingAddress",
    "countryOfResidence",
    "customerId",
    "mobileNumber",
    "emailId",
    "nationality",
    "nationalIdentificationCode",
    "icType",
    "category",
    "signatureType",
    "residencePhone",
    "origin",
    "language",
    "homeBranchCode",
    "cifType",
    "statementOption",
    "designation"
})
@XmlSeeAlso({
    // Listing the subclasses pulls them into any JAXBContext built from this class. An instance of
    // either subclass placed where BaseCustomerType is expected is then written with an xsi:type
    // attribute and read back as that subclass. A subclass left out of this list is unknown to
    // such a context unless it is registered some other way.
    CorporateCustomerType.class,
    IndividualCustomerType.class
})
public class BaseCustomerType {

    // Every element of this type is optional, so any field may be null after unmarshalling and
    // callers must check before use. The name and both addresses are held by reference: the
    // getters return the same object the setter received, and changes to that object show up in
    // this customer.
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Address")
    protected AddressType address;
    // MailingAddress is a separate element from Address, and neither is filled from the other when
    // missing.
    @XmlElement(name = "MailingAddress")
    protected AddressType mailingAddress;
    // CountryOfResidence, Nationality, Language and the code fields that follow are free text
    // here. No fixed set of values or format is checked. An empty string is kept and written as an
    // empty element rather than treated as absent.
    @XmlElement(name = "CountryOfResidence")
    protected String countryOfResidence;
    // Long rather than long, so an absent CustomerId stays null instead of reading as 0. Unboxing
    // the getter result into a long throws NullPointerException when the element was missing.
    @XmlElement(name = "CustomerId")
    protected Long customerId;
    // Held as a number, so a leading zero, a plus sign or separators cannot be kept as written.
    // For example, the text 0123 is read back and written out as 123.
    @XmlElement(name = "MobileNumber")
    protected Long mobileNumber;
    @XmlElement(name = "EmailId")
    protected String emailId;
    @XmlElement(name = "Nationality")
    protected String nationality;
    @XmlElement(name = "NationalIdentificationCode")
    protected String nationalIdentificationCode;
    @XmlElement(name = "IcType")
    protected String icType;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "SignatureType")
    protected String signatureType;
    // ResidencePhone is text, unlike MobileNumber, so it keeps whatever characters were sent.
    @XmlElement(name = "ResidencePhone")
    protected String residencePhone;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Language")
    protected String language;
    // xs:integer has no fixed bound, hence BigInteger. Compare codes with equals or compareTo,
    // never ==, since two equal codes can be different objects.
    @XmlElement(name = "HomeBranchCode")
    protected BigInteger homeBranchCode;
    @XmlElement(name = "CifType")
    protected String cifType;
    @XmlElement(name = "StatementOption")
    protected String statementOption;
    @XmlElement(name = "Designation")
    protected String designation;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        // Returns null when no Name element was present; no empty NameType is created in its
        // place.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the mailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getMailingAddress() {
        return mailingAddress;
    }

    /**
     * Sets the value of the mailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setMailingAddress(AddressType value) {
        this.mailingAddress = value;
    }

    /**
     * Gets the value of the countryOfResidence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfResidence() {
        return countryOfResidence;
    }

    /**
     * Sets the value of the countryOfResidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfResidence(String value) {
        this.countryOfResidence = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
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
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMobileNumber(Long value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the nationalIdentificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdentificationCode() {
        return nationalIdentificationCode;
    }

    /**
     * Sets the value of the nationalIdentificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdentificationCode(String value) {
        this.nationalIdentificationCode = value;
    }

    /**
     * Gets the value of the icType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcType() {
        return icType;
    }

    /**
     * Sets the value of the icType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcType(String value) {
        this.icType = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the signatureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureType() {
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureType(String value) {
        this.signatureType = value;
    }

    /**
     * Gets the value of the residencePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidencePhone() {
        return residencePhone;
    }

    /**
     * Sets the value of the residencePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidencePhone(String value) {
        this.residencePhone = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the homeBranchCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHomeBranchCode() {
        return homeBranchCode;
    }

    /**
     * Sets the value of the homeBranchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHomeBranchCode(BigInteger value) {
        this.homeBranchCode = value;
    }

    /**
     * Gets the value of the cifType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCifType() {
        return cifType;
    }

    /**
     * Sets the value of the cifType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCifType(String value) {
        this.cifType = value;
    }

    /**
     * Gets the value of the statementOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatementOption() {
        return statementOption;
    }

    /**
     * Sets the value of the statementOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatementOption(String value) {
        this.statementOption = value;
    }

    /**
     * Gets the value of the designation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignation() {
        return designation;
    }

    /**
     * Sets the value of the designation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignation(String value) {
        this.designation = value;
    }

}
