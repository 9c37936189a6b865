/*
 * JAXB registry that creates an empty instance of each type in the package and declares one global
 * element, mvaMeldingDto. A JAXBContext built on this package finds the types through it. Only
 * MvaMeldingDto gets a root-element wrapper, so it is the only document root this package can
 * marshal.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _MvaMeldingDto_QNAME = new QName("no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:v1.0", "mvaMeldingDto");

    public ObjectFactory() {
    }

    public MvaMeldingDto createMvaMeldingDto() {
        return new MvaMeldingDto();
    }

    public MvaSpesifikasjonslinje createMvaSpesifikasjonslinje() {
        return new MvaSpesifikasjonslinje();
    }

    public Merknad createMerknad() {
        return new Merknad();
    }

    public Betalingsinformasjon createBetalingsinformasjon() {
        return new Betalingsinformasjon();
    }

    public Skattepliktig createSkattepliktig() {
        return new Skattepliktig();
    }

    public Innsending createInnsending() {
        return new Innsending();
    }

    public SkattegrunnlagOgBeregnetSkatt createSkattegrunnlagOgBeregnetSkatt() {
        return new SkattegrunnlagOgBeregnetSkatt();
    }

    public Skattleggingsperiode createSkattleggingsperiode() {
        return new Skattleggingsperiode();
    }

    public PeriodeBeskrivelse createPeriodeBeskrivelse() {
        return new PeriodeBeskrivelse();
    }

    public Kildesystem createKildesystem() {
        return new Kildesystem();
    }

    @XmlElementDecl(namespace = "no:skatteetaten:fastsetting:avgift:mva:skattemeldingformerverdiavgift:v1.0", name = "mvaMeldingDto")
    public JAXBElement<MvaMeldingDto> createMvaMeldingDto(MvaMeldingDto value) {
        // The null scope makes this a global element declaration, and the declared type
        // MvaMeldingDto.class is what the marshaller uses for the root.
        return new JAXBElement<MvaMeldingDto>(_MvaMeldingDto_QNAME, MvaMeldingDto.class, null, value);
    }

}
