/*
 * Creates the JAXB objects a client uses to exchange XML messages: new request, response and
 * data-transfer instances from the no-argument methods, and JAXBElement wrappers that bind a value
 * to a fixed element name from the one-argument methods. Because the class carries @XmlRegistry, a
 * JAXBContext built over it reads the @XmlElementDecl methods to learn which element name maps to
 * which Java type, for marshalling and unmarshalling alike. Each wrapper uses one static QName
 * constant, which must name the same element as that method's annotation. No instance state is
 * kept, so every call is independent and any instance behaves the same.
 */
package com.garrevex.client.nets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.client.nets package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CremulLineItem_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "CremulLineItem");
    private final static QName _GetNotInvoicedRemittanceData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getNotInvoicedRemittanceData");
    private final static QName _OcrSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ocrSearchCriteriaDTO");
    private final static QName _CompanyListOCRHeaderDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "CompanyListOCRHeaderDTO");
    private final static QName _CremulReferenceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulReferenceDTO");
    private final static QName _GetNewOCRDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getNewOCRDataResponse");
    private final static QName _UpdateRemittanceData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateRemittanceData");
    private final static QName _UpdateRemittanceDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateRemittanceDataResponse");
    private final static QName _GetCremulData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getCremulData");
    private final static QName _UpdateNotInvoicedCremulLineItem_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateNotInvoicedCremulLineItem");
    private final static QName _CremulGeneralIndicatorDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulGeneralIndicatorDTO");
    private final static QName _GetAllNotInvoicedCremulLineItem_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllNotInvoicedCremulLineItem");
    private final static QName _UpdateNotInvoicedOCRDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateNotInvoicedOCRDataResponse");
    private final static QName _GetAllNewCremulMessages_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllNewCremulMessages");
    /**
     * This name sits in the operation namespace yet wraps a plain Long, not a DTO.
     * createCremulLineItemId and createCompanyId are the only two wrappers here whose declared
     * type is Long.
     */
    private final static QName _CremulLineItemId_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "cremulLineItemId");
    private final static QName _CremulCurrenciesDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulCurrenciesDTO");
    private final static QName _OcrHeaderDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ocrHeaderDTO");
    private final static QName _CremulMonetaryAmountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulMonetaryAmountDTO");
    /**
     * OCRHeader and ocrHeaderDTO are different element names, but createOCRHeader and
     * createOcrHeaderDTO both declare OcrHeaderDTO as their type. So one Java type can appear in
     * XML under either name: the wrapper the caller picks decides which name is written, and on
     * reading, the name of the returned JAXBElement tells them apart.
     */
    private final static QName _OCRHeader_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "OCRHeader");
    private final static QName _ResetOCRSync_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "resetOCRSync");
    private final static QName _CremulProcessTypeDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulProcessTypeDTO");
    private final static QName _GetNewOCRData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getNewOCRData");
    private final static QName _GetNewRemittanceData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getNewRemittanceData");
    private final static QName _UpdateCremulLineItem_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateCremulLineItem");
    private final static QName _UploadRemittanceFileResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "uploadRemittanceFileResponse");
    private final static QName _CremulFinancialInstitutionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulFinancialInstitutionDTO");
    private final static QName _UpdateCremulLineItemResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateCremulLineItemResponse");
    /**
     * Differs from _OcrSearchCriteriaDTO_QNAME only in the case of its first letters. Since XML
     * names are case-sensitive, these are two separate elements, and both wrappers declare
     * OcrSearchCriteriaDTO as the type.
     */
    private final static QName _OCRSearchCriteriaDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "OCRSearchCriteriaDTO");
    private final static QName _GetCremulLineItemResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getCremulLineItemResponse");
    private final static QName _UpdateNotInvoicedRemittanceDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateNotInvoicedRemittanceDataResponse");
    private final static QName _CremulFinancialChargesDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulFinancialChargesDTO");
    private final static QName _GetCremulDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getCremulDataResponse");
    private final static QName _GetNewRemittanceDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getNewRemittanceDataResponse");
    private final static QName _CremulBusinessFunctionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulBusinessFunctionDTO");
    private final static QName _DirectRemittance_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "DirectRemittance");
    private final static QName _GetAllOCRDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllOCRDataResponse");
    private final static QName _CremulInstructionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulInstructionDTO");
    private final static QName _UpdateOCRData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateOCRData");
    private final static QName _GetNotInvoicedRemittanceDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getNotInvoicedRemittanceDataResponse");
    private final static QName _GetAllNotInvoicedOCRData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllNotInvoicedOCRData");
    private final static QName _CompanyListDirectRemittanceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "CompanyListDirectRemittanceDTO");
    /**
     * CompanyListCremulLineItem and companyListCremulLineItemDTO are two element names bound to
     * the one type CompanyListCremulLineItemDTO, through createCompanyListCremulLineItem and
     * createCompanyListCremulLineItemDTO respectively.
     */
    private final static QName _CompanyListCremulLineItem_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "CompanyListCremulLineItem");
    private final static QName _UpdateNotInvoicedCremulLineItemResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateNotInvoicedCremulLineItemResponse");
    private final static QName _ResetCremulSync_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "resetCremulSync");
    private final static QName _CremulDocumentDetailsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "CremulDocumentDetailsDTO");
    private final static QName _CompanyListCremulLineItemDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "companyListCremulLineItemDTO");
    private final static QName _CompanyOCRHeaderDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "companyOCRHeaderDTO");
    private final static QName _GetAllCremulMessagesResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllCremulMessagesResponse");
    private final static QName _GetAllOCRData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllOCRData");
    /**
     * Paired with _CremulLineItem_QNAME: createCremulLineItem and createCremulLineItemDTO both
     * wrap a CremulLineItemDTO, one under CremulLineItem and the other under cremulLineItemDTO.
     */
    private final static QName _CremulLineItemDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulLineItemDTO");
    private final static QName _CompanyCremulLineItem_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "companyCremulLineItem");
    private final static QName _GetAllNotInvoicedCremulLineItemResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllNotInvoicedCremulLineItemResponse");
    private final static QName _CompanyDirectRemittanceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "CompanyDirectRemittanceDTO");
    private final static QName _UploadRemittanceFile_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "uploadRemittanceFile");
    private final static QName _FileTransferDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "fileTransferDTO");
    private final static QName _ResetOCRSyncResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "resetOCRSyncResponse");
    private final static QName _CremulSequenceDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulSequenceDTO");
    private final static QName _GetAllNotInvoicedOCRDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllNotInvoicedOCRDataResponse");
    private final static QName _CremulNadDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulNadDTO");
    private final static QName _GetAllNewCremulMessagesResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllNewCremulMessagesResponse");
    private final static QName _GetAllCremulMessages_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getAllCremulMessages");
    private final static QName _GetCremulLineItem_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getCremulLineItem");
    private final static QName _ResetCremulSyncResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "resetCremulSyncResponse");
    private final static QName _GetOCRData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getOCRData");
    private final static QName _UpdateNotInvoicedRemittanceData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateNotInvoicedRemittanceData");
    private final static QName _UpdateOCRDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateOCRDataResponse");
    private final static QName _GetOCRDataResponse_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "getOCRDataResponse");
    private final static QName _UpdateNotInvoicedOCRData_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "updateNotInvoicedOCRData");
    /**
     * Like cremulLineItemId, companyId is a Long-valued element in the operation namespace rather
     * than a DTO element in the model namespace.
     */
    private final static QName _CompanyId_QNAME = new QName("http://ws.nets.zerp.garrevex.com/", "companyId");
    private final static QName _CremulFreeTextDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "cremulFreeTextDTO");

    /**
     * Each no-argument factory returns a new object from its type's no-argument constructor on
     * every call. Nothing is cached or shared, so the caller owns the result and fills it before
     * wrapping or sending it. This method and the one-argument createGetCremulLineItem further
     * down are overloads told apart by arity: this one creates an instance, and the other wraps an
     * instance in a JAXBElement named getCremulLineItem.
     */
    public GetCremulLineItem createGetCremulLineItem() {
        return new GetCremulLineItem();
    }

    /**
     * Response types such as UpdateRemittanceDataResponse get both a plain factory here and an
     * element wrapper, updateRemittanceDataResponse, further down, so a response can be built
     * either directly or as a named element.
     */
    public UpdateRemittanceDataResponse createUpdateRemittanceDataResponse() {
        return new UpdateRemittanceDataResponse();
    }

    /**
     * Model types like CremulProcessTypeDTO have both this factory and a one-argument wrapper of
     * the same name, which writes the value as cremulProcessTypeDTO in the model namespace.
     */
    public CremulProcessTypeDTO createCremulProcessTypeDTO() {
        return new CremulProcessTypeDTO();
    }

    public CompanyListDirectRemittanceDTO createCompanyListDirectRemittanceDTO() {
        return new CompanyListDirectRemittanceDTO();
    }

    /**
     * GetAllNewCremulMessages and GetAllCremulMessages are separate types with separate element
     * names, getAllNewCremulMessages and getAllCremulMessages, so filling the wrong request type
     * produces a different element in the XML.
     */
    public GetAllNewCremulMessages createGetAllNewCremulMessages() {
        return new GetAllNewCremulMessages();
    }

    public CompanyDirectRemittanceDTO createCompanyDirectRemittanceDTO() {
        return new CompanyDirectRemittanceDTO();
    }

    public GetNewOCRDataResponse createGetNewOCRDataResponse() {
        return new GetNewOCRDataResponse();
    }

    public CompanyListOCRHeaderDTO createCompanyListOCRHeaderDTO() {
        return new CompanyListOCRHeaderDTO();
    }

    /**
     * ResetCremulSync and ResetOCRSync are distinct request types. Each has its own request
     * element and its own Response element in the operation namespace.
     */
    public ResetCremulSync createResetCremulSync() {
        return new ResetCremulSync();
    }

    public GetOCRData createGetOCRData() {
        return new GetOCRData();
    }

    public UpdateNotInvoicedRemittanceData createUpdateNotInvoicedRemittanceData() {
        return new UpdateNotInvoicedRemittanceData();
    }

    public GetAllNotInvoicedCremulLineItemResponse createGetAllNotInvoicedCremulLineItemResponse() {
        return new GetAllNotInvoicedCremulLineItemResponse();
    }

    public CremulDocumentDetailsDTO createCremulDocumentDetailsDTO() {
        return new CremulDocumentDetailsDTO();
    }

    public CremulGeneralIndicatorDTO createCremulGeneralIndicatorDTO() {
        return new CremulGeneralIndicatorDTO();
    }

    public GetNotInvoicedRemittanceDataResponse createGetNotInvoicedRemittanceDataResponse() {
        return new GetNotInvoicedRemittanceDataResponse();
    }

    public RemittancePostType32 createRemittancePostType32() {
        return new RemittancePostType32();
    }

    public RemittancePostType31 createRemittancePostType31() {
        return new RemittancePostType31();
    }

    /**
     * UpdateOCRData and UpdateNotInvoicedOCRData are separate request types with separate element
     * names, updateOCRData and updateNotInvoicedOCRData, each with its own Response element.
     */
    public UpdateOCRData createUpdateOCRData() {
        return new UpdateOCRData();
    }

    public CremulBusinessFunctionDTO createCremulBusinessFunctionDTO() {
        return new CremulBusinessFunctionDTO();
    }

    /**
     * UpdateNotInvoicedCremulLineItem and UpdateCremulLineItem likewise map to different elements,
     * updateNotInvoicedCremulLineItem and updateCremulLineItem, so the chosen type decides which
     * operation element is written.
     */
    public UpdateNotInvoicedCremulLineItem createUpdateNotInvoicedCremulLineItem() {
        return new UpdateNotInvoicedCremulLineItem();
    }

    public UploadRemittanceFileResponse createUploadRemittanceFileResponse() {
        return new UploadRemittanceFileResponse();
    }

    public GetNewOCRData createGetNewOCRData() {
        return new GetNewOCRData();
    }

    /**
     * OcrPostType30DTO, OcrPostType31DTO and OcrPostType32DTO are in the same position as the
     * RemittancePostType classes: they have a constructor-style factory only, with no element
     * declaration in this registry.
     */
    public OcrPostType31DTO createOcrPostType31DTO() {
        return new OcrPostType31DTO();
    }

    public CremulFinancialChargesDTO createCremulFinancialChargesDTO() {
        return new CremulFinancialChargesDTO();
    }

    public CremulReferenceDTO createCremulReferenceDTO() {
        return new CremulReferenceDTO();
    }

    public CremulNadDTO createCremulNadDTO() {
        return new CremulNadDTO();
    }

    /**
     * BaseDTO also has no element declaration here, so this method is the only thing this class
     * offers for it.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    /**
     * OcrParsedSourceDTO likewise has no element name in this registry, so a JAXBElement for it
     * cannot be built from this class.
     */
    public OcrParsedSourceDTO createOcrParsedSourceDTO() {
        return new OcrParsedSourceDTO();
    }

    public GetAllNotInvoicedCremulLineItem createGetAllNotInvoicedCremulLineItem() {
        return new GetAllNotInvoicedCremulLineItem();
    }

    /**
     * FileTransferDTO is created here and wrapped by createFileTransferDTO under fileTransferDTO
     * in the model namespace. That element is separate from the operation element
     * uploadRemittanceFile.
     */
    public FileTransferDTO createFileTransferDTO() {
        return new FileTransferDTO();
    }

    /**
     * One type, two element names: OcrSearchCriteriaDTO is wrapped both by
     * createOcrSearchCriteriaDTO, as ocrSearchCriteriaDTO, and by createOCRSearchCriteriaDTO, as
     * OCRSearchCriteriaDTO, while this single no-argument factory builds the value for either.
     */
    public OcrSearchCriteriaDTO createOcrSearchCriteriaDTO() {
        return new OcrSearchCriteriaDTO();
    }

    public GetAllCremulMessagesResponse createGetAllCremulMessagesResponse() {
        return new GetAllCremulMessagesResponse();
    }

    public GetNewRemittanceData createGetNewRemittanceData() {
        return new GetNewRemittanceData();
    }

    public UpdateNotInvoicedCremulLineItemResponse createUpdateNotInvoicedCremulLineItemResponse() {
        return new UpdateNotInvoicedCremulLineItemResponse();
    }

    public CremulInstructionDTO createCremulInstructionDTO() {
        return new CremulInstructionDTO();
    }

    /**
     * UploadRemittanceFile has a matching response type, UploadRemittanceFileResponse, and both
     * have element wrappers, uploadRemittanceFile and uploadRemittanceFileResponse.
     */
    public UploadRemittanceFile createUploadRemittanceFile() {
        return new UploadRemittanceFile();
    }

    public UpdateNotInvoicedRemittanceDataResponse createUpdateNotInvoicedRemittanceDataResponse() {
        return new UpdateNotInvoicedRemittanceDataResponse();
    }

    public UpdateOCRDataResponse createUpdateOCRDataResponse() {
        return new UpdateOCRDataResponse();
    }

    public UpdateCremulLineItem createUpdateCremulLineItem() {
        return new UpdateCremulLineItem();
    }

    public CremulCurrenciesDTO createCremulCurrenciesDTO() {
        return new CremulCurrenciesDTO();
    }

    public GetNewRemittanceDataResponse createGetNewRemittanceDataResponse() {
        return new GetNewRemittanceDataResponse();
    }

    public ResetOCRSyncResponse createResetOCRSyncResponse() {
        return new ResetOCRSyncResponse();
    }

    /**
     * DirectRemittance is wrapped under DirectRemittance in the model namespace. The company-level
     * types CompanyDirectRemittanceDTO and CompanyListDirectRemittanceDTO each have their own
     * element name.
     */
    public DirectRemittance createDirectRemittance() {
        return new DirectRemittance();
    }

    public OcrPostType32DTO createOcrPostType32DTO() {
        return new OcrPostType32DTO();
    }

    /**
     * RemittancePostType30 has no element declaration here either, so it, too, can only be
     * created, not wrapped, by this class.
     */
    public RemittancePostType30 createRemittancePostType30() {
        return new RemittancePostType30();
    }

    public CremulSequenceDTO createCremulSequenceDTO() {
        return new CremulSequenceDTO();
    }

    public GetAllCremulMessages createGetAllCremulMessages() {
        return new GetAllCremulMessages();
    }

    /**
     * This one factory supplies values for two element names, ocrHeaderDTO and OCRHeader, since
     * both wrappers declare OcrHeaderDTO.
     */
    public OcrHeaderDTO createOcrHeaderDTO() {
        return new OcrHeaderDTO();
    }

    public UpdateRemittanceData createUpdateRemittanceData() {
        return new UpdateRemittanceData();
    }

    public GetAllNewCremulMessagesResponse createGetAllNewCremulMessagesResponse() {
        return new GetAllNewCremulMessagesResponse();
    }

    public GetOCRDataResponse createGetOCRDataResponse() {
        return new GetOCRDataResponse();
    }

    public UpdateNotInvoicedOCRDataResponse createUpdateNotInvoicedOCRDataResponse() {
        return new UpdateNotInvoicedOCRDataResponse();
    }

    /**
     * ResetOCRSync is written as resetOCRSync, and its reply type ResetOCRSyncResponse as
     * resetOCRSyncResponse, both in the operation namespace.
     */
    public ResetOCRSync createResetOCRSync() {
        return new ResetOCRSync();
    }

    public CremulFreeTextDTO createCremulFreeTextDTO() {
        return new CremulFreeTextDTO();
    }

    public GetCremulData createGetCremulData() {
        return new GetCremulData();
    }

    public CompanyCremulLineItem createCompanyCremulLineItem() {
        return new CompanyCremulLineItem();
    }

    /**
     * CompanyOCRHeaderDTO and CompanyListOCRHeaderDTO are distinct types. Their element names also
     * differ in the case of the first letter: companyOCRHeaderDTO versus CompanyListOCRHeaderDTO.
     */
    public CompanyOCRHeaderDTO createCompanyOCRHeaderDTO() {
        return new CompanyOCRHeaderDTO();
    }

    public GetAllOCRData createGetAllOCRData() {
        return new GetAllOCRData();
    }

    /**
     * CremulReference is a different class from CremulReferenceDTO. Only CremulReferenceDTO has an
     * element declaration, cremulReferenceDTO, so an object built here cannot be passed to that
     * wrapper.
     */
    public CremulReference createCremulReference() {
        return new CremulReference();
    }

    public GetCremulLineItemResponse createGetCremulLineItemResponse() {
        return new GetCremulLineItemResponse();
    }

    public GetAllOCRDataResponse createGetAllOCRDataResponse() {
        return new GetAllOCRDataResponse();
    }

    public GetNotInvoicedRemittanceData createGetNotInvoicedRemittanceData() {
        return new GetNotInvoicedRemittanceData();
    }

    public UpdateNotInvoicedOCRData createUpdateNotInvoicedOCRData() {
        return new UpdateNotInvoicedOCRData();
    }

    public GetCremulDataResponse createGetCremulDataResponse() {
        return new GetCremulDataResponse();
    }

    public OcrPostType30DTO createOcrPostType30DTO() {
        return new OcrPostType30DTO();
    }

    /**
     * CremulLineItemDTO values go out under either CremulLineItem or cremulLineItemDTO, depending
     * on the wrapper used. No type named CremulLineItem is created here, so createCremulLineItem
     * has no no-argument twin.
     */
    public CremulLineItemDTO createCremulLineItemDTO() {
        return new CremulLineItemDTO();
    }

    public ResetCremulSyncResponse createResetCremulSyncResponse() {
        return new ResetCremulSyncResponse();
    }

    public CremulFinancialInstitutionDTO createCremulFinancialInstitutionDTO() {
        return new CremulFinancialInstitutionDTO();
    }

    public GetAllNotInvoicedOCRDataResponse createGetAllNotInvoicedOCRDataResponse() {
        return new GetAllNotInvoicedOCRDataResponse();
    }

    public GetAllNotInvoicedOCRData createGetAllNotInvoicedOCRData() {
        return new GetAllNotInvoicedOCRData();
    }

    /**
     * CompanyListCremulLineItemDTO is the value type for both CompanyListCremulLineItem and
     * companyListCremulLineItemDTO.
     */
    public CompanyListCremulLineItemDTO createCompanyListCremulLineItemDTO() {
        return new CompanyListCremulLineItemDTO();
    }

    public CremulMonetaryAmountDTO createCremulMonetaryAmountDTO() {
        return new CremulMonetaryAmountDTO();
    }

    public UpdateCremulLineItemResponse createUpdateCremulLineItemResponse() {
        return new UpdateCremulLineItemResponse();
    }

    /**
     * The annotation registers CremulLineItem in the model namespace as a global element whose
     * content is CremulLineItemDTO. JAXB uses it when unmarshalling, while the QName constant is
     * what the wrapper below stamps on outgoing values, so the two must stay identical.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "CremulLineItem")
    public JAXBElement<CremulLineItemDTO> createCremulLineItem(CremulLineItemDTO value) {
        // Passing null as the scope makes the element global rather than local to some enclosing
        // type. A null value is not rejected here, and JAXBElement then reports the element as
        // nil. The diamond takes its type argument from the return type.
        return new JAXBElement<>(_CremulLineItem_QNAME, CremulLineItemDTO.class, null, value);
    }

    /**
     * Operation elements such as getNotInvoicedRemittanceData live in the operation namespace. An
     * unmarshalled message whose root carries this name comes back as a JAXBElement holding a
     * GetNotInvoicedRemittanceData.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getNotInvoicedRemittanceData")
    public JAXBElement<GetNotInvoicedRemittanceData> createGetNotInvoicedRemittanceData(GetNotInvoicedRemittanceData value) {
        return new JAXBElement<>(_GetNotInvoicedRemittanceData_QNAME, GetNotInvoicedRemittanceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ocrSearchCriteriaDTO")
    public JAXBElement<OcrSearchCriteriaDTO> createOcrSearchCriteriaDTO(OcrSearchCriteriaDTO value) {
        return new JAXBElement<>(_OcrSearchCriteriaDTO_QNAME, OcrSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "CompanyListOCRHeaderDTO")
    public JAXBElement<CompanyListOCRHeaderDTO> createCompanyListOCRHeaderDTO(CompanyListOCRHeaderDTO value) {
        return new JAXBElement<>(_CompanyListOCRHeaderDTO_QNAME, CompanyListOCRHeaderDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulReferenceDTO")
    public JAXBElement<CremulReferenceDTO> createCremulReferenceDTO(CremulReferenceDTO value) {
        return new JAXBElement<>(_CremulReferenceDTO_QNAME, CremulReferenceDTO.class, null, value);
    }

    /**
     * Response elements are declared in the same way as requests. Nothing in this class links
     * getNewOCRData to getNewOCRDataResponse beyond their names.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getNewOCRDataResponse")
    public JAXBElement<GetNewOCRDataResponse> createGetNewOCRDataResponse(GetNewOCRDataResponse value) {
        return new JAXBElement<>(_GetNewOCRDataResponse_QNAME, GetNewOCRDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateRemittanceData")
    public JAXBElement<UpdateRemittanceData> createUpdateRemittanceData(UpdateRemittanceData value) {
        return new JAXBElement<>(_UpdateRemittanceData_QNAME, UpdateRemittanceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateRemittanceDataResponse")
    public JAXBElement<UpdateRemittanceDataResponse> createUpdateRemittanceDataResponse(UpdateRemittanceDataResponse value) {
        return new JAXBElement<>(_UpdateRemittanceDataResponse_QNAME, UpdateRemittanceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getCremulData")
    public JAXBElement<GetCremulData> createGetCremulData(GetCremulData value) {
        return new JAXBElement<>(_GetCremulData_QNAME, GetCremulData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateNotInvoicedCremulLineItem")
    public JAXBElement<UpdateNotInvoicedCremulLineItem> createUpdateNotInvoicedCremulLineItem(UpdateNotInvoicedCremulLineItem value) {
        return new JAXBElement<>(_UpdateNotInvoicedCremulLineItem_QNAME, UpdateNotInvoicedCremulLineItem.class, null, value);
    }

    /**
     * Model elements such as cremulGeneralIndicatorDTO use the lower-case form of their type name,
     * which is the usual pattern here. The capitalised exceptions are CremulLineItem,
     * CompanyListOCRHeaderDTO, OCRHeader, OCRSearchCriteriaDTO, DirectRemittance,
     * CompanyListDirectRemittanceDTO, CompanyListCremulLineItem, CremulDocumentDetailsDTO and
     * CompanyDirectRemittanceDTO.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulGeneralIndicatorDTO")
    public JAXBElement<CremulGeneralIndicatorDTO> createCremulGeneralIndicatorDTO(CremulGeneralIndicatorDTO value) {
        return new JAXBElement<>(_CremulGeneralIndicatorDTO_QNAME, CremulGeneralIndicatorDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllNotInvoicedCremulLineItem")
    public JAXBElement<GetAllNotInvoicedCremulLineItem> createGetAllNotInvoicedCremulLineItem(GetAllNotInvoicedCremulLineItem value) {
        return new JAXBElement<>(_GetAllNotInvoicedCremulLineItem_QNAME, GetAllNotInvoicedCremulLineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateNotInvoicedOCRDataResponse")
    public JAXBElement<UpdateNotInvoicedOCRDataResponse> createUpdateNotInvoicedOCRDataResponse(UpdateNotInvoicedOCRDataResponse value) {
        return new JAXBElement<>(_UpdateNotInvoicedOCRDataResponse_QNAME, UpdateNotInvoicedOCRDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllNewCremulMessages")
    public JAXBElement<GetAllNewCremulMessages> createGetAllNewCremulMessages(GetAllNewCremulMessages value) {
        return new JAXBElement<>(_GetAllNewCremulMessages_QNAME, GetAllNewCremulMessages.class, null, value);
    }

    /**
     * Declares a simple element holding a Long rather than a bean, so the number is written as the
     * element's text content.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "cremulLineItemId")
    public JAXBElement<Long> createCremulLineItemId(Long value) {
        // Long.class is the declared type, so a null Long produces a nil element instead of an
        // exception.
        return new JAXBElement<>(_CremulLineItemId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulCurrenciesDTO")
    public JAXBElement<CremulCurrenciesDTO> createCremulCurrenciesDTO(CremulCurrenciesDTO value) {
        return new JAXBElement<>(_CremulCurrenciesDTO_QNAME, CremulCurrenciesDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ocrHeaderDTO")
    public JAXBElement<OcrHeaderDTO> createOcrHeaderDTO(OcrHeaderDTO value) {
        return new JAXBElement<>(_OcrHeaderDTO_QNAME, OcrHeaderDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulMonetaryAmountDTO")
    public JAXBElement<CremulMonetaryAmountDTO> createCremulMonetaryAmountDTO(CremulMonetaryAmountDTO value) {
        return new JAXBElement<>(_CremulMonetaryAmountDTO_QNAME, CremulMonetaryAmountDTO.class, null, value);
    }

    /**
     * Second element name for OcrHeaderDTO. When unmarshalling, JAXB chooses the declaration by
     * element name, so XML carrying OCRHeader and XML carrying ocrHeaderDTO both yield an
     * OcrHeaderDTO, and only the JAXBElement's name tells which one arrived.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "OCRHeader")
    public JAXBElement<OcrHeaderDTO> createOCRHeader(OcrHeaderDTO value) {
        // Uses _OCRHeader_QNAME, not _OcrHeaderDTO_QNAME. Swapping the two would make this wrapper
        // write a name that differs from its own annotation.
        return new JAXBElement<>(_OCRHeader_QNAME, OcrHeaderDTO.class, null, value);
    }

    /**
     * Its reply element, resetOCRSyncResponse, is declared by createResetOCRSyncResponse.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "resetOCRSync")
    public JAXBElement<ResetOCRSync> createResetOCRSync(ResetOCRSync value) {
        return new JAXBElement<>(_ResetOCRSync_QNAME, ResetOCRSync.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulProcessTypeDTO")
    public JAXBElement<CremulProcessTypeDTO> createCremulProcessTypeDTO(CremulProcessTypeDTO value) {
        return new JAXBElement<>(_CremulProcessTypeDTO_QNAME, CremulProcessTypeDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getNewOCRData")
    public JAXBElement<GetNewOCRData> createGetNewOCRData(GetNewOCRData value) {
        return new JAXBElement<>(_GetNewOCRData_QNAME, GetNewOCRData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getNewRemittanceData")
    public JAXBElement<GetNewRemittanceData> createGetNewRemittanceData(GetNewRemittanceData value) {
        return new JAXBElement<>(_GetNewRemittanceData_QNAME, GetNewRemittanceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateCremulLineItem")
    public JAXBElement<UpdateCremulLineItem> createUpdateCremulLineItem(UpdateCremulLineItem value) {
        return new JAXBElement<>(_UpdateCremulLineItem_QNAME, UpdateCremulLineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "uploadRemittanceFileResponse")
    public JAXBElement<UploadRemittanceFileResponse> createUploadRemittanceFileResponse(UploadRemittanceFileResponse value) {
        return new JAXBElement<>(_UploadRemittanceFileResponse_QNAME, UploadRemittanceFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulFinancialInstitutionDTO")
    public JAXBElement<CremulFinancialInstitutionDTO> createCremulFinancialInstitutionDTO(CremulFinancialInstitutionDTO value) {
        return new JAXBElement<>(_CremulFinancialInstitutionDTO_QNAME, CremulFinancialInstitutionDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateCremulLineItemResponse")
    public JAXBElement<UpdateCremulLineItemResponse> createUpdateCremulLineItemResponse(UpdateCremulLineItemResponse value) {
        return new JAXBElement<>(_UpdateCremulLineItemResponse_QNAME, UpdateCremulLineItemResponse.class, null, value);
    }

    /**
     * Case-variant twin of createOcrSearchCriteriaDTO. The two Java methods also differ only in
     * capitalisation, so choose by the element name the receiving side expects.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "OCRSearchCriteriaDTO")
    public JAXBElement<OcrSearchCriteriaDTO> createOCRSearchCriteriaDTO(OcrSearchCriteriaDTO value) {
        return new JAXBElement<>(_OCRSearchCriteriaDTO_QNAME, OcrSearchCriteriaDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getCremulLineItemResponse")
    public JAXBElement<GetCremulLineItemResponse> createGetCremulLineItemResponse(GetCremulLineItemResponse value) {
        return new JAXBElement<>(_GetCremulLineItemResponse_QNAME, GetCremulLineItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateNotInvoicedRemittanceDataResponse")
    public JAXBElement<UpdateNotInvoicedRemittanceDataResponse> createUpdateNotInvoicedRemittanceDataResponse(UpdateNotInvoicedRemittanceDataResponse value) {
        return new JAXBElement<>(_UpdateNotInvoicedRemittanceDataResponse_QNAME, UpdateNotInvoicedRemittanceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulFinancialChargesDTO")
    public JAXBElement<CremulFinancialChargesDTO> createCremulFinancialChargesDTO(CremulFinancialChargesDTO value) {
        return new JAXBElement<>(_CremulFinancialChargesDTO_QNAME, CremulFinancialChargesDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getCremulDataResponse")
    public JAXBElement<GetCremulDataResponse> createGetCremulDataResponse(GetCremulDataResponse value) {
        return new JAXBElement<>(_GetCremulDataResponse_QNAME, GetCremulDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getNewRemittanceDataResponse")
    public JAXBElement<GetNewRemittanceDataResponse> createGetNewRemittanceDataResponse(GetNewRemittanceDataResponse value) {
        return new JAXBElement<>(_GetNewRemittanceDataResponse_QNAME, GetNewRemittanceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulBusinessFunctionDTO")
    public JAXBElement<CremulBusinessFunctionDTO> createCremulBusinessFunctionDTO(CremulBusinessFunctionDTO value) {
        return new JAXBElement<>(_CremulBusinessFunctionDTO_QNAME, CremulBusinessFunctionDTO.class, null, value);
    }

    /**
     * Wraps DirectRemittance under an element name identical to its class name, in the model
     * namespace.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "DirectRemittance")
    public JAXBElement<DirectRemittance> createDirectRemittance(DirectRemittance value) {
        return new JAXBElement<>(_DirectRemittance_QNAME, DirectRemittance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllOCRDataResponse")
    public JAXBElement<GetAllOCRDataResponse> createGetAllOCRDataResponse(GetAllOCRDataResponse value) {
        return new JAXBElement<>(_GetAllOCRDataResponse_QNAME, GetAllOCRDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulInstructionDTO")
    public JAXBElement<CremulInstructionDTO> createCremulInstructionDTO(CremulInstructionDTO value) {
        return new JAXBElement<>(_CremulInstructionDTO_QNAME, CremulInstructionDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateOCRData")
    public JAXBElement<UpdateOCRData> createUpdateOCRData(UpdateOCRData value) {
        return new JAXBElement<>(_UpdateOCRData_QNAME, UpdateOCRData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getNotInvoicedRemittanceDataResponse")
    public JAXBElement<GetNotInvoicedRemittanceDataResponse> createGetNotInvoicedRemittanceDataResponse(GetNotInvoicedRemittanceDataResponse value) {
        return new JAXBElement<>(_GetNotInvoicedRemittanceDataResponse_QNAME, GetNotInvoicedRemittanceDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllNotInvoicedOCRData")
    public JAXBElement<GetAllNotInvoicedOCRData> createGetAllNotInvoicedOCRData(GetAllNotInvoicedOCRData value) {
        return new JAXBElement<>(_GetAllNotInvoicedOCRData_QNAME, GetAllNotInvoicedOCRData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "CompanyListDirectRemittanceDTO")
    public JAXBElement<CompanyListDirectRemittanceDTO> createCompanyListDirectRemittanceDTO(CompanyListDirectRemittanceDTO value) {
        return new JAXBElement<>(_CompanyListDirectRemittanceDTO_QNAME, CompanyListDirectRemittanceDTO.class, null, value);
    }

    /**
     * Wraps CompanyListCremulLineItemDTO under CompanyListCremulLineItem.
     * createCompanyListCremulLineItemDTO wraps the same type under companyListCremulLineItemDTO.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "CompanyListCremulLineItem")
    public JAXBElement<CompanyListCremulLineItemDTO> createCompanyListCremulLineItem(CompanyListCremulLineItemDTO value) {
        return new JAXBElement<>(_CompanyListCremulLineItem_QNAME, CompanyListCremulLineItemDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateNotInvoicedCremulLineItemResponse")
    public JAXBElement<UpdateNotInvoicedCremulLineItemResponse> createUpdateNotInvoicedCremulLineItemResponse(UpdateNotInvoicedCremulLineItemResponse value) {
        return new JAXBElement<>(_UpdateNotInvoicedCremulLineItemResponse_QNAME, UpdateNotInvoicedCremulLineItemResponse.class, null, value);
    }

    /**
     * resetCremulSync pairs with resetCremulSyncResponse, declared by
     * createResetCremulSyncResponse. Both take their values from the no-argument factories of the
     * same names.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "resetCremulSync")
    public JAXBElement<ResetCremulSync> createResetCremulSync(ResetCremulSync value) {
        return new JAXBElement<>(_ResetCremulSync_QNAME, ResetCremulSync.class, null, value);
    }

    /**
     * This element name begins with a capital letter, unlike cremulReferenceDTO and most other
     * model elements. Case matters, so XML using cremulDocumentDetailsDTO would not match this
     * declaration.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "CremulDocumentDetailsDTO")
    public JAXBElement<CremulDocumentDetailsDTO> createCremulDocumentDetailsDTO(CremulDocumentDetailsDTO value) {
        return new JAXBElement<>(_CremulDocumentDetailsDTO_QNAME, CremulDocumentDetailsDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyListCremulLineItemDTO")
    public JAXBElement<CompanyListCremulLineItemDTO> createCompanyListCremulLineItemDTO(CompanyListCremulLineItemDTO value) {
        return new JAXBElement<>(_CompanyListCremulLineItemDTO_QNAME, CompanyListCremulLineItemDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyOCRHeaderDTO")
    public JAXBElement<CompanyOCRHeaderDTO> createCompanyOCRHeaderDTO(CompanyOCRHeaderDTO value) {
        return new JAXBElement<>(_CompanyOCRHeaderDTO_QNAME, CompanyOCRHeaderDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllCremulMessagesResponse")
    public JAXBElement<GetAllCremulMessagesResponse> createGetAllCremulMessagesResponse(GetAllCremulMessagesResponse value) {
        return new JAXBElement<>(_GetAllCremulMessagesResponse_QNAME, GetAllCremulMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllOCRData")
    public JAXBElement<GetAllOCRData> createGetAllOCRData(GetAllOCRData value) {
        return new JAXBElement<>(_GetAllOCRData_QNAME, GetAllOCRData.class, null, value);
    }

    /**
     * Second element name for CremulLineItemDTO, in lower case and with the DTO suffix, as opposed
     * to CremulLineItem at createCremulLineItem.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulLineItemDTO")
    public JAXBElement<CremulLineItemDTO> createCremulLineItemDTO(CremulLineItemDTO value) {
        return new JAXBElement<>(_CremulLineItemDTO_QNAME, CremulLineItemDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyCremulLineItem")
    public JAXBElement<CompanyCremulLineItem> createCompanyCremulLineItem(CompanyCremulLineItem value) {
        return new JAXBElement<>(_CompanyCremulLineItem_QNAME, CompanyCremulLineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllNotInvoicedCremulLineItemResponse")
    public JAXBElement<GetAllNotInvoicedCremulLineItemResponse> createGetAllNotInvoicedCremulLineItemResponse(GetAllNotInvoicedCremulLineItemResponse value) {
        return new JAXBElement<>(_GetAllNotInvoicedCremulLineItemResponse_QNAME, GetAllNotInvoicedCremulLineItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "CompanyDirectRemittanceDTO")
    public JAXBElement<CompanyDirectRemittanceDTO> createCompanyDirectRemittanceDTO(CompanyDirectRemittanceDTO value) {
        return new JAXBElement<>(_CompanyDirectRemittanceDTO_QNAME, CompanyDirectRemittanceDTO.class, null, value);
    }

    /**
     * Request element for uploading. Its value is an UploadRemittanceFile built by the no-argument
     * factory of the same name.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "uploadRemittanceFile")
    public JAXBElement<UploadRemittanceFile> createUploadRemittanceFile(UploadRemittanceFile value) {
        return new JAXBElement<>(_UploadRemittanceFile_QNAME, UploadRemittanceFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "fileTransferDTO")
    public JAXBElement<FileTransferDTO> createFileTransferDTO(FileTransferDTO value) {
        return new JAXBElement<>(_FileTransferDTO_QNAME, FileTransferDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "resetOCRSyncResponse")
    public JAXBElement<ResetOCRSyncResponse> createResetOCRSyncResponse(ResetOCRSyncResponse value) {
        return new JAXBElement<>(_ResetOCRSyncResponse_QNAME, ResetOCRSyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulSequenceDTO")
    public JAXBElement<CremulSequenceDTO> createCremulSequenceDTO(CremulSequenceDTO value) {
        return new JAXBElement<>(_CremulSequenceDTO_QNAME, CremulSequenceDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllNotInvoicedOCRDataResponse")
    public JAXBElement<GetAllNotInvoicedOCRDataResponse> createGetAllNotInvoicedOCRDataResponse(GetAllNotInvoicedOCRDataResponse value) {
        return new JAXBElement<>(_GetAllNotInvoicedOCRDataResponse_QNAME, GetAllNotInvoicedOCRDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulNadDTO")
    public JAXBElement<CremulNadDTO> createCremulNadDTO(CremulNadDTO value) {
        return new JAXBElement<>(_CremulNadDTO_QNAME, CremulNadDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllNewCremulMessagesResponse")
    public JAXBElement<GetAllNewCremulMessagesResponse> createGetAllNewCremulMessagesResponse(GetAllNewCremulMessagesResponse value) {
        return new JAXBElement<>(_GetAllNewCremulMessagesResponse_QNAME, GetAllNewCremulMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getAllCremulMessages")
    public JAXBElement<GetAllCremulMessages> createGetAllCremulMessages(GetAllCremulMessages value) {
        return new JAXBElement<>(_GetAllCremulMessages_QNAME, GetAllCremulMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getCremulLineItem")
    public JAXBElement<GetCremulLineItem> createGetCremulLineItem(GetCremulLineItem value) {
        return new JAXBElement<>(_GetCremulLineItem_QNAME, GetCremulLineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "resetCremulSyncResponse")
    public JAXBElement<ResetCremulSyncResponse> createResetCremulSyncResponse(ResetCremulSyncResponse value) {
        return new JAXBElement<>(_ResetCremulSyncResponse_QNAME, ResetCremulSyncResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getOCRData")
    public JAXBElement<GetOCRData> createGetOCRData(GetOCRData value) {
        return new JAXBElement<>(_GetOCRData_QNAME, GetOCRData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateNotInvoicedRemittanceData")
    public JAXBElement<UpdateNotInvoicedRemittanceData> createUpdateNotInvoicedRemittanceData(UpdateNotInvoicedRemittanceData value) {
        return new JAXBElement<>(_UpdateNotInvoicedRemittanceData_QNAME, UpdateNotInvoicedRemittanceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateOCRDataResponse")
    public JAXBElement<UpdateOCRDataResponse> createUpdateOCRDataResponse(UpdateOCRDataResponse value) {
        return new JAXBElement<>(_UpdateOCRDataResponse_QNAME, UpdateOCRDataResponse.class, null, value);
    }

    /**
     * getOCRDataResponse is the reply element for getOCRData. Both are declared in the operation
     * namespace, like the other request and response pairs.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "getOCRDataResponse")
    public JAXBElement<GetOCRDataResponse> createGetOCRDataResponse(GetOCRDataResponse value) {
        return new JAXBElement<>(_GetOCRDataResponse_QNAME, GetOCRDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "updateNotInvoicedOCRData")
    public JAXBElement<UpdateNotInvoicedOCRData> createUpdateNotInvoicedOCRData(UpdateNotInvoicedOCRData value) {
        return new JAXBElement<>(_UpdateNotInvoicedOCRData_QNAME, UpdateNotInvoicedOCRData.class, null, value);
    }

    /**
     * companyId is the second Long-valued element, also in the operation namespace. It follows the
     * same JAXBElement pattern as the DTO wrappers, with Long.class as the declared type.
     */
    @XmlElementDecl(namespace = "http://ws.nets.zerp.garrevex.com/", name = "companyId")
    public JAXBElement<Long> createCompanyId(Long value) {
        return new JAXBElement<>(_CompanyId_QNAME, Long.class, null, value);
    }

    /**
     * Like every other wrapper, this one pairs its annotation's namespace and name with a
     * constant, here _CremulFreeTextDTO_QNAME. Adding a new element means adding both a constant
     * and an annotated method in the same way.
     */
    @XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "cremulFreeTextDTO")
    public JAXBElement<CremulFreeTextDTO> createCremulFreeTextDTO(CremulFreeTextDTO value) {
        return new JAXBElement<>(_CremulFreeTextDTO_QNAME, CremulFreeTextDTO.class, null, value);
    }
}
