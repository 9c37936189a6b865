/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ws.ums.zerp.garrevex.com/")
package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlSchema;
