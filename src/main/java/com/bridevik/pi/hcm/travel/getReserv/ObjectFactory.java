/*
 * Factory registry for this package's JAXB bindings. A JAXBContext built for the package finds the
 * bound classes through it. Each create method returns a new, empty instance of one bound type,
 * and nothing is cached, so every call gives a separate object.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the one JAXB scans for factory methods when it
 * builds a context from the package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * The new request has both ids at 0 and all strings null. Set provider before marshalling,
     * since the schema marks it required.
     */
    public GetReservationDetails createGetReservationDetails() {
        return new GetReservationDetails();
    }

    public GetReservationDetailsResponse createGetReservationDetailsResponse() {
        return new GetReservationDetailsResponse();
    }

    /**
     * Every field starts null, including the inherited Errors and Warnings, until a value is set.
     */
    public GenericServiceResponseOfReservationContainerModel createGenericServiceResponseOfReservationContainerModel() {
        return new GenericServiceResponseOfReservationContainerModel();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    public Violation createViolation() {
        return new Violation();
    }

    public CustomerCode createCustomerCode() {
        return new CustomerCode();
    }

    public ReservationContainerModel createReservationContainerModel() {
        return new ReservationContainerModel();
    }

    public TransportOrder createTransportOrder() {
        return new TransportOrder();
    }

    public ArrayOfViolation createArrayOfViolation() {
        return new ArrayOfViolation();
    }

    public TransportSegment createTransportSegment() {
        return new TransportSegment();
    }

    public ArrayOfTransportSegment createArrayOfTransportSegment() {
        return new ArrayOfTransportSegment();
    }

    public HotelOrder createHotelOrder() {
        return new HotelOrder();
    }

    public ReservationModel createReservationModel() {
        return new ReservationModel();
    }

    public ArrayOfReservationModel createArrayOfReservationModel() {
        return new ArrayOfReservationModel();
    }

    public TravelPolicyViolationContainer createTravelPolicyViolationContainer() {
        return new TravelPolicyViolationContainer();
    }

    public ArrayOfCustomerCode createArrayOfCustomerCode() {
        return new ArrayOfCustomerCode();
    }

    /**
     * ArrayOfString instances made here fill the Errors and Warnings elements of
     * BaseServiceResponseModel.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public Passenger createPassenger() {
        return new Passenger();
    }

    public ArrayOfPassenger createArrayOfPassenger() {
        return new ArrayOfPassenger();
    }

    public FileContainer createFileContainer() {
        return new FileContainer();
    }

    public ArrayOfFileContainer createArrayOfFileContainer() {
        return new ArrayOfFileContainer();
    }

}
