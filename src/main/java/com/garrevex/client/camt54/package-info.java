/**
 * Puts this package's types and elements in the service's default namespace unless they override
 * it.
 */
@XmlSchema(namespace = "http://service.ws.zerp/")
package com.garrevex.client.camt54;

import javax.xml.bind.annotation.XmlSchema;
