/*
 * Root response element for a reservation-details call. After unmarshalling, the data sits in
 * GetReservationDetailsResult: its Result holds the reservation container, and its inherited
 * fields carry errors and warnings.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReservationDetailsResult"
})
@XmlRootElement(name = "GetReservationDetailsResponse")
public class GetReservationDetailsResponse {

    @XmlElement(name = "GetReservationDetailsResult")
    protected GenericServiceResponseOfReservationContainerModel getReservationDetailsResult;

    // Returns null if the response had no GetReservationDetailsResult element, so check it before
    // reading the result.
    public GenericServiceResponseOfReservationContainerModel getGetReservationDetailsResult() {
        return getReservationDetailsResult;
    }

    public void setGetReservationDetailsResult(GenericServiceResponseOfReservationContainerModel value) {
        this.getReservationDetailsResult = value;
    }

}
