/**
 * Uses the same namespace as the merknad package, and QUALIFIED makes nested elements such as
 * mvaKode carry it too.
 */
@XmlSchema(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
