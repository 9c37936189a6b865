package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProducts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProducts")
public class GetProducts
{

}
