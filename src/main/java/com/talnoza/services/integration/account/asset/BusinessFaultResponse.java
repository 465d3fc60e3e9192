/*
 * Carries a SOAP fault raised by the RegisterMandatePort operations as a checked exception. The
 * message and optional cause go to Exception, while the JAXB-bound fault detail is kept in
 * faultInfo for getFaultInfo to return.
 */
package com.talnoza.services.integration.account.asset;

import com.talnoza.schemas.integration.fault.BusinessFaultResponseType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFaultResponse", targetNamespace = "http://schemas.talnoza.com/integration/fault")
public class BusinessFaultResponse
    extends Exception
{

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
