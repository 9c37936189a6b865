/*
 * Wraps a SOAP user-management service so callers can register users, read and change company and
 * user features, manage invitations, and read or update company records. Each public operation
 * follows one path: it asks WsUtils for a service port built from the stored
 * ConnectionInformation, fills a request wrapper when the operation has one, calls the port and
 * unwraps the payload from the response. Wrapper-based calls also pass
 * connectionInformation.getClient() as a second argument, and the no-argument company lookups
 * reuse that same value as the company id. The only shared state is the final connection field, so
 * calls need no particular order.
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.web.client.users.CompanyDTO;
import com.garrevex.web.client.users.CompanyListDTO;
import com.garrevex.web.client.users.CompanyPaymentConfigDTO;
import com.garrevex.web.client.users.Features;
import com.garrevex.web.client.users.GetAcceptedInvitations;
import com.garrevex.web.client.users.GetAcceptedInvitationsResponse;
import com.garrevex.web.client.users.GetAllApplicationRoles;
import com.garrevex.web.client.users.GetCompanyFeatures;
import com.garrevex.web.client.users.GetCompanyFeaturesResponse;
import com.garrevex.web.client.users.GetCompanyPaymentConfig;
import com.garrevex.web.client.users.GetCompanyPaymentConfigResponse;
import com.garrevex.web.client.users.GetPendingInvitations;
import com.garrevex.web.client.users.GetPendingInvitationsResponse;
import com.garrevex.web.client.users.GetUser;
import com.garrevex.web.client.users.GetUserFeatures;
import com.garrevex.web.client.users.GetUserFeaturesResponse;
import com.garrevex.web.client.users.GetUserResponse;
import com.garrevex.web.client.users.GetUsers;
import com.garrevex.web.client.users.GetUsersByFeature;
import com.garrevex.web.client.users.GetUsersByFeatureResponse;
import com.garrevex.web.client.users.GetUsersResponse;
import com.garrevex.web.client.users.InvitationDTO;
import com.garrevex.web.client.users.InvitationResponseDTO;
import com.garrevex.web.client.users.InviteUsersForCompany;
import com.garrevex.web.client.users.InviteUsersForCompanyResponse;
import com.garrevex.web.client.users.RegisterUserWithCompany;
import com.garrevex.web.client.users.RegisterUserWithCompanyDTO;
import com.garrevex.web.client.users.RegisterUserWithCompanyResponse;
import com.garrevex.web.client.users.Role;
import com.garrevex.web.client.users.UMSWebService;
import com.garrevex.web.client.users.UMSWebServiceImplService;
import com.garrevex.web.client.users.UpdateCompanyFeatures;
import com.garrevex.web.client.users.UpdateCompanyFeaturesResponse;
import com.garrevex.web.client.users.UpdateUserFeatures;
import com.garrevex.web.client.users.UpdateUserFeaturesResponse;
import com.garrevex.web.client.users.UserDTO;

import java.util.List;

import javax.xml.soap.SOAPException;

public class UsersClient {

    /**
     * Set once in the constructor and read by every public operation, both to obtain the port and
     * to supply the client value sent with requests.
     */
    private final ConnectionInformation connectionInformation;

    /**
     * A null argument is not rejected here; it is only stored.
     */
    public UsersClient(final ConnectionInformation connectionInformation) {
        this.connectionInformation = connectionInformation;
    }


    /**
     * Wraps the DTO in a RegisterUserWithCompany request without altering it, and returns the user
     * id carried in the service's response.
     */
    public long registerUserWithCompany(final RegisterUserWithCompanyDTO dto) throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final RegisterUserWithCompany parameters = new RegisterUserWithCompany();
        parameters.setRegisterUserWithCompanyDTO(dto);
        final RegisterUserWithCompanyResponse registerUserWithCompany = usersPort.registerUserWithCompany(parameters, connectionInformation.getClient());

        return registerUserWithCompany.getUserId();
    }

    /**
     * Sends a GetCompanyFeatures request with no fields set, so the company is identified only by
     * the client value passed alongside it.
     */
    public List<Features> getCompanyFeatures() throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final GetCompanyFeatures parameters = new GetCompanyFeatures();
        final GetCompanyFeaturesResponse companyFeatures = usersPort.getCompanyFeatures(parameters, connectionInformation.getClient());
        return companyFeatures.getCompanyFeatures();
    }

    /**
     * Copies the given features into the request's list, so passing null fails inside addAll with
     * a NullPointerException before any remote call, while an empty list is sent as is. A rejected
     * update comes back as a false success flag rather than an exception.
     */
    public boolean updateCompanyFeatures(List<Features> features) throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final UpdateCompanyFeatures parameters = new UpdateCompanyFeatures();
        parameters.getFeatures().addAll(features);
        final UpdateCompanyFeaturesResponse updateCompanyFeatures = usersPort.updateCompanyFeatures(parameters, connectionInformation.getClient());
        return updateCompanyFeatures.isSuccess();
    }

    /**
     * Looks up one user by id and returns the DTO carried in the response.
     */
    public UserDTO getUser(long userId) throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final GetUser parameters = new GetUser();
        parameters.setUserId(userId);
        final GetUserResponse user = usersPort.getUser(parameters, connectionInformation.getClient());
        return user.getUser();
    }

    /**
     * Same pattern as getUser, but returns the feature list the response holds for that user.
     */
    public List<Features> getUserFeatures(long userId) throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final GetUserFeatures parameters = new GetUserFeatures();
        parameters.setUserId(userId);

        final GetUserFeaturesResponse userFeatures = usersPort.getUserFeatures(parameters, connectionInformation.getClient());
        List<Features> usersFeatures = userFeatures.getUsersFeatures();
        return usersFeatures;
    }

    /**
     * This port call takes no request wrapper and no client value, so the stored connection
     * matters only for obtaining the port.
     */
    public List<Role> getAllApplicationRoles() throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final GetAllApplicationRoles parameters = new GetAllApplicationRoles();
        List<Role> allApplicationRoles = usersPort.getAllApplicationRoles();
        return allApplicationRoles;
    }

    /**
     * Despite the method name, the query is by feature: the single Features value goes into a
     * GetUsersByFeature request, and the users list from the response is returned.
     */
    public List<UserDTO> getUsersByRole(Features f) throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final GetUsersByFeature parameters = new GetUsersByFeature();
        parameters.setFeatures(f);
        GetUsersByFeatureResponse usersByFeature = usersPort.getUsersByFeature(parameters, connectionInformation.getClient());
        List<UserDTO> users = usersByFeature.getUsers();
        return users;
    }

    /**
     * Returns the users list for the client value; no filter fields are set on the GetUsers
     * request.
     */
    public List<UserDTO> getAllUsers() throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(this.connectionInformation);
        final GetUsers parameters = new GetUsers();
        GetUsersResponse users = usersPort.getUsers(parameters, connectionInformation.getClient());
        return users.getUsers();
    }

    /**
     * Puts the one address into the request's mail list, so each call invites exactly one
     * recipient, and returns the response's InvitationResponseDTO list unchanged. The features
     * argument is copied with addAll, so it must not be null.
     */
    public List<InvitationResponseDTO> sendInvitation(String mail, String message, List<Features> features, Long role) throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        final InviteUsersForCompany parameters = new InviteUsersForCompany();
        parameters.getMailIds().add(mail);
        parameters.setMessage(message);
        parameters.setRoleId(role);
        parameters.getFeatures().addAll(features);
        InviteUsersForCompanyResponse inviteUsersForCompany = usersPort.inviteUsersForCompany(parameters,connectionInformation.getClient());
        List<InvitationResponseDTO> status = inviteUsersForCompany.getStatus();
        return status;
    }
    
    /**
     * Returns the invitations the response lists for the client value; getAcceptedInvitations
     * below differs only in its request and response types.
     */
    public List<InvitationDTO> getPendingInvitations() throws SOAPException{
    	final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
    	final GetPendingInvitations parameters = new GetPendingInvitations();
    	GetPendingInvitationsResponse pendingInvitations = usersPort.getPendingInvitations(parameters,connectionInformation.getClient());
    	List<InvitationDTO> invitations = pendingInvitations.getInvitations();
    	return invitations;
    	}
    
    public List<InvitationDTO> getAcceptedInvitations() throws SOAPException{
    	final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
    	final GetAcceptedInvitations parameters = new GetAcceptedInvitations();
    	GetAcceptedInvitationsResponse acceptedInvitations = usersPort.getAcceptedInvitations(parameters,connectionInformation.getClient());
    	List<InvitationDTO> invitations = acceptedInvitations.getInvitations();
    	return invitations;
    	}

    /**
     * Passes the DTO straight to the port with no client value and returns the long the service
     * sends back.
     */
    public long createCompany(CompanyDTO companyDTO) throws SOAPException{
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        long createCompany = usersPort.createCompany(companyDTO);
        return createCompany;
    }

    /**
     * Returns the port's company list as received, with no client value sent.
     */
    public List<CompanyListDTO> getAllCompanies() throws SOAPException {
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        List<CompanyListDTO> companies = usersPort.getCompanies();
        for(CompanyListDTO dto:companies){
        }
        return companies;
    }

    /**
     * Uses the connection's client value as the company id; for example, a connection whose client
     * is 42 reads company 42.
     */
    public CompanyDTO getCompany() throws SOAPException{
        return getCompany(connectionInformation.getClient());
    }

    /**
     * Queries a company by explicit id, with no client value sent.
     */
    public CompanyDTO getCompany(long companyID) throws SOAPException{
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        CompanyDTO company = usersPort.getCompany(companyID);
        return company;
    }

    /**
     * Same delegation as getCompany(), but reads the abstract form of the company record.
     */
    public CompanyDTO getCompanyAbstractInfo() throws SOAPException{
        return getCompanyAbstractInfo(connectionInformation.getClient());
    }

    public CompanyDTO getCompanyAbstractInfo(long companyID) throws SOAPException{
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        CompanyDTO companyAbstractInfo = usersPort.getCompanyAbstractInfo(companyID);
        return companyAbstractInfo;
    }

    /**
     * Returns the service's success flag; like createCompany, no client value accompanies the DTO.
     */
    public boolean updateCompany(CompanyDTO companyDTO) throws SOAPException{
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        boolean updateCompany = usersPort.updateCompany(companyDTO);
        return updateCompany;
    }

    /**
     * Despite the name, this sends features: the list is copied into an UpdateUserFeatures request
     * together with the user id, and a null list fails in addAll before the call.
     */
    public boolean updateUserFunctionalRoles(List<Features> f, long userId) throws SOAPException{
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        UpdateUserFeatures parameters = new UpdateUserFeatures();
        parameters.getFeatures().addAll(f);
        parameters.setUserId(userId);
        UpdateUserFeaturesResponse updateUserFeatures = usersPort.updateUserFeatures(parameters, connectionInformation.getClient());
        return updateUserFeatures.isSuccess();
    }
    
    /**
     * Returns the payment configuration list from the response for the client value.
     */
    public List<CompanyPaymentConfigDTO> getCompanyPaymentConfig() throws SOAPException{
        final UMSWebService usersPort = WsUtils.getUsersPort(connectionInformation);
        GetCompanyPaymentConfig parameters = new GetCompanyPaymentConfig();
        GetCompanyPaymentConfigResponse companyPaymentConfig = usersPort.getCompanyPaymentConfig(parameters, connectionInformation.getClient());
        List<CompanyPaymentConfigDTO> companyPaymentConfigDTOList = companyPaymentConfig.getCompanyPaymentConfigDTOList();
        return companyPaymentConfigDTOList;
    }
    
   

    
    
     /**
      * Builds the port directly from the generated service class rather than through WsUtils, so
      * the stored connection settings are not applied, and passes the given companyId where the
      * instance methods pass the client value.
      */
     private static GetCompanyPaymentConfigResponse getCompanyPaymentConfig(GetCompanyPaymentConfig parameters, long companyId) {
        UMSWebServiceImplService service = new UMSWebServiceImplService();
        UMSWebService port = service.getUMSWebServiceImplPort();
        return port.getCompanyPaymentConfig(parameters, companyId);

    }
}
