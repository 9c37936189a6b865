/**
 * Elements of the service's wrappers are in the tempuri namespace; the data contract types name
 * their own namespace on each type and element.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
