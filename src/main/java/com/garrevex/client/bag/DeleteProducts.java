package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProducts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProducts")
public class DeleteProducts
{

}
