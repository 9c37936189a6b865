/*
 * Static helpers that hand out per-connection SOAP ports and configure them. Each get method looks
 * up a PortProvider for the given ConnectionInformation through
 * ConnectionInformationPortProviderCache and returns that provider's port for the calling thread.
 * While building each port, PortProvider calls setHandler and then setBindingProvider, which read
 * the suffix constants and the two timeout fields here.
 */
package com.garrevex.client.util;

import com.garrevex.client.bag.BagWebService;
import com.garrevex.client.camt54.CreditTransactionAPIWebService;
import com.garrevex.client.mt940.Mt940WebService;
import com.garrevex.client.nets.NetsWebService;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.common.CommonWebService;
import com.garrevex.lonn.SalaryWebService;
import com.garrevex.web.client.LedgerWebService;
import com.garrevex.web.client.config.ConfigWebService;
import com.garrevex.web.client.invoice.InvoiceWebService;
import com.garrevex.web.client.timetracker.TimeTrackerWebService;
import com.garrevex.web.client.users.UMSWebService;

import java.util.Map;

import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public class WsUtils {

    /**
     * These mutable timeout values are read only when setBindingProvider configures a new port.
     * Changing them leaves ports already built on a thread unchanged.
     */
    public static int connectTimeout = 4000;
    public static int readTimeout = 100000;

    /**
     * Suffixes are appended directly to the connection URL to form both the WSDL location and the
     * endpoint address. lonn and salaryURL hold the same value, and PortProvider uses salaryURL.
     */
    public static final String timetrackerURL = "TimeTrackerWS";
    public static final String configURL = "ConfigWS";
    public static final String invoiceURL = "InvoiceWS";
    public static final String lonn = "SalaryWS";
    public static final String usersURL = "UserWS";
    public static final String bagURL = "BagWS";
    public static final String ledgerURL = "LedgerWS";
    public static final String commonURL = "commonWS";
    public static final String salaryURL = "SalaryWS";

    /**
     * Each call repeats the cache lookup, then returns the thread's port from that provider; no
     * port is created here directly.
     */
    public static TimeTrackerWebService getTimeTrackerPort(ConnectionInformation connectionInformation) {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getTimeTrackerPort();
    }

    public static Mt940WebService getMt940(ConnectionInformation connectionInformation) {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getMt940Port();
    }

    public static CreditTransactionAPIWebService getCreditTransactionService(ConnectionInformation connectionInformation) {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getCreditTransactionAPIWebService();
    }

    public static BagWebService getBagPort(ConnectionInformation connectionInformation) {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getBagPort();
    }

    public static ConfigWebService getConfigPort(ConnectionInformation connectionInformation) {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getConfigPort();
    }

    public static CommonWebService getCommonPort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getCommonPort();
    }

    public static SalaryWebService getSalaryPort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getSalaryPort();
    }

    public static LedgerWebService getLedgerPort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getLedgerPort();
    }

    public static InvoiceWebService getInvoicePort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getInvoicePort();
    }

    public static NetsWebService getNetsPort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getNetsPort();
    }

    public static NetsWebService getNetsExtPort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getNetsExtPort();
    }

    public static UMSWebService getUsersPort(ConnectionInformation connectionInformation) throws SOAPException {
        return ConnectionInformationPortProviderCache.getPortProvider(connectionInformation).getUMSWebPort();
    }

    public static void setHandler(ConnectionInformation connectionInformation, Service service) {
        // A new resolver is created per service and bound to this connection's information. It
        // takes effect only for ports the service creates after this call, which is why
        // PortProvider calls this before taking the port.
        HeaderHandlerResolver handlerResolver = new HeaderHandlerResolver(connectionInformation);
        service.setHandlerResolver(handlerResolver);
    }


    public static void setBindingProvider(BindingProvider bindingProvider, ConnectionInformation connectionInformation, String url) {
        Map<String, Object> context = bindingProvider.getRequestContext();
        // Plain concatenation, matching PortProvider.wsdl, so the endpoint is the WSDL location
        // without "?wsdl".
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, connectionInformation.getUrl() + url);
        // Writes each configured address to standard error every time a port is built, which is
        // once per suffix-based service per thread.
        System.err.println(connectionInformation.getUrl() + url);
        // Timeouts are set under the standard and both JAX-WS RI property names
        context.put("javax.xml.ws.client.connectionTimeout", connectTimeout);
        context.put("javax.xml.ws.client.receiveTimeout", readTimeout);

        context.put("com.sun.xml.ws.connect.timeout", connectTimeout);
        context.put("com.sun.xml.ws.request.timeout", readTimeout);

        // These internal names are read by the JAX-WS runtime bundled inside the JDK, so the
        // standalone and the bundled runtime both see the timeouts.
        context.put("com.sun.xml.internal.ws.connect.timeout", connectTimeout);
        context.put("com.sun.xml.internal.ws.request.timeout", readTimeout);

    }


}
