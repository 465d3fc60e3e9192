package com.talnoza.schemas.integration.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of Match and duplicates found.
 * 
 * <p>Java class for MatchFoundType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchFoundType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" type="{http://schemas.talnoza.com/integration/common}CustomerMatchType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchFoundType", propOrder = {
    "customer"
})
public class MatchFoundType {

    // Customer repeats zero or more times. Each occurrence becomes one list entry, kept in
    // document order.
    @XmlElement(name = "Customer")
    protected List<CustomerMatchType> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerMatchType }
     * 
     * 
     */
    public List<CustomerMatchType> getCustomer() {
        // The list is created lazily, so callers never get null. An absent list and an empty list
        // both marshal to no Customer elements. There is no setter, so the list can only be
        // changed through this reference.
        if (customer == null) {
            customer = new ArrayList<CustomerMatchType>();
        }
        return this.customer;
    }

}
