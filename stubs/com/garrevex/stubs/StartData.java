/*
 * Stand-in data: the records that only the ERP, the banks or the partners create (no client call
 * makes them), loaded into the SOAP stand-in at start for the README example's company (426) and
 * one other (427). Tests may add their own records with SoapStandIn.add.
 */
package com.garrevex.stubs;

import com.garrevex.web.client.config.Currency;
import com.garrevex.web.client.config.NumberConfigurationDTO;
import com.garrevex.web.client.config.TaxCodeDTO;
import com.garrevex.web.client.config.TaxSlabDTO;
import com.garrevex.web.client.users.AccountingOfficeDTO;
import com.garrevex.web.client.users.CompanyPaymentConfigDTO;
import com.garrevex.web.client.users.MemberOfficeDTO;
import com.garrevex.web.client.users.Role;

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
    }

    /** Bank and partner services: statements, credit transactions, OCR and CREMUL data, partners, EHF participants, web-shop orders. */
    private static void bank(StandIn s) throws IllegalAccessException {
    }
}
