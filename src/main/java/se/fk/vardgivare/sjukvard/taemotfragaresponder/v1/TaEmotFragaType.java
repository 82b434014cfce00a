package se.fk.vardgivare.sjukvard.taemotfragaresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;

/**
 * Field access binds the fields directly, so the getter's lazy list creation has no effect on
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaEmotFragaType", propOrder = {
    "fksklTaEmotFragaAnrop",
    "any"
})
public class TaEmotFragaType {

    // The element lives in a different namespace from the package default, so the namespace is
    // stated here. required is checked only when schema validation is on.
    @XmlElement(name = "FK.SKL.TaEmotFraga.Anrop", namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", required = true)
    protected TaEmotFraga fksklTaEmotFragaAnrop;
    // lax=true turns unknown elements into bound objects when their type is known to the context,
    // and into DOM elements otherwise. This keeps the message open to schema extensions.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the fksklTaEmotFragaAnrop property.
     * 
     * @return
     *     possible object is
     *     {@link TaEmotFraga }
     *     
     */
    public TaEmotFraga getFKSKLTaEmotFragaAnrop() {
        return fksklTaEmotFragaAnrop;
    }

    /**
     * Sets the value of the fksklTaEmotFragaAnrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaEmotFraga }
     *     
     */
    public void setFKSKLTaEmotFragaAnrop(TaEmotFraga value) {
        this.fksklTaEmotFragaAnrop = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never get null, even when no extension
        // elements were received.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
