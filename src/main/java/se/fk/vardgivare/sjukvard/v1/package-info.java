/**
 * FK's own message content; local elements are written in this namespace.
 */
@XmlSchema(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", elementFormDefault = XmlNsForm.QUALIFIED)
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
