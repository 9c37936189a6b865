/*
 * Stand-in for the bank and partner SOAP services that the endpoint table points at: the Nets
 * OCR/CREMUL service, the MT940 statement service, the camt.054 credit transaction service, the
 * partner sync service, the EHF utility service and the Firmanett web-shop service. Each is
 * published with SoapStandIn (the one generic handler) under its own path, and the table gets
 * the ids that the clients read. The partner, EHF and Firmanett services are not the ERP's and
 * take no sign-in token: their paths hand each request on to the generic handler with a token of
 * the stand-in's own.
 */
package com.garrevex.stubs;

import com.garrevex.client.camt54.CreditTransactionAPIWebService;
import com.garrevex.client.mt940.Mt940WebService;
import com.garrevex.client.nets.NetsWebService;
import com.garrevex.client.partner.Service;
import com.garrevex.services.ehf.V1;
import com.garrevex.webservices.firmanett.IFirmanett;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class BankSoapStandIn {

    /** The path of the Nets operations on the billing service that InvoiceClient's …Ext calls use. */
    public static final String NETS_EXT_PATH = "billing/ws/InvoiceWS";

    public static void register(StandIn s) {
        String nets = "http://ws.nets.zerp.garrevex.com/";
        // PortProvider appends "NetsWS" to the table's value.
        SoapStandIn.publish(s, "/nets/NetsWS", NetsWebService.class,
                new QName(nets, "NetsWebServiceImplService"), new QName(nets, "NetsWebServiceImplPort"));
        SoapStandIn.publish(s, "/" + NETS_EXT_PATH, NetsWebService.class,
                new QName(nets, "NetsWebServiceImplService"), new QName(nets, "NetsWebServiceImplPort"));
        s.endpoint("soap.nets", s.base + "nets/");
        String mt940 = "http://com.cyvabex.mt940.service/";
        SoapStandIn.publish(s, "/mt940/MT940", Mt940WebService.class,
                new QName(mt940, "MT940Service"), new QName(mt940, "Mt940Port"));
        s.endpoint("soap.mt940", s.base + "mt940/MT940");
        String camt = "http://com.cyvabex.CreditTransactionAPI.service/";
        SoapStandIn.publish(s, "/camt054/CreditTransaction", CreditTransactionAPIWebService.class,
                new QName(camt, "CreditTransactionService"), new QName(camt, "CreditTransactionPort"));
        s.endpoint("soap.credittransactions", s.base + "camt054/CreditTransaction");
        String partner = "http://partnersync.garrevex.com/";
        open(s, "/partnerservice/Service");
        SoapStandIn.publish(s, "/signed/partnerservice/Service", Service.class,
                new QName(partner, "PartnerSync"), new QName(partner, "ServicePort"));
        s.endpoint("soap.partnerservice", s.base + "partnerservice/Service");
        String ehf = "http://server.ehf.garrevex.com/";
        open(s, "/EHFUtilWS/V1");
        SoapStandIn.publish(s, "/signed/EHFUtilWS/V1", V1.class, new QName(ehf, "V1"), new QName(ehf, "V1Port"));
        s.endpoint("soap.ehfutilclient", s.base + "EHFUtilWS/V1");
        String firmanett = "http://tempuri.org/";
        open(s, "/firmanett/Firmanett.svc");
        SoapStandIn.publish(s, "/signed/firmanett/Firmanett.svc", IFirmanett.class,
                new QName(firmanett, "Firmanett"), new QName(firmanett, "BasicHttpBinding_IFirmanett"));
        s.endpoint("soap.firmanett", s.base + "firmanett/Firmanett.svc");
    }

    /** Serves the path by handing each request on to "/signed" + path with a bearer token. */
    private static void open(StandIn s, String path) {
        String token = s.issueToken();
        s.server.createContext(path, ex -> {
            HttpURLConnection c = (HttpURLConnection) new URL(s.base + "signed" + ex.getRequestURI()).openConnection();
            c.setRequestMethod(ex.getRequestMethod());
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getKey().matches("(?i)host|content-length|connection|transfer-encoding")) {
                    c.setRequestProperty(h.getKey(), String.join(",", h.getValue()));
                }
            }
            c.setRequestProperty("Authorization", "Bearer " + token);
            if ("POST".equals(ex.getRequestMethod())) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    ex.getRequestBody().transferTo(out);
                }
            }
            int status = c.getResponseCode();
            try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                StandIn.reply(ex, status, c.getContentType() == null ? "text/xml" : c.getContentType(),
                        in == null ? new byte[0] : in.readAllBytes());
            }
        });
    }
}
