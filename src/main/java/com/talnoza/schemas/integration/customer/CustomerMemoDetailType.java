package com.talnoza.schemas.integration.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerMemoDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerMemoDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MemoText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MemoDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMemoDetailType", propOrder = {
    "customerId",
    "serialNumber",
    "memoText",
    "severity",
    "memoDate"
})
public class CustomerMemoDetailType {

    // One memo line inside CustomerMemoType. CustomerId and SerialNumber are primitive long, so
    // they are always written, and an unset value goes out as 0. A missing element on unmarshal
    // also leaves 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "CustomerId")
    protected long customerId;
    @XmlElement(name = "SerialNumber")
    protected long serialNumber;
    // required = true marks these elements as mandatory in the schema, but nothing in this class
    // stops them being null. A null value is left out when marshalled.
    @XmlElement(name = "MemoText", required = true)
    protected String memoText;
    @XmlElement(name = "Severity", required = true)
    protected String severity;
    // MemoDate is plain text with no parsing or format check here. Sorting it as text follows date
    // order only if every sender uses one fixed layout.
    @XmlElement(name = "MemoDate", required = true)
    protected String memoDate;

    /**
     * Gets the value of the customerId property.
     * 
     */
    public long getCustomerId() {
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
     * Gets the value of the serialNumber property.
     * 
     */
    public long getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     */
    public void setSerialNumber(long value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the memoText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoText() {
        return memoText;
    }

    /**
     * Sets the value of the memoText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoText(String value) {
        this.memoText = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the memoDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemoDate() {
        return memoDate;
    }

    /**
     * Sets the value of the memoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemoDate(String value) {
        this.memoDate = value;
    }

}
