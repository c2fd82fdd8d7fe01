/*
 * Declares the typed SOAP contract for one operation: a GetReservationDetails request in, a
 * GetReservationDetailsResponse out. SIGetReservOUTService.getHTTPPort and getHTTPSPort return
 * proxies implementing it.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request element itself as the SOAP body, with no wrapper element named
 * after the operation.
 */
@WebService(targetNamespace = "urn://bridevik.com/pi/HCM/TRAVEL", name = "SI_get_reserv_OUT")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIGetReservOUT {

    // Request and response elements use a namespace that differs from the service's own.
    @WebMethod(operationName = "SI_get_reserv_OUT", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "GetReservationDetailsResponse", targetNamespace = "http://www.corteos.ru/", partName = "parameters")
    public GetReservationDetailsResponse siGetReservOUT(
            @WebParam(partName = "parameters", name = "GetReservationDetails", targetNamespace = "http://www.corteos.ru/")
                    GetReservationDetails getReservationDetails
    );
}
