/*
 * Runs the generated client end to end against a local SOAP endpoint that SIGetReservOUTStandIn
 * publishes from stubs/reservations.xml. The endpoint is started once on a free loopback port and
 * stopped after all tests. Each test goes through call, which points the chosen port at it. The
 * tests cover lookup by reservation id and by complex id, error answers, a client built from the
 * served WSDL, and ports created with features.
 */
package com.bridevik.pi.hcm.travel.getReserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.xml.ws.api.ComponentFeature;
import com.sun.xml.ws.api.ComponentsFeature;

import standin.SIGetReservOUTStandIn;

public class SIGetReservOUTServiceTest {

    private static Endpoint standIn;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 makes the system pick a free port. The socket is closed before publishing so that
        // the endpoint can bind the same port itself.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The path is relative to the working directory, and the expected ids and names below come
        // from that file.
        standIn = SIGetReservOUTStandIn.publish(port, new File("stubs/reservations.xml"));
        // This must match the URL that publish binds, or the calls below reach nothing.
        address = "http://localhost:" + port + "/XISOAPAdapter/MessageServlet";
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Sets the endpoint address on each call, overriding the address in the WSDL. The endpoint
     * searches by idReserve whenever it is nonzero and ignores idComplexReserve.
     */
    private static GenericServiceResponseOfReservationContainerModel call(SIGetReservOUT port, int idReserve,
            int idComplexReserve, String clientToken) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        GetReservationDetails request = new GetReservationDetails();
        request.setIdReserve(idReserve);
        request.setIdComplexReserve(idComplexReserve);
        request.setClientToken(clientToken);
        request.setProvider("corteos");
        return port.siGetReservOUT(request).getGetReservationDetailsResult();
    }

    @Test
    public void httpPortGetsReservationById() {
        // Reservation 101 with complex id 0 selects exactly one reservation, and that reservation
        // belongs to complex reservation 100.
        GenericServiceResponseOfReservationContainerModel result = call(new SIGetReservOUTService().getHTTPPort(), 101, 0, "token");

        assertNull(result.getErrors());
        assertEquals("Business trip to Saint Petersburg", result.getResult().getName());
        List<ReservationModel> reserves = result.getResult().getReserves().getReservationModel();
        assertEquals(1, reserves.size());
        ReservationModel reservation = reserves.get(0);
        assertEquals(Integer.valueOf(100), reservation.getIdComplexReserve());
        assertNull(reservation.getCodes().getCustomerCode().get(0).getIdPerson());
        Passenger passenger = reservation.getPassengers().getPassenger().get(0);
        assertEquals("Ivanov", passenger.getLastName());
        assertEquals("E-7731", passenger.getCodes().getCustomerCode().get(0).getCode());
        assertEquals("LED", reservation.getTransport().getSelectedTransport().getTransportSegment().get(0).getDestinationCode());
        assertEquals("DP", reservation.getTransport().getOptimalTransport().getTransportSegment().get(0).getVendorCode());
        assertTrue(reservation.getTravelPolicy().isHasViolations());
        assertEquals("Economy only", reservation.getTravelPolicy().getViolations().getViolation().get(0).getPolicy());
    }

    @Test
    public void httpsPortGetsEveryReservationOfComplexReservation() {
        // With idReserve 0 the endpoint matches on complex id 100 instead. It returns the matches
        // in data-file order, 101 then 102.
        List<ReservationModel> reserves = call(new SIGetReservOUTService().getHTTPSPort(), 0, 100, "token")
                .getResult().getReserves().getReservationModel();

        assertEquals(2, reserves.size());
        assertEquals(101, reserves.get(0).getIdReserve());
        assertEquals(102, reserves.get(1).getIdReserve());
    }

    @Test
    public void errorsComeBackWithoutResult() {
        SIGetReservOUT port = new SIGetReservOUTService().getHTTPPort();

        // An empty token fails before any lookup. Id 999 matches nothing, and the message names
        // idReserve because it is nonzero. Both answers carry errors and no result.
        GenericServiceResponseOfReservationContainerModel noToken = call(port, 101, 0, "");
        assertEquals(Arrays.asList("The client token is required"), noToken.getErrors().getString());
        assertNull(noToken.getResult());

        GenericServiceResponseOfReservationContainerModel unknown = call(port, 999, 0, "token");
        assertEquals(Arrays.asList("No reservation found for id 999"), unknown.getErrors().getString());
        assertNull(unknown.getResult());
    }

    @Test
    public void clientBuiltFromServedWsdlCompletesCall() throws Exception {
        // The WSDL comes from the endpoint's ?wsdl URL. The QName must equal the serviceName and
        // targetNamespace declared on SIGetReservOUTStandIn.
        SIGetReservOUTService service = new SIGetReservOUTService(new URL(address + "?wsdl"),
                new QName("urn://bridevik.com/pi/HCM/TRAVEL", "SI_get_reserv_OUTService"));

        ReservationModel hotel = call(service.getHTTPPort(), 201, 0, "token")
                .getResult().getReserves().getReservationModel().get(0);

        // Is3D is read as a Boolean, so a missing value is null, not false.
        assertNull(hotel.getHotel().getSelectedHotel().isIs3D());
        assertEquals("Moika Inn", hotel.getHotel().getOptimalHotel().getHotelName());
        // FileBase64 is a String, so the text is compared as sent, without decoding.
        assertEquals("SG90ZWwgdm91Y2hlciAyMDE=", hotel.getFiles().getFileContainer().get(0).getFileBase64());
    }

    @Test
    public void portsWithFeaturesCompleteCall() {
        // At the service level the JAX-WS runtime takes only features that its ports share.
        SIGetReservOUT port = new SIGetReservOUTService(new ComponentsFeature(Collections.<ComponentFeature>emptyList()))
                .getHTTPPort(new AddressingFeature(false));

        // The call succeeds with WS-Addressing turned off for this port, and id 102 returns just
        // that reservation.
        assertEquals(102, call(port, 102, 0, "token").getResult().getReserves().getReservationModel().get(0).getIdReserve());
    }
}
