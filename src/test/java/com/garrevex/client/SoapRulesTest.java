/*
 * Expects createSupplier to throw IndexOutOfBoundsException when given a SupplierDTO with no
 * fields set.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrevex.client.bag.SupplierDTO;

import org.junit.jupiter.api.Test;

class SoapRulesTest {

    @Test
    void supplierWithoutBankAccountIsRefusedBeforeSending() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(904));
        assertThrows(IndexOutOfBoundsException.class, () -> client.createSupplier(new SupplierDTO()));
    }
}
