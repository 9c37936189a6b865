/**
 * Puts the root and every element of this package in the namespace of the ObjectFactory's
 * nillable elements.
 */
@XmlSchema(namespace = "http://ePocket.no/Handyman62/Api", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.epocket.sites_and_equipment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
