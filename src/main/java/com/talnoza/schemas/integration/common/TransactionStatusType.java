package com.talnoza.schemas.integration.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains response code and the correspondent message.
 * 
 * <p>Java class for TransactionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtendedErrorDetails" type="{http://schemas.talnoza.com/integration/common}ExtendedErrorDetailsType" minOccurs="0"/>
 *         &lt;element name="ValidationErrors" type="{http://schemas.talnoza.com/integration/common}ValidationErrorType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionStatusType", propOrder = {
    "responseCode",
    "responseMessage",
    "extendedErrorDetails",
    "validationErrors"
})
public class TransactionStatusType {

    // ResponseCode and ResponseMessage are mandatory in the schema. However, required = true is
    // checked only when a Schema is set on the Marshaller. Otherwise a null field is written as an
    // absent element.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // This element is optional. A null field leaves ExtendedErrorDetails out.
    @XmlElement(name = "ExtendedErrorDetails")
    protected ExtendedErrorDetailsType extendedErrorDetails;
    // The schema requires at least one ValidationErrors element, because minOccurs defaults to 1
    // and maxOccurs is unbounded. An empty list writes none, which fails schema validation. Each
    // entry becomes one ValidationErrors element, written in list order.
    @XmlElement(name = "ValidationErrors", required = true)
    protected List<ValidationErrorType> validationErrors;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the extendedErrorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedErrorDetailsType }
     *     
     */
    public ExtendedErrorDetailsType getExtendedErrorDetails() {
        return extendedErrorDetails;
    }

    /**
     * Sets the value of the extendedErrorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedErrorDetailsType }
     *     
     */
    public void setExtendedErrorDetails(ExtendedErrorDetailsType value) {
        this.extendedErrorDetails = value;
    }

    /**
     * Gets the value of the validationErrors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationErrors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationErrorType }
     * 
     * 
     */
    public List<ValidationErrorType> getValidationErrors() {
        // The list is created lazily, so callers can call isEmpty() without first testing for
        // null. Because there is no setter, entries can only be added through the returned list.
        if (validationErrors == null) {
            validationErrors = new ArrayList<ValidationErrorType>();
        }
        return this.validationErrors;
    }

}
