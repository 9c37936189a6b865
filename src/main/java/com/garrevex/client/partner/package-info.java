/**
 * Binds this package's JAXB types to the partner sync XML namespace.
 */
@XmlSchema(namespace = "http://partnersync.garrevex.com/")
package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlSchema;
