package se.fk.vardgivare.sjukvard.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of FK.SKL.TaEmotFraga.Anrop. FK's schema for it is not part of this project, so the
 * content is held open, as lax elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotFraga", propOrder = {
    "any"
})
public class TaEmotFraga {

    // Content with no JAXB binding, such as urn:example Text, stays a DOM Element.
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
        // Created on first access, so getAny never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
