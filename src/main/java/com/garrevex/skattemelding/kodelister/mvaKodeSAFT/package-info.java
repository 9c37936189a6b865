/**
 * Puts the package's mapped XML elements in one namespace; QUALIFIED makes nested child elements
 * carry it too.
 */
@XmlSchema(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.kodelister.mvaKodeSAFT;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
