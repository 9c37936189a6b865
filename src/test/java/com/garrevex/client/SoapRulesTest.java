package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.bag.SupplierDTO;
import com.garrevex.stubs.StandIn;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;

class SoapRulesTest {

    @Test
    void soapServiceRefusesATokenTheSignInDidNotIssue() throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(StandIn.shared().base + "ws/commonWS").openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        con.setRequestProperty("Authorization", "Bearer made-up");
        try (OutputStream out = con.getOutputStream()) {
            out.write(("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
                    + "<ns:registerUser xmlns:ns=\"http://ws.ums.zerp.garrevex.com/\"/></S:Body></S:Envelope>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(500, con.getResponseCode());
        assertTrue(IOUtils.toString(con.getErrorStream(), StandardCharsets.UTF_8).contains("Not signed in"));
    }

    @Test
    void supplierWithoutBankAccountIsRefusedBeforeSending() throws Exception {
        InvoiceClient client = new InvoiceClient(Erp.connection(904));
        assertThrows(IndexOutOfBoundsException.class, () -> client.createSupplier(new SupplierDTO()));
    }
}
