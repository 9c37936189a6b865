/*
 * JAXB registry that builds empty envelope objects and wraps a MvaMeldingInnsending as a named
 * root element. MvaMeldingInnsending has no @XmlRootElement, so marshalling it as a document goes
 * through the one-argument factory, which pairs it with the QName constant.
 */
package com.garrevex.skattemelding.envelope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MvaMeldingInnsending_QNAME = new QName("no:skatteetaten:fastsetting:avgift:mva:mvameldinginnsending:v1.0", "mvaMeldingInnsending");

    public ObjectFactory() {
    }

    public MvaMeldingInnsending createMvaMeldingInnsending() {
        return new MvaMeldingInnsending();
    }

    public Vedleggsfil createVedleggsfil() {
        return new Vedleggsfil();
    }

    public Identifikator createIdentifikator() {
        return new Identifikator();
    }

    public Vedlegg createVedlegg() {
        return new Vedlegg();
    }

    public Skattleggingsperiode createSkattleggingsperiode() {
        return new Skattleggingsperiode();
    }

    public PeriodeBeskrivelse createPeriodeBeskrivelse() {
        return new PeriodeBeskrivelse();
    }

    @XmlElementDecl(namespace = "no:skatteetaten:fastsetting:avgift:mva:mvameldinginnsending:v1.0", name = "mvaMeldingInnsending")
    public JAXBElement<MvaMeldingInnsending> createMvaMeldingInnsending(MvaMeldingInnsending value) {
        // A null scope makes this a global element rather than one local to another class.
        return new JAXBElement<MvaMeldingInnsending>(_MvaMeldingInnsending_QNAME, MvaMeldingInnsending.class, null, value);
    }

}
