/**
 * Gives JAXB the default XML namespace for the types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://ws.bag.zerp.garrevex.com/")
package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlSchema;
