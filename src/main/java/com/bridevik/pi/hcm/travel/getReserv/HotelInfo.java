/*
 * Describes one hotel option: city, name, room, star count, a 3D flag and cancellation text, bound
 * to the HotelInfo XML type. HotelOrder uses it twice, once for the selected hotel and once for
 * the optimal one.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInfo", propOrder = {
    "hotelCity",
    "hotelName",
    "roomName",
    "stars",
    "is3D",
    "cancelationInfo"
})
public class HotelInfo {

    @XmlElement(name = "HotelCity")
    protected String hotelCity;
    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "RoomName")
    protected String roomName;
    // Primitive int, so a missing Stars element reads as 0.
    @XmlElement(name = "Stars")
    protected int stars;
    // This is a required, nillable Boolean. A null value is written as a nil Is3D element rather
    // than dropped, so the element is present either way.
    @XmlElement(name = "Is3D", required = true, type = Boolean.class, nillable = true)
    protected Boolean is3D;
    @XmlElement(name = "CancelationInfo")
    protected String cancelationInfo;

    public String getHotelCity() {
        return hotelCity;
    }

    public void setHotelCity(String value) {
        this.hotelCity = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String value) {
        this.roomName = value;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int value) {
        this.stars = value;
    }

    // Returns the boxed value, which may be null. Assigning it to a primitive boolean would then
    // throw a NullPointerException.
    public Boolean isIs3D() {
        return is3D;
    }

    public void setIs3D(Boolean value) {
        this.is3D = value;
    }

    public String getCancelationInfo() {
        return cancelationInfo;
    }

    public void setCancelationInfo(String value) {
        this.cancelationInfo = value;
    }

}
