/*
 * Stand-in for the bank and partner SOAP services that the endpoint table points at: the Nets
 * OCR/CREMUL service, the MT940 statement service, the camt.054 credit transaction service, the
 * partner sync service, the EHF utility service and the Firmanett web-shop service. Each is
 * published with SoapStandIn (the one generic handler) under its own path, and the table gets
 * the ids that the clients read; BankOperations answers the operations whose parameters have a
 * meaning (read marks, filters, not-invoiced lists, partner keys, participants, shop owners). The partner, EHF and Firmanett services are not the ERP's and
 * take no sign-in token: they are published without the sign-in check.
 */
package com.garrevex.stubs;

import com.garrevex.client.camt54.CreditTransactionAPIWebService;
import com.garrevex.client.mt940.Mt940WebService;
import com.garrevex.client.nets.NetsWebService;
import com.garrevex.client.partner.Service;
import com.garrevex.services.ehf.V1;
import com.garrevex.webservices.firmanett.IFirmanett;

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
        SoapStandIn.publish(s, "/partnerservice/Service", Service.class,
                new QName(partner, "PartnerSync"), new QName(partner, "ServicePort"), false);
        s.endpoint("soap.partnerservice", s.base + "partnerservice/Service");
        String ehf = "http://server.ehf.garrevex.com/";
        SoapStandIn.publish(s, "/EHFUtilWS/V1", V1.class, new QName(ehf, "V1"), new QName(ehf, "V1Port"), false);
        s.endpoint("soap.ehfutilclient", s.base + "EHFUtilWS/V1");
        String firmanett = "http://tempuri.org/";
        SoapStandIn.publish(s, "/firmanett/Firmanett.svc", IFirmanett.class,
                new QName(firmanett, "Firmanett"), new QName(firmanett, "BasicHttpBinding_IFirmanett"), false);
        s.endpoint("soap.firmanett", s.base + "firmanett/Firmanett.svc");
        BankOperations.register();
    }
}
