/*
 * Drives InvoiceClient area by area. Each test uses its own company number, and most create
 * through the client, read back, change, search and delete, checking each result. The areas are
 * ledgers, dimensions, payment requests and their authorization, outbound and inbound invoices,
 * assets and tasks, products, customers and suppliers, and the data seeded by StartData.
 * Date-based queries sleep briefly before taking a cutoff time, so that later changes fall
 * strictly after it. One-time passwords are read back from System.out: otp swaps the stream for a
 * buffer while generateOTP runs.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.bag.BankAccountDTO;
import com.garrevex.client.bag.CustomerDTO;
import com.garrevex.client.bag.ProductDTO;
import com.garrevex.client.bag.SearchCriteriaDTO;
import com.garrevex.client.bag.SupplierDTO;
import com.garrevex.client.bag.SupplierSearchCriteriaDTO;
import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;
import com.garrevex.stubs.StartData;
import com.garrevex.web.client.invoice.AssetsDTO;
import com.garrevex.web.client.invoice.DimensionDTO;
import com.garrevex.web.client.invoice.DimensionListDTO;
import com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURLResponse;
import com.garrevex.web.client.invoice.InboundInvPaymentRequestDTO;
import com.garrevex.web.client.invoice.InboundInvoiceDTO;
import com.garrevex.web.client.invoice.InboundInvoiceHierarchyDTO;
import com.garrevex.web.client.invoice.InboundInvoiceLog;
import com.garrevex.web.client.invoice.InboundInvoiceOCRDTO;
import com.garrevex.web.client.invoice.InboundInvoiceSearchCriteriaDTO;
import com.garrevex.web.client.invoice.InvoiceDTO;
import com.garrevex.web.client.invoice.InvoicePaymentDTO;
import com.garrevex.web.client.invoice.InvoiceSearchCriteriaDTO;
import com.garrevex.web.client.invoice.IsoPaymentCancellationRequestDTO;
import com.garrevex.web.client.invoice.LedgerAccountDTO;
import com.garrevex.web.client.invoice.LedgerGroupDTO;
import com.garrevex.web.client.invoice.PaymentMode;
import com.garrevex.web.client.invoice.PaymentRequestSearchCriteriaDTO;
import com.garrevex.web.client.invoice.PaymentRequestTransactionLogDTO;
import com.garrevex.web.client.invoice.TaskDTO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class InvoiceClientTest {

    @Test
    void ledgerGroupsAndAccounts() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(201));
        LedgerGroupDTO group = new LedgerGroupDTO();
        group.setDescription("Assets");
        // createLedgerGroups takes a list and reports one success entry per stored group. The id
        // is then found through getAllLedgerGroups.
        assertEquals(1, client.createLedgerGroups(Collections.singletonList(group)).getSuccessList().size());
        long groupId = client.getAllLedgerGroups().get(0).getId();
        assertTrue(client.deleteLedgerGroup(groupId));
        assertTrue(client.getAllLedgerGroups().isEmpty());

        LedgerAccountDTO account = new LedgerAccountDTO();
        account.setAccountName("Husleie");
        // The DTO is reused: each create stores the name it holds at that moment, so rent keeps
        // Husleie and id belongs to Bank.
        long rent = client.createLedgerAccount(account);
        account.setAccountName("Bank");
        long id = client.createLedgerAccount(account);
        account.setAccountId(id);
        // The 10 ms sleep puts the cutoff after both creates, so only the account renamed
        // afterwards is newer than since.
        Thread.sleep(10);
        Date since = new Date();
        account.setAccountName("Bank 2");
        assertTrue(client.updateLedgerAccount(account));
        assertEquals("Bank 2", client.getLedgerAccount(id).getAccountName());
        // getLedgerAccounts(since) gives only the account changed after the cutoff, the renamed
        // one, and not Husleie.
        assertEquals(List.of(id), values(client.getLedgerAccounts(since), LedgerAccountDTO::getAccountId));
        com.garrevex.web.client.invoice.SearchCriteriaDTO search = new com.garrevex.web.client.invoice.SearchCriteriaDTO();
        search.setSearchValue("husleie");
        // Lower-case husleie finds the account named Husleie, so this search ignores case.
        assertEquals(List.of(rent), values(client.searchLedgerAccount(search), LedgerAccountDTO::getAccountId));
        assertTrue(client.deleteLedgerAccount(id));
        // After deletion, getLedgerAccount yields null.
        assertNull(client.getLedgerAccount(id));
    }

    @Test
    void dimensions() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(202));
        DimensionDTO dimension = new DimensionDTO();
        dimension.setDimensionName("Oslo");
        // Floor id 7 is the key that getAllDimension lists by below.
        dimension.setDimensionFloorId(7L);
        assertTrue(client.createDimension(dimension));
        // createDimension answers only with a boolean, so the stored copy and its id are fetched
        // by floor.
        DimensionDTO stored = client.getAllDimension(7).get(0);
        stored.setDimensionName("Bergen");
        assertTrue(client.updateDimension(stored));
        assertEquals("Bergen", client.getDimension(stored.getDimensionId()).getDimensionName());
        // Company 202 has no dimension types. The seeded ones are checked in startData.
        assertTrue(client.getAllDimesionTypes().isEmpty());
        assertTrue(client.deleteDimension(stored.getDimensionId()));
        assertTrue(client.getAllDimension(7).isEmpty());
    }

    @Test
    void paymentRequests() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(203));
        InboundInvPaymentRequestDTO request = new InboundInvPaymentRequestDTO();
        request.setDescription("Rent");
        request.setInboundInvoiceId(40);
        long id = client.createPaymentRequest(request);
        // A second, empty request, so that the lists below have two entries.
        long other = client.createPaymentRequest(new InboundInvPaymentRequestDTO());
        request.setPaymentRequestId(id);
        request.setDescription("Rent May");
        assertEquals(id, client.updatePaymentRequest(request));
        assertEquals("Rent May", client.getPaymentRequest(id).getDescription());
        assertTrue(client.getPaymentRequestCount().isEmpty());
        // Each non-synced entry holds its own list of ids. Here each request stands alone, in
        // creation order.
        assertEquals(List.of(List.of(id), List.of(other)), values(client.getNonSyncPaymentRequests(), r -> r.getPaymentRequestIds()));
        client.updatePaymentRequestsTelepayId(id, 77);
        assertEquals(id, client.getPaymentRequestByTelepayId(77).get(0).getPaymentRequestId());
        // Two moves leave two history entries, statuses 2 then 5, and the request ends at status
        // 5.
        assertTrue(client.movePaymentRequests(2, Collections.singletonList(id)));
        assertTrue(client.movePaymentRequests(5, Collections.singletonList(id)));
        assertEquals(5, client.getPaymentRequest(id).getPaymentRequestStatusId());
        assertEquals(List.of(2L, 5L), values(client.getPaymentRequestHistory(id), PaymentRequestTransactionLogDTO::getPaymentRequestStatusId));
        // Empty criteria match both requests.
        assertEquals(2, client.searchPaymentRequest(new PaymentRequestSearchCriteriaDTO()).getPaymentRequestSearchResult().size());
        assertTrue(client.getNewPaidPaymentRequests().isEmpty());
        // 4: paid, in the stand-in's numbering
        assertTrue(client.movePaymentRequests(4, List.of(id, other)));
        // Marking one paid request as synced removes it from getNewPaidPaymentRequests, leaving
        // only other.
        assertTrue(client.markPaidPaymentRequestsAsSync(Collections.singletonList(id)));
        assertEquals(List.of(other), values(client.getNewPaidPaymentRequests(), InboundInvPaymentRequestDTO::getPaymentRequestId));
        assertTrue(client.deletePaymentRequest(id));
    }

    @Test
    void paymentAuthorization() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(220));
        long id = client.createPaymentRequest(new InboundInvPaymentRequestDTO());
        // With an empty second argument, generateOTP answers false.
        assertFalse(client.generateOTP("anna", ""));
        String otp = otp(client);
        // A wrong code is refused. The right code authorizes once and is refused when used a
        // second time.
        assertFalse(client.authorizePayment("anna", "000000", Collections.singletonList(id)));
        assertTrue(client.authorizePayment("anna", otp, Collections.singletonList(id)));
        assertFalse(client.authorizePayment("anna", otp, Collections.singletonList(id)));
        // 2: authorized, 6: cancelled, in the stand-in's numbering
        assertEquals(2, client.getPaymentRequest(id).getPaymentRequestStatusId());
        // Cancelling needs a fresh code, fetched with another otp call, together with the login
        // and the request ids.
        IsoPaymentCancellationRequestDTO cancel = new IsoPaymentCancellationRequestDTO();
        cancel.getPaymentRequestIds().add(id);
        cancel.setLoginId("anna");
        cancel.setOneTimePassword(otp(client));
        assertEquals(id, client.cancelISOPayment(cancel).getSuccessList().get(0).getId());
        assertEquals(6, client.getPaymentRequest(id).getPaymentRequestStatusId());
    }

    @Test
    void outboundInvoices() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(204));
        InvoiceDTO invoice = new InvoiceDTO();
        invoice.setInvoiceNo(1002L);
        // The DTO is reused: the first create stores invoice number 1002 with no customer, and the
        // second stores 1001 for customer 5.
        long other = client.createInvoice(invoice, 204);
        invoice.setCustomerId(5);
        invoice.setInvoiceNo(1001L);
        long id = client.createInvoice(invoice, 204);
        // New invoice ids come back in creation order, not by invoice number.
        assertEquals(List.of(other, id), client.getNewInvoiceIds());
        assertEquals(5, client.getInvoiceDetails(id).getCustomerId());
        InvoiceSearchCriteriaDTO search = new InvoiceSearchCriteriaDTO();
        search.setSearchValue("1001");
        // Searching for 1001 finds only the invoice with that number.
        assertEquals(List.of(id), values(client.searchInvoice(search), r -> r.getInvoiceId()));
        InvoicePaymentDTO payment = new InvoicePaymentDTO();
        payment.setInvoiceId(id);
        payment.setPaidAmount(5000.0);
        // Each registered payment adds to a running total: 5000, then 5000 + 4375 = 9375.
        assertEquals(5000.0, client.registerPayment(payment).getTotalPaidAmount());
        payment.setPaidAmount(4375.0);
        assertEquals(9375.0, client.registerPayment(payment).getTotalPaidAmount());
        // Once marked as synced, the invoice drops out of getNewInvoiceIds.
        client.setSyncedInvoice(id);
        assertEquals(List.of(other), client.getNewInvoiceIds());
    }

    @Test
    void inboundInvoices() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(205));
        InboundInvoiceDTO invoice = new InboundInvoiceDTO();
        invoice.setExpenseName("Paper");
        invoice.setUserId(4L);
        // Two hierarchy entries: user 9 with no log, and user 8 with an empty InboundInvoiceLog.
        InboundInvoiceHierarchyDTO approver = new InboundInvoiceHierarchyDTO();
        approver.setUserId(9L);
        InboundInvoiceHierarchyDTO attested = new InboundInvoiceHierarchyDTO();
        attested.setUserId(8L);
        attested.setInboundInvoiceLog(new InboundInvoiceLog());
        invoice.getAttestationHierarchyDTOs().addAll(List.of(approver, attested));
        long id = client.createInboundInvoice(invoice);
        InboundInvoiceDTO stored = client.getInboundInvoice(id);
        stored.setExpenseName("Ink");
        assertTrue(client.updateInboundInvoice(stored));
        assertEquals("Ink", client.getInboundInvoice(id).getExpenseName());
        // The first history entry is user 9.
        assertEquals(9L, client.getInboundInvoiceHierarchyHistory(id).getInboundInvoiceHierarchyHistories().get(0).getUserId());
        assertEquals(1, client.searchInboundInvoice(new InboundInvoiceSearchCriteriaDTO()).size());
        // The stage update lists each changed id in its success list.
        assertEquals(id, client.UpdateInboundInvoicesStage(3, Collections.singletonList(id)).getSuccessList().get(0).getId());
        assertEquals(3, client.getInboundInvoice(id).getInvoiceStageId());
        assertTrue(client.moveRejectedInboundInvoiceToInbox(id));
        // 1: the inbox, in the stand-in's numbering
        assertEquals(1, client.getInboundInvoice(id).getInvoiceStageId());
        // Only user 9 gets the invoice for attestation. The creator, user 4, and user 8, whose
        // entry carries a log, get none.
        assertEquals(List.of(id), values(client.getUserAttestationInboundInvoices(9), r -> r.getInboundInvoiceId()));
        assertTrue(client.getUserAttestationInboundInvoices(4).isEmpty());
        assertTrue(client.getUserAttestationInboundInvoices(8).isEmpty());
        GetInboundInvoiceAttestationURLResponse page = new GetInboundInvoiceAttestationURLResponse();
        page.setAttestationURL("https://erp.example/205/attestation");
        // The attestation base URL is stored for company 205 directly. The client then appends the
        // invoice id and user id as query parameters.
        SoapStandIn.add(StandIn.shared(), 205, page);
        assertEquals(page.getAttestationURL() + "?inboundInvoiceId=" + id + "&userId=9", client.getInboundInvoiceAttestationURL(id, 9));
        // For user 8 the client returns null rather than a URL.
        assertNull(client.getInboundInvoiceAttestationURL(id, 8));
        InboundInvoiceOCRDTO ocr = new InboundInvoiceOCRDTO();
        ocr.setInboundInvoiceDetails(new InboundInvoiceDTO());
        // An OCR DTO with empty invoice details still yields a stored inbound invoice.
        long fromOcr = client.createInboundInvoiceFromOcr(ocr, 205);
        assertNotNull(client.getInboundInvoice(fromOcr));
        assertTrue(client.deleteInboundInvoice(id));
        assertTrue(client.deleteInboundInvoice(fromOcr));
    }

    @Test
    void assetsTasksAndEntityRelations() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(206));
        AssetsDTO asset = new AssetsDTO();
        asset.setAssetsName("Van");
        // createAsset answers only with a boolean, so the stored asset and its id are fetched from
        // getAllAssets.
        assertTrue(client.createAsset(asset));
        AssetsDTO stored = client.getAllAssets().get(0);
        stored.setAssetsName("Truck");
        assertTrue(client.updateAsset(stored));
        assertEquals("Truck", client.getAsset(stored.getAssetsId()).getAssetsName());
        assertTrue(client.deleteAsset(stored.getAssetsId()));
        assertTrue(client.getAllAssets().isEmpty());
        TaskDTO task = new TaskDTO();
        task.setDescription("Call");
        // uploadTask returns the stored tasks, and the first one carries an id.
        assertNotNull(client.uploadTask(task).get(0).getTaskId());
        // Only checks that uploadReport does not throw.
        client.uploadReport(new TaskDTO());
    }

    @Test
    void startData() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(StartData.COMPANY));
        InvoiceClient other = new InvoiceClient(Erp.connection(StartData.OTHER_COMPANY));
        // Each company's payment modes come back in their seeded order.
        assertEquals(List.of("BANK", "NETS", "MANUAL"), values(client.getAllPaymentModes(), PaymentMode::getPaymentMode));
        assertEquals(List.of("DNB", "MANUAL"), values(other.getAllPaymentModes(), PaymentMode::getPaymentMode));
        assertEquals(List.of("Department", "Project"), values(client.getAllDimesionTypes(), DimensionListDTO::getDimensionType));
        // The other company's first new entity relation maps to the new id 427001.
        assertEquals(427001L, other.getNewEntityRelations().get(0).getEntityMap().get(0).getNewId());
    }

    @Test
    void products() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(207));
        ProductDTO product = new ProductDTO();
        product.setProductName("Nails");
        long id = client.createProduct(product);
        assertEquals("Nails", client.getProduct(id).getProductName());
        assertEquals("Nails", client.getAllProducts().get(0).getProductName());
        // Empty criteria match the single product.
        assertEquals(1, client.SearchProduct(new SearchCriteriaDTO()).size());
        // A second product from the same DTO, so the dated query has to tell the two apart.
        long older = client.createProduct(product);
        // The sleep puts the cutoff after both creates, so only the product updated afterwards
        // counts as changed.
        Thread.sleep(10);
        Date since = new Date();
        product.setProductId(id);
        product.setProductName("Screws");
        assertTrue(client.updateProduct(product));
        assertEquals("Screws", client.getProduct(id).getProductName());
        assertEquals(List.of(id), values(client.getProductsByDate(since), p -> p.getProductId()));
        assertTrue(client.deleteProduct(older));
        assertTrue(client.deleteProduct(id));
        // After deletion, getProduct yields null.
        assertNull(client.getProduct(id));
    }

    @Test
    void customersAndSuppliers() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(208));
        CustomerDTO customer = new CustomerDTO();
        customer.setCustomerName("Kari");
        long customerId = client.createCustomer(customer);
        assertEquals("Kari", client.getCustomer(customerId).getCustomerName());
        // Empty criteria return the single customer.
        assertEquals("Kari", client.searchCustomer(new SearchCriteriaDTO()).get(0).getCustomerName());
        customer.setCustomerId(customerId);
        customer.setCustomerName("Kari N");
        assertTrue(client.updateCustomer(customer));
        assertTrue(client.deleteCustomer(customerId));
        assertNull(client.getCustomer(customerId));

        SupplierDTO supplier = new SupplierDTO();
        supplier.setOrganisationNo("123");
        // The supplier carries one empty bank account, and creation still succeeds.
        supplier.getBankAccountListDTO().add(new BankAccountDTO());
        long supplierId = client.createSupplier(supplier);
        supplier.setSupplierId(supplierId);
        supplier.setOrganisationNo("456");
        assertTrue(client.updateSupplier(supplier));
        // The update replaces the organisation number 123 with 456.
        assertEquals("456", client.getSupplier(supplierId).getOrganisationNo());
        assertEquals(1, client.searchSupplier(new SupplierSearchCriteriaDTO()).size());
        assertTrue(client.deleteSupplier(supplierId));
    }

    /** The value of each element, in order. */
    private static <T, V> List<V> values(List<T> list, Function<T, V> value) {
        // Keeps the order, and keeps null values. An empty list gives an empty list.
        return list.stream().map(value).collect(Collectors.toList());
    }

    /** Asks for a one-time password and reads it where the stand-in prints it. */
    private static String otp(InvoiceClient client) throws Exception {
        // The original stream is kept so that the finally block restores it even when the
        // assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(client.generateOTP("anna", "secret"));
        } finally {
            System.setOut(out);
        }
        // (?s) lets .* span newlines, and the greedy leading .* keeps only the digits of the last
        // prompt for anna. If no such line was printed, the whole output is returned unchanged.
        return printed.toString().replaceAll("(?s).*One-time password for anna: (\\d+).*", "$1");
    }
}
