/**
 * Gives this package's XML elements the service namespace unless they declare their own.
 */
@XmlSchema(namespace = "http://service.ws.zerp/")
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlSchema;
