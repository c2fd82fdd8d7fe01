/*
 * Binds a list of Violation entries to one XML element, with one Violation child per entry, in
 * list order.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfViolation", propOrder = {
    "violation"
})
public class ArrayOfViolation {

    @XmlElement(name = "Violation", nillable = true)
    protected List<Violation> violation;

    // Creates the list lazily so it never returns null. The returned list is the live backing
    // list, and null entries become nil elements.
    public List<Violation> getViolation() {
        if (violation == null) {
            violation = new ArrayList<Violation>();
        }
        return this.violation;
    }

}
