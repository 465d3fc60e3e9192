/*
 * Provides a no-argument factory method for each listed customer request, response and detail
 * type, each returning a new instance from that class's default constructor. The methods share no
 * state and can be called in any order.
 */
package com.talnoza.schemas.integration.customer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as the package's JAXB factory, so a context built from the
 * package name can find the types through these create methods.
 */
@XmlRegistry
public class ObjectFactory
{

	public GetCallerIdentificationDetailsRequest createGetCallerIdentificationDetailsRequest()
	{
		return new GetCallerIdentificationDetailsRequest();
	}

	public SearchCustomerRequest createSearchCustomerRequest()
	{
		return new SearchCustomerRequest();
	}

	public GetCustomer360DetailsRequest createGetCustomer360DetailsRequest()
	{
		return new GetCustomer360DetailsRequest();
	}

	public GetBasicAccountDetailsResponse createGetBasicAccountDetailsResponse()
	{
		return new GetBasicAccountDetailsResponse();
	}

	public GetBasicAccountDetailsType createGetBasicAccountDetailsType()
	{
		return new GetBasicAccountDetailsType();
	}

	public GetAccountRelationshipRequest createGetAccountRelationshipRequest()
	{
		return new GetAccountRelationshipRequest();
	}

	/**
	 * The returned response has null transactionStatus and customerResponse, both marked required,
	 * so callers set them before marshalling.
	 */
	public GetCustomer360DetailsResponse createGetCustomer360DetailsResponse()
	{
		return new GetCustomer360DetailsResponse();
	}

	public CustomerResponseType createCustomerResponseType()
	{
		return new CustomerResponseType();
	}

	public GetCustomerSignatureRequest createGetCustomerSignatureRequest()
	{
		return new GetCustomerSignatureRequest();
	}

	public GetBasicAccountDetailsRequest createGetBasicAccountDetailsRequest()
	{
		return new GetBasicAccountDetailsRequest();
	}

	public GetCallerIdentificationDetailsResponse createGetCallerIdentificationDetailsResponse()
	{
		return new GetCallerIdentificationDetailsResponse();
	}

	public CallerIdentificationDetailsType createCallerIdentificationDetailsType()
	{
		return new CallerIdentificationDetailsType();
	}

	public SearchCustomerResponse createSearchCustomerResponse()
	{
		return new SearchCustomerResponse();
	}

	public UpdateCustomerDetailsResponse createUpdateCustomerDetailsResponse()
	{
		return new UpdateCustomerDetailsResponse();
	}

	public GetAccountRelationshipResponse createGetAccountRelationshipResponse()
	{
		return new GetAccountRelationshipResponse();
	}

	public AssociatedCustomerType createAssociatedCustomerType()
	{
		return new AssociatedCustomerType();
	}

	public GetCustomerSignatureResponse createGetCustomerSignatureResponse()
	{
		return new GetCustomerSignatureResponse();
	}

	public UpdateCustomerDetailsRequest createUpdateCustomerDetailsRequest()
	{
		return new UpdateCustomerDetailsRequest();
	}

	/**
	 * The returned memo holds no lists yet; each list getter creates an empty list on first call,
	 * so items are added through the getter without a setter.
	 */
	public CustomerMemoType createCustomerMemoType()
	{
		return new CustomerMemoType();
	}

	public CustomerInstructionDetailType createCustomerInstructionDetailType()
	{
		return new CustomerInstructionDetailType();
	}

	public CustomerMemoDetailType createCustomerMemoDetailType()
	{
		// Both longs start at zero because they are primitives, so marshalling an unset detail
		// writes zero for CustomerId and SerialNumber.
		return new CustomerMemoDetailType();
	}

}
