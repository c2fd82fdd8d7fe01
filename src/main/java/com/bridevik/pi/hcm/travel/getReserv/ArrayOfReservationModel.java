/*
 * Wraps the ReservationModel entries that ReservationContainerModel exposes as its Reserves
 * element, with one ReservationModel child per entry.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationModel", propOrder = {
    "reservationModel"
})
public class ArrayOfReservationModel {

    @XmlElement(name = "ReservationModel", nillable = true)
    protected List<ReservationModel> reservationModel;

    // Creates the list on first use, so a Reserves element with no children still yields an empty
    // list rather than null. The returned list is live.
    public List<ReservationModel> getReservationModel() {
        if (reservationModel == null) {
            reservationModel = new ArrayList<ReservationModel>();
        }
        return this.reservationModel;
    }

}
