/*
 * Exercises ConfigClient over the SOAP connection from Erp. The first test creates, reads, changes
 * and deletes the company settings, and refreshes currency conversions from the rate table. The
 * second reads the currencies, tax slabs and number series seeded for StartData's two companies.
 * It then updates a number configuration that was stored directly with SoapStandIn.add. Both tests
 * compare ordered lists, so the order in which things are stored matters to the assertions.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.stubs.SoapStandIn;
import com.garrevex.stubs.StandIn;
import com.garrevex.stubs.StartData;
import com.garrevex.web.client.config.AccountingCodeDTO;
import com.garrevex.web.client.config.BankAccountDTO;
import com.garrevex.web.client.config.Currency;
import com.garrevex.web.client.config.CurrencyConversionDTO;
import com.garrevex.web.client.config.DepartmentDTO;
import com.garrevex.web.client.config.LabelDTO;
import com.garrevex.web.client.config.NumberConfigurationDTO;
import com.garrevex.web.client.config.PaymentConditionDTO;
import com.garrevex.web.client.config.PaymentTypeDTO;
import com.garrevex.web.client.config.ProductGroupDTO;
import com.garrevex.web.client.config.SalaryCodeDTO;
import com.garrevex.web.client.config.TaxSlabDTO;
import com.garrevex.web.client.config.UnitDTO;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ConfigClientTest {

    @Test
    void companySettings() throws Exception {
        // Every block works on company 301, so anything an earlier block leaves stored is still
        // present during the later blocks.
        ConfigClient client = new ConfigClient(Erp.connection(301));
        AccountingCodeDTO code = new AccountingCodeDTO();
        code.setAccountingCodeName("Sales");
        long codeId = client.createAccountingCode(code);
        assertEquals("Sales", client.getAccountingCode(codeId).getAccountingCodeName());
        // deleteAccountingCode answers with a plain boolean. The payment condition and bank
        // account deletes instead answer with a result whose success list names each deleted id.
        assertTrue(client.deleteAccountingCode(codeId));
        assertTrue(client.getAllAccountingCodes().isEmpty());

        CurrencyConversionDTO conversion = new CurrencyConversionDTO();
        conversion.setBaseCurrencyCode("NOK");
        conversion.setTargetCurrencyCode("EUR");
        // The factor set here is overwritten by the refresh below.
        conversion.setCurrencyFactor(1.0);
        long conversionId = client.createCurrencyConversion(conversion);
        assertEquals("EUR", client.getCurrencyConversion(conversionId).getTargetCurrencyCode());
        // The auto updates refresh the stored conversions from the rate table: NOK per unit of the target.
        List<CurrencyConversionDTO> refreshed = client.autoUpdateAllCurrencyConversions();
        // Exactly one conversion is refreshed, which is the one stored above.
        assertEquals(1, refreshed.size());
        assertEquals(11.70, refreshed.get(0).getTargetCurrencyPrice(), 1e-6);
        // The stored factor becomes the inverse of the price: 1 / 11.70 ≈ 0.0855.
        assertEquals(1 / 11.70, client.getCurrencyConversion(conversionId).getCurrencyFactor(), 1e-6);
        // The reread copy carries the stored id, so the single update below changes that stored
        // record. After the target is switched to SEK, the price becomes 1.02 and the factor
        // becomes 1 / 1.02 ≈ 0.980.
        conversion = client.getCurrencyConversion(conversionId);
        conversion.setTargetCurrencyCode("SEK");
        assertEquals(1 / 1.02, client.autoUpdateCurrencyConversion(conversion).getCurrencyFactor(), 1e-6);
        assertEquals(1.02, client.getCurrencyConversion(conversionId).getTargetCurrencyPrice(), 1e-6);

        LabelDTO label = new LabelDTO();
        // Labels are listed per entity type, so getAllLabels(2) finds the one created for type 2.
        label.setEntityTypeId(2);
        label.setLabelName("VIP");
        long labelId = client.createLabel(label);
        assertEquals("VIP", client.getAllLabels(2).get(0).getLabelName());
        assertEquals("VIP", client.getLabel(labelId).getLabelName());

        PaymentConditionDTO condition = new PaymentConditionDTO();
        condition.setNoOfDays(14);
        long conditionId = client.createPaymentCondition(condition);
        assertEquals(14, client.getPaymentCondition(conditionId).getNoOfDays());
        // The first success entry names the deleted condition.
        assertEquals(conditionId, client.deletePaymentCondition(conditionId).getSuccessList().get(0).getId());

        ProductGroupDTO group = new ProductGroupDTO();
        group.setProductGroupName("Tools");
        long groupId = client.createProductGroup(group);
        assertEquals("Tools", client.getAllProductGroups().get(0).getProductGroupName());
        assertTrue(client.deleteProductGroup(groupId));

        DepartmentDTO department = new DepartmentDTO();
        department.setDepartmentName("North");
        long departmentId = client.createDepartment(department);
        // The update needs the id from createDepartment set on the DTO. The new name is set on the
        // same object and sent back.
        department.setDepartmentId(departmentId);
        department.setDepartmentName("South");
        assertTrue(client.updateDepartment(department));
        assertEquals("South", client.getDepartment(departmentId).getDepartmentName());

        SalaryCodeDTO salaryCode = new SalaryCodeDTO();
        salaryCode.setSalaryCodeName("Hourly");
        // createSalaryCode returns the stored DTO rather than a bare id, so the id is read from
        // it.
        long salaryCodeId = client.createSalaryCode(salaryCode).getSalaryCodeId();
        assertEquals("Hourly", client.getSalaryCode(salaryCodeId).getSalaryCodeName());

        BankAccountDTO account = new BankAccountDTO();
        account.setBankAccountNumber("12345678903");
        long accountId = client.createBankAccount(account);
        assertEquals(1, client.getAllBankAccounts().size());
        assertEquals(accountId, client.deleteBankAccount(accountId).getSuccessList().get(0).getId());
        // After deletion, getBankAccount yields null rather than throwing.
        assertNull(client.getBankAccount(accountId));

        UnitDTO unit = new UnitDTO();
        unit.setUnitName("Piece");
        long unitId = client.createUnit(unit);
        assertEquals("Piece", client.getUnit(unitId).getUnitName());
        assertTrue(client.deleteUnit(unitId));

        PaymentTypeDTO type = new PaymentTypeDTO();
        type.setPaymentTypeName("Card");
        long typeId = client.createPaymentType(type);
        assertEquals("Card", client.getPaymentType(typeId).getPaymentTypeName());
        assertTrue(client.deletePaymentType(typeId));

        assertNotNull(client.getServerTime());
    }

    @Test
    void currenciesTaxSlabsAndNumberSeriesOfTheErp() throws Exception {
        // The two seeded companies differ in their currencies, tax slabs and number series, and
        // each client reads back only its own.
        ConfigClient demo = new ConfigClient(Erp.connection(StartData.COMPANY));
        ConfigClient other = new ConfigClient(Erp.connection(StartData.OTHER_COMPANY));
        // getCompanyCurrencies keeps the seeded order. getAllCurrencies, asked from company 310,
        // gives the codes of both seeded lists with NOK only once.
        assertEquals(List.of("NOK", "EUR", "USD"), codes(demo.getCompanyCurrencies()));
        assertEquals(List.of("NOK", "SEK"), codes(other.getCompanyCurrencies()));
        assertEquals(List.of("NOK", "EUR", "USD", "SEK"), codes(new ConfigClient(Erp.connection(310)).getAllCurrencies()));
        // The other company's slabs come back in stored order: 25 percent, then 12 percent.
        assertEquals(List.of(25.0, 12.0), other.getTaxSlabs().stream().map(TaxSlabDTO::getTaxPercent).collect(Collectors.toList()));
        // Each tax slab holds a list of tax codes, and the demo company's second slab has code 31
        // first.
        assertEquals("31", demo.getTaxSlabs().get(1).getTaxCode().get(0).getTaxCode());
        // The other company's first number series continues at 50000.
        assertEquals(50000, other.GetAllNumberConfigurations().get(0).getNextValue());

        NumberConfigurationDTO stored = new NumberConfigurationDTO();
        stored.setConfigName("OUTBOUND_INVOICE");
        // The configuration is stored for company 310 directly. The update below quotes the id
        // that the stored object then carries.
        SoapStandIn.add(StandIn.shared(), 310, stored);
        ConfigClient client = new ConfigClient(Erp.connection(310));
        NumberConfigurationDTO update = new NumberConfigurationDTO();
        update.setConfigId(stored.getConfigId());
        update.setConfigName("OUTBOUND_INVOICE");
        update.setNextValue(20000);
        // A matching id and name replace nextValue and answer true.
        assertTrue(client.UpdateNumberConfiguration(update));
        assertEquals(20000, client.GetAllNumberConfigurations().get(0).getNextValue());
        // An id one past the stored one matches nothing, so the update answers false.
        update.setConfigId(stored.getConfigId() + 1);
        assertFalse(client.UpdateNumberConfiguration(update));
    }

    /**
     * Reduces currencies to their codes, keeping their order, so that lists can be compared with
     * assertEquals.
     */
    private static List<String> codes(List<Currency> currencies) {
        return currencies.stream().map(Currency::getCurrencyCode).collect(Collectors.toList());
    }
}
