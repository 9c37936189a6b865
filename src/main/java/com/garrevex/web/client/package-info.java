/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ws.ums.zerp.garrevex.com/")
package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlSchema;
