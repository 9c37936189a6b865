/*
 * Empty JAXB request wrapper for getAllUnReadStatements, which takes no parameters.
 */
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUnReadStatements")
public class GetAllUnReadStatements {
}
