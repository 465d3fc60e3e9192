package com.talnoza.schemas.integration.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talnoza.schemas.integration.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplyMessageTypeMessage_QNAME = new QName("http://schemas.talnoza.com/integration/common", "message");
    private final static QName _TDPayoutInstructionDetailsDTOPayoutType_QNAME = new QName("http://schemas.talnoza.com/integration/common", "PayoutType");
    private final static QName _TDPayoutInstructionDetailsDTOMaturityInstr_QNAME = new QName("http://schemas.talnoza.com/integration/common", "MaturityInstr");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talnoza.schemas.integration.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AUFHeaderResponse }
     * 
     */
    public AUFHeaderResponse createAUFHeaderResponse() {
        // JAXBContext reads this @XmlRegistry class to discover the package's types. Each createX
        // method only calls the no-argument constructor and sets no fields, so every property
        // starts out null or empty.
        return new AUFHeaderResponse();
    }

    /**
     * Create an instance of {@link AUFHeaderRequest }
     * 
     */
    public AUFHeaderRequest createAUFHeaderRequest() {
        return new AUFHeaderRequest();
    }

    /**
     * Create an instance of {@link CorporateAccountType }
     * 
     */
    public CorporateAccountType createCorporateAccountType() {
        return new CorporateAccountType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link CustomerIdentificationCodeType }
     * 
     */
    public CustomerIdentificationCodeType createCustomerIdentificationCodeType() {
        return new CustomerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link BaseCustomerType }
     * 
     */
    public BaseCustomerType createBaseCustomerType() {
        return new BaseCustomerType();
    }

    /**
     * Create an instance of {@link SignatoryType }
     * 
     */
    public SignatoryType createSignatoryType() {
        return new SignatoryType();
    }

    /**
     * Create an instance of {@link CorporateCustomerType }
     * 
     */
    public CorporateCustomerType createCorporateCustomerType() {
        return new CorporateCustomerType();
    }

    /**
     * Create an instance of {@link CASARelationshipDetailsDTO }
     * 
     */
    public CASARelationshipDetailsDTO createCASARelationshipDetailsDTO() {
        return new CASARelationshipDetailsDTO();
    }

    /**
     * Create an instance of {@link ReportingParamType }
     * 
     */
    public ReportingParamType createReportingParamType() {
        return new ReportingParamType();
    }

    /**
     * Create an instance of {@link ReplyMessageType }
     * 
     */
    public ReplyMessageType createReplyMessageType() {
        return new ReplyMessageType();
    }

    /**
     * Create an instance of {@link CustomerMatchType }
     * 
     */
    public CustomerMatchType createCustomerMatchType() {
        return new CustomerMatchType();
    }

    /**
     * Create an instance of {@link TDPayoutInstructionDetailsDTO }
     * 
     */
    public TDPayoutInstructionDetailsDTO createTDPayoutInstructionDetailsDTO() {
        return new TDPayoutInstructionDetailsDTO();
    }

    /**
     * Create an instance of {@link AadhaarType }
     * 
     */
    public AadhaarType createAadhaarType() {
        return new AadhaarType();
    }

    /**
     * Create an instance of {@link AdditionalNameType }
     * 
     */
    public AdditionalNameType createAdditionalNameType() {
        return new AdditionalNameType();
    }

    /**
     * Create an instance of {@link MatchFoundType }
     * 
     */
    public MatchFoundType createMatchFoundType() {
        return new MatchFoundType();
    }

    /**
     * Create an instance of {@link ExternalAccountType }
     * 
     */
    public ExternalAccountType createExternalAccountType() {
        return new ExternalAccountType();
    }

    /**
     * Create an instance of {@link AccountDetailType }
     * 
     */
    public AccountDetailType createAccountDetailType() {
        return new AccountDetailType();
    }

    /**
     * Create an instance of {@link CustomerBasicInquiryType }
     * 
     */
    public CustomerBasicInquiryType createCustomerBasicInquiryType() {
        return new CustomerBasicInquiryType();
    }

    /**
     * Create an instance of {@link NomineeDetailType }
     * 
     */
    public NomineeDetailType createNomineeDetailType() {
        return new NomineeDetailType();
    }

    /**
     * Create an instance of {@link IndividualCustomerType }
     * 
     */
    public IndividualCustomerType createIndividualCustomerType() {
        return new IndividualCustomerType();
    }

    /**
     * Create an instance of {@link ExtendedErrorDetailsType }
     * 
     */
    public ExtendedErrorDetailsType createExtendedErrorDetailsType() {
        return new ExtendedErrorDetailsType();
    }

    /**
     * Create an instance of {@link BaseRequestType }
     * 
     */
    public BaseRequestType createBaseRequestType() {
        return new BaseRequestType();
    }

    /**
     * Create an instance of {@link TransactionStatusType }
     * 
     */
    public TransactionStatusType createTransactionStatusType() {
        return new TransactionStatusType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AccountDetailsType }
     * 
     */
    public AccountDetailsType createAccountDetailsType() {
        return new AccountDetailsType();
    }

    /**
     * Create an instance of {@link CustomerAccountType }
     * 
     */
    public CustomerAccountType createCustomerAccountType() {
        return new CustomerAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.talnoza.com/integration/common", name = "message", scope = ReplyMessageType.class)
    public JAXBElement<String> createReplyMessageTypeMessage(String value) {
        // This declaration is scoped to ReplyMessageType, so it applies only to the message child
        // of that type. ReplyMessageType.class is passed as the scope argument. A JAXBElement
        // holding null still writes the element. To omit message, set the field to null instead.
        return new JAXBElement<String>(_ReplyMessageTypeMessage_QNAME, String.class, ReplyMessageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.talnoza.com/integration/common", name = "PayoutType", scope = TDPayoutInstructionDetailsDTO.class)
    public JAXBElement<String> createTDPayoutInstructionDetailsDTOPayoutType(String value) {
        // MaturityInstr and PayoutType share the TDPayoutInstructionDetailsDTO scope. Build each
        // value with its own method so its QName matches the field it is set on; for example, pass
        // the result of this method to setPayoutType.
        return new JAXBElement<String>(_TDPayoutInstructionDetailsDTOPayoutType_QNAME, String.class, TDPayoutInstructionDetailsDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.talnoza.com/integration/common", name = "MaturityInstr", scope = TDPayoutInstructionDetailsDTO.class)
    public JAXBElement<String> createTDPayoutInstructionDetailsDTOMaturityInstr(String value) {
        // Pass the result of this method only to setMaturityInstr.
        return new JAXBElement<String>(_TDPayoutInstructionDetailsDTOMaturityInstr_QNAME, String.class, TDPayoutInstructionDetailsDTO.class, value);
    }

}
