/**
 * Places every element of this package's JAXB classes, nested ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.kodelister.merknad;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
