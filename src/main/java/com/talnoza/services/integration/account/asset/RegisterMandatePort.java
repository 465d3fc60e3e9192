/*
 * Declares the SOAP operations for mandate registration, which the proxies from
 * EMandateUsreRegisterService implement. Each method takes one request object and returns one
 * response object. A fault whose detail is the BusinessFaultResponse element reaches the caller as
 * the checked BusinessFaultResponse from this package.
 */
package com.talnoza.services.integration.account.asset;

import com.talnoza.schemas.integration.account.asset.ObjectFactory;
import com.talnoza.schemas.integration.account.asset.RegisterMandateRequest;
import com.talnoza.schemas.integration.account.asset.RegisterMandateResponse;
import com.talnoza.schemas.integration.account.asset.UserRegisterwithUserConfirmRequest;
import com.talnoza.schemas.integration.account.asset.UserRegisterwithUserConfirmResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RegisterMandatePort", targetNamespace = "http://services.talnoza.com/integration/account/asset")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories puts the asset, common, fault and SOAP encoding schema types into
    // the JAXB context, so nested types and the fault detail can be bound.
    ObjectFactory.class,
    com.talnoza.schemas.integration.common.ObjectFactory.class,
    com.talnoza.schemas.integration.fault.ObjectFactory.class,
    org.xmlsoap.schemas.soap.encoding.ObjectFactory.class
})
public interface RegisterMandatePort {


    /**
     * 
     * @param userRegisterwithUserConfirmRequest
     * @return
     *     returns UserRegisterwithUserConfirmResponse
     * @throws BusinessFaultResponse
     */
    @WebMethod(operationName = "RegisterMandateWithUserConfirmation")
    @WebResult(name = "UserRegisterwithUserConfirmResponse", targetNamespace = "http://schemas.talnoza.com/integration/account/asset", partName = "parameter")
    public UserRegisterwithUserConfirmResponse registerMandateWithUserConfirmation(
        @WebParam(name = "UserRegisterwithUserConfirmRequest", targetNamespace = "http://schemas.talnoza.com/integration/account/asset", partName = "parameter")
        UserRegisterwithUserConfirmRequest userRegisterwithUserConfirmRequest)
        throws BusinessFaultResponse
    ;

    /**
     * 
     * @param requestPayload
     * @return
     *     returns RegisterMandateResponse
     * @throws BusinessFaultResponse
     */
    @WebMethod(operationName = "RegisterMandate")
    @WebResult(name = "RegisterMandateResponse", targetNamespace = "http://schemas.talnoza.com/integration/account/asset", partName = "parameter")
    public RegisterMandateResponse registerMandate(
        @WebParam(name = "RegisterMandateRequest", targetNamespace = "http://schemas.talnoza.com/integration/account/asset", partName = "parameter")
        RegisterMandateRequest requestPayload)
        throws BusinessFaultResponse
    ;

}
