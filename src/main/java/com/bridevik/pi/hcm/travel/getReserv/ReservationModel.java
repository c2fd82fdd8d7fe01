package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReservationModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id_Reserve" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="id_ComplexReserve" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="id_ReserveType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="OptimalPrice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OptimalPriceCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProviderLocator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Timelimit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TimelimitTime" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Codes" type="{http://www.corteos.ru/}ArrayOfCustomerCode"/&gt;
 *         &lt;element name="Passengers" type="{http://www.corteos.ru/}ArrayOfPassenger"/&gt;
 *         &lt;element name="Transport" type="{http://www.corteos.ru/}TransportOrder"/&gt;
 *         &lt;element name="Hotel" type="{http://www.corteos.ru/}HotelOrder"/&gt;
 *         &lt;element name="id_ReserveState" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TravelPolicy" type="{http://www.corteos.ru/}TravelPolicyViolationContainer"/&gt;
 *         &lt;element name="Files" type="{http://www.corteos.ru/}ArrayOfFileContainer"/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationModel", propOrder = {
        "idReserve",
        "idComplexReserve",
        "idReserveType",
        "dateStart",
        "dateEnd",
        "creationDate",
        "creationTime",
        "price",
        "optimalPrice",
        "currency",
        "optimalPriceCurrency",
        "providerLocator",
        "timelimit",
        "timelimitTime",
        "codes",
        "passengers",
        "transport",
        "hotel",
        "idReserveState",
        "travelPolicy",
        "files",
        "comment"
})
public class ReservationModel {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the getters or setters, so a check added to a setter does not run on unmarshalling.
    // propOrder lists these Java field names, not the XML names, and fixes the element order on
    // output. Renaming a field without updating propOrder makes JAXB context creation fail.
    // id_Reserve is a primitive int, so a missing element reads as 0 and cannot be told apart from
    // a real 0.
    @XmlElement(name = "id_Reserve")
    protected int idReserve;
    // This is the only nillable element here. Because it is required and nillable, a null value is
    // still written as an element marked xsi:nil="true" instead of being left out. An xsi:nil
    // element reads back as null. It must stay an Integer, because a primitive could not hold that
    // null.
    @XmlElement(name = "id_ComplexReserve", required = true, type = Integer.class, nillable = true)
    protected Integer idComplexReserve;
    // Like the other int fields, this reads as 0 when absent and is always written out.
    @XmlElement(name = "id_ReserveType")
    protected int idReserveType;
    // Dates and times are kept as text in whatever format the service sends. Nothing here parses
    // or checks them, and a null string leaves its element out of the output.
    @XmlElement(name = "DateStart")
    protected String dateStart;
    @XmlElement(name = "DateEnd")
    protected String dateEnd;
    // Creation date and time arrive as two separate strings, so a full timestamp has to be built
    // from both.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    // Price and OptimalPrice are primitive doubles. A missing element reads as 0.0, and binary
    // floating point may not hold a decimal amount exactly: 0.1 + 0.2 gives 0.30000000000000004.
    @XmlElement(name = "Price")
    protected double price;
    @XmlElement(name = "OptimalPrice")
    protected double optimalPrice;
    // Each amount has its own currency code, so Price and OptimalPrice can only be compared after
    // checking that Currency and OptimalPriceCurrency match.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "OptimalPriceCurrency")
    protected String optimalPriceCurrency;
    @XmlElement(name = "ProviderLocator")
    protected String providerLocator;
    // Timelimit and TimelimitTime split a date and a time the same way CreationDate and
    // CreationTime do.
    @XmlElement(name = "Timelimit")
    protected String timelimit;
    @XmlElement(name = "TimelimitTime")
    protected String timelimitTime;
    // When one of these wrapper elements is absent, its field stays null rather than holding an
    // empty wrapper. Callers must check for null before reading its items.
    @XmlElement(name = "Codes")
    protected ArrayOfCustomerCode codes;
    @XmlElement(name = "Passengers")
    protected ArrayOfPassenger passengers;
    @XmlElement(name = "Transport")
    protected TransportOrder transport;
    // Transport and Hotel are both declared, and nothing here requires one, both or neither to be
    // set.
    @XmlElement(name = "Hotel")
    protected HotelOrder hotel;
    // In the XML sequence this id comes after the order parts, not with the other ids. Keep its
    // place in propOrder when reordering fields.
    @XmlElement(name = "id_ReserveState")
    protected int idReserveState;
    @XmlElement(name = "TravelPolicy")
    protected TravelPolicyViolationContainer travelPolicy;
    @XmlElement(name = "Files")
    protected ArrayOfFileContainer files;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the idReserve property.
     *
     */
    public int getIdReserve() {
        return idReserve;
    }

    /**
     * Sets the value of the idReserve property.
     *
     */
    public void setIdReserve(int value) {
        this.idReserve = value;
    }

    /**
     * Gets the value of the idComplexReserve property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIdComplexReserve() {
        // Returns null both when the element was marked nil and when it was absent.
        return idComplexReserve;
    }

    /**
     * Sets the value of the idComplexReserve property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIdComplexReserve(Integer value) {
        // Passing null makes the element marshal as xsi:nil instead of being dropped.
        this.idComplexReserve = value;
    }

    /**
     * Gets the value of the idReserveType property.
     *
     */
    public int getIdReserveType() {
        return idReserveType;
    }

    /**
     * Sets the value of the idReserveType property.
     *
     */
    public void setIdReserveType(int value) {
        this.idReserveType = value;
    }

    /**
     * Gets the value of the dateStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateStart(String value) {
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateEnd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateEnd(String value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the price property.
     *
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the optimalPrice property.
     *
     */
    public double getOptimalPrice() {
        return optimalPrice;
    }

    /**
     * Sets the value of the optimalPrice property.
     *
     */
    public void setOptimalPrice(double value) {
        this.optimalPrice = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the optimalPriceCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptimalPriceCurrency() {
        return optimalPriceCurrency;
    }

    /**
     * Sets the value of the optimalPriceCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptimalPriceCurrency(String value) {
        this.optimalPriceCurrency = value;
    }

    /**
     * Gets the value of the providerLocator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderLocator() {
        return providerLocator;
    }

    /**
     * Sets the value of the providerLocator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderLocator(String value) {
        this.providerLocator = value;
    }

    /**
     * Gets the value of the timelimit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimelimit() {
        return timelimit;
    }

    /**
     * Sets the value of the timelimit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimelimit(String value) {
        this.timelimit = value;
    }

    /**
     * Gets the value of the timelimitTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimelimitTime() {
        return timelimitTime;
    }

    /**
     * Sets the value of the timelimitTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimelimitTime(String value) {
        this.timelimitTime = value;
    }

    /**
     * Gets the value of the codes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerCode }
     *
     */
    public ArrayOfCustomerCode getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerCode }
     *
     */
    public void setCodes(ArrayOfCustomerCode value) {
        this.codes = value;
    }

    /**
     * Gets the value of the passengers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPassenger }
     *
     */
    public ArrayOfPassenger getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPassenger }
     *
     */
    public void setPassengers(ArrayOfPassenger value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link TransportOrder }
     *
     */
    public TransportOrder getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportOrder }
     *
     */
    public void setTransport(TransportOrder value) {
        this.transport = value;
    }

    /**
     * Gets the value of the hotel property.
     *
     * @return
     *     possible object is
     *     {@link HotelOrder }
     *
     */
    public HotelOrder getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value
     *     allowed object is
     *     {@link HotelOrder }
     *
     */
    public void setHotel(HotelOrder value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the idReserveState property.
     *
     */
    public int getIdReserveState() {
        return idReserveState;
    }

    /**
     * Sets the value of the idReserveState property.
     *
     */
    public void setIdReserveState(int value) {
        this.idReserveState = value;
    }

    /**
     * Gets the value of the travelPolicy property.
     *
     * @return
     *     possible object is
     *     {@link TravelPolicyViolationContainer }
     *
     */
    public TravelPolicyViolationContainer getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * Sets the value of the travelPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelPolicyViolationContainer }
     *
     */
    public void setTravelPolicy(TravelPolicyViolationContainer value) {
        this.travelPolicy = value;
    }

    /**
     * Gets the value of the files property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFileContainer }
     *
     */
    public ArrayOfFileContainer getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileContainer }
     *
     */
    public void setFiles(ArrayOfFileContainer value) {
        this.files = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
