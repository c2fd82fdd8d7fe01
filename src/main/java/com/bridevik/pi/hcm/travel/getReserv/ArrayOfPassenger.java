/*
 * Binds a list of Passenger records to one XML element, with one Passenger child per entry.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPassenger", propOrder = {
    "passenger"
})
public class ArrayOfPassenger {

    @XmlElement(name = "Passenger", nillable = true)
    protected List<Passenger> passenger;

    // Creates the list lazily, so it is never null. Changes made to the returned list are the
    // object's content, and a null entry is written as nil.
    public List<Passenger> getPassenger() {
        if (passenger == null) {
            passenger = new ArrayList<Passenger>();
        }
        return this.passenger;
    }

}
