/*
 * Builds SOAP client ports for one connection and keeps a separate port of each service for each
 * calling thread. Each ThreadLocal field creates its port on a thread's first get(): it reads the
 * service's WSDL, installs the header handler, takes the port, then sets the endpoint address.
 * Most services are addressed by the connection URL plus a WsUtils suffix and also get the WsUtils
 * timeouts. The MT940, credit transaction and Nets services take their address from the
 * EndpointService table and only have the address set. The public getters return the calling
 * thread's port.
 */
package com.garrevex.client.util;

import com.garrevex.client.bag.BagWebService;
import com.garrevex.client.bag.BagWebServiceImplService;
import com.garrevex.client.camt54.CreditTransactionAPIWebService;
import com.garrevex.client.camt54.CreditTransactionService;
import com.garrevex.client.mt940.MT940Service;
import com.garrevex.client.mt940.Mt940WebService;
import com.garrevex.client.nets.NetsWebService;
import com.garrevex.client.nets.NetsWebServiceImplService;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.common.CommonWebService;
import com.garrevex.common.CommonWebServiceImplService;
import com.garrevex.endpoint.EndpointService;
import com.garrevex.lonn.SalaryWebService;
import com.garrevex.lonn.SalaryWebServiceImplService;
import com.garrevex.web.client.LedgerWebService;
import com.garrevex.web.client.LedgerWebServiceImplService;
import com.garrevex.web.client.config.ConfigWebService;
import com.garrevex.web.client.config.ConfigWebServiceImplService;
import com.garrevex.web.client.invoice.InvoiceWebService;
import com.garrevex.web.client.invoice.InvoiceWebServiceImplService;
import com.garrevex.web.client.timetracker.TimeTrackerWebService;
import com.garrevex.web.client.timetracker.TimeTrackerWebServiceImplService;
import com.garrevex.web.client.users.UMSWebService;
import com.garrevex.web.client.users.UMSWebServiceImplService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Creates and holds one web service port per thread for a given connection.
 */
public class PortProvider {
    /**
     * Supplies the base URL and the header handler's input for every port this provider builds, so
     * one provider serves exactly one connection.
     */
    private final ConnectionInformation connectionInfo;

    /**
     * Field initializers run before this body, so the ThreadLocals already exist while
     * connectionInfo is still null. This is harmless because their initialValue only runs on a
     * later get(), after this assignment.
     */
    public PortProvider(final ConnectionInformation info) {
        this.connectionInfo = info;
    }

    /**
     * This is the per-thread TimeTracker port. initialValue runs the first time a thread calls
     * get(). If it throws, nothing is stored, so the next get() on that thread tries again.
     */
    private final ThreadLocal<TimeTrackerWebService> timeTrackerWebService = new ThreadLocal<TimeTrackerWebService>() {
        @Override
        protected TimeTrackerWebService initialValue() {
            TimeTrackerWebServiceImplService service = new TimeTrackerWebServiceImplService(wsdl(WsUtils.timetrackerURL));
            // The handler resolver must be set before the port is taken, because JAX-WS consults
            // it when each port is created; setting it afterwards would leave this port without
            // the header handler.
            WsUtils.setHandler(connectionInfo, service);
            TimeTrackerWebService port = service.getTimeTrackerWebServiceImplPort();
            // Points the port at the connection URL plus "TimeTrackerWS" and applies the WsUtils
            // timeouts as they are at this moment, so later changes to those statics do not reach
            // a port already cached for this thread.
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.timetrackerURL);

            return port;
        }
    };

    /**
     * Uses the same build steps as the TimeTracker port, with the "BagWS" suffix for both the WSDL
     * and the endpoint.
     */
    private final ThreadLocal<BagWebService> bagWebService = new ThreadLocal<BagWebService>() {
        @Override
        protected BagWebService initialValue() {
            BagWebServiceImplService service = new BagWebServiceImplService(wsdl(WsUtils.bagURL));
            WsUtils.setHandler(connectionInfo, service);
            BagWebService port = service.getBagWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.bagURL);
            return port;
        }
    };

    private final ThreadLocal<ConfigWebService> configWebService = new ThreadLocal<ConfigWebService>() {
        @Override
        protected ConfigWebService initialValue() {
            ConfigWebServiceImplService service = new ConfigWebServiceImplService(wsdl(WsUtils.configURL));
            WsUtils.setHandler(connectionInfo, service);
            ConfigWebService port = service.getConfigWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.configURL);
            return port;
        }
    };

    private final ThreadLocal<CommonWebService> commonWebService = new ThreadLocal<CommonWebService>() {
        @Override
        protected CommonWebService initialValue() {
            CommonWebServiceImplService service = new CommonWebServiceImplService(wsdl(WsUtils.commonURL));
            WsUtils.setHandler(connectionInfo, service);
            CommonWebService port = service.getCommonWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.commonURL);
            return port;
        }
    };

    private final ThreadLocal<LedgerWebService> ledgerWebService = new ThreadLocal<LedgerWebService>() {
        @Override
        protected LedgerWebService initialValue() {
            LedgerWebServiceImplService service = new LedgerWebServiceImplService(wsdl(WsUtils.ledgerURL));
            WsUtils.setHandler(connectionInfo, service);
            LedgerWebService port = service.getLedgerWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.ledgerURL);
            return port;
        }
    };

    private final ThreadLocal<SalaryWebService> salaryWebService = new ThreadLocal<SalaryWebService>() {
        @Override
        protected SalaryWebService initialValue() {
            SalaryWebServiceImplService service = new SalaryWebServiceImplService(wsdl(WsUtils.salaryURL));
            WsUtils.setHandler(connectionInfo, service);
            SalaryWebService port = service.getSalaryWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.salaryURL);
            return port;
        }
    };

    private final ThreadLocal<InvoiceWebService> invoiceWebService = new ThreadLocal<InvoiceWebService>() {
        @Override
        protected InvoiceWebService initialValue() {
            InvoiceWebServiceImplService service = new InvoiceWebServiceImplService(wsdl(WsUtils.invoiceURL));
            WsUtils.setHandler(connectionInfo, service);
            InvoiceWebService port = service.getInvoiceWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.invoiceURL);
            return port;
        }
    };

    /**
     * Unlike the suffix-based ports, the WSDL and endpoint come from the EndpointService entry
     * "prod.soap.mt940", looked up twice. Only the endpoint address is set, so no connect or read
     * timeouts from WsUtils are applied.
     */
    private final ThreadLocal<Mt940WebService> mt940Service = new ThreadLocal<Mt940WebService>() {
        @Override
        protected Mt940WebService initialValue() {
            MT940Service service = new MT940Service(endpointWsdl(EndpointService.getEndpoint("prod.soap.mt940")));
            WsUtils.setHandler(connectionInfo, service);
            Mt940WebService port = service.getMt940Port();

            // Setting ENDPOINT_ADDRESS_PROPERTY overrides whatever address the WSDL declares, so
            // calls go to the table address.
            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.mt940"));
            return port;
        }
    };

    /**
     * Built like the MT940 port from the "prod.soap.credittransactions" table entry, again with
     * the address only and no timeouts.
     */
    private final ThreadLocal<CreditTransactionAPIWebService> creditTransactionService = new ThreadLocal<CreditTransactionAPIWebService>() {
        @Override
        protected CreditTransactionAPIWebService initialValue() {
            CreditTransactionService service = new CreditTransactionService(endpointWsdl(EndpointService.getEndpoint("prod.soap.credittransactions")));
            WsUtils.setHandler(connectionInfo, service);
            CreditTransactionAPIWebService port = service.getCreditTransactionPort();

            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.credittransactions"));
            return port;
        }
    };

    private final ThreadLocal<NetsWebService> netsWebService = new ThreadLocal<NetsWebService>() {
        @Override
        protected NetsWebService initialValue() {
            // The table value is used as a base: a value A gives the WSDL A + "NetsWS?wsdl" and
            // the endpoint A + "NetsWS", so A must end where the service name can be appended
            // directly.
            NetsWebServiceImplService service = new NetsWebServiceImplService(endpointWsdl(EndpointService.getEndpoint("prod.soap.nets") + "NetsWS"));
            WsUtils.setHandler(connectionInfo, service);
            NetsWebService port = service.getNetsWebServiceImplPort();

            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.nets") + "NetsWS");
            return port;
        }
    };

    /**
     * Built exactly like netsWebService, but as its own ThreadLocal, so a thread asking for both
     * gets two distinct port objects with separate request contexts.
     */
    private final ThreadLocal<NetsWebService> netsWebServiceEXT = new ThreadLocal<NetsWebService>() {
        @Override
        protected NetsWebService initialValue() {
            NetsWebServiceImplService service = new NetsWebServiceImplService(endpointWsdl(EndpointService.getEndpoint("prod.soap.nets") + "NetsWS"));
            WsUtils.setHandler(connectionInfo, service);
            NetsWebService port = service.getNetsWebServiceImplPort();

            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, EndpointService.getEndpoint("prod.soap.nets") + "NetsWS");
            return port;
        }
    };

    /**
     * Built like the TimeTracker port, with the "UserWS" suffix.
     */
    private final ThreadLocal<UMSWebService> umsWebService = new ThreadLocal<UMSWebService>() {
        @Override
        protected UMSWebService initialValue() {
            UMSWebServiceImplService service = new UMSWebServiceImplService(wsdl(WsUtils.usersURL));
            WsUtils.setHandler(connectionInfo, service);
            UMSWebService port = service.getUMSWebServiceImplPort();
            WsUtils.setBindingProvider((BindingProvider) port, connectionInfo, WsUtils.usersURL);
            return port;
        }
    };


    /**
     * The WSDL that the service itself serves: the connection URL plus the service suffix and
     * "?wsdl".
     */
    private URL wsdl(String suffix) {
        try {
            // No separator is inserted: a connection URL U and the suffix "LedgerWS" give U +
            // "LedgerWS?wsdl", so U must already end with the path separator.
            return new URL(connectionInfo.getUrl() + suffix + "?wsdl");
        } catch (MalformedURLException ex) {
            // The checked exception is wrapped in the unchecked WebServiceException so it can
            // escape initialValue, which cannot declare checked exceptions; it reaches whoever
            // called the port getter.
            throw new WebServiceException(ex);
        }
    }

    /**
     * The WSDL that the service at an endpoint table address serves: the address plus "?wsdl".
     */
    private static URL endpointWsdl(String address) {
        try {
            // A null address from the table would give the text "null?wsdl", which has no protocol
            // and so ends in the WebServiceException below.
            return new URL(address + "?wsdl");
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

    public ConnectionInformation getConnectionInfo() {
        return connectionInfo;
    }

    public TimeTrackerWebService getTimeTrackerPort() {
        // Each call on the same thread returns the same port instance; a different thread gets its
        // own.
        return timeTrackerWebService.get();
    }

    public BagWebService getBagPort() {
        return bagWebService.get();
    }

    public Mt940WebService getMt940Port() {
        return mt940Service.get();
    }

    public CreditTransactionAPIWebService getCreditTransactionAPIWebService() {
        return creditTransactionService.get();
    }

    public ConfigWebService getConfigPort() {
        return configWebService.get();
    }

    public CommonWebService getCommonPort() {
        return commonWebService.get();
    }

    public LedgerWebService getLedgerPort() {
        return ledgerWebService.get();
    }

    public SalaryWebService getSalaryPort() {
        return salaryWebService.get();
    }

    public InvoiceWebService getInvoicePort() {
        return invoiceWebService.get();
    }

    public NetsWebService getNetsPort() {
        return netsWebService.get();
    }

    /**
     * Returns a port separate from getNetsPort's, even though both point at the same address.
     */
    public NetsWebService getNetsExtPort() {
        return netsWebServiceEXT.get();
    }

    public UMSWebService getUMSWebPort() {
        return umsWebService.get();
    }
}
