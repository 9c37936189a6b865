/*
 * Stand-in data: the records that only the ERP, the banks or the partners create (no client call
 * makes them), loaded into the SOAP stand-in at start for the README example's company (426) and
 * one other (427). Tests may add their own records with SoapStandIn.add.
 */
package com.garrevex.stubs;

import com.garrevex.client.camt54.CreditTransaction;
import com.garrevex.client.mt940.Statement;
import com.garrevex.client.nets.CremulLineItemDTO;
import com.garrevex.client.nets.OcrHeaderDTO;
import com.garrevex.client.partner.Kunde;
import com.garrevex.client.partner.Leverandor;
import com.garrevex.client.partner.Transaksjon;
import com.garrevex.client.partner.Vare;
import com.garrevex.webservices.firmanett.ObjectFactory;
import com.garrevex.webservices.firmanett.Order;
import com.garrevex.webservices.firmanett.OrderOrderStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class StartData {

    /** The README example's company. */
    public static final long COMPANY = 426;
    /** The other company. */
    public static final long OTHER_COMPANY = 427;

    public static void load(StandIn s) throws IllegalAccessException {
        invoice(s);
        config(s);
        users(s);
        salary(s);
        bank(s);
    }

    /** Invoice service: payment modes, dimension types, attestation URLs, entity relations. */
    private static void invoice(StandIn s) throws IllegalAccessException {
    }

    /** Configuration service: currencies, tax slabs, number series. */
    private static void config(StandIn s) throws IllegalAccessException {
    }

    /** User service: roles, accounting offices and their members. */
    private static void users(StandIn s) throws IllegalAccessException {
    }

    /** Salary service: salary runs with their ledger account details. */
    private static void salary(StandIn s) throws IllegalAccessException {
    }

    /** Bank and partner services: statements, credit transactions, OCR and CREMUL data, partners, EHF participants, web-shop orders. */
    private static void bank(StandIn s) throws IllegalAccessException {
        DatatypeFactory dates = DatatypeFactory.newDefaultInstance();
        ObjectFactory shop = new ObjectFactory();
        for (long c : new long[] {COMPANY, OTHER_COMPANY}) {
            List<Kunde> customers = new ArrayList<>();
            List<Vare> products = new ArrayList<>();
            List<Transaksjon> transactions = new ArrayList<>();
            // Per company: a March item on one account that is still unread and not invoiced, a July item on another that is.
            for (int i = 0; i < 2; i++) {
                String account = (i == 0 ? "15064142" : "15064143") + c;
                XMLGregorianCalendar date = dates.newXMLGregorianCalendar(i == 0 ? "2024-03-15T10:00:00" : "2024-07-10T10:00:00");
                Statement statement = new Statement();
                statement.setAccountNumber(account);
                statement.setBankStatementId("MT940-" + c + "-" + i);
                statement.setClosingDate(date);
                statement.setClosingBalance(25000.0 * (i + 1));
                statement.setReadStatus(i == 1);
                SoapStandIn.add(s, c, statement);
                CreditTransaction payment = new CreditTransaction();
                payment.setCreditAccount(account);
                payment.setRemittanceDate(date);
                payment.setAmount(1500.0 * (i + 1));
                payment.setKid("1000" + i + c);
                payment.setSenderName("Payer " + i);
                payment.setIsInvoiced(i == 1);
                SoapStandIn.add(s, c, payment);
                OcrHeaderDTO header = new OcrHeaderDTO();
                header.setBankAccount(account);
                header.setHeaderDate(date);
                header.setTransactionCount(3 + i);
                header.setIsInvoiced(i == 1);
                SoapStandIn.add(s, c, header);
                CremulLineItemDTO line = new CremulLineItemDTO();
                line.setBankAccount(account);
                line.setLineItemNo("L" + c + i);
                line.setPostingDate(date);
                line.setTransactionCount(1 + i);
                line.setIsInvoiced(i == 1);
                SoapStandIn.add(s, c, line);
                Kunde customer = new Kunde();
                customer.setLisenseier("Customer " + c + "-" + i);
                customer.setOrgnr("92000" + c + i);
                customers.add(customer);
                Vare product = new Vare();
                product.setVareid("V" + c + i);
                product.setVarenavn("Product " + i);
                product.setEnhet("stk");
                product.setPris(BigDecimal.valueOf(100 * (i + 1)));
                products.add(product);
                Transaksjon transaction = new Transaksjon();
                transaction.setLinjeid(i + 1);
                transaction.setVareid(product.getVareid());
                transaction.setAntall(BigDecimal.ONE);
                transaction.setBelop(product.getPris());
                transaction.setDato(date);
                transactions.add(transaction);
                Order order = new Order();
                order.setOwnerID(shop.createOrderOwnerID("shop-" + c));
                order.setNumber(shop.createOrderNumber(i + 1));
                order.setStatus(OrderOrderStatus.REGISTERED);
                SoapStandIn.add(s, c, order);
            }
            Leverandor supplier = new Leverandor();
            supplier.setNavn("Partner " + c + " AS");
            supplier.setOrgnbr("910000" + c);
            SoapStandIn.add(s, c, new BankOperations.Partner("partner-" + c, supplier, customers, products, transactions));
            SoapStandIn.add(s, c, new BankOperations.Participant("9908:910000" + c, "https://ap" + c + ".example.org/as4"));
            SoapStandIn.add(s, c, new BankOperations.ShopOwner("shop-" + c, "secret-" + c));
        }
    }
}
