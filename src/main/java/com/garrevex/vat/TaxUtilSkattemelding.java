/*
 * Converts in both directions between integer period codes and the Skattemelding period
 * description. The three-argument getPeriode builds a period from terminType (1 monthly, 2
 * two-monthly, 12 yearly), termin and year. The one-argument getPeriode reads a description back
 * into a month number through two private enum lookups. The value read back is not always the
 * termin that was passed in: terminType 2 with termin 4 builds JULI_AUGUST, which reads back as 8.
 */
package com.garrevex.vat;

import com.garrevex.skattemelding.Skattemelding.PeriodeBeskrivelse;
import com.garrevex.skattemelding.Skattemelding.Skattleggingsperiode;
import com.garrevex.skattemelding.Skattemelding.SkattleggingsperiodeAar;
import com.garrevex.skattemelding.Skattemelding.SkattleggingsperiodeMaaned;
import com.garrevex.skattemelding.Skattemelding.SkattleggingsperiodeToMaaneder;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class TaxUtilSkattemelding {

	/**
	 * Finner periode for innsending.
	 * 
	 * @throws DatatypeConfigurationException
	 */
	public static Skattleggingsperiode getPeriode(int terminType, int termin,
			int year) throws DatatypeConfigurationException {
		Skattleggingsperiode s = new Skattleggingsperiode();

		// Each call asks DatatypeFactory for a new instance, which can throw
		// DatatypeConfigurationException. The calendar carries only the year.
		XMLGregorianCalendar Cyear = DatatypeFactory
				.newInstance().newXMLGregorianCalendar();
		Cyear.setYear(year);

		s.setAar(Cyear);

		PeriodeBeskrivelse p = new PeriodeBeskrivelse();
		s.setPeriode(p);

		// When terminType is not 1, 2 or 12, no case matches and the description stays empty. The
		// case order has no effect on the result.
		switch (terminType) {
		case 12:
			p.setSkattleggingsperiodeAar(SkattleggingsperiodeAar.AARLIG);
			break;
		case 2: // Terminvis
			switch (termin) {
			case 1:
				p.setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder.JANUAR_FEBRUAR);
				break;
			case 2:
				p.setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder.MARS_APRIL);
				break;
			case 3:
				p.setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder.MAI_JUNI);
				break;
			case 4:
				p.setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder.JULI_AUGUST);
				break;
			case 5:
				p.setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder.SEPTEMBER_OKTOBER);
				break;
			case 6:
				p.setSkattleggingsperiodeToMaaneder(SkattleggingsperiodeToMaaneder.NOVEMBER_DESEMBER);
				break;
			}
			// This break keeps the two-month case from falling through into case 1. Without it,
			// terminType 2 with termin 1 to 6 would also set a monthly value such as JANUAR.
			break;
		case 1: // Månedsvis
			switch (termin) {
			case 1:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.JANUAR);
				break;
			case 2:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.FEBRUAR);
				break;
			case 3:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.MARS);
				break;
			case 4:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.APRIL);
				break;
			case 5:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.MAI);
				break;
			case 6:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.JUNI);
				break;
			case 7:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.JULI);
				break;
			case 8:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.AUGUST);
				break;
			case 9:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.SEPTEMBER);
				break;
			case 10:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.OKTOBER);
				break;
			case 11:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.NOVEMBER);
				break;
			case 12:
				p.setSkattleggingsperiodeMaaned(SkattleggingsperiodeMaaned.DESEMBER);
				break;
			}
			break;
		}
		return s;
	}

	/**
	 * Gets the termin value for a yearly, monthly or two-month period
	 * description; -1 if none is set.
	 */
	public static int getPeriode(PeriodeBeskrivelse p) {
		// The first field found decides the result, checked in the order yearly, monthly,
		// two-monthly. A description with none of them set keeps -1, and a null description throws
		// NullPointerException.
		int r = -1;
		if (p.getSkattleggingsperiodeAar() != null) {
			r = 12;
		} else if (p.getSkattleggingsperiodeMaaned() != null) {
			r = getPeriode(p.getSkattleggingsperiodeMaaned());
		} else if (p.getSkattleggingsperiodeToMaaneder() != null) {
			r = getPeriode(p.getSkattleggingsperiodeToMaaneder());
		}

		return r;
	}

	/**
	 * Returns the last month in the two-month period, e.g. 8 for Juli/august.
	 * Returns -1 when called with null.
	 */
	private static int getPeriode(SkattleggingsperiodeToMaaneder p) {
		// A null value returns -1, the same as an unset field.
		if (null == p) {
			return -1;
		}
		switch (p) {
		case JANUAR_FEBRUAR:
			return 2;
		case MARS_APRIL:
			return 4;
		case MAI_JUNI:
			return 6;
		case JULI_AUGUST:
			return 8;
		case SEPTEMBER_OKTOBER:
			return 10;
		case NOVEMBER_DESEMBER:
			return 12;
		}
		// This is reached only for an enum constant that the switch does not list.
		return -1;
	}

	private static int getPeriode(SkattleggingsperiodeMaaned p) {
		if (null == p) {
			return -1;
		}
		switch (p) {
		case JANUAR:
			return 1;
		case FEBRUAR:
			return 2;
		case MARS:
			return 3;
		case APRIL:
			return 4;
		case MAI:
			return 5;
		case JUNI:
			return 6;
		case JULI:
			return 7;
		case AUGUST:
			return 8;
		case SEPTEMBER:
			return 9;
		case OKTOBER:
			return 10;
		case NOVEMBER:
			return 11;
		case DESEMBER:
			return 12;
		}
		// As with the two-month lookup, -1 marks a constant that the switch does not list.
		return -1;
	}

}
