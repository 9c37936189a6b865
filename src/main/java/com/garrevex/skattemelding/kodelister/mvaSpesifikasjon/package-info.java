/**
 * Puts every element of these classes, nested ones included, in this namespace.
 */
@XmlSchema(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.kodelister.mvaSpesifikasjon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
