package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.camt54.CreditTransaction;
import com.garrevex.client.mt940.Statement;
import com.garrevex.client.nets.CompanyCremulLineItem;
import com.garrevex.client.nets.CompanyOCRHeaderDTO;
import com.garrevex.client.nets.CremulLineItemDTO;
import com.garrevex.client.nets.OcrHeaderDTO;
import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.services.ehf.Endpoint;
import com.garrevex.stubs.BankSoapStandIn;
import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;

import java.util.Arrays;
import java.util.Date;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The bank and partner SOAP jobs of the clients, against the stand-in; the test adds what a bank delivers. */
class BankSoapTest {

    static StandIn s;

    @BeforeAll
    static void start() throws Exception {
        s = StandIn.shared();
        System.setProperty("garrevex.netsext.url", s.base + BankSoapStandIn.NETS_EXT_PATH);
    }

    static ConnectionInformation company(long id) throws Exception {
        return ConnectionFactory.getConnectionInformation("anna", "secret", id, 1, s.base + "ws/");
    }

    @Test
    void netsOcrAndCremulDataAreReadAndUpdated() throws Exception {
        OcrHeaderDTO header = new OcrHeaderDTO();
        header.setHeaderId(7);
        header.setBankAccount("15064142857");
        SoapStandIn.add(s, 61, header);
        CremulLineItemDTO item = new CremulLineItemDTO();
        item.setLineItemNo("L1");
        SoapStandIn.add(s, 61, item);
        InvoiceClient client = new InvoiceClient(company(61));
        OcrHeaderDTO read = client.getNewOCRdata().get(0);
        assertEquals("15064142857", read.getBankAccount());
        CremulLineItemDTO line = client.getNewCremulData().get(0);
        assertEquals("L1", line.getLineItemNo());
        read.setAmount(500);
        assertTrue(client.updateOCRdata(read));
        assertEquals(500, client.getNewOCRdata().get(0).getAmount());
        assertTrue(client.updateCremulData(line));
        assertEquals(client.getAllNotInvoicedOCRData().size(), client.getAllNotInvoicedOCRDataExt().size());
        assertEquals(client.getAllNotInvoicedCremulLineItem().size(), client.getAllNotInvoicedCremulLineItemExt().size());
        CompanyOCRHeaderDTO notInvoiced = new CompanyOCRHeaderDTO();
        notInvoiced.setHeaderId(7);
        assertTrue(client.updateNotInvoicedOCRData(notInvoiced));
        CompanyCremulLineItem notInvoicedLine = new CompanyCremulLineItem();
        notInvoicedLine.setCremulLineItemId(line.getCremulLineItemId());
        assertTrue(client.updateNotInvoicedCremulLineItem(notInvoicedLine));
    }

    @Test
    void extCallsLeaveTheRegularNetsPortOnItsAddress() throws Exception {
        OcrHeaderDTO header = new OcrHeaderDTO();
        header.setBankAccount("15064142858");
        SoapStandIn.add(s, 62, header);
        InvoiceClient client = new InvoiceClient(company(62));
        System.setProperty("garrevex.netsext.url", s.base + "nowhere/InvoiceWS");
        try {
            assertThrows(WebServiceException.class, client::getAllNotInvoicedOCRDataExt);
        } finally {
            System.setProperty("garrevex.netsext.url", s.base + BankSoapStandIn.NETS_EXT_PATH);
        }
        assertEquals("15064142858", client.getNewOCRdata().get(0).getBankAccount());
    }

    @Test
    void mt940StatementsAreReadAndMarkedRead() throws Exception {
        Statement statement = new Statement();
        statement.setStatementId(71L);
        statement.setAccountNumber("15064142857");
        SoapStandIn.add(s, 63, statement);
        Mt940Client client = new Mt940Client(company(63));
        assertEquals("15064142857", client.getUnReadStatements().get(0).getAccountNumber());
        assertTrue(client.markStatementAsRead(71L));
    }

    @Test
    void camt054CreditTransactionsAreReadSearchedAndMarkedRead() throws Exception {
        CreditTransaction transaction = new CreditTransaction();
        transaction.setId(81L);
        transaction.setKid("000123");
        SoapStandIn.add(s, 64, transaction);
        BankingClient client = new BankingClient(company(64));
        assertEquals("000123", client.getUnreadCreditTransactionsOnCompany().get(0).getKid());
        assertEquals(1, client.getCreditTransactionsOnCompany().size());
        assertEquals(1, client.getTransactionByDate(new Date(0), new Date(), "15064142857").size());
        assertEquals(1, client.searchTransactionByDate(new Date(0), new Date(), "15064142857", false, false).size());
        assertTrue(client.markTransactionAsRead(81L));
    }

    @Test
    void partnerServiceKnowsNoUnregisteredKey() throws Exception {
        PartnerClient client = new PartnerClient();
        assertFalse(client.verifyKey("no-such-key"));
        assertFalse(client.isPartner("no-such-key"));
        assertNull(client.getKunder("no-such-key"));
        assertNull(client.getVarer("no-such-key"));
        assertNull(client.getTransactions("no-such-key"));
        assertNull(client.getLeverandor("no-such-key"));
        assertFalse(client.setRead("no-such-key", Arrays.asList(1, 2)));
    }

    @Test
    void ehfReceiverSettingsAreReadBack() throws Exception {
        EHFUtilClient client = new EHFUtilClient();
        assertNull(client.getEndpointUrlForDeltagerid("9908:987654321"));
        assertEquals("true", client.setEhfReceiverEmail("lic", "9908:987654321", "post@example.org"));
        assertEquals("true", client.setEhfReceiverActive("lic", "9908:987654321", true));
        assertEquals("post@example.org", client.getEhfReceiverEmail("lic", "9908:987654321"));
        assertEquals("true", client.isEhfReceiverActive("lic", "9908:987654321"));
    }

    @Test
    void ehfEndpointIsFoundByAddressAndByParticipant() throws Exception {
        EHFUtilClient client = new EHFUtilClient();
        SoapStandIn.add(s, 0, new Endpoint());
        assertNotNull(client.getEndpoint("https://ap.example.org/as4"));
        assertNotNull(client.getEndpointByDeltagerid("9908:987654323"));
    }
}
