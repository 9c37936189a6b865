/*
 * Runs a manual check against the collection service. main builds a SveaClient from SveaClient's
 * static defaults, which logs in and stores a bearer token. It then fetches one case letter with
 * that token, prints its content, decodes it from Base64 into a temporary PDF and opens that file
 * with the desktop's default application. Two private helpers each build a collection case with
 * one debtor and one invoice and post it through CasesApi.create, returning the response's info
 * message; they differ only in the debtor's name and social number.
 */
package com.garrevex.svea;

import com.garrevex.svea.api.CasesApi;
import com.garrevex.svea.model.AddressModel;
import com.garrevex.svea.model.CaseLetterResponse;
import com.garrevex.svea.model.CaseModel;
import com.garrevex.svea.model.CreateCasesRequest;
import com.garrevex.svea.model.CreateCasesResponse;
import com.garrevex.svea.model.DebtorModel;
import com.garrevex.svea.model.InvoiceModel;

import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.codec.binary.Base64;
import org.threeten.bp.OffsetDateTime;

public class Test {

	public static void main(String[] args) throws ApiException {
		String invoiceNumber=null;
		String pnr = null;
		String kunderef1=null; 
		String kunderef2=null;
		String licencePlate=null;
		try {
			// The constructor posts the credentials for a token. A network or login failure throws
			// here and jumps to the catch at the end, so nothing below runs.
			SveaClient sveaClient = new SveaClient(SveaClient.baseApiUrl, SveaClient.username, SveaClient.password, SveaClient.sveaCustomerId);
			
			int casenumber = 92099803;
			
			CasesApi cases = new CasesApi(sveaClient.getApiClient());
			// The case number and identifier are fixed literals. The token is the "Bearer
			// "-prefixed string that SveaClient built.
			CaseLetterResponse caseLetterAsync = cases.getCaseLetterAsync(10247955,"8da48539-6bac-4312-9753-46ae6afdbe3e", sveaClient.getToken());
			String contentString = caseLetterAsync.getContent();
			System.out.println(contentString);
			
			//        convert string to  PDF file
			        File file = File.createTempFile(caseLetterAsync.getNumber()+"-",".pdf");
			 
			        // try-with-resources closes the stream before the file is opened below. A
			        // decode or write error is only printed here, so the open still runs on a file
			        // that may be empty or partly written.
			        try (FileOutputStream fos = new FileOutputStream(file)) {
			            byte[] decodedBytes = Base64.decodeBase64(contentString);
			            fos.write(decodedBytes);
			            System.out.println("PDF File Saved at --> " + file.getAbsolutePath());
			        }catch (Exception eee) {
			        	eee.printStackTrace();
			        }
			        
			// open the saved file with the desktop application
			        Desktop.getDesktop().open(file);
			        
			        String betachIdTEst = "b4118756-e3dd-4519-a6c3-e8a8bafafa91";
			UUID fromString = UUID.fromString(betachIdTEst);
			}catch(Exception e) {
		   	 // Every exception in main ends here and is printed, so main returns normally even
		   	 // when the login or the download fails.
		   	 e.printStackTrace();
		}
	}

	/**
	 * Builds one collection case whose customer number is SveaClient's static sveaCustomerId,
	 * which the latest constructor call has set. fakturanr is used as the debtor's KID, as the
	 * debtor's external ID and as the invoice number.
	 */
	private static String createCase(SveaClient sveaClient, String fakturanr) throws ApiException {

		CasesApi cases = new CasesApi(sveaClient.getApiClient());
		CreateCasesRequest createCasesRequest = new CreateCasesRequest();
		CaseModel caseModel = new CaseModel();
		caseModel.setCustomerNumber(SveaClient.sveaCustomerId);
		
		DebtorModel debtorModel=new DebtorModel();
		AddressModel debAdr = new AddressModel();
		debAdr.setAddressLine1("Testveien 1");
		debAdr.setPostalCode("0000");
		debAdr.setCity("Testby");
		debAdr.setCountryCode("NO");
		debtorModel.setAddress(debAdr);
		debtorModel.setName("Kari Test");
		debtorModel.setKid(fakturanr);
		debtorModel.setExternalId(fakturanr+"");
		debtorModel.setMobilePhone("00000000");
		debtorModel.setEmail("debtor@mail.example");
		debtorModel.setSocialNumber("01.01.1970");
		caseModel.setDebtor(debtorModel);
		// Every case from this helper gets external ID 200.
		caseModel.setExternalId(Long.parseLong("200"));
		List<InvoiceModel> invoices = new ArrayList<InvoiceModel>();
		InvoiceModel invoiceModel = new InvoiceModel();
		invoiceModel.setAccountingDocumentNumber("123456789");
		invoiceModel.setInvoiceNumber(fakturanr+"");
		// The invoice is dated 30 days and due 20 days before the moment of the call, so the case
		// is always 20 days past due when it is sent.
		invoiceModel.setInvoiceDate(OffsetDateTime.now().minusDays(30)); 
		invoiceModel.setInvoiceDueDate(OffsetDateTime.now().minusDays(20)); 
		invoiceModel.setInvoiceAmount(new Double("101")); 
		invoices.add(invoiceModel);
		caseModel.setInvoices(invoices);
		caseModel.setType(CaseModel.TypeEnum.COLLECTION);
		
		createCasesRequest.addCasesItem(caseModel);
		// The request carries exactly this one case. Only the info message of the response is
		// returned.
		CreateCasesResponse apiCasesPost = cases.create(sveaClient.getToken(), createCasesRequest);
		return apiCasesPost.getInfoMessage();
	}
	
	/**
	 * Same steps as createCase, with a different debtor name and social-number value.
	 */
	private static String createCaseFirma(SveaClient sveaClient, String fakturanr) throws ApiException {

		CasesApi cases = new CasesApi(sveaClient.getApiClient());
		CreateCasesRequest createCasesRequest = new CreateCasesRequest();
		CaseModel caseModel = new CaseModel();
		caseModel.setCustomerNumber(SveaClient.sveaCustomerId);
		
		DebtorModel debtorModel=new DebtorModel();
		AddressModel debAdr = new AddressModel();
		debAdr.setAddressLine1("Testveien 1");
		debAdr.setPostalCode("0000");
		debAdr.setCity("Testby");
		debAdr.setCountryCode("NO");
		debtorModel.setAddress(debAdr);
		debtorModel.setName("Eksempel AS");
		debtorModel.setKid(fakturanr);
		debtorModel.setExternalId(fakturanr+"");
		debtorModel.setMobilePhone("00000000");
		debtorModel.setEmail("debtor@mail.example");
		debtorModel.setSocialNumber("000000000");

		caseModel.setDebtor(debtorModel);
		caseModel.setExternalId(Long.parseLong("200"));
		List<InvoiceModel> invoices = new ArrayList<InvoiceModel>();
		InvoiceModel invoiceModel = new InvoiceModel();
		invoiceModel.setAccountingDocumentNumber("123456789");
		invoiceModel.setInvoiceNumber(fakturanr+"");
		invoiceModel.setInvoiceDate(OffsetDateTime.now().minusDays(30)); 
		invoiceModel.setInvoiceDueDate(OffsetDateTime.now().minusDays(20)); 
		invoiceModel.setInvoiceAmount(new Double("101")); 
		invoices.add(invoiceModel);
		
		caseModel.setInvoices(invoices);
		caseModel.setType(CaseModel.TypeEnum.COLLECTION);
		
		createCasesRequest.addCasesItem(caseModel);
		CreateCasesResponse apiCasesPost = cases.create(sveaClient.getToken(), createCasesRequest);
		return apiCasesPost.getInfoMessage();
	}
	
}
