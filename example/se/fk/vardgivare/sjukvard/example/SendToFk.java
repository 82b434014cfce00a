package se.fk.vardgivare.sjukvard.example;

import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.w3.wsaddressing10.AttributedURIType;
import org.w3c.dom.Element;

import se.fk.vardgivare.sjukvard.standin.TaEmotFragaStandIn;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;

/**
 * Sends FK a question through the client, to the stand-in for FK's service on localhost.
 * Arguments: the logical address, the question's text. The port is the system property fk.port.
 */
public class SendToFk {

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + System.getProperty("fk.port", "8088") + "/TaEmotFraga";
        Endpoint fk = new TaEmotFragaStandIn().publish(address);
        try {
            AttributedURIType to = new AttributedURIType();
            to.setValue(args[0]);
            TaEmotFraga anrop = new TaEmotFraga();
            anrop.getAny().add(new JAXBElement<String>(new QName("urn:example", "Text"), String.class, args[1]));
            TaEmotFragaType question = new TaEmotFragaType();
            question.setFKSKLTaEmotFragaAnrop(anrop);
            TaEmotFragaResponseType answer = new TaEmotFragaResponderService(new URL(address + "?wsdl"))
                    .getTaEmotFragaResponderPort().taEmotFraga(to, question);
            for (Object content : answer.getAny()) {
                System.out.println("Answer to the question: " + ((Element) content).getTextContent());
            }
        } finally {
            fk.stop();
        }
    }

}
