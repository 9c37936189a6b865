/**
 * Places this package's JAXB types in the service namespace by default.
 */
@XmlSchema(namespace = "http://ws.ums.zerp.garrevex.com/")
package com.garrevex.common;

import javax.xml.bind.annotation.XmlSchema;
