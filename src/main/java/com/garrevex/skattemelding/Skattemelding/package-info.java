/**
 * Binds this package's JAXB types to one XML namespace and requires namespace-qualified element
 * names when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
