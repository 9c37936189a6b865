/*
 * Tests SveaClient end to end against the server reached through StandIn.shared(), with
 * SveaStandIn supplying the login and exposing what the server stored. Each test builds a fresh
 * client, creates a case through createCase, then checks either the stored case JSON or the
 * returned letter. The last test checks that a failed login surfaces from the constructor itself.
 */
package com.garrevex.svea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.stubs.StandIn;
import com.garrevex.stubs.SveaStandIn;
import com.garrevex.svea.api.CasesApi;
import com.garrevex.svea.model.AddressModel;
import com.garrevex.svea.model.CaseLetterResponse;
import com.garrevex.svea.model.CaseModel;
import com.garrevex.svea.model.DebtorModel;
import com.garrevex.svea.model.PaymentModel;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SveaClientTest {

    private static String base;

    @BeforeAll
    static void standIn() throws Exception {
        // Resolved once before any test runs, so every client in the class uses the same base URL.
        base = StandIn.shared().base + "svea";
    }

    private static SveaClient client() throws ApiException {
        return new SveaClient(base, SveaStandIn.USER, SveaStandIn.PASSWORD, 150000);
    }

    /** Creates a collection case for Kari Test and returns its case number. */
    private static int createCase(SveaClient client) throws ApiException {
        DebtorModel debtor = new DebtorModel();
        AddressModel address = new AddressModel();
        address.setAddressLine1("Testveien 1");
        address.setCity("Testby");
        debtor.setAddress(address);
        debtor.setName("Kari Test");
        CaseModel caseModel = new CaseModel();
        caseModel.setCustomerNumber(SveaClient.sveaCustomerId);
        caseModel.setDebtor(debtor);
        caseModel.setType(CaseModel.TypeEnum.COLLECTION);
        String info = client.createCase(caseModel).getInfoMessage();
        assertTrue(info.startsWith("Created 1 of 1 cases"), info);
        // The case number is the last space-separated token of the info message, so a message
        // ending in " 42" yields 42, and a non-numeric tail throws NumberFormatException.
        return Integer.parseInt(info.substring(info.lastIndexOf(' ') + 1));
    }

    @Test
    void createsCaseWithMessageAndPayment() throws Exception {
        SveaClient client = client();
        int caseNumber = createCase(client);

        client.createMessage(caseNumber, "Debtor called", true, false);
        // A second client with another customer ID must not change the first one's payments.
        new SveaClient(base, SveaStandIn.USER, SveaStandIn.PASSWORD, 150001);
        client.createPayment(caseNumber, "NOK", new Date(), "K1", "F1", new BigDecimal("100.50"), BigDecimal.ZERO,
                PaymentModel.TypeEnum.PAYMENT);

        JsonObject stored = SveaStandIn.storedCase(caseNumber);
        assertEquals("Kari Test", stored.getAsJsonObject("debtor").get("name").getAsString());
        assertEquals("Debtor called", stored.getAsJsonArray("messages").get(0).getAsJsonObject().get("text").getAsString());
        JsonObject payment = stored.getAsJsonArray("payments").get(0).getAsJsonObject();
        // The amount sent as the BigDecimal 100.50 is read back as the JSON number 100.5.
        assertEquals(100.5, payment.get("paidAmount").getAsDouble());
        // The payment must keep the customer number of the client that sent it, not the 150001 of
        // the client built afterwards.
        assertEquals(150000, payment.get("customerNumber").getAsInt());
        // The PAYMENT enum constant is expected to be stored as the string "Payment".
        assertEquals("Payment", payment.get("type").getAsString());
    }

    @Test
    void fetchesCaseLetterAsPdf() throws Exception {
        SveaClient client = client();
        int caseNumber = createCase(client);

        CaseLetterResponse letter = new CasesApi(client.getApiClient())
                .getCaseLetterAsync(caseNumber, SveaStandIn.letterGuid(caseNumber), client.getToken());

        // ISO-8859-1 maps every byte to exactly one char, so the decoded PDF bytes survive as text
        // and can be searched for the header and the debtor name.
        String pdf = new String(Base64.getDecoder().decode(letter.getContent()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("Kari Test"));
    }

    @Test
    void wrongPasswordGetsNoToken() {
        // The constructor throws the rejected login's error, so no client object is produced.
        ApiException e = assertThrows(ApiException.class, () -> new SveaClient(base, SveaStandIn.USER, "wrong", 150000));
        assertEquals(401, e.getCode());
    }
}
