package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of an invitation reply.
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

}
