package com.talnoza.services.integration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talnoza.schemas.integration.account.asset.RegisterMandateRequest;
import com.talnoza.schemas.integration.account.asset.RegisterMandateResponse;
import com.talnoza.schemas.integration.account.asset.UserRegisterwithUserConfirmRequest;
import com.talnoza.schemas.integration.account.asset.UserRegisterwithUserConfirmResponse;
import com.talnoza.schemas.integration.common.AddressType;
import com.talnoza.schemas.integration.common.CorporateCustomerType;
import com.talnoza.schemas.integration.common.CustomerBasicInquiryType;
import com.talnoza.schemas.integration.common.CustomerMatchType;
import com.talnoza.schemas.integration.common.IndividualCustomerType;
import com.talnoza.schemas.integration.common.NameType;
import com.talnoza.schemas.integration.common.ValidationErrorType;
import com.talnoza.schemas.integration.customer.AssociatedCustomerType;
import com.talnoza.schemas.integration.customer.CallerIdentificationDetailsType;
import com.talnoza.schemas.integration.customer.GetAccountRelationshipRequest;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsRequest;
import com.talnoza.schemas.integration.customer.GetBasicAccountDetailsType;
import com.talnoza.schemas.integration.customer.GetCallerIdentificationDetailsRequest;
import com.talnoza.schemas.integration.customer.GetCustomer360DetailsRequest;
import com.talnoza.schemas.integration.customer.GetCustomerSignatureRequest;
import com.talnoza.schemas.integration.customer.SearchCustomerRequest;
import com.talnoza.schemas.integration.customer.UpdateCustomerDetailsRequest;
import com.talnoza.schemas.integration.fault.ErrorsType;
import com.talnoza.services.integration.account.asset.EMandateUsreRegisterService;
import com.talnoza.services.integration.account.asset.RegisterMandatePort;
import com.talnoza.services.integration.customer.BusinessFaultResponse;
import com.talnoza.services.integration.customer.CustomerServicePort;
import com.talnoza.stubs.StandInServer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each operation over SOAP, through the client classes, against a fresh stand-in of the bank's
 * server on a free loopback port.
 */
public class ServicePortsTest {

    /**
     * Endpoints published by StandInServer.start for this test, kept so that stopStandIn can stop
     * each one and free the port.
     */
    private List<Endpoint> endpoints;
    /**
     * Client proxies, rebuilt in each setup so that they point at that test's port.
     */
    private RegisterMandatePort mandates;
    private CustomerServicePort customers;

    @Before
    public void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/";
        // The server must be running before the clients below are built, because each one reads
        // its WSDL from base plus the service name at construction.
        endpoints = StandInServer.start(base);
        mandates = new EMandateUsreRegisterService(new URL(base + "EMandateUsreRegisterService?wsdl"))
            .getRegisterMandatePort();
        // The namespace and "CustomerService" must match the targetNamespace and serviceName on
        // CustomerServiceStandIn's @WebService, or the service is not found in the WSDL.
        customers = Service.create(new URL(base + "CustomerService?wsdl"),
            new QName("http://services.talnoza.com/integration/customer", "CustomerService"))
            .getPort(CustomerServicePort.class);
    }

    @After
    public void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void registerMandateKeepsEachMandate() throws Exception {
        // The first registration only fills the store. The second reply must count both mandates
        // kept, so totalMandateCount reads "2", while mandateAccepted is "1" for this call's
        // mandate; all of these come back as strings.
        mandates.registerMandate(mandate("MR-1", "5020001"));
        RegisterMandateResponse response = mandates.registerMandate(mandate("MR-2", "5020002"));
        assertEquals("0", response.getTransactionStatus().getResponseCode());
        assertEquals("1", response.getMandateAccepted());
        assertEquals("2", response.getTotalMandateCount());
        // The description is passed as the assertion message so that a failure shows its whole
        // text; it must name both the reference and the account of this call.
        assertTrue(response.getDescription(), response.getDescription().contains("MR-2"));
        assertTrue(response.getDescription(), response.getDescription().contains("5020002"));
    }

    @Test
    public void registerMandateWithUserConfirmationAcceptsAUsersMandate() throws Exception {
        UserRegisterwithUserConfirmRequest request = new UserRegisterwithUserConfirmRequest();
        request.setMbRefNumber("MR-7");
        request.setMbDRAccountNumber(new BigInteger("5020007"));
        request.setMbAmount(new BigDecimal("99.50"));
        // A username is set, and that is what lets this request through;
        // registerMandateWithUserConfirmationFaultsWithoutUsername leaves it out and gets a fault
        // instead.
        request.setUsername("asha");
        UserRegisterwithUserConfirmResponse response = mandates.registerMandateWithUserConfirmation(request);
        assertEquals("1", response.getMandateAccepted());
        assertTrue(response.getDescription(), response.getDescription().contains("MR-7"));
    }

    @Test
    public void updateCustomerDetailsKeepsTheGivenIdOrGivesANewOne() throws Exception {
        CorporateCustomerType corporate = new CorporateCustomerType();
        // An id given in the request is kept as it is. With 77 the only key held, the customer
        // added below without an id gets 77 + 1 = 78, one above the highest id kept, not a count
        // of customers.
        corporate.setCustomerId(77L);
        UpdateCustomerDetailsRequest request = new UpdateCustomerDetailsRequest();
        request.setCorporateCustomer(corporate);
        assertEquals(Long.valueOf(77), customers.updateCustomerDetails(request).getCustomerId());
        assertEquals(Long.valueOf(78), Long.valueOf(addCustomer("Ravi Iyer", 9820000001L, "ta")));
    }

    @Test
    public void getCustomer360DetailsAnswersTheKeptCustomer() throws Exception {
        long id = addCustomer("Asha Rao", 9820000002L, "mr");
        GetCustomer360DetailsRequest request = new GetCustomer360DetailsRequest();
        request.setCustomerId(id);
        CustomerBasicInquiryType inquiry = customers.getCustomer360Details(request).getCustomerResponse()
            .getCustomerBasicInquiry();
        assertEquals(id, inquiry.getCustomerId());
        assertEquals("Asha Rao", inquiry.getCustomerName().getFullName());
        assertEquals("Asha Rao", inquiry.getCustomerFullName());
        assertEquals("Pune", inquiry.getCustomerAddress().getCity());
        // The mobile number goes in as the long 9820000002 and comes back as the string
        // "9820000002"; the full name is answered both inside CustomerName and as
        // CustomerFullName.
        assertEquals("9820000002", inquiry.getMobileNumber());
    }

    @Test
    public void searchCustomerMatchesEveryCriterionGiven() throws Exception {
        // Two customers share the name, so a search by name alone would match both. Every
        // criterion given must match, and those left null are not checked, so adding the mobile
        // number leaves only the second customer.
        addCustomer("Asha Rao", 9820000003L, "mr");
        long id = addCustomer("Asha Rao", 9820000004L, "hi");
        SearchCustomerRequest request = new SearchCustomerRequest();
        request.setFullName("Asha Rao");
        request.setMobileNumber(new BigInteger("9820000004"));
        List<CustomerMatchType> matches = customers.searchCustomer(request).getMatchFound().getCustomer();
        assertEquals(1, matches.size());
        assertEquals(Long.valueOf(id), matches.get(0).getCustomerID());
        assertEquals("9820000004", matches.get(0).getMobileNumber());
        assertEquals("Pune", matches.get(0).getAddress().getCity());
    }

    @Test
    public void getCallerIdentificationDetailsAnswersTheCustomersOfAMobileNumber() throws Exception {
        long id = addCustomer("Asha Rao", 9820000005L, "mr");
        GetCallerIdentificationDetailsRequest request = new GetCallerIdentificationDetailsRequest();
        // The mobile number is sent as a string and compared with the customer's number written
        // out as text.
        request.setMobileNumber("9820000005");
        List<CallerIdentificationDetailsType> callers = customers.getCallerIdentificationDetails(request)
            .getCallerIdentificationDetails();
        assertEquals(1, callers.size());
        assertEquals(Long.valueOf(id), callers.get(0).getCustomerId());
        assertEquals("mr", callers.get(0).getPreferredLanguage());

        // A number that no customer has gives an empty list, not a fault.
        request.setMobileNumber("9820000006");
        assertTrue(customers.getCallerIdentificationDetails(request).getCallerIdentificationDetails().isEmpty());
    }

    @Test
    public void getAccountRelationshipNamesTheMandatesCustomer() throws Exception {
        // The customer service knows this account only through the mandate just registered;
        // "Holder of MR-3" is the name the mandate helper put on it.
        mandates.registerMandate(mandate("MR-3", "5020003"));
        GetAccountRelationshipRequest request = new GetAccountRelationshipRequest();
        request.setAccountId("5020003");
        List<AssociatedCustomerType> associated = customers.getAccountRelationship(request)
            .getAssociatedCustomerType();
        assertEquals(1, associated.size());
        assertEquals("Holder of MR-3", associated.get(0).getCustomerName());
    }

    @Test
    public void getBasicAccountDetailsAnswersTheMandatesCustomer() throws Exception {
        mandates.registerMandate(mandate("MR-4", "5020004"));
        GetBasicAccountDetailsRequest request = new GetBasicAccountDetailsRequest();
        request.setAccountNumber("5020004");
        GetBasicAccountDetailsType details = customers.getBasicAccountDetailsDetails(request)
            .getGetBasicAccountDetails();
        // The account number, name, mobile and PAN all come back from the mandate helper's fixed
        // values, read through the customer port.
        assertEquals("5020004", details.getAccountNumber());
        assertEquals("Holder of MR-4", details.getCustomerBasicInquiry().getCustomerFullName());
        assertEquals("9830000000", details.getCustomerBasicInquiry().getMobileNumber());
        assertEquals("ABCDE1234F", details.getCustomerBasicInquiry().getPAN());
    }

    @Test
    public void getCustomerSignatureAnswersAnImageOfTheRequestedType() throws Exception {
        GetCustomerSignatureRequest request = new GetCustomerSignatureRequest();
        // The customer must exist, because the signature call looks the id up first and faults
        // when no customer is kept under it.
        request.setCustomerId(addCustomer("Asha Rao", 9820000007L, "mr"));
        request.setImageType("png");
        byte[] image = Base64.getDecoder().decode(customers.getCustomerSignature(request).getCustomerImage());
        // Every PNG file begins with 0x89 followed by "PNG", so checking those four decoded bytes
        // shows that the image is of the requested type without comparing pixels.
        assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, Arrays.copyOf(image, 4));
    }

    @Test
    public void registerMandateRejectsAMandateMissingRequiredElements() throws Exception {
        RegisterMandateRequest request = new RegisterMandateRequest();
        request.setMbCustName("Asha Rao");
        RegisterMandateResponse response = mandates.registerMandate(request);
        assertEquals("1", response.getMandateRejected());
        assertEquals("1", response.getTransactionStatus().getResponseCode());
        assertNull(response.getMandateAccepted());
        List<ValidationErrorType> errors = response.getTransactionStatus().getValidationErrors();
        assertEquals(3, errors.size());
        assertEquals(BigInteger.valueOf(2), errors.get(1).getCode());
        assertEquals("mbDRAccountNumber is required", errors.get(1).getMessage().getValue());
        // A rejected mandate is not kept, so the next valid one brings the total to "1", not "2".
        assertEquals("1", mandates.registerMandate(mandate("MR-5", "5020005")).getTotalMandateCount());
    }

    @Test
    public void registerMandateWithUserConfirmationFaultsWithoutUsername() {
        UserRegisterwithUserConfirmRequest request = new UserRegisterwithUserConfirmRequest();
        request.setMbRefNumber("MR-6");
        // The catch names the asset package's fault class in full because the customer package's
        // class of the same simple name is the one imported.
        try {
            mandates.registerMandateWithUserConfirmation(request);
            fail("no fault");
        } catch (com.talnoza.services.integration.account.asset.BusinessFaultResponse e) {
            assertEquals("FAILURE", e.getFaultInfo().getServiceExecutionStatus());
            ErrorsType error = e.getFaultInfo().getErrors().getError().get(0);
            assertEquals("INVALID_REQUEST", error.getCode());
            assertEquals("username is required", error.getMessage().getValue());
        }
    }

    @Test
    public void getCustomer360DetailsFaultsForAnUnknownCustomer() {
        GetCustomer360DetailsRequest request = new GetCustomer360DetailsRequest();
        request.setCustomerId(404);
        try {
            customers.getCustomer360Details(request);
            fail("no fault");
        } catch (BusinessFaultResponse e) {
            ErrorsType error = e.getFaultInfo().getErrors().getError().get(0);
            assertEquals("NOT_FOUND", error.getCode());
            assertEquals("No customer 404", error.getMessage().getValue());
        }
    }

    @Test(expected = WebServiceException.class)
    public void defaultServiceFailsWhereItsBuiltInWsdlIsAbsent() {
        new EMandateUsreRegisterService();
    }

    /**
     * Builds a complete mandate; the holder name, cell number and PAN are the values that the
     * account relationship and basic account detail tests read back.
     */
    private static RegisterMandateRequest mandate(String refNumber, String account) {
        RegisterMandateRequest request = new RegisterMandateRequest();
        request.setMbRefNumber(refNumber);
        request.setMbDRAccountNumber(new BigInteger(account));
        request.setMbAmount(new BigDecimal("2500.00"));
        request.setMbCustName("Holder of " + refNumber);
        request.setMbCustFonCellNum(new BigInteger("9830000000"));
        request.setMbCustPAN("ABCDE1234F");
        return request;
    }

    private long addCustomer(String fullName, long mobile, String language) throws Exception {
        IndividualCustomerType customer = new IndividualCustomerType();
        NameType name = new NameType();
        name.setFullName(fullName);
        customer.setName(name);
        AddressType address = new AddressType();
        address.setCity("Pune");
        customer.setAddress(address);
        customer.setMobileNumber(mobile);
        customer.setLanguage(language);
        UpdateCustomerDetailsRequest request = new UpdateCustomerDetailsRequest();
        request.setIndividualCustomer(customer);
        return customers.updateCustomerDetails(request).getCustomerId();
    }

}
