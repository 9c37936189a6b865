/*
 * The three TaxUtil classes each build a Skattleggingsperiode of their own binding from a period
 * kind, term and year. The tests check those results, the empty description for an out-of-range
 * term, and the reverse mapping from a description to a month number.
 */
package com.garrevex.vat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garrevex.skattemelding.Skattemelding.Skattleggingsperiode;
import com.garrevex.skattemelding.Skattemelding.SkattleggingsperiodeMaaned;
import com.garrevex.skattemelding.Skattemelding.SkattleggingsperiodeToMaaneder;
import com.garrevex.skattemelding.betalingsinformasjon.SkattleggingsperiodeAar;

import org.junit.jupiter.api.Test;

class TaxUtilTest {

	@Test
	void periodsOfEachBinding() throws Exception {
		// Kind 2 with term 4 is the fourth two-month term, JULI_AUGUST, and the year is kept as
		// 2023.
		Skattleggingsperiode s = TaxUtilSkattemelding.getPeriode(2, 4, 2023);
		assertEquals(2023, s.getAar().getYear());
		assertEquals(SkattleggingsperiodeToMaaneder.JULI_AUGUST, s.getPeriode().getSkattleggingsperiodeToMaaneder());
		// Kind 1 with term 3 is the month MARS.
		assertEquals(SkattleggingsperiodeMaaned.MARS,
				TaxUtilSkattemelding.getPeriode(1, 3, 2023).getPeriode().getSkattleggingsperiodeMaaned());
		assertEquals(com.garrevex.skattemelding.envelope.SkattleggingsperiodeMaaned.DESEMBER,
				TaxUtilEnvelope.getPeriode(1, 12, 2022).getPeriode().getSkattleggingsperiodeMaaned());
		// Kind 12 gives the yearly value, here with term 0.
		assertEquals(SkattleggingsperiodeAar.AARLIG,
				TaxUtilBetalingsinformasjon.getPeriode(12, 0, 2022).getPeriode().getSkattleggingsperiodeAar());
		// The year prints as a bare four-digit string.
		assertEquals("2021", TaxUtilEnvelope.getPeriode(2, 1, 2021).getAar().toXMLFormat());
	}

	@Test
	void outOfRangeTerminLeavesDescriptionEmpty() throws Exception {
		// Term 7 lies past the six two-month terms, so none of the description's fields is set.
		com.garrevex.skattemelding.envelope.PeriodeBeskrivelse p = TaxUtilEnvelope.getPeriode(2, 7, 2023).getPeriode();
		assertNull(p.getSkattleggingsperiodeToMaaneder());
		assertNull(p.getSkattleggingsperiodeMaaned());
		assertNull(p.getSkattleggingsperiodeAar());
		// Kind 5 matches no kind, so mapping the description back gives -1.
		assertEquals(-1, TaxUtilSkattemelding.getPeriode(TaxUtilSkattemelding.getPeriode(5, 1, 2023).getPeriode()));
	}

	@Test
	void periodMapsBack() throws Exception {
		// Mapping back gives the term's last month. Two-month term 3 ends in month 6, month 9
		// stays 9, and the yearly period gives 12.
		assertEquals(6, TaxUtilSkattemelding.getPeriode(TaxUtilSkattemelding.getPeriode(2, 3, 2023).getPeriode()));
		assertEquals(9, TaxUtilSkattemelding.getPeriode(TaxUtilSkattemelding.getPeriode(1, 9, 2023).getPeriode()));
		assertEquals(12, TaxUtilSkattemelding.getPeriode(TaxUtilSkattemelding.getPeriode(12, 1, 2023).getPeriode()));
	}
}
