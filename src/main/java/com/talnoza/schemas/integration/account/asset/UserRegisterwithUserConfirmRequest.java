package com.talnoza.schemas.integration.account.asset;

import com.talnoza.schemas.integration.common.BaseRequestType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceCode",
    "mbSponserBankCode",
    "mbSvcProviderCode",
    "mbSvcProviderName",
    "mbAmount",
    "mbCreateDate",
    "mbCustFonCellNum",
    "mbCustMailId",
    "mbCustName",
    "mbDateFrom",
    "mbDateTo",
    "mbDRAccountNumber",
    "mbDRAccountType",
    "mbDRBankCode",
    "mbFixedAmount",
    "mbFrequencyCode",
    "mbFrequencyType",
    "mbMandateCategory",
    "mbPaymentType",
    "mbRefNumber",
    "mbRelRefNumber",
    "mbMandateType",
    "mbCustPAN",
    "mbCustFonLandNum",
    "responseUrl",
    "username"
})
@XmlRootElement(name = "UserRegisterwithUserConfirmRequest")
public class UserRegisterwithUserConfirmRequest
    extends BaseRequestType
{

    // This class has the same fields and order as RegisterMandateRequest, but it binds only to the
    // UserRegisterwithUserConfirmRequest root element. Access is FIELD, so a field without an
    // @XmlElement name is written under its Java name, and every field must also be listed in
    // propOrder or building the JAXB context fails. Inherited BaseRequestType elements are written
    // first, and a null field is omitted.
    protected BigInteger referenceCode;
    // The spelling "Sponser" is the element name. Changing the field name changes the element that
    // is read and written.
    protected String mbSponserBankCode;
    protected String mbSvcProviderCode;
    protected String mbSvcProviderName;
    // BigDecimal keeps its scale, so "250.00" is held and written with two decimals.
    protected BigDecimal mbAmount;
    // This and the two date fields below are unchecked strings, so no date format is enforced in
    // either direction.
    protected String mbCreateDate;
    // As a BigInteger this number drops leading zeros: "0098" becomes 98. The landline number is a
    // String and is kept as text.
    protected BigInteger mbCustFonCellNum;
    protected String mbCustMailId;
    protected String mbCustName;
    protected String mbDateFrom;
    protected String mbDateTo;
    // Leading zeros are lost here too, so "000123" is held and written as 123.
    protected BigInteger mbDRAccountNumber;
    protected String mbDRAccountType;
    protected String mbDRBankCode;
    // This is a String, unlike mbAmount, so it gets no numeric or scale handling.
    protected String mbFixedAmount;
    protected String mbFrequencyCode;
    protected String mbFrequencyType;
    protected String mbMandateCategory;
    protected String mbPaymentType;
    protected String mbRefNumber;
    protected String mbRelRefNumber;
    protected String mbMandateType;
    protected String mbCustPAN;
    protected String mbCustFonLandNum;
    // The capital R in "ResponseUrl" is part of the element name and must match incoming XML.
    @XmlElement(name = "ResponseUrl")
    protected String responseUrl;
    // username is marked required only in this request. JAXB records that for schema output and
    // validation, but without a schema on the marshaller a null value is omitted rather than
    // rejected.
    @XmlElement(required = true)
    protected String username;

    /**
     * Gets the value of the referenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReferenceCode() {
        // This returns null when the element was absent from the XML.
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReferenceCode(BigInteger value) {
        // Unmarshalling sets the field directly under FIELD access, so this setter is bypassed for
        // incoming XML and nothing is checked here.
        this.referenceCode = value;
    }

    /**
     * Gets the value of the mbSponserBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbSponserBankCode() {
        return mbSponserBankCode;
    }

    /**
     * Sets the value of the mbSponserBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbSponserBankCode(String value) {
        this.mbSponserBankCode = value;
    }

    /**
     * Gets the value of the mbSvcProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbSvcProviderCode() {
        return mbSvcProviderCode;
    }

    /**
     * Sets the value of the mbSvcProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbSvcProviderCode(String value) {
        this.mbSvcProviderCode = value;
    }

    /**
     * Gets the value of the mbSvcProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbSvcProviderName() {
        return mbSvcProviderName;
    }

    /**
     * Sets the value of the mbSvcProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbSvcProviderName(String value) {
        this.mbSvcProviderName = value;
    }

    /**
     * Gets the value of the mbAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMbAmount() {
        // This is null when absent, so check before arithmetic.
        return mbAmount;
    }

    /**
     * Sets the value of the mbAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMbAmount(BigDecimal value) {
        this.mbAmount = value;
    }

    /**
     * Gets the value of the mbCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbCreateDate() {
        return mbCreateDate;
    }

    /**
     * Sets the value of the mbCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbCreateDate(String value) {
        this.mbCreateDate = value;
    }

    /**
     * Gets the value of the mbCustFonCellNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMbCustFonCellNum() {
        return mbCustFonCellNum;
    }

    /**
     * Sets the value of the mbCustFonCellNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMbCustFonCellNum(BigInteger value) {
        this.mbCustFonCellNum = value;
    }

    /**
     * Gets the value of the mbCustMailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbCustMailId() {
        return mbCustMailId;
    }

    /**
     * Sets the value of the mbCustMailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbCustMailId(String value) {
        this.mbCustMailId = value;
    }

    /**
     * Gets the value of the mbCustName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbCustName() {
        return mbCustName;
    }

    /**
     * Sets the value of the mbCustName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbCustName(String value) {
        this.mbCustName = value;
    }

    /**
     * Gets the value of the mbDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbDateFrom() {
        return mbDateFrom;
    }

    /**
     * Sets the value of the mbDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbDateFrom(String value) {
        this.mbDateFrom = value;
    }

    /**
     * Gets the value of the mbDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbDateTo() {
        return mbDateTo;
    }

    /**
     * Sets the value of the mbDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbDateTo(String value) {
        this.mbDateTo = value;
    }

    /**
     * Gets the value of the mbDRAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMbDRAccountNumber() {
        return mbDRAccountNumber;
    }

    /**
     * Sets the value of the mbDRAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMbDRAccountNumber(BigInteger value) {
        this.mbDRAccountNumber = value;
    }

    /**
     * Gets the value of the mbDRAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbDRAccountType() {
        return mbDRAccountType;
    }

    /**
     * Sets the value of the mbDRAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbDRAccountType(String value) {
        this.mbDRAccountType = value;
    }

    /**
     * Gets the value of the mbDRBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbDRBankCode() {
        return mbDRBankCode;
    }

    /**
     * Sets the value of the mbDRBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbDRBankCode(String value) {
        this.mbDRBankCode = value;
    }

    /**
     * Gets the value of the mbFixedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbFixedAmount() {
        return mbFixedAmount;
    }

    /**
     * Sets the value of the mbFixedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbFixedAmount(String value) {
        this.mbFixedAmount = value;
    }

    /**
     * Gets the value of the mbFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbFrequencyCode() {
        return mbFrequencyCode;
    }

    /**
     * Sets the value of the mbFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbFrequencyCode(String value) {
        this.mbFrequencyCode = value;
    }

    /**
     * Gets the value of the mbFrequencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbFrequencyType() {
        return mbFrequencyType;
    }

    /**
     * Sets the value of the mbFrequencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbFrequencyType(String value) {
        this.mbFrequencyType = value;
    }

    /**
     * Gets the value of the mbMandateCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbMandateCategory() {
        return mbMandateCategory;
    }

    /**
     * Sets the value of the mbMandateCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbMandateCategory(String value) {
        this.mbMandateCategory = value;
    }

    /**
     * Gets the value of the mbPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbPaymentType() {
        return mbPaymentType;
    }

    /**
     * Sets the value of the mbPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbPaymentType(String value) {
        this.mbPaymentType = value;
    }

    /**
     * Gets the value of the mbRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbRefNumber() {
        return mbRefNumber;
    }

    /**
     * Sets the value of the mbRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbRefNumber(String value) {
        this.mbRefNumber = value;
    }

    /**
     * Gets the value of the mbRelRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbRelRefNumber() {
        return mbRelRefNumber;
    }

    /**
     * Sets the value of the mbRelRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbRelRefNumber(String value) {
        this.mbRelRefNumber = value;
    }

    /**
     * Gets the value of the mbMandateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbMandateType() {
        return mbMandateType;
    }

    /**
     * Sets the value of the mbMandateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbMandateType(String value) {
        this.mbMandateType = value;
    }

    /**
     * Gets the value of the mbCustPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbCustPAN() {
        return mbCustPAN;
    }

    /**
     * Sets the value of the mbCustPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbCustPAN(String value) {
        this.mbCustPAN = value;
    }

    /**
     * Gets the value of the mbCustFonLandNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbCustFonLandNum() {
        return mbCustFonLandNum;
    }

    /**
     * Sets the value of the mbCustFonLandNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbCustFonLandNum(String value) {
        this.mbCustFonLandNum = value;
    }

    /**
     * Gets the value of the responseUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseUrl() {
        return responseUrl;
    }

    /**
     * Sets the value of the responseUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseUrl(String value) {
        this.responseUrl = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // This can be null after unmarshalling despite required=true, because required is enforced
        // only when a schema is set.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
