/*
 * Maps to the XML type getAllAccountingOffice; with no fields declared, instances carry no data at
 * all.
 */
package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountingOffice")
public class GetAllAccountingOffice {


}
