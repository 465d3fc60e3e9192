package com.talnoza.schemas.integration.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalAccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternalAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BalanceAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ModuleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModuleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccountType", propOrder = {"accountId", "accountStatus", "accountStatusDescription", "currencyCode", "currencyName", "balanceAmount", "moduleCode", "moduleDescription"})
public class ExternalAccountType {

    // AccountId is the only required element, yet JAXB leaves a null out rather than failing
    // unless validation is on. The single-line propOrder must list every bound field in schema
    // order.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "AccountStatus")
    protected String accountStatus;
    @XmlElement(name = "AccountStatusDescription")
    protected String accountStatusDescription;
    // CurrencyCode is an Integer for xs:int, so it holds values from -2147483648 to 2147483647,
    // and it is null rather than 0 when the element is absent.
    @XmlElement(name = "CurrencyCode")
    protected Integer currencyCode;
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    // BalanceAmount keeps exact decimal scale. 100.5 and 100.50 are unequal under equals, so
    // compare with compareTo.
    @XmlElement(name = "BalanceAmount")
    protected BigDecimal balanceAmount;
    // ModuleCode and ModuleDescription are set separately, and nothing here keeps them consistent;
    // the same holds for AccountStatus and its description.
    @XmlElement(name = "ModuleCode")
    protected String moduleCode;
    @XmlElement(name = "ModuleDescription")
    protected String moduleDescription;

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountStatusDescription() {
        return accountStatusDescription;
    }

    /**
     * Sets the value of the accountStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountStatusDescription(String value) {
        this.accountStatusDescription = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCurrencyCode() {
        // Returns null when CurrencyCode was absent; unboxing that into an int throws
        // NullPointerException.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCurrencyCode(Integer value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBalanceAmount() {
        // Returns null when BalanceAmount was absent, which is not the same as a zero balance.
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBalanceAmount(BigDecimal value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the moduleCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * Sets the value of the moduleCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuleCode(String value) {
        this.moduleCode = value;
    }

    /**
     * Gets the value of the moduleDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModuleDescription() {
        return moduleDescription;
    }

    /**
     * Sets the value of the moduleDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModuleDescription(String value) {
        this.moduleDescription = value;
    }

}
