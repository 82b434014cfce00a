/*
 * Tests both services end to end over HTTP. Each test publishes a new TaEmotFragaStandIn or
 * TaEmotLakarintygStandIn on a free localhost port and builds the generated client from the
 * published WSDL. It then sends one request with a fixed logical address and checks the addresses
 * the endpoint recorded and the answer it returned. Every endpoint that publish creates is kept in
 * a list, and stop closes them after each test. One test sends a request without an Anrop and
 * expects a SOAP fault that names the missing element.
 */
package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Test;
import org.w3.wsaddressing10.AttributedURIType;
import org.w3c.dom.Element;

import se.fk.vardgivare.sjukvard.standin.FkStandIn;
import se.fk.vardgivare.sjukvard.standin.TaEmotFragaStandIn;
import se.fk.vardgivare.sjukvard.standin.TaEmotLakarintygStandIn;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygResponseType;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/** Both services through the client over HTTP, to the stand-in for FK's service on localhost. */
public class FkServicesTest {

    /**
     * JUnit 4 creates a new instance for each test method, so this list holds only the current
     * test's endpoints.
     */
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final AttributedURIType to = new AttributedURIType();

    public FkServicesTest() {
        // Both successful tests expect exactly this value back in the endpoint's logicalAddresses.
        to.setValue("SE165565594230-1000");
    }

    /** Publishes the stand-in on a free localhost port and returns its WSDL URL. */
    private URL publish(FkStandIn fk) throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port. The socket is closed before
        // publishing so that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/fk";
        endpoints.add(fk.publish(address));
        // The generated service reads its WSDL from this URL, so the endpoint is already published
        // when the URL is returned.
        return new URL(address + "?wsdl");
    }

    private static JAXBElement<String> text(String value) {
        return new JAXBElement<String>(new QName("urn:example", "Text"), String.class, value);
    }

    @After
    public void stop() {
        // Stops each endpoint so its port is released before the next test.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    @Test
    public void questionReachesFkAndItsTextComesBack() throws Exception {
        TaEmotFragaStandIn fk = new TaEmotFragaStandIn();
        TaEmotFragaResponderInterface port = new TaEmotFragaResponderService(publish(fk)).getTaEmotFragaResponderPort();
        TaEmotFraga anrop = new TaEmotFraga();
        // The Text element goes into the Anrop's open content. In the answer it comes back as a
        // DOM Element.
        anrop.getAny().add(text("Hur mår patienten?"));
        TaEmotFragaType request = new TaEmotFragaType();
        request.setFKSKLTaEmotFragaAnrop(anrop);

        TaEmotFragaResponseType answer = port.taEmotFraga(to, request);

        // A one-item list shows that exactly one call arrived, carrying the header value.
        assertEquals(Collections.singletonList("SE165565594230-1000"), fk.logicalAddresses);
        // Nothing registered declares urn:example Text, so the answer's first item is a DOM
        // Element.
        assertEquals("Hur mår patienten?", ((Element) answer.getAny().get(0)).getTextContent());
    }

    @Test
    public void questionWithoutAnropIsRefusedBySchemaValidation() throws Exception {
        TaEmotFragaResponderInterface port = new TaEmotFragaResponderService(publish(new TaEmotFragaStandIn())).getTaEmotFragaResponderPort();
        try {
            // The request has no Anrop, although its element is marked required.
            port.taEmotFraga(to, new TaEmotFragaType());
            // Reached only if the call returned without a fault.
            fail("no fault");
        } catch (SOAPFaultException e) {
            // The message is printed on failure, so a fault for another reason shows what it said.
            assertTrue(e.getMessage(), e.getMessage().contains("FK.SKL.TaEmotFraga.Anrop"));
        }
    }

    @Test
    public void certificateReachesFkAndItsTextComesBack() throws Exception {
        TaEmotLakarintygStandIn fk = new TaEmotLakarintygStandIn();
        TaEmotLakarintyg anrop = new TaEmotLakarintyg();
        anrop.getAny().add(text("Sjukskriven 50 %"));
        TaEmotLakarintygType request = new TaEmotLakarintygType();
        request.setFKSKLTaEmotLakarintygAnrop(anrop);

        // publish(fk) runs before the port is built, because the service constructor reads the
        // WSDL.
        TaEmotLakarintygResponseType answer = new TaEmotLakarintygResponderService(publish(fk))
                .getTaEmotLakarintygResponderPort().taEmotLakarintyg(to, request);

        assertEquals(Collections.singletonList("SE165565594230-1000"), fk.logicalAddresses);
        assertEquals("Sjukskriven 50 %", ((Element) answer.getAny().get(0)).getTextContent());
    }

}
