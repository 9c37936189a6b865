/*
 * Stand-in for the ERP's SOAP services (InvoiceWS, BagWS, ConfigWS, UserWS, TimeTrackerWS,
 * LedgerWS, SalaryWS, commonWS) under base + "ws/": each is published by SoapStandIn with the
 * service and port names of its client's @WebServiceClient class.
 */
package com.garrevex.stubs;

import com.garrevex.client.bag.BagWebService;
import com.garrevex.client.bag.BagWebServiceImplService;
import com.garrevex.common.CommonWebService;
import com.garrevex.common.CommonWebServiceImplService;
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

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

public class ErpSoapStandIn {

    public static void register(StandIn s) {
        publish(s, "InvoiceWS", InvoiceWebService.class, InvoiceWebServiceImplService.class);
        publish(s, "BagWS", BagWebService.class, BagWebServiceImplService.class);
        publish(s, "ConfigWS", ConfigWebService.class, ConfigWebServiceImplService.class);
        publish(s, "UserWS", UMSWebService.class, UMSWebServiceImplService.class);
        publish(s, "TimeTrackerWS", TimeTrackerWebService.class, TimeTrackerWebServiceImplService.class);
        publish(s, "LedgerWS", LedgerWebService.class, LedgerWebServiceImplService.class);
        publish(s, "SalaryWS", SalaryWebService.class, SalaryWebServiceImplService.class);
        publish(s, "commonWS", CommonWebService.class, CommonWebServiceImplService.class);
        InvoiceOperations.register();
        UserOperations.register();
        TimeAndSalaryOperations.register();
    }

    /** Publishes the interface at /ws/suffix with the service and port names of the client class. */
    private static void publish(StandIn s, String suffix, Class<?> webServiceInterface, Class<?> client) {
        WebServiceClient wsc = client.getAnnotation(WebServiceClient.class);
        String port = null;
        for (Method m : client.getMethods()) {
            if (m.isAnnotationPresent(WebEndpoint.class)) {
                port = m.getAnnotation(WebEndpoint.class).name();
            }
        }
        SoapStandIn.publish(s, "/ws/" + suffix, webServiceInterface,
                new QName(wsc.targetNamespace(), wsc.name()), new QName(wsc.targetNamespace(), port));
    }
}
