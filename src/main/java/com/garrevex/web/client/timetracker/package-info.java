/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ws.tts.zerp.garrevex.com/")
package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlSchema;
