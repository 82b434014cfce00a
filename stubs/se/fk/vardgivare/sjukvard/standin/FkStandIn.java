/*
 * Stand-in for FK's service, which is not part of this project: what its TaEmot* services share.
 */
package se.fk.vardgivare.sjukvard.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.ws.Endpoint;

import org.w3.wsaddressing10.AttributedURIType;

import com.sun.xml.ws.developer.SchemaValidationFeature;

public class FkStandIn {

    /** The logical address of each call received, in order. */
    public final List<String> logicalAddresses = new CopyOnWriteArrayList<String>();

    /** Publishes this service at the address, with schema validation of what it receives. */
    public Endpoint publish(String address) {
        Endpoint endpoint = Endpoint.create(this, new SchemaValidationFeature());
        endpoint.publish(address);
        return endpoint;
    }

    /** Records a call and returns the Anrop's content, for the answer to hold. */
    protected List<Object> receive(String operation, AttributedURIType logicalAddress, List<Object> anrop) {
        logicalAddresses.add(logicalAddress.getValue());
        System.out.println("FK stand-in: " + operation + " to " + logicalAddress.getValue() + ", " + anrop.size() + " element(s)");
        return anrop;
    }

}
