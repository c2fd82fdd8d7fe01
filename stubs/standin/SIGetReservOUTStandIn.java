/*
 * Stand-in for the SAP PI server's SI_get_reserv_OUT service, which can't be had here. It answers
 * over SOAP 1.1 on this machine from the reservations in a data file, so the client can be run and
 * tested; it is not part of the library.
 */
package standin;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import com.bridevik.pi.hcm.travel.getReserv.ArrayOfReservationModel;
import com.bridevik.pi.hcm.travel.getReserv.ArrayOfString;
import com.bridevik.pi.hcm.travel.getReserv.GenericServiceResponseOfReservationContainerModel;
import com.bridevik.pi.hcm.travel.getReserv.GetReservationDetails;
import com.bridevik.pi.hcm.travel.getReserv.GetReservationDetailsResponse;
import com.bridevik.pi.hcm.travel.getReserv.ObjectFactory;
import com.bridevik.pi.hcm.travel.getReserv.ReservationContainerModel;
import com.bridevik.pi.hcm.travel.getReserv.ReservationModel;
import com.bridevik.pi.hcm.travel.getReserv.SIGetReservOUT;

@WebService(endpointInterface = "com.bridevik.pi.hcm.travel.getReserv.SIGetReservOUT",
        serviceName = "SI_get_reserv_OUTService", portName = "HTTP_Port",
        targetNamespace = "urn://bridevik.com/pi/HCM/TRAVEL")
public class SIGetReservOUTStandIn implements SIGetReservOUT {

    private final ReservationContainerModel data;

    // The data file is one document of the ReservationContainerModel shape, whatever its root name.
    public SIGetReservOUTStandIn(File dataFile) throws JAXBException {
        data = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(dataFile), ReservationContainerModel.class).getValue();
    }

    public static Endpoint publish(int port, File dataFile) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/XISOAPAdapter/MessageServlet",
                new SIGetReservOUTStandIn(dataFile));
    }

    // Arguments: [port, by default 50000] [data file, by default stubs/reservations.xml]
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50000;
        publish(port, new File(args.length > 1 ? args[1] : "stubs/reservations.xml"));
        System.out.println("Serving SI_get_reserv_OUT at http://localhost:" + port
                + "/XISOAPAdapter/MessageServlet until stopped");
        Thread.currentThread().join();
    }

    @Override
    public GetReservationDetailsResponse siGetReservOUT(GetReservationDetails request) {
        GenericServiceResponseOfReservationContainerModel answer = new GenericServiceResponseOfReservationContainerModel();
        String token = request.getClientToken();
        int idReserve = request.getIdReserve();
        int idComplexReserve = request.getIdComplexReserve();
        ArrayOfReservationModel found = new ArrayOfReservationModel();
        if (token == null || token.isEmpty()) {
            answer.setErrors(errors("The client token is required"));
        } else {
            for (ReservationModel reservation : data.getReserves().getReservationModel()) {
                if (idReserve != 0 ? reservation.getIdReserve() == idReserve
                        : idComplexReserve != 0 && Integer.valueOf(idComplexReserve).equals(reservation.getIdComplexReserve())) {
                    found.getReservationModel().add(reservation);
                }
            }
            if (found.getReservationModel().isEmpty()) {
                answer.setErrors(errors("No reservation found for id " + (idReserve != 0 ? idReserve : idComplexReserve)));
            } else {
                ReservationContainerModel result = new ReservationContainerModel();
                result.setReserves(found);
                result.setName(data.getName());
                answer.setResult(result);
            }
        }
        GetReservationDetailsResponse response = new GetReservationDetailsResponse();
        response.setGetReservationDetailsResult(answer);
        return response;
    }

    private static ArrayOfString errors(String message) {
        ArrayOfString errors = new ArrayOfString();
        errors.getString().add(message);
        return errors;
    }
}
