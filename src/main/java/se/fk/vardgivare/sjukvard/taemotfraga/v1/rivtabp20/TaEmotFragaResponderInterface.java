/*
 * Declares the SOAP contract for the single TaEmotFraga operation: a caller sends a
 * TaEmotFragaType body plus a WS-Addressing To header holding the logical address, and receives a
 * TaEmotFragaResponseType. The annotations fix element names, namespaces and the SOAP action, so
 * editing any of them changes the messages the peer must accept.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", name = "TaEmotFragaResponderInterface")
@XmlSeeAlso({ ObjectFactory.class, org.w3.wsaddressing10.ObjectFactory.class, se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotFragaResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType
     */
    @WebMethod(operationName = "TaEmotFraga", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1")
    @WebResult(name = "TaEmotFragaResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1", partName = "parameters")
    public TaEmotFragaResponseType taEmotFraga(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "TaEmotFraga", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFragaResponder:1")
        TaEmotFragaType parameters);

}
