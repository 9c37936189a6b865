/*
 * Tests LedgerClient against one company connection that no other test here uses, so counts and
 * emptiness checks see only what this test writes. Budgets are created, renamed, read and deleted
 * first; then plain ledger transactions are posted under two ledger numbers and read back by
 * ledger, by company and by date window, then deleted. Customer and supplier transactions come
 * last and are read in the order they were added. Each step depends on the state the previous step
 * left, so the assertions must stay in this order.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.util.XmlUtils;
import com.garrevex.web.client.BudgetDTO;
import com.garrevex.web.client.LedgerCustomerSuplierTransactionDTO;
import com.garrevex.web.client.LedgerCustomerSuplierTransactionsDTO;
import com.garrevex.web.client.LedgerTransactionDTO;
import com.garrevex.web.client.LedgerTransactionsDTO;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LedgerClientTest {

    @Test
    void budgetsAndLedgerTransactions() throws Exception {
        LedgerClient client = new LedgerClient(Erp.connection(601));
        BudgetDTO budget = new BudgetDTO();
        budget.setName("2026");
        // createBudget returns the new id, which is stored on the same DTO so the later update and
        // delete name this budget.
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
        transaction.setVoucherDate(XmlUtils.getXMLGregorianCalendarFromDate(day(Calendar.MARCH, 15)));
        transactions.getLedgerTransactions().add(transaction);
        assertTrue(client.createLedgerTransactions(transactions));
        // The same batch and transaction objects are reused and posted a second time under ledger
        // 13 with an April voucher date, giving two ledgers with one entry each.
        transactions.setLedgerNumber(13);
        transaction.setVoucherDate(XmlUtils.getXMLGregorianCalendarFromDate(day(Calendar.APRIL, 10)));
        assertTrue(client.createLedgerTransactions(transactions));
        assertEquals(100.0, client.getLedgerTransactionsForLedgerNumber(12).get(0).getAmount());
        assertEquals(2, client.getLedgerTransactionsForCompany().size());
        // day() gives local midnight, so the window runs from 1 March 00:00 to 31 March 00:00; the
        // 15 March voucher falls inside it and the 10 April one does not, which leaves only ledger
        // 12.
        List<LedgerTransactionDTO> march = client.getLedgerTransactions(day(Calendar.MARCH, 1), day(Calendar.MARCH, 31));
        assertEquals(Collections.singletonList(12L), march.stream().map(LedgerTransactionDTO::getLedgerUpdateNumber).collect(Collectors.toList()));
        // Removing ledger 12 leaves the ledger 13 entry, so the company-wide count drops from 2 to
        // 1.
        assertTrue(client.deleteLedgerTransactions(12));
        assertEquals(1, client.getLedgerTransactionsForCompany().size());
        assertTrue(client.deleteLedgerTransactionsForCompany());
        assertTrue(client.getLedgerTransactionsForCompany().isEmpty());

        LedgerCustomerSuplierTransactionsDTO open = new LedgerCustomerSuplierTransactionsDTO();
        open.setLedgerNumber(14);
        for (double amount : new double[] {5000, -5000}) {
            LedgerCustomerSuplierTransactionDTO customer = new LedgerCustomerSuplierTransactionDTO();
            customer.setEntityId(55L);
            customer.setAmount(amount);
            open.getLedgerCustomerSuplierTransactions().add(customer);
        }
        assertTrue(client.createCustomerSupplierLedgerTransactions(open));
        assertEquals(Arrays.asList(5000.0, -5000.0), client.getCustomerSupplierLedgerTransactionsForLedgerNumber(14).stream()
                .map(LedgerCustomerSuplierTransactionDTO::getAmount).collect(Collectors.toList()));
        assertEquals(2, client.getCustomerSupplierLedgerTransactionsForCompany().size());
        assertTrue(client.deleteLedgerCustomerSupplierTransactionsForLedgerNumber(14));
        // The only customer and supplier rows were ledger 14's, already deleted above, and the
        // company-wide delete is expected to report false here.
        assertFalse(client.deleteLedgerCustomerSupplierTransactionsForCompany());
    }

    /**
     * month is a zero-based Calendar constant such as Calendar.MARCH, and the year is fixed, so
     * every date in this test shares one year.
     */
    private static Date day(int month, int day) {
        return new GregorianCalendar(2026, month, day).getTime();
    }
}
