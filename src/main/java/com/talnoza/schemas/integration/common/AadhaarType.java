package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it cannot be marshalled on its own without a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AadhaarType", propOrder = { "aadhaarNumber", "aadhaarLinkAccount" })
public class AadhaarType {

	// Parsed as xs:long, so leading zeros are not kept; 0042 is written back as 42.
	@XmlElement(name = "AadhaarNumber")
	protected Long aadhaarNumber;
	@XmlElement(name = "AadhaarLinkAccount")
	protected String aadhaarLinkAccount;

	/**
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAadhaarNumber() {
		return aadhaarNumber;
	}

	/**
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setAadhaarNumber(Long value) {
		this.aadhaarNumber = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAadhaarLinkAccount() {
		return aadhaarLinkAccount;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAadhaarLinkAccount(String value) {
		this.aadhaarLinkAccount = value;
	}

}
