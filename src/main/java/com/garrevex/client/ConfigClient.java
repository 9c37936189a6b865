/*
 * Gives callers one Java method per remote configuration operation: accounting codes, departments,
 * currencies and conversions, labels, salary codes, payment conditions and types, product groups,
 * bank accounts, units, tax slabs, number configurations and the server clock. The constructor
 * stores the connection details and obtains a ConfigWebService port from WsUtils, and every later
 * call goes through that port. Almost every method builds the matching request object, copies its
 * arguments in, invokes the port together with the client value from the connection details, and
 * unwraps one field of the response. Beyond those two fields no state is kept between calls, so
 * once construction succeeds the methods can be called in any order.
 */
package com.garrevex.client;

import com.garrevex.client.security.ConnectionInformation;
import com.garrevex.client.util.WsUtils;
import com.garrevex.web.client.config.AccountingCodeDTO;
import com.garrevex.web.client.config.AutoUpdateAllCurrencyConversions;
import com.garrevex.web.client.config.AutoUpdateAllCurrencyConversionsResponse;
import com.garrevex.web.client.config.AutoUpdateCurrencyConversion;
import com.garrevex.web.client.config.AutoUpdateCurrencyConversionResponse;
import com.garrevex.web.client.config.BankAccountDTO;
import com.garrevex.web.client.config.BatchResponseDTO;
import com.garrevex.web.client.config.ConfigWebService;
import com.garrevex.web.client.config.CreateAccountingCode;
import com.garrevex.web.client.config.CreateAccountingCodeResponse;
import com.garrevex.web.client.config.CreateAccountingCodes;
import com.garrevex.web.client.config.CreateAccountingCodesResponse;
import com.garrevex.web.client.config.CreateBankAccount;
import com.garrevex.web.client.config.CreateBankAccountResponse;
import com.garrevex.web.client.config.CreateCurrencyConversion;
import com.garrevex.web.client.config.CreateCurrencyConversionResponse;
import com.garrevex.web.client.config.CreateDepartment;
import com.garrevex.web.client.config.CreateDepartmentResponse;
import com.garrevex.web.client.config.CreateLabel;
import com.garrevex.web.client.config.CreateLabelResponse;
import com.garrevex.web.client.config.CreatePaymentCondition;
import com.garrevex.web.client.config.CreatePaymentConditionResponse;
import com.garrevex.web.client.config.CreatePaymentType;
import com.garrevex.web.client.config.CreatePaymentTypeResponse;
import com.garrevex.web.client.config.CreateProductGroup;
import com.garrevex.web.client.config.CreateProductGroupResponse;
import com.garrevex.web.client.config.CreateSalaryCode;
import com.garrevex.web.client.config.CreateSalaryCodeResponse;
import com.garrevex.web.client.config.CreateSalaryCodes;
import com.garrevex.web.client.config.CreateSalaryCodesResponse;
import com.garrevex.web.client.config.CreateUnit;
import com.garrevex.web.client.config.CreateUnitResponse;
import com.garrevex.web.client.config.CreateUnits;
import com.garrevex.web.client.config.CreateUnitsResponse;
import com.garrevex.web.client.config.Currency;
import com.garrevex.web.client.config.CurrencyConversionDTO;
import com.garrevex.web.client.config.DeleteAccountingCode;
import com.garrevex.web.client.config.DeleteAccountingCodeResponse;
import com.garrevex.web.client.config.DeleteBankAccount;
import com.garrevex.web.client.config.DeleteBankAccountResponse;
import com.garrevex.web.client.config.DeleteDepartment;
import com.garrevex.web.client.config.DeleteDepartmentResponse;
import com.garrevex.web.client.config.DeletePaymentCondition;
import com.garrevex.web.client.config.DeletePaymentConditionResponse;
import com.garrevex.web.client.config.DeletePaymentType;
import com.garrevex.web.client.config.DeletePaymentTypeResponse;
import com.garrevex.web.client.config.DeleteProductGroup;
import com.garrevex.web.client.config.DeleteProductGroupResponse;
import com.garrevex.web.client.config.DeleteUnit;
import com.garrevex.web.client.config.DeleteUnitResponse;
import com.garrevex.web.client.config.DepartmentDTO;
import com.garrevex.web.client.config.GetAccountingCode;
import com.garrevex.web.client.config.GetAccountingCodeResponse;
import com.garrevex.web.client.config.GetAllAccountingCodes;
import com.garrevex.web.client.config.GetAllAccountingCodesResponse;
import com.garrevex.web.client.config.GetAllBankAccounts;
import com.garrevex.web.client.config.GetAllBankAccountsResponse;
import com.garrevex.web.client.config.GetAllCurrencyConversions;
import com.garrevex.web.client.config.GetAllCurrencyConversionsResponse;
import com.garrevex.web.client.config.GetAllDepartment;
import com.garrevex.web.client.config.GetAllDepartmentResponse;
import com.garrevex.web.client.config.GetAllLabels;
import com.garrevex.web.client.config.GetAllLabelsResponse;
import com.garrevex.web.client.config.GetAllNumberConfigurations;
import com.garrevex.web.client.config.GetAllNumberConfigurationsResponse;
import com.garrevex.web.client.config.GetAllPaymentConditions;
import com.garrevex.web.client.config.GetAllPaymentConditionsResponse;
import com.garrevex.web.client.config.GetAllPaymentTypes;
import com.garrevex.web.client.config.GetAllPaymentTypesResponse;
import com.garrevex.web.client.config.GetAllProductGroups;
import com.garrevex.web.client.config.GetAllProductGroupsResponse;
import com.garrevex.web.client.config.GetAllSalaryCodes;
import com.garrevex.web.client.config.GetAllSalaryCodesResponse;
import com.garrevex.web.client.config.GetAllUnits;
import com.garrevex.web.client.config.GetAllUnitsResponse;
import com.garrevex.web.client.config.GetBankAccount;
import com.garrevex.web.client.config.GetBankAccountResponse;
import com.garrevex.web.client.config.GetCompanyCurrencies;
import com.garrevex.web.client.config.GetCompanyCurrenciesResponse;
import com.garrevex.web.client.config.GetCurrencyConversion;
import com.garrevex.web.client.config.GetCurrencyConversionResponse;
import com.garrevex.web.client.config.GetDepartment;
import com.garrevex.web.client.config.GetDepartmentResponse;
import com.garrevex.web.client.config.GetLabel;
import com.garrevex.web.client.config.GetLabelResponse;
import com.garrevex.web.client.config.GetPaymentCondition;
import com.garrevex.web.client.config.GetPaymentConditionResponse;
import com.garrevex.web.client.config.GetPaymentType;
import com.garrevex.web.client.config.GetPaymentTypeResponse;
import com.garrevex.web.client.config.GetProductGroup;
import com.garrevex.web.client.config.GetProductGroupResponse;
import com.garrevex.web.client.config.GetSalaryCode;
import com.garrevex.web.client.config.GetSalaryCodeResponse;
import com.garrevex.web.client.config.GetTaxSlabs;
import com.garrevex.web.client.config.GetTaxSlabsResponse;
import com.garrevex.web.client.config.GetUnit;
import com.garrevex.web.client.config.GetUnitResponse;
import com.garrevex.web.client.config.LabelDTO;
import com.garrevex.web.client.config.NumberConfigurationDTO;
import com.garrevex.web.client.config.PaymentConditionDTO;
import com.garrevex.web.client.config.PaymentTypeDTO;
import com.garrevex.web.client.config.ProductGroupDTO;
import com.garrevex.web.client.config.SalaryCodeDTO;
import com.garrevex.web.client.config.TaxSlabDTO;
import com.garrevex.web.client.config.UnitDTO;
import com.garrevex.web.client.config.UpdateAccountingCode;
import com.garrevex.web.client.config.UpdateAccountingCodeResponse;
import com.garrevex.web.client.config.UpdateAccountingCodes;
import com.garrevex.web.client.config.UpdateAccountingCodesResponse;
import com.garrevex.web.client.config.UpdateBankAccount;
import com.garrevex.web.client.config.UpdateBankAccountResponse;
import com.garrevex.web.client.config.UpdateCurrencyConversion;
import com.garrevex.web.client.config.UpdateCurrencyConversionResponse;
import com.garrevex.web.client.config.UpdateDepartment;
import com.garrevex.web.client.config.UpdateDepartmentResponse;
import com.garrevex.web.client.config.UpdateNumberConfiguration;
import com.garrevex.web.client.config.UpdateNumberConfigurationResponse;
import com.garrevex.web.client.config.UpdatePaymentCondition;
import com.garrevex.web.client.config.UpdatePaymentConditionResponse;
import com.garrevex.web.client.config.UpdatePaymentType;
import com.garrevex.web.client.config.UpdatePaymentTypeResponse;
import com.garrevex.web.client.config.UpdateProductGroup;
import com.garrevex.web.client.config.UpdateProductGroupResponse;
import com.garrevex.web.client.config.UpdateSalaryCode;
import com.garrevex.web.client.config.UpdateSalaryCodeResponse;
import com.garrevex.web.client.config.UpdateSalaryCodes;
import com.garrevex.web.client.config.UpdateSalaryCodesResponse;
import com.garrevex.web.client.config.UpdateUnit;
import com.garrevex.web.client.config.UpdateUnitResponse;
import com.garrevex.web.client.config.UpdateUnits;
import com.garrevex.web.client.config.UpdateUnitsResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.SOAPException;

public class ConfigClient {
	/**
	 * Holds the connection details for the life of the object. The port is built from them, and
	 * their getClient() value travels with every request except the two calls that take no request
	 * object.
	 */
	private final ConnectionInformation connectionInformation;
	/**
	 * Null only until init() runs inside the constructor. Every public method dereferences it
	 * without a check, so it must be assigned before any call.
	 */
	private ConfigWebService port = null;
	
	/**
	 * The port lookup happens eagerly here. If WsUtils throws a SOAPException, it escapes from the
	 * constructor and the caller never receives an instance.
	 */
	public ConfigClient(ConnectionInformation connectionInformation) throws SOAPException{
		this.connectionInformation = connectionInformation;
		init();
	}
	
	/**
	 * Calling this again would replace the port with a new one built from the same connection
	 * details. Nothing else here reassigns the field.
	 */
	private void init() throws SOAPException{
		port = WsUtils.getConfigPort(connectionInformation);
	}
	
	/**
	 * Single-record read. The id is placed in a GetAccountingCode request and the DTO is taken
	 * from the response. What comes back for an unknown id is decided by the service.
	 */
	public AccountingCodeDTO getAccountingCode(long accountingID)throws SOAPException{
		GetAccountingCode parameters=new GetAccountingCode();
		parameters.setAccountingCodeId(accountingID);   		
		GetAccountingCodeResponse accountingCode=port.getAccountingCode(parameters, connectionInformation.getClient());		
		return accountingCode.getAccountingCode();		
		
	}
	
	/**
	 * Sends an empty request, because only the client value scopes the query. The returned list is
	 * whatever the response object holds.
	 */
	public List<AccountingCodeDTO> getAllAccountingCodes()throws SOAPException{
		
		GetAllAccountingCodes parameters = new GetAllAccountingCodes();

		GetAllAccountingCodesResponse allAccountingCodes = port.getAllAccountingCodes(parameters, connectionInformation.getClient());

		List<AccountingCodeDTO> accountingCodes = allAccountingCodes.getAccountingCodes();
		
		return accountingCodes;
		
	}

	/**
	 * The outcome comes back through the response's success flag. A false result is not turned
	 * into an exception here, so callers must check the boolean.
	 */
	public boolean deleteAccountingCode(long accountingCodeId)throws SOAPException{
		
		DeleteAccountingCode parameters = new DeleteAccountingCode();

		parameters.setAccountingCodeId(accountingCodeId);
		
		DeleteAccountingCodeResponse deleteAccountingCode = port.deleteAccountingCode(parameters, connectionInformation.getClient());		

		return  deleteAccountingCode.isSuccess();
		
	}
	
	/**
	 * The same call is reused by autoUpdateAllCurrencyConversions to collect its input before a
	 * second round trip.
	 */
	public List<CurrencyConversionDTO> getAllCurrencyConversions()throws SOAPException{
		
		GetAllCurrencyConversions parameters = new GetAllCurrencyConversions();
		
		
		GetAllCurrencyConversionsResponse allCurrencyConversions = port.getAllCurrencyConversions(parameters, connectionInformation.getClient());

		List<CurrencyConversionDTO> currencyConversions = allCurrencyConversions.getCurrencyConversions();
		
		return currencyConversions;

	}
	
	/**
	 * entityType is sent as the entity type id, so only labels for that one type are requested.
	 * The meaning of each int value is defined by the service.
	 */
	public List<LabelDTO> getAllLabels(int  entityType )throws SOAPException{
		
		GetAllLabels parameters=new GetAllLabels();
		parameters.setEntityTypeId(entityType);
		
		GetAllLabelsResponse allLabels = port.getAllLabels(parameters, connectionInformation.getClient());

		List<LabelDTO> label = allLabels.getLabels();
		
		return label;
		
	}
	
	/**
	 * Like the other list reads, this needs no arguments. It returns the list held by the
	 * response.
	 */
	public List<PaymentConditionDTO> getAllPaymentConditions()throws SOAPException{
		
		GetAllPaymentConditions parameters=new GetAllPaymentConditions();
		
		GetAllPaymentConditionsResponse allPaymentConditions = port.getAllPaymentConditions(parameters, connectionInformation.getClient());

		List<PaymentConditionDTO> paymentConditions = allPaymentConditions.getPaymentConditions();
		
		return paymentConditions;
		
	}
	
	/**
	 * Returns the response's list directly, with no local variable. The behaviour is the same as
	 * the other list reads.
	 */
	public List<ProductGroupDTO> getAllProductGroups()throws SOAPException{
		
		GetAllProductGroups parameters=new GetAllProductGroups();
		
		GetAllProductGroupsResponse allProductGroups = port.getAllProductGroups(parameters, connectionInformation.getClient());

		return allProductGroups.getProductGroups();
		
	}
	
	/**
	 * Scoped by the client value, unlike getAllCurrencies below, which passes nothing to the port.
	 */
	public List<Currency> getCompanyCurrencies()throws SOAPException{
		
		GetCompanyCurrencies parameters=new GetCompanyCurrencies();
		
		GetCompanyCurrenciesResponse companyCurrencies=port.getCompanyCurrencies(parameters, connectionInformation.getClient());
		
		List<Currency> currency = companyCurrencies.getCurrencies();
		
		return currency;
		
	}
	
	/**
	 * The only lookup that calls the port with no request object and no client value, so its
	 * result does not depend on the connection's client.
	 */
	public List<Currency> getAllCurrencies()throws SOAPException{
		
		List<Currency> allCurrencies = port.getAllCurrencies();
		
		return allCurrencies;
		
	}
	
	
	/**
	 * Fetches one department by id. The DTO is read from the response's getDepartmentDTO field.
	 */
	public DepartmentDTO getDepartment(long departmentId)throws SOAPException{
		
		GetDepartment parameters=new GetDepartment();
		
		parameters.setDepartmentId(departmentId);
		
		GetDepartmentResponse department=port.getDepartment(parameters, connectionInformation.getClient());
		
		DepartmentDTO departmentDTO=department.getDepartmentDTO();
		
		return departmentDTO;
		
	}
	
	/**
	 * Returns the id the service assigned to the new department. The DTO passed in is sent as it
	 * is, and this method does not write the new id back into it.
	 */
	public long createDepartment(DepartmentDTO departmentDTO) throws SOAPException{
		
		CreateDepartment parameters=new CreateDepartment();
		
		parameters.setDepartmentDTO(departmentDTO);
		
		CreateDepartmentResponse createDepartment=port.createDepartment(parameters, connectionInformation.getClient());
		
		long departmentId=createDepartment.getDepartmentId();
		
		return departmentId;
	}
	
	/**
	 * Returns the service's success flag for the removal of the given id.
	 */
	public boolean deleteDepartment(long departmentId)throws SOAPException{
		
		DeleteDepartment parameters=new DeleteDepartment();
		
		parameters.setDepartmentId(departmentId);
		
		DeleteDepartmentResponse deleteDepartment=port.deleteDepartment(parameters,connectionInformation.getClient());
		
		return deleteDepartment.isSuccess();
		
	}
	
	/**
	 * Returns every department visible to the client value, as the response's list.
	 */
	public List<DepartmentDTO> getAllDepartment()throws SOAPException{
		
		GetAllDepartment parameters=new GetAllDepartment();
		
		GetAllDepartmentResponse allDepartment=port.getAllDepartment(parameters,connectionInformation.getClient());
		
		List<DepartmentDTO> departments=allDepartment.getDepartments();
		
		return departments;
		
	}
	
	/**
	 * The whole DTO is sent, so the service sees every field the caller set, not only the changed
	 * ones. The boolean is the service's success flag.
	 */
	public boolean updateDepartment(DepartmentDTO departmentDTO)throws SOAPException{
		UpdateDepartment parameters=new UpdateDepartment();
		
		parameters.setDepartmentDTO(departmentDTO);
		
		UpdateDepartmentResponse updateDepartment=port.updateDepartment(parameters, connectionInformation.getClient());
		
		return updateDepartment.isSuccess();
		
	}
	
	/**
	 * Looks up one conversion by id. The capitalised parameter name is used as it stands.
	 */
	public CurrencyConversionDTO getCurrencyConversion(long CurrencyConversionId)throws SOAPException{
		
		GetCurrencyConversion parameters=new GetCurrencyConversion();
		
		parameters.setCurrencyConversionId(CurrencyConversionId);
		
		GetCurrencyConversionResponse currencyConversion=port.getCurrencyConversion(parameters, connectionInformation.getClient());
		
		return currencyConversion.getCurrencyConversion();
		
	}
	
	/**
	 * Fetches a single label by id, unlike getAllLabels, which filters by entity type.
	 */
	public LabelDTO getLabel(long labelid) throws SOAPException{
		
		GetLabel parameters=new GetLabel();
		
		parameters.setLabelId(labelid);
		
		GetLabelResponse label=port.getLabel(parameters, connectionInformation.getClient());
		
		return label.getLabel();
		
	}
	
	/**
	 * Fetches one salary code. The DTO comes from the response's getSalaryCodeDTO field.
	 */
	public SalaryCodeDTO getSalaryCode(long salaryCodeId)throws SOAPException{
		
		GetSalaryCode parameters=new GetSalaryCode();
		
		parameters.setSalaryCodeId(salaryCodeId);
		
		GetSalaryCodeResponse salaryCode=port.getSalaryCode(parameters, connectionInformation.getClient());
		
		return salaryCode.getSalaryCodeDTO();
		
	}
	
	/**
	 * Returns the full salary code list for the client.
	 */
	public List<SalaryCodeDTO> getAllSalaryCodes() throws SOAPException{
		
		GetAllSalaryCodes parameters=new GetAllSalaryCodes();
		
		GetAllSalaryCodesResponse allSalaryCodes=port.getAllSalaryCodes(parameters, connectionInformation.getClient());
		
		List<SalaryCodeDTO> salaryCodes=allSalaryCodes.getSalaryCodes();
		
		return salaryCodes;
		
	}
	
	/**
	 * Unlike most single updates here, this returns the whole UpdateSalaryCodeResponse instead of
	 * a boolean, so the caller reads the outcome from that object.
	 */
	public UpdateSalaryCodeResponse updateSalaryCode(SalaryCodeDTO salaryCodeDTO)throws SOAPException{
		
		UpdateSalaryCode parameters=new UpdateSalaryCode();
		
		parameters.setSalaryCodeDTO(salaryCodeDTO);
		
		UpdateSalaryCodeResponse updateSalaryCode=port.updateSalaryCode(parameters, connectionInformation.getClient());
		
		return updateSalaryCode;
		
	}
	
	/**
	 * Single read by id. The response's getPaymentCondition field is returned unchanged.
	 */
	public PaymentConditionDTO getPaymentCondition(long paymentConditionId) throws SOAPException{
		
		GetPaymentCondition parameters=new GetPaymentCondition();
		
		parameters.setPaymentConditionId(paymentConditionId);
		
		GetPaymentConditionResponse paymentCondition=port.getPaymentCondition(parameters, connectionInformation.getClient());
		
		return paymentCondition.getPaymentCondition();
		
	}
	
	/**
	 * Single product group read by id.
	 */
	public ProductGroupDTO getProductGroup(long productGroupId) throws SOAPException{
		
		GetProductGroup parameters=new GetProductGroup();
		
		parameters.setProductGroupId(productGroupId);
		
		GetProductGroupResponse productGroup=port.getProductGroup(parameters, connectionInformation.getClient());
		
		return productGroup.getProductGroup();
		
	}
	
	
	/**
	 * Makes two remote calls. First getAllCurrencyConversions() fetches the current list, then
	 * that whole list is sent back for automatic updating, and the service's updated versions are
	 * returned. If the first call throws, the second never happens. An empty first result still
	 * produces a request, one with no conversions.
	 */
	public List<CurrencyConversionDTO> autoUpdateAllCurrencyConversions() throws SOAPException{
		
		AutoUpdateAllCurrencyConversions parameters=new AutoUpdateAllCurrencyConversions();
			
		// Entries are appended to the list the request exposes through its getter, the same
		// pattern every batch request in this class uses.
		parameters.getCurrencyConversions().addAll(getAllCurrencyConversions());
		
		AutoUpdateAllCurrencyConversionsResponse autoUpdateAllCurrencyConversions =port.autoUpdateAllCurrencyConversions(parameters,connectionInformation.getClient());
		
		List<CurrencyConversionDTO> currencyConversions = autoUpdateAllCurrencyConversions.getCurrencyConversions();
		
		return currencyConversions;
		
	}
	
	/**
	 * Sends one conversion for automatic updating. The returned DTO is the service's version, not
	 * the object passed in.
	 */
	public CurrencyConversionDTO autoUpdateCurrencyConversion(CurrencyConversionDTO currencyConversionDTO) throws SOAPException{
		
		AutoUpdateCurrencyConversion parameters=new AutoUpdateCurrencyConversion();
		
		parameters.setCurrencyConversionDTO(currencyConversionDTO);
		
		AutoUpdateCurrencyConversionResponse autoUpdateCurrencyConversion=port.autoUpdateCurrencyConversion(parameters, connectionInformation.getClient());
		
		CurrencyConversionDTO currencyConversion = autoUpdateCurrencyConversion.getCurrencyConversion();
		
		return currencyConversion;
		
	}
	
	/**
	 * Returns the id assigned to the new accounting code. The DTO itself is not modified here.
	 */
	public long createAccountingCode(AccountingCodeDTO accountingCodeDTO) throws SOAPException {
		
		CreateAccountingCode parameters=new CreateAccountingCode();
		
		parameters.setAccountingCodeDTO(accountingCodeDTO);
		
		CreateAccountingCodeResponse createAccountingCode=port.createAccountingCode(parameters, connectionInformation.getClient());
		
		long accountingCodeId=createAccountingCode.getAccountingCodeId();
		
		return accountingCodeId;
		
	}
	
	/**
	 * Sends all DTOs in a single request. For three DTOs the service receives one message with
	 * three entries and answers with one BatchResponseDTO for the whole batch.
	 */
	public BatchResponseDTO createAccountingCodes(List<AccountingCodeDTO> accountingCodeDTOs) throws SOAPException {
		
		CreateAccountingCodes parameters=new CreateAccountingCodes();
		
		// Appends the caller's DTOs to the request's own list, so later changes to the caller's
		// list do not affect this request.
		parameters.getAccountingCodeDTO().addAll(accountingCodeDTOs);
		
		CreateAccountingCodesResponse createAccountingCodes=port.createAccountingCodes(parameters, connectionInformation.getClient());
		
		BatchResponseDTO responses=createAccountingCodes.getResponses();
		
		return responses;
		
	}
	
	/**
	 * Batch counterpart of updateAccountingCode. It sends one request and returns one
	 * BatchResponseDTO instead of a boolean per code.
	 */
	public BatchResponseDTO updateAccountingCodes(List<AccountingCodeDTO> accountingCodeDTOs) throws SOAPException {
		
		UpdateAccountingCodes parameters=new UpdateAccountingCodes();
		
		parameters.getAccountingCodeDTO().addAll(accountingCodeDTOs);
		
		UpdateAccountingCodesResponse updateAccountingCodes=port.updateAccountingCodes(parameters, connectionInformation.getClient());
		
		BatchResponseDTO responses=updateAccountingCodes.getResponses();
		
		return responses;
		
	}
	
	/**
	 * Returns the raw CreateSalaryCodeResponse rather than an id, so the caller extracts whatever
	 * it needs from that object.
	 */
	public CreateSalaryCodeResponse createSalaryCode(SalaryCodeDTO salaryCode) throws SOAPException{
		
		CreateSalaryCode parameters=new CreateSalaryCode();
		
		parameters.setSalaryCodeDTO(salaryCode);
		
		CreateSalaryCodeResponse createSalaryCode=port.createSalaryCode(parameters, connectionInformation.getClient());
		
		return createSalaryCode;
		
	}
	
	/**
	 * One request carries every salary code in the list, and one BatchResponseDTO describes the
	 * result.
	 */
	public BatchResponseDTO createSalaryCodes(List<SalaryCodeDTO> salaryCodes) throws SOAPException {
		
		CreateSalaryCodes parameters=new CreateSalaryCodes();
		
		parameters.getSalaryCodeDTO().addAll(salaryCodes);
		
		CreateSalaryCodesResponse createSalaryCodes=port.createSalaryCodes(parameters, connectionInformation.getClient());
		
		BatchResponseDTO responses=createSalaryCodes.getResponses();
		
		return responses;
		
	}
	
	/**
	 * Batch update using the same add-to-getter pattern as createSalaryCodes.
	 */
	public BatchResponseDTO updateSalaryCodes(List<SalaryCodeDTO> salaryCodes) throws SOAPException {
		
		UpdateSalaryCodes parameters=new UpdateSalaryCodes();
		
		parameters.getSalaryCodeDTO().addAll(salaryCodes);
		
		UpdateSalaryCodesResponse updateSalaryCodes=port.updateSalaryCodes(parameters, connectionInformation.getClient());
		
		BatchResponseDTO responses=updateSalaryCodes.getResponses();
		
		return responses;
		
	}
	
	/**
	 * Single-record update of an accounting code. The boolean is the response's success flag.
	 */
	public boolean updateAccountingCode(AccountingCodeDTO accountingCodeDTO) throws SOAPException {
		
		UpdateAccountingCode parameters=new UpdateAccountingCode();
		
		parameters.setAccountingCodeDTO(accountingCodeDTO);
		
		UpdateAccountingCodeResponse updateAccountingCode=port.updateAccountingCode(parameters, connectionInformation.getClient());
		
		return updateAccountingCode.isSuccess();
		
	}
	
	/**
	 * Takes one id, but the request holds a list of ids. The id is added as its only element, so
	 * id 42 becomes a one-entry list, and the reply comes back as a BatchResponseDTO rather than a
	 * boolean.
	 */
	public BatchResponseDTO deleteBankAccount(long bankAccountId) throws SOAPException {
		
		DeleteBankAccount parameters=new DeleteBankAccount();
		
		parameters.getBankAccountId().add(bankAccountId);
		
		DeleteBankAccountResponse deleteBankAccount=port.deleteBankAccount(parameters, connectionInformation.getClient());
			
		BatchResponseDTO success=deleteBankAccount.getSuccess();
								
		return success;
		
	}
	
	/**
	 * Returns the id the service assigned to the new bank account.
	 */
	public long createBankAccount(BankAccountDTO bankAccountDTO) throws SOAPException {
		
		CreateBankAccount parameters=new CreateBankAccount();
		
		parameters.setBankAccountDTO(bankAccountDTO);
		
		CreateBankAccountResponse createBankAccount=port.createBankAccount(parameters, connectionInformation.getClient());
		
		return createBankAccount.getBankAccountId();
		
	}
	/**
	 * Returns every bank account visible to the client value.
	 */
	public List<BankAccountDTO> getAllBankAccounts() throws SOAPException {
		
		GetAllBankAccounts parameters=new GetAllBankAccounts();
		
		GetAllBankAccountsResponse allBankAccounts=port.getAllBankAccounts(parameters, connectionInformation.getClient());
		
		List<BankAccountDTO> bankAccounts=allBankAccounts.getBankAccounts();
		
		return bankAccounts;
		
	}
	/**
	 * Single bank account read by id.
	 */
	public BankAccountDTO getBankAccount(long bankAccountId) throws SOAPException {
		
		GetBankAccount parameters=new GetBankAccount();
		
		parameters.setBankAccountId(bankAccountId);
		
		GetBankAccountResponse bankAccount=port.getBankAccount(parameters, connectionInformation.getClient());
		
		return bankAccount.getBankAccount();
		
	}
	
	/**
	 * Sends the full DTO and returns the service's success flag.
	 */
	public boolean updateBankAccount(BankAccountDTO bankAccountDTO) throws SOAPException {
		
		UpdateBankAccount parameters=new UpdateBankAccount();
		
		parameters.setBankAccountDTO(bankAccountDTO);
		
		UpdateBankAccountResponse updateBankAccount=port.updateBankAccount(parameters, connectionInformation.getClient());
		
		return updateBankAccount.isSuccess();
		
	}
	
	/**
	 * Returns the id of the newly created conversion.
	 */
	public long createCurrencyConversion(CurrencyConversionDTO currencyConversionDTO) throws SOAPException {
		
		CreateCurrencyConversion parameters=new CreateCurrencyConversion();
		
		parameters.setCurrencyConversionDTO(currencyConversionDTO);
		
		CreateCurrencyConversionResponse createCurrencyConversion=port.createCurrencyConversion(parameters, connectionInformation.getClient());
		
		long currencyConversionId=createCurrencyConversion.getCurrencyConversionId();
		
		return currencyConversionId;
		
	}
	
	/**
	 * Plain update, as opposed to autoUpdateCurrencyConversion. The rate and other fields are sent
	 * exactly as the caller set them.
	 */
	public boolean updateCurrencyConversion(CurrencyConversionDTO currencyConversionDTO) throws SOAPException {
		
		UpdateCurrencyConversion parameters=new UpdateCurrencyConversion();
		
		parameters.setCurrencyConversionDTO(currencyConversionDTO);
		
		UpdateCurrencyConversionResponse updateCurrencyConversion=port.updateCurrencyConversion(parameters, connectionInformation.getClient());
		
		return updateCurrencyConversion.isSuccess();
		
	}
	
	/**
	 * Returns the id assigned to the new label.
	 */
	public long createLabel(LabelDTO labelDTO) throws SOAPException {
		
		CreateLabel parameters=new CreateLabel();
		
		parameters.setLabelDTO(labelDTO);
		
		CreateLabelResponse createLabel=port.createLabel(parameters, connectionInformation.getClient());
		
		return createLabel.getLabelId();
		
	}
	
	/**
	 * Returns the id assigned to the new payment condition.
	 */
	public long createPaymentCondition(PaymentConditionDTO paymentConditionDTO) throws SOAPException {
		
		CreatePaymentCondition parameters=new CreatePaymentCondition();
		
		parameters.setPaymentConditionDTO(paymentConditionDTO);
		
		CreatePaymentConditionResponse createPaymentCondition=port.createPaymentCondition(parameters, connectionInformation.getClient());
		
		return createPaymentCondition.getPaymentConditionId();
		
	}
	
	/**
	 * Sends the full payment condition DTO and returns the success flag.
	 */
	public boolean updatePaymentCondition(PaymentConditionDTO paymentConditionDTO) throws SOAPException {
		
		UpdatePaymentCondition parameters=new UpdatePaymentCondition();
		
		parameters.setPaymentConditionDTO(paymentConditionDTO);
		
		UpdatePaymentConditionResponse updatePaymentCondition=port.updatePaymentCondition(parameters, connectionInformation.getClient());
		
		return updatePaymentCondition.isSuccess();
		
	}
	
	/**
	 * Returns the id assigned to the new product group.
	 */
	public long createProductGroup(ProductGroupDTO productGroupDTO) throws SOAPException {
		
		CreateProductGroup parameters=new CreateProductGroup();
		
		parameters.setProductGroupDTO(productGroupDTO);
		
		CreateProductGroupResponse createProductGroup=port.createProductGroup(parameters, connectionInformation.getClient());
		
		return createProductGroup.getProductGroupId();
		
	}
	
	/**
	 * Sends the full product group DTO and returns the success flag.
	 */
	public boolean updateProductGroup(ProductGroupDTO productGroupDTO) throws SOAPException {
		
		UpdateProductGroup parameters=new UpdateProductGroup();
		
		parameters.setProductGroupDTO(productGroupDTO);
		
		UpdateProductGroupResponse updateProductGroup=port.updateProductGroup(parameters, connectionInformation.getClient());
		
		return updateProductGroup.isSuccess();
		
	}
	
	/**
	 * Deletes a single product group by id and reports the success flag.
	 */
	public boolean deleteProductGroup(long productGroupID) throws SOAPException {
		
		DeleteProductGroup parameters=new DeleteProductGroup();
		
		parameters.setProductGroupId(productGroupID);
		
		DeleteProductGroupResponse deleteProductGroup=port.deleteProductGroup(parameters,connectionInformation.getClient());
		
		return deleteProductGroup.isSuccess();
		
	}
	
	/**
	 * Batch form sharing the DeletePaymentCondition request with the single-id method below. Every
	 * id in the list is copied in, and one BatchResponseDTO comes back for the whole set.
	 */
	public BatchResponseDTO deletePaymentConditions(List<Long> paymentConditionID) throws SOAPException {
		
		DeletePaymentCondition parameters=new DeletePaymentCondition();
		
		parameters.getPaymentConditionId().addAll(paymentConditionID);
		
		DeletePaymentConditionResponse deletePaymentCondition=port.deletePaymentCondition(parameters,connectionInformation.getClient());
		
		BatchResponseDTO success=deletePaymentCondition.getSuccess();
								
		return success;
		
	}
	
	/**
	 * Wraps one id in the same list-based request. A call with id 7 sends the same message as
	 * deletePaymentConditions with a one-element list holding 7.
	 */
	public BatchResponseDTO deletePaymentCondition(long paymentConditionID) throws SOAPException {
		
		DeletePaymentCondition parameters=new DeletePaymentCondition();
		
		parameters.getPaymentConditionId().add(paymentConditionID);
		
		DeletePaymentConditionResponse deletePaymentCondition=port.deletePaymentCondition(parameters,connectionInformation.getClient());
		
		BatchResponseDTO success=deletePaymentCondition.getSuccess();
    
		return success;
		
	}
	
	/**
	 * Returns the id assigned to the new unit.
	 */
	public long createUnit (UnitDTO unitDTO) throws SOAPException {
		
		CreateUnit parameters=new CreateUnit();
		
		parameters.setUnitDTO(unitDTO);
		
		CreateUnitResponse createUnit=port.createUnit(parameters, connectionInformation.getClient());
		
		return createUnit.getUnitId();
		
	}
	
	
	/**
	 * Sends the full unit DTO and returns the success flag.
	 */
	public boolean updateUnit (UnitDTO unitDTO) throws SOAPException {
		
		UpdateUnit parameters =new UpdateUnit();
		
		parameters.setUnitDTO(unitDTO);
		
		UpdateUnitResponse updateUnit=port.updateUnit(parameters, connectionInformation.getClient());
		
		return updateUnit.isSuccess();
		
	}
	
	/**
	 * Single unit read by id.
	 */
	public UnitDTO getUnit (long unitID) throws SOAPException {
		
		GetUnit parameters =new GetUnit();
		
		parameters.setUnitId(unitID);
		
		GetUnitResponse unit=port.getUnit(parameters, connectionInformation.getClient());
		
		return unit.getUnit();
		
	}
	
	/**
	 * Deletes one unit by id and returns the response's success flag.
	 */
	public boolean deleteUnit(long unitID) throws SOAPException {
		
		DeleteUnit parameters=new DeleteUnit();
		
		parameters.setUnitId(unitID);
		
		DeleteUnitResponse deleteUnit=port.deleteUnit(parameters, connectionInformation.getClient());
		
		return deleteUnit.isSuccess();
		
	}
	
	/**
	 * Returns every unit visible to the client value.
	 */
	public List<UnitDTO> getAllUnits() throws SOAPException {
		
		GetAllUnits parameters=new GetAllUnits();
		
		GetAllUnitsResponse allUnits=port.getAllUnits(parameters, connectionInformation.getClient());
		
		List<UnitDTO> units=allUnits.getUnits();
		
		return units;
		
	}
	
	/**
	 * All units in the list go in one request, and one BatchResponseDTO is returned.
	 */
	public BatchResponseDTO createUnits(List<UnitDTO> units) throws SOAPException {
		
		CreateUnits parameters=new CreateUnits();
		
		parameters.getUnitDTO().addAll(units);
		
		CreateUnitsResponse createUnits=port.createUnits(parameters, connectionInformation.getClient());
		
		BatchResponseDTO responses=createUnits.getResponses();
		
		return responses;
		
	}
	
	/**
	 * Unlike createUnits, this returns the whole UpdateUnitsResponse, so callers unwrap the result
	 * themselves.
	 */
	public UpdateUnitsResponse updateUnits(List<UnitDTO> units) throws SOAPException {
		
		UpdateUnits parameters=new UpdateUnits();
		
		parameters.getUnitDTO().addAll(units);
		
		UpdateUnitsResponse updateUnits=port.updateUnits(parameters, connectionInformation.getClient());
		
		return updateUnits;
		
	}
	
	/**
	 * Read-only list of tax slabs. No create, update or delete calls for them appear in this
	 * class.
	 */
	public List<TaxSlabDTO> getTaxSlabs() throws SOAPException{
		
		GetTaxSlabs parameters=new GetTaxSlabs();
		
		GetTaxSlabsResponse taxSlabs=port.getTaxSlabs(parameters, connectionInformation.getClient());
		
		return taxSlabs.getTaxSlabs();
		
	}
	
	/**
	 * The capitalised method name is used as it stands. Callers must spell it this way.
	 */
	public List<NumberConfigurationDTO> GetAllNumberConfigurations() throws SOAPException{
		
		GetAllNumberConfigurations parameter=new GetAllNumberConfigurations();
		
		GetAllNumberConfigurationsResponse allNumberConfigurations=port.getAllNumberConfigurations(parameter, connectionInformation.getClient());
		
		List<NumberConfigurationDTO> numberConfigurations=allNumberConfigurations.getNumberConfigurations();
		
		return numberConfigurations;
		
	}
	
	/**
	 * Sends the full number configuration DTO and returns the success flag. The method name starts
	 * with a capital letter.
	 */
	public boolean UpdateNumberConfiguration(NumberConfigurationDTO numberConfigurationDTO) throws SOAPException{
		
		UpdateNumberConfiguration parameter=new UpdateNumberConfiguration();
		
		parameter.setNumberConfigurationDTO(numberConfigurationDTO);
		
		UpdateNumberConfigurationResponse updateNumberConfiguration=port.updateNumberConfiguration(parameter, connectionInformation.getClient());
		
		return updateNumberConfiguration.isSuccess();
		
	}
	
		/**
		 * Returns the id assigned to the new payment type.
		 */
		public long createPaymentType(PaymentTypeDTO paymentTypeDTO) throws SOAPException {
		
		CreatePaymentType parameters=new CreatePaymentType();
		
		parameters.setPaymentTypeDTO(paymentTypeDTO);
		
		CreatePaymentTypeResponse createPaymentType=port.createPaymentType(parameters, connectionInformation.getClient());
		
		return createPaymentType.getPaymentTypeId();
		
	}
		
		/**
		 * Returns every payment type visible to the client value.
		 */
		public List<PaymentTypeDTO> getAllPaymentTypes() throws SOAPException {
		
		GetAllPaymentTypes parameters=new GetAllPaymentTypes();
		
		GetAllPaymentTypesResponse allPaymentTypes=port.getAllPaymentTypes(parameters, connectionInformation.getClient());
		
		List<PaymentTypeDTO> paymentTypes=allPaymentTypes.getPaymentTypes();
		
		return paymentTypes;
		
	}
		
		/**
		 * Single payment type read. The DTO comes from the response's getPaymentTypeDTO field.
		 */
		public PaymentTypeDTO getPaymentType(long PaymentTypeId) throws SOAPException {
		
		GetPaymentType parameters=new GetPaymentType();
		
		parameters.setPaymentTypeId(PaymentTypeId);
		
		GetPaymentTypeResponse paymentType=port.getPaymentType(parameters, connectionInformation.getClient());
		
		PaymentTypeDTO paymentTypeDTO=paymentType.getPaymentTypeDTO();
		
		return paymentTypeDTO;
		
	}
		
		/**
		 * Sends the full payment type DTO and returns the success flag.
		 */
		public boolean updatePaymentType(PaymentTypeDTO paymentTypeDTO) throws SOAPException {
		
		UpdatePaymentType parameters=new UpdatePaymentType();
		
		parameters.setPaymentTypeDTO(paymentTypeDTO);
		
		UpdatePaymentTypeResponse updatePaymentType=port.updatePaymentType(parameters, connectionInformation.getClient());
		
		return updatePaymentType.isSuccess();
		
	}
		
		/**
		 * Unlike payment conditions, payment types are deleted one id at a time and report a
		 * boolean.
		 */
		public boolean deletePaymentType(long paymentTypeId) throws SOAPException {
		
		DeletePaymentType parameters=new DeletePaymentType();
		
		parameters.setPaymentTypeId(paymentTypeId);
		
		DeletePaymentTypeResponse deletePaymentType=port.deletePaymentType(parameters,connectionInformation.getClient());
		
		return deletePaymentType.isSuccess();
		
	}
	
		/**
		 * Turns the server's clock text into an XMLGregorianCalendar. The text is parsed in the
		 * JVM's default time zone, because neither the formatter nor the calendar is given one, so
		 * the result carries the local offset rather than one sent by the server.
		 */
		public XMLGregorianCalendar getServerTime() throws SOAPException{
		try{
		// One of only two port calls made without the client value. The time comes back as plain
		// text, not a typed date.
		String serverTime = port.getServerTime();
		// Created per call rather than kept in a field, because SimpleDateFormat holds mutable
		// parse state. The pattern expects a 24-hour clock with seconds and no zone.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Parses from the start of the string and does not require the whole text to be used. The
		// formatter is lenient by default, so a month of 13 rolls into January of the following
		// year instead of failing.
		Date date =  format.parse(serverTime); 
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		// DatatypeFactory.newInstance() can throw a checked configuration exception, which falls
		// to the handler below.
		XMLGregorianCalendar xmlGregCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
		return xmlGregCal;
			}catch(Exception e){
				e.printStackTrace();
				return null;
			}
	}

}
