/*
 * Binds one code entry, made of a dictionary name, code text and a person id. Passenger carries
 * these through its Codes element.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCode", propOrder = {
    "dictionaryName",
    "code",
    "idPerson"
})
public class CustomerCode {

    @XmlElement(name = "DictionaryName")
    protected String dictionaryName;
    @XmlElement(name = "Code")
    protected String code;
    // The element is required and nillable, so a null idPerson is still written, as a nil element
    // rather than left out. The boxed Integer type is what lets the field hold that null.
    @XmlElement(name = "id_Person", required = true, type = Integer.class, nillable = true)
    protected Integer idPerson;

    public String getDictionaryName() {
        return dictionaryName;
    }

    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Integer getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(Integer value) {
        this.idPerson = value;
    }

}
