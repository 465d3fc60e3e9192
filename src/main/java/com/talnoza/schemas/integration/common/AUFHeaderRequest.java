package com.talnoza.schemas.integration.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the root element. propOrder writes RequestId before OriginatingChannel and
 * must name the Java fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "originatingChannel" })
@XmlRootElement(name = "AUFHeaderRequest")
public class AUFHeaderRequest {

	// JAXB reads the fields directly. A null value is left out on marshal, and required is
	// enforced only when a schema validates the document.
	@XmlElement(name = "RequestId", required = true)
	protected String requestId;
	@XmlElement(name = "OriginatingChannel", required = true)
	protected String originatingChannel;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the originatingChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingChannel() {
		return originatingChannel;
	}

	/**
	 * Sets the value of the originatingChannel property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginatingChannel(String value) {
		this.originatingChannel = value;
	}

}
