package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.web.client.BudgetDTO;
import com.garrevex.web.client.LedgerCustomerSuplierTransactionDTO;
import com.garrevex.web.client.LedgerCustomerSuplierTransactionsDTO;
import com.garrevex.web.client.LedgerTransactionDTO;
import com.garrevex.web.client.LedgerTransactionsDTO;

import java.util.Date;

import org.junit.jupiter.api.Test;

class LedgerClientTest {

    @Test
    void budgetsAndLedgerTransactions() throws Exception {
        LedgerClient client = new LedgerClient(Erp.connection(601));
        BudgetDTO budget = new BudgetDTO();
        budget.setName("2026");
        budget.setBudgetId(client.createBudget(budget));
        budget.setName("2026 revised");
        assertTrue(client.updateBudgets(budget));
        assertEquals("2026 revised", client.getBudgets().get(0).getName());
        assertTrue(client.deleteBudget(budget));
        assertTrue(client.getBudgets().isEmpty());

        LedgerTransactionsDTO transactions = new LedgerTransactionsDTO();
        transactions.setLedgerNumber(12);
        LedgerTransactionDTO transaction = new LedgerTransactionDTO();
        transaction.setAmount(100.0);
        transactions.getLedgerTransactions().add(transaction);
        assertTrue(client.createLedgerTransactions(transactions));
        transactions.setLedgerNumber(13);
        assertTrue(client.createLedgerTransactions(transactions));
        assertEquals(100.0, client.getLedgerTransactionsForLedgerNumber(12).get(0).getAmount());
        assertEquals(2, client.getLedgerTransactionsForCompany().size());
        assertEquals(2, client.getLedgerTransactions(new Date(0), new Date()).size());
        assertTrue(client.deleteLedgerTransactions(12));
        assertEquals(1, client.getLedgerTransactionsForCompany().size());
        assertTrue(client.deleteLedgerTransactionsForCompany());
        assertTrue(client.getLedgerTransactionsForCompany().isEmpty());

        LedgerCustomerSuplierTransactionsDTO open = new LedgerCustomerSuplierTransactionsDTO();
        open.setLedgerNumber(14);
        open.getLedgerCustomerSuplierTransactions().add(new LedgerCustomerSuplierTransactionDTO());
        assertTrue(client.createCustomerSupplierLedgerTransactions(open));
        assertEquals(1, client.getCustomerSupplierLedgerTransactionsForLedgerNumber(14).size());
        assertEquals(1, client.getCustomerSupplierLedgerTransactionsForCompany().size());
        assertTrue(client.deleteLedgerCustomerSupplierTransactionsForLedgerNumber(14));
        assertFalse(client.deleteLedgerCustomerSupplierTransactionsForCompany());
    }
}
