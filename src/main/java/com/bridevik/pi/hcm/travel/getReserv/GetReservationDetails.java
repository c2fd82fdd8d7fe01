/*
 * Request message for fetching reservation details. It is a root element carrying the reserve id,
 * complex-reserve id, client token and provider, in that element order. Create it directly or
 * through ObjectFactory, set the fields, then marshal it.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idReserve",
    "idComplexReserve",
    "clientToken",
    "provider"
})
@XmlRootElement(name = "GetReservationDetails")
public class GetReservationDetails {

    // Both ids are primitive ints, so ids that were never set are written as 0 rather than left
    // out.
    @XmlElement(name = "id_Reserve")
    protected int idReserve;
    @XmlElement(name = "id_ComplexReserve")
    protected int idComplexReserve;
    @XmlElement(name = "ClientToken")
    protected String clientToken;
    // No name is given, so the element name defaults to the field name, provider. The required
    // flag marks the element mandatory in the schema.
    @XmlElement(required = true)
    protected String provider;

    public int getIdReserve() {
        return idReserve;
    }

    public void setIdReserve(int value) {
        this.idReserve = value;
    }

    public int getIdComplexReserve() {
        return idComplexReserve;
    }

    public void setIdComplexReserve(int value) {
        this.idComplexReserve = value;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String value) {
        this.clientToken = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

}
