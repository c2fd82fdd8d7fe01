/*
 * Reservation payload carried as a response's Result: a Reserves wrapper listing ReservationModel
 * entries, plus a Name, written in that order.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationContainerModel", propOrder = {
    "reserves",
    "name"
})
public class ReservationContainerModel {

    @XmlElement(name = "Reserves")
    protected ArrayOfReservationModel reserves;
    @XmlElement(name = "Name")
    protected String name;

    // Returns null when the Reserves element is absent. Once it is non-null, its
    // getReservationModel list is never null.
    public ArrayOfReservationModel getReserves() {
        return reserves;
    }

    public void setReserves(ArrayOfReservationModel value) {
        this.reserves = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
