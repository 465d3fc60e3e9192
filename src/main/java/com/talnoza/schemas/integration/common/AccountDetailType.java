package com.talnoza.schemas.integration.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and must list each of the 66 mapped fields exactly
 * once. An unlisted field or a name with no field makes JAXBContext creation fail. The list order
 * is the element order on marshal, and a schema-validated input must follow it. XmlSeeAlso
 * registers CustomerAccountType, so a context built from this class alone knows the subclass. An
 * instance of it in a field typed as this class is written with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetailType", propOrder = { "moduleCode", "productName", "accountId", "casaAccountName",
		"currencyCode", "currencyShortName", "customerRelationship", "balanceBook", "unclearFunds", "classification",
		"reason", "billAmount", "originalBalance", "currentStatus", "currentStatusDescription", "acyAmount",
		"availableBalance", "lcyAmount", "totalAcyAmount", "totalLcyAmount", "branchName", "externalAccountId",
		"loanApplicationNumber", "futureDatedAmount", "safeDepositBoxId", "iban", "dateAccountOpen",
		"dateAccountActive", "dateRelation", "monthsSinceActive", "balUncollectedPrinc", "balUncollectedInt",
		"totalBalUncollecPrinc", "totalBalUncollecInt", "totalBalBook", "dateValue", "balPrincipal", "intRate",
		"depositNo", "maturityDate", "lienAmount", "installmentAmount", "otherArrear", "depositStatus",
		"balCombinedAcy", "balCombinedLcy", "branchCode", "isMaturity", "isTDLinkage", "maturityAmount", "depStat",
		"disbursedAmount", "draweeAccountNo", "emailId", "emiTenure", "holdAmount", "loanAccountName", "mobileNumber",
		"nomineeName", "odLimitSactioned", "odLimitUtilized", "operationMode", "smallClearingAccountNo",
		"tdAccountName", "casaRelationshipDetails", "tdPayoutInstructionDetails" })
@XmlSeeAlso({ CustomerAccountType.class })
public class AccountDetailType {

	// required only feeds schema generation. A null field produces no element on marshal, and a
	// missing element leaves the field null on unmarshal, even here.
	@XmlElement(name = "ModuleCode", required = true)
	protected String moduleCode;
	@XmlElement(name = "ProductName", required = true)
	protected String productName;
	@XmlElement(name = "AccountId", required = true)
	protected String accountId;
	// The XML name differs in case from the field. Renaming the field only needs the propOrder
	// entry updated, but changing name breaks binding of existing documents.
	@XmlElement(name = "CASAAccountName")
	protected String casaAccountName;
	// Parsed as an integer, so leading zeros are lost on a round trip; 0042 comes back as 42.
	@XmlElement(name = "CurrencyCode", required = true)
	protected BigInteger currencyCode;
	@XmlElement(name = "CurrencyShortName", required = true)
	protected String currencyShortName;
	@XmlElement(name = "CustomerRelationship", required = true)
	protected String customerRelationship;
	// BigDecimal keeps the scale it was read with. 100.50 marshals back as 100.50, and equals
	// treats 100.5 and 100.50 as different, so compare amounts with compareTo.
	@XmlElement(name = "BalanceBook", required = true)
	protected BigDecimal balanceBook;
	@XmlElement(name = "UnclearFunds", required = true)
	protected BigDecimal unclearFunds;
	@XmlElement(name = "Classification", required = true)
	protected String classification;
	@XmlElement(name = "Reason", required = true)
	protected String reason;
	@XmlElement(name = "BillAmount", required = true)
	protected BigDecimal billAmount;
	@XmlElement(name = "OriginalBalance", required = true)
	protected BigDecimal originalBalance;
	@XmlElement(name = "CurrentStatus", required = true)
	protected String currentStatus;
	@XmlElement(name = "CurrentStatusDescription", required = true)
	protected String currentStatusDescription;
	@XmlElement(name = "AcyAmount", required = true)
	protected BigDecimal acyAmount;
	@XmlElement(name = "AvailableBalance", required = true)
	protected BigDecimal availableBalance;
	@XmlElement(name = "LcyAmount", required = true)
	protected BigDecimal lcyAmount;
	@XmlElement(name = "TotalAcyAmount", required = true)
	protected BigDecimal totalAcyAmount;
	@XmlElement(name = "TotalLcyAmount", required = true)
	protected BigDecimal totalLcyAmount;
	@XmlElement(name = "BranchName", required = true)
	protected String branchName;
	// Fields without required are optional in a generated schema. An absent element leaves them
	// null.
	@XmlElement(name = "ExternalAccountId")
	protected String externalAccountId;
	@XmlElement(name = "LoanApplicationNumber")
	protected String loanApplicationNumber;
	@XmlElement(name = "FutureDatedAmount")
	protected BigDecimal futureDatedAmount;
	@XmlElement(name = "SafeDepositBoxId")
	protected BigInteger safeDepositBoxId;
	@XmlElement(name = "Iban")
	protected String iban;
	// Dates are kept as plain text with no parsing or format check. Any ordering or arithmetic
	// needs parsing with the format the sender uses.
	@XmlElement(name = "DateAccountOpen", required = true)
	protected String dateAccountOpen;
	@XmlElement(name = "DateAccountActive")
	protected String dateAccountActive;
	@XmlElement(name = "DateRelation", required = true)
	protected String dateRelation;
	// Arbitrary-size integer. A non-numeric value fails unmarshalling of this element.
	@XmlElement(name = "MonthsSinceActive", required = true)
	protected BigInteger monthsSinceActive;
	@XmlElement(name = "BalUncollectedPrinc")
	protected BigDecimal balUncollectedPrinc;
	@XmlElement(name = "BalUncollectedInt")
	protected BigDecimal balUncollectedInt;
	@XmlElement(name = "TotalBalUncollecPrinc")
	protected BigDecimal totalBalUncollecPrinc;
	@XmlElement(name = "TotalBalUncollecInt")
	protected BigDecimal totalBalUncollecInt;
	@XmlElement(name = "TotalBalBook")
	protected BigDecimal totalBalBook;
	@XmlElement(name = "DateValue")
	protected String dateValue;
	@XmlElement(name = "BalPrincipal")
	protected BigDecimal balPrincipal;
	@XmlElement(name = "IntRate")
	protected BigDecimal intRate;
	// Held as a decimal, not text, so 0012 is written back as 12 and 12.0 keeps its scale.
	@XmlElement(name = "DepositNo")
	protected BigDecimal depositNo;
	@XmlElement(name = "MaturityDate")
	protected String maturityDate;
	@XmlElement(name = "LienAmount")
	protected BigDecimal lienAmount;
	@XmlElement(name = "InstallmentAmount")
	protected BigDecimal installmentAmount;
	@XmlElement(name = "OtherArrear")
	protected BigDecimal otherArrear;
	@XmlElement(name = "DepositStatus")
	protected String depositStatus;
	// Binary floating point, unlike the BigDecimal amounts. 0.1 + 0.2 gives 0.30000000000000004.
	// Convert with BigDecimal.valueOf to keep the printed digits.
	@XmlElement(name = "BalCombinedAcy")
	protected Double balCombinedAcy;
	@XmlElement(name = "BalCombinedLcy")
	protected Double balCombinedLcy;
	@XmlElement(name = "BranchCode")
	protected String branchCode;
	// Flags are plain text with no boolean parsing. The value passes through exactly as sent.
	@XmlElement(name = "IsMaturity")
	protected String isMaturity;
	@XmlElement(name = "IsTDLinkage")
	protected String isTDLinkage;
	@XmlElement(name = "MaturityAmount")
	protected BigDecimal maturityAmount;
	@XmlElement(name = "DepStat")
	protected String depStat;
	// These amounts are text, not numbers, so any content is accepted. new BigDecimal on them
	// throws NumberFormatException for empty or non-numeric text.
	@XmlElement(name = "DisbursedAmount")
	protected String disbursedAmount;
	@XmlElement(name = "DraweeAccountNo")
	protected String draweeAccountNo;
	@XmlElement(name = "EmailId")
	protected String emailId;
	@XmlElement(name = "EmiTenure")
	protected String emiTenure;
	@XmlElement(name = "HoldAmount")
	protected String holdAmount;
	@XmlElement(name = "LoanAccountName")
	protected String loanAccountName;
	@XmlElement(name = "MobileNumber")
	protected String mobileNumber;
	@XmlElement(name = "NomineeName")
	protected String nomineeName;
	// The element name must match the XML character for character. The getter name follows it, not
	// the field.
	@XmlElement(name = "ODLimitSactioned")
	protected String odLimitSactioned;
	@XmlElement(name = "ODLimitUtilized")
	protected String odLimitUtilized;
	@XmlElement(name = "OperationMode")
	protected String operationMode;
	@XmlElement(name = "SmallClearingAccountNo")
	protected String smallClearingAccountNo;
	@XmlElement(name = "TDAccountName")
	protected String tdAccountName;
	// Each item is one repeated CASARelationshipDetails element with no wrapper. A null list and
	// an empty list both produce no elements.
	@XmlElement(name = "CASARelationshipDetails")
	protected List<CASARelationshipDetailsDTO> casaRelationshipDetails;
	// Because of nillable, a null item is written as an empty element with xsi:nil="true" rather
	// than skipped, so item positions survive.
	@XmlElement(name = "TDPayoutInstructionDetails", nillable = true)
	protected List<TDPayoutInstructionDetailsDTO> tdPayoutInstructionDetails;

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModuleCode(String value) {
		this.moduleCode = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCASAAccountName() {
		// The getter follows the XML name rather than the field. JAXB never calls it under FIELD
		// access.
		return casaAccountName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCASAAccountName(String value) {
		this.casaAccountName = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCurrencyCode(BigInteger value) {
		this.currencyCode = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyShortName() {
		return currencyShortName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyShortName(String value) {
		this.currencyShortName = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerRelationship() {
		return customerRelationship;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerRelationship(String value) {
		this.customerRelationship = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalanceBook() {
		// This may return null despite required, since nothing checks it at runtime.
		return balanceBook;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalanceBook(BigDecimal value) {
		this.balanceBook = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnclearFunds() {
		return unclearFunds;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnclearFunds(BigDecimal value) {
		this.unclearFunds = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClassification(String value) {
		this.classification = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBillAmount() {
		return billAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBillAmount(BigDecimal value) {
		this.billAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalBalance() {
		return originalBalance;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalBalance(BigDecimal value) {
		this.originalBalance = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentStatus(String value) {
		this.currentStatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentStatusDescription() {
		return currentStatusDescription;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentStatusDescription(String value) {
		this.currentStatusDescription = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcyAmount() {
		return acyAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcyAmount(BigDecimal value) {
		this.acyAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableBalance(BigDecimal value) {
		this.availableBalance = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLcyAmount() {
		return lcyAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLcyAmount(BigDecimal value) {
		this.lcyAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAcyAmount() {
		return totalAcyAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAcyAmount(BigDecimal value) {
		this.totalAcyAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalLcyAmount() {
		return totalLcyAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalLcyAmount(BigDecimal value) {
		this.totalLcyAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchName(String value) {
		this.branchName = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalAccountId() {
		return externalAccountId;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalAccountId(String value) {
		this.externalAccountId = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanApplicationNumber() {
		return loanApplicationNumber;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoanApplicationNumber(String value) {
		this.loanApplicationNumber = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFutureDatedAmount() {
		return futureDatedAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFutureDatedAmount(BigDecimal value) {
		this.futureDatedAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSafeDepositBoxId() {
		return safeDepositBoxId;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSafeDepositBoxId(BigInteger value) {
		this.safeDepositBoxId = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIban(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the dateAccountOpen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateAccountOpen() {
		return dateAccountOpen;
	}

	/**
	 * Sets the value of the dateAccountOpen property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateAccountOpen(String value) {
		this.dateAccountOpen = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateAccountActive() {
		return dateAccountActive;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateAccountActive(String value) {
		this.dateAccountActive = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateRelation() {
		return dateRelation;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateRelation(String value) {
		this.dateRelation = value;
	}

	/**
	 * Gets the value of the monthsSinceActive property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMonthsSinceActive() {
		return monthsSinceActive;
	}

	/**
	 * Sets the value of the monthsSinceActive property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMonthsSinceActive(BigInteger value) {
		this.monthsSinceActive = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalUncollectedPrinc() {
		return balUncollectedPrinc;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalUncollectedPrinc(BigDecimal value) {
		this.balUncollectedPrinc = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalUncollectedInt() {
		return balUncollectedInt;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalUncollectedInt(BigDecimal value) {
		this.balUncollectedInt = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalBalUncollecPrinc() {
		return totalBalUncollecPrinc;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalBalUncollecPrinc(BigDecimal value) {
		this.totalBalUncollecPrinc = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalBalUncollecInt() {
		return totalBalUncollecInt;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalBalUncollecInt(BigDecimal value) {
		this.totalBalUncollecInt = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalBalBook() {
		return totalBalBook;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalBalBook(BigDecimal value) {
		this.totalBalBook = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateValue() {
		return dateValue;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateValue(String value) {
		this.dateValue = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBalPrincipal() {
		return balPrincipal;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBalPrincipal(BigDecimal value) {
		this.balPrincipal = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIntRate() {
		return intRate;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIntRate(BigDecimal value) {
		this.intRate = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDepositNo() {
		return depositNo;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDepositNo(BigDecimal value) {
		this.depositNo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaturityDate() {
		return maturityDate;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaturityDate(String value) {
		this.maturityDate = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLienAmount() {
		return lienAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLienAmount(BigDecimal value) {
		this.lienAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInstallmentAmount() {
		return installmentAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInstallmentAmount(BigDecimal value) {
		this.installmentAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOtherArrear() {
		return otherArrear;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOtherArrear(BigDecimal value) {
		this.otherArrear = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositStatus() {
		return depositStatus;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDepositStatus(String value) {
		this.depositStatus = value;
	}

	/**
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBalCombinedAcy() {
		// This returns null when the element was absent. Unboxing to double then throws
		// NullPointerException.
		return balCombinedAcy;
	}

	/**
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setBalCombinedAcy(Double value) {
		this.balCombinedAcy = value;
	}

	/**
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBalCombinedLcy() {
		return balCombinedLcy;
	}

	/**
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setBalCombinedLcy(Double value) {
		this.balCombinedLcy = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsMaturity() {
		return isMaturity;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsMaturity(String value) {
		this.isMaturity = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsTDLinkage() {
		return isTDLinkage;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIsTDLinkage(String value) {
		this.isTDLinkage = value;
	}

	/**
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaturityAmount() {
		return maturityAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaturityAmount(BigDecimal value) {
		this.maturityAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepStat() {
		return depStat;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDepStat(String value) {
		this.depStat = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisbursedAmount() {
		return disbursedAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisbursedAmount(String value) {
		this.disbursedAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDraweeAccountNo() {
		return draweeAccountNo;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDraweeAccountNo(String value) {
		this.draweeAccountNo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmailId(String value) {
		this.emailId = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmiTenure() {
		return emiTenure;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmiTenure(String value) {
		this.emiTenure = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoldAmount() {
		return holdAmount;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHoldAmount(String value) {
		this.holdAmount = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanAccountName() {
		return loanAccountName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoanAccountName(String value) {
		this.loanAccountName = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMobileNumber(String value) {
		this.mobileNumber = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomineeName() {
		return nomineeName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomineeName(String value) {
		this.nomineeName = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getODLimitSactioned() {
		return odLimitSactioned;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setODLimitSactioned(String value) {
		this.odLimitSactioned = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getODLimitUtilized() {
		return odLimitUtilized;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setODLimitUtilized(String value) {
		this.odLimitUtilized = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationMode() {
		return operationMode;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperationMode(String value) {
		this.operationMode = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmallClearingAccountNo() {
		return smallClearingAccountNo;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSmallClearingAccountNo(String value) {
		this.smallClearingAccountNo = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTDAccountName() {
		return tdAccountName;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTDAccountName(String value) {
		this.tdAccountName = value;
	}

	/**
	 * Gets the value of the casaRelationshipDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the casaRelationshipDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCASARelationshipDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CASARelationshipDetailsDTO }
	 * 
	 * 
	 */
	public List<CASARelationshipDetailsDTO> getCASARelationshipDetails() {
		// This never returns null. Creating the empty list does not change output, because an
		// empty list marshals to nothing.
		if (casaRelationshipDetails == null) {
			casaRelationshipDetails = new ArrayList<CASARelationshipDetailsDTO>();
		}
		return this.casaRelationshipDetails;
	}

	/**
	 * Gets the value of the tdPayoutInstructionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tdPayoutInstructionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTDPayoutInstructionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TDPayoutInstructionDetailsDTO }
	 * 
	 * 
	 */
	public List<TDPayoutInstructionDetailsDTO> getTDPayoutInstructionDetails() {
		// This never returns null. Null items added here marshal as nil elements.
		if (tdPayoutInstructionDetails == null) {
			tdPayoutInstructionDetails = new ArrayList<TDPayoutInstructionDetailsDTO>();
		}
		return this.tdPayoutInstructionDetails;
	}

}
