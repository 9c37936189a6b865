package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDTO")
public class CountDTO
    extends BaseDTO
{

}
