/*
 * Maps to getAllAccountingOfficesWithMembers with no content; its response counterpart holds a
 * list of AccountingOfficeDTO entries.
 */
package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountingOfficesWithMembers")
public class GetAllAccountingOfficesWithMembers {


}
