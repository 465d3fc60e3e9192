package com.talnoza.schemas.integration.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer Goal Detail Type
 * 
 * <p>Java class for CustomerAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="AccountDetailType">
 *       &lt;sequence>
 *         &lt;element name="AmtGoal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AmtGoalNew" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CodAcctCcy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CodAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodGoalAcctStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodGoalAcctXfer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodGoalAcctXferTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodGoalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodGoalRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CtrGoalTermDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CtrGoalTermDaysNew" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CtrGoalTermMon" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CtrGoalTermMonNew" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CtrGoalTermYear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CtrGoalTermYearNew" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DatMaturityNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RatGoalInt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tenure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountType", propOrder = {
    "amtGoal",
    "amtGoalNew",
    "codAcctCcy",
    "codAcctNo",
    "codGoalAcctStat",
    "codGoalAcctXfer",
    "codGoalAcctXferTitle",
    "codGoalName",
    "codGoalRefNo",
    "ctrGoalTermDays",
    "ctrGoalTermDaysNew",
    "ctrGoalTermMon",
    "ctrGoalTermMonNew",
    "ctrGoalTermYear",
    "ctrGoalTermYearNew",
    "datMaturityNew",
    "productCode",
    "ratGoalInt",
    "tenure"
})
public class CustomerAccountType
    extends AccountDetailType
{

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each field name must also appear in propOrder, or creating the JAXB context
    // fails. propOrder fixes the order these elements are written in, after the elements inherited
    // from AccountDetailType, and matches the schema sequence. Every element is optional: a field
    // stays null when its element is absent, and a null field is not written.
    @XmlElement(name = "AmtGoal")
    protected BigDecimal amtGoal;
    // AmtGoalNew is stored separately from AmtGoal; setting one never changes the other.
    @XmlElement(name = "AmtGoalNew")
    protected BigDecimal amtGoalNew;
    // Held as BigDecimal because the schema types CodAcctCcy as xs:decimal. BigDecimal.equals also
    // compares scale, so 1 and 1.0 are unequal; use compareTo when matching values.
    @XmlElement(name = "CodAcctCcy")
    protected BigDecimal codAcctCcy;
    // CodAcctNo is a string, so leading zeros survive a round trip: "00123" stays "00123". A
    // numeric type would turn it into 123.
    @XmlElement(name = "CodAcctNo")
    protected String codAcctNo;
    @XmlElement(name = "CodGoalAcctStat")
    protected String codGoalAcctStat;
    @XmlElement(name = "CodGoalAcctXfer")
    protected String codGoalAcctXfer;
    @XmlElement(name = "CodGoalAcctXferTitle")
    protected String codGoalAcctXferTitle;
    @XmlElement(name = "CodGoalName")
    protected String codGoalName;
    @XmlElement(name = "CodGoalRefNo")
    protected String codGoalRefNo;
    // The goal term is kept as three separate optional decimals for days, months and years.
    // Nothing here combines or normalises them, so 0 years and 14 months stays exactly as
    // received.
    @XmlElement(name = "CtrGoalTermDays")
    protected BigDecimal ctrGoalTermDays;
    // Each "New" term field is independent of its unsuffixed counterpart; neither is copied or
    // checked against the other.
    @XmlElement(name = "CtrGoalTermDaysNew")
    protected BigDecimal ctrGoalTermDaysNew;
    @XmlElement(name = "CtrGoalTermMon")
    protected BigDecimal ctrGoalTermMon;
    @XmlElement(name = "CtrGoalTermMonNew")
    protected BigDecimal ctrGoalTermMonNew;
    @XmlElement(name = "CtrGoalTermYear")
    protected BigDecimal ctrGoalTermYear;
    @XmlElement(name = "CtrGoalTermYearNew")
    protected BigDecimal ctrGoalTermYearNew;
    // DatMaturityNew is a plain string, not a date type, so its text is passed through as is and
    // no date format is checked on read or write.
    @XmlElement(name = "DatMaturityNew")
    protected String datMaturityNew;
    // ProductCode is free text and is written exactly as set; no code list is enforced here.
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // RatGoalInt keeps exact decimal precision. For example, 7.25 is held as unscaled 725 with
    // scale 2, without the binary rounding a double would add.
    @XmlElement(name = "RatGoalInt")
    protected BigDecimal ratGoalInt;
    // Tenure is free text and is not derived from the CtrGoalTerm fields.
    @XmlElement(name = "Tenure")
    protected String tenure;

    /**
     * Gets the value of the amtGoal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmtGoal() {
        // Returns null when AmtGoal was absent in the input or never set.
        return amtGoal;
    }

    /**
     * Sets the value of the amtGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmtGoal(BigDecimal value) {
        // Passing null removes AmtGoal from the marshalled output. BigDecimal is immutable, so the
        // caller's reference cannot later change the stored value.
        this.amtGoal = value;
    }

    /**
     * Gets the value of the amtGoalNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmtGoalNew() {
        return amtGoalNew;
    }

    /**
     * Sets the value of the amtGoalNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmtGoalNew(BigDecimal value) {
        this.amtGoalNew = value;
    }

    /**
     * Gets the value of the codAcctCcy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodAcctCcy() {
        return codAcctCcy;
    }

    /**
     * Sets the value of the codAcctCcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodAcctCcy(BigDecimal value) {
        this.codAcctCcy = value;
    }

    /**
     * Gets the value of the codAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAcctNo() {
        // Returns the text exactly as unmarshalled, with no trimming or padding.
        return codAcctNo;
    }

    /**
     * Sets the value of the codAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAcctNo(String value) {
        this.codAcctNo = value;
    }

    /**
     * Gets the value of the codGoalAcctStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGoalAcctStat() {
        return codGoalAcctStat;
    }

    /**
     * Sets the value of the codGoalAcctStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGoalAcctStat(String value) {
        this.codGoalAcctStat = value;
    }

    /**
     * Gets the value of the codGoalAcctXfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGoalAcctXfer() {
        return codGoalAcctXfer;
    }

    /**
     * Sets the value of the codGoalAcctXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGoalAcctXfer(String value) {
        this.codGoalAcctXfer = value;
    }

    /**
     * Gets the value of the codGoalAcctXferTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGoalAcctXferTitle() {
        return codGoalAcctXferTitle;
    }

    /**
     * Sets the value of the codGoalAcctXferTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGoalAcctXferTitle(String value) {
        this.codGoalAcctXferTitle = value;
    }

    /**
     * Gets the value of the codGoalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGoalName() {
        return codGoalName;
    }

    /**
     * Sets the value of the codGoalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGoalName(String value) {
        this.codGoalName = value;
    }

    /**
     * Gets the value of the codGoalRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGoalRefNo() {
        return codGoalRefNo;
    }

    /**
     * Sets the value of the codGoalRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGoalRefNo(String value) {
        this.codGoalRefNo = value;
    }

    /**
     * Gets the value of the ctrGoalTermDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrGoalTermDays() {
        return ctrGoalTermDays;
    }

    /**
     * Sets the value of the ctrGoalTermDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrGoalTermDays(BigDecimal value) {
        this.ctrGoalTermDays = value;
    }

    /**
     * Gets the value of the ctrGoalTermDaysNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrGoalTermDaysNew() {
        return ctrGoalTermDaysNew;
    }

    /**
     * Sets the value of the ctrGoalTermDaysNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrGoalTermDaysNew(BigDecimal value) {
        this.ctrGoalTermDaysNew = value;
    }

    /**
     * Gets the value of the ctrGoalTermMon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrGoalTermMon() {
        return ctrGoalTermMon;
    }

    /**
     * Sets the value of the ctrGoalTermMon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrGoalTermMon(BigDecimal value) {
        this.ctrGoalTermMon = value;
    }

    /**
     * Gets the value of the ctrGoalTermMonNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrGoalTermMonNew() {
        return ctrGoalTermMonNew;
    }

    /**
     * Sets the value of the ctrGoalTermMonNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrGoalTermMonNew(BigDecimal value) {
        this.ctrGoalTermMonNew = value;
    }

    /**
     * Gets the value of the ctrGoalTermYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrGoalTermYear() {
        return ctrGoalTermYear;
    }

    /**
     * Sets the value of the ctrGoalTermYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrGoalTermYear(BigDecimal value) {
        this.ctrGoalTermYear = value;
    }

    /**
     * Gets the value of the ctrGoalTermYearNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCtrGoalTermYearNew() {
        return ctrGoalTermYearNew;
    }

    /**
     * Sets the value of the ctrGoalTermYearNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCtrGoalTermYearNew(BigDecimal value) {
        this.ctrGoalTermYearNew = value;
    }

    /**
     * Gets the value of the datMaturityNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatMaturityNew() {
        // Returns the raw text; callers that need a date must parse it themselves and handle text
        // that does not parse.
        return datMaturityNew;
    }

    /**
     * Sets the value of the datMaturityNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatMaturityNew(String value) {
        this.datMaturityNew = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the ratGoalInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatGoalInt() {
        return ratGoalInt;
    }

    /**
     * Sets the value of the ratGoalInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatGoalInt(BigDecimal value) {
        this.ratGoalInt = value;
    }

    /**
     * Gets the value of the tenure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenure() {
        return tenure;
    }

    /**
     * Sets the value of the tenure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenure(String value) {
        this.tenure = value;
    }

}
