/**
 * Binds this package's JAXB types to the validation result namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.validering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
