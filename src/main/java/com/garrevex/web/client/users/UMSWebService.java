/*
 * Declares the client-side JAX-WS contract for a SOAP user and company management service,
 * covering users, invitations, features, companies, accounting offices, roles and payment and Nets
 * configuration. Operations use one of two bindings. Bare document style sends one request object
 * as the whole SOAP body and carries an id as a SOAP header. Wrapped style lists plain Java
 * parameters that JAX-WS packs into the named request wrapper class and unpacks from the response
 * wrapper. Element names and namespaces in the annotations must match the service's WSDL exactly,
 * so renaming a Java parameter is harmless but editing an annotation string changes what goes on
 * the wire.
 */
package com.garrevex.web.client.users;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name identify the port type in the WSDL. Operation elements are
 * qualified by this namespace, while model types use the separate ws.model namespace seen on many
 * results and parameters.
 */
@WebService(targetNamespace = "http://ws.ums.zerp.garrevex.com/", name = "UMSWebService")
@XmlSeeAlso({
		// Listing ObjectFactory makes the JAXB context built for this interface also bind that
		// class and the types it refers to, beyond those reachable from the method signatures.
		ObjectFactory.class
})
public interface UMSWebService {

	// Bare style: the GetAcceptedInvitations object is the entire body element
	// getAcceptedInvitations, and the companyId long is not in the body but is marshalled as a
	// separate SOAP header element, because header is true.
	@WebResult(name = "getAcceptedInvitationsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAcceptedInvitationsResponse getAcceptedInvitations(
			@WebParam(partName = "parameters", name = "getAcceptedInvitations", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetAcceptedInvitations parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Wrapped style: companyId becomes an unqualified child of a getCompanyAbstractInfo element,
	// because the namespace is empty. The CompanyDTO returned is taken from the companyDTO element
	// inside GetCompanyAbstractInfoResponse.
	@WebResult(name = "companyDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getCompanyAbstractInfo", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetCompanyAbstractInfo")
	@WebMethod
	@ResponseWrapper(localName = "getCompanyAbstractInfoResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetCompanyAbstractInfoResponse")
	public CompanyDTO getCompanyAbstractInfo(
			@WebParam(name = "companyId", targetNamespace = "") long companyId);

	// The header here is customerUnitId rather than companyId, so a call supplies the customer
	// unit as a SOAP header next to the bare request body.
	@WebResult(name = "isUserAssociatedWithCustomerUnitResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public IsUserAssociatedWithCustomerUnitResponse isUserAssociatedWithCustomerUnit(
			@WebParam(partName = "parameters", name = "isUserAssociatedWithCustomerUnit", targetNamespace = "http://ws.ums.zerp.garrevex.com/") IsUserAssociatedWithCustomerUnit parameters,
			@WebParam(partName = "customerUnitId", name = "customerUnitId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long customerUnitId);

	// Same bare pattern as the other feature operations: request object in the body, companyId as
	// a SOAP header.
	@WebResult(name = "getUserFeaturesResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetUserFeaturesResponse getUserFeatures(
			@WebParam(partName = "parameters", name = "getUserFeatures", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetUserFeatures parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// The bare body is a RegisterUserWithCompany element, and the reply body is a
	// RegisterUserWithCompanyResponse whose only content is a required long userId. When userId is
	// absent from the XML, the primitive field keeps its default of 0.
	@WebResult(name = "registerUserWithCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public RegisterUserWithCompanyResponse registerUserWithCompany(
			@WebParam(partName = "parameters", name = "registerUserWithCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/") RegisterUserWithCompany parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Pairs with getUserFeatures: the update request goes in the body and the company is chosen by
	// the companyId header.
	@WebResult(name = "updateUserFeaturesResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateUserFeaturesResponse updateUserFeatures(
			@WebParam(partName = "parameters", name = "updateUserFeatures", targetNamespace = "http://ws.ums.zerp.garrevex.com/") UpdateUserFeatures parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Takes no arguments, so the getCompanies request wrapper is empty. Every companies element in
	// the response wrapper is collected into the returned list in document order.
	@WebResult(name = "companies", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getCompanies", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetCompanies")
	@WebMethod
	@ResponseWrapper(localName = "getCompaniesResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetCompaniesResponse")
	public List<CompanyListDTO> getCompanies();

	// The only operation whose header is customerUnitAgreementId; it otherwise mirrors
	// isUserAssociatedWithCustomerUnit.
	@WebResult(name = "isUserAssociatedWithCustomerUnitAgreementResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public IsUserAssociatedWithCustomerUnitAgreementResponse isUserAssociatedWithCustomerUnitAgreement(
			@WebParam(partName = "parameters", name = "isUserAssociatedWithCustomerUnitAgreement", targetNamespace = "http://ws.ums.zerp.garrevex.com/") IsUserAssociatedWithCustomerUnitAgreement parameters,
			@WebParam(partName = "customerUnitAgreementId", name = "customerUnitAgreementId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long customerUnitAgreementId);

	// Bare request for users, scoped to a company by the companyId header.
	@WebResult(name = "getUsersResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetUsersResponse getUsers(
			@WebParam(partName = "parameters", name = "getUsers", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetUsers parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Bare request for invitations not yet accepted, the counterpart of getAcceptedInvitations,
	// with the same companyId header.
	@WebResult(name = "getPendingInvitationsResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetPendingInvitationsResponse getPendingInvitations(
			@WebParam(partName = "parameters", name = "getPendingInvitations", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetPendingInvitations parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Parameterless wrapped call. Each netsConfigDTOList element, qualified by the model
	// namespace, becomes one CompanyNetsConfigDTO in the list.
	@WebResult(name = "netsConfigDTOList", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getAllCompanyNetsConfig", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetAllCompanyNetsConfig")
	@WebMethod
	@ResponseWrapper(localName = "getAllCompanyNetsConfigResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetAllCompanyNetsConfigResponse")
	public List<CompanyNetsConfigDTO> getAllCompanyNetsConfig();

	// The CompanyDTO travels as a model-namespace companyDTO child of the updateCompany wrapper.
	// The boolean comes from an unqualified success element, and a qualified element would not
	// match this mapping.
	@WebResult(name = "success", targetNamespace = "")
	@RequestWrapper(localName = "updateCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.UpdateCompany")
	@WebMethod
	@ResponseWrapper(localName = "updateCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.UpdateCompanyResponse")
	public boolean updateCompany(
			@WebParam(name = "companyDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/") CompanyDTO companyDTO);

	// Returns the company element from getCompanyResponse. Unlike getCompanyAbstractInfo, the
	// result element is named company, not companyDTO.
	@WebResult(name = "company", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetCompany")
	@WebMethod
	@ResponseWrapper(localName = "getCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetCompanyResponse")
	public CompanyDTO getCompany(
			@WebParam(name = "companyId", targetNamespace = "") long companyId);

	// The paymentMode argument is qualified by the model namespace, but the result element
	// companyPaymentConfigDTOList is unqualified. The two namespaces differ within this one
	// operation, so each must stay as declared.
	@WebResult(name = "companyPaymentConfigDTOList", targetNamespace = "")
	@RequestWrapper(localName = "getAllCompanyPaymentConfig", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetAllCompanyPaymentConfig")
	@WebMethod
	@ResponseWrapper(localName = "getAllCompanyPaymentConfigResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetAllCompanyPaymentConfigResponse")
	public List<CompanyPaymentConfigDTO> getAllCompanyPaymentConfig(
			@WebParam(name = "paymentMode", targetNamespace = "http://ws.model.zerp.garrevex.com/") PaymentModeEnum paymentMode);

	// Bare request for company-level features, with the company given by the companyId header.
	@WebResult(name = "getCompanyFeaturesResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetCompanyFeaturesResponse getCompanyFeatures(
			@WebParam(partName = "parameters", name = "getCompanyFeatures", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetCompanyFeatures parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Bare, single-company counterpart of getAllCompanyPaymentConfig. The company comes from the
	// header instead of a payment mode filter.
	@WebResult(name = "getCompanyPaymentConfigResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetCompanyPaymentConfigResponse getCompanyPaymentConfig(
			@WebParam(partName = "parameters", name = "getCompanyPaymentConfig", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetCompanyPaymentConfig parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Bare request for one user, scoped by the companyId header.
	@WebResult(name = "getUserResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetUserResponse getUser(
			@WebParam(partName = "parameters", name = "getUser", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetUser parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Sends an empty authenticate wrapper and returns the UserDTO found in the userDTO element of
	// the response. Nothing in the call signature identifies the user.
	@WebResult(name = "userDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "authenticate", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.Authenticate")
	@WebMethod
	@ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.AuthenticateResponse")
	public UserDTO authenticate();

	// Bare request, with the companyId header, for accounting offices together with their members.
	@WebResult(name = "getAllAccountingOfficesWithMembersResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllAccountingOfficesWithMembersResponse getAllAccountingOfficesWithMembers(
			@WebParam(partName = "parameters", name = "getAllAccountingOfficesWithMembers", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetAllAccountingOfficesWithMembers parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Bare request carrying the invitations for one company. The companyId header selects that
	// company.
	@WebResult(name = "inviteUsersForCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public InviteUsersForCompanyResponse inviteUsersForCompany(
			@WebParam(partName = "parameters", name = "inviteUsersForCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/") InviteUsersForCompany parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Despite the account office id in its name, this operation still takes companyId as its
	// header. Any office id must therefore be inside the GetMemberOfficesByAccountOfficeId body
	// object.
	@WebResult(name = "getMemberOfficesByAccountOfficeIdResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetMemberOfficesByAccountOfficeIdResponse getMemberOfficesByAccountOfficeId(
			@WebParam(partName = "parameters", name = "getMemberOfficesByAccountOfficeId", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetMemberOfficesByAccountOfficeId parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Parameterless wrapped call. Each applicationRoles element becomes one Role, which holds
	// description, modification time, id, name and version.
	@WebResult(name = "applicationRoles", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getAllApplicationRoles", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetAllApplicationRoles")
	@WebMethod
	@ResponseWrapper(localName = "getAllApplicationRolesResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetAllApplicationRolesResponse")
	public List<Role> getAllApplicationRoles();

	// Bare request for accounting offices with the companyId header, the variant without members.
	@WebResult(name = "getAllAccountingOfficeResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetAllAccountingOfficeResponse getAllAccountingOffice(
			@WebParam(partName = "parameters", name = "getAllAccountingOffice", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetAllAccountingOffice parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Bare company-level counterpart of updateUserFeatures.
	@WebResult(name = "updateCompanyFeaturesResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public UpdateCompanyFeaturesResponse updateCompanyFeatures(
			@WebParam(partName = "parameters", name = "updateCompanyFeatures", targetNamespace = "http://ws.ums.zerp.garrevex.com/") UpdateCompanyFeatures parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Bare request whose body carries the feature filter, scoped by the companyId header.
	@WebResult(name = "getUsersByFeatureResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetUsersByFeatureResponse getUsersByFeature(
			@WebParam(partName = "parameters", name = "getUsersByFeature", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetUsersByFeature parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Sends the CompanyDTO in a createCompany wrapper and reads the long from an unqualified
	// companyId element. When that element is missing, the primitive return type leaves 0 as the
	// result.
	@WebResult(name = "companyId", targetNamespace = "")
	@RequestWrapper(localName = "createCompany", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.CreateCompany")
	@WebMethod
	@ResponseWrapper(localName = "createCompanyResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.CreateCompanyResponse")
	public long createCompany(
			@WebParam(name = "companyDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/") CompanyDTO companyDTO);

	// Bare, per-company request for Nets configuration, compared with getAllCompanyNetsConfig,
	// which covers all companies.
	@WebResult(name = "getCompanyNetsConfigResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", partName = "parameters")
	@WebMethod
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public GetCompanyNetsConfigResponse getCompanyNetsConfig(
			@WebParam(partName = "parameters", name = "getCompanyNetsConfig", targetNamespace = "http://ws.ums.zerp.garrevex.com/") GetCompanyNetsConfig parameters,
			@WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.ums.zerp.garrevex.com/", header = true) long companyId);

	// Each list argument is written as repeated unqualified elements, one accountNumber or
	// agreementNumber element per entry. For example, two account numbers and one agreement number
	// give three child elements in the getNetsConfig wrapper.
	@WebResult(name = "companyNetsConfigDTOList", targetNamespace = "http://ws.model.zerp.garrevex.com/")
	@RequestWrapper(localName = "getNetsConfig", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetNetsConfig")
	@WebMethod
	@ResponseWrapper(localName = "getNetsConfigResponse", targetNamespace = "http://ws.ums.zerp.garrevex.com/", className = "com.garrevex.web.client.users.GetNetsConfigResponse")
	public List<CompanyNetsConfigDTO> getNetsConfig(
			@WebParam(name = "accountNumber", targetNamespace = "") List<String> accountNumber,
			@WebParam(name = "agreementNumber", targetNamespace = "") List<String> agreementNumber);
}
