/*
 * Client-side JAX-WS service that hands out proxies typed as TaEmotFragaResponderInterface. A
 * static block builds the default WSDL URL once, at class load. The constructors pass either that
 * default or a caller's location and service name to Service. getTaEmotFragaResponderPort then
 * asks Service for a proxy bound to the port QName below.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the values in WSDL_LOCATION and SERVICE, so a
 * change to one must be made in both places.
 */
@WebServiceClient(name = "TaEmotFragaResponderService", wsdlLocation = "file:/Users/someuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
public class TaEmotFragaResponderService
    extends Service
{

    /**
     * Set exactly once in the static block; the no-argument constructor reads it.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service element's name in the WSDL; the one- and no-argument constructors use
     * it.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    /**
     * Must match a port element within that service, because both getPort calls look the port up
     * by this QName.
     */
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");
    static {
        // Starts as null so that WSDL_LOCATION, a final field, is still assigned once even when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/Users/someuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and not rethrown, so class
            // loading still completes and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/someuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default SERVICE name.
     */
    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element carries a different name than SERVICE.
     */
    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block failed.
     */
    public TaEmotFragaResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        // The endpoint address comes from this port's entry in the WSDL that the service was built
        // with.
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        // The features are handed to Service.getPort unchanged, together with the same port QName
        // and interface as the overload above.
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class, features);
    }

}
