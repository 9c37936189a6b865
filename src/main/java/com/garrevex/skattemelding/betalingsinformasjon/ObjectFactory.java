package com.garrevex.skattemelding.betalingsinformasjon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.garrevex.skattemelding.betalingsinformasjon package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the root element of incoming documents exactly, or
     * unmarshalling will not map them to Betalingsinformasjon.
     */
    private final static QName _Betalingsinformasjon_QNAME = new QName("no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:betalingsinformasjon:v1.0",
                                                                       "betalingsinformasjon");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garrevex.skattemelding.betalingsinformasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Betalingsinformasjon }
     * 
     */
    public Betalingsinformasjon createBetalingsinformasjon() {
        // This returns a bare type instance with no element name. To marshal it as a root element,
        // wrap it with the JAXBElement overload below.
        return new Betalingsinformasjon();
    }

    /**
     * Create an instance of {@link Skattleggingsperiode }
     * 
     */
    public Skattleggingsperiode createSkattleggingsperiode() {
        return new Skattleggingsperiode();
    }

    /**
     * Create an instance of {@link KontonummerTilBetaling }
     * 
     */
    public KontonummerTilBetaling createKontonummerTilBetaling() {
        return new KontonummerTilBetaling();
    }

    /**
     * Create an instance of {@link PeriodeBeskrivelse }
     * 
     */
    public PeriodeBeskrivelse createPeriodeBeskrivelse() {
        return new PeriodeBeskrivelse();
    }

    /**
     * Create an instance of {@link Skattepliktig }
     * 
     */
    public Skattepliktig createSkattepliktig() {
        return new Skattepliktig();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Betalingsinformasjon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:betalingsinformasjon:v1.0", name = "betalingsinformasjon")
    public JAXBElement<Betalingsinformasjon> createBetalingsinformasjon(Betalingsinformasjon value) {
        // The null scope makes this a global element declaration, and the value may be null, which
        // gives an element with no content.
        return new JAXBElement<Betalingsinformasjon>(_Betalingsinformasjon_QNAME, Betalingsinformasjon.class, null, value);
    }

}
