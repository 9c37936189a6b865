/*
 * Builds a Skattleggingsperiode for the betalingsinformasjon types from integer codes: the year
 * goes into an XML calendar, and terminType chooses which field of a PeriodeBeskrivelse gets
 * filled. terminType 2 selects a two-month period from termin 1 to 6, terminType 1 selects a month
 * from termin 1 to 12, and terminType 12 selects the yearly value and ignores termin. Any other
 * terminType, or a termin outside its range, throws nothing and leaves the description with no
 * field set.
 */
package com.garrevex.vat;

import com.garrevex.skattemelding.betalingsinformasjon.PeriodeBeskrivelse;
import com.garrevex.skattemelding.betalingsinformasjon.Skattleggingsperiode;
import com.garrevex.skattemelding.betalingsinformasjon.SkattleggingsperiodeAar;
import com.garrevex.skattemelding.betalingsinformasjon.SkattleggingsperiodeMaaned;
import com.garrevex.skattemelding.betalingsinformasjon.SkattleggingsperiodeToMaaneder;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class TaxUtilBetalingsinformasjon {

    /**
     * Finner periode for innsending.
     *
     * @return Skattleggingsperiode
     * @throws DatatypeConfigurationException
     *
     */
    public static Skattleggingsperiode getPeriode(int terminType, int termin, int year) throws DatatypeConfigurationException {
        Skattleggingsperiode s = new Skattleggingsperiode();

        // A new DatatypeFactory is obtained on each call, and newInstance throws
        // DatatypeConfigurationException when no implementation can be found, which is why the
        // method declares it. Only the year is set, so month, day and time stay undefined on this
        // calendar.
        XMLGregorianCalendar Cyear = DatatypeFactory.newInstance().newXMLGregorianCalendar();
        Cyear.setYear(year);

        s.setAar(Cyear);

        // setPeriode is called with the description even when no branch below sets a field in it,
        // for example with terminType 3, or with terminType 2 and termin 7.
        PeriodeBeskrivelse p = new PeriodeBeskrivelse();
        s.setPeriode(p);
        if (terminType == 2) {
            // Termin counts two-month blocks: termin n covers months 2n-1 and 2n, so termin 4 maps
            // to JULI_AUGUST.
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
        } else if (terminType == 1) {
            // Here termin is the calendar month number itself, from 1 for January to 12 for
            // December.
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
        } else if (terminType == 12) {
            p.setSkattleggingsperiodeAar(SkattleggingsperiodeAar.AARLIG);
        }
        return s;
    }

}
