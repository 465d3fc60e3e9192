/*
 * Stand-in for the bank's customer service, which can't be had here. It keeps the customers it
 * is sent in memory, takes its accounts from the mandates the mandate stand-in keeps, and
 * computes each reply from them and the request.
 */
package com.talnoza.stubs;

import com.talnoza.schemas.integration.common.BaseCustomerType;
import com.talnoza.schemas.integration.common.CustomerBasicInquiryType;
import com.talnoza.schemas.integration.common.CustomerMatchType;
import com.talnoza.schemas.integration.common.MatchFoundType;
import com.talnoza.schemas.integration.customer.AssociatedCustomerType;
import com.talnoza.schemas.integration.customer.CallerIdentificationDetailsType;
import com.talnoza.schemas.integration.customer.CustomerResponseType;
import com.talnoza.schemas.integration.customer.GetAccountRelationshipRequest;
import com.talnoza.schemas.integration.customer.GetAccountRelationshipResponse;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsRequest;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsResponse;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsType;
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
import com.talnoza.services.integration.customer.BusinessFaultResponse;
import com.talnoza.services.integration.customer.CustomerServicePort;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Base64;
import java.util.Objects;
import java.util.TreeMap;

import javax.imageio.ImageIO;
import javax.jws.WebService;

@WebService(endpointInterface = "com.talnoza.services.integration.customer.CustomerServicePort",
    serviceName = "CustomerService", portName = "CustomerServicePort",
    targetNamespace = "http://services.talnoza.com/integration/customer")
public class CustomerServiceStandIn implements CustomerServicePort {

    private final TreeMap<Long, BaseCustomerType> customers = new TreeMap<Long, BaseCustomerType>();
    private final RegisterMandateStandIn mandates;

    public CustomerServiceStandIn(RegisterMandateStandIn mandates) {
        this.mandates = mandates;
    }

    public synchronized UpdateCustomerDetailsResponse updateCustomerDetails(UpdateCustomerDetailsRequest request)
        throws BusinessFaultResponse
    {
        BaseCustomerType customer = request.getIndividualCustomer() != null
            ? request.getIndividualCustomer() : request.getCorporateCustomer();
        if (customer == null) {
            throw businessFault("INVALID_REQUEST", "IndividualCustomer or CorporateCustomer is required");
        }
        if (customer.getCustomerId() == null) {
            customer.setCustomerId(customers.isEmpty() ? 1L : customers.lastKey() + 1);
        }
        customers.put(customer.getCustomerId(), customer);
        UpdateCustomerDetailsResponse response = new UpdateCustomerDetailsResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.setCustomerId(customer.getCustomerId());
        return response;
    }

    public synchronized GetCustomer360DetailsResponse getCustomer360Details(GetCustomer360DetailsRequest request)
        throws BusinessFaultResponse
    {
        CustomerResponseType customerResponse = new CustomerResponseType();
        customerResponse.setCustomerBasicInquiry(basicInquiry(customer(request.getCustomerId())));
        GetCustomer360DetailsResponse response = new GetCustomer360DetailsResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.setCustomerResponse(customerResponse);
        return response;
    }

    public GetAccountRelationshipResponse getAccountRelationship(GetAccountRelationshipRequest request)
        throws BusinessFaultResponse
    {
        AssociatedCustomerType associated = new AssociatedCustomerType();
        associated.setCustomerName(mandate(request.getAccountId()).customerName);
        GetAccountRelationshipResponse response = new GetAccountRelationshipResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.getAssociatedCustomerType().add(associated);
        return response;
    }

    public synchronized GetCustomerSignatureResponse getCustomerSignature(GetCustomerSignatureRequest request)
        throws BusinessFaultResponse
    {
        customer(request.getCustomerId());
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        try {
            if (request.getImageType() == null
                || !ImageIO.write(new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB), request.getImageType(), image)) {
                throw businessFault("INVALID_REQUEST", "No image writer for type " + request.getImageType());
            }
        } catch (IOException e) {
            throw businessFault("IMAGE_FAILED", e.getMessage());
        }
        GetCustomerSignatureResponse response = new GetCustomerSignatureResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.setCustomerImage(Base64.getEncoder().encodeToString(image.toByteArray()));
        return response;
    }

    public synchronized SearchCustomerResponse searchCustomer(SearchCustomerRequest request)
        throws BusinessFaultResponse
    {
        if (request.getCustomerId() == null && request.getMobileNumber() == null && request.getFullName() == null) {
            throw businessFault("INVALID_REQUEST", "CustomerId, MobileNumber or FullName is required");
        }
        MatchFoundType matchFound = new MatchFoundType();
        for (BaseCustomerType customer : customers.values()) {
            Long mobile = customer.getMobileNumber();
            if (matches(request.getCustomerId(), BigInteger.valueOf(customer.getCustomerId()))
                && matches(request.getMobileNumber(), mobile == null ? null : BigInteger.valueOf(mobile))
                && matches(request.getFullName(), fullName(customer))) {
                CustomerMatchType match = new CustomerMatchType();
                match.setCustomerID(customer.getCustomerId());
                match.setCustomerFullName(fullName(customer));
                match.setMobileNumber(Objects.toString(mobile, null));
                match.setAddress(customer.getAddress());
                matchFound.getCustomer().add(match);
            }
        }
        SearchCustomerResponse response = new SearchCustomerResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.setMatchFound(matchFound);
        return response;
    }

    public GetBasicAccountDetailsResponse getBasicAccountDetailsDetails(GetBasicAccountDetailsRequest request)
        throws BusinessFaultResponse
    {
        RegisterMandateStandIn.Mandate mandate = mandate(request.getAccountNumber());
        CustomerBasicInquiryType inquiry = new CustomerBasicInquiryType();
        inquiry.setCustomerFullName(mandate.customerName);
        inquiry.setMobileNumber(Objects.toString(mandate.cellNumber, null));
        inquiry.setPAN(mandate.pan);
        GetBasicAccountDetailsType details = new GetBasicAccountDetailsType();
        details.setAccountNumber(request.getAccountNumber());
        details.setCustomerBasicInquiry(inquiry);
        GetBasicAccountDetailsResponse response = new GetBasicAccountDetailsResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.setGetBasicAccountDetails(details);
        return response;
    }

    public synchronized GetCallerIdentificationDetailsResponse getCallerIdentificationDetails(
        GetCallerIdentificationDetailsRequest request)
    {
        GetCallerIdentificationDetailsResponse response = new GetCallerIdentificationDetailsResponse();
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        for (BaseCustomerType customer : customers.values()) {
            if (Objects.toString(customer.getMobileNumber(), "").equals(request.getMobileNumber())) {
                CallerIdentificationDetailsType caller = new CallerIdentificationDetailsType();
                caller.setCustomerId(customer.getCustomerId());
                caller.setPreferredLanguage(customer.getLanguage());
                response.getCallerIdentificationDetails().add(caller);
            }
        }
        return response;
    }

    private BaseCustomerType customer(Long customerId) throws BusinessFaultResponse {
        BaseCustomerType customer = customerId == null ? null : customers.get(customerId);
        if (customer == null) {
            throw businessFault("NOT_FOUND", "No customer " + customerId);
        }
        return customer;
    }

    private RegisterMandateStandIn.Mandate mandate(String accountNumber) throws BusinessFaultResponse {
        RegisterMandateStandIn.Mandate mandate = mandates.findByAccount(accountNumber);
        if (mandate == null) {
            throw businessFault("NOT_FOUND", "No account " + accountNumber);
        }
        return mandate;
    }

    private static CustomerBasicInquiryType basicInquiry(BaseCustomerType customer) {
        CustomerBasicInquiryType inquiry = new CustomerBasicInquiryType();
        inquiry.setCustomerId(customer.getCustomerId());
        inquiry.setCustomerName(customer.getName());
        inquiry.setCustomerFullName(fullName(customer));
        inquiry.setCustomerAddress(customer.getAddress());
        inquiry.setMobileNumber(Objects.toString(customer.getMobileNumber(), null));
        inquiry.setEmailAddress(customer.getEmailId());
        return inquiry;
    }

    private static String fullName(BaseCustomerType customer) {
        return customer.getName() == null ? null : customer.getName().getFullName();
    }

    private static boolean matches(Object wanted, Object held) {
        return wanted == null || wanted.equals(held);
    }

    private static BusinessFaultResponse businessFault(String code, String message) {
        return new BusinessFaultResponse(message, StandInServer.fault(code, message));
    }

}
