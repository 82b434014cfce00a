/*
 * Publishes local endpoints for the TaEmotFraga and TaEmotLakarintyg services on one port, calls
 * each through its generated client with the same logical address, and prints the text of each
 * answer's elements. For each service, main wraps one urn:example Text element, made by text(), in
 * an Anrop object and then in the service's request type. print reads the returned content back as
 * DOM elements. Both endpoints are stopped in the finally block, whether the calls succeed or
 * throw.
 */
package se.fk.vardgivare.sjukvard.example;

import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.w3.wsaddressing10.AttributedURIType;
import org.w3c.dom.Element;

import se.fk.vardgivare.sjukvard.standin.TaEmotFragaStandIn;
import se.fk.vardgivare.sjukvard.standin.TaEmotLakarintygStandIn;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/**
 * Sends FK a question and a medical certificate through the client, to the stand-in for FK's
 * service on localhost. Arguments: the logical address, the question's text, the certificate's
 * text. The port is the system property fk.port.
 */
public class SendToFk {

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + System.getProperty("fk.port", "8088") + "/";
        Endpoint fraga = new TaEmotFragaStandIn().publish(address + "TaEmotFraga");
        Endpoint lakarintyg = new TaEmotLakarintygStandIn().publish(address + "TaEmotLakarintyg");
        try {
            AttributedURIType to = new AttributedURIType();
            // args[0] is read inside the try, so too few arguments still reach the finally and
            // stop both endpoints.
            to.setValue(args[0]);
            TaEmotFraga anrop = new TaEmotFraga();
            anrop.getAny().add(text(args[1]));
            TaEmotFragaType question = new TaEmotFragaType();
            question.setFKSKLTaEmotFragaAnrop(anrop);
            // The client loads the WSDL from the endpoint published above, so publishing must come
            // first.
            print("question", new TaEmotFragaResponderService(new URL(address + "TaEmotFraga?wsdl"))
                    .getTaEmotFragaResponderPort().taEmotFraga(to, question).getAny());

            TaEmotLakarintyg intyg = new TaEmotLakarintyg();
            intyg.getAny().add(text(args[2]));
            TaEmotLakarintygType certificate = new TaEmotLakarintygType();
            certificate.setFKSKLTaEmotLakarintygAnrop(intyg);
            print("certificate", new TaEmotLakarintygResponderService(new URL(address + "TaEmotLakarintyg?wsdl"))
                    .getTaEmotLakarintygResponderPort().taEmotLakarintyg(to, certificate).getAny());
        } finally {
            // Frees the port even when a call fails.
            fraga.stop();
            lakarintyg.stop();
        }
    }

    private static JAXBElement<String> text(String value) {
        // The value becomes the element's text content.
        return new JAXBElement<String>(new QName("urn:example", "Text"), String.class, value);
    }

    private static void print(String sent, List<Object> answer) {
        for (Object content : answer) {
            // The answer's Text element is declared by no registered class, so lax content
            // unmarshals it as a DOM Element, hence the cast.
            System.out.println("Answer to the " + sent + ": " + ((Element) content).getTextContent());
        }
    }

}
