/*
 * Builds two SOAP clients from WSDL read under one base address, then makes three calls in order.
 * It registers a mandate and prints its status, sends an individual customer as an update, and
 * asks for that customer's 360 details. The third call depends on the second, because the customer
 * id it sends is the one the update reply returns.
 */
package com.talnoza.example;

import com.talnoza.schemas.integration.account.asset.RegisterMandateRequest;
import com.talnoza.schemas.integration.account.asset.RegisterMandateResponse;
import com.talnoza.schemas.integration.common.AddressType;
import com.talnoza.schemas.integration.common.CustomerBasicInquiryType;
import com.talnoza.schemas.integration.common.IndividualCustomerType;
import com.talnoza.schemas.integration.common.NameType;
import com.talnoza.schemas.integration.customer.GetCustomer360DetailsRequest;
import com.talnoza.schemas.integration.customer.UpdateCustomerDetailsRequest;
import com.talnoza.schemas.integration.customer.UpdateCustomerDetailsResponse;
import com.talnoza.services.integration.account.asset.EMandateUsreRegisterService;
import com.talnoza.services.integration.account.asset.RegisterMandatePort;
import com.talnoza.services.integration.customer.CustomerServicePort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the bank's services as a user of this library does: registers an e-mandate, then updates
 * a customer and reads back its 360 details. The first argument is the services' base address,
 * by default {@code http://localhost:8089/}.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // The base must end with a slash because service names are appended to it directly:
        // without it, "8089" would run straight into "EMandateUsreRegisterService?wsdl".
        String base = args.length > 0 ? args[0] : "http://localhost:8089/";

        // The generated service reads its WSDL from this URL when it is constructed, so the server
        // must already be running or this line fails before any call is made.
        RegisterMandatePort mandates = new EMandateUsreRegisterService(
            new URL(base + "EMandateUsreRegisterService?wsdl")).getRegisterMandatePort();
        RegisterMandateRequest mandate = new RegisterMandateRequest();
        mandate.setMbRefNumber("MR-1001");
        mandate.setMbDRAccountNumber(new BigInteger("5020012345"));
        mandate.setMbAmount(new BigDecimal("2500.00"));
        mandate.setMbCustName("Asha Rao");
        RegisterMandateResponse registered = mandates.registerMandate(mandate);
        System.out.println("RegisterMandate: " + registered.getTransactionStatus().getResponseCode()
            + ", " + registered.getDescription() + ", mandates held " + registered.getTotalMandateCount());

        // The namespace and local name must match the service declared in the fetched WSDL, or
        // creating the service fails.
        CustomerServicePort customers = Service.create(new URL(base + "CustomerService?wsdl"),
            new QName("http://services.talnoza.com/integration/customer", "CustomerService"))
            .getPort(CustomerServicePort.class);
        IndividualCustomerType customer = new IndividualCustomerType();
        NameType name = new NameType();
        name.setFullName("Asha Rao");
        customer.setName(name);
        AddressType address = new AddressType();
        address.setCity("Pune");
        customer.setAddress(address);
        customer.setMobileNumber(9820012345L);
        // No customer id is set here, so the id used later comes from the update's reply rather
        // than from this request.
        UpdateCustomerDetailsRequest update = new UpdateCustomerDetailsRequest();
        update.setIndividualCustomer(customer);
        UpdateCustomerDetailsResponse updated = customers.updateCustomerDetails(update);
        System.out.println("UpdateCustomerDetails: " + updated.getTransactionStatus().getResponseCode()
            + ", customer " + updated.getCustomerId());

        GetCustomer360DetailsRequest details = new GetCustomer360DetailsRequest();
        // Takes the id from the update reply, which is why this request can only be built after
        // updateCustomerDetails has returned.
        details.setCustomerId(updated.getCustomerId());
        CustomerBasicInquiryType inquiry = customers.getCustomer360Details(details).getCustomerResponse()
            .getCustomerBasicInquiry();
        System.out.println("GetCustomer360Details: " + inquiry.getCustomerFullName() + ", "
            + inquiry.getCustomerAddress().getCity() + ", " + inquiry.getMobileNumber());
    }

}
