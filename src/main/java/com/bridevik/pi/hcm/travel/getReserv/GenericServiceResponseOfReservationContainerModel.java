/*
 * Response type whose Result element holds a ReservationContainerModel. Result follows the Errors,
 * Warnings and ResponseComment elements inherited from BaseServiceResponseModel.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericServiceResponseOfReservationContainerModel", propOrder = {
    "result"
})
public class GenericServiceResponseOfReservationContainerModel
    extends BaseServiceResponseModel
{

    @XmlElement(name = "Result")
    protected ReservationContainerModel result;

    // Returns null when no Result element was received.
    public ReservationContainerModel getResult() {
        return result;
    }

    public void setResult(ReservationContainerModel value) {
        this.result = value;
    }

}
