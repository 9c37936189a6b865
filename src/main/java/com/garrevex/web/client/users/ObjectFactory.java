package com.garrevex.web.client.users;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.web.client.users package.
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

	private static final QName _Url_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "url");
	/**
	 * Operation wrappers come in request/response pairs named "x" and "xResponse". Both must stay
	 * declared here, or only one direction of the call can be bound.
	 */
	private static final QName _GetMemberOfficesByAccountOfficeIdResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getMemberOfficesByAccountOfficeIdResponse");
	private static final QName _GetUsersResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUsersResponse");
	private static final QName _PaymentMode_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "paymentMode");
	/**
	 * This local name starts with a capital letter, unlike most names here. XML names are
	 * case-sensitive, so the capital must stay or the element will not be recognised.
	 */
	private static final QName _MembersOffices_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "MembersOffices");
	private static final QName _CompanyNetsConfigDTOList_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "companyNetsConfigDTOList");
	/**
	 * This id is declared in the model namespace. The other Long ids below (companyId,
	 * customerUnitId, customerUnitAgreementId) are declared in the ums namespace, so they are not
	 * interchangeable even though all four wrap a Long.
	 */
	private static final QName _CreatedByUserId_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "createdByUserId");
	private static final QName _InviteUsersForCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "inviteUsersForCompanyResponse");
	private static final QName _GetAllCompanyNetsConfigResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllCompanyNetsConfigResponse");
	/**
	 * Address backs both "address" and "bankAddress". Only the QName passed to the JAXBElement
	 * decides which tag an Address is written under.
	 */
	private static final QName _Address_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "address");
	/**
	 * Url backs both "url" and "website", so the tag comes from the QName chosen, not from the
	 * type.
	 */
	private static final QName _Website_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "website");
	/**
	 * UserDTO is bound under three names: "user", "userDTO" and "users". Pick the factory method
	 * whose element name the receiving side expects.
	 */
	private static final QName _User_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "user");
	private static final QName _GetAcceptedInvitationsResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAcceptedInvitationsResponse");
	/**
	 * Phone is bound under "workPhone", "phone" and "faxPhone". The same object marshals
	 * differently depending on which of these QNames wraps it.
	 */
	private static final QName _WorkPhone_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "workPhone");
	private static final QName _UpdateCompanyFeatures_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "updateCompanyFeatures");
	private static final QName _CreateCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "createCompany");
	private static final QName _UpdateUserFeatures_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "updateUserFeatures");
	private static final QName _GetNetsConfigResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getNetsConfigResponse");
	private static final QName _InvitationResponseDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "invitationResponseDTO");
	private static final QName _GetAllCompanyPaymentConfig_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllCompanyPaymentConfig");
	private static final QName _GetAllApplicationRoles_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllApplicationRoles");
	/**
	 * CompanyListDTO is bound under "accountingOffices", "companyListDTO" and "companies". Each
	 * name needs its own constant even though the Java type is shared.
	 */
	private static final QName _AccountingOffices_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "accountingOffices");
	private static final QName _GetUserFeaturesResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUserFeaturesResponse");
	private static final QName _GetCompanyNetsConfigResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyNetsConfigResponse");
	private static final QName _GetUsersByFeatureResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUsersByFeatureResponse");
	private static final QName _IsUserAssociatedWithCustomerUnit_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "isUserAssociatedWithCustomerUnit");
	/**
	 * Features is bound under "companyFeatures", "usersFeatures" and "features".
	 */
	private static final QName _CompanyFeatures_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "companyFeatures");
	private static final QName _GetCompanyFeatures_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyFeatures");
	private static final QName _GetCompanyNetsConfig_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyNetsConfig");
	private static final QName _CustomerUnitAgreementId_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "customerUnitAgreementId");
	private static final QName _GetUser_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUser");
	private static final QName _GetUserFeatures_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUserFeatures");
	private static final QName _GetUsersByFeature_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUsersByFeature");
	private static final QName _InviteUsersForCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "inviteUsersForCompany");
	private static final QName _Email_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "email");
	private static final QName _Authenticate_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "authenticate");
	private static final QName _GetMemberOfficesByAccountOfficeId_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getMemberOfficesByAccountOfficeId");
	private static final QName _CompanyDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "companyDTO");
	private static final QName _GetUserResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUserResponse");
	private static final QName _Company_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "company");
	private static final QName _Invitations_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "invitations");
	private static final QName _GetAllCompanyNetsConfig_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllCompanyNetsConfig");
	/**
	 * This local name starts with a capital letter and must be kept as is. AccountingOfficeDTO is
	 * also bound under "accountingOfficesWithMembers".
	 */
	private static final QName _AccountingOfficeDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "AccountingOfficeDTO");
	private static final QName _GetCompanyFeaturesResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyFeaturesResponse");
	private static final QName _GetCompanyPaymentConfigResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyPaymentConfigResponse");
	private static final QName _GetCompanyAbstractInfoResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyAbstractInfoResponse");
	private static final QName _File_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "file");
	private static final QName _GetAllAccountingOfficesWithMembers_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllAccountingOfficesWithMembers");
	private static final QName _RegisterUserWithCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "registerUserWithCompany");
	private static final QName _BankAddress_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "bankAddress");
	private static final QName _CreateCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "createCompanyResponse");
	private static final QName _GetPendingInvitations_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getPendingInvitations");
	private static final QName _UserDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "userDTO");
	private static final QName _Users_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "users");
	/**
	 * The Long parameters companyId, customerUnitId and customerUnitAgreementId sit in the ums
	 * namespace next to the operations, not among the model elements.
	 */
	private static final QName _CompanyId_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "companyId");
	private static final QName _BankAccountDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "bankAccountDTO");
	private static final QName _GetCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompany");
	private static final QName _RegisterUserWithCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "registerUserWithCompanyResponse");
	private static final QName _GetAllApplicationRolesResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllApplicationRolesResponse");
	private static final QName _CompanyListDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "companyListDTO");
	private static final QName _GetAllAccountingOfficesWithMembersResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllAccountingOfficesWithMembersResponse");
	private static final QName _BankAccount_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "bankAccount");
	private static final QName _GetNetsConfig_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getNetsConfig");
	private static final QName _UpdateCompanyFeaturesResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "updateCompanyFeaturesResponse");
	private static final QName _AuthenticateResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "authenticateResponse");
	private static final QName _InvitationDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "invitationDTO");
	private static final QName _IsUserAssociatedWithCustomerUnitAgreement_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "isUserAssociatedWithCustomerUnitAgreement");
	private static final QName _GetAllCompanyPaymentConfigResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllCompanyPaymentConfigResponse");
	private static final QName _GetCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyResponse");
	private static final QName _GetCompanyAbstractInfo_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyAbstractInfo");
	private static final QName _Phone_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "phone");
	private static final QName _GetCompaniesResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompaniesResponse");
	/**
	 * CompanyNetsConfigDTO is bound under both "netsConfigDTOList" and "companyNetsConfigDTOList".
	 * Despite the "List" names, each JAXBElement wraps a single DTO, not a collection.
	 */
	private static final QName _NetsConfigDTOList_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "netsConfigDTOList");
	private static final QName _GetUsers_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getUsers");
	/**
	 * This is the only Boolean-typed element declared here.
	 */
	private static final QName _IsActive_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "isActive");
	private static final QName _RegisterUserWithCompanyDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "registerUserWithCompanyDTO");
	private static final QName _MemberOfficeDTO_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "memberOfficeDTO");
	private static final QName _GetCompanies_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanies");
	private static final QName _GetPendingInvitationsResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getPendingInvitationsResponse");
	private static final QName _IsUserAssociatedWithCustomerUnitResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "isUserAssociatedWithCustomerUnitResponse");
	private static final QName _UpdateCompanyResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "updateCompanyResponse");
	private static final QName _UsersFeatures_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "usersFeatures");
	private static final QName _FaxPhone_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "faxPhone");
	private static final QName _AccountingOfficesWithMembers_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "accountingOfficesWithMembers");
	private static final QName _IsUserAssociatedWithCustomerUnitAgreementResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "isUserAssociatedWithCustomerUnitAgreementResponse");
	private static final QName _CustomerUnitId_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "customerUnitId");
	private static final QName _ApplicationRoles_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "applicationRoles");
	private static final QName _GetAllAccountingOffice_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllAccountingOffice");
	private static final QName _Property_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "property");
	private static final QName _UpdateUserFeaturesResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "updateUserFeaturesResponse");
	private static final QName _GetAcceptedInvitations_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAcceptedInvitations");
	private static final QName _GetAllAccountingOfficeResponse_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getAllAccountingOfficeResponse");
	private static final QName _Features_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "features");
	private static final QName _GetCompanyPaymentConfig_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "getCompanyPaymentConfig");
	private static final QName _UpdateCompany_QNAME = new QName(
			"http://ws.ums.zerp.garrevex.com/", "updateCompany");
	private static final QName _Companies_QNAME = new QName(
			"http://ws.model.zerp.garrevex.com/", "companies");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garrevex.web.client.users
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllApplicationRolesResponse }
	 * 
	 */
	public GetAllApplicationRolesResponse createGetAllApplicationRolesResponse() {
		// Every no-argument create method returns a new, unpopulated object on each call. Nothing
		// is cached or pre-filled, so callers set all fields themselves.
		return new GetAllApplicationRolesResponse();
	}

	/**
	 * Create an instance of {@link InviteUsersForCompanyResponse }
	 * 
	 */
	public InviteUsersForCompanyResponse createInviteUsersForCompanyResponse() {
		return new InviteUsersForCompanyResponse();
	}

	/**
	 * Create an instance of {@link GetNetsConfig }
	 * 
	 */
	public GetNetsConfig createGetNetsConfig() {
		return new GetNetsConfig();
	}

	/**
	 * Create an instance of {@link UpdateCompanyFeaturesResponse }
	 * 
	 */
	public UpdateCompanyFeaturesResponse createUpdateCompanyFeaturesResponse() {
		return new UpdateCompanyFeaturesResponse();
	}

	/**
	 * Create an instance of {@link CompanyPaymentConfigDTO }
	 * 
	 */
	public CompanyPaymentConfigDTO createCompanyPaymentConfigDTO() {
		return new CompanyPaymentConfigDTO();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public BaseDTO createBaseDTO() {
		// BaseDTO and BaseModel get factory methods too, which lets the JAXB context know about
		// these types. They have no element declaration below, so they can only appear as the
		// content of another element, not as a root element.
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link GetAllCompanyPaymentConfigResponse }
	 * 
	 */
	public GetAllCompanyPaymentConfigResponse createGetAllCompanyPaymentConfigResponse() {
		return new GetAllCompanyPaymentConfigResponse();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link RegisterUserWithCompanyDTO }
	 * 
	 */
	public RegisterUserWithCompanyDTO createRegisterUserWithCompanyDTO() {
		return new RegisterUserWithCompanyDTO();
	}

	/**
	 * Create an instance of {@link BaseModel }
	 * 
	 */
	public BaseModel createBaseModel() {
		return new BaseModel();
	}

	/**
	 * Create an instance of {@link MemberOfficeDTO }
	 * 
	 */
	public MemberOfficeDTO createMemberOfficeDTO() {
		return new MemberOfficeDTO();
	}

	/**
	 * Create an instance of {@link UpdateUserFeaturesResponse }
	 * 
	 */
	public UpdateUserFeaturesResponse createUpdateUserFeaturesResponse() {
		return new UpdateUserFeaturesResponse();
	}

	/**
	 * Create an instance of {@link GetUserFeaturesResponse }
	 * 
	 */
	public GetUserFeaturesResponse createGetUserFeaturesResponse() {
		return new GetUserFeaturesResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link GetMemberOfficesByAccountOfficeId }
	 * 
	 */
	public GetMemberOfficesByAccountOfficeId createGetMemberOfficesByAccountOfficeId() {
		return new GetMemberOfficesByAccountOfficeId();
	}

	/**
	 * Create an instance of {@link GetUsersResponse }
	 * 
	 */
	public GetUsersResponse createGetUsersResponse() {
		return new GetUsersResponse();
	}

	/**
	 * Create an instance of {@link Url }
	 * 
	 */
	public Url createUrl() {
		// This overload builds a bare Url. The createUrl(Url) overload further down wraps a value
		// in the "url" element. Both share a name, so the argument list decides which one is
		// called.
		return new Url();
	}

	/**
	 * Create an instance of {@link GetCompanyNetsConfigResponse }
	 * 
	 */
	public GetCompanyNetsConfigResponse createGetCompanyNetsConfigResponse() {
		return new GetCompanyNetsConfigResponse();
	}

	/**
	 * Create an instance of {@link GetNetsConfigResponse }
	 * 
	 */
	public GetNetsConfigResponse createGetNetsConfigResponse() {
		return new GetNetsConfigResponse();
	}

	/**
	 * Create an instance of {@link GetAllAccountingOfficesWithMembers }
	 * 
	 */
	public GetAllAccountingOfficesWithMembers createGetAllAccountingOfficesWithMembers() {
		return new GetAllAccountingOfficesWithMembers();
	}

	/**
	 * Create an instance of {@link UpdateUserFeatures }
	 * 
	 */
	public UpdateUserFeatures createUpdateUserFeatures() {
		return new UpdateUserFeatures();
	}

	/**
	 * Create an instance of {@link Feature }
	 * 
	 */
	public Feature createFeature() {
		// Feature and Role have plain factory methods here, but only Role also gets an element
		// declaration ("applicationRoles"). Feature has no element of its own in this factory.
		return new Feature();
	}

	/**
	 * Create an instance of {@link GetUsersByFeatureResponse }
	 * 
	 */
	public GetUsersByFeatureResponse createGetUsersByFeatureResponse() {
		return new GetUsersByFeatureResponse();
	}

	/**
	 * Create an instance of
	 * {@link IsUserAssociatedWithCustomerUnitAgreementResponse }
	 * 
	 */
	public IsUserAssociatedWithCustomerUnitAgreementResponse createIsUserAssociatedWithCustomerUnitAgreementResponse() {
		return new IsUserAssociatedWithCustomerUnitAgreementResponse();
	}

	/**
	 * Create an instance of {@link CompanyListDTO }
	 * 
	 */
	public CompanyListDTO createCompanyListDTO() {
		return new CompanyListDTO();
	}

	/**
	 * Create an instance of {@link GetAllCompanyPaymentConfig }
	 * 
	 */
	public GetAllCompanyPaymentConfig createGetAllCompanyPaymentConfig() {
		return new GetAllCompanyPaymentConfig();
	}

	/**
	 * Create an instance of {@link Role }
	 * 
	 */
	public Role createRole() {
		return new Role();
	}

	/**
	 * Create an instance of {@link GetAllApplicationRoles }
	 * 
	 */
	public GetAllApplicationRoles createGetAllApplicationRoles() {
		return new GetAllApplicationRoles();
	}

	/**
	 * Create an instance of {@link InviteUsersForCompany }
	 * 
	 */
	public InviteUsersForCompany createInviteUsersForCompany() {
		return new InviteUsersForCompany();
	}

	/**
	 * Create an instance of {@link UserDTO }
	 * 
	 */
	public UserDTO createUserDTO() {
		return new UserDTO();
	}

	/**
	 * Create an instance of {@link GetAcceptedInvitations }
	 * 
	 */
	public GetAcceptedInvitations createGetAcceptedInvitations() {
		return new GetAcceptedInvitations();
	}

	/**
	 * Create an instance of {@link GetPendingInvitationsResponse }
	 * 
	 */
	public GetPendingInvitationsResponse createGetPendingInvitationsResponse() {
		return new GetPendingInvitationsResponse();
	}

	/**
	 * Create an instance of {@link GetCompanyFeatures }
	 * 
	 */
	public GetCompanyFeatures createGetCompanyFeatures() {
		return new GetCompanyFeatures();
	}

	/**
	 * Create an instance of {@link GetCompany }
	 * 
	 */
	public GetCompany createGetCompany() {
		return new GetCompany();
	}

	/**
	 * Create an instance of {@link GetCompanyResponse }
	 * 
	 */
	public GetCompanyResponse createGetCompanyResponse() {
		return new GetCompanyResponse();
	}

	/**
	 * Create an instance of {@link AccountingOfficeDTO }
	 * 
	 */
	public AccountingOfficeDTO createAccountingOfficeDTO() {
		return new AccountingOfficeDTO();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link GetCompanyNetsConfig }
	 * 
	 */
	public GetCompanyNetsConfig createGetCompanyNetsConfig() {
		return new GetCompanyNetsConfig();
	}

	/**
	 * Create an instance of {@link GetAllCompanyNetsConfigResponse }
	 * 
	 */
	public GetAllCompanyNetsConfigResponse createGetAllCompanyNetsConfigResponse() {
		return new GetAllCompanyNetsConfigResponse();
	}

	/**
	 * Create an instance of {@link CompanyDTO }
	 * 
	 */
	public CompanyDTO createCompanyDTO() {
		return new CompanyDTO();
	}

	/**
	 * Create an instance of {@link GetUserFeatures }
	 * 
	 */
	public GetUserFeatures createGetUserFeatures() {
		return new GetUserFeatures();
	}

	/**
	 * Create an instance of {@link CompanyNetsConfigDTO }
	 * 
	 */
	public CompanyNetsConfigDTO createCompanyNetsConfigDTO() {
		return new CompanyNetsConfigDTO();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link IsUserAssociatedWithCustomerUnitAgreement }
	 * 
	 */
	public IsUserAssociatedWithCustomerUnitAgreement createIsUserAssociatedWithCustomerUnitAgreement() {
		return new IsUserAssociatedWithCustomerUnitAgreement();
	}

	/**
	 * Create an instance of {@link CompanyNetsSettingsDTO }
	 * 
	 */
	public CompanyNetsSettingsDTO createCompanyNetsSettingsDTO() {
		// CompanyNetsSettingsDTO and CompanyPaymentConfigDTO have no element declaration here.
		// They are reachable only as content of other types.
		return new CompanyNetsSettingsDTO();
	}

	/**
	 * Create an instance of {@link GetCompanyPaymentConfig }
	 * 
	 */
	public GetCompanyPaymentConfig createGetCompanyPaymentConfig() {
		return new GetCompanyPaymentConfig();
	}

	/**
	 * Create an instance of {@link UpdateCompanyFeatures }
	 * 
	 */
	public UpdateCompanyFeatures createUpdateCompanyFeatures() {
		return new UpdateCompanyFeatures();
	}

	/**
	 * Create an instance of {@link BankAccountDTO }
	 * 
	 */
	public BankAccountDTO createBankAccountDTO() {
		return new BankAccountDTO();
	}

	/**
	 * Create an instance of {@link InvitationDTO }
	 * 
	 */
	public InvitationDTO createInvitationDTO() {
		return new InvitationDTO();
	}

	/**
	 * Create an instance of {@link File }
	 * 
	 */
	public File createFile() {
		return new File();
	}

	/**
	 * Create an instance of {@link IsUserAssociatedWithCustomerUnit }
	 * 
	 */
	public IsUserAssociatedWithCustomerUnit createIsUserAssociatedWithCustomerUnit() {
		return new IsUserAssociatedWithCustomerUnit();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate() {
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public Email createEmail() {
		return new Email();
	}

	/**
	 * Create an instance of {@link CreateCompanyResponse }
	 * 
	 */
	public CreateCompanyResponse createCreateCompanyResponse() {
		return new CreateCompanyResponse();
	}

	/**
	 * Create an instance of {@link GetCompanies }
	 * 
	 */
	public GetCompanies createGetCompanies() {
		return new GetCompanies();
	}

	/**
	 * Create an instance of {@link GetUserResponse }
	 * 
	 */
	public GetUserResponse createGetUserResponse() {
		return new GetUserResponse();
	}

	/**
	 * Create an instance of {@link GetAllCompanyNetsConfig }
	 * 
	 */
	public GetAllCompanyNetsConfig createGetAllCompanyNetsConfig() {
		return new GetAllCompanyNetsConfig();
	}

	/**
	 * Create an instance of {@link GetAllAccountingOffice }
	 * 
	 */
	public GetAllAccountingOffice createGetAllAccountingOffice() {
		return new GetAllAccountingOffice();
	}

	/**
	 * Create an instance of {@link GetMemberOfficesByAccountOfficeIdResponse }
	 * 
	 */
	public GetMemberOfficesByAccountOfficeIdResponse createGetMemberOfficesByAccountOfficeIdResponse() {
		return new GetMemberOfficesByAccountOfficeIdResponse();
	}

	/**
	 * Create an instance of {@link CreateCompany }
	 * 
	 */
	public CreateCompany createCreateCompany() {
		return new CreateCompany();
	}

	/**
	 * Create an instance of {@link GetCompaniesResponse }
	 * 
	 */
	public GetCompaniesResponse createGetCompaniesResponse() {
		return new GetCompaniesResponse();
	}

	/**
	 * Create an instance of {@link GetCompanyFeaturesResponse }
	 * 
	 */
	public GetCompanyFeaturesResponse createGetCompanyFeaturesResponse() {
		return new GetCompanyFeaturesResponse();
	}

	/**
	 * Create an instance of {@link RegisterUserWithCompany }
	 * 
	 */
	public RegisterUserWithCompany createRegisterUserWithCompany() {
		return new RegisterUserWithCompany();
	}

	/**
	 * Create an instance of {@link GetPendingInvitations }
	 * 
	 */
	public GetPendingInvitations createGetPendingInvitations() {
		return new GetPendingInvitations();
	}

	/**
	 * Create an instance of {@link IsUserAssociatedWithCustomerUnitResponse }
	 * 
	 */
	public IsUserAssociatedWithCustomerUnitResponse createIsUserAssociatedWithCustomerUnitResponse() {
		return new IsUserAssociatedWithCustomerUnitResponse();
	}

	/**
	 * Create an instance of {@link GetUsers }
	 * 
	 */
	public GetUsers createGetUsers() {
		return new GetUsers();
	}

	/**
	 * Create an instance of {@link GetCompanyAbstractInfoResponse }
	 * 
	 */
	public GetCompanyAbstractInfoResponse createGetCompanyAbstractInfoResponse() {
		return new GetCompanyAbstractInfoResponse();
	}

	/**
	 * Create an instance of {@link GetUser }
	 * 
	 */
	public GetUser createGetUser() {
		return new GetUser();
	}

	/**
	 * Create an instance of {@link UpdateCompany }
	 * 
	 */
	public UpdateCompany createUpdateCompany() {
		return new UpdateCompany();
	}

	/**
	 * Create an instance of {@link UpdateCompanyResponse }
	 * 
	 */
	public UpdateCompanyResponse createUpdateCompanyResponse() {
		return new UpdateCompanyResponse();
	}

	/**
	 * Create an instance of {@link GetCompanyAbstractInfo }
	 * 
	 */
	public GetCompanyAbstractInfo createGetCompanyAbstractInfo() {
		return new GetCompanyAbstractInfo();
	}

	/**
	 * Create an instance of {@link GetAllAccountingOfficesWithMembersResponse }
	 * 
	 */
	public GetAllAccountingOfficesWithMembersResponse createGetAllAccountingOfficesWithMembersResponse() {
		return new GetAllAccountingOfficesWithMembersResponse();
	}

	/**
	 * Create an instance of {@link RegisterUserWithCompanyResponse }
	 * 
	 */
	public RegisterUserWithCompanyResponse createRegisterUserWithCompanyResponse() {
		return new RegisterUserWithCompanyResponse();
	}

	/**
	 * Create an instance of {@link GetUsersByFeature }
	 * 
	 */
	public GetUsersByFeature createGetUsersByFeature() {
		return new GetUsersByFeature();
	}

	/**
	 * Create an instance of {@link GetAllAccountingOfficeResponse }
	 * 
	 */
	public GetAllAccountingOfficeResponse createGetAllAccountingOfficeResponse() {
		return new GetAllAccountingOfficeResponse();
	}

	/**
	 * Create an instance of {@link GetAcceptedInvitationsResponse }
	 * 
	 */
	public GetAcceptedInvitationsResponse createGetAcceptedInvitationsResponse() {
		return new GetAcceptedInvitationsResponse();
	}

	/**
	 * Create an instance of {@link GetCompanyPaymentConfigResponse }
	 * 
	 */
	public GetCompanyPaymentConfigResponse createGetCompanyPaymentConfigResponse() {
		return new GetCompanyPaymentConfigResponse();
	}

	/**
	 * Create an instance of {@link InvitationResponseDTO }
	 * 
	 */
	public InvitationResponseDTO createInvitationResponseDTO() {
		return new InvitationResponseDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Url }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "url")
	public JAXBElement<Url> createUrl(Url value) {
		// The third constructor argument is the scope. Null marks this as a global element
		// declaration, matching the absence of a scope in @XmlElementDecl. A null value is
		// accepted, and the resulting element then reports isNil() as true.
		return new JAXBElement<Url>(_Url_QNAME, Url.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMemberOfficesByAccountOfficeIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getMemberOfficesByAccountOfficeIdResponse")
	public JAXBElement<GetMemberOfficesByAccountOfficeIdResponse> createGetMemberOfficesByAccountOfficeIdResponse(
			GetMemberOfficesByAccountOfficeIdResponse value) {
		return new JAXBElement<GetMemberOfficesByAccountOfficeIdResponse>(
				_GetMemberOfficesByAccountOfficeIdResponse_QNAME,
				GetMemberOfficesByAccountOfficeIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUsersResponse")
	public JAXBElement<GetUsersResponse> createGetUsersResponse(
			GetUsersResponse value) {
		return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME,
				GetUsersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PaymentModeEnum }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentMode")
	public JAXBElement<PaymentModeEnum> createPaymentMode(PaymentModeEnum value) {
		// PaymentModeEnum is wrapped like any other type. The enum constants and their XML
		// spellings are defined on the enum itself, not here.
		return new JAXBElement<PaymentModeEnum>(_PaymentMode_QNAME,
				PaymentModeEnum.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MemberOfficeDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "MembersOffices")
	public JAXBElement<MemberOfficeDTO> createMembersOffices(
			MemberOfficeDTO value) {
		// The element "MembersOffices" wraps one MemberOfficeDTO, the same type as
		// "memberOfficeDTO". Only the QName differs.
		return new JAXBElement<MemberOfficeDTO>(_MembersOffices_QNAME,
				MemberOfficeDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyNetsConfigDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyNetsConfigDTOList")
	public JAXBElement<CompanyNetsConfigDTO> createCompanyNetsConfigDTOList(
			CompanyNetsConfigDTO value) {
		return new JAXBElement<CompanyNetsConfigDTO>(
				_CompanyNetsConfigDTOList_QNAME, CompanyNetsConfigDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "createdByUserId")
	public JAXBElement<Long> createCreatedByUserId(Long value) {
		// Long.class is the declared type, so a null value here yields a nil element rather than a
		// zero.
		return new JAXBElement<Long>(_CreatedByUserId_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InviteUsersForCompanyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "inviteUsersForCompanyResponse")
	public JAXBElement<InviteUsersForCompanyResponse> createInviteUsersForCompanyResponse(
			InviteUsersForCompanyResponse value) {
		return new JAXBElement<InviteUsersForCompanyResponse>(
				_InviteUsersForCompanyResponse_QNAME,
				InviteUsersForCompanyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllCompanyNetsConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllCompanyNetsConfigResponse")
	public JAXBElement<GetAllCompanyNetsConfigResponse> createGetAllCompanyNetsConfigResponse(
			GetAllCompanyNetsConfigResponse value) {
		return new JAXBElement<GetAllCompanyNetsConfigResponse>(
				_GetAllCompanyNetsConfigResponse_QNAME,
				GetAllCompanyNetsConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "address")
	public JAXBElement<Address> createAddress(Address value) {
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Url }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "website")
	public JAXBElement<Url> createWebsite(Url value) {
		// This uses the website QName but the Url type. Swapping the constant for _Url_QNAME would
		// silently rename the element.
		return new JAXBElement<Url>(_Website_QNAME, Url.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "user")
	public JAXBElement<UserDTO> createUser(UserDTO value) {
		return new JAXBElement<UserDTO>(_User_QNAME, UserDTO.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAcceptedInvitationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAcceptedInvitationsResponse")
	public JAXBElement<GetAcceptedInvitationsResponse> createGetAcceptedInvitationsResponse(
			GetAcceptedInvitationsResponse value) {
		return new JAXBElement<GetAcceptedInvitationsResponse>(
				_GetAcceptedInvitationsResponse_QNAME,
				GetAcceptedInvitationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Phone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "workPhone")
	public JAXBElement<Phone> createWorkPhone(Phone value) {
		return new JAXBElement<Phone>(_WorkPhone_QNAME, Phone.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCompanyFeatures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateCompanyFeatures")
	public JAXBElement<UpdateCompanyFeatures> createUpdateCompanyFeatures(
			UpdateCompanyFeatures value) {
		return new JAXBElement<UpdateCompanyFeatures>(
				_UpdateCompanyFeatures_QNAME, UpdateCompanyFeatures.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCompany }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createCompany")
	public JAXBElement<CreateCompany> createCreateCompany(CreateCompany value) {
		return new JAXBElement<CreateCompany>(_CreateCompany_QNAME,
				CreateCompany.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateUserFeatures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateUserFeatures")
	public JAXBElement<UpdateUserFeatures> createUpdateUserFeatures(
			UpdateUserFeatures value) {
		return new JAXBElement<UpdateUserFeatures>(_UpdateUserFeatures_QNAME,
				UpdateUserFeatures.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNetsConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getNetsConfigResponse")
	public JAXBElement<GetNetsConfigResponse> createGetNetsConfigResponse(
			GetNetsConfigResponse value) {
		return new JAXBElement<GetNetsConfigResponse>(
				_GetNetsConfigResponse_QNAME, GetNetsConfigResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvitationResponseDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invitationResponseDTO")
	public JAXBElement<InvitationResponseDTO> createInvitationResponseDTO(
			InvitationResponseDTO value) {
		return new JAXBElement<InvitationResponseDTO>(
				_InvitationResponseDTO_QNAME, InvitationResponseDTO.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllCompanyPaymentConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllCompanyPaymentConfig")
	public JAXBElement<GetAllCompanyPaymentConfig> createGetAllCompanyPaymentConfig(
			GetAllCompanyPaymentConfig value) {
		return new JAXBElement<GetAllCompanyPaymentConfig>(
				_GetAllCompanyPaymentConfig_QNAME,
				GetAllCompanyPaymentConfig.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllApplicationRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllApplicationRoles")
	public JAXBElement<GetAllApplicationRoles> createGetAllApplicationRoles(
			GetAllApplicationRoles value) {
		return new JAXBElement<GetAllApplicationRoles>(
				_GetAllApplicationRoles_QNAME, GetAllApplicationRoles.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyListDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "accountingOffices")
	public JAXBElement<CompanyListDTO> createAccountingOffices(
			CompanyListDTO value) {
		// The declared element is "accountingOffices", but the wrapped type is CompanyListDTO
		// rather than AccountingOfficeDTO. The type and QName here must match the annotation, not
		// the method's name.
		return new JAXBElement<CompanyListDTO>(_AccountingOffices_QNAME,
				CompanyListDTO.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserFeaturesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUserFeaturesResponse")
	public JAXBElement<GetUserFeaturesResponse> createGetUserFeaturesResponse(
			GetUserFeaturesResponse value) {
		return new JAXBElement<GetUserFeaturesResponse>(
				_GetUserFeaturesResponse_QNAME, GetUserFeaturesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyNetsConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyNetsConfigResponse")
	public JAXBElement<GetCompanyNetsConfigResponse> createGetCompanyNetsConfigResponse(
			GetCompanyNetsConfigResponse value) {
		return new JAXBElement<GetCompanyNetsConfigResponse>(
				_GetCompanyNetsConfigResponse_QNAME,
				GetCompanyNetsConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUsersByFeatureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUsersByFeatureResponse")
	public JAXBElement<GetUsersByFeatureResponse> createGetUsersByFeatureResponse(
			GetUsersByFeatureResponse value) {
		return new JAXBElement<GetUsersByFeatureResponse>(
				_GetUsersByFeatureResponse_QNAME,
				GetUsersByFeatureResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsUserAssociatedWithCustomerUnit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "isUserAssociatedWithCustomerUnit")
	public JAXBElement<IsUserAssociatedWithCustomerUnit> createIsUserAssociatedWithCustomerUnit(
			IsUserAssociatedWithCustomerUnit value) {
		return new JAXBElement<IsUserAssociatedWithCustomerUnit>(
				_IsUserAssociatedWithCustomerUnit_QNAME,
				IsUserAssociatedWithCustomerUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Features }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyFeatures")
	public JAXBElement<Features> createCompanyFeatures(Features value) {
		// Features wrapped under "companyFeatures". The parallel methods createUsersFeatures and
		// createFeatures differ only in QName.
		return new JAXBElement<Features>(_CompanyFeatures_QNAME, Features.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyFeatures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyFeatures")
	public JAXBElement<GetCompanyFeatures> createGetCompanyFeatures(
			GetCompanyFeatures value) {
		return new JAXBElement<GetCompanyFeatures>(_GetCompanyFeatures_QNAME,
				GetCompanyFeatures.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyNetsConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyNetsConfig")
	public JAXBElement<GetCompanyNetsConfig> createGetCompanyNetsConfig(
			GetCompanyNetsConfig value) {
		return new JAXBElement<GetCompanyNetsConfig>(
				_GetCompanyNetsConfig_QNAME, GetCompanyNetsConfig.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "customerUnitAgreementId")
	public JAXBElement<Long> createCustomerUnitAgreementId(Long value) {
		// This is in the ums namespace, so it does not collide with any model-namespace id
		// element.
		return new JAXBElement<Long>(_CustomerUnitAgreementId_QNAME,
				Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUser")
	public JAXBElement<GetUser> createGetUser(GetUser value) {
		return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserFeatures }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUserFeatures")
	public JAXBElement<GetUserFeatures> createGetUserFeatures(
			GetUserFeatures value) {
		return new JAXBElement<GetUserFeatures>(_GetUserFeatures_QNAME,
				GetUserFeatures.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUsersByFeature }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUsersByFeature")
	public JAXBElement<GetUsersByFeature> createGetUsersByFeature(
			GetUsersByFeature value) {
		return new JAXBElement<GetUsersByFeature>(_GetUsersByFeature_QNAME,
				GetUsersByFeature.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InviteUsersForCompany }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "inviteUsersForCompany")
	public JAXBElement<InviteUsersForCompany> createInviteUsersForCompany(
			InviteUsersForCompany value) {
		return new JAXBElement<InviteUsersForCompany>(
				_InviteUsersForCompany_QNAME, InviteUsersForCompany.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Email }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "email")
	public JAXBElement<Email> createEmail(Email value) {
		return new JAXBElement<Email>(_Email_QNAME, Email.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Authenticate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "authenticate")
	public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
		return new JAXBElement<Authenticate>(_Authenticate_QNAME,
				Authenticate.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetMemberOfficesByAccountOfficeId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getMemberOfficesByAccountOfficeId")
	public JAXBElement<GetMemberOfficesByAccountOfficeId> createGetMemberOfficesByAccountOfficeId(
			GetMemberOfficesByAccountOfficeId value) {
		return new JAXBElement<GetMemberOfficesByAccountOfficeId>(
				_GetMemberOfficesByAccountOfficeId_QNAME,
				GetMemberOfficesByAccountOfficeId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyDTO")
	public JAXBElement<CompanyDTO> createCompanyDTO(CompanyDTO value) {
		return new JAXBElement<CompanyDTO>(_CompanyDTO_QNAME, CompanyDTO.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUserResponse")
	public JAXBElement<GetUserResponse> createGetUserResponse(
			GetUserResponse value) {
		return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
				GetUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "company")
	public JAXBElement<CompanyDTO> createCompany(CompanyDTO value) {
		// CompanyDTO wrapped under "company". createCompanyDTO wraps the same type under
		// "companyDTO".
		return new JAXBElement<CompanyDTO>(_Company_QNAME, CompanyDTO.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvitationDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invitations")
	public JAXBElement<InvitationDTO> createInvitations(InvitationDTO value) {
		// The element is plural ("invitations") but wraps a single InvitationDTO. Repetition, if
		// any, comes from the enclosing type.
		return new JAXBElement<InvitationDTO>(_Invitations_QNAME,
				InvitationDTO.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllCompanyNetsConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllCompanyNetsConfig")
	public JAXBElement<GetAllCompanyNetsConfig> createGetAllCompanyNetsConfig(
			GetAllCompanyNetsConfig value) {
		return new JAXBElement<GetAllCompanyNetsConfig>(
				_GetAllCompanyNetsConfig_QNAME, GetAllCompanyNetsConfig.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AccountingOfficeDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "AccountingOfficeDTO")
	public JAXBElement<AccountingOfficeDTO> createAccountingOfficeDTO(
			AccountingOfficeDTO value) {
		return new JAXBElement<AccountingOfficeDTO>(_AccountingOfficeDTO_QNAME,
				AccountingOfficeDTO.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyFeaturesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyFeaturesResponse")
	public JAXBElement<GetCompanyFeaturesResponse> createGetCompanyFeaturesResponse(
			GetCompanyFeaturesResponse value) {
		return new JAXBElement<GetCompanyFeaturesResponse>(
				_GetCompanyFeaturesResponse_QNAME,
				GetCompanyFeaturesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyPaymentConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyPaymentConfigResponse")
	public JAXBElement<GetCompanyPaymentConfigResponse> createGetCompanyPaymentConfigResponse(
			GetCompanyPaymentConfigResponse value) {
		return new JAXBElement<GetCompanyPaymentConfigResponse>(
				_GetCompanyPaymentConfigResponse_QNAME,
				GetCompanyPaymentConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyAbstractInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyAbstractInfoResponse")
	public JAXBElement<GetCompanyAbstractInfoResponse> createGetCompanyAbstractInfoResponse(
			GetCompanyAbstractInfoResponse value) {
		return new JAXBElement<GetCompanyAbstractInfoResponse>(
				_GetCompanyAbstractInfoResponse_QNAME,
				GetCompanyAbstractInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link File }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "file")
	public JAXBElement<File> createFile(File value) {
		return new JAXBElement<File>(_File_QNAME, File.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllAccountingOfficesWithMembers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllAccountingOfficesWithMembers")
	public JAXBElement<GetAllAccountingOfficesWithMembers> createGetAllAccountingOfficesWithMembers(
			GetAllAccountingOfficesWithMembers value) {
		return new JAXBElement<GetAllAccountingOfficesWithMembers>(
				_GetAllAccountingOfficesWithMembers_QNAME,
				GetAllAccountingOfficesWithMembers.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RegisterUserWithCompany }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "registerUserWithCompany")
	public JAXBElement<RegisterUserWithCompany> createRegisterUserWithCompany(
			RegisterUserWithCompany value) {
		return new JAXBElement<RegisterUserWithCompany>(
				_RegisterUserWithCompany_QNAME, RegisterUserWithCompany.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAddress")
	public JAXBElement<Address> createBankAddress(Address value) {
		// Address wrapped under "bankAddress". Using createAddress instead would emit the
		// "address" tag.
		return new JAXBElement<Address>(_BankAddress_QNAME, Address.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateCompanyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "createCompanyResponse")
	public JAXBElement<CreateCompanyResponse> createCreateCompanyResponse(
			CreateCompanyResponse value) {
		return new JAXBElement<CreateCompanyResponse>(
				_CreateCompanyResponse_QNAME, CreateCompanyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPendingInvitations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getPendingInvitations")
	public JAXBElement<GetPendingInvitations> createGetPendingInvitations(
			GetPendingInvitations value) {
		return new JAXBElement<GetPendingInvitations>(
				_GetPendingInvitations_QNAME, GetPendingInvitations.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "userDTO")
	public JAXBElement<UserDTO> createUserDTO(UserDTO value) {
		return new JAXBElement<UserDTO>(_UserDTO_QNAME, UserDTO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "users")
	public JAXBElement<UserDTO> createUsers(UserDTO value) {
		// The element is plural ("users") but wraps one UserDTO per element.
		return new JAXBElement<UserDTO>(_Users_QNAME, UserDTO.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "companyId")
	public JAXBElement<Long> createCompanyId(Long value) {
		// The companyId parameter is in the ums namespace. Its value may be null, which is
		// marshalled as a nil element.
		return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BankAccountDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccountDTO")
	public JAXBElement<BankAccountDTO> createBankAccountDTO(BankAccountDTO value) {
		return new JAXBElement<BankAccountDTO>(_BankAccountDTO_QNAME,
				BankAccountDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCompany }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompany")
	public JAXBElement<GetCompany> createGetCompany(GetCompany value) {
		return new JAXBElement<GetCompany>(_GetCompany_QNAME, GetCompany.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RegisterUserWithCompanyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "registerUserWithCompanyResponse")
	public JAXBElement<RegisterUserWithCompanyResponse> createRegisterUserWithCompanyResponse(
			RegisterUserWithCompanyResponse value) {
		return new JAXBElement<RegisterUserWithCompanyResponse>(
				_RegisterUserWithCompanyResponse_QNAME,
				RegisterUserWithCompanyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllApplicationRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllApplicationRolesResponse")
	public JAXBElement<GetAllApplicationRolesResponse> createGetAllApplicationRolesResponse(
			GetAllApplicationRolesResponse value) {
		return new JAXBElement<GetAllApplicationRolesResponse>(
				_GetAllApplicationRolesResponse_QNAME,
				GetAllApplicationRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyListDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companyListDTO")
	public JAXBElement<CompanyListDTO> createCompanyListDTO(CompanyListDTO value) {
		return new JAXBElement<CompanyListDTO>(_CompanyListDTO_QNAME,
				CompanyListDTO.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllAccountingOfficesWithMembersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllAccountingOfficesWithMembersResponse")
	public JAXBElement<GetAllAccountingOfficesWithMembersResponse> createGetAllAccountingOfficesWithMembersResponse(
			GetAllAccountingOfficesWithMembersResponse value) {
		return new JAXBElement<GetAllAccountingOfficesWithMembersResponse>(
				_GetAllAccountingOfficesWithMembersResponse_QNAME,
				GetAllAccountingOfficesWithMembersResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BankAccountDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccount")
	public JAXBElement<BankAccountDTO> createBankAccount(BankAccountDTO value) {
		// BankAccountDTO wrapped under "bankAccount". createBankAccountDTO emits "bankAccountDTO"
		// for the same type.
		return new JAXBElement<BankAccountDTO>(_BankAccount_QNAME,
				BankAccountDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNetsConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getNetsConfig")
	public JAXBElement<GetNetsConfig> createGetNetsConfig(GetNetsConfig value) {
		return new JAXBElement<GetNetsConfig>(_GetNetsConfig_QNAME,
				GetNetsConfig.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCompanyFeaturesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateCompanyFeaturesResponse")
	public JAXBElement<UpdateCompanyFeaturesResponse> createUpdateCompanyFeaturesResponse(
			UpdateCompanyFeaturesResponse value) {
		return new JAXBElement<UpdateCompanyFeaturesResponse>(
				_UpdateCompanyFeaturesResponse_QNAME,
				UpdateCompanyFeaturesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AuthenticateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "authenticateResponse")
	public JAXBElement<AuthenticateResponse> createAuthenticateResponse(
			AuthenticateResponse value) {
		return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME,
				AuthenticateResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvitationDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "invitationDTO")
	public JAXBElement<InvitationDTO> createInvitationDTO(InvitationDTO value) {
		return new JAXBElement<InvitationDTO>(_InvitationDTO_QNAME,
				InvitationDTO.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsUserAssociatedWithCustomerUnitAgreement }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "isUserAssociatedWithCustomerUnitAgreement")
	public JAXBElement<IsUserAssociatedWithCustomerUnitAgreement> createIsUserAssociatedWithCustomerUnitAgreement(
			IsUserAssociatedWithCustomerUnitAgreement value) {
		return new JAXBElement<IsUserAssociatedWithCustomerUnitAgreement>(
				_IsUserAssociatedWithCustomerUnitAgreement_QNAME,
				IsUserAssociatedWithCustomerUnitAgreement.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllCompanyPaymentConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllCompanyPaymentConfigResponse")
	public JAXBElement<GetAllCompanyPaymentConfigResponse> createGetAllCompanyPaymentConfigResponse(
			GetAllCompanyPaymentConfigResponse value) {
		return new JAXBElement<GetAllCompanyPaymentConfigResponse>(
				_GetAllCompanyPaymentConfigResponse_QNAME,
				GetAllCompanyPaymentConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyResponse")
	public JAXBElement<GetCompanyResponse> createGetCompanyResponse(
			GetCompanyResponse value) {
		return new JAXBElement<GetCompanyResponse>(_GetCompanyResponse_QNAME,
				GetCompanyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyAbstractInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyAbstractInfo")
	public JAXBElement<GetCompanyAbstractInfo> createGetCompanyAbstractInfo(
			GetCompanyAbstractInfo value) {
		return new JAXBElement<GetCompanyAbstractInfo>(
				_GetCompanyAbstractInfo_QNAME, GetCompanyAbstractInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Phone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "phone")
	public JAXBElement<Phone> createPhone(Phone value) {
		// Phone wrapped under plain "phone". The workPhone and faxPhone variants use their own
		// QNames.
		return new JAXBElement<Phone>(_Phone_QNAME, Phone.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompaniesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompaniesResponse")
	public JAXBElement<GetCompaniesResponse> createGetCompaniesResponse(
			GetCompaniesResponse value) {
		return new JAXBElement<GetCompaniesResponse>(_GetCompaniesResponse_QNAME,
				GetCompaniesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyNetsConfigDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "netsConfigDTOList")
	public JAXBElement<CompanyNetsConfigDTO> createNetsConfigDTOList(
			CompanyNetsConfigDTO value) {
		// This wraps the same type as createCompanyNetsConfigDTOList but emits
		// "netsConfigDTOList".
		return new JAXBElement<CompanyNetsConfigDTO>(_NetsConfigDTOList_QNAME,
				CompanyNetsConfigDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getUsers")
	public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
		return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "isActive")
	public JAXBElement<Boolean> createIsActive(Boolean value) {
		// The declared type is Boolean. A null value gives a nil element, not false.
		return new JAXBElement<Boolean>(_IsActive_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserWithCompanyDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "registerUserWithCompanyDTO")
	public JAXBElement<RegisterUserWithCompanyDTO> createRegisterUserWithCompanyDTO(
			RegisterUserWithCompanyDTO value) {
		return new JAXBElement<RegisterUserWithCompanyDTO>(
				_RegisterUserWithCompanyDTO_QNAME,
				RegisterUserWithCompanyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MemberOfficeDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "memberOfficeDTO")
	public JAXBElement<MemberOfficeDTO> createMemberOfficeDTO(
			MemberOfficeDTO value) {
		return new JAXBElement<MemberOfficeDTO>(_MemberOfficeDTO_QNAME,
				MemberOfficeDTO.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanies }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanies")
	public JAXBElement<GetCompanies> createGetCompanies(GetCompanies value) {
		return new JAXBElement<GetCompanies>(_GetCompanies_QNAME,
				GetCompanies.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPendingInvitationsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getPendingInvitationsResponse")
	public JAXBElement<GetPendingInvitationsResponse> createGetPendingInvitationsResponse(
			GetPendingInvitationsResponse value) {
		return new JAXBElement<GetPendingInvitationsResponse>(
				_GetPendingInvitationsResponse_QNAME,
				GetPendingInvitationsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsUserAssociatedWithCustomerUnitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "isUserAssociatedWithCustomerUnitResponse")
	public JAXBElement<IsUserAssociatedWithCustomerUnitResponse> createIsUserAssociatedWithCustomerUnitResponse(
			IsUserAssociatedWithCustomerUnitResponse value) {
		return new JAXBElement<IsUserAssociatedWithCustomerUnitResponse>(
				_IsUserAssociatedWithCustomerUnitResponse_QNAME,
				IsUserAssociatedWithCustomerUnitResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCompanyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateCompanyResponse")
	public JAXBElement<UpdateCompanyResponse> createUpdateCompanyResponse(
			UpdateCompanyResponse value) {
		return new JAXBElement<UpdateCompanyResponse>(
				_UpdateCompanyResponse_QNAME, UpdateCompanyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Features }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "usersFeatures")
	public JAXBElement<Features> createUsersFeatures(Features value) {
		return new JAXBElement<Features>(_UsersFeatures_QNAME, Features.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Phone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "faxPhone")
	public JAXBElement<Phone> createFaxPhone(Phone value) {
		// Phone wrapped under "faxPhone".
		return new JAXBElement<Phone>(_FaxPhone_QNAME, Phone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountingOfficeDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "accountingOfficesWithMembers")
	public JAXBElement<AccountingOfficeDTO> createAccountingOfficesWithMembers(
			AccountingOfficeDTO value) {
		// AccountingOfficeDTO wrapped under "accountingOfficesWithMembers".
		// createAccountingOfficeDTO emits the capitalised "AccountingOfficeDTO" for the same type.
		return new JAXBElement<AccountingOfficeDTO>(
				_AccountingOfficesWithMembers_QNAME, AccountingOfficeDTO.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IsUserAssociatedWithCustomerUnitAgreementResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "isUserAssociatedWithCustomerUnitAgreementResponse")
	public JAXBElement<IsUserAssociatedWithCustomerUnitAgreementResponse> createIsUserAssociatedWithCustomerUnitAgreementResponse(
			IsUserAssociatedWithCustomerUnitAgreementResponse value) {
		return new JAXBElement<IsUserAssociatedWithCustomerUnitAgreementResponse>(
				_IsUserAssociatedWithCustomerUnitAgreementResponse_QNAME,
				IsUserAssociatedWithCustomerUnitAgreementResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "customerUnitId")
	public JAXBElement<Long> createCustomerUnitId(Long value) {
		return new JAXBElement<Long>(_CustomerUnitId_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Role }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "applicationRoles")
	public JAXBElement<Role> createApplicationRoles(Role value) {
		// The element is plural ("applicationRoles") but wraps a single Role.
		return new JAXBElement<Role>(_ApplicationRoles_QNAME, Role.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllAccountingOffice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllAccountingOffice")
	public JAXBElement<GetAllAccountingOffice> createGetAllAccountingOffice(
			GetAllAccountingOffice value) {
		return new JAXBElement<GetAllAccountingOffice>(
				_GetAllAccountingOffice_QNAME, GetAllAccountingOffice.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "property")
	public JAXBElement<Property> createProperty(Property value) {
		return new JAXBElement<Property>(_Property_QNAME, Property.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateUserFeaturesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateUserFeaturesResponse")
	public JAXBElement<UpdateUserFeaturesResponse> createUpdateUserFeaturesResponse(
			UpdateUserFeaturesResponse value) {
		return new JAXBElement<UpdateUserFeaturesResponse>(
				_UpdateUserFeaturesResponse_QNAME,
				UpdateUserFeaturesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAcceptedInvitations }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAcceptedInvitations")
	public JAXBElement<GetAcceptedInvitations> createGetAcceptedInvitations(
			GetAcceptedInvitations value) {
		return new JAXBElement<GetAcceptedInvitations>(
				_GetAcceptedInvitations_QNAME, GetAcceptedInvitations.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAllAccountingOfficeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getAllAccountingOfficeResponse")
	public JAXBElement<GetAllAccountingOfficeResponse> createGetAllAccountingOfficeResponse(
			GetAllAccountingOfficeResponse value) {
		return new JAXBElement<GetAllAccountingOfficeResponse>(
				_GetAllAccountingOfficeResponse_QNAME,
				GetAllAccountingOfficeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Features }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "features")
	public JAXBElement<Features> createFeatures(Features value) {
		// Features wrapped under the generic "features" name.
		return new JAXBElement<Features>(_Features_QNAME, Features.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyPaymentConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "getCompanyPaymentConfig")
	public JAXBElement<GetCompanyPaymentConfig> createGetCompanyPaymentConfig(
			GetCompanyPaymentConfig value) {
		return new JAXBElement<GetCompanyPaymentConfig>(
				_GetCompanyPaymentConfig_QNAME, GetCompanyPaymentConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCompany }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.ums.zerp.garrevex.com/", name = "updateCompany")
	public JAXBElement<UpdateCompany> createUpdateCompany(UpdateCompany value) {
		return new JAXBElement<UpdateCompany>(_UpdateCompany_QNAME,
				UpdateCompany.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompanyListDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "companies")
	public JAXBElement<CompanyListDTO> createCompanies(CompanyListDTO value) {
		// CompanyListDTO wrapped under "companies". It is the third element name bound to this
		// type.
		return new JAXBElement<CompanyListDTO>(_Companies_QNAME,
				CompanyListDTO.class, null, value);
	}

}
