/*
 * Maps the XML root element SearchCustomerRequest to a JAXB bean that adds optional search
 * criteria to the fields inherited from BaseRequestType. JAXB reads and writes the fields
 * directly, in the fixed order given by propOrder. Each getter and setter only reads or replaces
 * one field. A criterion whose element is absent from the XML stays null, so callers tell supplied
 * criteria from omitted ones by null checks.
 */
package com.talnoza.schemas.integration.customer;

import com.talnoza.schemas.integration.common.BaseRequestType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB bypasses the setters, so any logic added to them would not run during
 * unmarshalling. The empty type name makes the element's type anonymous, and propOrder must list
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId",
    "aadhaarNumber",
    "panNumber",
    "drivingLicense",
    "passportNumber",
    "voterID",
    "mobileNumber",
    "landLineNumber",
    "fullName",
    "dateOfBirth"
})
@XmlRootElement(name = "SearchCustomerRequest")
public class SearchCustomerRequest
    extends BaseRequestType
{

    @XmlElement(name = "CustomerId")
    protected BigInteger customerId;
    @XmlElement(name = "AadhaarNumber")
    protected String aadhaarNumber;
    @XmlElement(name = "PanNumber")
    protected String panNumber;
    @XmlElement(name = "DrivingLicense")
    protected String drivingLicense;
    @XmlElement(name = "PassportNumber")
    protected String passportNumber;
    @XmlElement(name = "VoterID")
    protected String voterID;
    // Held as BigInteger, so the value keeps digits only and a leading zero in the source number
    // is lost; for example 0123 is stored and written back as 123.
    @XmlElement(name = "MobileNumber")
    protected BigInteger mobileNumber;
    @XmlElement(name = "LandLineNumber")
    protected BigInteger landLineNumber;
    @XmlElement(name = "FullName")
    protected String fullName;
    // Declared with the xs:date schema type, so the value is meant to hold a calendar date without
    // a time of day.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;

    
    public BigInteger getCustomerId() {
        return customerId;
    }

    
    public void setCustomerId(BigInteger value) {
        this.customerId = value;
    }

    
    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    
    public void setAadhaarNumber(String value) {
        this.aadhaarNumber = value;
    }

    
    public String getPanNumber() {
        return panNumber;
    }

    
    public void setPanNumber(String value) {
        this.panNumber = value;
    }

    
    public String getDrivingLicense() {
        return drivingLicense;
    }

    
    public void setDrivingLicense(String value) {
        this.drivingLicense = value;
    }

    
    public String getPassportNumber() {
        return passportNumber;
    }

    
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    
    public String getVoterID() {
        return voterID;
    }

    
    public void setVoterID(String value) {
        this.voterID = value;
    }

    
    public BigInteger getMobileNumber() {
        return mobileNumber;
    }

    
    public void setMobileNumber(BigInteger value) {
        this.mobileNumber = value;
    }

    
    public BigInteger getLandLineNumber() {
        return landLineNumber;
    }

    
    public void setLandLineNumber(BigInteger value) {
        this.landLineNumber = value;
    }

    
    public String getFullName() {
        return fullName;
    }

    
    public void setFullName(String value) {
        this.fullName = value;
    }

    
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

}
