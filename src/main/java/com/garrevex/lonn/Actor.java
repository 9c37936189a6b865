package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actor")
public class Actor
    extends BaseModel
{

}
