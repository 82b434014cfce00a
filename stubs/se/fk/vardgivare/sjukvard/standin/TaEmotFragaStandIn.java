/*
 * Stand-in for FK's TaEmotFraga service, which is not part of this project.
 */
package se.fk.vardgivare.sjukvard.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaResponseType;
import se.fk.vardgivare.sjukvard.taemotfragaresponder.v1.TaEmotFragaType;

@WebService(endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface", serviceName = "TaEmotFragaResponderService", portName = "TaEmotFragaResponderPort", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
public class TaEmotFragaStandIn extends FkStandIn implements TaEmotFragaResponderInterface {

    public TaEmotFragaResponseType taEmotFraga(AttributedURIType logicalAddress, TaEmotFragaType parameters) {
        TaEmotFragaResponseType response = new TaEmotFragaResponseType();
        response.getAny().addAll(receive("TaEmotFraga", logicalAddress, parameters.getFKSKLTaEmotFragaAnrop().getAny()));
        return response;
    }

}
