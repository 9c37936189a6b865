/**
 * Qualifies every element here, nested ones too, with this shared namespace.
 */
@XmlSchema(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.skattemelding.kodelister.sats;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
