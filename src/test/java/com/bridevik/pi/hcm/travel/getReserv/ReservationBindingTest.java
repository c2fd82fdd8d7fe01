/*
 * Checks the package's JAXB binding without any network. A hand-written response document is
 * unmarshalled and its values read back. A request built by ObjectFactory is then marshalled and
 * compared as text.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ReservationBindingTest {

    @Test
    public void packageContextReadsResponseAndWritesRequest() throws Exception {
        // Building the context from the package name makes JAXB look up the package's
        // ObjectFactory, so reading and writing share this one context.
        JAXBContext context = JAXBContext.newInstance("com.bridevik.pi.hcm.travel.getReserv");
        String xml = "<GetReservationDetailsResponse xmlns='http://www.corteos.ru/'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><GetReservationDetailsResult>"
                + "<Errors><string>Provider is down</string></Errors>"
                + "<Warnings><string>Stale data</string><string>Partial answer</string></Warnings>"
                + "<ResponseComment>Cached</ResponseComment>"
                + "<Result><Reserves><ReservationModel><id_Reserve>7</id_Reserve><id_ComplexReserve xsi:nil='true'/>"
                + "</ReservationModel></Reserves><Name>Trip</Name></Result>"
                + "</GetReservationDetailsResult></GetReservationDetailsResponse>";

        // The cast works because the root element unmarshals straight to
        // GetReservationDetailsResponse, not to a JAXBElement wrapper.
        GenericServiceResponseOfReservationContainerModel result = ((GetReservationDetailsResponse) context
                .createUnmarshaller().unmarshal(new StringReader(xml))).getGetReservationDetailsResult();

        assertEquals(Arrays.asList("Provider is down"), result.getErrors().getString());
        assertEquals(Arrays.asList("Stale data", "Partial answer"), result.getWarnings().getString());
        assertEquals("Cached", result.getResponseComment());
        assertEquals("Trip", result.getResult().getName());
        ReservationModel reservation = result.getResult().getReserves().getReservationModel().get(0);
        assertEquals(7, reservation.getIdReserve());
        // The response's id_Reserve reads as an int, but id_ComplexReserve is an Integer, so
        // xsi:nil='true' comes back as null.
        assertNull(reservation.getIdComplexReserve());

        GetReservationDetails request = new ObjectFactory().createGetReservationDetails();
        request.setIdReserve(101);
        request.setClientToken("token");
        request.setProvider("corteos");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(request, out);
        // The request never set idComplexReserve, yet it is written as 0, the int default.
        // endsWith skips the XML declaration that the marshaller writes ahead of the root element
        // by default, and a failure shows the whole output.
        assertTrue(out.toString(), out.toString().endsWith("<GetReservationDetails xmlns=\"http://www.corteos.ru/\">"
                + "<id_Reserve>101</id_Reserve><id_ComplexReserve>0</id_ComplexReserve>"
                + "<ClientToken>token</ClientToken><provider>corteos</provider></GetReservationDetails>"));
    }
}
