package com.talnoza.schemas.integration.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CorporateCustomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateCustomerType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCustomerType">
 *       &lt;sequence>
 *         &lt;element name="BusinessCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DateOfRegistration" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="RegistrationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Signatories" type="SignatoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCustomerType", propOrder = {
    "businessCode",
    "dateOfRegistration",
    "registrationNo",
    "signatories"
})
public class CorporateCustomerType
    extends BaseCustomerType
{

    // Only the elements added by this type are listed in propOrder. In the XML the inherited
    // BaseCustomerType elements come first, followed by these in the listed order.
    @XmlElement(name = "BusinessCode")
    protected BigInteger businessCode;
    // The schema type marks this as a date-only value. The getter returns the stored calendar
    // itself, which is mutable, so changing it changes this customer.
    @XmlElement(name = "DateOfRegistration")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfRegistration;
    @XmlElement(name = "RegistrationNo")
    protected String registrationNo;
    // Each list item is written as its own Signatories element with no wrapping element, and the
    // list keeps document order. When no such element is present, the field stays null until the
    // getter is first called.
    @XmlElement(name = "Signatories")
    protected List<SignatoryType> signatories;

    /**
     * Gets the value of the businessCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBusinessCode() {
        return businessCode;
    }

    /**
     * Sets the value of the businessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBusinessCode(BigInteger value) {
        this.businessCode = value;
    }

    /**
     * Gets the value of the dateOfRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfRegistration() {
        return dateOfRegistration;
    }

    /**
     * Sets the value of the dateOfRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfRegistration(XMLGregorianCalendar value) {
        this.dateOfRegistration = value;
    }

    /**
     * Gets the value of the registrationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    /**
     * Sets the value of the registrationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNo(String value) {
        this.registrationNo = value;
    }

    /**
     * Gets the value of the signatories property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatories property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatories().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatoryType }
     * 
     * 
     */
    public List<SignatoryType> getSignatories() {
        // Creating the list on first access means getSignatories never returns null, so callers
        // can add to it directly. An empty list and a null field both marshal with no Signatories
        // elements.
        if (signatories == null) {
            signatories = new ArrayList<SignatoryType>();
        }
        return this.signatories;
    }

}
