/*
 * Drives InvoiceClient, Mt940Client, BankingClient, PartnerClient and EHFUtilClient over SOAP
 * against one shared StandIn. Most tests seed records through SoapStandIn.add under a company id
 * or partner key of their own (61, 62, 63, 64, 810, 811), so tests on the same server do not see
 * each other's rows. They then read the rows through a client, mark them read or invoiced, and
 * check that they leave the list. The nets ext port finds its address in the system property
 * garrevex.netsext.url, which start sets and one test changes and then restores.
 */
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
import com.garrevex.client.nets.CompanyListCremulLineItemDTO;
import com.garrevex.client.nets.CompanyListOCRHeaderDTO;
import com.garrevex.client.nets.CompanyOCRHeaderDTO;
import com.garrevex.client.nets.CremulLineItemDTO;
import com.garrevex.client.nets.OcrHeaderDTO;
import com.garrevex.client.partner.Transaksjon;
import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.stubs.BankOperations;
import com.garrevex.stubs.BankSoapStandIn;
import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The bank and partner SOAP jobs of the clients, against the stand-in; the test adds what a bank delivers. */
class BankSoapTest {

    /**
     * Set once by start before any test runs; each address the tests build begins with its base.
     */
    static StandIn s;

    @BeforeAll
    static void start() throws Exception {
        s = StandIn.shared();
        // Set before any client is built, so every test starts with the ext port pointing at the
        // served path.
        System.setProperty("garrevex.netsext.url", s.base + BankSoapStandIn.NETS_EXT_PATH);
    }

    /**
     * Only the company id differs between tests, and that is what keeps each test's seeded records
     * apart; the other arguments stay fixed.
     */
    static ConnectionInformation company(long id) throws Exception {
        return ConnectionFactory.getConnectionInformation("anna", "secret", id, 1, s.base + "ws/");
    }

    @Test
    void netsOcrAndCremulDataAreNoLongerNewAfterTheyWereRead() throws Exception {
        // Company 61 is seeded with nothing else, so the empty-list checks at the end depend on no
        // other test using 61.
        OcrHeaderDTO header = new OcrHeaderDTO();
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
        // Passing the objects that were read back to the update calls is what stops them from
        // being new; after both calls, both lists are empty.
        assertTrue(client.updateOCRdata(read));
        assertTrue(client.updateCremulData(line));
        assertTrue(client.getNewOCRdata().isEmpty());
        assertTrue(client.getNewCremulData().isEmpty());
    }

    @Test
    void netsNotInvoicedListsHoldTheUnbilledItemsPerCompany() throws Exception {
        // The header flagged as invoiced must stay out of every not-invoiced list, while the
        // unflagged header and line must appear.
        OcrHeaderDTO billed = new OcrHeaderDTO();
        billed.setIsInvoiced(true);
        OcrHeaderDTO header = new OcrHeaderDTO();
        header.setTransactionCount(4);
        CremulLineItemDTO line = new CremulLineItemDTO();
        for (Object bean : Arrays.asList(billed, header, line)) {
            SoapStandIn.add(s, 810, bean);
        }
        InvoiceClient client = new InvoiceClient(company(810));
        // The not-invoiced calls return one list per company; ocrOf keeps company 810's so that
        // rows left by other tests do not count.
        List<CompanyListOCRHeaderDTO> ocr = ocrOf(client.getAllNotInvoicedOCRData());
        assertEquals(Collections.singletonList(header.getHeaderId()), ocr.get(0).getCompanyOcrHeaderDTOs().stream()
                .map(CompanyOCRHeaderDTO::getHeaderId).collect(Collectors.toList()));
        // The total is 4 because only header, with its count of 4, is unbilled; billed adds
        // nothing.
        assertEquals(4, ocr.get(0).getTotalTransactionCount());
        // The Ext calls go to the address in garrevex.netsext.url and must return the same header
        // and line as the regular calls.
        assertEquals(header.getHeaderId(), ocrOf(client.getAllNotInvoicedOCRDataExt()).get(0).getCompanyOcrHeaderDTOs().get(0).getHeaderId());
        assertEquals(line.getCremulLineItemId(), cremulOf(client.getAllNotInvoicedCremulLineItemExt()).get(0).getCompanyCremulLineItemDTOs().get(0).getCremulLineItemId());
        // Only the header id is set on the update object, and that is enough to take the header
        // out of the list.
        CompanyOCRHeaderDTO invoiced = new CompanyOCRHeaderDTO();
        invoiced.setHeaderId(header.getHeaderId());
        assertTrue(client.updateNotInvoicedOCRData(invoiced));
        CompanyCremulLineItem invoicedLine = new CompanyCremulLineItem();
        invoicedLine.setCremulLineItemId(line.getCremulLineItemId());
        assertTrue(client.updateNotInvoicedCremulLineItem(invoicedLine));
        assertTrue(ocrOf(client.getAllNotInvoicedOCRData()).isEmpty());
        assertTrue(cremulOf(client.getAllNotInvoicedCremulLineItem()).isEmpty());
    }

    /**
     * The id 810 is fixed because only netsNotInvoicedListsHoldTheUnbilledItemsPerCompany seeds
     * that company.
     */
    static List<CompanyListOCRHeaderDTO> ocrOf(List<CompanyListOCRHeaderDTO> lists) {
        return lists.stream().filter(l -> l.getCompanyId() == 810).collect(Collectors.toList());
    }

    static List<CompanyListCremulLineItemDTO> cremulOf(List<CompanyListCremulLineItemDTO> lists) {
        return lists.stream().filter(l -> l.getCompanyId() == 810).collect(Collectors.toList());
    }

    @Test
    void extCallsLeaveTheRegularNetsPortOnItsAddress() throws Exception {
        OcrHeaderDTO header = new OcrHeaderDTO();
        header.setBankAccount("15064142858");
        SoapStandIn.add(s, 62, header);
        InvoiceClient client = new InvoiceClient(company(62));
        // Pointing the ext address at a path that serves nothing makes the Ext call throw
        // WebServiceException. The regular getNewOCRdata on the same client must still succeed,
        // which shows the two ports keep separate addresses.
        System.setProperty("garrevex.netsext.url", s.base + "nowhere/InvoiceWS");
        try {
            assertThrows(WebServiceException.class, client::getAllNotInvoicedOCRDataExt);
        } finally {
            // Restored in finally so that later tests find the ext port even if the assertion
            // fails.
            System.setProperty("garrevex.netsext.url", s.base + BankSoapStandIn.NETS_EXT_PATH);
        }
        assertEquals("15064142858", client.getNewOCRdata().get(0).getBankAccount());
    }

    @Test
    void mt940StatementMarkedReadLeavesTheUnreadList() throws Exception {
        Statement statement = new Statement();
        statement.setStatementId(71L);
        statement.setAccountNumber("15064142857");
        SoapStandIn.add(s, 63, statement);
        Mt940Client client = new Mt940Client(company(63));
        assertEquals("15064142857", client.getUnReadStatements().get(0).getAccountNumber());
        // A client for company 64 may not mark company 63's statement 71, so it gets false and the
        // statement stays unread until its own company marks it.
        assertFalse(new Mt940Client(company(64)).markStatementAsRead(71L));
        assertTrue(client.markStatementAsRead(71L));
        assertTrue(client.getUnReadStatements().isEmpty());
    }

    @Test
    void camt054TransactionsAreFilteredByAccountDateAndFlagsAndMarkedRead() throws Exception {
        // All three go to company 64: march is on the filtered account and in range, july is on
        // another account in July, and billed is on the filtered account and in range but
        // invoiced.
        CreditTransaction march = transaction("15064142857", "2024-03-15T10:00:00", false);
        CreditTransaction july = transaction("15064142858", "2024-07-10T10:00:00", false);
        CreditTransaction billed = transaction("15064142857", "2024-03-20T10:00:00", true);
        BankingClient client = new BankingClient(company(64));
        // GregorianCalendar months start at 0, so 2 is March: the range runs from midnight on 1
        // March to midnight on 31 March 2024, which covers the 15th and the 20th.
        Date from = new GregorianCalendar(2024, 2, 1).getTime();
        Date to = new GregorianCalendar(2024, 2, 31).getTime();
        // Filtering only by account and date returns march and billed in seeding order but not
        // july.
        assertEquals(Arrays.asList(march.getId(), billed.getId()), ids(client.getTransactionByDate(from, to, "15064142857")));
        // With both flags false only march comes back. Once march is marked read this search is
        // empty, and with both flags true march and billed return again.
        assertEquals(Arrays.asList(march.getId()), ids(client.searchTransactionByDate(from, to, "15064142857", false, false)));
        assertTrue(client.markTransactionAsRead(march.getId()));
        // The unread list covers the whole company whatever the account or date, so july and
        // billed remain once march is read.
        assertEquals(Arrays.asList(july.getId(), billed.getId()), ids(client.getUnreadCreditTransactionsOnCompany()));
        assertTrue(client.searchTransactionByDate(from, to, "15064142857", false, false).isEmpty());
        assertEquals(Arrays.asList(march.getId(), billed.getId()), ids(client.searchTransactionByDate(from, to, "15064142857", true, true)));
    }

    static CreditTransaction transaction(String account, String date, boolean invoiced) throws Exception {
        CreditTransaction t = new CreditTransaction();
        t.setCreditAccount(account);
        // The string has no zone offset, so the calendar is parsed with its time zone undefined.
        t.setRemittanceDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
        t.setIsInvoiced(invoiced);
        SoapStandIn.add(s, 64, t);
        return t;
    }

    /**
     * Comparing id lists checks both membership and order.
     */
    static List<Long> ids(List<CreditTransaction> transactions) {
        return transactions.stream().map(CreditTransaction::getId).collect(Collectors.toList());
    }

    @Test
    void partnerKeySeesItsOwnRecordsAndAWrongKeyNone() throws Exception {
        // Keys partner-426 and partner-427 are not seeded here, so the server is expected to hold
        // them already. An unknown key gets false or null from each call rather than an exception.
        PartnerClient client = new PartnerClient();
        assertTrue(client.verifyKey("partner-426"));
        assertTrue(client.isPartner("partner-426"));
        assertEquals("Partner 426 AS", client.getLeverandor("partner-426").getNavn());
        assertEquals("Customer 426-0", client.getKunder("partner-426").getKunder().get(0).getLisenseier());
        assertEquals("V4271", client.getVarer("partner-427").getVarer().get(1).getVareid());
        PartnerClient stranger = new PartnerClient();
        assertFalse(stranger.verifyKey("no-such-key"));
        assertFalse(stranger.isPartner("no-such-key"));
        assertNull(stranger.getKunder("no-such-key"));
        assertNull(stranger.getVarer("no-such-key"));
        assertNull(stranger.getTransactions("no-such-key"));
        assertNull(stranger.getLeverandor("no-such-key"));
        assertFalse(stranger.setRead("no-such-key", Arrays.asList(1, 2)));
    }

    @Test
    void partnerTransactionsMarkedReadLeaveItsList() throws Exception {
        Transaksjon first = new Transaksjon();
        first.setLinjeid(1);
        Transaksjon second = new Transaksjon();
        second.setLinjeid(2);
        // Partner 811 has no supplier, no customers, no items and two transactions with line ids 1
        // and 2.
        SoapStandIn.add(s, 811, new BankOperations.Partner("partner-811", null, List.of(), List.of(), List.of(first, second)));
        PartnerClient client = new PartnerClient();
        assertEquals(2, client.getTransactions("partner-811").getTransaksjoner().size());
        assertTrue(client.setRead("partner-811", Arrays.asList(1)));
        client.emptyTransactions();
        assertEquals(2, client.getTransactions("partner-811").getTransaksjoner().get(0).getLinjeid());
        assertEquals(1, client.getTransactions("partner-811").getTransaksjoner().size());
    }

    @Test
    void ehfReceiverSettingsAreReadBack() throws Exception {
        EHFUtilClient client = new EHFUtilClient();
        // The set calls answer with the string "true" rather than a boolean, and
        // isEhfReceiverActive does the same.
        assertEquals("true", client.setEhfReceiverEmail("lic", "9908:987654321", "post@example.org"));
        assertEquals("true", client.setEhfReceiverActive("lic", "9908:987654321", true));
        assertEquals("post@example.org", client.getEhfReceiverEmail("lic", "9908:987654321"));
        assertEquals("true", client.isEhfReceiverActive("lic", "9908:987654321"));
    }

    @Test
    void ehfEndpointIsFoundForAParticipantTheServiceHolds() throws Exception {
        EHFUtilClient client = new EHFUtilClient();
        // A participant the service holds gives its endpoint URL, and one it does not hold gives
        // null; getEndpointByDeltagerid follows the same rule.
        assertEquals("https://ap426.example.org/as4", client.getEndpointUrlForDeltagerid("9908:910000426"));
        assertNull(client.getEndpointUrlForDeltagerid("9908:987654321"));
        assertNotNull(client.getEndpoint("https://ap427.example.org/as4"));
        assertNotNull(client.getEndpointByDeltagerid("9908:910000427"));
        assertNull(client.getEndpointByDeltagerid("9908:987654323"));
    }
}
