/*
 * Declares the SOAP contract for the single TaEmotLakarintyg operation: the request body is a
 * TaEmotLakarintygType, the logical address travels in the WS-Addressing To header, and the reply
 * is a TaEmotLakarintygResponseType. The element names, namespaces and SOAP action set here define
 * the wire messages, so they must stay in step with the peer.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygResponseType;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", name = "TaEmotLakarintygResponderInterface")
@XmlSeeAlso({ ObjectFactory.class, org.w3.wsaddressing10.ObjectFactory.class, se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotLakarintygResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygResponseType
     */
    @WebMethod(operationName = "TaEmotLakarintyg", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1")
    @WebResult(name = "TaEmotLakarintygResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", partName = "parameters")
    public TaEmotLakarintygResponseType taEmotLakarintyg(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "TaEmotLakarintyg", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1")
        TaEmotLakarintygType parameters);

}
