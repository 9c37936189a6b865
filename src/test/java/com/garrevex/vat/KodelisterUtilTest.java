/*
 * kodelisterUtil lookups are checked: VAT percent by year, month and rate name, SAF-T code names
 * by language, and that the remark and specification lists load with known entries.
 */
package com.garrevex.vat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class KodelisterUtilTest {

	@Test
	void reducedRateFollowsItsValidityWindows() {
		// Rate names match regardless of case. December 2011 and January 2012 give different
		// percents, so a validity window ends between them.
		assertEquals(new BigDecimal("14.00"), kodelisterUtil.getVatPercent(2011, 12, "redusert sats"));
		assertEquals(new BigDecimal("15.00"), kodelisterUtil.getVatPercent(2012, 1, "Redusert sats"));
		assertEquals(new BigDecimal("12.00"), kodelisterUtil.getVatPercent(2020, 3, "lav sats"));
		assertEquals(new BigDecimal("6.00"), kodelisterUtil.getVatPercent(2020, 4, "lav sats"));
		// An unknown rate name, or a date before any window, gives null rather than zero.
		assertNull(kodelisterUtil.getVatPercent(2020, 4, "ukjent sats"));
		assertNull(kodelisterUtil.getVatPercent(2006, 6, "redusert sats"));
	}

	@Test
	void saftNameByLanguage() {
		// A null language gives the Norwegian name, and EN gives the English one.
		assertEquals("Utgående merverdiavgift, alminnelig sats", kodelisterUtil.getSaftName(3, null));
		assertEquals("Output VAT, reduced rate, foodstuffs", kodelisterUtil.getSaftName(31, "EN"));
		// An unknown code and an unsupported language both give Ukjent kode rather than null.
		assertEquals("Ukjent kode", kodelisterUtil.getSaftName(99, "no"));
		assertEquals("Ukjent kode", kodelisterUtil.getSaftName(3, "de"));
	}

	@Test
	void otherListsLoad() {
		assertTrue(kodelisterUtil.getMerknad().stream().anyMatch(k -> k.getTekniskNavn().equals("kreditnota")));
		assertTrue(kodelisterUtil.getMerknadTilsvarendeMvaKode().stream()
				.anyMatch(k -> k.getKodetillegg().getMvaKode() == 3));
		assertTrue(kodelisterUtil.getMvaSpesifikasjon().stream().anyMatch(k -> k.getTekniskNavn().equals("uttak")));
	}
}
