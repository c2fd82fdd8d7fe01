/*
 * Holds the Errors, Warnings and ResponseComment parts that service responses share. The class is
 * abstract, so it is only used through a subclass such as
 * GenericServiceResponseOfReservationContainerModel. Its three elements are written before any
 * element the subclass adds.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseServiceResponseModel", propOrder = {
    "errors",
    "warnings",
    "responseComment"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this base type also bind the
    // subclass.
    GenericServiceResponseOfReservationContainerModel.class
})
public abstract class BaseServiceResponseModel {

    @XmlElement(name = "Errors")
    protected ArrayOfString errors;
    @XmlElement(name = "Warnings")
    protected ArrayOfString warnings;
    @XmlElement(name = "ResponseComment")
    protected String responseComment;

    // Returns null when no Errors element was received, so check it before reading its entries.
    public ArrayOfString getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfString value) {
        this.errors = value;
    }

    public ArrayOfString getWarnings() {
        return warnings;
    }

    public void setWarnings(ArrayOfString value) {
        this.warnings = value;
    }

    public String getResponseComment() {
        return responseComment;
    }

    public void setResponseComment(String value) {
        this.responseComment = value;
    }

}
