/*
 * Pairs two HotelInfo records for one booking, the selected hotel and the optimal one, written in
 * that order. Either field is null when its element is absent.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOrder", propOrder = {
    "selectedHotel",
    "optimalHotel"
})
public class HotelOrder {

    @XmlElement(name = "SelectedHotel")
    protected HotelInfo selectedHotel;
    @XmlElement(name = "OptimalHotel")
    protected HotelInfo optimalHotel;

    // May return null, so callers check it before reading hotel fields.
    public HotelInfo getSelectedHotel() {
        return selectedHotel;
    }

    public void setSelectedHotel(HotelInfo value) {
        this.selectedHotel = value;
    }

    public HotelInfo getOptimalHotel() {
        return optimalHotel;
    }

    public void setOptimalHotel(HotelInfo value) {
        this.optimalHotel = value;
    }

}
