/*
 * JAXB registry for the TaEmotFragaResponder namespace. It creates empty request and response
 * objects and wraps them in JAXBElement, so they can be marshalled as the root elements
 * TaEmotFraga and TaEmotFragaResponse. The two QName constants tie each wrapper to its element
 * name.
 */
package se.fk.vardgivare.sjukvard.taemotfragaresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaEmotFraga_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", "TaEmotFraga");
    private final static QName _TaEmotFragaResponse_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", "TaEmotFragaResponse");

    public ObjectFactory() {
    }

    public TaEmotFragaType createTaEmotFragaType() {
        return new TaEmotFragaType();
    }

    public TaEmotFragaResponseType createTaEmotFragaResponseType() {
        return new TaEmotFragaResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", name = "TaEmotFraga")
    public JAXBElement<TaEmotFragaType> createTaEmotFraga(TaEmotFragaType value) {
        // A null scope makes this a global element. For example, createTaEmotFraga(t) marshals t
        // as a TaEmotFraga element in the responder namespace, and value goes to the constructor
        // as given.
        return new JAXBElement<TaEmotFragaType>(_TaEmotFraga_QNAME, TaEmotFragaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", name = "TaEmotFragaResponse")
    public JAXBElement<TaEmotFragaResponseType> createTaEmotFragaResponse(TaEmotFragaResponseType value) {
        // Same pattern as createTaEmotFraga, here for the response element name.
        return new JAXBElement<TaEmotFragaResponseType>(_TaEmotFragaResponse_QNAME, TaEmotFragaResponseType.class, null, value);
    }

}
