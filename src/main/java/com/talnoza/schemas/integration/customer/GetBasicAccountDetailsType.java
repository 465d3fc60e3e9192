package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.CustomerBasicInquiryType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBasicAccountDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBasicAccountDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerBasicInquiry" type="CustomerBasicInquiryType" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LedgerBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AvailableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBasicAccountDetailsType", propOrder = {
    "customerBasicInquiry",
    "accountNumber",
    "ledgerBalance",
    "availableBalance"
})
public class GetBasicAccountDetailsType {

    // Account details carried by GetBasicAccountDetailsResponse. Every element is minOccurs 0, so
    // any field may be null after unmarshal.
    @XmlElement(name = "CustomerBasicInquiry")
    protected CustomerBasicInquiryType customerBasicInquiry;
    // AccountNumber is a string, so leading zeros survive: "00123" stays "00123" rather than
    // becoming 123.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // Balances use BigDecimal so xs:decimal values stay exact: 1234.50 keeps its value and its
    // scale of 2, where a double cannot hold every decimal fraction. No rounding or currency
    // handling is done here.
    @XmlElement(name = "LedgerBalance")
    protected BigDecimal ledgerBalance;
    // Ledger and available balances are independent fields. Nothing here keeps one related to the
    // other.
    @XmlElement(name = "AvailableBalance")
    protected BigDecimal availableBalance;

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

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

}
