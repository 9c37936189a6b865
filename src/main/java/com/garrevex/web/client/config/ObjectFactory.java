/*
 * Maps XML element names to Java classes for JAXB. A JAXBContext built from this @XmlRegistry
 * class reads its creator methods to learn which classes and global elements exist. QName
 * constants name the elements. The no-argument creators return empty instances, and the
 * one-argument creators wrap a value in a JAXBElement tagged with one of those QNames. Names fall
 * in two namespaces: a config one, whose element names match the wrapped class except companyId,
 * which holds a Long, and a model one, where several names can share one DTO class. All state is
 * static and immutable, so the methods can be called in any order.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so JAXB scans its create methods when a context is built for this package or
 * class. Removing a creator here can leave its type or element unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CreateProductGroup_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createProductGroup");
    private static final QName _DeletePaymentConditionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deletePaymentConditionResponse");
    /**
     * Model-namespace name for a CurrencyConversionDTO. currencyConversionDTO and
     * currencyConversions tag the same class, so only the tag tells these three apart.
     */
    private static final QName _CurrencyConversion_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "currencyConversion");
    private static final QName _UpdateUnitResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateUnitResponse");
    /**
     * The only element name here for LedgerAccountDTO. LedgerAccountSettingsDTO has a creator but
     * no name.
     */
    private static final QName _LedgerAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "ledgerAccountDTO");
    /**
     * One of three model names for PaymentConditionDTO, beside paymentCondition and
     * paymentConditionDTO. Despite the plural spelling, its creator wraps a single DTO per
     * element.
     */
    private static final QName _PaymentConditions_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentConditions");
    /**
     * Model name "label" for a LabelDTO. Do not confuse it with the config name createLabel, which
     * wraps a CreateLabel instead.
     */
    private static final QName _Label_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "label");
    private static final QName _UpdatePaymentTypeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updatePaymentTypeResponse");
    /**
     * Singular model name for PaymentConditionDTO. The same class also appears under
     * paymentConditions and paymentConditionDTO.
     */
    private static final QName _PaymentCondition_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentCondition");
    private static final QName _DeleteLabel_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteLabel");
    private static final QName _UpdateProductGroup_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateProductGroup");
    private static final QName _UpdateAccountingCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateAccountingCode");
    private static final QName _GetBankAccountResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getBankAccountResponse");
    private static final QName _DeleteLabelResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteLabelResponse");
    private static final QName _GetAccountingCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAccountingCode");
    private static final QName _GetPaymentCondition_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getPaymentCondition");
    private static final QName _UpdateAccountingCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateAccountingCodesResponse");
    /**
     * First of three model names for NumberConfigurationDTO; the others are numberConfigurations
     * and numberConfiguration.
     */
    private static final QName _NumberConfigurationDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "numberConfigurationDTO");
    private static final QName _CreateAccountingCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createAccountingCodeResponse");
    private static final QName _CreateDepartmentResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createDepartmentResponse");
    /**
     * One of four model names that all carry a ResponseStatusDTO, beside entityDuplicateList,
     * successList and failureList. Readers must check the tag to know which list an element
     * belongs to.
     */
    private static final QName _ResponseStatusDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responseStatusDTO");
    private static final QName _GetAllPaymentConditionsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllPaymentConditionsResponse");
    private static final QName _GetAllLabelsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllLabelsResponse");
    private static final QName _UpdateAccountingCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateAccountingCodeResponse");
    /**
     * Model name productGroup wraps a ProductGroupDTO. It sits in a different namespace from the
     * createProductGroup name above, so the two never clash.
     */
    private static final QName _ProductGroup_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productGroup");
    private static final QName _UpdateProductGroupResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateProductGroupResponse");
    private static final QName _DeleteUnits_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteUnits");
    /**
     * Model name for SalaryReportingCodeDTO. salaryReportingCodes is the other name for the same
     * class.
     */
    private static final QName _SalaryReportingCodeDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "salaryReportingCodeDTO");
    private static final QName _DeleteSalaryCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteSalaryCodeResponse");
    private static final QName _GetPaymentType_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getPaymentType");
    private static final QName _CreateCurrencyConversionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createCurrencyConversionResponse");
    /**
     * Separate from autoUpdateAllCurrencyConversions. Each name has its own class, so a document
     * with one tag never unmarshals into the other's type.
     */
    private static final QName _AutoUpdateCurrencyConversion_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "autoUpdateCurrencyConversion");
    private static final QName _GetAllNumberConfigurationsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllNumberConfigurationsResponse");
    /**
     * Plural model name that still wraps one UnitDTO per element. unit and unitDTO wrap the same
     * class.
     */
    private static final QName _Units_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "units");
    private static final QName _CreateSalaryCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createSalaryCodes");
    private static final QName _CreatePaymentTypeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createPaymentTypeResponse");
    private static final QName _DeleteProductGroup_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteProductGroup");
    private static final QName _GetAllNumberConfigurations_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllNumberConfigurations");
    private static final QName _CreateUnit_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createUnit");
    private static final QName _DeleteCurrencyConversion_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteCurrencyConversion");
    private static final QName _GetAllBankAccounts_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllBankAccounts");
    /**
     * Plural model name for a single SalaryCodeDTO. salaryCodeDTO is its sibling name.
     */
    private static final QName _SalaryCodes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "salaryCodes");
    /**
     * Plural model name for a single PaymentTypeDTO. paymentTypeDTO is its sibling name.
     */
    private static final QName _PaymentTypes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentTypes");
    private static final QName _GetAllPaymentConditions_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllPaymentConditions");
    private static final QName _DeleteSalaryCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteSalaryCode");
    private static final QName _CreateDepartment_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createDepartment");
    private static final QName _GetPaymentTypeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getPaymentTypeResponse");
    private static final QName _AutoUpdateAllCurrencyConversionsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "autoUpdateAllCurrencyConversionsResponse");
    /**
     * bankAddress and address both carry the Address class, so a reader needs the tag to tell a
     * bank address from a plain one.
     */
    private static final QName _BankAddress_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAddress");
    private static final QName _DeleteAccountingCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteAccountingCodesResponse");
    /**
     * One of three model names for BankAccountDTO, with bankAccount and bankAccounts.
     */
    private static final QName _BankAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccountDTO");
    private static final QName _CurrencyConversionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "currencyConversionDTO");
    private static final QName _UpdateSalaryCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateSalaryCodes");
    private static final QName _GetAllSalaryCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllSalaryCodesResponse");
    private static final QName _GetAllUnitTypes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllUnitTypes");
    private static final QName _GetUnitResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getUnitResponse");
    /**
     * Model name bankAccount wraps BankAccountDTO. The config name createBankAccount wraps the
     * different class CreateBankAccount.
     */
    private static final QName _BankAccount_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccount");
    /**
     * One of three model names for AccountingCodeDTO, with accountingCodeDTO and accountingCodes.
     */
    private static final QName _AccountingCode_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "accountingCode");
    private static final QName _GetAllCurrenciesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllCurrenciesResponse");
    private static final QName _GetAllUnitsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllUnitsResponse");
    private static final QName _GetAllProductGroupsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllProductGroupsResponse");
    private static final QName _GetProductGroup_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getProductGroup");
    private static final QName _UpdateDepartmentResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateDepartmentResponse");
    private static final QName _DeleteBankAccountResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteBankAccountResponse");
    /**
     * Plural model name for a single NumberConfigurationDTO.
     */
    private static final QName _NumberConfigurations_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "numberConfigurations");
    /**
     * Model name unit wraps UnitDTO. The config name createUnit wraps CreateUnit, a different
     * class.
     */
    private static final QName _Unit_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "unit");
    private static final QName _DeleteBankAccount_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteBankAccount");
    private static final QName _GetAllCurrencies_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllCurrencies");
    private static final QName _CreateAccountingCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createAccountingCodesResponse");
    private static final QName _UpdateUnits_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateUnits");
    private static final QName _UpdateCurrencyConversion_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateCurrencyConversion");
    private static final QName _CreatePaymentConditionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createPaymentConditionResponse");
    private static final QName _GetProductGroupResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getProductGroupResponse");
    private static final QName _GetUnit_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getUnit");
    /**
     * batchResponseDTO and responses both carry BatchResponseDTO, so the tag is the only
     * difference between them.
     */
    private static final QName _BatchResponseDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "batchResponseDTO");
    /**
     * hardDeleteUnits and deleteUnits are distinct names bound to distinct classes,
     * HardDeleteUnits and DeleteUnits.
     */
    private static final QName _HardDeleteUnits_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "hardDeleteUnits");
    private static final QName _CreateUnitsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createUnitsResponse");
    private static final QName _UpdateNumberConfiguration_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateNumberConfiguration");
    /**
     * Plural model name for one EntityType. entityType is its singular sibling.
     */
    private static final QName _EntityTypes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityTypes");
    private static final QName _UpdateSalaryCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateSalaryCode");
    private static final QName _GetSalaryCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getSalaryCode");
    private static final QName _GetAllSalaryReportingCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllSalaryReportingCodesResponse");
    private static final QName _GetAllEntityTypesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllEntityTypesResponse");
    private static final QName _DeleteUnitResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteUnitResponse");
    private static final QName _GetLabelResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getLabelResponse");
    private static final QName _DeleteCurrencyConversionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteCurrencyConversionResponse");
    private static final QName _PaymentTypeDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentTypeDTO");
    private static final QName _GetAllProductGroups_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllProductGroups");
    private static final QName _GetAllCurrencyConversions_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllCurrencyConversions");
    private static final QName _CreatePaymentType_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createPaymentType");
    private static final QName _CreateAccountingCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createAccountingCodes");
    private static final QName _CreateLabelResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createLabelResponse");
    private static final QName _PaymentConditionDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentConditionDTO");
    private static final QName _CreateCurrencyConversion_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createCurrencyConversion");
    private static final QName _DeletePaymentTypeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deletePaymentTypeResponse");
    private static final QName _GetDepartment_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getDepartment");
    private static final QName _UpdateCurrencyConversionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateCurrencyConversionResponse");
    private static final QName _DepartmentDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "departmentDTO");
    private static final QName _GetLabel_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getLabel");
    /**
     * Model name address. bankAddress carries the same Address class.
     */
    private static final QName _Address_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "address");
    private static final QName _AutoUpdateCurrencyConversionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "autoUpdateCurrencyConversionResponse");
    private static final QName _DeleteUnitsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteUnitsResponse");
    private static final QName _LabelDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labelDTO");
    private static final QName _GetSoftDeletedUnits_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getSoftDeletedUnits");
    /**
     * Plural model name for one Currency. currency is its singular sibling.
     */
    private static final QName _Currencies_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "currencies");
    /**
     * Model name responses for a BatchResponseDTO, sharing the class with batchResponseDTO.
     */
    private static final QName _Responses_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "responses");
    private static final QName _GetCompanyCurrencies_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getCompanyCurrencies");
    private static final QName _UpdatePaymentCondition_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updatePaymentCondition");
    private static final QName _GetAllBankAccountsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllBankAccountsResponse");
    private static final QName _UpdatePaymentType_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updatePaymentType");
    private static final QName _GetAllSalaryReportingCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllSalaryReportingCodes");
    private static final QName _GetNumberConfiguration_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getNumberConfiguration");
    private static final QName _GetAllAccountingCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllAccountingCodes");
    private static final QName _GetTaxSlabs_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getTaxSlabs");
    private static final QName _AutoUpdateAllCurrencyConversions_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "autoUpdateAllCurrencyConversions");
    private static final QName _HardDeleteUnitsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "hardDeleteUnitsResponse");
    private static final QName _CreateBankAccount_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createBankAccount");
    private static final QName _GetSalaryCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getSalaryCodeResponse");
    private static final QName _DeleteAccountingCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteAccountingCodes");
    private static final QName _CreatePaymentCondition_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createPaymentCondition");
    /**
     * Model name taxSlabs for one TaxSlabDTO. taxSlabDTO is the other name.
     */
    private static final QName _TaxSlabs_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taxSlabs");
    private static final QName _AccountingCodeDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "accountingCodeDTO");
    private static final QName _DeleteProductGroupResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteProductGroupResponse");
    private static final QName _GetAccountingCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAccountingCodeResponse");
    private static final QName _GetAllUnits_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllUnits");
    private static final QName _GetAllPaymentTypesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllPaymentTypesResponse");
    private static final QName _CreateSalaryCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createSalaryCode");
    private static final QName _UpdateNumberConfigurationResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateNumberConfigurationResponse");
    private static final QName _Departments_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "departments");
    private static final QName _DeleteDepartment_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteDepartment");
    private static final QName _GetCurrencyConversion_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getCurrencyConversion");
    /**
     * Singular model name for Currency.
     */
    private static final QName _Currency_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "currency");
    private static final QName _UpdateSalaryCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateSalaryCodesResponse");
    private static final QName _UpdateUnit_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateUnit");
    /**
     * Third model name for UnitDTO, after units and unit.
     */
    private static final QName _UnitDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "unitDTO");
    private static final QName _CreateSalaryCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createSalaryCodeResponse");
    private static final QName _DeletePaymentType_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deletePaymentType");
    /**
     * The only config-namespace name whose content is not a same-named class: it carries a Long.
     */
    private static final QName _CompanyId_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "companyId");
    private static final QName _GetServerTime_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getServerTime");
    private static final QName _TaxSlabDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "taxSlabDTO");
    /**
     * Spelled without a trailing s. A document must use exactly this local name to match
     * GetAllDepartment.
     */
    private static final QName _GetAllDepartment_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllDepartment");
    private static final QName _GetServerTimeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getServerTimeResponse");
    /**
     * Plural model name for a single LabelDTO, the third name for that class.
     */
    private static final QName _Labels_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "labels");
    private static final QName _DeletePaymentCondition_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deletePaymentCondition");
    private static final QName _UpdateAccountingCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateAccountingCodes");
    private static final QName _UpdateBankAccount_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateBankAccount");
    private static final QName _GetCurrencyConversionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getCurrencyConversionResponse");
    private static final QName _EntityType_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityType");
    /**
     * Model name entityDuplicateList, which carries a ResponseStatusDTO rather than a list class.
     */
    private static final QName _EntityDuplicateList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "entityDuplicateList");
    /**
     * Model name successList, which also carries a ResponseStatusDTO.
     */
    private static final QName _SuccessList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "successList");
    private static final QName _GetDepartmentResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getDepartmentResponse");
    private static final QName _UpdateBankAccountResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateBankAccountResponse");
    private static final QName _DeleteAccountingCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteAccountingCode");
    private static final QName _GetAllCurrencyConversionsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllCurrencyConversionsResponse");
    private static final QName _CurrencyConversions_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "currencyConversions");
    private static final QName _CreateLabel_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createLabel");
    private static final QName _ProductGroups_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productGroups");
    private static final QName _GetAllDepartmentResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllDepartmentResponse");
    private static final QName _CreateBankAccountResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createBankAccountResponse");
    private static final QName _CreateUnits_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createUnits");
    private static final QName _SalaryCodeDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "salaryCodeDTO");
    private static final QName _AccountingCodes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "accountingCodes");
    /**
     * Model name failureList, the fourth name for ResponseStatusDTO.
     */
    private static final QName _FailureList_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "failureList");
    private static final QName _GetBankAccount_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getBankAccount");
    private static final QName _GetSoftDeletedUnitsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getSoftDeletedUnitsResponse");
    private static final QName _CreateAccountingCode_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createAccountingCode");
    private static final QName _GetCompanyCurrenciesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getCompanyCurrenciesResponse");
    private static final QName _GetAllPaymentTypes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllPaymentTypes");
    private static final QName _GetTaxSlabsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getTaxSlabsResponse");
    /**
     * The only model name here for PaymentTypeLedgerAccountDTO.
     */
    private static final QName _PaymentTypeLedgerAccountDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "paymentTypeLedgerAccountDTO");
    private static final QName _DeleteAccountingCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteAccountingCodeResponse");
    /**
     * Plural model name for one BankAccountDTO.
     */
    private static final QName _BankAccounts_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "bankAccounts");
    private static final QName _CreateProductGroupResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createProductGroupResponse");
    private static final QName _DeleteDepartmentResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteDepartmentResponse");
    private static final QName _GetAllEntityTypes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllEntityTypes");
    private static final QName _DeleteUnit_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "deleteUnit");
    private static final QName _GetNumberConfigurationResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getNumberConfigurationResponse");
    private static final QName _CreateUnitResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createUnitResponse");
    private static final QName _GetAllUnitTypesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllUnitTypesResponse");
    /**
     * Third model name for ProductGroupDTO, after productGroup and productGroups.
     */
    private static final QName _ProductGroupDTO_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "productGroupDTO");
    private static final QName _UpdateUnitsResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateUnitsResponse");
    private static final QName _UpdatePaymentConditionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updatePaymentConditionResponse");
    /**
     * Singular model name for NumberConfigurationDTO.
     */
    private static final QName _NumberConfiguration_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "numberConfiguration");
    private static final QName _GetAllAccountingCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllAccountingCodesResponse");
    private static final QName _GetAllSalaryCodes_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllSalaryCodes");
    private static final QName _UpdateSalaryCodeResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateSalaryCodeResponse");
    /**
     * Plural model name for one SalaryReportingCodeDTO.
     */
    private static final QName _SalaryReportingCodes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "salaryReportingCodes");
    private static final QName _GetAllLabels_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getAllLabels");
    /**
     * The only name for UnitType. Its creator is createUnitTypes, which differs from the
     * no-argument createUnitType.
     */
    private static final QName _UnitTypes_QNAME = new QName("http://ws.model.zerp.garrevex.com/", "unitTypes");
    private static final QName _UpdateDepartment_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "updateDepartment");
    private static final QName _CreateSalaryCodesResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "createSalaryCodesResponse");
    private static final QName _GetPaymentConditionResponse_QNAME = new QName("http://ws.config.zerp.garrevex.com/", "getPaymentConditionResponse");

    /**
     * Public no-argument constructor, so the registry can be created with new or reflectively. It
     * sets nothing because every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty CreateCurrencyConversionResponse on each call, never a shared one. It
     * has no tag until it is passed to the overload of the same name, which wraps it in a
     * JAXBElement.
     */
    public CreateCurrencyConversionResponse createCreateCurrencyConversionResponse() {
        return new CreateCurrencyConversionResponse();
    }

    /**
     * Empty CreatePaymentCondition. This is not the same as createPaymentCondition(value), which
     * wraps a PaymentConditionDTO under the model name paymentCondition.
     */
    public CreatePaymentCondition createCreatePaymentCondition() {
        return new CreatePaymentCondition();
    }

    /**
     * Empty PaymentConditionDTO. This zero-argument form shares its name with
     * createPaymentConditionDTO(value), so Java picks the method by argument count, and three
     * element creators can tag the result.
     */
    public PaymentConditionDTO createPaymentConditionDTO() {
        return new PaymentConditionDTO();
    }

    /**
     * Empty GetTaxSlabsResponse, which the overload createGetTaxSlabsResponse(value) tags as
     * getTaxSlabsResponse.
     */
    public GetTaxSlabsResponse createGetTaxSlabsResponse() {
        return new GetTaxSlabsResponse();
    }

    public CreateProductGroupResponse createCreateProductGroupResponse() {
        return new CreateProductGroupResponse();
    }

    /**
     * Empty GetPaymentType. To marshal it as a root element, pass it to
     * createGetPaymentType(value), which adds the getPaymentType tag.
     */
    public GetPaymentType createGetPaymentType() {
        return new GetPaymentType();
    }

    public GetAllSalaryReportingCodesResponse createGetAllSalaryReportingCodesResponse() {
        return new GetAllSalaryReportingCodesResponse();
    }

    public GetAllNumberConfigurationsResponse createGetAllNumberConfigurationsResponse() {
        return new GetAllNumberConfigurationsResponse();
    }

    /**
     * Empty CreateUnitResponse. Note that createUnit(value) further down concerns UnitDTO, not
     * this class or CreateUnit.
     */
    public CreateUnitResponse createCreateUnitResponse() {
        return new CreateUnitResponse();
    }

    /**
     * Empty CreateCurrencyConversion. createCurrencyConversion(value), with one fewer "create",
     * wraps a CurrencyConversionDTO instead.
     */
    public CreateCurrencyConversion createCreateCurrencyConversion() {
        return new CreateCurrencyConversion();
    }

    public GetAllProductGroupsResponse createGetAllProductGroupsResponse() {
        return new GetAllProductGroupsResponse();
    }

    public CreateSalaryCodeResponse createCreateSalaryCodeResponse() {
        return new CreateSalaryCodeResponse();
    }

    /**
     * Empty GetAllDepartment, whose class and tag both use the singular spelling.
     */
    public GetAllDepartment createGetAllDepartment() {
        return new GetAllDepartment();
    }

    /**
     * Empty SalaryReportingCodeDTO. Either salaryReportingCodeDTO or salaryReportingCodes can tag
     * it.
     */
    public SalaryReportingCodeDTO createSalaryReportingCodeDTO() {
        return new SalaryReportingCodeDTO();
    }

    public DeleteAccountingCodesResponse createDeleteAccountingCodesResponse() {
        return new DeleteAccountingCodesResponse();
    }

    public DeleteCurrencyConversionResponse createDeleteCurrencyConversionResponse() {
        return new DeleteCurrencyConversionResponse();
    }

    /**
     * Empty CreateProductGroup. The similarly named createProductGroup(value) takes a
     * ProductGroupDTO and tags it in the model namespace.
     */
    public CreateProductGroup createCreateProductGroup() {
        return new CreateProductGroup();
    }

    public GetAllCurrencies createGetAllCurrencies() {
        return new GetAllCurrencies();
    }

    /**
     * No one-argument creator in this class tags a TaxCodeDTO, so it gets no global element name
     * here. Listing it still registers the class with a context built from this registry.
     */
    public TaxCodeDTO createTaxCodeDTO() {
        return new TaxCodeDTO();
    }

    public GetTaxSlabs createGetTaxSlabs() {
        return new GetTaxSlabs();
    }

    public UpdateSalaryCodeResponse createUpdateSalaryCodeResponse() {
        return new UpdateSalaryCodeResponse();
    }

    public CreateSalaryCodesResponse createCreateSalaryCodesResponse() {
        return new CreateSalaryCodesResponse();
    }

    public CreateLabelResponse createCreateLabelResponse() {
        return new CreateLabelResponse();
    }

    public DeleteSalaryCodeResponse createDeleteSalaryCodeResponse() {
        return new DeleteSalaryCodeResponse();
    }

    /**
     * Empty AutoUpdateCurrencyConversion, a separate class from AutoUpdateAllCurrencyConversions.
     */
    public AutoUpdateCurrencyConversion createAutoUpdateCurrencyConversion() {
        return new AutoUpdateCurrencyConversion();
    }

    /**
     * Empty NumberConfigurationDTO. numberConfigurationDTO, numberConfigurations or
     * numberConfiguration can tag it.
     */
    public NumberConfigurationDTO createNumberConfigurationDTO() {
        return new NumberConfigurationDTO();
    }

    /**
     * Empty CreateUnits. createUnits(value) without the doubled prefix takes a UnitDTO, not this
     * class.
     */
    public CreateUnits createCreateUnits() {
        return new CreateUnits();
    }

    public GetAllUnitTypesResponse createGetAllUnitTypesResponse() {
        return new GetAllUnitTypesResponse();
    }

    /**
     * No element creator here takes a SalaryReportingCodeAMessageDTO. Its presence only makes the
     * class known to the context.
     */
    public SalaryReportingCodeAMessageDTO createSalaryReportingCodeAMessageDTO() {
        return new SalaryReportingCodeAMessageDTO();
    }

    public GetAllProductGroups createGetAllProductGroups() {
        return new GetAllProductGroups();
    }

    public GetAccountingCode createGetAccountingCode() {
        return new GetAccountingCode();
    }

    /**
     * Empty EntityType. The overload createEntityType(value) tags it as entityType, and
     * createEntityTypes(value) tags it as entityTypes.
     */
    public EntityType createEntityType() {
        return new EntityType();
    }

    public GetAllPaymentTypesResponse createGetAllPaymentTypesResponse() {
        return new GetAllPaymentTypesResponse();
    }

    /**
     * Empty UnitDTO, which units, unit or unitDTO can tag through three different creators.
     */
    public UnitDTO createUnitDTO() {
        return new UnitDTO();
    }

    public DeletePaymentConditionResponse createDeletePaymentConditionResponse() {
        return new DeletePaymentConditionResponse();
    }

    public DeleteUnitsResponse createDeleteUnitsResponse() {
        return new DeleteUnitsResponse();
    }

    public GetProductGroup createGetProductGroup() {
        return new GetProductGroup();
    }

    /**
     * Empty PaymentTypeLedgerAccountDTO. Its single tag comes from the overload of the same name.
     */
    public PaymentTypeLedgerAccountDTO createPaymentTypeLedgerAccountDTO() {
        return new PaymentTypeLedgerAccountDTO();
    }

    public UpdateProductGroupResponse createUpdateProductGroupResponse() {
        return new UpdateProductGroupResponse();
    }

    public UpdateNumberConfigurationResponse createUpdateNumberConfigurationResponse() {
        return new UpdateNumberConfigurationResponse();
    }

    /**
     * Empty LabelDTO. The tags label, labelDTO and labels all accept it.
     */
    public LabelDTO createLabelDTO() {
        return new LabelDTO();
    }

    public UpdateSalaryCode createUpdateSalaryCode() {
        return new UpdateSalaryCode();
    }

    public UpdateUnitsResponse createUpdateUnitsResponse() {
        return new UpdateUnitsResponse();
    }

    /**
     * Empty DeleteSalaryCode. The plural form has no counterpart here; only the singular
     * deleteSalaryCode name exists.
     */
    public DeleteSalaryCode createDeleteSalaryCode() {
        return new DeleteSalaryCode();
    }

    public GetUnit createGetUnit() {
        return new GetUnit();
    }

    public UpdatePaymentTypeResponse createUpdatePaymentTypeResponse() {
        return new UpdatePaymentTypeResponse();
    }

    /**
     * Empty SalaryCodeDTO. salaryCodeDTO and salaryCodes both accept it.
     */
    public SalaryCodeDTO createSalaryCodeDTO() {
        return new SalaryCodeDTO();
    }

    public DeleteBankAccount createDeleteBankAccount() {
        return new DeleteBankAccount();
    }

    public GetBankAccount createGetBankAccount() {
        return new GetBankAccount();
    }

    public GetAllUnitsResponse createGetAllUnitsResponse() {
        return new GetAllUnitsResponse();
    }

    public GetLabel createGetLabel() {
        return new GetLabel();
    }

    /**
     * Empty HardDeleteUnitsResponse, distinct from DeleteUnitsResponse and from
     * DeleteUnitResponse.
     */
    public HardDeleteUnitsResponse createHardDeleteUnitsResponse() {
        return new HardDeleteUnitsResponse();
    }

    public DeletePaymentTypeResponse createDeletePaymentTypeResponse() {
        return new DeletePaymentTypeResponse();
    }

    public GetBankAccountResponse createGetBankAccountResponse() {
        return new GetBankAccountResponse();
    }

    public GetAllUnitTypes createGetAllUnitTypes() {
        return new GetAllUnitTypes();
    }

    public GetProductGroupResponse createGetProductGroupResponse() {
        return new GetProductGroupResponse();
    }

    public UpdateAccountingCodesResponse createUpdateAccountingCodesResponse() {
        return new UpdateAccountingCodesResponse();
    }

    public UpdateNumberConfiguration createUpdateNumberConfiguration() {
        return new UpdateNumberConfiguration();
    }

    /**
     * Empty GetServerTimeResponse. Its tag comes from createGetServerTimeResponse(value).
     */
    public GetServerTimeResponse createGetServerTimeResponse() {
        return new GetServerTimeResponse();
    }

    public GetAllLabelsResponse createGetAllLabelsResponse() {
        return new GetAllLabelsResponse();
    }

    public GetNumberConfiguration createGetNumberConfiguration() {
        return new GetNumberConfiguration();
    }

    public DeleteProductGroupResponse createDeleteProductGroupResponse() {
        return new DeleteProductGroupResponse();
    }

    public GetAllNumberConfigurations createGetAllNumberConfigurations() {
        return new GetAllNumberConfigurations();
    }

    public GetSalaryCodeResponse createGetSalaryCodeResponse() {
        return new GetSalaryCodeResponse();
    }

    public GetAllAccountingCodes createGetAllAccountingCodes() {
        return new GetAllAccountingCodes();
    }

    public UpdateAccountingCode createUpdateAccountingCode() {
        return new UpdateAccountingCode();
    }

    public DeleteUnits createDeleteUnits() {
        return new DeleteUnits();
    }

    public CreatePaymentType createCreatePaymentType() {
        return new CreatePaymentType();
    }

    public GetSoftDeletedUnitsResponse createGetSoftDeletedUnitsResponse() {
        return new GetSoftDeletedUnitsResponse();
    }

    /**
     * No element creator in this class uses this type. The creator keeps the class visible to a
     * context built from this registry.
     */
    public AltinnAdvantagesDTO createAltinnAdvantagesDTO() {
        return new AltinnAdvantagesDTO();
    }

    public UpdateSalaryCodes createUpdateSalaryCodes() {
        return new UpdateSalaryCodes();
    }

    public GetAllBankAccounts createGetAllBankAccounts() {
        return new GetAllBankAccounts();
    }

    public GetAllUnits createGetAllUnits() {
        return new GetAllUnits();
    }

    public CreateBankAccountResponse createCreateBankAccountResponse() {
        return new CreateBankAccountResponse();
    }

    public GetAllEntityTypes createGetAllEntityTypes() {
        return new GetAllEntityTypes();
    }

    public UpdateCurrencyConversionResponse createUpdateCurrencyConversionResponse() {
        return new UpdateCurrencyConversionResponse();
    }

    /**
     * RequestIdentifierDTO has no element name here. It is registered only through this creator.
     */
    public RequestIdentifierDTO createRequestIdentifierDTO() {
        return new RequestIdentifierDTO();
    }

    public UpdateUnitResponse createUpdateUnitResponse() {
        return new UpdateUnitResponse();
    }

    public GetCurrencyConversion createGetCurrencyConversion() {
        return new GetCurrencyConversion();
    }

    public UpdateBankAccountResponse createUpdateBankAccountResponse() {
        return new UpdateBankAccountResponse();
    }

    public AutoUpdateCurrencyConversionResponse createAutoUpdateCurrencyConversionResponse() {
        return new AutoUpdateCurrencyConversionResponse();
    }

    public DeleteDepartmentResponse createDeleteDepartmentResponse() {
        return new DeleteDepartmentResponse();
    }

    public CreateAccountingCodeResponse createCreateAccountingCodeResponse() {
        return new CreateAccountingCodeResponse();
    }

    /**
     * BaseModel has no element creator in this class. This method keeps it known to the JAXB
     * context.
     */
    public BaseModel createBaseModel() {
        return new BaseModel();
    }

    /**
     * Empty ResponseStatusDTO. Four tags can carry it: responseStatusDTO, entityDuplicateList,
     * successList and failureList.
     */
    public ResponseStatusDTO createResponseStatusDTO() {
        return new ResponseStatusDTO();
    }

    public DeleteCurrencyConversion createDeleteCurrencyConversion() {
        return new DeleteCurrencyConversion();
    }

    public DeleteDepartment createDeleteDepartment() {
        return new DeleteDepartment();
    }

    /**
     * Empty DepartmentDTO. departmentDTO or departments can tag it.
     */
    public DepartmentDTO createDepartmentDTO() {
        return new DepartmentDTO();
    }

    public GetServerTime createGetServerTime() {
        return new GetServerTime();
    }

    public DeleteAccountingCodes createDeleteAccountingCodes() {
        return new DeleteAccountingCodes();
    }

    public UpdateSalaryCodesResponse createUpdateSalaryCodesResponse() {
        return new UpdateSalaryCodesResponse();
    }

    public DeleteLabel createDeleteLabel() {
        return new DeleteLabel();
    }

    public DeleteBankAccountResponse createDeleteBankAccountResponse() {
        return new DeleteBankAccountResponse();
    }

    /**
     * Empty CreateAccountingCode. createAccountingCode(value) wraps an AccountingCodeDTO under the
     * model tag accountingCode.
     */
    public CreateAccountingCode createCreateAccountingCode() {
        return new CreateAccountingCode();
    }

    /**
     * BaseDTO gets no element name in this class. This creator is its only appearance here.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    public DeletePaymentCondition createDeletePaymentCondition() {
        return new DeletePaymentCondition();
    }

    public GetCurrencyConversionResponse createGetCurrencyConversionResponse() {
        return new GetCurrencyConversionResponse();
    }

    /**
     * SalaryReportingCodeBasisDTO has no element creator here. It is registered through this
     * method alone.
     */
    public SalaryReportingCodeBasisDTO createSalaryReportingCodeBasisDTO() {
        return new SalaryReportingCodeBasisDTO();
    }

    public AutoUpdateAllCurrencyConversionsResponse createAutoUpdateAllCurrencyConversionsResponse() {
        return new AutoUpdateAllCurrencyConversionsResponse();
    }

    public GetAllLabels createGetAllLabels() {
        return new GetAllLabels();
    }

    public GetAllPaymentConditionsResponse createGetAllPaymentConditionsResponse() {
        return new GetAllPaymentConditionsResponse();
    }

    /**
     * Empty AccountingCodeDTO. accountingCode, accountingCodeDTO and accountingCodes all carry it.
     */
    public AccountingCodeDTO createAccountingCodeDTO() {
        return new AccountingCodeDTO();
    }

    public GetAllEntityTypesResponse createGetAllEntityTypesResponse() {
        return new GetAllEntityTypesResponse();
    }

    public GetPaymentCondition createGetPaymentCondition() {
        return new GetPaymentCondition();
    }

    /**
     * Empty Currency. The overload createCurrency(value) and createCurrencies(value) give it a
     * tag.
     */
    public Currency createCurrency() {
        return new Currency();
    }

    public GetDepartmentResponse createGetDepartmentResponse() {
        return new GetDepartmentResponse();
    }

    /**
     * Empty UnitType. Its wrapper method is createUnitTypes(value), with an s, not an overload of
     * this one.
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * SalaryReportingCodeCalculationDTO has no element creator in this class.
     */
    public SalaryReportingCodeCalculationDTO createSalaryReportingCodeCalculationDTO() {
        return new SalaryReportingCodeCalculationDTO();
    }

    public CreatePaymentTypeResponse createCreatePaymentTypeResponse() {
        return new CreatePaymentTypeResponse();
    }

    public CreateDepartment createCreateDepartment() {
        return new CreateDepartment();
    }

    public UpdatePaymentCondition createUpdatePaymentCondition() {
        return new UpdatePaymentCondition();
    }

    public GetAllCurrencyConversionsResponse createGetAllCurrencyConversionsResponse() {
        return new GetAllCurrencyConversionsResponse();
    }

    /**
     * Empty HardDeleteUnits. Its tag is hardDeleteUnits, not deleteUnits.
     */
    public HardDeleteUnits createHardDeleteUnits() {
        return new HardDeleteUnits();
    }

    public UpdateUnit createUpdateUnit() {
        return new UpdateUnit();
    }

    public CreateAccountingCodesResponse createCreateAccountingCodesResponse() {
        return new CreateAccountingCodesResponse();
    }

    public GetSalaryCode createGetSalaryCode() {
        return new GetSalaryCode();
    }

    /**
     * Empty GetSoftDeletedUnits. createGetSoftDeletedUnits(value) tags it.
     */
    public GetSoftDeletedUnits createGetSoftDeletedUnits() {
        return new GetSoftDeletedUnits();
    }

    /**
     * Empty TaxSlabDTO. taxSlabs or taxSlabDTO can tag it.
     */
    public TaxSlabDTO createTaxSlabDTO() {
        return new TaxSlabDTO();
    }

    /**
     * Empty CreateLabel. createLabel(value) takes a LabelDTO, so mind the doubled prefix when
     * choosing a method.
     */
    public CreateLabel createCreateLabel() {
        return new CreateLabel();
    }

    public AutoUpdateAllCurrencyConversions createAutoUpdateAllCurrencyConversions() {
        return new AutoUpdateAllCurrencyConversions();
    }

    public GetAllCurrenciesResponse createGetAllCurrenciesResponse() {
        return new GetAllCurrenciesResponse();
    }

    public UpdatePaymentType createUpdatePaymentType() {
        return new UpdatePaymentType();
    }

    public GetPaymentConditionResponse createGetPaymentConditionResponse() {
        return new GetPaymentConditionResponse();
    }

    /**
     * Empty ProductGroupDTO. productGroup, productGroups and productGroupDTO all carry it.
     */
    public ProductGroupDTO createProductGroupDTO() {
        return new ProductGroupDTO();
    }

    public CreateDepartmentResponse createCreateDepartmentResponse() {
        return new CreateDepartmentResponse();
    }

    public DeleteLabelResponse createDeleteLabelResponse() {
        return new DeleteLabelResponse();
    }

    public GetAllBankAccountsResponse createGetAllBankAccountsResponse() {
        return new GetAllBankAccountsResponse();
    }

    /**
     * LedgerAccountSettingsDTO has no element name here, unlike LedgerAccountDTO.
     */
    public LedgerAccountSettingsDTO createLedgerAccountSettingsDTO() {
        return new LedgerAccountSettingsDTO();
    }

    /**
     * Empty LedgerAccountDTO. Its only tag is ledgerAccountDTO.
     */
    public LedgerAccountDTO createLedgerAccountDTO() {
        return new LedgerAccountDTO();
    }

    public CreateUnitsResponse createCreateUnitsResponse() {
        return new CreateUnitsResponse();
    }

    /**
     * Empty BatchResponseDTO. batchResponseDTO and responses both carry it.
     */
    public BatchResponseDTO createBatchResponseDTO() {
        return new BatchResponseDTO();
    }

    public DeleteUnitResponse createDeleteUnitResponse() {
        return new DeleteUnitResponse();
    }

    public GetNumberConfigurationResponse createGetNumberConfigurationResponse() {
        return new GetNumberConfigurationResponse();
    }

    public DeleteAccountingCodeResponse createDeleteAccountingCodeResponse() {
        return new DeleteAccountingCodeResponse();
    }

    public DeletePaymentType createDeletePaymentType() {
        return new DeletePaymentType();
    }

    public UpdateCurrencyConversion createUpdateCurrencyConversion() {
        return new UpdateCurrencyConversion();
    }

    public GetLabelResponse createGetLabelResponse() {
        return new GetLabelResponse();
    }

    public GetAccountingCodeResponse createGetAccountingCodeResponse() {
        return new GetAccountingCodeResponse();
    }

    public UpdateAccountingCodes createUpdateAccountingCodes() {
        return new UpdateAccountingCodes();
    }

    public GetAllSalaryCodes createGetAllSalaryCodes() {
        return new GetAllSalaryCodes();
    }

    /**
     * Empty CreateUnit. createUnit(value) wraps a UnitDTO under the model tag unit, so the
     * one-argument method with this name does not take this class.
     */
    public CreateUnit createCreateUnit() {
        return new CreateUnit();
    }

    /**
     * Empty BankAccountDTO. bankAccount, bankAccountDTO and bankAccounts all carry it.
     */
    public BankAccountDTO createBankAccountDTO() {
        return new BankAccountDTO();
    }

    public GetDepartment createGetDepartment() {
        return new GetDepartment();
    }

    /**
     * Empty Address. address and bankAddress both carry it.
     */
    public Address createAddress() {
        return new Address();
    }

    public CreatePaymentConditionResponse createCreatePaymentConditionResponse() {
        return new CreatePaymentConditionResponse();
    }

    public GetUnitResponse createGetUnitResponse() {
        return new GetUnitResponse();
    }

    public GetCompanyCurrenciesResponse createGetCompanyCurrenciesResponse() {
        return new GetCompanyCurrenciesResponse();
    }

    /**
     * Empty CurrencyConversionDTO. currencyConversion, currencyConversionDTO and
     * currencyConversions all carry it.
     */
    public CurrencyConversionDTO createCurrencyConversionDTO() {
        return new CurrencyConversionDTO();
    }

    /**
     * Empty CreateAccountingCodes. createAccountingCodes(value) takes an AccountingCodeDTO
     * instead.
     */
    public CreateAccountingCodes createCreateAccountingCodes() {
        return new CreateAccountingCodes();
    }

    public DeleteAccountingCode createDeleteAccountingCode() {
        return new DeleteAccountingCode();
    }

    public GetAllSalaryCodesResponse createGetAllSalaryCodesResponse() {
        return new GetAllSalaryCodesResponse();
    }

    public GetAllDepartmentResponse createGetAllDepartmentResponse() {
        return new GetAllDepartmentResponse();
    }

    public GetAllAccountingCodesResponse createGetAllAccountingCodesResponse() {
        return new GetAllAccountingCodesResponse();
    }

    /**
     * Empty CreateSalaryCodes. createSalaryCodes(value) takes a SalaryCodeDTO instead.
     */
    public CreateSalaryCodes createCreateSalaryCodes() {
        return new CreateSalaryCodes();
    }

    /**
     * Empty CreateBankAccount. createBankAccount(value) takes a BankAccountDTO instead.
     */
    public CreateBankAccount createCreateBankAccount() {
        return new CreateBankAccount();
    }

    public GetPaymentTypeResponse createGetPaymentTypeResponse() {
        return new GetPaymentTypeResponse();
    }

    public GetAllPaymentTypes createGetAllPaymentTypes() {
        return new GetAllPaymentTypes();
    }

    /**
     * Empty PaymentTypeDTO. paymentTypeDTO and paymentTypes both carry it.
     */
    public PaymentTypeDTO createPaymentTypeDTO() {
        return new PaymentTypeDTO();
    }

    public UpdateDepartment createUpdateDepartment() {
        return new UpdateDepartment();
    }

    public UpdateDepartmentResponse createUpdateDepartmentResponse() {
        return new UpdateDepartmentResponse();
    }

    public UpdateUnits createUpdateUnits() {
        return new UpdateUnits();
    }

    public GetAllCurrencyConversions createGetAllCurrencyConversions() {
        return new GetAllCurrencyConversions();
    }

    public UpdateProductGroup createUpdateProductGroup() {
        return new UpdateProductGroup();
    }

    public DeleteUnit createDeleteUnit() {
        return new DeleteUnit();
    }

    public UpdateAccountingCodeResponse createUpdateAccountingCodeResponse() {
        return new UpdateAccountingCodeResponse();
    }

    public DeleteProductGroup createDeleteProductGroup() {
        return new DeleteProductGroup();
    }

    public GetCompanyCurrencies createGetCompanyCurrencies() {
        return new GetCompanyCurrencies();
    }

    public UpdateBankAccount createUpdateBankAccount() {
        return new UpdateBankAccount();
    }

    public UpdatePaymentConditionResponse createUpdatePaymentConditionResponse() {
        return new UpdatePaymentConditionResponse();
    }

    /**
     * Empty CreateSalaryCode, the singular counterpart of CreateSalaryCodes.
     */
    public CreateSalaryCode createCreateSalaryCode() {
        return new CreateSalaryCode();
    }

    public GetAllPaymentConditions createGetAllPaymentConditions() {
        return new GetAllPaymentConditions();
    }

    public GetAllSalaryReportingCodes createGetAllSalaryReportingCodes() {
        return new GetAllSalaryReportingCodes();
    }

    /**
     * No element creator in this class uses this type. The method only keeps the class registered.
     */
    public AltinnSalaryDescriptionsDTO createAltinnSalaryDescriptionsDTO() {
        return new AltinnSalaryDescriptionsDTO();
    }

    /**
     * Tags a CreateProductGroup as the config element createProductGroup. Unmarshalling a root
     * with this name yields a JAXBElement of this shape, so callers read the payload with
     * getValue().
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createProductGroup")
    public JAXBElement<CreateProductGroup> createCreateProductGroup(CreateProductGroup value) {
        // Arguments are the tag, the declared type, the scope and the value. A null scope marks a
        // global element, and a null value is accepted, which makes isNil() return true.
        return new JAXBElement<CreateProductGroup>(_CreateProductGroup_QNAME, CreateProductGroup.class, null, value);
    }

    /**
     * Wraps a DeletePaymentConditionResponse under its same-named config tag, read from
     * _DeletePaymentConditionResponse_QNAME.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deletePaymentConditionResponse")
    public JAXBElement<DeletePaymentConditionResponse> createDeletePaymentConditionResponse(DeletePaymentConditionResponse value) {
        return new JAXBElement<DeletePaymentConditionResponse>(_DeletePaymentConditionResponse_QNAME, DeletePaymentConditionResponse.class, null, value);
    }

    /**
     * Tags a CurrencyConversionDTO as currencyConversion in the model namespace. This is not
     * related to CreateCurrencyConversion, which createCreateCurrencyConversion wraps.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "currencyConversion")
    public JAXBElement<CurrencyConversionDTO> createCurrencyConversion(CurrencyConversionDTO value) {
        // The declared type is CurrencyConversionDTO.class. If the value is a subclass the context
        // knows, JAXB writes it with an xsi:type attribute naming that subclass.
        return new JAXBElement<CurrencyConversionDTO>(_CurrencyConversion_QNAME, CurrencyConversionDTO.class, null, value);
    }

    /**
     * Wraps an UpdateUnitResponse under updateUnitResponse. The singular updateUnit and plural
     * updateUnits each have separate response names.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateUnitResponse")
    public JAXBElement<UpdateUnitResponse> createUpdateUnitResponse(UpdateUnitResponse value) {
        return new JAXBElement<UpdateUnitResponse>(_UpdateUnitResponse_QNAME, UpdateUnitResponse.class, null, value);
    }

    /**
     * The only creator for the ledgerAccountDTO tag. It carries a LedgerAccountDTO in the model
     * namespace.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "ledgerAccountDTO")
    public JAXBElement<LedgerAccountDTO> createLedgerAccountDTO(LedgerAccountDTO value) {
        return new JAXBElement<LedgerAccountDTO>(_LedgerAccountDTO_QNAME, LedgerAccountDTO.class, null, value);
    }

    /**
     * Tags a PaymentConditionDTO as paymentConditions. The plural name still holds exactly one
     * DTO, so several of these elements are needed for several conditions.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentConditions")
    public JAXBElement<PaymentConditionDTO> createPaymentConditions(PaymentConditionDTO value) {
        return new JAXBElement<PaymentConditionDTO>(_PaymentConditions_QNAME, PaymentConditionDTO.class, null, value);
    }

    /**
     * Tags a LabelDTO as label in the model namespace. It shares the class with
     * createLabelDTO(value) and createLabels(value).
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "label")
    public JAXBElement<LabelDTO> createLabel(LabelDTO value) {
        return new JAXBElement<LabelDTO>(_Label_QNAME, LabelDTO.class, null, value);
    }

    /**
     * Wraps an UpdatePaymentTypeResponse under its same-named config tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updatePaymentTypeResponse")
    public JAXBElement<UpdatePaymentTypeResponse> createUpdatePaymentTypeResponse(UpdatePaymentTypeResponse value) {
        return new JAXBElement<UpdatePaymentTypeResponse>(_UpdatePaymentTypeResponse_QNAME, UpdatePaymentTypeResponse.class, null, value);
    }

    /**
     * Tags a PaymentConditionDTO as paymentCondition. The same object passed to
     * createPaymentConditions would marshal identically except for the tag name.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentCondition")
    public JAXBElement<PaymentConditionDTO> createPaymentCondition(PaymentConditionDTO value) {
        return new JAXBElement<PaymentConditionDTO>(_PaymentCondition_QNAME, PaymentConditionDTO.class, null, value);
    }

    /**
     * Wraps a DeleteLabel under the config tag deleteLabel. deleteLabelResponse has its own
     * creator below.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteLabel")
    public JAXBElement<DeleteLabel> createDeleteLabel(DeleteLabel value) {
        return new JAXBElement<DeleteLabel>(_DeleteLabel_QNAME, DeleteLabel.class, null, value);
    }

    /**
     * Wraps an UpdateProductGroup under updateProductGroup in the config namespace.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateProductGroup")
    public JAXBElement<UpdateProductGroup> createUpdateProductGroup(UpdateProductGroup value) {
        return new JAXBElement<UpdateProductGroup>(_UpdateProductGroup_QNAME, UpdateProductGroup.class, null, value);
    }

    /**
     * Wraps an UpdateAccountingCode under the singular updateAccountingCode. The plural
     * updateAccountingCodes uses a different class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateAccountingCode")
    public JAXBElement<UpdateAccountingCode> createUpdateAccountingCode(UpdateAccountingCode value) {
        return new JAXBElement<UpdateAccountingCode>(_UpdateAccountingCode_QNAME, UpdateAccountingCode.class, null, value);
    }

    /**
     * Wraps a GetBankAccountResponse under its same-named config tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getBankAccountResponse")
    public JAXBElement<GetBankAccountResponse> createGetBankAccountResponse(GetBankAccountResponse value) {
        return new JAXBElement<GetBankAccountResponse>(_GetBankAccountResponse_QNAME, GetBankAccountResponse.class, null, value);
    }

    /**
     * Wraps a DeleteLabelResponse under deleteLabelResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteLabelResponse")
    public JAXBElement<DeleteLabelResponse> createDeleteLabelResponse(DeleteLabelResponse value) {
        return new JAXBElement<DeleteLabelResponse>(_DeleteLabelResponse_QNAME, DeleteLabelResponse.class, null, value);
    }

    /**
     * Wraps a GetAccountingCode under getAccountingCode. It is distinct from
     * getAllAccountingCodes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAccountingCode")
    public JAXBElement<GetAccountingCode> createGetAccountingCode(GetAccountingCode value) {
        return new JAXBElement<GetAccountingCode>(_GetAccountingCode_QNAME, GetAccountingCode.class, null, value);
    }

    /**
     * Wraps a GetPaymentCondition under getPaymentCondition in the config namespace.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getPaymentCondition")
    public JAXBElement<GetPaymentCondition> createGetPaymentCondition(GetPaymentCondition value) {
        return new JAXBElement<GetPaymentCondition>(_GetPaymentCondition_QNAME, GetPaymentCondition.class, null, value);
    }

    /**
     * Wraps an UpdateAccountingCodesResponse, the plural form, under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateAccountingCodesResponse")
    public JAXBElement<UpdateAccountingCodesResponse> createUpdateAccountingCodesResponse(UpdateAccountingCodesResponse value) {
        return new JAXBElement<UpdateAccountingCodesResponse>(_UpdateAccountingCodesResponse_QNAME, UpdateAccountingCodesResponse.class, null, value);
    }

    /**
     * Tags a NumberConfigurationDTO as numberConfigurationDTO. It is one of three names for this
     * class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "numberConfigurationDTO")
    public JAXBElement<NumberConfigurationDTO> createNumberConfigurationDTO(NumberConfigurationDTO value) {
        return new JAXBElement<NumberConfigurationDTO>(_NumberConfigurationDTO_QNAME, NumberConfigurationDTO.class, null, value);
    }

    /**
     * Wraps a CreateAccountingCodeResponse under the singular response tag.
     * createAccountingCodesResponse is separate.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createAccountingCodeResponse")
    public JAXBElement<CreateAccountingCodeResponse> createCreateAccountingCodeResponse(CreateAccountingCodeResponse value) {
        return new JAXBElement<CreateAccountingCodeResponse>(_CreateAccountingCodeResponse_QNAME, CreateAccountingCodeResponse.class, null, value);
    }

    /**
     * Wraps a CreateDepartmentResponse under its same-named config tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createDepartmentResponse")
    public JAXBElement<CreateDepartmentResponse> createCreateDepartmentResponse(CreateDepartmentResponse value) {
        return new JAXBElement<CreateDepartmentResponse>(_CreateDepartmentResponse_QNAME, CreateDepartmentResponse.class, null, value);
    }

    /**
     * Tags a ResponseStatusDTO as responseStatusDTO. The same class can also arrive as
     * entityDuplicateList, successList or failureList, so code reading it back should check
     * getName().
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responseStatusDTO")
    public JAXBElement<ResponseStatusDTO> createResponseStatusDTO(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_ResponseStatusDTO_QNAME, ResponseStatusDTO.class, null, value);
    }

    /**
     * Wraps a GetAllPaymentConditionsResponse under its same-named config tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllPaymentConditionsResponse")
    public JAXBElement<GetAllPaymentConditionsResponse> createGetAllPaymentConditionsResponse(GetAllPaymentConditionsResponse value) {
        return new JAXBElement<GetAllPaymentConditionsResponse>(_GetAllPaymentConditionsResponse_QNAME, GetAllPaymentConditionsResponse.class, null, value);
    }

    /**
     * Wraps a GetAllLabelsResponse under getAllLabelsResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllLabelsResponse")
    public JAXBElement<GetAllLabelsResponse> createGetAllLabelsResponse(GetAllLabelsResponse value) {
        return new JAXBElement<GetAllLabelsResponse>(_GetAllLabelsResponse_QNAME, GetAllLabelsResponse.class, null, value);
    }

    /**
     * Wraps an UpdateAccountingCodeResponse, the singular form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateAccountingCodeResponse")
    public JAXBElement<UpdateAccountingCodeResponse> createUpdateAccountingCodeResponse(UpdateAccountingCodeResponse value) {
        return new JAXBElement<UpdateAccountingCodeResponse>(_UpdateAccountingCodeResponse_QNAME, UpdateAccountingCodeResponse.class, null, value);
    }

    /**
     * Tags a ProductGroupDTO as productGroup in the model namespace. The config element
     * createProductGroup goes through createCreateProductGroup instead.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productGroup")
    public JAXBElement<ProductGroupDTO> createProductGroup(ProductGroupDTO value) {
        return new JAXBElement<ProductGroupDTO>(_ProductGroup_QNAME, ProductGroupDTO.class, null, value);
    }

    /**
     * Wraps an UpdateProductGroupResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateProductGroupResponse")
    public JAXBElement<UpdateProductGroupResponse> createUpdateProductGroupResponse(UpdateProductGroupResponse value) {
        return new JAXBElement<UpdateProductGroupResponse>(_UpdateProductGroupResponse_QNAME, UpdateProductGroupResponse.class, null, value);
    }

    /**
     * Wraps a DeleteUnits under deleteUnits. It is distinct from deleteUnit and from
     * hardDeleteUnits, each of which has its own class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteUnits")
    public JAXBElement<DeleteUnits> createDeleteUnits(DeleteUnits value) {
        return new JAXBElement<DeleteUnits>(_DeleteUnits_QNAME, DeleteUnits.class, null, value);
    }

    /**
     * Tags a SalaryReportingCodeDTO as salaryReportingCodeDTO. salaryReportingCodes carries the
     * same class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryReportingCodeDTO")
    public JAXBElement<SalaryReportingCodeDTO> createSalaryReportingCodeDTO(SalaryReportingCodeDTO value) {
        return new JAXBElement<SalaryReportingCodeDTO>(_SalaryReportingCodeDTO_QNAME, SalaryReportingCodeDTO.class, null, value);
    }

    /**
     * Wraps a DeleteSalaryCodeResponse under its same-named config tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteSalaryCodeResponse")
    public JAXBElement<DeleteSalaryCodeResponse> createDeleteSalaryCodeResponse(DeleteSalaryCodeResponse value) {
        return new JAXBElement<DeleteSalaryCodeResponse>(_DeleteSalaryCodeResponse_QNAME, DeleteSalaryCodeResponse.class, null, value);
    }

    /**
     * Wraps a GetPaymentType under getPaymentType. The no-argument overload builds the empty
     * payload to pass in.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getPaymentType")
    public JAXBElement<GetPaymentType> createGetPaymentType(GetPaymentType value) {
        return new JAXBElement<GetPaymentType>(_GetPaymentType_QNAME, GetPaymentType.class, null, value);
    }

    /**
     * Wraps a CreateCurrencyConversionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createCurrencyConversionResponse")
    public JAXBElement<CreateCurrencyConversionResponse> createCreateCurrencyConversionResponse(CreateCurrencyConversionResponse value) {
        return new JAXBElement<CreateCurrencyConversionResponse>(_CreateCurrencyConversionResponse_QNAME, CreateCurrencyConversionResponse.class, null, value);
    }

    /**
     * Wraps an AutoUpdateCurrencyConversion under autoUpdateCurrencyConversion, not the "All"
     * variant.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "autoUpdateCurrencyConversion")
    public JAXBElement<AutoUpdateCurrencyConversion> createAutoUpdateCurrencyConversion(AutoUpdateCurrencyConversion value) {
        return new JAXBElement<AutoUpdateCurrencyConversion>(_AutoUpdateCurrencyConversion_QNAME, AutoUpdateCurrencyConversion.class, null, value);
    }

    /**
     * Wraps a GetAllNumberConfigurationsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllNumberConfigurationsResponse")
    public JAXBElement<GetAllNumberConfigurationsResponse> createGetAllNumberConfigurationsResponse(GetAllNumberConfigurationsResponse value) {
        return new JAXBElement<GetAllNumberConfigurationsResponse>(_GetAllNumberConfigurationsResponse_QNAME, GetAllNumberConfigurationsResponse.class, null, value);
    }

    /**
     * Tags a UnitDTO as units. The name is plural, yet the method accepts exactly one UnitDTO; it
     * is not the config createUnits element.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "units")
    public JAXBElement<UnitDTO> createUnits(UnitDTO value) {
        return new JAXBElement<UnitDTO>(_Units_QNAME, UnitDTO.class, null, value);
    }

    /**
     * Wraps a CreateSalaryCodes under createSalaryCodes. createSalaryCodes(value) with a single
     * prefix takes SalaryCodeDTO instead.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createSalaryCodes")
    public JAXBElement<CreateSalaryCodes> createCreateSalaryCodes(CreateSalaryCodes value) {
        return new JAXBElement<CreateSalaryCodes>(_CreateSalaryCodes_QNAME, CreateSalaryCodes.class, null, value);
    }

    /**
     * Wraps a CreatePaymentTypeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createPaymentTypeResponse")
    public JAXBElement<CreatePaymentTypeResponse> createCreatePaymentTypeResponse(CreatePaymentTypeResponse value) {
        return new JAXBElement<CreatePaymentTypeResponse>(_CreatePaymentTypeResponse_QNAME, CreatePaymentTypeResponse.class, null, value);
    }

    /**
     * Wraps a DeleteProductGroup under deleteProductGroup.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteProductGroup")
    public JAXBElement<DeleteProductGroup> createDeleteProductGroup(DeleteProductGroup value) {
        return new JAXBElement<DeleteProductGroup>(_DeleteProductGroup_QNAME, DeleteProductGroup.class, null, value);
    }

    /**
     * Wraps a GetAllNumberConfigurations under its same-named tag. The singular
     * getNumberConfiguration is separate.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllNumberConfigurations")
    public JAXBElement<GetAllNumberConfigurations> createGetAllNumberConfigurations(GetAllNumberConfigurations value) {
        return new JAXBElement<GetAllNumberConfigurations>(_GetAllNumberConfigurations_QNAME, GetAllNumberConfigurations.class, null, value);
    }

    /**
     * Wraps a CreateUnit under the config tag createUnit. createUnit(value) further down takes a
     * UnitDTO and writes the model tag unit instead.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createUnit")
    public JAXBElement<CreateUnit> createCreateUnit(CreateUnit value) {
        return new JAXBElement<CreateUnit>(_CreateUnit_QNAME, CreateUnit.class, null, value);
    }

    /**
     * Wraps a DeleteCurrencyConversion under deleteCurrencyConversion.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteCurrencyConversion")
    public JAXBElement<DeleteCurrencyConversion> createDeleteCurrencyConversion(DeleteCurrencyConversion value) {
        return new JAXBElement<DeleteCurrencyConversion>(_DeleteCurrencyConversion_QNAME, DeleteCurrencyConversion.class, null, value);
    }

    /**
     * Wraps a GetAllBankAccounts under getAllBankAccounts.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllBankAccounts")
    public JAXBElement<GetAllBankAccounts> createGetAllBankAccounts(GetAllBankAccounts value) {
        return new JAXBElement<GetAllBankAccounts>(_GetAllBankAccounts_QNAME, GetAllBankAccounts.class, null, value);
    }

    /**
     * Tags one SalaryCodeDTO as salaryCodes. Despite the identical spelling, it differs from the
     * config element createSalaryCodes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryCodes")
    public JAXBElement<SalaryCodeDTO> createSalaryCodes(SalaryCodeDTO value) {
        return new JAXBElement<SalaryCodeDTO>(_SalaryCodes_QNAME, SalaryCodeDTO.class, null, value);
    }

    /**
     * Tags one PaymentTypeDTO as paymentTypes. paymentTypeDTO is the other name for this class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentTypes")
    public JAXBElement<PaymentTypeDTO> createPaymentTypes(PaymentTypeDTO value) {
        return new JAXBElement<PaymentTypeDTO>(_PaymentTypes_QNAME, PaymentTypeDTO.class, null, value);
    }

    /**
     * Wraps a GetAllPaymentConditions under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllPaymentConditions")
    public JAXBElement<GetAllPaymentConditions> createGetAllPaymentConditions(GetAllPaymentConditions value) {
        return new JAXBElement<GetAllPaymentConditions>(_GetAllPaymentConditions_QNAME, GetAllPaymentConditions.class, null, value);
    }

    /**
     * Wraps a DeleteSalaryCode under deleteSalaryCode.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteSalaryCode")
    public JAXBElement<DeleteSalaryCode> createDeleteSalaryCode(DeleteSalaryCode value) {
        return new JAXBElement<DeleteSalaryCode>(_DeleteSalaryCode_QNAME, DeleteSalaryCode.class, null, value);
    }

    /**
     * Wraps a CreateDepartment under createDepartment.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createDepartment")
    public JAXBElement<CreateDepartment> createCreateDepartment(CreateDepartment value) {
        return new JAXBElement<CreateDepartment>(_CreateDepartment_QNAME, CreateDepartment.class, null, value);
    }

    /**
     * Wraps a GetPaymentTypeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getPaymentTypeResponse")
    public JAXBElement<GetPaymentTypeResponse> createGetPaymentTypeResponse(GetPaymentTypeResponse value) {
        return new JAXBElement<GetPaymentTypeResponse>(_GetPaymentTypeResponse_QNAME, GetPaymentTypeResponse.class, null, value);
    }

    /**
     * Wraps an AutoUpdateAllCurrencyConversionsResponse under its same-named config tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "autoUpdateAllCurrencyConversionsResponse")
    public JAXBElement<AutoUpdateAllCurrencyConversionsResponse> createAutoUpdateAllCurrencyConversionsResponse(AutoUpdateAllCurrencyConversionsResponse value) {
        return new JAXBElement<AutoUpdateAllCurrencyConversionsResponse>(_AutoUpdateAllCurrencyConversionsResponse_QNAME, AutoUpdateAllCurrencyConversionsResponse.class, null, value);
    }

    /**
     * Tags an Address as bankAddress. Only the tag separates this from createAddress(value), since
     * both carry the Address class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAddress")
    public JAXBElement<Address> createBankAddress(Address value) {
        return new JAXBElement<Address>(_BankAddress_QNAME, Address.class, null, value);
    }

    /**
     * Wraps a DeleteAccountingCodesResponse, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteAccountingCodesResponse")
    public JAXBElement<DeleteAccountingCodesResponse> createDeleteAccountingCodesResponse(DeleteAccountingCodesResponse value) {
        return new JAXBElement<DeleteAccountingCodesResponse>(_DeleteAccountingCodesResponse_QNAME, DeleteAccountingCodesResponse.class, null, value);
    }

    /**
     * Tags a BankAccountDTO as bankAccountDTO. bankAccount and bankAccounts carry the same class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccountDTO")
    public JAXBElement<BankAccountDTO> createBankAccountDTO(BankAccountDTO value) {
        return new JAXBElement<BankAccountDTO>(_BankAccountDTO_QNAME, BankAccountDTO.class, null, value);
    }

    /**
     * Tags a CurrencyConversionDTO as currencyConversionDTO. It is the second of three names for
     * that class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "currencyConversionDTO")
    public JAXBElement<CurrencyConversionDTO> createCurrencyConversionDTO(CurrencyConversionDTO value) {
        return new JAXBElement<CurrencyConversionDTO>(_CurrencyConversionDTO_QNAME, CurrencyConversionDTO.class, null, value);
    }

    /**
     * Wraps an UpdateSalaryCodes under updateSalaryCodes. The singular updateSalaryCode uses
     * UpdateSalaryCode.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateSalaryCodes")
    public JAXBElement<UpdateSalaryCodes> createUpdateSalaryCodes(UpdateSalaryCodes value) {
        return new JAXBElement<UpdateSalaryCodes>(_UpdateSalaryCodes_QNAME, UpdateSalaryCodes.class, null, value);
    }

    /**
     * Wraps a GetAllSalaryCodesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllSalaryCodesResponse")
    public JAXBElement<GetAllSalaryCodesResponse> createGetAllSalaryCodesResponse(GetAllSalaryCodesResponse value) {
        return new JAXBElement<GetAllSalaryCodesResponse>(_GetAllSalaryCodesResponse_QNAME, GetAllSalaryCodesResponse.class, null, value);
    }

    /**
     * Wraps a GetAllUnitTypes under getAllUnitTypes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllUnitTypes")
    public JAXBElement<GetAllUnitTypes> createGetAllUnitTypes(GetAllUnitTypes value) {
        return new JAXBElement<GetAllUnitTypes>(_GetAllUnitTypes_QNAME, GetAllUnitTypes.class, null, value);
    }

    /**
     * Wraps a GetUnitResponse under getUnitResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getUnitResponse")
    public JAXBElement<GetUnitResponse> createGetUnitResponse(GetUnitResponse value) {
        return new JAXBElement<GetUnitResponse>(_GetUnitResponse_QNAME, GetUnitResponse.class, null, value);
    }

    /**
     * Tags a BankAccountDTO as bankAccount in the model namespace. The config element
     * createBankAccount is produced by createCreateBankAccount.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccount")
    public JAXBElement<BankAccountDTO> createBankAccount(BankAccountDTO value) {
        return new JAXBElement<BankAccountDTO>(_BankAccount_QNAME, BankAccountDTO.class, null, value);
    }

    /**
     * Tags an AccountingCodeDTO as accountingCode. Wrapping a CreateAccountingCode needs
     * createCreateAccountingCode instead.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "accountingCode")
    public JAXBElement<AccountingCodeDTO> createAccountingCode(AccountingCodeDTO value) {
        return new JAXBElement<AccountingCodeDTO>(_AccountingCode_QNAME, AccountingCodeDTO.class, null, value);
    }

    /**
     * Wraps a GetAllCurrenciesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllCurrenciesResponse")
    public JAXBElement<GetAllCurrenciesResponse> createGetAllCurrenciesResponse(GetAllCurrenciesResponse value) {
        return new JAXBElement<GetAllCurrenciesResponse>(_GetAllCurrenciesResponse_QNAME, GetAllCurrenciesResponse.class, null, value);
    }

    /**
     * Wraps a GetAllUnitsResponse under getAllUnitsResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllUnitsResponse")
    public JAXBElement<GetAllUnitsResponse> createGetAllUnitsResponse(GetAllUnitsResponse value) {
        return new JAXBElement<GetAllUnitsResponse>(_GetAllUnitsResponse_QNAME, GetAllUnitsResponse.class, null, value);
    }

    /**
     * Wraps a GetAllProductGroupsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllProductGroupsResponse")
    public JAXBElement<GetAllProductGroupsResponse> createGetAllProductGroupsResponse(GetAllProductGroupsResponse value) {
        return new JAXBElement<GetAllProductGroupsResponse>(_GetAllProductGroupsResponse_QNAME, GetAllProductGroupsResponse.class, null, value);
    }

    /**
     * Wraps a GetProductGroup under getProductGroup.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getProductGroup")
    public JAXBElement<GetProductGroup> createGetProductGroup(GetProductGroup value) {
        return new JAXBElement<GetProductGroup>(_GetProductGroup_QNAME, GetProductGroup.class, null, value);
    }

    /**
     * Wraps an UpdateDepartmentResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateDepartmentResponse")
    public JAXBElement<UpdateDepartmentResponse> createUpdateDepartmentResponse(UpdateDepartmentResponse value) {
        return new JAXBElement<UpdateDepartmentResponse>(_UpdateDepartmentResponse_QNAME, UpdateDepartmentResponse.class, null, value);
    }

    /**
     * Wraps a DeleteBankAccountResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteBankAccountResponse")
    public JAXBElement<DeleteBankAccountResponse> createDeleteBankAccountResponse(DeleteBankAccountResponse value) {
        return new JAXBElement<DeleteBankAccountResponse>(_DeleteBankAccountResponse_QNAME, DeleteBankAccountResponse.class, null, value);
    }

    /**
     * Tags one NumberConfigurationDTO as numberConfigurations.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "numberConfigurations")
    public JAXBElement<NumberConfigurationDTO> createNumberConfigurations(NumberConfigurationDTO value) {
        return new JAXBElement<NumberConfigurationDTO>(_NumberConfigurations_QNAME, NumberConfigurationDTO.class, null, value);
    }

    /**
     * Tags a UnitDTO as unit in the model namespace. It is easy to confuse with createCreateUnit,
     * which writes the config tag createUnit.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "unit")
    public JAXBElement<UnitDTO> createUnit(UnitDTO value) {
        return new JAXBElement<UnitDTO>(_Unit_QNAME, UnitDTO.class, null, value);
    }

    /**
     * Wraps a DeleteBankAccount under deleteBankAccount.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteBankAccount")
    public JAXBElement<DeleteBankAccount> createDeleteBankAccount(DeleteBankAccount value) {
        return new JAXBElement<DeleteBankAccount>(_DeleteBankAccount_QNAME, DeleteBankAccount.class, null, value);
    }

    /**
     * Wraps a GetAllCurrencies under getAllCurrencies. getCompanyCurrencies is a separate name and
     * class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllCurrencies")
    public JAXBElement<GetAllCurrencies> createGetAllCurrencies(GetAllCurrencies value) {
        return new JAXBElement<GetAllCurrencies>(_GetAllCurrencies_QNAME, GetAllCurrencies.class, null, value);
    }

    /**
     * Wraps a CreateAccountingCodesResponse, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createAccountingCodesResponse")
    public JAXBElement<CreateAccountingCodesResponse> createCreateAccountingCodesResponse(CreateAccountingCodesResponse value) {
        return new JAXBElement<CreateAccountingCodesResponse>(_CreateAccountingCodesResponse_QNAME, CreateAccountingCodesResponse.class, null, value);
    }

    /**
     * Wraps an UpdateUnits under updateUnits.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateUnits")
    public JAXBElement<UpdateUnits> createUpdateUnits(UpdateUnits value) {
        return new JAXBElement<UpdateUnits>(_UpdateUnits_QNAME, UpdateUnits.class, null, value);
    }

    /**
     * Wraps an UpdateCurrencyConversion under updateCurrencyConversion.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateCurrencyConversion")
    public JAXBElement<UpdateCurrencyConversion> createUpdateCurrencyConversion(UpdateCurrencyConversion value) {
        return new JAXBElement<UpdateCurrencyConversion>(_UpdateCurrencyConversion_QNAME, UpdateCurrencyConversion.class, null, value);
    }

    /**
     * Wraps a CreatePaymentConditionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createPaymentConditionResponse")
    public JAXBElement<CreatePaymentConditionResponse> createCreatePaymentConditionResponse(CreatePaymentConditionResponse value) {
        return new JAXBElement<CreatePaymentConditionResponse>(_CreatePaymentConditionResponse_QNAME, CreatePaymentConditionResponse.class, null, value);
    }

    /**
     * Wraps a GetProductGroupResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getProductGroupResponse")
    public JAXBElement<GetProductGroupResponse> createGetProductGroupResponse(GetProductGroupResponse value) {
        return new JAXBElement<GetProductGroupResponse>(_GetProductGroupResponse_QNAME, GetProductGroupResponse.class, null, value);
    }

    /**
     * Wraps a GetUnit under getUnit.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getUnit")
    public JAXBElement<GetUnit> createGetUnit(GetUnit value) {
        return new JAXBElement<GetUnit>(_GetUnit_QNAME, GetUnit.class, null, value);
    }

    /**
     * Tags a BatchResponseDTO as batchResponseDTO. createResponses(value) gives the same object
     * the tag responses.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "batchResponseDTO")
    public JAXBElement<BatchResponseDTO> createBatchResponseDTO(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_BatchResponseDTO_QNAME, BatchResponseDTO.class, null, value);
    }

    /**
     * Wraps a HardDeleteUnits under hardDeleteUnits, a different element from deleteUnits.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "hardDeleteUnits")
    public JAXBElement<HardDeleteUnits> createHardDeleteUnits(HardDeleteUnits value) {
        return new JAXBElement<HardDeleteUnits>(_HardDeleteUnits_QNAME, HardDeleteUnits.class, null, value);
    }

    /**
     * Wraps a CreateUnitsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createUnitsResponse")
    public JAXBElement<CreateUnitsResponse> createCreateUnitsResponse(CreateUnitsResponse value) {
        return new JAXBElement<CreateUnitsResponse>(_CreateUnitsResponse_QNAME, CreateUnitsResponse.class, null, value);
    }

    /**
     * Wraps an UpdateNumberConfiguration under updateNumberConfiguration.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateNumberConfiguration")
    public JAXBElement<UpdateNumberConfiguration> createUpdateNumberConfiguration(UpdateNumberConfiguration value) {
        return new JAXBElement<UpdateNumberConfiguration>(_UpdateNumberConfiguration_QNAME, UpdateNumberConfiguration.class, null, value);
    }

    /**
     * Tags one EntityType as entityTypes. entityType is the singular name for the same class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityTypes")
    public JAXBElement<EntityType> createEntityTypes(EntityType value) {
        return new JAXBElement<EntityType>(_EntityTypes_QNAME, EntityType.class, null, value);
    }

    /**
     * Wraps an UpdateSalaryCode under the singular updateSalaryCode.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateSalaryCode")
    public JAXBElement<UpdateSalaryCode> createUpdateSalaryCode(UpdateSalaryCode value) {
        return new JAXBElement<UpdateSalaryCode>(_UpdateSalaryCode_QNAME, UpdateSalaryCode.class, null, value);
    }

    /**
     * Wraps a GetSalaryCode under getSalaryCode.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getSalaryCode")
    public JAXBElement<GetSalaryCode> createGetSalaryCode(GetSalaryCode value) {
        return new JAXBElement<GetSalaryCode>(_GetSalaryCode_QNAME, GetSalaryCode.class, null, value);
    }

    /**
     * Wraps a GetAllSalaryReportingCodesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllSalaryReportingCodesResponse")
    public JAXBElement<GetAllSalaryReportingCodesResponse> createGetAllSalaryReportingCodesResponse(GetAllSalaryReportingCodesResponse value) {
        return new JAXBElement<GetAllSalaryReportingCodesResponse>(_GetAllSalaryReportingCodesResponse_QNAME, GetAllSalaryReportingCodesResponse.class, null, value);
    }

    /**
     * Wraps a GetAllEntityTypesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllEntityTypesResponse")
    public JAXBElement<GetAllEntityTypesResponse> createGetAllEntityTypesResponse(GetAllEntityTypesResponse value) {
        return new JAXBElement<GetAllEntityTypesResponse>(_GetAllEntityTypesResponse_QNAME, GetAllEntityTypesResponse.class, null, value);
    }

    /**
     * Wraps a DeleteUnitResponse, the singular form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteUnitResponse")
    public JAXBElement<DeleteUnitResponse> createDeleteUnitResponse(DeleteUnitResponse value) {
        return new JAXBElement<DeleteUnitResponse>(_DeleteUnitResponse_QNAME, DeleteUnitResponse.class, null, value);
    }

    /**
     * Wraps a GetLabelResponse under getLabelResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getLabelResponse")
    public JAXBElement<GetLabelResponse> createGetLabelResponse(GetLabelResponse value) {
        return new JAXBElement<GetLabelResponse>(_GetLabelResponse_QNAME, GetLabelResponse.class, null, value);
    }

    /**
     * Wraps a DeleteCurrencyConversionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteCurrencyConversionResponse")
    public JAXBElement<DeleteCurrencyConversionResponse> createDeleteCurrencyConversionResponse(DeleteCurrencyConversionResponse value) {
        return new JAXBElement<DeleteCurrencyConversionResponse>(_DeleteCurrencyConversionResponse_QNAME, DeleteCurrencyConversionResponse.class, null, value);
    }

    /**
     * Tags a PaymentTypeDTO as paymentTypeDTO. paymentTypes is its sibling name.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentTypeDTO")
    public JAXBElement<PaymentTypeDTO> createPaymentTypeDTO(PaymentTypeDTO value) {
        return new JAXBElement<PaymentTypeDTO>(_PaymentTypeDTO_QNAME, PaymentTypeDTO.class, null, value);
    }

    /**
     * Wraps a GetAllProductGroups under getAllProductGroups.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllProductGroups")
    public JAXBElement<GetAllProductGroups> createGetAllProductGroups(GetAllProductGroups value) {
        return new JAXBElement<GetAllProductGroups>(_GetAllProductGroups_QNAME, GetAllProductGroups.class, null, value);
    }

    /**
     * Wraps a GetAllCurrencyConversions under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllCurrencyConversions")
    public JAXBElement<GetAllCurrencyConversions> createGetAllCurrencyConversions(GetAllCurrencyConversions value) {
        return new JAXBElement<GetAllCurrencyConversions>(_GetAllCurrencyConversions_QNAME, GetAllCurrencyConversions.class, null, value);
    }

    /**
     * Wraps a CreatePaymentType under createPaymentType.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createPaymentType")
    public JAXBElement<CreatePaymentType> createCreatePaymentType(CreatePaymentType value) {
        return new JAXBElement<CreatePaymentType>(_CreatePaymentType_QNAME, CreatePaymentType.class, null, value);
    }

    /**
     * Wraps a CreateAccountingCodes under createAccountingCodes. createAccountingCodes(value)
     * takes an AccountingCodeDTO instead.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createAccountingCodes")
    public JAXBElement<CreateAccountingCodes> createCreateAccountingCodes(CreateAccountingCodes value) {
        return new JAXBElement<CreateAccountingCodes>(_CreateAccountingCodes_QNAME, CreateAccountingCodes.class, null, value);
    }

    /**
     * Wraps a CreateLabelResponse under createLabelResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createLabelResponse")
    public JAXBElement<CreateLabelResponse> createCreateLabelResponse(CreateLabelResponse value) {
        return new JAXBElement<CreateLabelResponse>(_CreateLabelResponse_QNAME, CreateLabelResponse.class, null, value);
    }

    /**
     * Tags a PaymentConditionDTO as paymentConditionDTO, the third name for that class. It shares
     * its method name with the zero-argument creator.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentConditionDTO")
    public JAXBElement<PaymentConditionDTO> createPaymentConditionDTO(PaymentConditionDTO value) {
        return new JAXBElement<PaymentConditionDTO>(_PaymentConditionDTO_QNAME, PaymentConditionDTO.class, null, value);
    }

    /**
     * Wraps a CreateCurrencyConversion under the config tag createCurrencyConversion.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createCurrencyConversion")
    public JAXBElement<CreateCurrencyConversion> createCreateCurrencyConversion(CreateCurrencyConversion value) {
        return new JAXBElement<CreateCurrencyConversion>(_CreateCurrencyConversion_QNAME, CreateCurrencyConversion.class, null, value);
    }

    /**
     * Wraps a DeletePaymentTypeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deletePaymentTypeResponse")
    public JAXBElement<DeletePaymentTypeResponse> createDeletePaymentTypeResponse(DeletePaymentTypeResponse value) {
        return new JAXBElement<DeletePaymentTypeResponse>(_DeletePaymentTypeResponse_QNAME, DeletePaymentTypeResponse.class, null, value);
    }

    /**
     * Wraps a GetDepartment under getDepartment. getAllDepartment has its own class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getDepartment")
    public JAXBElement<GetDepartment> createGetDepartment(GetDepartment value) {
        return new JAXBElement<GetDepartment>(_GetDepartment_QNAME, GetDepartment.class, null, value);
    }

    /**
     * Wraps an UpdateCurrencyConversionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateCurrencyConversionResponse")
    public JAXBElement<UpdateCurrencyConversionResponse> createUpdateCurrencyConversionResponse(UpdateCurrencyConversionResponse value) {
        return new JAXBElement<UpdateCurrencyConversionResponse>(_UpdateCurrencyConversionResponse_QNAME, UpdateCurrencyConversionResponse.class, null, value);
    }

    /**
     * Tags a DepartmentDTO as departmentDTO. departments carries the same class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "departmentDTO")
    public JAXBElement<DepartmentDTO> createDepartmentDTO(DepartmentDTO value) {
        return new JAXBElement<DepartmentDTO>(_DepartmentDTO_QNAME, DepartmentDTO.class, null, value);
    }

    /**
     * Wraps a GetLabel under getLabel.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getLabel")
    public JAXBElement<GetLabel> createGetLabel(GetLabel value) {
        return new JAXBElement<GetLabel>(_GetLabel_QNAME, GetLabel.class, null, value);
    }

    /**
     * Tags an Address as address. For example, the same Address passed here and to
     * createBankAddress produces two elements whose content is identical and whose names differ.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Wraps an AutoUpdateCurrencyConversionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "autoUpdateCurrencyConversionResponse")
    public JAXBElement<AutoUpdateCurrencyConversionResponse> createAutoUpdateCurrencyConversionResponse(AutoUpdateCurrencyConversionResponse value) {
        return new JAXBElement<AutoUpdateCurrencyConversionResponse>(_AutoUpdateCurrencyConversionResponse_QNAME, AutoUpdateCurrencyConversionResponse.class, null, value);
    }

    /**
     * Wraps a DeleteUnitsResponse, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteUnitsResponse")
    public JAXBElement<DeleteUnitsResponse> createDeleteUnitsResponse(DeleteUnitsResponse value) {
        return new JAXBElement<DeleteUnitsResponse>(_DeleteUnitsResponse_QNAME, DeleteUnitsResponse.class, null, value);
    }

    /**
     * Tags a LabelDTO as labelDTO. It shares its method name with the zero-argument creator.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labelDTO")
    public JAXBElement<LabelDTO> createLabelDTO(LabelDTO value) {
        return new JAXBElement<LabelDTO>(_LabelDTO_QNAME, LabelDTO.class, null, value);
    }

    /**
     * Wraps a GetSoftDeletedUnits under getSoftDeletedUnits.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getSoftDeletedUnits")
    public JAXBElement<GetSoftDeletedUnits> createGetSoftDeletedUnits(GetSoftDeletedUnits value) {
        return new JAXBElement<GetSoftDeletedUnits>(_GetSoftDeletedUnits_QNAME, GetSoftDeletedUnits.class, null, value);
    }

    /**
     * Tags one Currency as currencies. The singular currency carries the same class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "currencies")
    public JAXBElement<Currency> createCurrencies(Currency value) {
        return new JAXBElement<Currency>(_Currencies_QNAME, Currency.class, null, value);
    }

    /**
     * Tags a BatchResponseDTO as responses. When unmarshalled, getName() is the only way to tell
     * it from a batchResponseDTO element.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "responses")
    public JAXBElement<BatchResponseDTO> createResponses(BatchResponseDTO value) {
        return new JAXBElement<BatchResponseDTO>(_Responses_QNAME, BatchResponseDTO.class, null, value);
    }

    /**
     * Wraps a GetCompanyCurrencies under getCompanyCurrencies.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getCompanyCurrencies")
    public JAXBElement<GetCompanyCurrencies> createGetCompanyCurrencies(GetCompanyCurrencies value) {
        return new JAXBElement<GetCompanyCurrencies>(_GetCompanyCurrencies_QNAME, GetCompanyCurrencies.class, null, value);
    }

    /**
     * Wraps an UpdatePaymentCondition under updatePaymentCondition.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updatePaymentCondition")
    public JAXBElement<UpdatePaymentCondition> createUpdatePaymentCondition(UpdatePaymentCondition value) {
        return new JAXBElement<UpdatePaymentCondition>(_UpdatePaymentCondition_QNAME, UpdatePaymentCondition.class, null, value);
    }

    /**
     * Wraps a GetAllBankAccountsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllBankAccountsResponse")
    public JAXBElement<GetAllBankAccountsResponse> createGetAllBankAccountsResponse(GetAllBankAccountsResponse value) {
        return new JAXBElement<GetAllBankAccountsResponse>(_GetAllBankAccountsResponse_QNAME, GetAllBankAccountsResponse.class, null, value);
    }

    /**
     * Wraps an UpdatePaymentType under updatePaymentType.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updatePaymentType")
    public JAXBElement<UpdatePaymentType> createUpdatePaymentType(UpdatePaymentType value) {
        return new JAXBElement<UpdatePaymentType>(_UpdatePaymentType_QNAME, UpdatePaymentType.class, null, value);
    }

    /**
     * Wraps a GetAllSalaryReportingCodes under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllSalaryReportingCodes")
    public JAXBElement<GetAllSalaryReportingCodes> createGetAllSalaryReportingCodes(GetAllSalaryReportingCodes value) {
        return new JAXBElement<GetAllSalaryReportingCodes>(_GetAllSalaryReportingCodes_QNAME, GetAllSalaryReportingCodes.class, null, value);
    }

    /**
     * Wraps a GetNumberConfiguration under getNumberConfiguration.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getNumberConfiguration")
    public JAXBElement<GetNumberConfiguration> createGetNumberConfiguration(GetNumberConfiguration value) {
        return new JAXBElement<GetNumberConfiguration>(_GetNumberConfiguration_QNAME, GetNumberConfiguration.class, null, value);
    }

    /**
     * Wraps a GetAllAccountingCodes under getAllAccountingCodes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllAccountingCodes")
    public JAXBElement<GetAllAccountingCodes> createGetAllAccountingCodes(GetAllAccountingCodes value) {
        return new JAXBElement<GetAllAccountingCodes>(_GetAllAccountingCodes_QNAME, GetAllAccountingCodes.class, null, value);
    }

    /**
     * Wraps a GetTaxSlabs under getTaxSlabs. The model name taxSlabs is a different element
     * carrying TaxSlabDTO.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getTaxSlabs")
    public JAXBElement<GetTaxSlabs> createGetTaxSlabs(GetTaxSlabs value) {
        return new JAXBElement<GetTaxSlabs>(_GetTaxSlabs_QNAME, GetTaxSlabs.class, null, value);
    }

    /**
     * Wraps an AutoUpdateAllCurrencyConversions under its same-named tag. It is distinct from the
     * single-conversion autoUpdate element.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "autoUpdateAllCurrencyConversions")
    public JAXBElement<AutoUpdateAllCurrencyConversions> createAutoUpdateAllCurrencyConversions(AutoUpdateAllCurrencyConversions value) {
        return new JAXBElement<AutoUpdateAllCurrencyConversions>(_AutoUpdateAllCurrencyConversions_QNAME, AutoUpdateAllCurrencyConversions.class, null, value);
    }

    /**
     * Wraps a HardDeleteUnitsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "hardDeleteUnitsResponse")
    public JAXBElement<HardDeleteUnitsResponse> createHardDeleteUnitsResponse(HardDeleteUnitsResponse value) {
        return new JAXBElement<HardDeleteUnitsResponse>(_HardDeleteUnitsResponse_QNAME, HardDeleteUnitsResponse.class, null, value);
    }

    /**
     * Wraps a CreateBankAccount under the config tag createBankAccount.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createBankAccount")
    public JAXBElement<CreateBankAccount> createCreateBankAccount(CreateBankAccount value) {
        return new JAXBElement<CreateBankAccount>(_CreateBankAccount_QNAME, CreateBankAccount.class, null, value);
    }

    /**
     * Wraps a GetSalaryCodeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getSalaryCodeResponse")
    public JAXBElement<GetSalaryCodeResponse> createGetSalaryCodeResponse(GetSalaryCodeResponse value) {
        return new JAXBElement<GetSalaryCodeResponse>(_GetSalaryCodeResponse_QNAME, GetSalaryCodeResponse.class, null, value);
    }

    /**
     * Wraps a DeleteAccountingCodes, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteAccountingCodes")
    public JAXBElement<DeleteAccountingCodes> createDeleteAccountingCodes(DeleteAccountingCodes value) {
        return new JAXBElement<DeleteAccountingCodes>(_DeleteAccountingCodes_QNAME, DeleteAccountingCodes.class, null, value);
    }

    /**
     * Wraps a CreatePaymentCondition under the config tag createPaymentCondition. The model
     * paymentCondition element comes from createPaymentCondition(value).
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createPaymentCondition")
    public JAXBElement<CreatePaymentCondition> createCreatePaymentCondition(CreatePaymentCondition value) {
        return new JAXBElement<CreatePaymentCondition>(_CreatePaymentCondition_QNAME, CreatePaymentCondition.class, null, value);
    }

    /**
     * Tags one TaxSlabDTO as taxSlabs in the model namespace. This is not the config getTaxSlabs
     * element.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taxSlabs")
    public JAXBElement<TaxSlabDTO> createTaxSlabs(TaxSlabDTO value) {
        return new JAXBElement<TaxSlabDTO>(_TaxSlabs_QNAME, TaxSlabDTO.class, null, value);
    }

    /**
     * Tags an AccountingCodeDTO as accountingCodeDTO. It shares its method name with the
     * zero-argument creator.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "accountingCodeDTO")
    public JAXBElement<AccountingCodeDTO> createAccountingCodeDTO(AccountingCodeDTO value) {
        return new JAXBElement<AccountingCodeDTO>(_AccountingCodeDTO_QNAME, AccountingCodeDTO.class, null, value);
    }

    /**
     * Wraps a DeleteProductGroupResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteProductGroupResponse")
    public JAXBElement<DeleteProductGroupResponse> createDeleteProductGroupResponse(DeleteProductGroupResponse value) {
        return new JAXBElement<DeleteProductGroupResponse>(_DeleteProductGroupResponse_QNAME, DeleteProductGroupResponse.class, null, value);
    }

    /**
     * Wraps a GetAccountingCodeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAccountingCodeResponse")
    public JAXBElement<GetAccountingCodeResponse> createGetAccountingCodeResponse(GetAccountingCodeResponse value) {
        return new JAXBElement<GetAccountingCodeResponse>(_GetAccountingCodeResponse_QNAME, GetAccountingCodeResponse.class, null, value);
    }

    /**
     * Wraps a GetAllUnits under getAllUnits. getSoftDeletedUnits is a separate name.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllUnits")
    public JAXBElement<GetAllUnits> createGetAllUnits(GetAllUnits value) {
        return new JAXBElement<GetAllUnits>(_GetAllUnits_QNAME, GetAllUnits.class, null, value);
    }

    /**
     * Wraps a GetAllPaymentTypesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllPaymentTypesResponse")
    public JAXBElement<GetAllPaymentTypesResponse> createGetAllPaymentTypesResponse(GetAllPaymentTypesResponse value) {
        return new JAXBElement<GetAllPaymentTypesResponse>(_GetAllPaymentTypesResponse_QNAME, GetAllPaymentTypesResponse.class, null, value);
    }

    /**
     * Wraps a CreateSalaryCode under the singular createSalaryCode.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createSalaryCode")
    public JAXBElement<CreateSalaryCode> createCreateSalaryCode(CreateSalaryCode value) {
        return new JAXBElement<CreateSalaryCode>(_CreateSalaryCode_QNAME, CreateSalaryCode.class, null, value);
    }

    /**
     * Wraps an UpdateNumberConfigurationResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateNumberConfigurationResponse")
    public JAXBElement<UpdateNumberConfigurationResponse> createUpdateNumberConfigurationResponse(UpdateNumberConfigurationResponse value) {
        return new JAXBElement<UpdateNumberConfigurationResponse>(_UpdateNumberConfigurationResponse_QNAME, UpdateNumberConfigurationResponse.class, null, value);
    }

    /**
     * Tags one DepartmentDTO as departments.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "departments")
    public JAXBElement<DepartmentDTO> createDepartments(DepartmentDTO value) {
        return new JAXBElement<DepartmentDTO>(_Departments_QNAME, DepartmentDTO.class, null, value);
    }

    /**
     * Wraps a DeleteDepartment under deleteDepartment.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteDepartment")
    public JAXBElement<DeleteDepartment> createDeleteDepartment(DeleteDepartment value) {
        return new JAXBElement<DeleteDepartment>(_DeleteDepartment_QNAME, DeleteDepartment.class, null, value);
    }

    /**
     * Wraps a GetCurrencyConversion under getCurrencyConversion.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getCurrencyConversion")
    public JAXBElement<GetCurrencyConversion> createGetCurrencyConversion(GetCurrencyConversion value) {
        return new JAXBElement<GetCurrencyConversion>(_GetCurrencyConversion_QNAME, GetCurrencyConversion.class, null, value);
    }

    /**
     * Tags a Currency as currency. It shares its method name with the zero-argument
     * createCurrency().
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "currency")
    public JAXBElement<Currency> createCurrency(Currency value) {
        return new JAXBElement<Currency>(_Currency_QNAME, Currency.class, null, value);
    }

    /**
     * Wraps an UpdateSalaryCodesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateSalaryCodesResponse")
    public JAXBElement<UpdateSalaryCodesResponse> createUpdateSalaryCodesResponse(UpdateSalaryCodesResponse value) {
        return new JAXBElement<UpdateSalaryCodesResponse>(_UpdateSalaryCodesResponse_QNAME, UpdateSalaryCodesResponse.class, null, value);
    }

    /**
     * Wraps an UpdateUnit under the singular updateUnit.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateUnit")
    public JAXBElement<UpdateUnit> createUpdateUnit(UpdateUnit value) {
        return new JAXBElement<UpdateUnit>(_UpdateUnit_QNAME, UpdateUnit.class, null, value);
    }

    /**
     * Tags a UnitDTO as unitDTO, the third name for that class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "unitDTO")
    public JAXBElement<UnitDTO> createUnitDTO(UnitDTO value) {
        return new JAXBElement<UnitDTO>(_UnitDTO_QNAME, UnitDTO.class, null, value);
    }

    /**
     * Wraps a CreateSalaryCodeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createSalaryCodeResponse")
    public JAXBElement<CreateSalaryCodeResponse> createCreateSalaryCodeResponse(CreateSalaryCodeResponse value) {
        return new JAXBElement<CreateSalaryCodeResponse>(_CreateSalaryCodeResponse_QNAME, CreateSalaryCodeResponse.class, null, value);
    }

    /**
     * Wraps a DeletePaymentType under deletePaymentType.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deletePaymentType")
    public JAXBElement<DeletePaymentType> createDeletePaymentType(DeletePaymentType value) {
        return new JAXBElement<DeletePaymentType>(_DeletePaymentType_QNAME, DeletePaymentType.class, null, value);
    }

    /**
     * The only config element here whose content is a JDK type rather than a class of this
     * package, so no zero-argument creator exists for it.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "companyId")
    public JAXBElement<Long> createCompanyId(Long value) {
        // For example, createCompanyId(7L) gives a companyId element whose text is 7.
        // createCompanyId(null) gives a JAXBElement whose isNil() is true.
        return new JAXBElement<Long>(_CompanyId_QNAME, Long.class, null, value);
    }

    /**
     * Wraps a GetServerTime under getServerTime.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getServerTime")
    public JAXBElement<GetServerTime> createGetServerTime(GetServerTime value) {
        return new JAXBElement<GetServerTime>(_GetServerTime_QNAME, GetServerTime.class, null, value);
    }

    /**
     * Tags a TaxSlabDTO as taxSlabDTO. taxSlabs carries the same class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "taxSlabDTO")
    public JAXBElement<TaxSlabDTO> createTaxSlabDTO(TaxSlabDTO value) {
        return new JAXBElement<TaxSlabDTO>(_TaxSlabDTO_QNAME, TaxSlabDTO.class, null, value);
    }

    /**
     * Wraps a GetAllDepartment under the singular-spelled getAllDepartment.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllDepartment")
    public JAXBElement<GetAllDepartment> createGetAllDepartment(GetAllDepartment value) {
        return new JAXBElement<GetAllDepartment>(_GetAllDepartment_QNAME, GetAllDepartment.class, null, value);
    }

    /**
     * Wraps a GetServerTimeResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getServerTimeResponse")
    public JAXBElement<GetServerTimeResponse> createGetServerTimeResponse(GetServerTimeResponse value) {
        return new JAXBElement<GetServerTimeResponse>(_GetServerTimeResponse_QNAME, GetServerTimeResponse.class, null, value);
    }

    /**
     * Tags one LabelDTO as labels.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "labels")
    public JAXBElement<LabelDTO> createLabels(LabelDTO value) {
        return new JAXBElement<LabelDTO>(_Labels_QNAME, LabelDTO.class, null, value);
    }

    /**
     * Wraps a DeletePaymentCondition under deletePaymentCondition.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deletePaymentCondition")
    public JAXBElement<DeletePaymentCondition> createDeletePaymentCondition(DeletePaymentCondition value) {
        return new JAXBElement<DeletePaymentCondition>(_DeletePaymentCondition_QNAME, DeletePaymentCondition.class, null, value);
    }

    /**
     * Wraps an UpdateAccountingCodes, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateAccountingCodes")
    public JAXBElement<UpdateAccountingCodes> createUpdateAccountingCodes(UpdateAccountingCodes value) {
        return new JAXBElement<UpdateAccountingCodes>(_UpdateAccountingCodes_QNAME, UpdateAccountingCodes.class, null, value);
    }

    /**
     * Wraps an UpdateBankAccount under updateBankAccount.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateBankAccount")
    public JAXBElement<UpdateBankAccount> createUpdateBankAccount(UpdateBankAccount value) {
        return new JAXBElement<UpdateBankAccount>(_UpdateBankAccount_QNAME, UpdateBankAccount.class, null, value);
    }

    /**
     * Wraps a GetCurrencyConversionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getCurrencyConversionResponse")
    public JAXBElement<GetCurrencyConversionResponse> createGetCurrencyConversionResponse(GetCurrencyConversionResponse value) {
        return new JAXBElement<GetCurrencyConversionResponse>(_GetCurrencyConversionResponse_QNAME, GetCurrencyConversionResponse.class, null, value);
    }

    /**
     * Tags an EntityType as entityType. It shares its method name with the zero-argument creator.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityType")
    public JAXBElement<EntityType> createEntityType(EntityType value) {
        return new JAXBElement<EntityType>(_EntityType_QNAME, EntityType.class, null, value);
    }

    /**
     * Tags a ResponseStatusDTO as entityDuplicateList. The name reads like a list, but the method
     * wraps a single status object.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "entityDuplicateList")
    public JAXBElement<ResponseStatusDTO> createEntityDuplicateList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_EntityDuplicateList_QNAME, ResponseStatusDTO.class, null, value);
    }

    /**
     * Tags a ResponseStatusDTO as successList. Its content is the same class as failureList, so
     * only the tag records which outcome it belongs to.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "successList")
    public JAXBElement<ResponseStatusDTO> createSuccessList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_SuccessList_QNAME, ResponseStatusDTO.class, null, value);
    }

    /**
     * Wraps a GetDepartmentResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getDepartmentResponse")
    public JAXBElement<GetDepartmentResponse> createGetDepartmentResponse(GetDepartmentResponse value) {
        return new JAXBElement<GetDepartmentResponse>(_GetDepartmentResponse_QNAME, GetDepartmentResponse.class, null, value);
    }

    /**
     * Wraps an UpdateBankAccountResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateBankAccountResponse")
    public JAXBElement<UpdateBankAccountResponse> createUpdateBankAccountResponse(UpdateBankAccountResponse value) {
        return new JAXBElement<UpdateBankAccountResponse>(_UpdateBankAccountResponse_QNAME, UpdateBankAccountResponse.class, null, value);
    }

    /**
     * Wraps a DeleteAccountingCode, the singular form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteAccountingCode")
    public JAXBElement<DeleteAccountingCode> createDeleteAccountingCode(DeleteAccountingCode value) {
        return new JAXBElement<DeleteAccountingCode>(_DeleteAccountingCode_QNAME, DeleteAccountingCode.class, null, value);
    }

    /**
     * Wraps a GetAllCurrencyConversionsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllCurrencyConversionsResponse")
    public JAXBElement<GetAllCurrencyConversionsResponse> createGetAllCurrencyConversionsResponse(GetAllCurrencyConversionsResponse value) {
        return new JAXBElement<GetAllCurrencyConversionsResponse>(_GetAllCurrencyConversionsResponse_QNAME, GetAllCurrencyConversionsResponse.class, null, value);
    }

    /**
     * Tags one CurrencyConversionDTO as currencyConversions.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "currencyConversions")
    public JAXBElement<CurrencyConversionDTO> createCurrencyConversions(CurrencyConversionDTO value) {
        return new JAXBElement<CurrencyConversionDTO>(_CurrencyConversions_QNAME, CurrencyConversionDTO.class, null, value);
    }

    /**
     * Wraps a CreateLabel under the config tag createLabel. createLabel(value) writes the model
     * tag label around a LabelDTO.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createLabel")
    public JAXBElement<CreateLabel> createCreateLabel(CreateLabel value) {
        return new JAXBElement<CreateLabel>(_CreateLabel_QNAME, CreateLabel.class, null, value);
    }

    /**
     * Tags one ProductGroupDTO as productGroups.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productGroups")
    public JAXBElement<ProductGroupDTO> createProductGroups(ProductGroupDTO value) {
        return new JAXBElement<ProductGroupDTO>(_ProductGroups_QNAME, ProductGroupDTO.class, null, value);
    }

    /**
     * Wraps a GetAllDepartmentResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllDepartmentResponse")
    public JAXBElement<GetAllDepartmentResponse> createGetAllDepartmentResponse(GetAllDepartmentResponse value) {
        return new JAXBElement<GetAllDepartmentResponse>(_GetAllDepartmentResponse_QNAME, GetAllDepartmentResponse.class, null, value);
    }

    /**
     * Wraps a CreateBankAccountResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createBankAccountResponse")
    public JAXBElement<CreateBankAccountResponse> createCreateBankAccountResponse(CreateBankAccountResponse value) {
        return new JAXBElement<CreateBankAccountResponse>(_CreateBankAccountResponse_QNAME, CreateBankAccountResponse.class, null, value);
    }

    /**
     * Wraps a CreateUnits under the config tag createUnits. createUnits(value) writes the model
     * tag units.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createUnits")
    public JAXBElement<CreateUnits> createCreateUnits(CreateUnits value) {
        return new JAXBElement<CreateUnits>(_CreateUnits_QNAME, CreateUnits.class, null, value);
    }

    /**
     * Tags a SalaryCodeDTO as salaryCodeDTO. It shares its method name with the zero-argument
     * creator.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryCodeDTO")
    public JAXBElement<SalaryCodeDTO> createSalaryCodeDTO(SalaryCodeDTO value) {
        return new JAXBElement<SalaryCodeDTO>(_SalaryCodeDTO_QNAME, SalaryCodeDTO.class, null, value);
    }

    /**
     * Tags one AccountingCodeDTO as accountingCodes. The config element createAccountingCodes
     * comes from createCreateAccountingCodes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "accountingCodes")
    public JAXBElement<AccountingCodeDTO> createAccountingCodes(AccountingCodeDTO value) {
        return new JAXBElement<AccountingCodeDTO>(_AccountingCodes_QNAME, AccountingCodeDTO.class, null, value);
    }

    /**
     * Tags a ResponseStatusDTO as failureList, the counterpart tag to successList over the same
     * class.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "failureList")
    public JAXBElement<ResponseStatusDTO> createFailureList(ResponseStatusDTO value) {
        return new JAXBElement<ResponseStatusDTO>(_FailureList_QNAME, ResponseStatusDTO.class, null, value);
    }

    /**
     * Wraps a GetBankAccount under getBankAccount.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getBankAccount")
    public JAXBElement<GetBankAccount> createGetBankAccount(GetBankAccount value) {
        return new JAXBElement<GetBankAccount>(_GetBankAccount_QNAME, GetBankAccount.class, null, value);
    }

    /**
     * Wraps a GetSoftDeletedUnitsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getSoftDeletedUnitsResponse")
    public JAXBElement<GetSoftDeletedUnitsResponse> createGetSoftDeletedUnitsResponse(GetSoftDeletedUnitsResponse value) {
        return new JAXBElement<GetSoftDeletedUnitsResponse>(_GetSoftDeletedUnitsResponse_QNAME, GetSoftDeletedUnitsResponse.class, null, value);
    }

    /**
     * Wraps a CreateAccountingCode under the config tag createAccountingCode.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createAccountingCode")
    public JAXBElement<CreateAccountingCode> createCreateAccountingCode(CreateAccountingCode value) {
        return new JAXBElement<CreateAccountingCode>(_CreateAccountingCode_QNAME, CreateAccountingCode.class, null, value);
    }

    /**
     * Wraps a GetCompanyCurrenciesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getCompanyCurrenciesResponse")
    public JAXBElement<GetCompanyCurrenciesResponse> createGetCompanyCurrenciesResponse(GetCompanyCurrenciesResponse value) {
        return new JAXBElement<GetCompanyCurrenciesResponse>(_GetCompanyCurrenciesResponse_QNAME, GetCompanyCurrenciesResponse.class, null, value);
    }

    /**
     * Wraps a GetAllPaymentTypes under getAllPaymentTypes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllPaymentTypes")
    public JAXBElement<GetAllPaymentTypes> createGetAllPaymentTypes(GetAllPaymentTypes value) {
        return new JAXBElement<GetAllPaymentTypes>(_GetAllPaymentTypes_QNAME, GetAllPaymentTypes.class, null, value);
    }

    /**
     * Wraps a GetTaxSlabsResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getTaxSlabsResponse")
    public JAXBElement<GetTaxSlabsResponse> createGetTaxSlabsResponse(GetTaxSlabsResponse value) {
        return new JAXBElement<GetTaxSlabsResponse>(_GetTaxSlabsResponse_QNAME, GetTaxSlabsResponse.class, null, value);
    }

    /**
     * The only element creator for PaymentTypeLedgerAccountDTO. It tags the object in the model
     * namespace.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "paymentTypeLedgerAccountDTO")
    public JAXBElement<PaymentTypeLedgerAccountDTO> createPaymentTypeLedgerAccountDTO(PaymentTypeLedgerAccountDTO value) {
        return new JAXBElement<PaymentTypeLedgerAccountDTO>(_PaymentTypeLedgerAccountDTO_QNAME, PaymentTypeLedgerAccountDTO.class, null, value);
    }

    /**
     * Wraps a DeleteAccountingCodeResponse, the singular form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteAccountingCodeResponse")
    public JAXBElement<DeleteAccountingCodeResponse> createDeleteAccountingCodeResponse(DeleteAccountingCodeResponse value) {
        return new JAXBElement<DeleteAccountingCodeResponse>(_DeleteAccountingCodeResponse_QNAME, DeleteAccountingCodeResponse.class, null, value);
    }

    /**
     * Tags one BankAccountDTO as bankAccounts.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "bankAccounts")
    public JAXBElement<BankAccountDTO> createBankAccounts(BankAccountDTO value) {
        return new JAXBElement<BankAccountDTO>(_BankAccounts_QNAME, BankAccountDTO.class, null, value);
    }

    /**
     * Wraps a CreateProductGroupResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createProductGroupResponse")
    public JAXBElement<CreateProductGroupResponse> createCreateProductGroupResponse(CreateProductGroupResponse value) {
        return new JAXBElement<CreateProductGroupResponse>(_CreateProductGroupResponse_QNAME, CreateProductGroupResponse.class, null, value);
    }

    /**
     * Wraps a DeleteDepartmentResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteDepartmentResponse")
    public JAXBElement<DeleteDepartmentResponse> createDeleteDepartmentResponse(DeleteDepartmentResponse value) {
        return new JAXBElement<DeleteDepartmentResponse>(_DeleteDepartmentResponse_QNAME, DeleteDepartmentResponse.class, null, value);
    }

    /**
     * Wraps a GetAllEntityTypes under getAllEntityTypes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllEntityTypes")
    public JAXBElement<GetAllEntityTypes> createGetAllEntityTypes(GetAllEntityTypes value) {
        return new JAXBElement<GetAllEntityTypes>(_GetAllEntityTypes_QNAME, GetAllEntityTypes.class, null, value);
    }

    /**
     * Wraps a DeleteUnit, the singular form, under deleteUnit.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "deleteUnit")
    public JAXBElement<DeleteUnit> createDeleteUnit(DeleteUnit value) {
        return new JAXBElement<DeleteUnit>(_DeleteUnit_QNAME, DeleteUnit.class, null, value);
    }

    /**
     * Wraps a GetNumberConfigurationResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getNumberConfigurationResponse")
    public JAXBElement<GetNumberConfigurationResponse> createGetNumberConfigurationResponse(GetNumberConfigurationResponse value) {
        return new JAXBElement<GetNumberConfigurationResponse>(_GetNumberConfigurationResponse_QNAME, GetNumberConfigurationResponse.class, null, value);
    }

    /**
     * Wraps a CreateUnitResponse under createUnitResponse.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createUnitResponse")
    public JAXBElement<CreateUnitResponse> createCreateUnitResponse(CreateUnitResponse value) {
        return new JAXBElement<CreateUnitResponse>(_CreateUnitResponse_QNAME, CreateUnitResponse.class, null, value);
    }

    /**
     * Wraps a GetAllUnitTypesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllUnitTypesResponse")
    public JAXBElement<GetAllUnitTypesResponse> createGetAllUnitTypesResponse(GetAllUnitTypesResponse value) {
        return new JAXBElement<GetAllUnitTypesResponse>(_GetAllUnitTypesResponse_QNAME, GetAllUnitTypesResponse.class, null, value);
    }

    /**
     * Tags a ProductGroupDTO as productGroupDTO. It shares its method name with the zero-argument
     * creator.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "productGroupDTO")
    public JAXBElement<ProductGroupDTO> createProductGroupDTO(ProductGroupDTO value) {
        return new JAXBElement<ProductGroupDTO>(_ProductGroupDTO_QNAME, ProductGroupDTO.class, null, value);
    }

    /**
     * Wraps an UpdateUnitsResponse, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateUnitsResponse")
    public JAXBElement<UpdateUnitsResponse> createUpdateUnitsResponse(UpdateUnitsResponse value) {
        return new JAXBElement<UpdateUnitsResponse>(_UpdateUnitsResponse_QNAME, UpdateUnitsResponse.class, null, value);
    }

    /**
     * Wraps an UpdatePaymentConditionResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updatePaymentConditionResponse")
    public JAXBElement<UpdatePaymentConditionResponse> createUpdatePaymentConditionResponse(UpdatePaymentConditionResponse value) {
        return new JAXBElement<UpdatePaymentConditionResponse>(_UpdatePaymentConditionResponse_QNAME, UpdatePaymentConditionResponse.class, null, value);
    }

    /**
     * Tags a NumberConfigurationDTO as the singular numberConfiguration.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "numberConfiguration")
    public JAXBElement<NumberConfigurationDTO> createNumberConfiguration(NumberConfigurationDTO value) {
        return new JAXBElement<NumberConfigurationDTO>(_NumberConfiguration_QNAME, NumberConfigurationDTO.class, null, value);
    }

    /**
     * Wraps a GetAllAccountingCodesResponse under its same-named tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllAccountingCodesResponse")
    public JAXBElement<GetAllAccountingCodesResponse> createGetAllAccountingCodesResponse(GetAllAccountingCodesResponse value) {
        return new JAXBElement<GetAllAccountingCodesResponse>(_GetAllAccountingCodesResponse_QNAME, GetAllAccountingCodesResponse.class, null, value);
    }

    /**
     * Wraps a GetAllSalaryCodes under getAllSalaryCodes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllSalaryCodes")
    public JAXBElement<GetAllSalaryCodes> createGetAllSalaryCodes(GetAllSalaryCodes value) {
        return new JAXBElement<GetAllSalaryCodes>(_GetAllSalaryCodes_QNAME, GetAllSalaryCodes.class, null, value);
    }

    /**
     * Wraps an UpdateSalaryCodeResponse, the singular form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateSalaryCodeResponse")
    public JAXBElement<UpdateSalaryCodeResponse> createUpdateSalaryCodeResponse(UpdateSalaryCodeResponse value) {
        return new JAXBElement<UpdateSalaryCodeResponse>(_UpdateSalaryCodeResponse_QNAME, UpdateSalaryCodeResponse.class, null, value);
    }

    /**
     * Tags one SalaryReportingCodeDTO as salaryReportingCodes.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "salaryReportingCodes")
    public JAXBElement<SalaryReportingCodeDTO> createSalaryReportingCodes(SalaryReportingCodeDTO value) {
        return new JAXBElement<SalaryReportingCodeDTO>(_SalaryReportingCodes_QNAME, SalaryReportingCodeDTO.class, null, value);
    }

    /**
     * Wraps a GetAllLabels under getAllLabels.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getAllLabels")
    public JAXBElement<GetAllLabels> createGetAllLabels(GetAllLabels value) {
        return new JAXBElement<GetAllLabels>(_GetAllLabels_QNAME, GetAllLabels.class, null, value);
    }

    /**
     * The only element creator for UnitType. Its name has an s, so it is not an overload of the
     * zero-argument createUnitType().
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.model.zerp.garrevex.com/", name = "unitTypes")
    public JAXBElement<UnitType> createUnitTypes(UnitType value) {
        return new JAXBElement<UnitType>(_UnitTypes_QNAME, UnitType.class, null, value);
    }

    /**
     * Wraps an UpdateDepartment under updateDepartment.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "updateDepartment")
    public JAXBElement<UpdateDepartment> createUpdateDepartment(UpdateDepartment value) {
        return new JAXBElement<UpdateDepartment>(_UpdateDepartment_QNAME, UpdateDepartment.class, null, value);
    }

    /**
     * Wraps a CreateSalaryCodesResponse, the plural form, under its tag.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "createSalaryCodesResponse")
    public JAXBElement<CreateSalaryCodesResponse> createCreateSalaryCodesResponse(CreateSalaryCodesResponse value) {
        return new JAXBElement<CreateSalaryCodesResponse>(_CreateSalaryCodesResponse_QNAME, CreateSalaryCodesResponse.class, null, value);
    }

    /**
     * Wraps a GetPaymentConditionResponse under its same-named tag, the last declaration the
     * registry exposes to JAXB.
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://ws.config.zerp.garrevex.com/", name = "getPaymentConditionResponse")
    public JAXBElement<GetPaymentConditionResponse> createGetPaymentConditionResponse(GetPaymentConditionResponse value) {
        return new JAXBElement<GetPaymentConditionResponse>(_GetPaymentConditionResponse_QNAME, GetPaymentConditionResponse.class, null, value);
    }

}
