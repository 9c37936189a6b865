/*
 * Registry that JAXB can load alongside the Kodeliste classes of this package. Each create method
 * returns a new, empty instance of one nested type, so lists start null until their getters run,
 * and other fields stay null or false until set.
 */
package com.garrevex.skattemelding.kodelister.mvaSpesifikasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Kodeliste createKodeliste() {
        return new Kodeliste();
    }

    public Kodeliste.Kode createKodelisteKode() {
        return new Kodeliste.Kode();
    }

    public Kodeliste.Kode.Beskrivelse createKodelisteKodeBeskrivelse() {
        return new Kodeliste.Kode.Beskrivelse();
    }

    public Kodeliste.Beskrivelse createKodelisteBeskrivelse() {
        return new Kodeliste.Beskrivelse();
    }

    public Kodeliste.Kode.Beskrivelse.SpraakTekst createKodelisteKodeBeskrivelseSpraakTekst() {
        return new Kodeliste.Kode.Beskrivelse.SpraakTekst();
    }

    public Kodeliste.Beskrivelse.SpraakTekst createKodelisteBeskrivelseSpraakTekst() {
        return new Kodeliste.Beskrivelse.SpraakTekst();
    }

}
