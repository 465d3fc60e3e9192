/*
 * Declares the customer SOAP operations: updating customer details, fetching 360 details, account
 * relationships, signatures, basic account details and caller identification, and searching
 * customers. Each method takes one request object from the customer schema package and returns its
 * matching response object, bound to the elements named in @WebParam and @WebResult. Any of them
 * may raise the checked BusinessFaultResponse from this package, which holds the fault detail. No
 * @WebMethod here sets operationName, so each operation takes its Java method name. Renaming a
 * method, such as getBasicAccountDetailsDetails, therefore changes the operation name that JAX-WS
 * derives for it.
 */
package com.talnoza.services.integration.customer;

import com.talnoza.schemas.integration.common.ObjectFactory;
import com.talnoza.schemas.integration.customer.GetAccountRelationshipRequest;
import com.talnoza.schemas.integration.customer.GetAccountRelationshipResponse;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsRequest;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsResponse;
import com.talnoza.schemas.integration.customer.GetCallerIdentificationDetailsRequest;
import com.talnoza.schemas.integration.customer.GetCallerIdentificationDetailsResponse;
import com.talnoza.schemas.integration.customer.GetCustomer360DetailsRequest;
import com.talnoza.schemas.integration.customer.GetCustomer360DetailsResponse;
import com.talnoza.schemas.integration.customer.GetCustomerSignatureRequest;
import com.talnoza.schemas.integration.customer.GetCustomerSignatureResponse;
import com.talnoza.schemas.integration.customer.SearchCustomerRequest;
import com.talnoza.schemas.integration.customer.SearchCustomerResponse;
import com.talnoza.schemas.integration.customer.UpdateCustomerDetailsRequest;
import com.talnoza.schemas.integration.customer.UpdateCustomerDetailsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CustomerServicePort", targetNamespace = "http://services.talnoza.com/integration/customer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, com.talnoza.schemas.integration.customer.ObjectFactory.class,
		com.talnoza.schemas.integration.fault.ObjectFactory.class,
		org.xmlsoap.schemas.soap.encoding.ObjectFactory.class })
public interface CustomerServicePort {

	/**
	 * 
	 * @param updateCustomerDetailsRequest
	 * @return returns UpdateCustomerDetailsResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "UpdateCustomerDetailsResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public UpdateCustomerDetailsResponse updateCustomerDetails(
			@WebParam(name = "UpdateCustomerDetailsRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") UpdateCustomerDetailsRequest updateCustomerDetailsRequest)
			throws BusinessFaultResponse;

	/**
	 * 
	 * @param getCustomer360DetailsRequest
	 * @return returns GetCustomer360DetailsResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "GetCustomer360DetailsResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public GetCustomer360DetailsResponse getCustomer360Details(
			@WebParam(name = "GetCustomer360DetailsRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") GetCustomer360DetailsRequest getCustomer360DetailsRequest)
			throws BusinessFaultResponse;

	/**
	 * 
	 * @param getAccountRelationshipRequest
	 * @return returns GetAccountRelationshipResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "GetAccountRelationshipResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public GetAccountRelationshipResponse getAccountRelationship(
			@WebParam(name = "GetAccountRelationshipRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") GetAccountRelationshipRequest getAccountRelationshipRequest)
			throws BusinessFaultResponse;

	/**
	 * 
	 * @param getCustomerSignatureRequest
	 * @return returns GetCustomerSignatureResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "GetCustomerSignatureResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public GetCustomerSignatureResponse getCustomerSignature(
			@WebParam(name = "GetCustomerSignatureRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") GetCustomerSignatureRequest getCustomerSignatureRequest)
			throws BusinessFaultResponse;

	/**
	 * 
	 * @param searchCustomerRequest
	 * @return returns SearchCustomerResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "SearchCustomerResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public SearchCustomerResponse searchCustomer(
			@WebParam(name = "SearchCustomerRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") SearchCustomerRequest searchCustomerRequest)
			throws BusinessFaultResponse;

	/**
	 * 
	 * @param getBasicAccountDetailsRequest
	 * @return returns GetBasicAccountDetailsResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "GetBasicAccountDetailsResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public GetBasicAccountDetailsResponse getBasicAccountDetailsDetails(
			@WebParam(name = "GetBasicAccountDetailsRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") GetBasicAccountDetailsRequest getBasicAccountDetailsRequest)
			throws BusinessFaultResponse;

	/**
	 * 
	 * @param getCallerIdentificationDetailsRequest
	 * @return returns GetCallerIdentificationDetailsResponse
	 * @throws BusinessFaultResponse
	 */
	@WebMethod
	@WebResult(name = "GetCallerIdentificationDetailsResponse", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter")
	public GetCallerIdentificationDetailsResponse getCallerIdentificationDetails(
			@WebParam(name = "GetCallerIdentificationDetailsRequest", targetNamespace = "http://schemas.talnoza.com/integration/customer", partName = "parameter") GetCallerIdentificationDetailsRequest getCallerIdentificationDetailsRequest)
			throws BusinessFaultResponse;

}
