package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the types of FK's namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TaEmotFraga createTaEmotFraga() {
        return new TaEmotFraga();
    }

    public TaEmotLakarintyg createTaEmotLakarintyg() {
        return new TaEmotLakarintyg();
    }

}
