/*
 * Binds the XML complex type getSoftDeletedUnits, which has no child elements.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields, so an instance marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSoftDeletedUnits")
public class GetSoftDeletedUnits {

}
