/*
 * Stand-in for the bank's e-mandate registration service, which can't be had here. It keeps the
 * mandates it is sent in memory and computes each reply from them and the request.
 */
package com.talnoza.stubs;

import com.talnoza.schemas.integration.account.asset.RegisterMandateRequest;
import com.talnoza.schemas.integration.account.asset.RegisterMandateResponse;
import com.talnoza.schemas.integration.account.asset.UserRegisterwithUserConfirmRequest;
import com.talnoza.schemas.integration.account.asset.UserRegisterwithUserConfirmResponse;
import com.talnoza.schemas.integration.common.ObjectFactory;
import com.talnoza.schemas.integration.common.TransactionStatusType;
import com.talnoza.schemas.integration.common.ValidationErrorType;
import com.talnoza.services.integration.account.asset.BusinessFaultResponse;
import com.talnoza.services.integration.account.asset.RegisterMandatePort;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.talnoza.services.integration.account.asset.RegisterMandatePort",
    serviceName = "EMandateUsreRegisterService", portName = "RegisterMandatePort",
    targetNamespace = "http://services.talnoza.com/integration/account/asset")
public class RegisterMandateStandIn implements RegisterMandatePort {

    private static final String[] REQUIRED = { "mbRefNumber", "mbDRAccountNumber", "mbAmount" };

    private final Map<String, Mandate> mandates = new ConcurrentHashMap<String, Mandate>();

    /**
     * What the stand-in keeps of a registered mandate.
     */
    static class Mandate {

        final String refNumber;
        final BigInteger debitAccount;
        final BigDecimal amount;
        final String customerName;
        final BigInteger cellNumber;
        final String pan;

        Mandate(String refNumber, BigInteger debitAccount, BigDecimal amount, String customerName,
            BigInteger cellNumber, String pan) {
            this.refNumber = refNumber;
            this.debitAccount = debitAccount;
            this.amount = amount;
            this.customerName = customerName;
            this.cellNumber = cellNumber;
            this.pan = pan;
        }

    }

    public UserRegisterwithUserConfirmResponse registerMandateWithUserConfirmation(
        UserRegisterwithUserConfirmRequest request)
        throws BusinessFaultResponse
    {
        if (request.getUsername() == null) {
            throw new BusinessFaultResponse("username is required", StandInServer.fault("INVALID_REQUEST", "username is required"));
        }
        RegisterMandateResponse reply = register(new Mandate(request.getMbRefNumber(), request.getMbDRAccountNumber(),
            request.getMbAmount(), request.getMbCustName(), request.getMbCustFonCellNum(), request.getMbCustPAN()));
        UserRegisterwithUserConfirmResponse response = new UserRegisterwithUserConfirmResponse();
        response.setTransactionStatus(reply.getTransactionStatus());
        response.setDescription(reply.getDescription());
        response.setTotalMandateCount(reply.getTotalMandateCount());
        response.setMandateAccepted(reply.getMandateAccepted());
        response.setMandateRejected(reply.getMandateRejected());
        return response;
    }

    public RegisterMandateResponse registerMandate(RegisterMandateRequest request) {
        return register(new Mandate(request.getMbRefNumber(), request.getMbDRAccountNumber(), request.getMbAmount(),
            request.getMbCustName(), request.getMbCustFonCellNum(), request.getMbCustPAN()));
    }

    /**
     * Returns the first mandate kept whose debit account is the given account number, or null.
     */
    Mandate findByAccount(String accountNumber) {
        for (Mandate mandate : mandates.values()) {
            if (mandate.debitAccount.toString().equals(accountNumber)) {
                return mandate;
            }
        }
        return null;
    }

    /**
     * Rejects a mandate that lacks a required element, with one validation error for each, and
     * keeps any other under its reference number.
     */
    private RegisterMandateResponse register(Mandate mandate) {
        RegisterMandateResponse response = new RegisterMandateResponse();
        Object[] values = { mandate.refNumber, mandate.debitAccount, mandate.amount };
        TransactionStatusType rejected = StandInServer.status("1", "Validation failed");
        for (int i = 0; i < REQUIRED.length; i++) {
            if (values[i] == null) {
                ValidationErrorType error = new ValidationErrorType();
                error.setCode(BigInteger.valueOf(i + 1));
                error.setMessage(new ObjectFactory().createReplyMessageTypeMessage(REQUIRED[i] + " is required"));
                rejected.getValidationErrors().add(error);
            }
        }
        if (!rejected.getValidationErrors().isEmpty()) {
            response.setTransactionStatus(rejected);
            response.setMandateRejected("1");
            return response;
        }
        mandates.put(mandate.refNumber, mandate);
        response.setTransactionStatus(StandInServer.status("0", "Success"));
        response.setMandateAccepted("1");
        response.setTotalMandateCount(String.valueOf(mandates.size()));
        response.setDescription("Mandate " + mandate.refNumber + " registered on debit account " + mandate.debitAccount);
        return response;
    }

}
