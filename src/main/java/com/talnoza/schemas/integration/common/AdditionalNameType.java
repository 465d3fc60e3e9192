package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MidName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SingleFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormattedFullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalNameType", propOrder = {
    "prefix",
    "firstName",
    "midName",
    "lastName",
    "shortName",
    "singleFullName",
    "formattedFullName",
    "fullName"
})
public class AdditionalNameType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor is skipped when XML is read or written.
    // Element order in the XML comes from the propOrder list, not from the order of these
    // declarations. Each propOrder entry must match a field name exactly, or the JAXB context
    // cannot be built.
    @XmlElement(name = "Prefix", required = true)
    protected String prefix;
    // required marks FirstName as mandatory in the schema, but nothing in this class checks it.
    // The setter accepts null, so callers must fill this and the other required names before
    // marshalling.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // MidName and LastName are the only optional parts of this name. A null value here means the
    // element is absent from the document.
    @XmlElement(name = "MidName")
    protected String midName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "ShortName", required = true)
    protected String shortName;
    @XmlElement(name = "SingleFullName", required = true)
    protected String singleFullName;
    @XmlElement(name = "FormattedFullName", required = true)
    protected String formattedFullName;
    // FullName, SingleFullName and FormattedFullName are held independently. Setting one never
    // updates the others, so keep them consistent when building a name.
    @XmlElement(name = "FullName", required = true)
    protected String fullName;
    
    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the midName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidName(String value) {
        this.midName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the singleFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleFullName() {
        return singleFullName;
    }

    /**
     * Sets the value of the singleFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleFullName(String value) {
        this.singleFullName = value;
    }

    /**
     * Gets the value of the formattedFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedFullName() {
        return formattedFullName;
    }

    /**
     * Sets the value of the formattedFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedFullName(String value) {
        this.formattedFullName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
