/*
 * Creates JAX-WS client proxies for the RegisterMandatePort endpoint. The static block parses the
 * default WSDL URL once, when the class loads. A parse failure is not thrown there; it is kept and
 * later rethrown by __getWsdlLocation, so only the constructors that use the default location
 * fail. Constructors that take a URL skip that location, and the forms that take a QName also
 * replace the service name. A port proxy is obtained from an instance through
 * getRegisterMandatePort.
 */
package com.talnoza.services.integration.account.asset;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EMandateUsreRegisterService", targetNamespace = "http://services.talnoza.com/integration/account/asset", wsdlLocation = "file:/D:/Jordan_office/API_Document/FW%20E_Mandate_WSDL/EMandateUserRegistrationServiceV1/EMandateUserRegistrationService/resources/WSDLs/EMandateUserRegisterService.wsdl")
public class EMandateUsreRegisterService
    extends Service
{

    private final static URL EMANDATEUSREREGISTERSERVICE_WSDL_LOCATION;
    /**
     * Null unless the default URL failed to parse; holding the error here lets class loading
     * succeed.
     */
    private final static WebServiceException EMANDATEUSREREGISTERSERVICE_EXCEPTION;
    private final static QName EMANDATEUSREREGISTERSERVICE_QNAME = new QName("http://services.talnoza.com/integration/account/asset", "EMandateUsreRegisterService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Jordan_office/API_Document/FW%20E_Mandate_WSDL/EMandateUserRegistrationServiceV1/EMandateUserRegistrationService/resources/WSDLs/EMandateUserRegisterService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EMANDATEUSREREGISTERSERVICE_WSDL_LOCATION = url;
        EMANDATEUSREREGISTERSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored exception if that URL was malformed.
     */
    public EMandateUsreRegisterService() {
        super(__getWsdlLocation(), EMANDATEUSREREGISTERSERVICE_QNAME);
    }

    public EMandateUsreRegisterService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EMANDATEUSREREGISTERSERVICE_QNAME, features);
    }

    public EMandateUsreRegisterService(URL wsdlLocation) {
        super(wsdlLocation, EMANDATEUSREREGISTERSERVICE_QNAME);
    }

    public EMandateUsreRegisterService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EMANDATEUSREREGISTERSERVICE_QNAME, features);
    }

    /**
     * The serviceName replaces the default QName, so it must name a service in the WSDL found at
     * wsdlLocation.
     */
    public EMandateUsreRegisterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EMandateUsreRegisterService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegisterMandatePort
     */
    @WebEndpoint(name = "RegisterMandatePort")
    public RegisterMandatePort getRegisterMandatePort() {
        // The port QName must match a port in the WSDL; the returned proxy sends each interface
        // call as a SOAP request.
        return super.getPort(new QName("http://services.talnoza.com/integration/account/asset", "RegisterMandatePort"), RegisterMandatePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterMandatePort
     */
    @WebEndpoint(name = "RegisterMandatePort")
    public RegisterMandatePort getRegisterMandatePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.talnoza.com/integration/account/asset", "RegisterMandatePort"), RegisterMandatePort.class, features);
    }

    /**
     * Rethrows the exception saved during class loading, so a bad default URL surfaces at
     * construction rather than as a null location.
     */
    private static URL __getWsdlLocation() {
        if (EMANDATEUSREREGISTERSERVICE_EXCEPTION!= null) {
            throw EMANDATEUSREREGISTERSERVICE_EXCEPTION;
        }
        return EMANDATEUSREREGISTERSERVICE_WSDL_LOCATION;
    }

}
