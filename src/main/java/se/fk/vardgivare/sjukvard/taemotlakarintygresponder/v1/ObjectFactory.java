/*
 * Registry that JAXB reads to learn the TaEmotLakarintyg request and response types of this
 * responder namespace. The two create...Type methods return plain new instances. The two
 * @XmlElementDecl methods pair each type with its element name, so an instance can be marshalled
 * as a document root through the JAXBElement they return.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaEmotLakarintyg_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", "TaEmotLakarintyg");
    private final static QName _TaEmotLakarintygResponse_QNAME = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", "TaEmotLakarintygResponse");

    public ObjectFactory() {
    }

    public TaEmotLakarintygType createTaEmotLakarintygType() {
        return new TaEmotLakarintygType();
    }

    public TaEmotLakarintygResponseType createTaEmotLakarintygResponseType() {
        return new TaEmotLakarintygResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", name = "TaEmotLakarintyg")
    public JAXBElement<TaEmotLakarintygType> createTaEmotLakarintyg(TaEmotLakarintygType value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<TaEmotLakarintygType>(_TaEmotLakarintyg_QNAME, TaEmotLakarintygType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", name = "TaEmotLakarintygResponse")
    public JAXBElement<TaEmotLakarintygResponseType> createTaEmotLakarintygResponse(TaEmotLakarintygResponseType value) {
        return new JAXBElement<TaEmotLakarintygResponseType>(_TaEmotLakarintygResponse_QNAME, TaEmotLakarintygResponseType.class, null, value);
    }

}
