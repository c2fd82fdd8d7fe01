package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportSegment complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransportSegment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OriginCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestinationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OriginName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DestinationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RBD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FareBasis" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TransportCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSegment", propOrder = {
        "vendorCode",
        "number",
        "originCode",
        "destinationCode",
        "originName",
        "destinationName",
        "departureDate",
        "arrivalDate",
        "rbd",
        "fareBasis",
        "departureTime",
        "arrivalTime",
        "transportCategoryName"
})
public class TransportSegment {

    // All thirteen values are plain strings, including dates, times and codes. Nothing is parsed
    // or checked, and a null field is left out of the output. Fields are bound directly, so
    // propOrder must list these exact field names, and its order is the order written to XML.
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    // Number is kept as text, so leading zeros or letters in it survive unchanged.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "OriginCode")
    protected String originCode;
    @XmlElement(name = "DestinationCode")
    protected String destinationCode;
    @XmlElement(name = "OriginName")
    protected String originName;
    @XmlElement(name = "DestinationName")
    protected String destinationName;
    // Departure and arrival dates are separate from the times further down. A full timestamp needs
    // the date and the time from the same segment.
    @XmlElement(name = "DepartureDate")
    protected String departureDate;
    @XmlElement(name = "ArrivalDate")
    protected String arrivalDate;
    // The XML element RBD maps to the field rbd, while the accessors are named getRBD and setRBD.
    // With field access JAXB ignores accessor names, so only the field name in propOrder has to
    // match.
    @XmlElement(name = "RBD")
    protected String rbd;
    @XmlElement(name = "FareBasis")
    protected String fareBasis;
    // In the schema sequence the times follow FareBasis rather than sitting next to the dates, and
    // propOrder keeps that order on output.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "ArrivalTime")
    protected String arrivalTime;
    @XmlElement(name = "TransportCategoryName")
    protected String transportCategoryName;

    /**
     * Gets the value of the vendorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the destinationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the originName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginName() {
        return originName;
    }

    /**
     * Sets the value of the originName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginName(String value) {
        this.originName = value;
    }

    /**
     * Gets the value of the destinationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the rbd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBD() {
        return rbd;
    }

    /**
     * Sets the value of the rbd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBD(String value) {
        this.rbd = value;
    }

    /**
     * Gets the value of the fareBasis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFareBasis(String value) {
        this.fareBasis = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the transportCategoryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportCategoryName() {
        return transportCategoryName;
    }

    /**
     * Sets the value of the transportCategoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportCategoryName(String value) {
        this.transportCategoryName = value;
    }

}
