/*
 * Client-side JAX-WS service that yields proxies typed as TaEmotLakarintygResponderInterface. A
 * static block resolves the default WSDL URL once, at class load. The constructors hand either
 * that default or a caller-supplied location and service name to Service.
 * getTaEmotLakarintygResponderPort then obtains a proxy for the port QName declared below.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace repeat WSDL_LOCATION and SERVICE, so both places must
 * change together.
 */
@WebServiceClient(name = "TaEmotLakarintygResponderService", wsdlLocation = "file:/Users/someuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
public class TaEmotLakarintygResponderService
    extends Service
{

    /**
     * Assigned once in the static block and read by the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service element's name in the WSDL; the one- and no-argument constructors
     * pass it to Service.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    /**
     * Both getPort calls look up the port by this QName, so it must name a port inside that
     * service.
     */
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");
    static {
        // Starts as null so that the final WSDL_LOCATION is still assigned exactly once if the URL
        // cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/Users/someuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the message is only printed and nothing is rethrown; class
            // loading finishes with WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/Users/someuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the supplied WSDL with the default SERVICE name.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element is named differently from SERVICE.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static block could not parse the URL.
     */
    public TaEmotLakarintygResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        // The endpoint address is taken from this port's entry in the WSDL the service was created
        // with.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        // The features are forwarded unchanged to Service.getPort along with the same port QName
        // and interface as the overload above.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class, features);
    }

}
