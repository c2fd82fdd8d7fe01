package com.bridevik.pi.hcm.travel.getReserv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_get_reserv_OUTService",
        wsdlLocation = "SI_get_reserv_OUTService.wsdl",
        targetNamespace = "urn://bridevik.com/pi/HCM/TRAVEL")
public class SIGetReservOUTService extends Service {

    private static final URL SIGETRESERVOUTSERVICE_WSDL_LOCATION;
    private static final WebServiceException SIGETRESERVOUTSERVICE_EXCEPTION;
    private static final QName SIGETRESERVOUTSERVICE_QNAME = new QName("urn://bridevik.com/pi/HCM/TRAVEL",
            "SI_get_reserv_OUTService");

    static {
        // The name is relative, so the WSDL is looked up in this class's own package directory on
        // the classpath. Moving the class means moving the resource with it.
        SIGETRESERVOUTSERVICE_WSDL_LOCATION = SIGetReservOUTService.class.getResource("SI_get_reserv_OUTService.wsdl");
        WebServiceException e = null;
        if (SIGETRESERVOUTSERVICE_WSDL_LOCATION == null) {
            // The failure is stored rather than thrown, so loading the class never fails. It
            // surfaces only when a constructor without a URL argument is used.
            e = new WebServiceException("Cannot find 'SI_get_reserv_OUTService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SIGETRESERVOUTSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never consult the bundled WSDL lookup or its stored failure.
     */
    public SIGetReservOUTService(URL wsdlLocation) {
        super(wsdlLocation, SIGETRESERVOUTSERVICE_QNAME);
    }

    public SIGetReservOUTService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIGetReservOUTService() {
        super(__getWsdlLocation(), SIGETRESERVOUTSERVICE_QNAME);
    }

    public SIGetReservOUTService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SIGETRESERVOUTSERVICE_QNAME, features);
    }

    public SIGetReservOUTService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SIGETRESERVOUTSERVICE_QNAME, features);
    }

    public SIGetReservOUTService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns SIGetReservOUT
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIGetReservOUT getHTTPPort() {
        // The port QName must match a port name in the WSDL. HTTP_Port and HTTPS_Port give proxies
        // for two endpoints behind the same interface.
        return super.getPort(new QName("urn://bridevik.com/pi/HCM/TRAVEL", "HTTP_Port"), SIGetReservOUT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIGetReservOUT
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIGetReservOUT getHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn://bridevik.com/pi/HCM/TRAVEL", "HTTP_Port"), SIGetReservOUT.class,
                features);
    }

    /**
     *
     * @return
     *     returns SIGetReservOUT
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIGetReservOUT getHTTPSPort() {
        return super.getPort(new QName("urn://bridevik.com/pi/HCM/TRAVEL", "HTTPS_Port"), SIGetReservOUT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIGetReservOUT
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIGetReservOUT getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn://bridevik.com/pi/HCM/TRAVEL", "HTTPS_Port"), SIGetReservOUT.class,
                features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (SIGETRESERVOUTSERVICE_EXCEPTION != null) {
            throw SIGETRESERVOUTSERVICE_EXCEPTION;
        }
        return SIGETRESERVOUTSERVICE_WSDL_LOCATION;
    }

}
