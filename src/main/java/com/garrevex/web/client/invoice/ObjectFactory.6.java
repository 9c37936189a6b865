package com.garrevex.web.client.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are split over two namespaces. Operation request and response wrappers use the
     * ws.invoice namespace, while plain data elements use the ws.model namespace. Moving a name to
     * the other namespace changes the XML it reads and writes.
     */
    private static final QName _ExportConfirmedTasksResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "exportConfirmedTasksResponse");
    private static final QName _UpdateDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "updateDimensionsResponse");
    private static final QName _BatchResponseDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
            "batchResponseDTO");
    private static final QName _InvoiceSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
            "invoiceSearchCriteriaDTO");
    private static final QName _SearchLedgerAccountsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "searchLedgerAccountsResponse");
    private static final QName _CreateLedgerGroup_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "createLedgerGroup");
    private static final QName _GetUserAttestationInboundInvoices_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "getUserAttestationInboundInvoices");
    private static final QName _SearchInvoiceWithTotalAmount_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "searchInvoiceWithTotalAmount");
    /**
     * The local name does not always follow the Java type it carries. Here "taskFiles" carries
     * File, and several other model elements below are matched the same way. Keep the pair intact
     * when renaming either side.
     */
    private static final QName _TaskFiles_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskFiles");
    private static final QName _PaymentRequestSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
            "paymentRequestSearchCriteriaDTO");
    private static final QName _GetAllSoftDeletedDimensionsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "getAllSoftDeletedDimensionsResponse");
    private static final QName _CreateLedgerAccounts_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "createLedgerAccounts");
    private static final QName _CreateOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "createOffer");
    private static final QName _UpdatePaymentRequestsTelepayId_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "updatePaymentRequestsTelepayId");
    private static final QName _CreatePaymentRequestResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "createPaymentRequestResponse");
    private static final QName _GetAllDimensions_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "getAllDimensions");
    private static final QName _HardDeleteInboundInvoicesResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "hardDeleteInboundInvoicesResponse");
    private static final QName _GetNewPaidPaymentRequestsResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "getNewPaidPaymentRequestsResponse");
    private static final QName _UpdateDimensionResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "updateDimensionResponse");
    private static final QName _Address_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "address");
    private static final QName _GetSoftDeletedAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "getSoftDeletedAssets");
    private static final QName _UpdateLedgerGroups_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "updateLedgerGroups");
    /**
     * The element name "projectInboundInvoices" maps to ProjectInboundInvoiceHistoryDTO. Renaming
     * the DTO class must leave this local name alone, because the name is what appears on the
     * wire.
     */
    private static final QName _ProjectInboundInvoices_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
            "projectInboundInvoices");
    private static final QName _UpdateInbInvoice_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "updateInbInvoice");
    private static final QName _RejectOffer_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "rejectOffer");
    /**
     * The name is plural, but the wrapped type is a single VatDetailsDTO. A repeated element
     * yields one JAXBElement per occurrence, each holding one item.
     */
    private static final QName _VatDetailsDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
            "vatDetailsDTOs");
    /**
     * The content is a bare Long, so this element's XML carries only a number. The same
     * plural-name, single-value rule applies: each occurrence of the element holds one id.
     */
    private static final QName _NewInvoiceIds_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
            "newInvoiceIds");
    private static final QName _GetAllLedgerAccountResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "getAllLedgerAccountResponse");
    private static final QName _CreateOfferResponse_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "createOfferResponse");
    private static final QName _CreateMultipleAssets_QNAME = new QName("http://ws.invoice.zerp.garrevex.com/",
            "createMultipleAssets");
    private static final QName _TaskDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taskDTO");

    /**
     * Every factory method passes null as the scope, which registers the element as global rather
     * than local to one enclosing class. JAXB treats a null value in the resulting JAXBElement as
     * nil, so the element is still written but marked empty.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "exportConfirmedTasksResponse")
    public JAXBElement<ExportConfirmedTasksResponse> createExportConfirmedTasksResponse(ExportConfirmedTasksResponse value) {
        return new JAXBElement<ExportConfirmedTasksResponse>(_ExportConfirmedTasksResponse_QNAME, ExportConfirmedTasksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimensionsResponse")
    public JAXBElement<UpdateDimensionsResponse> createUpdateDimensionsResponse(UpdateDimensionsResponse value) {
        return new JAXBElement<UpdateDimensionsResponse>(_UpdateDimensionsResponse_QNAME, UpdateDimensionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "batchResponseDTO")
    public JAXBElement<BatchResponseDTO> createBatchResponseDTO(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_BatchResponseDTO_QNAME, BatchResponseDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchCriteriaDTO")
    public JAXBElement<InvoiceSearchCriteriaDTO> createInvoiceSearchCriteriaDTO(InvoiceSearchCriteriaDTO value) {
        return new JAXBElement<InvoiceSearchCriteriaDTO>(_InvoiceSearchCriteriaDTO_QNAME, InvoiceSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchLedgerAccountsResponse")
    public JAXBElement<SearchLedgerAccountsResponse> createSearchLedgerAccountsResponse(SearchLedgerAccountsResponse value) {
        return new JAXBElement<SearchLedgerAccountsResponse>(_SearchLedgerAccountsResponse_QNAME, SearchLedgerAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerGroup")
    public JAXBElement<CreateLedgerGroup> createCreateLedgerGroup(CreateLedgerGroup value) {
        return new JAXBElement<CreateLedgerGroup>(_CreateLedgerGroup_QNAME, CreateLedgerGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoices")
    public JAXBElement<GetUserAttestationInboundInvoices> createGetUserAttestationInboundInvoices(GetUserAttestationInboundInvoices value) {
        return new JAXBElement<GetUserAttestationInboundInvoices>(_GetUserAttestationInboundInvoices_QNAME, GetUserAttestationInboundInvoices.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInvoiceWithTotalAmount")
    public JAXBElement<SearchInvoiceWithTotalAmount> createSearchInvoiceWithTotalAmount(SearchInvoiceWithTotalAmount value) {
        return new JAXBElement<SearchInvoiceWithTotalAmount>(_SearchInvoiceWithTotalAmount_QNAME, SearchInvoiceWithTotalAmount.class, null, value);
    }

    /**
     * File has no import here, so it resolves to the class of that name in this package, not
     * java.io.File. Adding an import of java.io.File would change the element's content type.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taskFiles")
    public JAXBElement<File> createTaskFiles(File value) {
        return new JAXBElement<File>(_TaskFiles_QNAME, File.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequestSearchCriteriaDTO")
    public JAXBElement<PaymentRequestSearchCriteriaDTO> createPaymentRequestSearchCriteriaDTO(PaymentRequestSearchCriteriaDTO value) {
        return new JAXBElement<PaymentRequestSearchCriteriaDTO>(_PaymentRequestSearchCriteriaDTO_QNAME, PaymentRequestSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllSoftDeletedDimensionsResponse")
    public JAXBElement<GetAllSoftDeletedDimensionsResponse> createGetAllSoftDeletedDimensionsResponse(GetAllSoftDeletedDimensionsResponse value) {
        return new JAXBElement<GetAllSoftDeletedDimensionsResponse>(_GetAllSoftDeletedDimensionsResponse_QNAME, GetAllSoftDeletedDimensionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerAccounts")
    public JAXBElement<CreateLedgerAccounts> createCreateLedgerAccounts(CreateLedgerAccounts value) {
        return new JAXBElement<CreateLedgerAccounts>(_CreateLedgerAccounts_QNAME, CreateLedgerAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createOffer")
    public JAXBElement<CreateOffer> createCreateOffer(CreateOffer value) {
        return new JAXBElement<CreateOffer>(_CreateOffer_QNAME, CreateOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updatePaymentRequestsTelepayId")
    public JAXBElement<UpdatePaymentRequestsTelepayId> createUpdatePaymentRequestsTelepayId(UpdatePaymentRequestsTelepayId value) {
        return new JAXBElement<UpdatePaymentRequestsTelepayId>(_UpdatePaymentRequestsTelepayId_QNAME, UpdatePaymentRequestsTelepayId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createPaymentRequestResponse")
    public JAXBElement<CreatePaymentRequestResponse> createCreatePaymentRequestResponse(CreatePaymentRequestResponse value) {
        return new JAXBElement<CreatePaymentRequestResponse>(_CreatePaymentRequestResponse_QNAME, CreatePaymentRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensions")
    public JAXBElement<GetAllDimensions> createGetAllDimensions(GetAllDimensions value) {
        return new JAXBElement<GetAllDimensions>(_GetAllDimensions_QNAME, GetAllDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteInboundInvoicesResponse")
    public JAXBElement<HardDeleteInboundInvoicesResponse> createHardDeleteInboundInvoicesResponse(HardDeleteInboundInvoicesResponse value) {
        return new JAXBElement<HardDeleteInboundInvoicesResponse>(_HardDeleteInboundInvoicesResponse_QNAME, HardDeleteInboundInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewPaidPaymentRequestsResponse")
    public JAXBElement<GetNewPaidPaymentRequestsResponse> createGetNewPaidPaymentRequestsResponse(GetNewPaidPaymentRequestsResponse value) {
        return new JAXBElement<GetNewPaidPaymentRequestsResponse>(_GetNewPaidPaymentRequestsResponse_QNAME, GetNewPaidPaymentRequestsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimensionResponse")
    public JAXBElement<UpdateDimensionResponse> createUpdateDimensionResponse(UpdateDimensionResponse value) {
        return new JAXBElement<UpdateDimensionResponse>(_UpdateDimensionResponse_QNAME, UpdateDimensionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getSoftDeletedAssets")
    public JAXBElement<GetSoftDeletedAssets> createGetSoftDeletedAssets(GetSoftDeletedAssets value) {
        return new JAXBElement<GetSoftDeletedAssets>(_GetSoftDeletedAssets_QNAME, GetSoftDeletedAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerGroups")
    public JAXBElement<UpdateLedgerGroups> createUpdateLedgerGroups(UpdateLedgerGroups value) {
        return new JAXBElement<UpdateLedgerGroups>(_UpdateLedgerGroups_QNAME, UpdateLedgerGroups.class, null, value);
    }

    /**
     * This method name follows the element name, not the type name. A caller looking for a factory
     * by DTO class will not find it under createProjectInboundInvoiceHistoryDTO.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "projectInboundInvoices")
    public JAXBElement<ProjectInboundInvoiceHistoryDTO> createProjectInboundInvoices(ProjectInboundInvoiceHistoryDTO value) {
        return new JAXBElement<ProjectInboundInvoiceHistoryDTO>(_ProjectInboundInvoices_QNAME, ProjectInboundInvoiceHistoryDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInbInvoice")
    public JAXBElement<UpdateInbInvoice> createUpdateInbInvoice(UpdateInbInvoice value) {
        return new JAXBElement<UpdateInbInvoice>(_UpdateInbInvoice_QNAME, UpdateInbInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "rejectOffer")
    public JAXBElement<RejectOffer> createRejectOffer(RejectOffer value) {
        return new JAXBElement<RejectOffer>(_RejectOffer_QNAME, RejectOffer.class, null, value);
    }

    /**
     * The factory is named after the plural element, but it takes and returns one VatDetailsDTO.
     * Build one wrapper per entry when a list must be sent.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "vatDetailsDTOs")
    public JAXBElement<VatDetailsDTO> createVatDetailsDTOs(VatDetailsDTO value) {
        return new JAXBElement<VatDetailsDTO>(_VatDetailsDTOs_QNAME, VatDetailsDTO.class, null, value);
    }

    /**
     * A null Long produces a nil element rather than an omitted one. Callers that want the element
     * absent must leave it out of the enclosing content instead of passing null.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "newInvoiceIds")
    public JAXBElement<Long> createNewInvoiceIds(Long value) {
        return new JAXBElement<Long>(_NewInvoiceIds_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllLedgerAccountResponse")
    public JAXBElement<GetAllLedgerAccountResponse> createGetAllLedgerAccountResponse(GetAllLedgerAccountResponse value) {
        return new JAXBElement<GetAllLedgerAccountResponse>(_GetAllLedgerAccountResponse_QNAME, GetAllLedgerAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createOfferResponse")
    public JAXBElement<CreateOfferResponse> createCreateOfferResponse(CreateOfferResponse value) {
        return new JAXBElement<CreateOfferResponse>(_CreateOfferResponse_QNAME, CreateOfferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createMultipleAssets")
    public JAXBElement<CreateMultipleAssets> createCreateMultipleAssets(CreateMultipleAssets value) {
        return new JAXBElement<CreateMultipleAssets>(_CreateMultipleAssets_QNAME, CreateMultipleAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taskDTO")
    public JAXBElement<TaskDTO> createTaskDTO(TaskDTO value) {
        return new JAXBElement<TaskDTO>(_TaskDTO_QNAME, TaskDTO.class, null, value);
    }

    /**
     * These declarations follow the same pattern as those above. Each one ties a name in the
     * invoice or model namespace to one wrapper or DTO class through a shared static QName.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateAssetsResponse")
    public JAXBElement<UpdateAssetsResponse> createUpdateAssetsResponse(UpdateAssetsResponse value) {
        return new JAXBElement<UpdateAssetsResponse>(_UpdateAssetsResponse_QNAME, UpdateAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productLineItemSearchCriteriaDTO")
    public JAXBElement<ProductLineItemSearchCriteriaDTO> createProductLineItemSearchCriteriaDTO(ProductLineItemSearchCriteriaDTO value) {
        return new JAXBElement<ProductLineItemSearchCriteriaDTO>(_ProductLineItemSearchCriteriaDTO_QNAME, ProductLineItemSearchCriteriaDTO.class, null, value);
    }

    /**
     * "getLedgerGroups" and "updateLedgerGroup" are separate declarations from the plural update
     * and the singular create above. Each operation name has exactly one factory method here, and
     * a second method declaring the same name and namespace would make the registry ambiguous.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerGroups")
    public JAXBElement<GetLedgerGroups> createGetLedgerGroups(GetLedgerGroups value) {
        return new JAXBElement<GetLedgerGroups>(_GetLedgerGroups_QNAME, GetLedgerGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoicePaymentDTO")
    public JAXBElement<InvoicePaymentDTO> createInvoicePaymentDTO(InvoicePaymentDTO value) {
        return new JAXBElement<InvoicePaymentDTO>(_InvoicePaymentDTO_QNAME, InvoicePaymentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimensions")
    public JAXBElement<UpdateDimensions> createUpdateDimensions(UpdateDimensions value) {
        return new JAXBElement<UpdateDimensions>(_UpdateDimensions_QNAME, UpdateDimensions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerGroup")
    public JAXBElement<UpdateLedgerGroup> createUpdateLedgerGroup(UpdateLedgerGroup value) {
        return new JAXBElement<UpdateLedgerGroup>(_UpdateLedgerGroup_QNAME, UpdateLedgerGroup.class, null, value);
    }

    /**
     * The element "paymentRequest" carries PaymentRequestSyncResponse, not a request type. Its
     * declared type decides how JAXB reads the content under this name, so swapping in another
     * class changes unmarshalling for every document that uses it.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentRequest")
    public JAXBElement<PaymentRequestSyncResponse> createPaymentRequest(PaymentRequestSyncResponse value) {
        return new JAXBElement<PaymentRequestSyncResponse>(_PaymentRequest_QNAME, PaymentRequestSyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createAssets")
    public JAXBElement<CreateAssets> createCreateAssets(CreateAssets value) {
        return new JAXBElement<CreateAssets>(_CreateAssets_QNAME, CreateAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "rejectOfferResponse")
    public JAXBElement<RejectOfferResponse> createRejectOfferResponse(RejectOfferResponse value) {
        return new JAXBElement<RejectOfferResponse>(_RejectOfferResponse_QNAME, RejectOfferResponse.class, null, value);
    }

    /**
     * Hierarchy history is requested through its own wrapper in the invoice namespace. The history
     * DTO itself is declared in the model namespace under "projectInboundInvoices".
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInboundInvoiceHierarchyHistory")
    public JAXBElement<GetInboundInvoiceHierarchyHistory> createGetInboundInvoiceHierarchyHistory(GetInboundInvoiceHierarchyHistory value) {
        return new JAXBElement<GetInboundInvoiceHierarchyHistory>(_GetInboundInvoiceHierarchyHistory_QNAME, GetInboundInvoiceHierarchyHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAssets")
    public JAXBElement<GetAssets> createGetAssets(GetAssets value) {
        return new JAXBElement<GetAssets>(_GetAssets_QNAME, GetAssets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "deleteProductLineItemResponse")
    public JAXBElement<DeleteProductLineItemResponse> createDeleteProductLineItemResponse(DeleteProductLineItemResponse value) {
        // The diamond form infers the same type argument as the explicit form used elsewhere. The
        // two styles behave identically.
        return new JAXBElement<>(_DeleteProductLineItemResponse_QNAME, DeleteProductLineItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInvoice")
    public JAXBElement<SearchInvoice> createSearchInvoice(SearchInvoice value) {
        return new JAXBElement<>(_SearchInvoice_QNAME, SearchInvoice.class, null, value);
    }

    /**
     * The element "labels" is declared with a single LabelDTO per element. As with the other
     * plural names, a list of labels travels as repeated elements.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labels")
    public JAXBElement<LabelDTO> createLabels(LabelDTO value) {
        return new JAXBElement<>(_Labels_QNAME, LabelDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchInboundInvoice")
    public JAXBElement<SearchInboundInvoice> createSearchInboundInvoice(SearchInboundInvoice value) {
        return new JAXBElement<SearchInboundInvoice>(_SearchInboundInvoice_QNAME, SearchInboundInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getInvoiceDetails")
    public JAXBElement<GetInvoiceDetails> createGetInvoiceDetails(GetInvoiceDetails value) {
        return new JAXBElement<>(_GetInvoiceDetails_QNAME, GetInvoiceDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchAssets")
    public JAXBElement<SearchAssets> createSearchAssets(SearchAssets value) {
        return new JAXBElement<SearchAssets>(_SearchAssets_QNAME, SearchAssets.class, null, value);
    }

}
