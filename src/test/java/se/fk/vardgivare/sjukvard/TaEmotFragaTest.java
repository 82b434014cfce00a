package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3.wsaddressing10.AttributedURIType;
import org.w3c.dom.Element;

import se.fk.vardgivare.sjukvard.standin.TaEmotFragaStandIn;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;

public class TaEmotFragaTest {

    private final TaEmotFragaStandIn fk = new TaEmotFragaStandIn();
    private Endpoint endpoint;
    private TaEmotFragaResponderInterface port;
    private final AttributedURIType to = new AttributedURIType();

    @Before
    public void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/TaEmotFraga";
        endpoint = fk.publish(address);
        port = new TaEmotFragaResponderService(new URL(address + "?wsdl")).getTaEmotFragaResponderPort();
        to.setValue("SE165565594230-1000");
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void questionReachesFkAndItsTextComesBack() {
        TaEmotFraga anrop = new TaEmotFraga();
        anrop.getAny().add(new JAXBElement<String>(new QName("urn:example", "Text"), String.class, "Hur mår patienten?"));
        TaEmotFragaType request = new TaEmotFragaType();
        request.setFKSKLTaEmotFragaAnrop(anrop);

        TaEmotFragaResponseType answer = port.taEmotFraga(to, request);

        assertEquals(Collections.singletonList("SE165565594230-1000"), fk.logicalAddresses);
        assertEquals("Hur mår patienten?", ((Element) answer.getAny().get(0)).getTextContent());
    }

    @Test
    public void questionWithoutAnropIsRefusedBySchemaValidation() {
        try {
            port.taEmotFraga(to, new TaEmotFragaType());
            fail("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("FK.SKL.TaEmotFraga.Anrop"));
        }
    }

}
