/*
 * Builds client proxies for the screen status service. A static block parses the built-in WSDL
 * address once. The no-URL constructors read that address through __getWsdlLocation, and the other
 * constructors use the caller's WSDL URL. getScreenStatusPort then returns a ScreenStatus proxy
 * for the ScreenStatusPort endpoint.
 */
package com.pelsanor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the screen status web service.
 * 
 */
@WebServiceClient(name = "ScreenStatusService", targetNamespace = "http://pelsanor.com/", wsdlLocation = "http://127.0.0.1:19002/WebServiceStandardV2/functions/screenStatus?wsdl")
public class ScreenStatusService
    extends Service
{

    /**
     * After the static block runs, exactly one of these two is non-null: either the parsed URL or
     * the wrapped parse error.
     */
    private final static URL SCREENSTATUSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCREENSTATUSSERVICE_EXCEPTION;
    private final static QName SCREENSTATUSSERVICE_QNAME = new QName("http://pelsanor.com/", "ScreenStatusService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:19002/WebServiceStandardV2/functions/screenStatus?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so class initialisation still completes and
            // the failure surfaces later.
            e = new WebServiceException(ex);
        }
        SCREENSTATUSSERVICE_WSDL_LOCATION = url;
        SCREENSTATUSSERVICE_EXCEPTION = e;
    }

    public ScreenStatusService() {
        super(__getWsdlLocation(), SCREENSTATUSSERVICE_QNAME);
    }

    public ScreenStatusService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCREENSTATUSSERVICE_QNAME, features);
    }

    /**
     * Constructors from here on bypass the built-in location, so a bad default address never
     * affects them.
     */
    public ScreenStatusService(URL wsdlLocation) {
        super(wsdlLocation, SCREENSTATUSSERVICE_QNAME);
    }

    public ScreenStatusService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCREENSTATUSSERVICE_QNAME, features);
    }

    public ScreenStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScreenStatusService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ScreenStatus
     */
    @WebEndpoint(name = "ScreenStatusPort")
    public ScreenStatus getScreenStatusPort() {
        // The proxy is located by port name within the service description and typed as the
        // ScreenStatus interface.
        return super.getPort(new QName("http://pelsanor.com/", "ScreenStatusPort"), ScreenStatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScreenStatus
     */
    @WebEndpoint(name = "ScreenStatusPort")
    public ScreenStatus getScreenStatusPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelsanor.com/", "ScreenStatusPort"), ScreenStatus.class, features);
    }

    /**
     * This runs while the default constructors build their super arguments, so a stored parse
     * failure is thrown there instead of a null location being passed on.
     */
    private static URL __getWsdlLocation() {
        if (SCREENSTATUSSERVICE_EXCEPTION!= null) {
            throw SCREENSTATUSSERVICE_EXCEPTION;
        }
        return SCREENSTATUSSERVICE_WSDL_LOCATION;
    }

}
