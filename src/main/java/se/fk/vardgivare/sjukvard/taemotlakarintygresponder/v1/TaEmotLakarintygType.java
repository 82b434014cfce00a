package se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/**
 * The TaEmotLakarintyg request: FK's Anrop element, then open content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotLakarintygType", propOrder = {
    "fksklTaEmotLakarintygAnrop",
    "any"
})
public class TaEmotLakarintygType {

    // This element sits in FK's namespace, not the responder namespace from package-info. Being
    // required, it is refused by schema validation when absent.
    @XmlElement(name = "FK.SKL.TaEmotLakarintyg.Anrop", namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", required = true)
    protected TaEmotLakarintyg fksklTaEmotLakarintygAnrop;
    // Open content comes after the Anrop, in the order fixed by propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the fksklTaEmotLakarintygAnrop property.
     * 
     * @return
     *     possible object is
     *     {@link TaEmotLakarintyg }
     *     
     */
    public TaEmotLakarintyg getFKSKLTaEmotLakarintygAnrop() {
        // Null until set; marshalling does not check that it is required.
        return fksklTaEmotLakarintygAnrop;
    }

    /**
     * Sets the value of the fksklTaEmotLakarintygAnrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaEmotLakarintyg }
     *     
     */
    public void setFKSKLTaEmotLakarintygAnrop(TaEmotLakarintyg value) {
        this.fksklTaEmotLakarintygAnrop = value;
    }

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
