/*
 * A small diary XML file is written to a temporary folder. The test checks that
 * ProtectorXMLImporter returns every Voucher under the Transaction in document order, with account
 * numbers as BigInteger and amounts as BigDecimal.
 */
package com.garrevex.protector.diaryimport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garrevex.protector.jaxbgenerated.Voucher;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProtectorXMLImporterTest {

	@Test
	void readsVouchersOfDiaryFile(@TempDir Path dir) throws Exception {
		// One voucher has only a debit account and the other only a credit account with a negative
		// amount, so both sides are read.
		Path file = Files.writeString(dir.resolve("diary.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><DIsystemer><DefaultValue/>"
				+ "<Transaction><AccountingPeriod>3</AccountingPeriod><BundleNumber>7</BundleNumber>"
				+ "<Voucher><VoucherNumber>101</VoucherNumber><VoucherText>Rent</VoucherText><DebitAccountNumber>6300</DebitAccountNumber><Amount>1500.00</Amount></Voucher>"
				+ "<Voucher><VoucherNumber>102</VoucherNumber><VoucherText>Fee</VoucherText><CreditAccountNumber>1920</CreditAccountNumber><Amount>-25.00</Amount></Voucher>"
				+ "</Transaction></DIsystemer>");
		List<Voucher> vouchers = new ProtectorXMLImporter().getDiaryObjectsFromFile(file.toFile());
		assertEquals(2, vouchers.size());
		assertEquals(BigInteger.valueOf(6300), vouchers.get(0).getDebitAccountNumber());
		assertEquals("Fee", vouchers.get(1).getVoucherText());
		// BigDecimal equals also compares scale, so the amount must keep two decimals, and -25
		// would not match.
		assertEquals(new BigDecimal("-25.00"), vouchers.get(1).getAmount());
	}
}
