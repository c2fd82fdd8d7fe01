/*
 * Binds a list of TransportSegment entries as one XML element, with one TransportSegment child per
 * entry, kept in list order.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransportSegment", propOrder = {
    "transportSegment"
})
public class ArrayOfTransportSegment {

    @XmlElement(name = "TransportSegment", nillable = true)
    protected List<TransportSegment> transportSegment;

    // Creates the list on first call, so it is never null. Callers change the content through the
    // returned live list, and null entries are written as nil.
    public List<TransportSegment> getTransportSegment() {
        if (transportSegment == null) {
            transportSegment = new ArrayList<TransportSegment>();
        }
        return this.transportSegment;
    }

}
