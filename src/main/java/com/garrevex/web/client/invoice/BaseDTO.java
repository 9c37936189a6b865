/*
 * Serves as an empty, field-less root for the DTO types that JAXB maps in this package; subclasses
 * such as BankAccountDTO and BatchResponseDTO extend it, and its annotations tell the binding
 * which concrete types belong to the schema type "baseDTO".
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base class of the DTO types
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from BaseDTO know them too, so an
    // element declared as baseDTO can be unmarshalled into the concrete subclass named by its
    // xsi:type; a new subclass left off this list would not be recognised that way.
    InvoiceSearchResultDTO.class,
    InboundInvoiceDTO.class,
    TimeEntryMaterialDTO.class,
    InboundInvoiceSearchCriteriaDTO.class,
    InvoicePaymentDTO.class,
    ProductLineItemSearchCriteriaDTO.class,
    TaskDTO.class,
    PaymentRequestSearchResultDTO.class,
    InvoiceDTO.class,
    PaymentRequestSearchCriteriaDTO.class,
    BatchResponseDTO.class,
    InvoiceSearchCriteriaDTO.class,
    BankAccountDTO.class,
    InboundInvoiceHierarchyDTO.class,
    TimeEntryAssertDTO.class,
    DimensionListDTO.class,
    InboundInvoiceAttestationLineItemDTO.class,
    AssetSearchCriteriaDTO.class,
    InboundInvPaymentRequestDTO.class,
    ResponseStatusDTO.class,
    InboundInvoiceAttestationLineDistributionDTO.class,
    DimensionFloorDTO.class,
    PropertyDTO.class,
    ProjectInvoiceDetailsDTO.class,
    InboundInvoiceOCRDTO.class,
    TimeEntryUnitsDTO.class,
    InvoiceLineItemDTO.class,
    DimensionEntityDTO.class,
    EntityRelation.class,
    LabelDTO.class,
    CountDTO.class,
    RemarksDTO.class,
    EntityMap.class,
    SearchCriteriaDTO.class,
    InboundInvoiceSearchResultDTO.class,
    RequestIdentifierDTO.class,
    LedgerAccountSettingsDTO.class,
    TimeEntrySearchResultDTO.class,
    InboundInvoiceHistoryDTO.class
})
public class BaseDTO
{

}
