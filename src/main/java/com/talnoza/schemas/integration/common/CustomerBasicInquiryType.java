package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Basic Inquiry Type
 * 
 * <p>Java class for CustomerBasicInquiryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerBasicInquiryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NationalIdentificationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerName" type="AdditionalNameType"/>
 *         &lt;element name="CustomerFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfficerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAddress" type="AddressType"/>
 *         &lt;element name="BirthDateText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CategoryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsImageAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSignatureAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CombWithdrawBal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgeOfCustRel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AadhaarDetail" type="AadhaarType"/>
 *         &lt;element name="HomeBranch" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IcType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IcTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AadharUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBasicInquiryType", propOrder = {
    "customerId",
    "nationalIdentificationCode",
    "customerName",
    "customerFullName",
    "officerID",
    "customerAddress",
    "birthDateText",
    "categoryType",
    "sex",
    "isImageAvailable",
    "isSignatureAvailable",
    "combWithdrawBal",
    "ageOfCustRel",
    "aadhaarDetail",
    "homeBranch",
    "mobileNumber",
    "emailAddress",
    "icType",
    "icTypeDesc",
    "bankShortName",
    "pan",
    "customerType",
    "aadharUpdateDate"
})
public class CustomerBasicInquiryType {

    // Access is FIELD, so the XML binding uses these fields and propOrder, never the accessor
    // names. CustomerId is a primitive long, not a wrapper. An absent element unmarshals as 0 and
    // the value is always written, so 0 cannot be told apart from a missing id.
    @XmlElement(name = "CustomerId")
    protected long customerId;
    // required = true marks NationalIdentificationCode as mandatory in the schema. At runtime JAXB
    // does not reject a null here unless a schema is set for validation, and a null field is
    // simply left out of the output.
    @XmlElement(name = "NationalIdentificationCode", required = true)
    protected String nationalIdentificationCode;
    // CustomerName is a nested AdditionalNameType written as a child element; null omits the whole
    // element.
    @XmlElement(name = "CustomerName", required = true)
    protected AdditionalNameType customerName;
    @XmlElement(name = "CustomerFullName", required = true)
    protected String customerFullName;
    // OfficerID is optional (minOccurs 0), unlike most neighbouring elements; null means absent.
    @XmlElement(name = "OfficerID")
    protected String officerID;
    // CustomerAddress is a nested AddressType written as a child element with its own content.
    @XmlElement(name = "CustomerAddress", required = true)
    protected AddressType customerAddress;
    // BirthDateText is a string, so no date format is enforced. CustomerMatchType, by contrast,
    // holds DateOfBirth as a typed xs:date.
    @XmlElement(name = "BirthDateText", required = true)
    protected String birthDateText;
    @XmlElement(name = "CategoryType", required = true)
    protected String categoryType;
    @XmlElement(name = "Sex", required = true)
    protected String sex;
    // Primitive boolean: an absent element reads as false and false is always written, so "not
    // available" and "not reported" look the same.
    @XmlElement(name = "IsImageAvailable")
    protected boolean isImageAvailable;
    @XmlElement(name = "IsSignatureAvailable")
    protected boolean isSignatureAvailable;
    // CombWithdrawBal is text, not a decimal. Any arithmetic must parse it first, and malformed
    // text fails only at that point.
    @XmlElement(name = "CombWithdrawBal", required = true)
    protected String combWithdrawBal;
    @XmlElement(name = "AgeOfCustRel", required = true)
    protected String ageOfCustRel;
    @XmlElement(name = "AadhaarDetail", required = true)
    protected AadhaarType aadhaarDetail;
    // HomeBranch is a primitive long like CustomerId: an absent element becomes 0 and the value is
    // always written.
    @XmlElement(name = "HomeBranch")
    protected long homeBranch;
    @XmlElement(name = "MobileNumber", required = true)
    protected String mobileNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "IcType", required = true)
    protected String icType;
    @XmlElement(name = "IcTypeDesc")
    protected String icTypeDesc;
    @XmlElement(name = "BankShortName")
    protected String bankShortName;
    // The field is named pan, but the XML tag comes from the @XmlElement name PAN. Tags are
    // case-sensitive, so the name must stay in step with the schema.
    @XmlElement(name = "PAN")
    protected String pan;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    // Element names are matched exactly, so this spelling must stay in step with the schema even
    // though it differs from AadhaarDetail.
    @XmlElement(name = "AadharUpdateDate")
    protected String aadharUpdateDate;

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
        // Returns 0 when CustomerId was absent in the input.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(long value) {
        this.customerId = value;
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
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalNameType }
     *     
     */
    public AdditionalNameType getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalNameType }
     *     
     */
    public void setCustomerName(AdditionalNameType value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerFullName() {
        return customerFullName;
    }

    /**
     * Sets the value of the customerFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerFullName(String value) {
        this.customerFullName = value;
    }

    /**
     * Gets the value of the officerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficerID() {
        return officerID;
    }

    /**
     * Sets the value of the officerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficerID(String value) {
        this.officerID = value;
    }

    /**
     * Gets the value of the customerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setCustomerAddress(AddressType value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the birthDateText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDateText() {
        return birthDateText;
    }

    /**
     * Sets the value of the birthDateText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDateText(String value) {
        this.birthDateText = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the isImageAvailable property.
     * 
     */
    public boolean isIsImageAvailable() {
        // The getter is named isIsImageAvailable because the field itself starts with "is". With
        // FIELD access the getter name has no effect on the XML.
        return isImageAvailable;
    }

    /**
     * Sets the value of the isImageAvailable property.
     * 
     */
    public void setIsImageAvailable(boolean value) {
        this.isImageAvailable = value;
    }

    /**
     * Gets the value of the isSignatureAvailable property.
     * 
     */
    public boolean isIsSignatureAvailable() {
        return isSignatureAvailable;
    }

    /**
     * Sets the value of the isSignatureAvailable property.
     * 
     */
    public void setIsSignatureAvailable(boolean value) {
        this.isSignatureAvailable = value;
    }

    /**
     * Gets the value of the combWithdrawBal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombWithdrawBal() {
        return combWithdrawBal;
    }

    /**
     * Sets the value of the combWithdrawBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombWithdrawBal(String value) {
        this.combWithdrawBal = value;
    }

    /**
     * Gets the value of the ageOfCustRel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeOfCustRel() {
        return ageOfCustRel;
    }

    /**
     * Sets the value of the ageOfCustRel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeOfCustRel(String value) {
        this.ageOfCustRel = value;
    }

    /**
     * Gets the value of the aadhaarDetail property.
     *
     * @return
     *     possible object is
     *     {@link AadhaarType }
     *
     */
    public AadhaarType getAadhaarDetail() {
        return aadhaarDetail;
    }

    /**
     * Sets the value of the aadhaarDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link AadhaarType }
     *
     */
    public void setAadhaarDetail(AadhaarType value) {
        this.aadhaarDetail = value;
    }

    /**
     * Gets the value of the homeBranch property.
     * 
     */
    public long getHomeBranch() {
        return homeBranch;
    }

    /**
     * Sets the value of the homeBranch property.
     * 
     */
    public void setHomeBranch(long value) {
        this.homeBranch = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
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
     * Gets the value of the icTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcTypeDesc() {
        return icTypeDesc;
    }

    /**
     * Sets the value of the icTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcTypeDesc(String value) {
        this.icTypeDesc = value;
    }

    /**
     * Gets the value of the bankShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankShortName() {
        return bankShortName;
    }

    /**
     * Sets the value of the bankShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankShortName(String value) {
        this.bankShortName = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
        // getPAN and setPAN expose the property to bean tools as PAN; the XML binding goes through
        // the field and is unaffected.
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the aadharUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAadharUpdateDate() {
        return aadharUpdateDate;
    }

    /**
     * Sets the value of the aadharUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAadharUpdateDate(String value) {
        this.aadharUpdateDate = value;
    }

}
