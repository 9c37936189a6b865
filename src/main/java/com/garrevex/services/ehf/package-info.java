/**
 * Sets the default XML namespace for the elements of every JAXB type in this package.
 */
@XmlSchema(namespace = "http://server.ehf.garrevex.com/")
package com.garrevex.services.ehf;

import javax.xml.bind.annotation.XmlSchema;
