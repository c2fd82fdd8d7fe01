/*
 * Binds one traveller: person and passenger ids, last and first name, document text and a list of
 * customer codes, written in that element order. ArrayOfPassenger groups several passengers.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", propOrder = {
    "idPerson",
    "idPassenger",
    "lastName",
    "firstName",
    "document",
    "codes"
})
public class Passenger {

    // Both ids are primitive ints, so a missing id_Person or id_Passenger element reads as 0.
    @XmlElement(name = "id_Person")
    protected int idPerson;
    @XmlElement(name = "id_Passenger")
    protected int idPassenger;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Document")
    protected String document;
    // Nothing creates this on demand, unlike the Array wrapper getters. getCodes returns null when
    // no Codes element arrived, so call setCodes with a new ArrayOfCustomerCode before adding
    // codes.
    @XmlElement(name = "Codes")
    protected ArrayOfCustomerCode codes;

    public int getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(int value) {
        this.idPerson = value;
    }

    public int getIdPassenger() {
        return idPassenger;
    }

    public void setIdPassenger(int value) {
        this.idPassenger = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public ArrayOfCustomerCode getCodes() {
        return codes;
    }

    public void setCodes(ArrayOfCustomerCode value) {
        this.codes = value;
    }

}
