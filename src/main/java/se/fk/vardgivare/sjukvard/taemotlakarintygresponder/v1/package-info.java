/**
 * Elements of this package's types, local ones included, are written qualified in this responder
 * namespace.
 */
@XmlSchema(namespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintygResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.fk.vardgivare.sjukvard.taemotlakarintygresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
