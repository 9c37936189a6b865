/*
 * JAXB binding for the getCompanyInboundInvoiceAttestation request type, which has no fields and
 * so marshals as an empty element.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyInboundInvoiceAttestation")
public class GetCompanyInboundInvoiceAttestation {


}
