/*
 * Checks the JAXB binding of the TaEmotFraga request with no web service involved. The test
 * marshals a request into a DOM document and checks the names and namespaces of the root and Anrop
 * elements. It then unmarshals the same node and checks that the open content comes back as an
 * element with its original namespace and text.
 */
package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;

public class MessageBindingTest {

    @Test
    public void taEmotFragaRoundTripsWithItsNamesAndContent() throws Exception {
        TaEmotFraga anrop = new TaEmotFraga();
        anrop.getAny().add(new JAXBElement<String>(new QName("urn:example", "Text"), String.class, "Hur mår patienten?"));
        TaEmotFragaType request = new TaEmotFragaType();
        request.setFKSKLTaEmotFragaAnrop(anrop);

        // The context is built from the responder's ObjectFactory, and JAXB reaches the other
        // needed types from that registry.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // The request is marshalled through the root element that the factory declares.
        context.createMarshaller().marshal(new ObjectFactory().createTaEmotFraga(request), xml);
        Element rootElement = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", rootElement.getNamespaceURI());
        assertEquals("TaEmotFraga", rootElement.getLocalName());
        // The Anrop is expected as the root's first child node.
        Element anropElement = (Element) rootElement.getFirstChild();
        assertEquals("http://schema.forsakringskassan.se/vardgivare_sjukvard", anropElement.getNamespaceURI());
        assertEquals("FK.SKL.TaEmotFraga.Anrop", anropElement.getLocalName());

        // The root comes back as a JAXBElement because it is declared through the factory rather
        // than on the type.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml.getNode());
        assertEquals(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", "TaEmotFraga"), root.getName());
        // urn:example Text is unknown to the context, so lax content keeps it as a DOM Element.
        Element text = (Element) ((TaEmotFragaType) root.getValue()).getFKSKLTaEmotFragaAnrop().getAny().get(0);
        assertEquals("urn:example", text.getNamespaceURI());
        assertEquals("Hur mår patienten?", text.getTextContent());
    }

}
