/*
 * Small XML documents are written to a temporary file to check three binders. TellerXmlBinder
 * reads the merchant schema, and the settlement and week-settlement binders are each read once
 * from a File and once from an InputStream of the same file. Each binder returns a SchemaRoot from
 * a different package, so those types are written fully qualified.
 */
package com.garrevex.tellerxmlbinding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrevex.tellerxmlbinding.binder.TellerXmlBinder;
import com.garrevex.tellerxmlbinding.settlement.TelllerSettlementBinder;
import com.garrevex.tellerxmlbinding.weeksettlement.TelllerWeekSettlementBinder;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TellerBindersTest {

	@TempDir
	Path dir;

	/**
	 * Each call overwrites the same teller.xml in the per-test folder and prepends the XML
	 * declaration.
	 */
	private File write(String xml) throws Exception {
		return Files.writeString(dir.resolve("teller.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml).toFile();
	}

	@Test
	void readsMerchantFile() throws Exception {
		// Merchants is a single element here, read through getMerchants() with no list index.
		File file = write("<SchemaRoot><Merchants><MasterMerchantNo>1234</MasterMerchantNo><Name>Kiosk AS</Name>"
				+ "<CommissionPercentage>1.75</CommissionPercentage></Merchants></SchemaRoot>");
		com.garrevex.tellerbinding.SchemaRoot root = TellerXmlBinder.getSchemaRootFromXmlFile(file);
		assertEquals(1234, root.getMerchants().getMasterMerchantNo());
		assertEquals("Kiosk AS", root.getMerchants().getName());
		assertEquals(new BigDecimal("1.75"), root.getMerchants().getCommissionPercentage());
	}

	@Test
	void readsSettlementReportFromFileAndStream() throws Exception {
		// AcquirerId is an attribute. PaymentsInfo is repeatable and comes back as a list, hence
		// get(0).
		File file = write("<SchemaRoot><CardAcceptorDetailsInfo AcquirerId=\"NETS\"><Name1>Kiosk AS</Name1>"
				+ "<PaymentsInfo><SettlementCurrencyCode>NOK</SettlementCurrencyCode><GrossTransactionAmount>250.50</GrossTransactionAmount></PaymentsInfo>"
				+ "</CardAcceptorDetailsInfo><TellerInfo><Name>Teller</Name></TellerInfo></SchemaRoot>");
		no.syritia.app.xmlschema.settlementreport.SchemaRoot root = TelllerSettlementBinder.getSchemaRootFromXmlFile(file);
		assertEquals("NETS", root.getCardAcceptorDetailsInfo().getAcquirerId());
		assertEquals(new BigDecimal("250.50"), root.getCardAcceptorDetailsInfo().getPaymentsInfo().get(0).getGrossTransactionAmount());
		// The stream is closed by try-with-resources, and the stream overload is checked on a
		// different field than the file read.
		try (InputStream in = Files.newInputStream(file.toPath())) {
			assertEquals("Teller", TelllerSettlementBinder.getSchemaRootFromXmlFile(in).getTellerInfo().getName());
		}
	}

	@Test
	void readsWeekSettlementFromFileAndStream() throws Exception {
		// This has the same shape as the settlement file, with WeekLevelPaymentInfo as the
		// repeatable list.
		File file = write("<SchemaRoot><CardAcceptorDetailsInfo><Name1>Kiosk AS</Name1>"
				+ "<WeekLevelPaymentInfo><SettlementCurrencyCode>NOK</SettlementCurrencyCode><ServiceChargeAmount>12.00</ServiceChargeAmount></WeekLevelPaymentInfo>"
				+ "</CardAcceptorDetailsInfo><TellerInfo><Name>Teller</Name></TellerInfo></SchemaRoot>");
		no.syritia.weeksettlement.SchemaRoot root = TelllerWeekSettlementBinder.getSchemaRootFromXmlFile(file);
		// BigDecimal equals checks scale, so 12.00 must keep both decimals.
		assertEquals(new BigDecimal("12.00"), root.getCardAcceptorDetailsInfo().getWeekLevelPaymentInfo().get(0).getServiceChargeAmount());
		try (InputStream in = Files.newInputStream(file.toPath())) {
			assertEquals("Kiosk AS", TelllerWeekSettlementBinder.getSchemaRootFromXmlFile(in).getCardAcceptorDetailsInfo().getName1());
		}
	}
}
