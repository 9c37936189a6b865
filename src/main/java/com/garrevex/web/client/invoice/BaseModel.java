/*
 * Acts as an empty common parent for model types such as Address and ComplaintDTO, in the same way
 * BaseDTO does for the DTO types.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseModel")
@XmlSeeAlso({
    // Registers each listed subclass with JAXB so that a baseModel reference can be bound to its
    // concrete type.
    PaymentRequestTelepayDTO.class,
    DimensionFloor.class,
    Address.class,
    InboundInvoiceAttestationLineItemLog.class,
    ComplaintDTO.class,
    InvoiceLineItemDimensionSettingsDTO.class,
    InboundInvoiceLog.class,
    IsoPaymentCancellationRequestDTO.class,
    VatDetailsDTO.class,
    File.class,
    InboundInvPaymentRequestRejectionDetailsDTO.class,
    InvoiceDimensionSettingsDTO.class,
    Dimension.class,
    PaymentRequestSyncResponse.class
})
public class BaseModel
{

}
