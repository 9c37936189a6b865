package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address complex type; the client reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address")
public class Address
    extends BaseModel
{

}
