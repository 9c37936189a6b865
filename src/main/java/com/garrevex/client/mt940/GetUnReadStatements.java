/*
 * Empty JAXB request body for getUnReadStatements, which carries no fields.
 */
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnReadStatements")
public class GetUnReadStatements {
}
