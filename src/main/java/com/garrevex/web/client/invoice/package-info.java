/**
 * Makes the invoice service namespace the default XML namespace for this package's classes.
 */
@XmlSchema(namespace = "http://ws.invoice.zerp.garrevex.com/")
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlSchema;
