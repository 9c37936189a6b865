/**
 * Puts every JAXB type in this package into the given namespace and namespace-qualifies their
 * local elements as well.
 */
@XmlSchema(namespace = "no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:betalingsinformasjon:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
