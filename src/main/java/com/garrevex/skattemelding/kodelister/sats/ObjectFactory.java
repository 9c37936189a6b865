/*
 * Registry for the sats code-list classes, whose codes add a validity period and a satstype to the
 * shape of the other package's Kodeliste. Each method returns a new empty instance and nothing
 * links the created objects, so callers attach them through setters or the live lists.
 * GyldigForBehandling dates stay null until set.
 */
package com.garrevex.skattemelding.kodelister.sats;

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

    public Kodeliste.Kode.GyldigForBehandling createKodelisteKodeGyldigForBehandling() {
        return new Kodeliste.Kode.GyldigForBehandling();
    }

    public Kodeliste.Kode.Kodetillegg createKodelisteKodeKodetillegg() {
        return new Kodeliste.Kode.Kodetillegg();
    }

    public Kodeliste.Kode.Beskrivelse.SpraakTekst createKodelisteKodeBeskrivelseSpraakTekst() {
        return new Kodeliste.Kode.Beskrivelse.SpraakTekst();
    }

    public Kodeliste.Beskrivelse.SpraakTekst createKodelisteBeskrivelseSpraakTekst() {
        return new Kodeliste.Beskrivelse.SpraakTekst();
    }

}
