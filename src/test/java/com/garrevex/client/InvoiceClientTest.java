package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import com.garrevex.web.client.invoice.AssetsDTO;
import com.garrevex.web.client.invoice.DimensionDTO;
import com.garrevex.web.client.invoice.InboundInvPaymentRequestDTO;
import com.garrevex.web.client.invoice.InboundInvoiceDTO;
import com.garrevex.web.client.invoice.InboundInvoiceHierarchyDTO;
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
import com.garrevex.web.client.invoice.TaskDTO;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

class InvoiceClientTest {

    @Test
    void ledgerGroupsAndAccounts() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(201));
        LedgerGroupDTO group = new LedgerGroupDTO();
        group.setDescription("Assets");
        assertEquals(1, client.createLedgerGroups(Collections.singletonList(group)).getSuccessList().size());
        long groupId = client.getAllLedgerGroups().get(0).getId();
        assertTrue(client.deleteLedgerGroup(groupId));
        assertTrue(client.getAllLedgerGroups().isEmpty());

        LedgerAccountDTO account = new LedgerAccountDTO();
        account.setAccountName("Bank");
        long id = client.createLedgerAccount(account);
        account.setAccountId(id);
        account.setAccountName("Bank 2");
        assertTrue(client.updateLedgerAccount(account));
        assertEquals("Bank 2", client.getLedgerAccount(id).getAccountName());
        assertEquals(1, client.searchLedgerAccount(new com.garrevex.web.client.invoice.SearchCriteriaDTO()).size());
        assertTrue(client.deleteLedgerAccount(id));
        assertNull(client.getLedgerAccount(id));
    }

    @Test
    void dimensions() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(202));
        DimensionDTO dimension = new DimensionDTO();
        dimension.setDimensionName("Oslo");
        dimension.setDimensionFloorId(7L);
        assertTrue(client.createDimension(dimension));
        DimensionDTO stored = client.getAllDimension(7).get(0);
        stored.setDimensionName("Bergen");
        assertTrue(client.updateDimension(stored));
        assertEquals("Bergen", client.getDimension(stored.getDimensionId()).getDimensionName());
        assertEquals(1, client.getAllDimesionTypes().size());
        assertTrue(client.deleteDimension(stored.getDimensionId()));
        assertTrue(client.getAllDimension(7).isEmpty());
    }

    @Test
    void paymentRequests() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(203));
        InboundInvPaymentRequestDTO request = new InboundInvPaymentRequestDTO();
        request.setDescription("Rent");
        long id = client.createPaymentRequest(request);
        request.setPaymentRequestId(id);
        request.setDescription("Rent May");
        assertEquals(id, client.updatePaymentRequest(request));
        assertEquals("Rent May", client.getPaymentRequest(id).getDescription());
        assertTrue(client.getPaymentRequestHistory(id).isEmpty());
        assertTrue(client.getPaymentRequestCount().isEmpty());
        PaymentMode mode = new PaymentMode();
        mode.setPaymentMode("Giro");
        SoapStandIn.add(StandIn.shared(), 203, mode);
        assertEquals("Giro", client.getAllPaymentModes().get(0).getPaymentMode());
        client.updatePaymentRequestsTelepayId(id, 77);
        assertEquals(id, client.getPaymentRequestByTelepayId(77).get(0).getPaymentRequestId());
        assertTrue(client.movePaymentRequests(3, Collections.singletonList(id)));
        assertEquals(3, client.getPaymentRequest(id).getPaymentRequestStatusId());
        assertEquals(1, client.searchPaymentRequest(new PaymentRequestSearchCriteriaDTO()).getPaymentRequestSearchResult().size());
        assertEquals(1, client.getNewPaidPaymentRequests().size());
        assertTrue(client.markPaidPaymentRequestsAsSync(Collections.singletonList(id)));
        assertTrue(client.getNewPaidPaymentRequests().isEmpty());
        assertTrue(client.generateOTP("anna", "secret"));
        assertTrue(client.authorizePayment("anna", "123456", Collections.singletonList(id)));
        IsoPaymentCancellationRequestDTO cancel = new IsoPaymentCancellationRequestDTO();
        cancel.getPaymentRequestIds().add(id);
        assertEquals(id, client.cancelISOPayment(cancel).getSuccessList().get(0).getId());
        assertTrue(client.deletePaymentRequest(id));
    }

    @Test
    void outboundInvoices() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(204));
        InvoiceDTO invoice = new InvoiceDTO();
        invoice.setCustomerId(5);
        long id = client.createInvoice(invoice, 204);
        assertEquals(Collections.singletonList(id), client.getNewInvoiceIds());
        assertEquals(5, client.getInvoiceDetails(id).getCustomerId());
        assertEquals(id, client.searchInvoice(new InvoiceSearchCriteriaDTO()).get(0).getInvoiceId());
        InvoicePaymentDTO payment = new InvoicePaymentDTO();
        payment.setInvoiceId(id);
        payment.setPaidAmount(250.0);
        assertEquals(250.0, client.registerPayment(payment).getTotalPaidAmount());
        client.setSyncedInvoice(id);
        assertTrue(client.getNewInvoices().isEmpty());
    }

    @Test
    void inboundInvoices() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(205));
        InboundInvoiceDTO invoice = new InboundInvoiceDTO();
        invoice.setExpenseName("Paper");
        InboundInvoiceHierarchyDTO approver = new InboundInvoiceHierarchyDTO();
        approver.setUserId(9L);
        invoice.getAttestationHierarchyDTOs().add(approver);
        long id = client.createInboundInvoice(invoice);
        InboundInvoiceDTO stored = client.getInboundInvoice(id);
        stored.setExpenseName("Ink");
        assertTrue(client.updateInboundInvoice(stored));
        assertEquals("Ink", client.getInboundInvoice(id).getExpenseName());
        assertEquals(9L, client.getInboundInvoiceHierarchyHistory(id).getInboundInvoiceHierarchyHistories().get(0).getUserId());
        assertEquals(1, client.searchInboundInvoice(new InboundInvoiceSearchCriteriaDTO()).size());
        assertEquals(id, client.UpdateInboundInvoicesStage(2, Collections.singletonList(id)).getSuccessList().get(0).getId());
        assertEquals(2, client.getInboundInvoice(id).getInvoiceStageId());
        assertTrue(client.moveRejectedInboundInvoiceToInbox(id));
        assertEquals(1, client.getUserAttestationInboundInvoices(0).size());
        assertNull(client.getInboundInvoiceAttestationURL(id, 9));
        InboundInvoiceOCRDTO ocr = new InboundInvoiceOCRDTO();
        ocr.setInboundInvoiceDetails(new InboundInvoiceDTO());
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
        assertTrue(client.createAsset(asset));
        AssetsDTO stored = client.getAllAssets().get(0);
        stored.setAssetsName("Truck");
        assertTrue(client.updateAsset(stored));
        assertEquals("Truck", client.getAsset(stored.getAssetsId()).getAssetsName());
        assertTrue(client.deleteAsset(stored.getAssetsId()));
        assertTrue(client.getAllAssets().isEmpty());
        TaskDTO task = new TaskDTO();
        task.setDescription("Call");
        assertNotNull(client.uploadTask(task).get(0).getTaskId());
        client.uploadReport(new TaskDTO());
        assertTrue(client.getNewEntityRelations().isEmpty());
    }

    @Test
    void products() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(207));
        ProductDTO product = new ProductDTO();
        product.setProductName("Nails");
        long id = client.createProduct(product);
        assertEquals("Nails", client.getProduct(id).getProductName());
        assertEquals("Nails", client.getAllProducts().get(0).getProductName());
        assertEquals(1, client.getProductsByDate(new Date()).size());
        assertEquals(1, client.SearchProduct(new SearchCriteriaDTO()).size());
        product.setProductId(id);
        product.setProductName("Screws");
        assertTrue(client.updateProduct(product));
        assertEquals("Screws", client.getProduct(id).getProductName());
        assertTrue(client.deleteProduct(id));
        assertNull(client.getProduct(id));
    }

    @Test
    void customersAndSuppliers() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(208));
        CustomerDTO customer = new CustomerDTO();
        customer.setCustomerName("Kari");
        long customerId = client.createCustomer(customer);
        assertEquals("Kari", client.getCustomer(customerId).getCustomerName());
        assertEquals("Kari", client.searchCustomer(new SearchCriteriaDTO()).get(0).getCustomerName());
        customer.setCustomerId(customerId);
        customer.setCustomerName("Kari N");
        assertTrue(client.updateCustomer(customer));
        assertTrue(client.deleteCustomer(customerId));
        assertNull(client.getCustomer(customerId));

        SupplierDTO supplier = new SupplierDTO();
        supplier.setOrganisationNo("123");
        supplier.getBankAccountListDTO().add(new BankAccountDTO());
        long supplierId = client.createSupplier(supplier);
        supplier.setSupplierId(supplierId);
        supplier.setOrganisationNo("456");
        assertTrue(client.updateSupplier(supplier));
        assertEquals("456", client.getSupplier(supplierId).getOrganisationNo());
        assertEquals(1, client.searchSupplier(new SupplierSearchCriteriaDTO()).size());
        assertTrue(client.deleteSupplier(supplierId));
    }
}
