/*
 * Binds a list of CustomerCode values to one XML element, with one CustomerCode child element per
 * entry in list order.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerCode", propOrder = {
    "customerCode"
})
public class ArrayOfCustomerCode {

    @XmlElement(name = "CustomerCode", nillable = true)
    protected List<CustomerCode> customerCode;

    // Creates the list on first call, so it never returns null. Entries are added through this
    // returned live list, and a null entry becomes a nil element.
    public List<CustomerCode> getCustomerCode() {
        if (customerCode == null) {
            customerCode = new ArrayList<CustomerCode>();
        }
        return this.customerCode;
    }

}
