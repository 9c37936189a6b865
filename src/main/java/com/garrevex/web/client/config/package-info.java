/**
 * Gives this package's JAXB types a default XML namespace; elements declaring their own namespace
 * override it.
 */
@XmlSchema(namespace = "http://ws.config.zerp.garrevex.com/")
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlSchema;
