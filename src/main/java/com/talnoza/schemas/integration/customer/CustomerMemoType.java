package com.talnoza.schemas.integration.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerMemoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerMemoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerMemoDetail" type="CustomerMemoDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerInstructionDetail" type="CustomerInstructionDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMemoType", propOrder = {
    "customerMemoDetail",
    "customerInstructionDetail"
})
public class CustomerMemoType {

    // Holds a customer's memo and instruction lists. Both are minOccurs 0, so with no entries
    // nothing is written. On unmarshal an absent list leaves the field null until its getter runs.
    @XmlElement(name = "CustomerMemoDetail")
    protected List<CustomerMemoDetailType> customerMemoDetail;
    @XmlElement(name = "CustomerInstructionDetail")
    protected List<CustomerInstructionDetailType> customerInstructionDetail;

    /**
     * Gets the value of the customerMemoDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerMemoDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerMemoDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerMemoDetailType }
     * 
     * 
     */
    public List<CustomerMemoDetailType> getCustomerMemoDetail() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add, remove or clear through the returned live list.
        if (customerMemoDetail == null) {
            customerMemoDetail = new ArrayList<CustomerMemoDetailType>();
        }
        return this.customerMemoDetail;
    }

    /**
     * Gets the value of the customerInstructionDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerInstructionDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerInstructionDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerInstructionDetailType }
     * 
     * 
     */
    public List<CustomerInstructionDetailType> getCustomerInstructionDetail() {
        // Same lazy creation as above. Calling the getter alone turns null into an empty list,
        // which marshals the same as null.
        if (customerInstructionDetail == null) {
            customerInstructionDetail = new ArrayList<CustomerInstructionDetailType>();
        }
        return this.customerInstructionDetail;
    }

}
