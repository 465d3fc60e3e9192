package com.talnoza.schemas.integration.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Individual Customer type.
 * 
 * <p>Java class for IndividualCustomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualCustomerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.talnoza.com/integration/common}BaseCustomerType">
 *       &lt;sequence>
 *         &lt;element name="MaritalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoOfSpouses" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfessionCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IsStaff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerEducation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MotherMaidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Aadhaar" type="{http://schemas.talnoza.com/integration/common}AadhaarType" minOccurs="0"/>
 *         &lt;element name="IncomeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DrivingLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualCustomerType", propOrder = {
    "maritalStatus",
    "noOfSpouses",
    "sex",
    "professionCode",
    "isStaff",
    "employeeId",
    "customerEducation",
    "motherMaidenName",
    "dateOfBirth",
    "aadhaar",
    "incomeCategory",
    "passportNumber",
    "voterId",
    "drivingLicense"
})
public class IndividualCustomerType
    extends BaseCustomerType
{

    // FIELD access binds these fields directly, so unmarshalling fills them without calling the
    // setters, and logic added to a setter is skipped when reading XML. Each field must also be
    // listed in propOrder, which fixes the element order after the inherited BaseCustomerType
    // elements. If a mapped field is missing from that list, creating the JAXBContext fails.
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    // xs:integer maps to BigInteger, so the count has no fixed upper bound, and the binding does
    // not reject negative values.
    @XmlElement(name = "NoOfSpouses")
    protected BigInteger noOfSpouses;
    @XmlElement(name = "Sex")
    protected String sex;
    // BigInteger values must be compared with equals or compareTo, not ==, because two equal codes
    // can be different objects.
    @XmlElement(name = "ProfessionCode")
    protected BigInteger professionCode;
    // IsStaff is a plain string, not a boolean, and the binding places no limit on the values it
    // may hold.
    @XmlElement(name = "IsStaff")
    protected String isStaff;
    @XmlElement(name = "EmployeeId")
    protected String employeeId;
    @XmlElement(name = "CustomerEducation")
    protected String customerEducation;
    @XmlElement(name = "MotherMaidenName")
    protected String motherMaidenName;
    // This marks the calendar as xs:date, so the element is written as a date such as 1990-05-17
    // rather than as a full dateTime.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    // Aadhaar is a nested complex element. A null field leaves out the whole element along with
    // all of its children.
    @XmlElement(name = "Aadhaar")
    protected AadhaarType aadhaar;
    @XmlElement(name = "IncomeCategory")
    protected String incomeCategory;
    @XmlElement(name = "PassportNumber")
    protected String passportNumber;
    @XmlElement(name = "VoterId")
    protected String voterId;
    @XmlElement(name = "DrivingLicense")
    protected String drivingLicense;

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        // Every element of this type has minOccurs 0, so each getter returns null when its element
        // was absent from the input. No default is substituted.
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        // Setting null removes the element from the marshalled output instead of writing an empty
        // one.
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the noOfSpouses property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfSpouses() {
        // A null return means NoOfSpouses was absent. It does not mean zero.
        return noOfSpouses;
    }

    /**
     * Sets the value of the noOfSpouses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfSpouses(BigInteger value) {
        this.noOfSpouses = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the professionCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProfessionCode() {
        return professionCode;
    }

    /**
     * Sets the value of the professionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProfessionCode(BigInteger value) {
        this.professionCode = value;
    }

    /**
     * Gets the value of the isStaff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsStaff() {
        return isStaff;
    }

    /**
     * Sets the value of the isStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsStaff(String value) {
        this.isStaff = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the customerEducation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEducation() {
        return customerEducation;
    }

    /**
     * Sets the value of the customerEducation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEducation(String value) {
        this.customerEducation = value;
    }

    /**
     * Gets the value of the motherMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    /**
     * Sets the value of the motherMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherMaidenName(String value) {
        this.motherMaidenName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it later also changes this customer's
        // date of birth.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the aadhaar property.
     * 
     * @return
     *     possible object is
     *     {@link AadhaarType }
     *     
     */
    public AadhaarType getAadhaar() {
        // This returns the nested object itself, so edits made to it appear in this customer's
        // marshalled output.
        return aadhaar;
    }

    /**
     * Sets the value of the aadhaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link AadhaarType }
     *     
     */
    public void setAadhaar(AadhaarType value) {
        this.aadhaar = value;
    }

    /**
     * Gets the value of the incomeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeCategory() {
        return incomeCategory;
    }

    /**
     * Sets the value of the incomeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeCategory(String value) {
        this.incomeCategory = value;
    }

    /**
     * Gets the value of the passportNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

    /**
     * Gets the value of the voterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoterId() {
        return voterId;
    }

    /**
     * Sets the value of the voterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoterId(String value) {
        this.voterId = value;
    }

    /**
     * Gets the value of the drivingLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrivingLicense() {
        return drivingLicense;
    }

    /**
     * Sets the value of the drivingLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrivingLicense(String value) {
        this.drivingLicense = value;
    }

}
