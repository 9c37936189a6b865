package com.garrevex.skattemelding.kodelister.merknad;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrevex.skattemelding.kodelister.merknad package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.skattemelding.kodelister.merknad
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kodeliste }
     */
    public Kodeliste createKodeliste() {
        // Factory methods simply construct the class. @XmlRegistry lets JAXBContext.newInstance on
        // this package discover every class reachable from here.
        return new Kodeliste();
    }

    /**
     * Create an instance of {@link Kode }
     */
    public Kodeliste.Kode createKodelisteKode() {
        // Nested classes are named with their outer class as prefix. This keeps the create methods
        // distinct across the two Beskrivelse and SpraakTekst types.
        return new Kodeliste.Kode();
    }

    /**
     * Create an instance of {@link Kode.Beskrivelse }
     */
    public Kodeliste.Kode.Beskrivelse createKodelisteKodeBeskrivelse() {
        // This is the Kode-level Beskrivelse, not the list-level one created below.
        return new Kodeliste.Kode.Beskrivelse();
    }

    /**
     * Create an instance of {@link Beskrivelse }
     */
    public Kodeliste.Beskrivelse createKodelisteBeskrivelse() {
        // This is the Kodeliste-level Beskrivelse.
        return new Kodeliste.Beskrivelse();
    }

    /**
     * Create an instance of {@link Kode.Kodetillegg }
     */
    public Kodeliste.Kode.Kodetillegg createKodelisteKodeKodetillegg() {
        return new Kodeliste.Kode.Kodetillegg();
    }

    /**
     * Create an instance of {@link Kode.Beskrivelse.SpraakTekst }
     */
    public Kodeliste.Kode.Beskrivelse.SpraakTekst createKodelisteKodeBeskrivelseSpraakTekst() {
        // This returns the SpraakTekst belonging to Kode.Beskrivelse, which does not fit into
        // Kodeliste.Beskrivelse lists.
        return new Kodeliste.Kode.Beskrivelse.SpraakTekst();
    }

    /**
     * Create an instance of {@link Beskrivelse.SpraakTekst }
     */
    public Kodeliste.Beskrivelse.SpraakTekst createKodelisteBeskrivelseSpraakTekst() {
        // This returns the SpraakTekst that belongs in Kodeliste.Beskrivelse lists.
        return new Kodeliste.Beskrivelse.SpraakTekst();
    }

}
