/*
 * Wraps three read calls on the users SOAP service, each returning the list held in the service's
 * response object. The constructor stores the connection details and resolves a port once through
 * WsUtils. Each public method still resolves its own port on every call. It sends a freshly
 * created request object, with no fields set here, together with
 * connectionInformation.getClient().
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.web.client.users.AccountingOfficeDTO;
import com.garrevex.web.client.users.CompanyListDTO;
import com.garrevex.web.client.users.GetAllAccountingOffice;
import com.garrevex.web.client.users.GetAllAccountingOfficeResponse;
import com.garrevex.web.client.users.GetAllAccountingOfficesWithMembers;
import com.garrevex.web.client.users.GetAllAccountingOfficesWithMembersResponse;
import com.garrevex.web.client.users.GetMemberOfficesByAccountOfficeId;
import com.garrevex.web.client.users.GetMemberOfficesByAccountOfficeIdResponse;
import com.garrevex.web.client.users.MemberOfficeDTO;
import com.garrevex.web.client.users.UMSWebService;

import java.util.List;

import javax.xml.soap.SOAPException;

public class AccountingOfficeClient {

    private final ConnectionInformation connectionInformation;
    /**
     * Assigned by init() during construction; the public methods below work with a local port of
     * the same name instead.
     */
    private UMSWebService port = null;

    /**
     * A SOAPException from resolving the port in init() propagates out of the constructor, so no
     * instance is returned in that case.
     */
    public AccountingOfficeClient(ConnectionInformation connectionInformation) throws SOAPException {
        this.connectionInformation = connectionInformation;
        init();
    }

    private void init() throws SOAPException {
        port = WsUtils.getUsersPort(connectionInformation);
    }

    public List<CompanyListDTO> getAllAccountingOffices() throws SOAPException {
        UMSWebService port = WsUtils.getUsersPort(connectionInformation);
        GetAllAccountingOffice parameters = new GetAllAccountingOffice();
        // The client value from the connection details is sent as a separate argument next to the
        // empty request object; the same pattern is used by the other two methods.
        GetAllAccountingOfficeResponse allAccountingOffice = port.getAllAccountingOffice(parameters, connectionInformation.getClient());
        final List<CompanyListDTO> accountingOffices = allAccountingOffice.getAccountingOffices();
        return accountingOffices;
    }

    public List<AccountingOfficeDTO> getAllAccountingOfficesWithMembers() throws SOAPException {
        UMSWebService port = WsUtils.getUsersPort(connectionInformation);
        GetAllAccountingOfficesWithMembers parameters = new GetAllAccountingOfficesWithMembers();
        final GetAllAccountingOfficesWithMembersResponse allAccountingOfficesWithMembers = port.getAllAccountingOfficesWithMembers(parameters, connectionInformation.getClient());
        final List<AccountingOfficeDTO> accountingOfficesWithMembers = allAccountingOfficesWithMembers.getAccountingOfficesWithMembers();
        return accountingOfficesWithMembers;
    }

    /**
     * Takes no office id, and none is set on the request object before it is sent.
     */
    public List<MemberOfficeDTO> getMemberOfficesByAccountOfficeId() throws SOAPException {
        UMSWebService port = WsUtils.getUsersPort(connectionInformation);
        GetMemberOfficesByAccountOfficeId parameters = new GetMemberOfficesByAccountOfficeId();
        GetMemberOfficesByAccountOfficeIdResponse memberOfficesByAccountOfficeId = port.getMemberOfficesByAccountOfficeId(parameters, connectionInformation.getClient());
        final List<MemberOfficeDTO> membersOffices = memberOfficesByAccountOfficeId.getMembersOffices();
        return membersOffices;
    }
}
