/*
 * Tells the JAXB runtime how to build and name the XML types of the com.garrevex.lonn package for
 * a SOAP-style salary-run, ledger and user-account data exchange. JAXB finds the class through its
 * @XmlRegistry annotation and uses the no-argument create methods to make empty beans when it
 * unmarshals. It uses the one-argument methods, each paired with a static QName, to map global
 * element names onto those bean types. Element names come from two namespaces: operation wrappers
 * plus companyId and appId sit under the ums namespace, and data objects sit under the model
 * namespace. The class keeps no instance state, so any instance, or a fresh one, behaves the same.
 */
package com.garrevex.lonn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _LedgerSalaryReportingCodeDetailsDTOs_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerSalaryReportingCodeDetailsDTOs");
	/**
	 * The url element and the Url bean share a local name but are looked up by the full QName, so
	 * renaming one side alone breaks the mapping.
	 */
	private static final QName _Url_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "url");
	/**
	 * companyId sits in the ums namespace and not the model namespace, so a request carrying it
	 * must use this namespace URI or the element stays unmatched.
	 */
	private static final QName _CompanyId_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "companyId");
	private static final QName _PaySlipLineItemLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"paySlipLineItemLogDTO");
	/**
	 * salaryRunLog and salaryRunLogDTO declared further down are two different element names bound
	 * to the same SalaryRunLogDTO type, so either root name unmarshals to that class.
	 */
	private static final QName _SalaryRunLog_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "salaryRunLog");
	private static final QName _GetSalaryLedgerAccountDetailsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getSalaryLedgerAccountDetailsResponse");
	/**
	 * Local names here are case-sensitive XML names. Changing the case of a field such as
	 * entityType changes the wire format expected by peers.
	 */
	private static final QName _EntityType_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityType");
	private static final QName _Address_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "address");
	/**
	 * entityDuplicateList, successList, failureList and responseStatusDTO all wrap a
	 * ResponseStatusDTO. Only the QName in the JAXBElement tells a caller which of the four lists
	 * a value came from.
	 */
	private static final QName _EntityDuplicateList_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"entityDuplicateList");
	private static final QName _SuccessList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "successList");
	private static final QName _GetSalaryRunReports_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getSalaryRunReports");
	private static final QName _ResponseStatusDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"responseStatusDTO");
	private static final QName _GetNonSyncSalaryRunLogsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getNonSyncSalaryRunLogsResponse");
	private static final QName _LedgerAccountLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerAccountLogDTO");
	private static final QName _GetNonSyncSalaryRunLogs_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getNonSyncSalaryRunLogs");
	private static final QName _Phone_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "phone");
	/**
	 * ledgerTaxLineItemDTOs is bound to PaySlipLineItemLogDTO and not to a ledger-specific type,
	 * so it shares that payload class with paySlipLineItemLogDTO.
	 */
	private static final QName _LedgerTaxLineItemDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerTaxLineItemDTOs");
	private static final QName _LedgerAccountSalaryReportingCodeLineItemLogDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerAccountSalaryReportingCodeLineItemLogDTO");
	private static final QName _GetSalaryRunReportsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getSalaryRunReportsResponse");
	private static final QName _FailureList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "failureList");
	private static final QName _GetCompanySalaryRunHistoryResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getCompanySalaryRunHistoryResponse");
	private static final QName _AppId_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "appId");
	private static final QName _GetSalaryLedgerAccountDetails_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getSalaryLedgerAccountDetails");
	private static final QName _SalaryRunReports_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"salaryRunReports");
	/**
	 * BatchResponse starts with a capital letter, unlike its sibling batchResponseDTO. Both map to
	 * BatchResponseDTO, and the exact case must be kept for documents from peers to match.
	 */
	private static final QName _BatchResponse_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "BatchResponse");
	private static final QName _GetCompanySalaryRunHistory_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getCompanySalaryRunHistory");
	/**
	 * salaryRunLogDTO is a second name for the same payload type as salaryRunLog, so both QNames
	 * must stay distinct or JAXB rejects the duplicate declaration.
	 */
	private static final QName _SalaryRunLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "salaryRunLogDTO");
	private static final QName _BatchResponseDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"batchResponseDTO");
	/**
	 * ledgerAccountLineItemDTO and ledgerAccountLineItemDTOs differ only by the trailing s, and
	 * both wrap a single LedgerAccountLineItemDTO.
	 */
	private static final QName _LedgerAccountLineItemDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerAccountLineItemDTO");
	private static final QName _Email_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "email");
	private static final QName _LedgerAccountLineItemDTOs_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerAccountLineItemDTOs");
	private static final QName _BankListLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankListLogDTO");
	private static final QName _PaySlipLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paySlipLogDTO");
	private static final QName _MarkSalaryRunAsSyncResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"markSalaryRunAsSyncResponse");
	private static final QName _Currency_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "currency");
	/**
	 * salaryRunReportsDTO is paired further down with a factory whose declared type is Object, not
	 * SalaryRunReportsDTO.
	 */
	private static final QName _SalaryRunReportsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"salaryRunReportsDTO");
	private static final QName _BankListLineItemLogDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"bankListLineItemLogDTO");
	private static final QName _MarkSalaryRunAsSync_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"markSalaryRunAsSync");
	private static final QName _File_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "file");

	/**
	 * The no-argument factories return a new, empty bean each call. JAXB calls them while
	 * unmarshalling to get an instance to fill, so each returned class needs a no-argument
	 * constructor for this code to compile.
	 */
	public Currency createCurrency() {
		return new Currency();
	}

	public PaySlipLogDTO createPaySlipLogDTO() {
		return new PaySlipLogDTO();
	}

	public Account createAccount() {
		return new Account();
	}

	public CompanyAccountingOfficeSetting createCompanyAccountingOfficeSetting() {
		return new CompanyAccountingOfficeSetting();
	}

	public Label createLabel() {
		return new Label();
	}

	public Transaction createTransaction() {
		return new Transaction();
	}

	public UserFeatureList createUserFeatureList() {
		return new UserFeatureList();
	}

	public UserViewWidgetPreference createUserViewWidgetPreference() {
		return new UserViewWidgetPreference();
	}

	public UserOTPMobile createUserOTPMobile() {
		return new UserOTPMobile();
	}

	/**
	 * LedgerAccountLineItemDTO has a no-argument factory here and also two element wrappers
	 * further down, one per element name that carries it.
	 */
	public LedgerAccountLineItemDTO createLedgerAccountLineItemDTO() {
		return new LedgerAccountLineItemDTO();
	}

	public File createFile() {
		return new File();
	}

	/**
	 * Request and response wrappers such as this one are built the same way as data beans. Their
	 * element names live in the ums namespace.
	 */
	public GetCompanySalaryRunHistoryResponse createGetCompanySalaryRunHistoryResponse() {
		return new GetCompanySalaryRunHistoryResponse();
	}

	public GetNonSyncSalaryRunLogs createGetNonSyncSalaryRunLogs() {
		return new GetNonSyncSalaryRunLogs();
	}

	public ViewModuleWidgetsList createViewModuleWidgetsList() {
		return new ViewModuleWidgetsList();
	}

	public GetSalaryRunReports createGetSalaryRunReports() {
		return new GetSalaryRunReports();
	}

	public BatchResponseDTO createBatchResponseDTO() {
		return new BatchResponseDTO();
	}

	/**
	 * BaseDTO and BaseModel get their own factories, so JAXB can instantiate them directly and not
	 * only through subclasses.
	 */
	public BaseDTO createBaseDTO() {
		return new BaseDTO();
	}

	public BankListLogDTO createBankListLogDTO() {
		return new BankListLogDTO();
	}

	public TransactionType createTransactionType() {
		return new TransactionType();
	}

	public LedgerAccountLogDTO createLedgerAccountLogDTO() {
		return new LedgerAccountLogDTO();
	}

	public SalaryRunLogDTO createSalaryRunLogDTO() {
		return new SalaryRunLogDTO();
	}

	public WidgetAttribute createWidgetAttribute() {
		return new WidgetAttribute();
	}

	/**
	 * Id types such as UserWidgetPreferenceId get plain factories like any other bean, with no
	 * element declaration of their own below.
	 */
	public UserWidgetPreferenceId createUserWidgetPreferenceId() {
		return new UserWidgetPreferenceId();
	}

	public Role createRole() {
		return new Role();
	}

	public SalaryDTO createSalaryDTO() {
		return new SalaryDTO();
	}

	public User createUser() {
		return new User();
	}

	public GetSalaryLedgerAccountDetails createGetSalaryLedgerAccountDetails() {
		return new GetSalaryLedgerAccountDetails();
	}

	public Email createEmail() {
		return new Email();
	}

	public GetSalaryLedgerAccountDetailsResponse createGetSalaryLedgerAccountDetailsResponse() {
		return new GetSalaryLedgerAccountDetailsResponse();
	}

	public SalaryRunReportsDTO createSalaryRunReportsDTO() {
		return new SalaryRunReportsDTO();
	}

	public GetSalaryRunReportsResponse createGetSalaryRunReportsResponse() {
		return new GetSalaryRunReportsResponse();
	}

	public UserBankIdConfig createUserBankIdConfig() {
		return new UserBankIdConfig();
	}

	public SalaryRunReportsDetailsDTO createSalaryRunReportsDetailsDTO() {
		return new SalaryRunReportsDetailsDTO();
	}

	public EntityType createEntityType() {
		return new EntityType();
	}

	public Phone createPhone() {
		return new Phone();
	}

	public ResponseStatusDTO createResponseStatusDTO() {
		return new ResponseStatusDTO();
	}

	public Widget createWidget() {
		return new Widget();
	}

	public GetCompanySalaryRunHistory createGetCompanySalaryRunHistory() {
		return new GetCompanySalaryRunHistory();
	}

	public BankListLineItemLogDTO createBankListLineItemLogDTO() {
		return new BankListLineItemLogDTO();
	}

	public ViewModuleWidgets createViewModuleWidgets() {
		return new ViewModuleWidgets();
	}

	public Address createAddress() {
		return new Address();
	}

	public PaySlipPermissionLogDTO createPaySlipPermissionLogDTO() {
		return new PaySlipPermissionLogDTO();
	}

	public WidgetType createWidgetType() {
		return new WidgetType();
	}

	public UserCompany createUserCompany() {
		return new UserCompany();
	}

	public MarkSalaryRunAsSync createMarkSalaryRunAsSync() {
		return new MarkSalaryRunAsSync();
	}

	public Company createCompany() {
		return new Company();
	}

	public PaySlipLineItemLogDTO createPaySlipLineItemLogDTO() {
		return new PaySlipLineItemLogDTO();
	}

	public Actor createActor() {
		return new Actor();
	}

	public UserWidgetPreference createUserWidgetPreference() {
		return new UserWidgetPreference();
	}

	public UserOTPMobileStatus createUserOTPMobileStatus() {
		return new UserOTPMobileStatus();
	}

	public BaseModel createBaseModel() {
		return new BaseModel();
	}

	public UserViewWidgetPreferenceId createUserViewWidgetPreferenceId() {
		return new UserViewWidgetPreferenceId();
	}

	public TransactionStatus createTransactionStatus() {
		return new TransactionStatus();
	}

	public CompanyFeatureList createCompanyFeatureList() {
		return new CompanyFeatureList();
	}

	/**
	 * createUrl is overloaded: this form returns an empty bean, while the one-argument form
	 * further down wraps a given Url as a url element. Java picks the overload by argument count.
	 */
	public Url createUrl() {
		return new Url();
	}

	public UserAuthConfig createUserAuthConfig() {
		return new UserAuthConfig();
	}

	public GetNonSyncSalaryRunLogsResponse createGetNonSyncSalaryRunLogsResponse() {
		return new GetNonSyncSalaryRunLogsResponse();
	}

	public UserDepartment createUserDepartment() {
		return new UserDepartment();
	}

	public MarkSalaryRunAsSyncResponse createMarkSalaryRunAsSyncResponse() {
		return new MarkSalaryRunAsSyncResponse();
	}

	public Property createProperty() {
		return new Property();
	}

	public UserPreference createUserPreference() {
		return new UserPreference();
	}

	/**
	 * This empty-bean factory pairs with two element declarations further down,
	 * ledgerSalaryReportingCodeDetailsDTOs and ledgerAccountSalaryReportingCodeLineItemLogDTO,
	 * which wrap the same type under different names.
	 */
	public LedgerAccountSalaryReportingCodeLineItemLogDTO createLedgerAccountSalaryReportingCodeLineItemLogDTO() {
		return new LedgerAccountSalaryReportingCodeLineItemLogDTO();
	}

	/**
	 * Wraps the value under the ledgerSalaryReportingCodeDetailsDTOs name. The name is plural, but
	 * each call wraps one object, so a list is sent as repeated elements built one at a time.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerSalaryReportingCodeDetailsDTOs")
	public JAXBElement<LedgerAccountSalaryReportingCodeLineItemLogDTO> createLedgerSalaryReportingCodeDetailsDTOs(
			LedgerAccountSalaryReportingCodeLineItemLogDTO value) {
		// The third constructor argument is the scope, and null makes JAXBElement treat the
		// declaration as global. A null value is allowed and makes isNil() return true, so
		// marshalling writes a nil element and not an absent one.
		return new JAXBElement<LedgerAccountSalaryReportingCodeLineItemLogDTO>(
				_LedgerSalaryReportingCodeDetailsDTOs_QNAME, LedgerAccountSalaryReportingCodeLineItemLogDTO.class,
				null, value);
	}

	/**
	 * Wraps an existing Url under the url QName without copying or checking it. The caller keeps
	 * the same object reference inside the returned element.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "url")
	public JAXBElement<Url> createUrl(Url value) {
		return new JAXBElement<Url>(_Url_QNAME, Url.class, null, value);
	}

	/**
	 * Long and not long is used so the wrapped value may be null. A null companyId then becomes a
	 * nil element through JAXBElement's isNil rule.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "companyId")
	public JAXBElement<Long> createCompanyId(Long value) {
		return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paySlipLineItemLogDTO")
	public JAXBElement<PaySlipLineItemLogDTO> createPaySlipLineItemLogDTO(PaySlipLineItemLogDTO value) {
		return new JAXBElement<PaySlipLineItemLogDTO>(_PaySlipLineItemLogDTO_QNAME, PaySlipLineItemLogDTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryRunLog")
	public JAXBElement<SalaryRunLogDTO> createSalaryRunLog(SalaryRunLogDTO value) {
		return new JAXBElement<SalaryRunLogDTO>(_SalaryRunLog_QNAME, SalaryRunLogDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getSalaryLedgerAccountDetailsResponse")
	public JAXBElement<GetSalaryLedgerAccountDetailsResponse> createGetSalaryLedgerAccountDetailsResponse(
			GetSalaryLedgerAccountDetailsResponse value) {
		return new JAXBElement<GetSalaryLedgerAccountDetailsResponse>(_GetSalaryLedgerAccountDetailsResponse_QNAME,
				GetSalaryLedgerAccountDetailsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityType")
	public JAXBElement<EntityType> createEntityType(EntityType value) {
		return new JAXBElement<EntityType>(_EntityType_QNAME, EntityType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "address")
	public JAXBElement<Address> createAddress(Address value) {
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
	}

	/**
	 * Returns a ResponseStatusDTO tagged as entityDuplicateList. Code that reads the result has to
	 * check getName() to tell this apart from the success and failure lists, because the declared
	 * type alone cannot.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityDuplicateList")
	public JAXBElement<ResponseStatusDTO> createEntityDuplicateList(ResponseStatusDTO value) {
		return new JAXBElement<ResponseStatusDTO>(_EntityDuplicateList_QNAME, ResponseStatusDTO.class, null, value);
	}

	/**
	 * The same ResponseStatusDTO instance can be wrapped as successList or failureList. Each call
	 * makes a separate JAXBElement, and the wrapped object is shared, not copied.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "successList")
	public JAXBElement<ResponseStatusDTO> createSuccessList(ResponseStatusDTO value) {
		return new JAXBElement<ResponseStatusDTO>(_SuccessList_QNAME, ResponseStatusDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getSalaryRunReports")
	public JAXBElement<GetSalaryRunReports> createGetSalaryRunReports(GetSalaryRunReports value) {
		return new JAXBElement<GetSalaryRunReports>(_GetSalaryRunReports_QNAME, GetSalaryRunReports.class, null,
				value);
	}

	/**
	 * responseStatusDTO is the element name matching the type's own name. It is one of four names
	 * for the same class, so all four must keep distinct QNames.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responseStatusDTO")
	public JAXBElement<ResponseStatusDTO> createResponseStatusDTO(ResponseStatusDTO value) {
		return new JAXBElement<ResponseStatusDTO>(_ResponseStatusDTO_QNAME, ResponseStatusDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getNonSyncSalaryRunLogsResponse")
	public JAXBElement<GetNonSyncSalaryRunLogsResponse> createGetNonSyncSalaryRunLogsResponse(
			GetNonSyncSalaryRunLogsResponse value) {
		return new JAXBElement<GetNonSyncSalaryRunLogsResponse>(_GetNonSyncSalaryRunLogsResponse_QNAME,
				GetNonSyncSalaryRunLogsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountLogDTO")
	public JAXBElement<LedgerAccountLogDTO> createLedgerAccountLogDTO(LedgerAccountLogDTO value) {
		return new JAXBElement<LedgerAccountLogDTO>(_LedgerAccountLogDTO_QNAME, LedgerAccountLogDTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getNonSyncSalaryRunLogs")
	public JAXBElement<GetNonSyncSalaryRunLogs> createGetNonSyncSalaryRunLogs(GetNonSyncSalaryRunLogs value) {
		return new JAXBElement<GetNonSyncSalaryRunLogs>(_GetNonSyncSalaryRunLogs_QNAME, GetNonSyncSalaryRunLogs.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "phone")
	public JAXBElement<Phone> createPhone(Phone value) {
		return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
	}

	/**
	 * Tags a pay-slip line item under the ledgerTaxLineItemDTOs name. Passing a ledger-specific
	 * object is a compile error here because the parameter type is PaySlipLineItemLogDTO.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerTaxLineItemDTOs")
	public JAXBElement<PaySlipLineItemLogDTO> createLedgerTaxLineItemDTOs(PaySlipLineItemLogDTO value) {
		return new JAXBElement<PaySlipLineItemLogDTO>(_LedgerTaxLineItemDTOs_QNAME, PaySlipLineItemLogDTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountSalaryReportingCodeLineItemLogDTO")
	public JAXBElement<LedgerAccountSalaryReportingCodeLineItemLogDTO> createLedgerAccountSalaryReportingCodeLineItemLogDTO(
			LedgerAccountSalaryReportingCodeLineItemLogDTO value) {
		return new JAXBElement<LedgerAccountSalaryReportingCodeLineItemLogDTO>(
				_LedgerAccountSalaryReportingCodeLineItemLogDTO_QNAME,
				LedgerAccountSalaryReportingCodeLineItemLogDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getSalaryRunReportsResponse")
	public JAXBElement<GetSalaryRunReportsResponse> createGetSalaryRunReportsResponse(
			GetSalaryRunReportsResponse value) {
		return new JAXBElement<GetSalaryRunReportsResponse>(_GetSalaryRunReportsResponse_QNAME,
				GetSalaryRunReportsResponse.class, null, value);
	}

	/**
	 * failureList shares its payload class with successList. A consumer that switches on the
	 * element name must compare the full QName, namespace included, since the local names alone
	 * are unique only within the model namespace.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "failureList")
	public JAXBElement<ResponseStatusDTO> createFailureList(ResponseStatusDTO value) {
		return new JAXBElement<ResponseStatusDTO>(_FailureList_QNAME, ResponseStatusDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanySalaryRunHistoryResponse")
	public JAXBElement<GetCompanySalaryRunHistoryResponse> createGetCompanySalaryRunHistoryResponse(
			GetCompanySalaryRunHistoryResponse value) {
		return new JAXBElement<GetCompanySalaryRunHistoryResponse>(_GetCompanySalaryRunHistoryResponse_QNAME,
				GetCompanySalaryRunHistoryResponse.class, null, value);
	}

	/**
	 * appId, like companyId, uses the ums namespace and a boxed Long, so it can be wrapped as a
	 * nil element when the value is null.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "appId")
	public JAXBElement<Long> createAppId(Long value) {
		return new JAXBElement<Long>(_AppId_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getSalaryLedgerAccountDetails")
	public JAXBElement<GetSalaryLedgerAccountDetails> createGetSalaryLedgerAccountDetails(
			GetSalaryLedgerAccountDetails value) {
		return new JAXBElement<GetSalaryLedgerAccountDetails>(_GetSalaryLedgerAccountDetails_QNAME,
				GetSalaryLedgerAccountDetails.class, null, value);
	}

	/**
	 * salaryRunReports wraps SalaryRunReportsDetailsDTO, while the salaryRunReportsDTO element
	 * further down is declared as Object. Code that expects one type under both names would get a
	 * ClassCastException on the first.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryRunReports")
	public JAXBElement<SalaryRunReportsDetailsDTO> createSalaryRunReports(SalaryRunReportsDetailsDTO value) {
		return new JAXBElement<SalaryRunReportsDetailsDTO>(_SalaryRunReports_QNAME, SalaryRunReportsDetailsDTO.class,
				null, value);
	}

	/**
	 * Wraps a BatchResponseDTO under the capitalised BatchResponse name. The batchResponseDTO
	 * factory further down wraps the same type under the lower-case name, so the caller chooses
	 * the wire name by choosing the method.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "BatchResponse")
	public JAXBElement<BatchResponseDTO> createBatchResponse(BatchResponseDTO value) {
		return new JAXBElement<BatchResponseDTO>(_BatchResponse_QNAME, BatchResponseDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanySalaryRunHistory")
	public JAXBElement<GetCompanySalaryRunHistory> createGetCompanySalaryRunHistory(
			GetCompanySalaryRunHistory value) {
		return new JAXBElement<GetCompanySalaryRunHistory>(_GetCompanySalaryRunHistory_QNAME,
				GetCompanySalaryRunHistory.class, null, value);
	}

	/**
	 * createSalaryRunLogDTO and createSalaryRunLog take the same argument type and differ only in
	 * the QName they attach.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryRunLogDTO")
	public JAXBElement<SalaryRunLogDTO> createSalaryRunLogDTO(SalaryRunLogDTO value) {
		return new JAXBElement<SalaryRunLogDTO>(_SalaryRunLogDTO_QNAME, SalaryRunLogDTO.class, null, value);
	}

	/**
	 * Overloads the no-argument createBatchResponseDTO. With one argument it wraps and does not
	 * construct, so passing null yields a nil element and not a new bean.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "batchResponseDTO")
	public JAXBElement<BatchResponseDTO> createBatchResponseDTO(BatchResponseDTO value) {
		return new JAXBElement<BatchResponseDTO>(_BatchResponseDTO_QNAME, BatchResponseDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountLineItemDTO")
	public JAXBElement<LedgerAccountLineItemDTO> createLedgerAccountLineItemDTO(LedgerAccountLineItemDTO value) {
		return new JAXBElement<LedgerAccountLineItemDTO>(_LedgerAccountLineItemDTO_QNAME, LedgerAccountLineItemDTO.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "email")
	public JAXBElement<Email> createEmail(Email value) {
		return new JAXBElement<Email>(_Email_QNAME, Email.class, null, value);
	}

	/**
	 * Wraps one LedgerAccountLineItemDTO under the plural name. For n line items the caller makes
	 * n calls, and each returned element is marshalled separately.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountLineItemDTOs")
	public JAXBElement<LedgerAccountLineItemDTO> createLedgerAccountLineItemDTOs(LedgerAccountLineItemDTO value) {
		return new JAXBElement<LedgerAccountLineItemDTO>(_LedgerAccountLineItemDTOs_QNAME, LedgerAccountLineItemDTO.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankListLogDTO")
	public JAXBElement<BankListLogDTO> createBankListLogDTO(BankListLogDTO value) {
		return new JAXBElement<BankListLogDTO>(_BankListLogDTO_QNAME, BankListLogDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paySlipLogDTO")
	public JAXBElement<PaySlipLogDTO> createPaySlipLogDTO(PaySlipLogDTO value) {
		return new JAXBElement<PaySlipLogDTO>(_PaySlipLogDTO_QNAME, PaySlipLogDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "markSalaryRunAsSyncResponse")
	public JAXBElement<MarkSalaryRunAsSyncResponse> createMarkSalaryRunAsSyncResponse(
			MarkSalaryRunAsSyncResponse value) {
		return new JAXBElement<MarkSalaryRunAsSyncResponse>(_MarkSalaryRunAsSyncResponse_QNAME,
				MarkSalaryRunAsSyncResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "currency")
	public JAXBElement<Currency> createCurrency(Currency value) {
		return new JAXBElement<Currency>(_Currency_QNAME, Currency.class, null, value);
	}

	/**
	 * The declared type is Object, so the call accepts any value and the returned element carries
	 * no type hint beyond its runtime class. JAXB writes an xsi:type when that class differs from
	 * the declared one, and on unmarshal the result must be cast by the caller.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryRunReportsDTO")
	public JAXBElement<Object> createSalaryRunReportsDTO(Object value) {
		return new JAXBElement<Object>(_SalaryRunReportsDTO_QNAME, Object.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankListLineItemLogDTO")
	public JAXBElement<BankListLineItemLogDTO> createBankListLineItemLogDTO(BankListLineItemLogDTO value) {
		return new JAXBElement<BankListLineItemLogDTO>(_BankListLineItemLogDTO_QNAME, BankListLineItemLogDTO.class,
				null, value);
	}

	/**
	 * Wraps the markSalaryRunAsSync request bean. The matching response element comes from
	 * createMarkSalaryRunAsSyncResponse, with the same namespace.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "markSalaryRunAsSync")
	public JAXBElement<MarkSalaryRunAsSync> createMarkSalaryRunAsSync(MarkSalaryRunAsSync value) {
		return new JAXBElement<MarkSalaryRunAsSync>(_MarkSalaryRunAsSync_QNAME, MarkSalaryRunAsSync.class, null,
				value);
	}

	/**
	 * Wraps the package's own File bean, not java.io.File, because the unqualified name resolves
	 * to the same-package class ahead of the java.io import-free default.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "file")
	public JAXBElement<File> createFile(File value) {
		return new JAXBElement<File>(_File_QNAME, File.class, null, value);
	}

}
