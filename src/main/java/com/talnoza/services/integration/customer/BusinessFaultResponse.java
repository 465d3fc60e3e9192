/*
 * Carries a SOAP fault from the CustomerServicePort operations as a checked exception. The message
 * and cause go to Exception, and the JAXB-bound fault detail is kept for getFaultInfo to return.
 */
package com.talnoza.services.integration.customer;

import com.talnoza.schemas.integration.fault.BusinessFaultResponseType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFaultResponse", targetNamespace = "http://schemas.talnoza.com/integration/fault")
public class BusinessFaultResponse extends Exception {

	private BusinessFaultResponseType faultInfo;

	public BusinessFaultResponse(String message, BusinessFaultResponseType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BusinessFaultResponse(String message, BusinessFaultResponseType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BusinessFaultResponseType getFaultInfo() {
		return faultInfo;
	}

}
