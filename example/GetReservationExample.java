/*
 * The caller's part: builds the service from the bundled WSDL, takes a port, points it at an
 * address, asks for a reservation and prints the response as formatted XML.
 * Arguments: HTTP_Port|HTTPS_Port id_Reserve id_ComplexReserve provider [ClientToken [address]]
 * Without a ClientToken an empty one is sent; without an address, the port's address in the WSDL
 * is used.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import com.bridevik.pi.hcm.travel.getReserv.GetReservationDetails;
import com.bridevik.pi.hcm.travel.getReserv.GetReservationDetailsResponse;
import com.bridevik.pi.hcm.travel.getReserv.SIGetReservOUT;
import com.bridevik.pi.hcm.travel.getReserv.SIGetReservOUTService;

public class GetReservationExample {

    public static void main(String[] args) throws Exception {
        SIGetReservOUTService service = new SIGetReservOUTService();
        SIGetReservOUT port = "HTTPS_Port".equals(args[0]) ? service.getHTTPSPort() : service.getHTTPPort();
        if (args.length > 5) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[5]);
        }
        GetReservationDetails request = new GetReservationDetails();
        request.setIdReserve(Integer.parseInt(args[1]));
        request.setIdComplexReserve(Integer.parseInt(args[2]));
        request.setProvider(args[3]);
        request.setClientToken(args.length > 4 ? args[4] : "");

        GetReservationDetailsResponse response = port.siGetReservOUT(request);

        Marshaller marshaller = JAXBContext.newInstance(GetReservationDetailsResponse.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }
}
