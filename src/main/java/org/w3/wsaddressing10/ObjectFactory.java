package org.w3.wsaddressing10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the WS-Addressing types that the responder interfaces use.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new instance whose value is null.
     */
    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

}
