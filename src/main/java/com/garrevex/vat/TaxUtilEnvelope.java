/*
 * Builds a Skattleggingsperiode for the envelope types from a terminType, a termin and a year. It
 * uses the same mapping as the other period builders: terminType 2 with termin 1 to 6 gives a
 * two-month block, terminType 1 with termin 1 to 12 gives a month, and terminType 12 gives the
 * yearly value. An unknown type or an out-of-range termin returns a period whose description has
 * no field set.
 */
package com.garrevex.vat;

import com.garrevex.skattemelding.envelope.PeriodeBeskrivelse;
import com.garrevex.skattemelding.envelope.Skattleggingsperiode;
import com.garrevex.skattemelding.envelope.SkattleggingsperiodeAar;
import com.garrevex.skattemelding.envelope.SkattleggingsperiodeMaaned;
import com.garrevex.skattemelding.envelope.SkattleggingsperiodeToMaaneder;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class TaxUtilEnvelope {

    /**
     * Finner periode for innsending.
     *
     * @throws DatatypeConfigurationException
     */
    public static Skattleggingsperiode getPeriode(int terminType, int termin, int year) throws DatatypeConfigurationException {
        Skattleggingsperiode s = new Skattleggingsperiode();

        // DatatypeConfigurationException comes from DatatypeFactory.newInstance when no factory
        // implementation is available. Only the year field is set, and every other calendar field
        // stays undefined.
        XMLGregorianCalendar Cyear = DatatypeFactory.newInstance().newXMLGregorianCalendar();
        Cyear.setYear(year);

        s.setAar(Cyear);

        // The description goes into the period before it is filled in, and no branch below
        // replaces it.
        PeriodeBeskrivelse p = new PeriodeBeskrivelse();
        s.setPeriode(p);
        if (terminType == 2) {
            // Two-month terms: termin 1 is January–February, and each step moves two months on, so
            // termin 6 is November–December.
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
            // Monthly terms: termin equals the month number, so termin 3 gives MARS.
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
            // For a yearly period termin is not read, so any termin value yields AARLIG.
            p.setSkattleggingsperiodeAar(SkattleggingsperiodeAar.AARLIG);
        }
        return s;
    }

}
