/*
 * Registers the XML-to-Java mapping for the request, response and data classes of this package
 * with JAXB. A JAXBContext built for the package finds the class through @XmlRegistry and reads
 * its @XmlElementDecl methods to learn which global element name maps to which Java type. Two
 * kinds of create method share that work. The no-argument ones return a fresh, empty instance for
 * callers to fill in, while the one-argument overloads wrap a filled value in a JAXBElement that
 * carries the element's qualified name, taken from the static QName constants. Operation elements
 * and companyId sit in the namespace with the ums segment, DTO elements in the one with the model
 * segment, and the class keeps no mutable state.
 */
package com.garrevex.web.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/",
			"deleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse");
	/**
	 * Constants whose URI has the model segment name data-carrying DTO elements; those with the
	 * ums segment name operation requests, their responses and the bare companyId parameter.
	 * Moving an element from one namespace to the other changes its qualified name, so the
	 * constant and its annotation have to change together.
	 */
	private static final QName _LedgerCustomerSuplierTransactionsDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerCustomerSuplierTransactionsDTO");
	/**
	 * The local name is ledgerTransactions, but the overload that uses this constant wraps
	 * LedgerTransactionDTO, the singular type, not LedgerTransactionsDTO; the element name and the
	 * Java type are tied only through createLedgerTransactions(LedgerTransactionDTO).
	 */
	private static final QName _LedgerTransactions_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerTransactions");
	/**
	 * companyId is the only element here bound to a built-in Java type rather than to a class of
	 * this package; its overload wraps a java.lang.Long.
	 */
	private static final QName _CompanyId_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "companyId");
	private static final QName _CreateLedgerCustomerSuplierTransactions_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "createLedgerCustomerSuplierTransactions");
	private static final QName _DeleteLedgerCustomerSuplierTransactionsForCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "deleteLedgerCustomerSuplierTransactionsForCompanyResponse");
	private static final QName _DeleteLedgerTransactionsForCompany_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"deleteLedgerTransactionsForCompany");
	private static final QName _GetLedgerTransactionsForLedgerNumberResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getLedgerTransactionsForLedgerNumberResponse");
	private static final QName _DeleteLedgerTransactionsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"deleteLedgerTransactionsResponse");
	private static final QName _GetLedgerTransactionsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getLedgerTransactionsResponse");
	private static final QName _GetLedgerTransactionsForCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getLedgerTransactionsForCompanyResponse");
	private static final QName _LedgerTransactionsDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerTransactionsDTO");
	private static final QName _DeleteBudget_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "deleteBudget");
	private static final QName _GetLedgerTransactionsForCompany_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getLedgerTransactionsForCompany");
	private static final QName _LedgerCustomerSuplierTransactions_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerCustomerSuplierTransactions");
	/**
	 * budgets and budgetDTO are two element names for the same BudgetDTO type; which one appears
	 * in the XML depends only on which overload wrapped the value.
	 */
	private static final QName _Budgets_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "budgets");
	private static final QName _CreateBudget_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "createBudget");
	private static final QName _GetLedgerCustomerSuplierTransactionsForCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getLedgerCustomerSuplierTransactionsForCompany");
	private static final QName _GetLedgerTransactionsForLedgerNumber_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getLedgerTransactionsForLedgerNumber");
	private static final QName _GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getLedgerCustomerSuplierTransactionsForLedgerNumberResponse");
	private static final QName _LedgerTransactionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/",
			"ledgerTransactionDTO");
	private static final QName _UpdateBudget_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "updateBudget");
	private static final QName _BudgetDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "budgetDTO");
	private static final QName _CreateBudgetResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"createBudgetResponse");
	private static final QName _CreateLedgerTransactions_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"createLedgerTransactions");
	private static final QName _GetBudgets_QNAME = new QName("http://ws.ums.zerp.garrevex.com/", "getBudgets");
	/**
	 * Third model-namespace name tied to LedgerCustomerSuplierTransactionDTO, next to
	 * ledgerCustomerSuplierTransactions and ledgerCustomerSuplierTransactionDTO. It shares the
	 * model URI with the DTO elements, not the ums URI used by the operation names that also end
	 * in ForCompany.
	 */
	private static final QName _LedgerCustomerSuplierTransactionsForCompany_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerCustomerSuplierTransactionsForCompany");
	private static final QName _DeleteBudgetResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"deleteBudgetResponse");
	private static final QName _GetLedgerCustomerSuplierTransactionsForLedgerNumber_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getLedgerCustomerSuplierTransactionsForLedgerNumber");
	private static final QName _DeleteLedgerTransactions_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"deleteLedgerTransactions");
	private static final QName _GetLedgerTransactions_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getLedgerTransactions");
	private static final QName _CreateLedgerTransactionsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"createLedgerTransactionsResponse");
	private static final QName _GetLedgerCustomerSuplierTransactionsForCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getLedgerCustomerSuplierTransactionsForCompanyResponse");
	private static final QName _DeleteLedgerCustomerSuplierTransactionsForLedgerNumber_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "deleteLedgerCustomerSuplierTransactionsForLedgerNumber");
	private static final QName _UpdateBudgetResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"updateBudgetResponse");
	private static final QName _LedgerCustomerSuplierTransactionDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "ledgerCustomerSuplierTransactionDTO");
	private static final QName _GetBudgetsResponse_QNAME = new QName("http://ws.ums.zerp.garrevex.com/",
			"getBudgetsResponse");
	private static final QName _CreateLedgerCustomerSuplierTransactionsResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "createLedgerCustomerSuplierTransactionsResponse");
	private static final QName _DeleteLedgerTransactionsForCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "deleteLedgerTransactionsForCompanyResponse");
	/**
	 * The constants follow no order the code relies on. Adding an element takes a new constant and
	 * an annotated overload that passes it, with identical URI and local name in both places.
	 */
	private static final QName _DeleteLedgerCustomerSuplierTransactionsForCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "deleteLedgerCustomerSuplierTransactionsForCompany");

	/**
	 * JAXB instantiates the registry reflectively, which needs a public no-argument constructor.
	 * There are no instance fields, so nothing is set up here and one instance can be shared
	 * freely.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new, unwrapped object on every call with whatever
	 * defaults its own class gives it; nothing is cached, so filling one result never affects
	 * another caller's object.
	 */
	public CreateLedgerTransactions createCreateLedgerTransactions() {
		return new CreateLedgerTransactions();
	}

	public CreateLedgerCustomerSuplierTransactionsResponse createCreateLedgerCustomerSuplierTransactionsResponse() {
		return new CreateLedgerCustomerSuplierTransactionsResponse();
	}

	/**
	 * LedgerTransactionDTO has two wrapping overloads further down, createLedgerTransactions and
	 * createLedgerTransactionDTO; this form only builds the bare object and attaches no element
	 * name to it.
	 */
	public LedgerTransactionDTO createLedgerTransactionDTO() {
		return new LedgerTransactionDTO();
	}

	public DeleteLedgerTransactionsResponse createDeleteLedgerTransactionsResponse() {
		return new DeleteLedgerTransactionsResponse();
	}

	/**
	 * The bare BudgetDTO built here can later be handed to createBudgets or createBudgetDTO,
	 * depending on which element name the XML must carry.
	 */
	public BudgetDTO createBudgetDTO() {
		return new BudgetDTO();
	}

	public CreateBudgetResponse createCreateBudgetResponse() {
		return new CreateBudgetResponse();
	}

	public GetLedgerTransactionsForCompanyResponse createGetLedgerTransactionsForCompanyResponse() {
		return new GetLedgerTransactionsForCompanyResponse();
	}

	public DeleteLedgerCustomerSuplierTransactionsForCompany createDeleteLedgerCustomerSuplierTransactionsForCompany() {
		return new DeleteLedgerCustomerSuplierTransactionsForCompany();
	}

	public GetLedgerCustomerSuplierTransactionsForCompany createGetLedgerCustomerSuplierTransactionsForCompany() {
		return new GetLedgerCustomerSuplierTransactionsForCompany();
	}

	public DeleteBudgetResponse createDeleteBudgetResponse() {
		return new DeleteBudgetResponse();
	}

	public DeleteBudget createDeleteBudget() {
		return new DeleteBudget();
	}

	/**
	 * LedgerTransactionsDTO, plural, is a separate type from LedgerTransactionDTO; mixing the two
	 * up passes the wrong class to the wrong element.
	 */
	public LedgerTransactionsDTO createLedgerTransactionsDTO() {
		return new LedgerTransactionsDTO();
	}

	public UpdateBudget createUpdateBudget() {
		return new UpdateBudget();
	}

	public DeleteLedgerTransactions createDeleteLedgerTransactions() {
		return new DeleteLedgerTransactions();
	}

	public DeleteLedgerCustomerSuplierTransactionsForCompanyResponse createDeleteLedgerCustomerSuplierTransactionsForCompanyResponse() {
		return new DeleteLedgerCustomerSuplierTransactionsForCompanyResponse();
	}

	public LedgerCustomerSuplierTransactionsDTO createLedgerCustomerSuplierTransactionsDTO() {
		return new LedgerCustomerSuplierTransactionsDTO();
	}

	public UpdateBudgetResponse createUpdateBudgetResponse() {
		return new UpdateBudgetResponse();
	}

	/**
	 * LedgerCustomerSuplierTransactionDTO is the type with the most element names in this
	 * registry, three in the model namespace; this method gives it none.
	 */
	public LedgerCustomerSuplierTransactionDTO createLedgerCustomerSuplierTransactionDTO() {
		return new LedgerCustomerSuplierTransactionDTO();
	}

	public CreateLedgerTransactionsResponse createCreateLedgerTransactionsResponse() {
		return new CreateLedgerTransactionsResponse();
	}

	public GetLedgerCustomerSuplierTransactionsForLedgerNumber createGetLedgerCustomerSuplierTransactionsForLedgerNumber() {
		return new GetLedgerCustomerSuplierTransactionsForLedgerNumber();
	}

	public GetLedgerTransactionsForLedgerNumberResponse createGetLedgerTransactionsForLedgerNumberResponse() {
		return new GetLedgerTransactionsForLedgerNumberResponse();
	}

	public BaseDTO createBaseDTO() {
		return new BaseDTO();
	}

	public GetBudgetsResponse createGetBudgetsResponse() {
		return new GetBudgetsResponse();
	}

	public DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse createDeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse() {
		return new DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse();
	}

	public CreateLedgerCustomerSuplierTransactions createCreateLedgerCustomerSuplierTransactions() {
		return new CreateLedgerCustomerSuplierTransactions();
	}

	public GetLedgerTransactionsResponse createGetLedgerTransactionsResponse() {
		return new GetLedgerTransactionsResponse();
	}

	public GetBudgets createGetBudgets() {
		return new GetBudgets();
	}

	public GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse createGetLedgerCustomerSuplierTransactionsForLedgerNumberResponse() {
		return new GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse();
	}

	public GetLedgerTransactionsForLedgerNumber createGetLedgerTransactionsForLedgerNumber() {
		return new GetLedgerTransactionsForLedgerNumber();
	}

	public GetLedgerTransactionsForCompany createGetLedgerTransactionsForCompany() {
		return new GetLedgerTransactionsForCompany();
	}

	public DeleteLedgerTransactionsForCompanyResponse createDeleteLedgerTransactionsForCompanyResponse() {
		return new DeleteLedgerTransactionsForCompanyResponse();
	}

	public CreateBudget createCreateBudget() {
		return new CreateBudget();
	}

	public GetLedgerTransactions createGetLedgerTransactions() {
		return new GetLedgerTransactions();
	}

	public GetLedgerCustomerSuplierTransactionsForCompanyResponse createGetLedgerCustomerSuplierTransactionsForCompanyResponse() {
		return new GetLedgerCustomerSuplierTransactionsForCompanyResponse();
	}

	public DeleteLedgerTransactionsForCompany createDeleteLedgerTransactionsForCompany() {
		return new DeleteLedgerTransactionsForCompany();
	}

	public DeleteLedgerCustomerSuplierTransactionsForLedgerNumber createDeleteLedgerCustomerSuplierTransactionsForLedgerNumber() {
		return new DeleteLedgerCustomerSuplierTransactionsForLedgerNumber();
	}

	/**
	 * Each one-argument overload builds a JAXBElement from the matching QName constant, the
	 * declared class and a null scope; the null scope marks the element as global rather than
	 * local to an enclosing type. A null value is accepted and yields an element whose isNil()
	 * returns true.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse")
	public JAXBElement<DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse> createDeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse(
			DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse value) {
		return new JAXBElement<DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse>(
				_DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse_QNAME,
				DeleteLedgerCustomerSuplierTransactionsForLedgerNumberResponse.class, null, value);
	}

	/**
	 * The second constructor argument is the declared type the element is bound to; JAXBElement
	 * rejects a null name or declared type, so every overload passes its constant and a class
	 * literal.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerCustomerSuplierTransactionsDTO")
	public JAXBElement<LedgerCustomerSuplierTransactionsDTO> createLedgerCustomerSuplierTransactionsDTO(
			LedgerCustomerSuplierTransactionsDTO value) {
		return new JAXBElement<LedgerCustomerSuplierTransactionsDTO>(_LedgerCustomerSuplierTransactionsDTO_QNAME,
				LedgerCustomerSuplierTransactionsDTO.class, null, value);
	}

	/**
	 * Example: a LedgerTransactionDTO passed here comes back tagged ledgerTransactions in the
	 * model namespace, while the same object given to createLedgerTransactionDTO(value) is tagged
	 * ledgerTransactionDTO. The content written inside the tag is the same in both cases.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerTransactions")
	public JAXBElement<LedgerTransactionDTO> createLedgerTransactions(LedgerTransactionDTO value) {
		return new JAXBElement<LedgerTransactionDTO>(_LedgerTransactions_QNAME, LedgerTransactionDTO.class, null,
				value);
	}

	/**
	 * Example: createCompanyId(42L) autoboxes the argument to a Long and returns an element named
	 * companyId in the ums namespace holding 42, whereas createCompanyId(null) returns one whose
	 * isNil() is true. There is no no-argument form because Long is not a class of this package.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "companyId")
	public JAXBElement<Long> createCompanyId(Long value) {
		return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
	}

	/**
	 * The XML local name is fixed by the string here and in the constant, not by the Java class
	 * name, so renaming CreateLedgerCustomerSuplierTransactions in Java leaves the element it is
	 * written under unchanged.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createLedgerCustomerSuplierTransactions")
	public JAXBElement<CreateLedgerCustomerSuplierTransactions> createCreateLedgerCustomerSuplierTransactions(
			CreateLedgerCustomerSuplierTransactions value) {
		return new JAXBElement<CreateLedgerCustomerSuplierTransactions>(_CreateLedgerCustomerSuplierTransactions_QNAME,
				CreateLedgerCustomerSuplierTransactions.class, null, value);
	}

	/**
	 * The response declarations follow the same pattern as the requests; Java picks this overload
	 * over the no-argument createDeleteLedgerCustomerSuplierTransactionsForCompanyResponse by the
	 * number of arguments.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerCustomerSuplierTransactionsForCompanyResponse")
	public JAXBElement<DeleteLedgerCustomerSuplierTransactionsForCompanyResponse> createDeleteLedgerCustomerSuplierTransactionsForCompanyResponse(
			DeleteLedgerCustomerSuplierTransactionsForCompanyResponse value) {
		return new JAXBElement<DeleteLedgerCustomerSuplierTransactionsForCompanyResponse>(
				_DeleteLedgerCustomerSuplierTransactionsForCompanyResponse_QNAME,
				DeleteLedgerCustomerSuplierTransactionsForCompanyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerTransactionsForCompany")
	public JAXBElement<DeleteLedgerTransactionsForCompany> createDeleteLedgerTransactionsForCompany(
			DeleteLedgerTransactionsForCompany value) {
		return new JAXBElement<DeleteLedgerTransactionsForCompany>(_DeleteLedgerTransactionsForCompany_QNAME,
				DeleteLedgerTransactionsForCompany.class, null, value);
	}

	/**
	 * Because of this declaration, a getLedgerTransactionsForLedgerNumberResponse element in the
	 * ums namespace unmarshals to a JAXBElement whose getValue() is a
	 * GetLedgerTransactionsForLedgerNumberResponse.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerTransactionsForLedgerNumberResponse")
	public JAXBElement<GetLedgerTransactionsForLedgerNumberResponse> createGetLedgerTransactionsForLedgerNumberResponse(
			GetLedgerTransactionsForLedgerNumberResponse value) {
		return new JAXBElement<GetLedgerTransactionsForLedgerNumberResponse>(
				_GetLedgerTransactionsForLedgerNumberResponse_QNAME,
				GetLedgerTransactionsForLedgerNumberResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerTransactionsResponse")
	public JAXBElement<DeleteLedgerTransactionsResponse> createDeleteLedgerTransactionsResponse(
			DeleteLedgerTransactionsResponse value) {
		return new JAXBElement<DeleteLedgerTransactionsResponse>(_DeleteLedgerTransactionsResponse_QNAME,
				DeleteLedgerTransactionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerTransactionsResponse")
	public JAXBElement<GetLedgerTransactionsResponse> createGetLedgerTransactionsResponse(
			GetLedgerTransactionsResponse value) {
		return new JAXBElement<GetLedgerTransactionsResponse>(_GetLedgerTransactionsResponse_QNAME,
				GetLedgerTransactionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerTransactionsForCompanyResponse")
	public JAXBElement<GetLedgerTransactionsForCompanyResponse> createGetLedgerTransactionsForCompanyResponse(
			GetLedgerTransactionsForCompanyResponse value) {
		return new JAXBElement<GetLedgerTransactionsForCompanyResponse>(_GetLedgerTransactionsForCompanyResponse_QNAME,
				GetLedgerTransactionsForCompanyResponse.class, null, value);
	}

	/**
	 * This is the only element declared for LedgerTransactionsDTO; the plural ledgerTransactions
	 * element above belongs to the singular type instead.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerTransactionsDTO")
	public JAXBElement<LedgerTransactionsDTO> createLedgerTransactionsDTO(LedgerTransactionsDTO value) {
		return new JAXBElement<LedgerTransactionsDTO>(_LedgerTransactionsDTO_QNAME, LedgerTransactionsDTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteBudget")
	public JAXBElement<DeleteBudget> createDeleteBudget(DeleteBudget value) {
		return new JAXBElement<DeleteBudget>(_DeleteBudget_QNAME, DeleteBudget.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerTransactionsForCompany")
	public JAXBElement<GetLedgerTransactionsForCompany> createGetLedgerTransactionsForCompany(
			GetLedgerTransactionsForCompany value) {
		return new JAXBElement<GetLedgerTransactionsForCompany>(_GetLedgerTransactionsForCompany_QNAME,
				GetLedgerTransactionsForCompany.class, null, value);
	}

	/**
	 * Three model-namespace names wrap LedgerCustomerSuplierTransactionDTO:
	 * ledgerCustomerSuplierTransactions, ledgerCustomerSuplierTransactionsForCompany and
	 * ledgerCustomerSuplierTransactionDTO. An unmarshalled JAXBElement keeps the name it was read
	 * under, so getName() tells them apart even though getValue() has the same type.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerCustomerSuplierTransactions")
	public JAXBElement<LedgerCustomerSuplierTransactionDTO> createLedgerCustomerSuplierTransactions(
			LedgerCustomerSuplierTransactionDTO value) {
		return new JAXBElement<LedgerCustomerSuplierTransactionDTO>(_LedgerCustomerSuplierTransactions_QNAME,
				LedgerCustomerSuplierTransactionDTO.class, null, value);
	}

	/**
	 * Example: createBudgets(dto) and createBudgetDTO(dto) wrap the same BudgetDTO, both in the
	 * model namespace, but the first is tagged budgets and the second budgetDTO; only the QName
	 * constant passed differs.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "budgets")
	public JAXBElement<BudgetDTO> createBudgets(BudgetDTO value) {
		return new JAXBElement<BudgetDTO>(_Budgets_QNAME, BudgetDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createBudget")
	public JAXBElement<CreateBudget> createCreateBudget(CreateBudget value) {
		return new JAXBElement<CreateBudget>(_CreateBudget_QNAME, CreateBudget.class, null, value);
	}

	/**
	 * The request elements for company-wide and ledger-number queries each get their own
	 * declaration and type, so a caller must pick the overload that matches the query it is
	 * building.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerCustomerSuplierTransactionsForCompany")
	public JAXBElement<GetLedgerCustomerSuplierTransactionsForCompany> createGetLedgerCustomerSuplierTransactionsForCompany(
			GetLedgerCustomerSuplierTransactionsForCompany value) {
		return new JAXBElement<GetLedgerCustomerSuplierTransactionsForCompany>(
				_GetLedgerCustomerSuplierTransactionsForCompany_QNAME,
				GetLedgerCustomerSuplierTransactionsForCompany.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerTransactionsForLedgerNumber")
	public JAXBElement<GetLedgerTransactionsForLedgerNumber> createGetLedgerTransactionsForLedgerNumber(
			GetLedgerTransactionsForLedgerNumber value) {
		return new JAXBElement<GetLedgerTransactionsForLedgerNumber>(_GetLedgerTransactionsForLedgerNumber_QNAME,
				GetLedgerTransactionsForLedgerNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerCustomerSuplierTransactionsForLedgerNumberResponse")
	public JAXBElement<GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse> createGetLedgerCustomerSuplierTransactionsForLedgerNumberResponse(
			GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse value) {
		return new JAXBElement<GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse>(
				_GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse_QNAME,
				GetLedgerCustomerSuplierTransactionsForLedgerNumberResponse.class, null, value);
	}

	/**
	 * Unlike createLedgerTransactions, this overload shares its name with the no-argument
	 * createLedgerTransactionDTO; passing an argument is what adds the ledgerTransactionDTO
	 * element name.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerTransactionDTO")
	public JAXBElement<LedgerTransactionDTO> createLedgerTransactionDTO(LedgerTransactionDTO value) {
		return new JAXBElement<LedgerTransactionDTO>(_LedgerTransactionDTO_QNAME, LedgerTransactionDTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateBudget")
	public JAXBElement<UpdateBudget> createUpdateBudget(UpdateBudget value) {
		return new JAXBElement<UpdateBudget>(_UpdateBudget_QNAME, UpdateBudget.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "budgetDTO")
	public JAXBElement<BudgetDTO> createBudgetDTO(BudgetDTO value) {
		return new JAXBElement<BudgetDTO>(_BudgetDTO_QNAME, BudgetDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createBudgetResponse")
	public JAXBElement<CreateBudgetResponse> createCreateBudgetResponse(CreateBudgetResponse value) {
		return new JAXBElement<CreateBudgetResponse>(_CreateBudgetResponse_QNAME, CreateBudgetResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createLedgerTransactions")
	public JAXBElement<CreateLedgerTransactions> createCreateLedgerTransactions(CreateLedgerTransactions value) {
		return new JAXBElement<CreateLedgerTransactions>(_CreateLedgerTransactions_QNAME,
				CreateLedgerTransactions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getBudgets")
	public JAXBElement<GetBudgets> createGetBudgets(GetBudgets value) {
		return new JAXBElement<GetBudgets>(_GetBudgets_QNAME, GetBudgets.class, null, value);
	}

	/**
	 * Although its name ends in ForCompany like several operation elements, this one is in the
	 * model namespace and wraps a DTO, so code that matches it by QName must use the model URI
	 * from its constant.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerCustomerSuplierTransactionsForCompany")
	public JAXBElement<LedgerCustomerSuplierTransactionDTO> createLedgerCustomerSuplierTransactionsForCompany(
			LedgerCustomerSuplierTransactionDTO value) {
		return new JAXBElement<LedgerCustomerSuplierTransactionDTO>(
				_LedgerCustomerSuplierTransactionsForCompany_QNAME, LedgerCustomerSuplierTransactionDTO.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteBudgetResponse")
	public JAXBElement<DeleteBudgetResponse> createDeleteBudgetResponse(DeleteBudgetResponse value) {
		return new JAXBElement<DeleteBudgetResponse>(_DeleteBudgetResponse_QNAME, DeleteBudgetResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerCustomerSuplierTransactionsForLedgerNumber")
	public JAXBElement<GetLedgerCustomerSuplierTransactionsForLedgerNumber> createGetLedgerCustomerSuplierTransactionsForLedgerNumber(
			GetLedgerCustomerSuplierTransactionsForLedgerNumber value) {
		return new JAXBElement<GetLedgerCustomerSuplierTransactionsForLedgerNumber>(
				_GetLedgerCustomerSuplierTransactionsForLedgerNumber_QNAME,
				GetLedgerCustomerSuplierTransactionsForLedgerNumber.class, null, value);
	}

	/**
	 * The element name comes from the annotation and the constant, so DeleteLedgerTransactions and
	 * DeleteLedgerTransactionsForCompany stay distinct on the wire even though one name is a
	 * prefix of the other.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerTransactions")
	public JAXBElement<DeleteLedgerTransactions> createDeleteLedgerTransactions(DeleteLedgerTransactions value) {
		return new JAXBElement<DeleteLedgerTransactions>(_DeleteLedgerTransactions_QNAME,
				DeleteLedgerTransactions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerTransactions")
	public JAXBElement<GetLedgerTransactions> createGetLedgerTransactions(GetLedgerTransactions value) {
		return new JAXBElement<GetLedgerTransactions>(_GetLedgerTransactions_QNAME, GetLedgerTransactions.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createLedgerTransactionsResponse")
	public JAXBElement<CreateLedgerTransactionsResponse> createCreateLedgerTransactionsResponse(
			CreateLedgerTransactionsResponse value) {
		return new JAXBElement<CreateLedgerTransactionsResponse>(_CreateLedgerTransactionsResponse_QNAME,
				CreateLedgerTransactionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getLedgerCustomerSuplierTransactionsForCompanyResponse")
	public JAXBElement<GetLedgerCustomerSuplierTransactionsForCompanyResponse> createGetLedgerCustomerSuplierTransactionsForCompanyResponse(
			GetLedgerCustomerSuplierTransactionsForCompanyResponse value) {
		return new JAXBElement<GetLedgerCustomerSuplierTransactionsForCompanyResponse>(
				_GetLedgerCustomerSuplierTransactionsForCompanyResponse_QNAME,
				GetLedgerCustomerSuplierTransactionsForCompanyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerCustomerSuplierTransactionsForLedgerNumber")
	public JAXBElement<DeleteLedgerCustomerSuplierTransactionsForLedgerNumber> createDeleteLedgerCustomerSuplierTransactionsForLedgerNumber(
			DeleteLedgerCustomerSuplierTransactionsForLedgerNumber value) {
		return new JAXBElement<DeleteLedgerCustomerSuplierTransactionsForLedgerNumber>(
				_DeleteLedgerCustomerSuplierTransactionsForLedgerNumber_QNAME,
				DeleteLedgerCustomerSuplierTransactionsForLedgerNumber.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateBudgetResponse")
	public JAXBElement<UpdateBudgetResponse> createUpdateBudgetResponse(UpdateBudgetResponse value) {
		return new JAXBElement<UpdateBudgetResponse>(_UpdateBudgetResponse_QNAME, UpdateBudgetResponse.class, null,
				value);
	}

	/**
	 * Of the three element names for LedgerCustomerSuplierTransactionDTO, this is the one that
	 * matches the Java type name; the other two come from the constants created above.
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerCustomerSuplierTransactionDTO")
	public JAXBElement<LedgerCustomerSuplierTransactionDTO> createLedgerCustomerSuplierTransactionDTO(
			LedgerCustomerSuplierTransactionDTO value) {
		return new JAXBElement<LedgerCustomerSuplierTransactionDTO>(_LedgerCustomerSuplierTransactionDTO_QNAME,
				LedgerCustomerSuplierTransactionDTO.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getBudgetsResponse")
	public JAXBElement<GetBudgetsResponse> createGetBudgetsResponse(GetBudgetsResponse value) {
		return new JAXBElement<GetBudgetsResponse>(_GetBudgetsResponse_QNAME, GetBudgetsResponse.class, null, value);
	}

	/**
	 * The local name in the annotation matches the string in its constant character for character,
	 * as every overload here requires.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createLedgerCustomerSuplierTransactionsResponse")
	public JAXBElement<CreateLedgerCustomerSuplierTransactionsResponse> createCreateLedgerCustomerSuplierTransactionsResponse(
			CreateLedgerCustomerSuplierTransactionsResponse value) {
		return new JAXBElement<CreateLedgerCustomerSuplierTransactionsResponse>(
				_CreateLedgerCustomerSuplierTransactionsResponse_QNAME,
				CreateLedgerCustomerSuplierTransactionsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerTransactionsForCompanyResponse")
	public JAXBElement<DeleteLedgerTransactionsForCompanyResponse> createDeleteLedgerTransactionsForCompanyResponse(
			DeleteLedgerTransactionsForCompanyResponse value) {
		return new JAXBElement<DeleteLedgerTransactionsForCompanyResponse>(
				_DeleteLedgerTransactionsForCompanyResponse_QNAME, DeleteLedgerTransactionsForCompanyResponse.class,
				null, value);
	}

	/**
	 * This overload pairs with the no-argument
	 * createDeleteLedgerCustomerSuplierTransactionsForCompany near the middle of the class; their
	 * positions are unrelated, since JAXB finds declarations by annotation and Java resolves the
	 * overloads by argument count.
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "deleteLedgerCustomerSuplierTransactionsForCompany")
	public JAXBElement<DeleteLedgerCustomerSuplierTransactionsForCompany> createDeleteLedgerCustomerSuplierTransactionsForCompany(
			DeleteLedgerCustomerSuplierTransactionsForCompany value) {
		return new JAXBElement<DeleteLedgerCustomerSuplierTransactionsForCompany>(
				_DeleteLedgerCustomerSuplierTransactionsForCompany_QNAME,
				DeleteLedgerCustomerSuplierTransactionsForCompany.class, null, value);
	}
}
