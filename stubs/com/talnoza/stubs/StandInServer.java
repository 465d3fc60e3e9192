/*
 * Stand-in for the bank's integration server, which can't be had here. It publishes the
 * project's own port interfaces over SOAP with the JAX-WS runtime, so that the client can be run
 * and tested end to end on this machine. It is not part of the library.
 */
package com.talnoza.stubs;

import com.talnoza.schemas.integration.common.TransactionStatusType;
import com.talnoza.schemas.integration.fault.BusinessFaultResponseType;
import com.talnoza.schemas.integration.fault.Errors;
import com.talnoza.schemas.integration.fault.ErrorsType;
import com.talnoza.schemas.integration.fault.ObjectFactory;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes both stand-in services under one base address:
 * {@code <base>EMandateUsreRegisterService} and {@code <base>CustomerService}, each with its WSDL
 * at {@code ?wsdl}.
 */
public class StandInServer {

    /**
     * Serves both services at the base address given as the first argument, by default
     * {@code http://localhost:8089/}, until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : "http://localhost:8089/";
        start(base);
        System.out.println("Stand-in serving at " + base + "EMandateUsreRegisterService and " + base + "CustomerService");
        Thread.currentThread().join();
    }

    /**
     * Publishes both services; the customer service reads the accounts of the mandates that the
     * mandate service keeps. Stop the returned endpoints to shut them down.
     */
    public static List<Endpoint> start(String base) {
        RegisterMandateStandIn mandates = new RegisterMandateStandIn();
        return Arrays.asList(
            Endpoint.publish(base + "EMandateUsreRegisterService", mandates),
            Endpoint.publish(base + "CustomerService", new CustomerServiceStandIn(mandates)));
    }

    static TransactionStatusType status(String code, String message) {
        TransactionStatusType status = new TransactionStatusType();
        status.setResponseCode(code);
        status.setResponseMessage(message);
        return status;
    }

    /**
     * The detail of a BusinessFaultResponse: a failed execution status and one error.
     */
    static BusinessFaultResponseType fault(String code, String message) {
        ErrorsType error = new ErrorsType();
        error.setCode(code);
        error.setMessage(new ObjectFactory().createErrorsTypeMessage(message));
        Errors errors = new Errors();
        errors.getError().add(error);
        BusinessFaultResponseType fault = new BusinessFaultResponseType();
        fault.setServiceExecutionStatus("FAILURE");
        fault.setErrors(errors);
        return fault;
    }

}
