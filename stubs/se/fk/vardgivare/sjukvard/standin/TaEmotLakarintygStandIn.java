/*
 * Stand-in for FK's TaEmotLakarintyg service, which is not part of this project.
 */
package se.fk.vardgivare.sjukvard.standin;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygResponseType;
import se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1.TaEmotLakarintygType;

@WebService(endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface", serviceName = "TaEmotLakarintygResponderService", portName = "TaEmotLakarintygResponderPort", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
public class TaEmotLakarintygStandIn extends FkStandIn implements TaEmotLakarintygResponderInterface {

    public TaEmotLakarintygResponseType taEmotLakarintyg(AttributedURIType logicalAddress, TaEmotLakarintygType parameters) {
        TaEmotLakarintygResponseType response = new TaEmotLakarintygResponseType();
        response.getAny().addAll(receive("TaEmotLakarintyg", logicalAddress, parameters.getFKSKLTaEmotLakarintygAnrop().getAny()));
        return response;
    }

}
