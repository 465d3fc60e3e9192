/*
 * JAXB binds this class to the AUFHeaderResponse root element with one RequestId child, read and
 * written straight through the field rather than the accessors.
 */
package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId" })
@XmlRootElement(name = "AUFHeaderResponse")
public class AUFHeaderResponse {

	// The setter performs no check, so this may still be null despite required = true.
	@XmlElement(name = "RequestId", required = true)
	protected String requestId;

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

}
