package com.talnoza.schemas.integration.common;

import com.talnoza.schemas.integration.customer.GetAccountRelationshipRequest;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsRequest;
import com.talnoza.schemas.integration.customer.GetCustomer360DetailsRequest;
import com.talnoza.schemas.integration.customer.GetCustomerSignatureRequest;
import com.talnoza.schemas.integration.customer.SearchCustomerRequest;
import com.talnoza.schemas.integration.customer.UpdateCustomerDetailsRequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionBranch" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReportingParam" type="ReportingParamType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType", propOrder = {
    "referenceNumber",
    "transactionBranch",
    "reportingParam"
})
@XmlSeeAlso({
    // These request classes are pulled into any JAXBContext built from BaseRequestType. A request
    // of any listed kind can then appear where the base type is expected and is marked with
    // xsi:type. A new request class needs an entry here to be known to such a context.
    UpdateCustomerDetailsRequest.class,
    GetBasicAccountDetailsRequest.class,
    GetCustomerSignatureRequest.class,
    GetAccountRelationshipRequest.class,
    GetCustomer360DetailsRequest.class,
    SearchCustomerRequest.class
})
public class BaseRequestType {

    // ReferenceNumber and TransactionBranch are marked required, yet the setters take null without
    // complaint. Every request must have both set before it is sent.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    // BigInteger because xs:integer has no fixed bound. Compare branches with equals or compareTo.
    @XmlElement(name = "TransactionBranch", required = true)
    protected BigInteger transactionBranch;
    // Optional; a null value means no ReportingParam element is written.
    @XmlElement(name = "ReportingParam")
    protected ReportingParamType reportingParam;

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the transactionBranch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionBranch() {
        return transactionBranch;
    }

    /**
     * Sets the value of the transactionBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionBranch(BigInteger value) {
        this.transactionBranch = value;
    }

    /**
     * Gets the value of the reportingParam property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingParamType }
     *     
     */
    public ReportingParamType getReportingParam() {
        return reportingParam;
    }

    /**
     * Sets the value of the reportingParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingParamType }
     *     
     */
    public void setReportingParam(ReportingParamType value) {
        this.reportingParam = value;
    }

}
