package com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.skattemelding.kodelister.merknadTilsvarendeMvaKode
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kodeliste }
     */
    public Kodeliste createKodeliste() {
        // This only constructs the class. @XmlRegistry lets a JAXBContext built for this package
        // find all mapped classes from here.
        return new Kodeliste();
    }

    /**
     * Create an instance of {@link Kode }
     */
    public Kodeliste.Kode createKodelisteKode() {
        // This Kode carries only tekniskNavn and kodetillegg.
        return new Kodeliste.Kode();
    }

    /**
     * Create an instance of {@link Beskrivelse }
     */
    public Kodeliste.Beskrivelse createKodelisteBeskrivelse() {
        // This is the only Beskrivelse in this package. It is used at list level.
        return new Kodeliste.Beskrivelse();
    }

    /**
     * Create an instance of {@link Kode.Kodetillegg }
     */
    public Kodeliste.Kode.Kodetillegg createKodelisteKodeKodetillegg() {
        // This creates the Kodetillegg with the mvaKode field, which holds 0 to 255 as a short.
        return new Kodeliste.Kode.Kodetillegg();
    }

    /**
     * Create an instance of {@link Beskrivelse.SpraakTekst }
     */
    public Kodeliste.Beskrivelse.SpraakTekst createKodelisteBeskrivelseSpraakTekst() {
        // This creates SpraakTekst entries for Kodeliste.Beskrivelse lists.
        return new Kodeliste.Beskrivelse.SpraakTekst();
    }

}
