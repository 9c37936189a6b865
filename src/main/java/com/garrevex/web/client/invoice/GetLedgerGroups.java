/*
 * JAXB binding for the getLedgerGroups request, which has no fields and marshals as an empty
 * element.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerGroups")
public class GetLedgerGroups {


}
