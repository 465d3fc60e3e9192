package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the report details, viz. MisClass and MisCode.
 * 
 * <p>Java class for ReportingParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportingParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MISClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MISCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingParamType", propOrder = {
    "misClass",
    "misCode"
})
public class ReportingParamType {

    // Both elements are mandatory in the schema. However, required = true is checked only when a
    // Schema is set on the Marshaller. Without one, a null field simply leaves its element out.
    @XmlElement(name = "MISClass", required = true)
    protected String misClass;
    @XmlElement(name = "MISCode", required = true)
    protected String misCode;

    /**
     * Gets the value of the misClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISClass() {
        // The accessors use the MIS spelling while the fields are misClass and misCode. Under
        // FIELD access only the field names matter, for propOrder and for binding.
        return misClass;
    }

    /**
     * Sets the value of the misClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISClass(String value) {
        this.misClass = value;
    }

    /**
     * Gets the value of the misCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISCode() {
        return misCode;
    }

    /**
     * Sets the value of the misCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISCode(String value) {
        this.misCode = value;
    }

}
