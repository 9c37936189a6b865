/**
 * Gives this package's JAXB-mapped XML types their default namespace; fields that name their own
 * namespace override it.
 */
@XmlSchema(namespace = "http://ws.nets.zerp.garrevex.com/")
package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlSchema;
