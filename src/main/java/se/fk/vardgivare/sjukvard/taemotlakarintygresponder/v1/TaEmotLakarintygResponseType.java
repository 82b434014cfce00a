package se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FK's answer to TaEmotLakarintyg. Its content is held open, as lax elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotLakarintygResponseType", propOrder = {
    "any"
})
public class TaEmotLakarintygResponseType {

    // Lax means bound root elements come back as JAXB objects, and unknown elements stay DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property: the live list, so add items with
     * <code>getAny().add(newItem)</code>.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so getAny never returns null; an empty answer gives an empty
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
