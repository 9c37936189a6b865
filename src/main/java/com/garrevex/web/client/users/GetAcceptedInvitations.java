/*
 * Maps to the XML type getAcceptedInvitations, which has no content since the class declares no
 * fields.
 */
package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcceptedInvitations")
public class GetAcceptedInvitations {


}
