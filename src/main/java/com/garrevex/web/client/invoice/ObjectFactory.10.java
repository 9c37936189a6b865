package com.garrevex.web.client.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap invoice web service objects in JAXBElement instances,
 * using the qualified names declared for them.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ChangePaymentRequestsStatusResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/",
            "changePaymentRequestsStatusResponse");
    private static final QName _GetUserAttestationInboundInvoiceIds_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/",
            "getUserAttestationInboundInvoiceIds");
    /**
     * The factory uses two namespaces. Local names under ws.invoice read as operation requests
     * with their Response counterparts, and names under ws.model carry data objects directly. The
     * namespace is part of the element's identity, so moving a name to the other URI yields a
     * different element.
     */
    private static final QName _InvoiceLineItemDTO_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "invoiceLineItemDTO");
    private static final QName _GetAllAssetsResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getAllAssetsResponse");
    private static final QName _GetUserAttestationInboundInvoiceIdsResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/",
            "getUserAttestationInboundInvoiceIdsResponse");
    private static final QName _GetAllPaymentModes_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getAllPaymentModes");
    private static final QName _CreateDimensionsResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "createDimensionsResponse");
    /**
     * The wire name is "invoicePayments" while the bound class is InvoicePaymentDTO. The element
     * name comes from this constant, not from the class name, so renaming the class leaves the XML
     * unchanged.
     */
    private static final QName _InvoicePayments_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "invoicePayments");
    private static final QName _GetAllDimensionTypeResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getAllDimensionTypeResponse");
    private static final QName _CreateInboundInvoiceResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "createInboundInvoiceResponse");
    private static final QName _GetNewEntityRelations_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getNewEntityRelations");
    private static final QName _UpdateLedgerAccount_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "updateLedgerAccount");
    private static final QName _SearchPaymentRequestResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "searchPaymentRequestResponse");
    private static final QName _File_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "file");
    private static final QName _InvoiceSearchResults_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "invoiceSearchResults");
    private static final QName _AssetsDTO_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "assetsDTO");
    private static final QName _RegulatoryReportingCodes_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "regulatoryReportingCodes");
    private static final QName _ProjectInvoiceDetailsDTO_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "projectInvoiceDetailsDTO");
    private static final QName _CreateInboundInvoice_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "createInboundInvoice");
    private static final QName _CreateInvoice_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "createInvoice");
    private static final QName _GetPaymentRequestCount_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getPaymentRequestCount");
    private static final QName _ProductLineItemSearchResults_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "productLineItemSearchResults");
    private static final QName _CreateLedgerAccountsResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "createLedgerAccountsResponse");
    private static final QName _UpdateInboundInvoiceResponse_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "updateInboundInvoiceResponse");
    private static final QName _PropertyDTO_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "propertyDTO");
    private static final QName _SuccessList_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "successList");
    private static final QName _AttestationURL_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "attestationURL");
    private static final QName _GetModifiedAssets_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getModifiedAssets");
    private static final QName _AuthorizePaymentRequest_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "authorizePaymentRequest");
    private static final QName _GetLedgerAccount_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "getLedgerAccount");
     private static final QName _InboundInvoiceOCRDTO_QNAME = new QName(
            "http://ws.model.zerp.garrevex.com/", "inboundInvoiceOCRDTO");
    private static final QName _MarkPaidPaymentRequestsAsSync_QNAME = new QName(
            "http://ws.invoice.zerp.garrevex.com/", "markPaidPaymentRequestsAsSync");

    /**
     * Every factory method follows one pattern. The third constructor argument is the scope, and
     * passing null makes JAXBElement record the element as global. Passing null as the value is
     * accepted and gives a wrapper whose isNil() is true, so the element is written as nil rather
     * than left out. Each call builds a new wrapper around the given value.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "changePaymentRequestsStatusResponse")
    public JAXBElement<ChangePaymentRequestsStatusResponse> createChangePaymentRequestsStatusResponse(
            ChangePaymentRequestsStatusResponse value) {
        // The declared type is the class itself. If a subclass instance is passed as the value,
        // JAXB marks the element with xsi:type so the receiver can tell which type it holds.
        return new JAXBElement<ChangePaymentRequestsStatusResponse>(
                _ChangePaymentRequestsStatusResponse_QNAME,
                ChangePaymentRequestsStatusResponse.class, null, value);
    }

    /**
     * This request wrapper pairs with the Response element declared at 111. Both use the
     * ws.invoice namespace.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoiceIds")
    public JAXBElement<GetUserAttestationInboundInvoiceIds> createGetUserAttestationInboundInvoiceIds(
            GetUserAttestationInboundInvoiceIds value) {
        return new JAXBElement<GetUserAttestationInboundInvoiceIds>(
                _GetUserAttestationInboundInvoiceIds_QNAME,
                GetUserAttestationInboundInvoiceIds.class, null, value);
    }

    /**
     * InvoiceLineItemDTO is also bound to the "productLineItemSearchResults" element at 224. Both
     * element names unmarshal to the same class, so getName() on the returned JAXBElement is the
     * only way to tell which one arrived. When marshalling, the name comes from whichever factory
     * method built the wrapper.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceLineItemDTO")
    public JAXBElement<InvoiceLineItemDTO> createInvoiceLineItemDTO(InvoiceLineItemDTO value) {
        return new JAXBElement<InvoiceLineItemDTO>(_InvoiceLineItemDTO_QNAME,
                InvoiceLineItemDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllAssetsResponse")
    public JAXBElement<GetAllAssetsResponse> createGetAllAssetsResponse(GetAllAssetsResponse value) {
        return new JAXBElement<GetAllAssetsResponse>(_GetAllAssetsResponse_QNAME,
                GetAllAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getUserAttestationInboundInvoiceIdsResponse")
    public JAXBElement<GetUserAttestationInboundInvoiceIdsResponse> createGetUserAttestationInboundInvoiceIdsResponse(
            GetUserAttestationInboundInvoiceIdsResponse value) {
        return new JAXBElement<GetUserAttestationInboundInvoiceIdsResponse>(
                _GetUserAttestationInboundInvoiceIdsResponse_QNAME,
                GetUserAttestationInboundInvoiceIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllPaymentModes")
    public JAXBElement<GetAllPaymentModes> createGetAllPaymentModes(GetAllPaymentModes value) {
        return new JAXBElement<GetAllPaymentModes>(_GetAllPaymentModes_QNAME,
                GetAllPaymentModes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createDimensionsResponse")
    public JAXBElement<CreateDimensionsResponse> createCreateDimensionsResponse(CreateDimensionsResponse value) {
        return new JAXBElement<CreateDimensionsResponse>(_CreateDimensionsResponse_QNAME,
                CreateDimensionsResponse.class, null, value);
    }

    /**
     * The element is named "invoicePayments", but it wraps one InvoicePaymentDTO per element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoicePayments")
    public JAXBElement<InvoicePaymentDTO> createInvoicePayments(InvoicePaymentDTO value) {
        return new JAXBElement<InvoicePaymentDTO>(_InvoicePayments_QNAME,
                InvoicePaymentDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getAllDimensionTypeResponse")
    public JAXBElement<GetAllDimensionTypeResponse> createGetAllDimensionTypeResponse(
            GetAllDimensionTypeResponse value) {
        return new JAXBElement<GetAllDimensionTypeResponse>(
                _GetAllDimensionTypeResponse_QNAME,
                GetAllDimensionTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInboundInvoiceResponse")
    public JAXBElement<CreateInboundInvoiceResponse> createCreateInboundInvoiceResponse(
            CreateInboundInvoiceResponse value) {
        return new JAXBElement<CreateInboundInvoiceResponse>(
                _CreateInboundInvoiceResponse_QNAME,
                CreateInboundInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getNewEntityRelations")
    public JAXBElement<GetNewEntityRelations> createGetNewEntityRelations(GetNewEntityRelations value) {
        return new JAXBElement<GetNewEntityRelations>(_GetNewEntityRelations_QNAME,
                GetNewEntityRelations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateLedgerAccount")
    public JAXBElement<UpdateLedgerAccount> createUpdateLedgerAccount(UpdateLedgerAccount value) {
        return new JAXBElement<UpdateLedgerAccount>(_UpdateLedgerAccount_QNAME,
                UpdateLedgerAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "searchPaymentRequestResponse")
    public JAXBElement<SearchPaymentRequestResponse> createSearchPaymentRequestResponse(
            SearchPaymentRequestResponse value) {
        return new JAXBElement<SearchPaymentRequestResponse>(
                _SearchPaymentRequestResponse_QNAME,
                SearchPaymentRequestResponse.class, null, value);
    }

    /**
     * File here resolves to the class in this package, not java.io.File, because java.io is not
     * imported.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "file")
    public JAXBElement<File> createFile(File value) {
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * The element is named "invoiceSearchResults", but it wraps a single InvoiceSearchResultDTO.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoiceSearchResults")
    public JAXBElement<InvoiceSearchResultDTO> createInvoiceSearchResults(
            InvoiceSearchResultDTO value) {
        return new JAXBElement<InvoiceSearchResultDTO>(_InvoiceSearchResults_QNAME,
                InvoiceSearchResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "assetsDTO")
    public JAXBElement<AssetsDTO> createAssetsDTO(AssetsDTO value) {
        return new JAXBElement<AssetsDTO>(_AssetsDTO_QNAME, AssetsDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "regulatoryReportingCodes")
    public JAXBElement<RegulatoryReportingCodes> createRegulatoryReportingCodes(
            RegulatoryReportingCodes value) {
        return new JAXBElement<RegulatoryReportingCodes>(
                _RegulatoryReportingCodes_QNAME, RegulatoryReportingCodes.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "projectInvoiceDetailsDTO")
    public JAXBElement<ProjectInvoiceDetailsDTO> createProjectInvoiceDetailsDTO(
            ProjectInvoiceDetailsDTO value) {
        return new JAXBElement<ProjectInvoiceDetailsDTO>(
                _ProjectInvoiceDetailsDTO_QNAME, ProjectInvoiceDetailsDTO.class,
                null, value);
    }

    /**
     * This is a separate element and class from createInbInvoice at 291. Each has its own
     * declaration, so changing one leaves the other's wire format untouched.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInboundInvoice")
    public JAXBElement<CreateInboundInvoice> createCreateInboundInvoice(CreateInboundInvoice value) {
        return new JAXBElement<CreateInboundInvoice>(_CreateInboundInvoice_QNAME,
                CreateInboundInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInvoice")
    public JAXBElement<CreateInvoice> createCreateInvoice(CreateInvoice value) {
        return new JAXBElement<CreateInvoice>(_CreateInvoice_QNAME,
                CreateInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequestCount")
    public JAXBElement<GetPaymentRequestCount> createGetPaymentRequestCount(GetPaymentRequestCount value) {
        return new JAXBElement<GetPaymentRequestCount>(_GetPaymentRequestCount_QNAME,
                GetPaymentRequestCount.class, null, value);
    }

    /**
     * This is the second element name bound to InvoiceLineItemDTO; see 99. The namespace is
     * ws.model even though the name reads like a search result.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productLineItemSearchResults")
    public JAXBElement<InvoiceLineItemDTO> createProductLineItemSearchResults(
            InvoiceLineItemDTO value) {
        return new JAXBElement<InvoiceLineItemDTO>(
                _ProductLineItemSearchResults_QNAME, InvoiceLineItemDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createLedgerAccountsResponse")
    public JAXBElement<CreateLedgerAccountsResponse> createCreateLedgerAccountsResponse(
            CreateLedgerAccountsResponse value) {
        return new JAXBElement<CreateLedgerAccountsResponse>(
                _CreateLedgerAccountsResponse_QNAME,
                CreateLedgerAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInboundInvoiceResponse")
    public JAXBElement<UpdateInboundInvoiceResponse> createUpdateInboundInvoiceResponse(
            UpdateInboundInvoiceResponse value) {
        return new JAXBElement<UpdateInboundInvoiceResponse>(
                _UpdateInboundInvoiceResponse_QNAME,
                UpdateInboundInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "propertyDTO")
    public JAXBElement<PropertyDTO> createPropertyDTO(PropertyDTO value) {
        return new JAXBElement<PropertyDTO>(_PropertyDTO_QNAME, PropertyDTO.class,
                null, value);
    }

    /**
     * The element is named "successList", but its declared type is a single ResponseStatusDTO.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "successList")
    public JAXBElement<ResponseStatusDTO> createSuccessList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_SuccessList_QNAME,
                ResponseStatusDTO.class, null, value);
    }

    /**
     * This element has a plain String type, and the value is written as the element's text
     * content. String is final, so the runtime type always equals the declared type and no
     * xsi:type is ever added. A null value produces a nil element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "attestationURL")
    public JAXBElement<String> createAttestationURL(String value) {
        return new JAXBElement<String>(_AttestationURL_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getModifiedAssets")
    public JAXBElement<GetModifiedAssets> createGetModifiedAssets (GetModifiedAssets value) {
        return new JAXBElement<GetModifiedAssets>(_GetModifiedAssets_QNAME,GetModifiedAssets.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "authorizePaymentRequest")
    public JAXBElement<AuthorizePaymentRequest> createAuthorizePaymentRequest (AuthorizePaymentRequest value) {
        return new JAXBElement<AuthorizePaymentRequest>(_AuthorizePaymentRequest_QNAME,AuthorizePaymentRequest.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerAccount")
    public JAXBElement<GetLedgerAccount> createGetLedgerAccount (GetLedgerAccount value) {
        return new JAXBElement<GetLedgerAccount>(_GetLedgerAccount_QNAME,GetLedgerAccount.class,null,value);
    }

    /**
     * The local name keeps the DTO suffix, as assetsDTO and propertyDTO do. It must match the
     * class binding exactly, with the same capitalisation.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceOCRDTO")
    public JAXBElement<InboundInvoiceOCRDTO> createInboundInvoiceOCRDTO(InboundInvoiceOCRDTO value) {
        return new JAXBElement<InboundInvoiceOCRDTO>(_InboundInvoiceOCRDTO_QNAME, InboundInvoiceOCRDTO.class,null,value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markPaidPaymentRequestsAsSync")
    public JAXBElement<MarkPaidPaymentRequestsAsSync> createMarkPaidPaymentRequestsAsSync(MarkPaidPaymentRequestsAsSync value) {
        return new JAXBElement<MarkPaidPaymentRequestsAsSync>(_MarkPaidPaymentRequestsAsSync_QNAME,MarkPaidPaymentRequestsAsSync.class,null,value);
    }

    /**
     * The name "createInbInvoice" stands on its own and is distinct from "createInboundInvoice".
     * The two local names and their classes must stay separate.
     */
    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createInbInvoice")
    public JAXBElement<CreateInbInvoice> createCreateInbInvoice(CreateInbInvoice value) {
        return new JAXBElement<CreateInbInvoice>(_CreateInbInvoice_QNAME,
                CreateInbInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getLedgerAccountResponse")
    public JAXBElement<GetLedgerAccountResponse> createGetLedgerAccountResponse(
            GetLedgerAccountResponse value) {
        return new JAXBElement<GetLedgerAccountResponse>(_GetLedgerAccountResponse_QNAME,
                GetLedgerAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "hardDeleteAssetsResponse")
    public JAXBElement<HardDeleteAssetsResponse> createHardDeleteAssetsResponse(
            HardDeleteAssetsResponse value) {
        return new JAXBElement<HardDeleteAssetsResponse>(_HardDeleteAssetsResponse_QNAME,
                HardDeleteAssetsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateDimension")
    public JAXBElement<UpdateDimension> createUpdateDimension(UpdateDimension value) {
        return new JAXBElement<UpdateDimension>(_UpdateDimension_QNAME,
                UpdateDimension.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "markAsSync")
    public JAXBElement<MarkAsSync> createMarkAsSync(MarkAsSync value) {
        return new JAXBElement<MarkAsSync>(_MarkAsSync_QNAME, MarkAsSync.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "importTasks")
    public JAXBElement<ImportTasks> createImportTasks(ImportTasks value) {
        return new JAXBElement<ImportTasks>(_ImportTasks_QNAME, ImportTasks.class,
                null, value);
    }

    /**
     * The element is named "inboundInvoiceHierarchy" and is bound to InboundInvoiceHierarchyDTO.
     * Here the wire name drops the DTO suffix that the class keeps.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "inboundInvoiceHierarchy")
    public JAXBElement<InboundInvoiceHierarchyDTO> createInboundInvoiceHierarchy(
            InboundInvoiceHierarchyDTO value) {
        return new JAXBElement<InboundInvoiceHierarchyDTO>(
                _InboundInvoiceHierarchy_QNAME, InboundInvoiceHierarchyDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getDimensionResponse")
    public JAXBElement<GetDimensionResponse> createGetDimensionResponse(GetDimensionResponse value) {
        return new JAXBElement<GetDimensionResponse>(_GetDimensionResponse_QNAME,
                GetDimensionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updateInboundInvoicesStage")
    public JAXBElement<UpdateInboundInvoicesStage> createUpdateInboundInvoicesStage(
            UpdateInboundInvoicesStage value) {
        return new JAXBElement<UpdateInboundInvoicesStage>(
                _UpdateInboundInvoicesStage_QNAME, UpdateInboundInvoicesStage.class,
                null, value);
    }

    /**
     * This element is in the ws.model namespace and keeps the DTO suffix in its wire name, unlike
     * inboundInvoiceHierarchy above it.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "isoPaymentCancellationRequestDTO")
    public JAXBElement<IsoPaymentCancellationRequestDTO> createIsoPaymentCancellationRequestDTO(
            IsoPaymentCancellationRequestDTO value) {
        return new JAXBElement<IsoPaymentCancellationRequestDTO>(
                _IsoPaymentCancellationRequestDTO_QNAME,
                IsoPaymentCancellationRequestDTO.class, null, value);
    }

    /**
     * The element is named "tasks", but it wraps one TaskDTO per element.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "tasks")
    public JAXBElement<TaskDTO> createTasks(TaskDTO value) {
        return new JAXBElement<TaskDTO>(_Tasks_QNAME, TaskDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "createProductLineItemResponse")
    public JAXBElement<CreateProductLineItemResponse> createCreateProductLineItemResponse(
            CreateProductLineItemResponse value) {
        return new JAXBElement<CreateProductLineItemResponse>(
                _CreateProductLineItemResponse_QNAME,
                CreateProductLineItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getCompanyInboundInvoiceAttestationResponse")
    public JAXBElement<GetCompanyInboundInvoiceAttestationResponse> createGetCompanyInboundInvoiceAttestationResponse(
            GetCompanyInboundInvoiceAttestationResponse value) {
        return new JAXBElement<GetCompanyInboundInvoiceAttestationResponse>(
                _GetCompanyInboundInvoiceAttestationResponse_QNAME,
                GetCompanyInboundInvoiceAttestationResponse.class, null, value);
    }

    /**
     * The element is named "invoices", but it wraps one InvoiceDTO per element. Callers building
     * several invoices create one wrapper for each.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invoices")
    public JAXBElement<InvoiceDTO> createInvoices(InvoiceDTO value) {
        return new JAXBElement<InvoiceDTO>(_Invoices_QNAME, InvoiceDTO.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "updatePaymentRequest")
    public JAXBElement<UpdatePaymentRequest> createUpdatePaymentRequest(UpdatePaymentRequest value) {
        return new JAXBElement<UpdatePaymentRequest>(_UpdatePaymentRequest_QNAME,
                UpdatePaymentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.invoice.zerp.garrevex.com/", name = "getPaymentRequest")
    public JAXBElement<GetPaymentRequest> createGetPaymentRequest(GetPaymentRequest value) {
        return new JAXBElement<GetPaymentRequest>(_GetPaymentRequest_QNAME,
                GetPaymentRequest.class, null, value);
    }

}
