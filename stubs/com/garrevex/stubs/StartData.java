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
import com.garrevex.lonn.LedgerAccountLineItemDTO;
import com.garrevex.lonn.LedgerAccountLogDTO;
import com.garrevex.lonn.SalaryRunLogDTO;
import com.garrevex.web.client.config.Currency;
import com.garrevex.web.client.config.NumberConfigurationDTO;
import com.garrevex.web.client.config.TaxCodeDTO;
import com.garrevex.web.client.config.TaxSlabDTO;
import com.garrevex.web.client.invoice.DimensionEntityDTO;
import com.garrevex.web.client.invoice.DimensionListDTO;
import com.garrevex.web.client.invoice.EntityMap;
import com.garrevex.web.client.invoice.EntityRelation;
import com.garrevex.web.client.invoice.GetInboundInvoiceAttestationURLResponse;
import com.garrevex.web.client.invoice.PaymentMode;
import com.garrevex.web.client.users.AccountingOfficeDTO;
import com.garrevex.web.client.users.CompanyPaymentConfigDTO;
import com.garrevex.web.client.users.MemberOfficeDTO;
import com.garrevex.web.client.users.Role;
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
        long[] companies = {COMPANY, OTHER_COMPANY};
        String[][] modes = {{"BANK", "NETS", "MANUAL"}, {"DNB", "MANUAL"}};
        // Each dimension type, then the names of its entities.
        String[][][] types = {{{"Department", "Sales", "Service"}, {"Project", "Office building"}}, {{"Department", "Workshop"}}};
        for (int c = 0; c < companies.length; c++) {
            for (String name : modes[c]) {
                PaymentMode mode = new PaymentMode();
                mode.setPaymentMode(name);
                mode.setIsBankPayment(!"MANUAL".equals(name));
                mode.setIsInitiationEnabled(!"MANUAL".equals(name));
                mode.setIsCancellationEnabled(!"MANUAL".equals(name));
                SoapStandIn.add(s, companies[c], mode);
            }
            for (int t = 0; t < types[c].length; t++) {
                String[] type = types[c][t];
                DimensionListDTO list = new DimensionListDTO();
                list.setDimensionType(type[0]);
                list.setDimensionTypeId(t + 1L);
                // The type has no id field that the store knows: it is added before its entities, as the relation below.
                SoapStandIn.add(s, companies[c], list);
                for (int e = 1; e < type.length; e++) {
                    DimensionEntityDTO entity = new DimensionEntityDTO();
                    entity.setDimensionEntityNo(String.valueOf(e));
                    entity.setDimensionEntityName(type[e]);
                    list.getDimensionEntityDTOs().add(entity);
                }
            }
            // The company's attestation page, which getInboundInvoiceAttestationURL links to per invoice and approver.
            GetInboundInvoiceAttestationURLResponse page = new GetInboundInvoiceAttestationURLResponse();
            page.setAttestationURL("https://erp.example/" + companies[c] + "/attestation");
            SoapStandIn.add(s, companies[c], page);
            // Customers taken over from the company's old system: old id, new id. The relation is added before its
            // maps, since the store takes a bean without id that holds beans as a holder of them.
            EntityRelation relation = new EntityRelation();
            relation.setEntityType("customer");
            SoapStandIn.add(s, companies[c], relation);
            for (long old = 1; old <= 2; old++) {
                EntityMap map = new EntityMap();
                map.setOldId(old);
                map.setNewId(companies[c] * 1000 + old);
                relation.getEntityMap().add(map);
            }
        }
    }

    /** Configuration service: currencies, tax slabs, number series. */
    private static void config(StandIn s) throws IllegalAccessException {
        // The currencies each company uses, with their ISO 4217 numbers as ids.
        Object[][] currencies = {{COMPANY, "NOK", 578, "Norwegian krone"}, {COMPANY, "EUR", 978, "Euro"}, {COMPANY, "USD", 840, "US dollar"},
                {OTHER_COMPANY, "NOK", 578, "Norwegian krone"}, {OTHER_COMPANY, "SEK", 752, "Swedish krona"}};
        for (Object[] c : currencies) {
            Currency currency = new Currency();
            currency.setCurrencyCode((String) c[1]);
            currency.setCurrencyId((Integer) c[2]);
            currency.setCurrencyName((String) c[3]);
            SoapStandIn.add(s, (Long) c[0], currency);
        }
        // VAT rates, each with its outbound and inbound VAT code.
        Object[][] slabs = {{COMPANY, 25.0, "HIGH", "3", "1"}, {COMPANY, 15.0, "MEDIUM", "31", "11"},
                {OTHER_COMPANY, 25.0, "HIGH", "3", "1"}, {OTHER_COMPANY, 12.0, "LOW", "33", "13"}};
        for (Object[] t : slabs) {
            TaxSlabDTO slab = new TaxSlabDTO();
            slab.setTaxPercent((Double) t[1]);
            slab.setTaxSlabCode((String) t[2]);
            slab.setTaxType("VAT");
            SoapStandIn.add(s, (Long) t[0], slab);
            for (int i = 3; i < 5; i++) {
                TaxCodeDTO code = new TaxCodeDTO();
                code.setTaxCode((String) t[i]);
                code.setIsOutboundDefault(i == 3);
                code.setIsInboundDefault(i == 4);
                code.setTaxSlabId(slab.getTaxSlabId());
                slab.getTaxCode().add(code);
            }
        }
        // Number series: master id, name, first number.
        Object[][] series = {{COMPANY, 1, "OUTBOUND_INVOICE", 10000L}, {COMPANY, 2, "CUSTOMER", 1000L}, {OTHER_COMPANY, 1, "OUTBOUND_INVOICE", 50000L}};
        for (Object[] n : series) {
            NumberConfigurationDTO config = new NumberConfigurationDTO();
            config.setConfigMasterId((Integer) n[1]);
            config.setConfigName((String) n[2]);
            config.setStartValue((Long) n[3]);
            config.setNextValue((Long) n[3]);
            config.setEndValue((Long) n[3] * 10 - 1);
            config.setIncrement(1);
            SoapStandIn.add(s, (Long) n[0], config);
        }
    }

    /** User service: roles, accounting offices and their members, payment configurations. */
    private static void users(StandIn s) throws IllegalAccessException {
        // The application's roles are not one company's (getAllApplicationRoles lists them for every company).
        String[][] roles = {{"1", "Administrator", "All of the company's data and settings"}, {"2", "Accountant", "Ledger, invoices and reports"},
                {"3", "Employee", "Own time entries and expenses"}};
        for (String[] r : roles) {
            Role role = new Role();
            role.setRoleId(Long.valueOf(r[0]));
            role.setRoleName(r[1]);
            role.setDescription(r[2]);
            SoapStandIn.add(s, COMPANY, role);
        }
        // Each company is an accounting office (its id is the company's) with its member offices: id, name.
        Object[][] offices = {{COMPANY, "Regnskap Vest AS", 4261L, "Regnskap Vest Bergen", 4262L, "Regnskap Vest Haugesund"},
                {OTHER_COMPANY, "Tall og Tjenester AS", 4271L, "Tall og Tjenester Oslo"}};
        for (Object[] o : offices) {
            AccountingOfficeDTO office = new AccountingOfficeDTO();
            office.setId((Long) o[0]);
            office.setName((String) o[1]);
            office.setLicenseId("LIC-" + o[0]);
            for (int i = 2; i < o.length; i += 2) {
                MemberOfficeDTO member = new MemberOfficeDTO();
                member.setId((Long) o[i]);
                member.setName((String) o[i + 1]);
                member.setLicenseId("LIC-" + o[i]);
                office.getMembers().add(member);
            }
            SoapStandIn.add(s, (Long) o[0], office);
        }
        // How each company's payments go out: payment mode, agreement, bank account, active.
        Object[][] payments = {{COMPANY, "BANK", "BA-426-01", "15030012345", true}, {COMPANY, "NETS", "NETS-426-01", "15030012345", false},
                {OTHER_COMPANY, "MANUAL", null, "97100554321", true}};
        for (Object[] p : payments) {
            CompanyPaymentConfigDTO config = new CompanyPaymentConfigDTO();
            config.setPaymentMode((String) p[1]);
            config.setAgreementNumber((String) p[2]);
            config.setBankAccountNumber((String) p[3]);
            config.setIsActive((Boolean) p[4]);
            config.setCountry("NO");
            SoapStandIn.add(s, (Long) p[0], config);
        }
    }

    /** Salary service: salary runs with their ledger account details. */
    private static void salary(StandIn s) throws IllegalAccessException {
        // Company, period, month, total salary, total tax.
        Object[][] runs = {{COMPANY, "January 2026", 1L, 52000.0, 15600.0}, {COMPANY, "February 2026", 2L, 54500.0, 16350.0},
            {OTHER_COMPANY, "January 2026", 1L, 31000.0, 9300.0}};
        for (Object[] r : runs) {
            var run = new SalaryRunLogDTO();
            run.setPeriodText((String) r[1]);
            run.setMonth((Long) r[2]);
            run.setSalaryRunYear(2026);
            var accounts = new LedgerAccountLogDTO();
            accounts.setTotalSalary((Double) r[3]);
            accounts.setTotalTax((Double) r[4]);
            accounts.setTotalAmount((Double) r[3] - (Double) r[4]);
            Object[][] lines = {{5000, "Salary", r[3]}, {2600, "Tax withheld", -(Double) r[4]}, {1920, "Bank", -accounts.getTotalAmount()}};
            for (Object[] l : lines) {
                var line = new LedgerAccountLineItemDTO();
                line.setAccountNo((Integer) l[0]);
                line.setAccountName((String) l[1]);
                line.setLedgerAccountLineItemAmount((Double) l[2]);
                accounts.getLedgerAccountLineItemDTOs().add(line);
            }
            run.setLedgerAccountLogDTOs(accounts);
            SoapStandIn.add(s, (Long) r[0], run);
            accounts.setSalaryRunLogId(run.getSalaryRunLogId());
        }
    }

    /** Bank and partner services: statements, credit transactions, OCR and CREMUL data, partners, EHF participants, web-shop orders. */
    private static void bank(StandIn s) throws IllegalAccessException {
        DatatypeFactory dates = DatatypeFactory.newDefaultInstance();
        ObjectFactory shop = new ObjectFactory();
        for (long c : new long[] {COMPANY, OTHER_COMPANY}) {
            List<Kunde> customers = new ArrayList<>();
            List<Vare> products = new ArrayList<>();
            List<Transaksjon> transactions = new ArrayList<>();
            // Per company, a March item on one account and a July item on another. The March items are unread and not
            // invoiced. In July the MT940 statement is read, and the credit transaction, OCR file and CREMUL line are
            // invoiced but still unread (new).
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
