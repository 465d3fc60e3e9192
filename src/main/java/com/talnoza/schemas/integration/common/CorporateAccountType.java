package com.talnoza.schemas.integration.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Module" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubModule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CounterParty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractRefernceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaturityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollateralAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollateralAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeInAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeInAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChargeAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommissionAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContractStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GoodsDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollateralPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralCCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalOSAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalOSAmountLCY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeneficiaryCIFId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BeneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BranchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LCRefNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueDate1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValueDate2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuySellflg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flag1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flag2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flag3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Flag4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tenor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAccountType", propOrder = {
    "module",
    "subModule",
    "counterParty",
    "contractRefernceNumber",
    "userReferenceNumber",
    "productCode",
    "productDescription",
    "productTypeDescription",
    "bookingDate",
    "contractAmount",
    "contractCurrency",
    "contractAmountLCY",
    "osAmount",
    "osAmountLCY",
    "maturityDate",
    "collateralAmount",
    "collateralAmountLCY",
    "changeInAmount",
    "changeInAmountLCY",
    "chargeAmountLCY",
    "commissionAmountLCY",
    "contractStatus",
    "mainRate",
    "goodsDescription",
    "collateralPercentage",
    "collateralCCY",
    "totalOSAmount",
    "totalOSAmountLCY",
    "beneficiaryCIFId",
    "beneficiaryName",
    "operationDescription",
    "branchCode",
    "lcRefNumber",
    "valueDate1",
    "valueDate2",
    "buySellflg",
    "flag1",
    "flag2",
    "flag3",
    "flag4",
    "tenor"
})
public class CorporateAccountType {

    // Field access binds these fields directly, and the accessors are not used by JAXB. The
    // propOrder entries are field names, not element names. For that reason osAmount and
    // lcRefNumber appear there in lower case, even though their accessors are getOSAmount and
    // getLCRefNumber. Renaming a field requires changing its propOrder entry too, or the JAXB
    // context fails to build. Module, SubModule and CounterParty are the only required elements,
    // yet nothing in this class stops them being null.
    @XmlElement(name = "Module", required = true)
    protected String module;
    @XmlElement(name = "SubModule", required = true)
    protected String subModule;
    @XmlElement(name = "CounterParty", required = true)
    protected String counterParty;
    // The element name, field, accessors and propOrder entry all use the spelling
    // ContractRefernceNumber. The name attribute fixes the element written and read, so it must
    // keep that exact spelling for documents to match, even if the Java names change.
    @XmlElement(name = "ContractRefernceNumber")
    protected String contractRefernceNumber;
    @XmlElement(name = "UserReferenceNumber")
    protected String userReferenceNumber;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // ProductDescription and ProductTypeDescription are carried alongside ProductCode and are not
    // derived from it. Nothing here keeps the three consistent.
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "ProductTypeDescription")
    protected String productTypeDescription;
    // Dates are held as plain strings, so no date format is checked on reading or writing.
    // BookingDate, MaturityDate, ValueDate1 and ValueDate2 keep whatever text was sent. Comparing
    // them as strings orders them correctly only if every value uses the same fixed-width,
    // year-first layout.
    @XmlElement(name = "BookingDate")
    protected String bookingDate;
    // Amounts are strings, not numbers, and the text is kept exactly, including spaces, grouping
    // separators and trailing zeros. Arithmetic needs a parse first, which throws
    // NumberFormatException for text that is not a plain number, an empty string included.
    @XmlElement(name = "ContractAmount")
    protected String contractAmount;
    // ContractCurrency and CollateralCCY are free text with no currency-code check. Nothing ties
    // an amount field to its currency field.
    @XmlElement(name = "ContractCurrency")
    protected String contractCurrency;
    // The LCY fields are separate elements from their counterparts. Nothing here converts between
    // ContractAmount and ContractAmountLCY or checks that both are present.
    @XmlElement(name = "ContractAmountLCY")
    protected String contractAmountLCY;
    @XmlElement(name = "OSAmount")
    protected String osAmount;
    @XmlElement(name = "OSAmountLCY")
    protected String osAmountLCY;
    @XmlElement(name = "MaturityDate")
    protected String maturityDate;
    // CollateralAmount is a string while CollateralPercentage is a BigDecimal, so relating the two
    // requires parsing the amount first.
    @XmlElement(name = "CollateralAmount")
    protected String collateralAmount;
    @XmlElement(name = "CollateralAmountLCY")
    protected String collateralAmountLCY;
    @XmlElement(name = "ChangeInAmount")
    protected String changeInAmount;
    @XmlElement(name = "ChangeInAmountLCY")
    protected String changeInAmountLCY;
    @XmlElement(name = "ChargeAmountLCY")
    protected String chargeAmountLCY;
    @XmlElement(name = "CommissionAmountLCY")
    protected String commissionAmountLCY;
    // ContractStatus is free text; no fixed set of values is checked.
    @XmlElement(name = "ContractStatus")
    protected String contractStatus;
    // MainRate is xs:decimal, read as BigDecimal, which keeps the scale of the text. "1.50" has
    // scale 2 and "1.5" has scale 1, so equals reports them as different while compareTo returns
    // 0. Use compareTo to compare rates.
    @XmlElement(name = "MainRate")
    protected BigDecimal mainRate;
    // GoodsDescription and OperationDescription have no length limit here; long text is kept and
    // written in full.
    @XmlElement(name = "GoodsDescription")
    protected String goodsDescription;
    // CollateralPercentage follows the same scale rule as MainRate. The class does not bound it,
    // so values above 100 or below 0 are accepted as sent.
    @XmlElement(name = "CollateralPercentage")
    protected BigDecimal collateralPercentage;
    @XmlElement(name = "CollateralCCY")
    protected String collateralCCY;
    // TotalOSAmount and TotalOSAmountLCY are stored as sent and are not computed from OSAmount or
    // any other field, so a mismatch passes through unchanged.
    @XmlElement(name = "TotalOSAmount")
    protected String totalOSAmount;
    @XmlElement(name = "TotalOSAmountLCY")
    protected String totalOSAmountLCY;
    // BeneficiaryCIFId is text, unlike the Long CustomerId in BaseCustomerType, so converting
    // between them needs a parse.
    @XmlElement(name = "BeneficiaryCIFId")
    protected String beneficiaryCIFId;
    @XmlElement(name = "BeneficiaryName")
    protected String beneficiaryName;
    @XmlElement(name = "OperationDescription")
    protected String operationDescription;
    // BranchCode is text here, while BaseCustomerType holds HomeBranchCode and BaseRequestType
    // holds TransactionBranch as BigInteger. Moving a value between them needs a parse or
    // toString.
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "LCRefNumber")
    protected String lcRefNumber;
    @XmlElement(name = "ValueDate1")
    protected String valueDate1;
    @XmlElement(name = "ValueDate2")
    protected String valueDate2;
    // BuySellflg and Flag1 to Flag4 are text, not booleans. Any value, including an empty string,
    // is accepted and written back unchanged.
    @XmlElement(name = "BuySellflg")
    protected String buySellflg;
    @XmlElement(name = "Flag1")
    protected String flag1;
    @XmlElement(name = "Flag2")
    protected String flag2;
    @XmlElement(name = "Flag3")
    protected String flag3;
    @XmlElement(name = "Flag4")
    protected String flag4;
    // Tenor is text as well, so no unit or range is imposed here.
    @XmlElement(name = "Tenor")
    protected String tenor;

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the subModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubModule() {
        return subModule;
    }

    /**
     * Sets the value of the subModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubModule(String value) {
        this.subModule = value;
    }

    /**
     * Gets the value of the counterParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounterParty() {
        return counterParty;
    }

    /**
     * Sets the value of the counterParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounterParty(String value) {
        this.counterParty = value;
    }

    /**
     * Gets the value of the contractRefernceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractRefernceNumber() {
        return contractRefernceNumber;
    }

    /**
     * Sets the value of the contractRefernceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractRefernceNumber(String value) {
        this.contractRefernceNumber = value;
    }

    /**
     * Gets the value of the userReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserReferenceNumber() {
        return userReferenceNumber;
    }

    /**
     * Sets the value of the userReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserReferenceNumber(String value) {
        this.userReferenceNumber = value;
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
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the productTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeDescription() {
        return productTypeDescription;
    }

    /**
     * Sets the value of the productTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeDescription(String value) {
        this.productTypeDescription = value;
    }

    /**
     * Gets the value of the bookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingDate(String value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the contractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractAmount() {
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractAmount(String value) {
        this.contractAmount = value;
    }

    /**
     * Gets the value of the contractCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCurrency() {
        return contractCurrency;
    }

    /**
     * Sets the value of the contractCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCurrency(String value) {
        this.contractCurrency = value;
    }

    /**
     * Gets the value of the contractAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractAmountLCY() {
        return contractAmountLCY;
    }

    /**
     * Sets the value of the contractAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractAmountLCY(String value) {
        this.contractAmountLCY = value;
    }

    /**
     * Gets the value of the osAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSAmount() {
        // The accessor uses upper-case OS while the field is osAmount. Bean tools that derive
        // property names from getters see OSAmount, not the name JAXB binds.
        return osAmount;
    }

    /**
     * Sets the value of the osAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSAmount(String value) {
        this.osAmount = value;
    }

    /**
     * Gets the value of the osAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSAmountLCY() {
        return osAmountLCY;
    }

    /**
     * Sets the value of the osAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSAmountLCY(String value) {
        this.osAmountLCY = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the collateralAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralAmount() {
        return collateralAmount;
    }

    /**
     * Sets the value of the collateralAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralAmount(String value) {
        this.collateralAmount = value;
    }

    /**
     * Gets the value of the collateralAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralAmountLCY() {
        return collateralAmountLCY;
    }

    /**
     * Sets the value of the collateralAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralAmountLCY(String value) {
        this.collateralAmountLCY = value;
    }

    /**
     * Gets the value of the changeInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeInAmount() {
        return changeInAmount;
    }

    /**
     * Sets the value of the changeInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeInAmount(String value) {
        this.changeInAmount = value;
    }

    /**
     * Gets the value of the changeInAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeInAmountLCY() {
        return changeInAmountLCY;
    }

    /**
     * Sets the value of the changeInAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeInAmountLCY(String value) {
        this.changeInAmountLCY = value;
    }

    /**
     * Gets the value of the chargeAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeAmountLCY() {
        return chargeAmountLCY;
    }

    /**
     * Sets the value of the chargeAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeAmountLCY(String value) {
        this.chargeAmountLCY = value;
    }

    /**
     * Gets the value of the commissionAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionAmountLCY() {
        return commissionAmountLCY;
    }

    /**
     * Sets the value of the commissionAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionAmountLCY(String value) {
        this.commissionAmountLCY = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the mainRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMainRate() {
        // Returns null when MainRate was absent, so callers doing arithmetic must check first.
        return mainRate;
    }

    /**
     * Sets the value of the mainRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMainRate(BigDecimal value) {
        // The BigDecimal is stored as given and its scale is kept on output, so 1.50 is written as
        // 1.50, not 1.5.
        this.mainRate = value;
    }

    /**
     * Gets the value of the goodsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsDescription() {
        return goodsDescription;
    }

    /**
     * Sets the value of the goodsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsDescription(String value) {
        this.goodsDescription = value;
    }

    /**
     * Gets the value of the collateralPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollateralPercentage() {
        return collateralPercentage;
    }

    /**
     * Sets the value of the collateralPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollateralPercentage(BigDecimal value) {
        this.collateralPercentage = value;
    }

    /**
     * Gets the value of the collateralCCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralCCY() {
        return collateralCCY;
    }

    /**
     * Sets the value of the collateralCCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralCCY(String value) {
        this.collateralCCY = value;
    }

    /**
     * Gets the value of the totalOSAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalOSAmount() {
        return totalOSAmount;
    }

    /**
     * Sets the value of the totalOSAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalOSAmount(String value) {
        this.totalOSAmount = value;
    }

    /**
     * Gets the value of the totalOSAmountLCY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalOSAmountLCY() {
        return totalOSAmountLCY;
    }

    /**
     * Sets the value of the totalOSAmountLCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalOSAmountLCY(String value) {
        this.totalOSAmountLCY = value;
    }

    /**
     * Gets the value of the beneficiaryCIFId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryCIFId() {
        return beneficiaryCIFId;
    }

    /**
     * Sets the value of the beneficiaryCIFId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryCIFId(String value) {
        this.beneficiaryCIFId = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the operationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDescription() {
        return operationDescription;
    }

    /**
     * Sets the value of the operationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDescription(String value) {
        this.operationDescription = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the lcRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCRefNumber() {
        // As with getOSAmount, bean introspection sees LCRefNumber here, while JAXB binds the
        // field lcRefNumber.
        return lcRefNumber;
    }

    /**
     * Sets the value of the lcRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCRefNumber(String value) {
        this.lcRefNumber = value;
    }

    /**
     * Gets the value of the valueDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDate1() {
        return valueDate1;
    }

    /**
     * Sets the value of the valueDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDate1(String value) {
        this.valueDate1 = value;
    }

    /**
     * Gets the value of the valueDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDate2() {
        return valueDate2;
    }

    /**
     * Sets the value of the valueDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDate2(String value) {
        this.valueDate2 = value;
    }

    /**
     * Gets the value of the buySellflg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuySellflg() {
        return buySellflg;
    }

    /**
     * Sets the value of the buySellflg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuySellflg(String value) {
        this.buySellflg = value;
    }

    /**
     * Gets the value of the flag1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag1() {
        return flag1;
    }

    /**
     * Sets the value of the flag1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag1(String value) {
        this.flag1 = value;
    }

    /**
     * Gets the value of the flag2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag2() {
        return flag2;
    }

    /**
     * Sets the value of the flag2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag2(String value) {
        this.flag2 = value;
    }

    /**
     * Gets the value of the flag3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag3() {
        return flag3;
    }

    /**
     * Sets the value of the flag3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag3(String value) {
        this.flag3 = value;
    }

    /**
     * Gets the value of the flag4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag4() {
        return flag4;
    }

    /**
     * Sets the value of the flag4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag4(String value) {
        this.flag4 = value;
    }

    /**
     * Gets the value of the tenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenor(String value) {
        this.tenor = value;
    }

}
