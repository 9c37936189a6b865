/**
 * Places this package's JAXB types and elements in this namespace, and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "no:skatteetaten:fastsetting:avgift:mva:mvameldinginnsending:v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
