package com.garrevex.skattemelding.kodelister.mvaKodeSAFT;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrevex.skattemelding.kodelister.mvaKodeSAFT package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Each QName has to match the name and namespace of an XmlElementRef in Kodetillegg. A
	 * mismatch means the element is not recognised when marshalling or unmarshalling.
	 */
	private final static QName _KodelisteKodeKodetilleggKodeBrukesTilSpesifiseringAv_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "kodeBrukesTilSpesifiseringAv");
	private final static QName _KodelisteKodeKodetilleggBeskrivelseIStandard_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "beskrivelseIStandard");
	private final static QName _KodelisteKodeKodetilleggKompensasjon_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "kompensasjon");
	private final static QName _KodelisteKodeKodetilleggUttak_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "uttak");
	private final static QName _KodelisteKodeKodetilleggFradragNn_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "fradrag_nn");
	private final static QName _KodelisteKodeKodetilleggTemaEn_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "tema_en");
	private final static QName _KodelisteKodeKodetilleggTilbakefoeringAvInngaaendeMerverdiavgift_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "tilbakefoeringAvInngaaendeMerverdiavgift");
	private final static QName _KodelisteKodeKodetilleggTema_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "tema");
	private final static QName _KodelisteKodeKodetilleggTemaRekkefoelge_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "temaRekkefoelge");
	private final static QName _KodelisteKodeKodetilleggFradragEn_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "fradrag_en");
	private final static QName _KodelisteKodeKodetilleggKodeRekkefoelgeITema_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "kodeRekkefoelgeITema");
	private final static QName _KodelisteKodeKodetilleggJustering_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "justering");
	private final static QName _KodelisteKodeKodetilleggTapPaaKrav_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "tapPaaKrav");
	private final static QName _KodelisteKodeKodetilleggBeskrivelseIStandardEn_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "beskrivelseIStandard_en");
	private final static QName _KodelisteKodeKodetilleggSatstype_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "satstype");
	private final static QName _KodelisteKodeKodetilleggTemaNn_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "tema_nn");
	/**
	 * One constant for each of the 17 choice elements, all in the same namespace set in
	 * package-info.
	 */
	private final static QName _KodelisteKodeKodetilleggFradrag_QNAME = new QName("urn:no:skatteetaten:kodelistebibliotek:domain:v1", "fradrag");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.skattemelding.kodelister.mvaKodeSAFT
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link Kodeliste }
	 * 
	 */
	public Kodeliste createKodeliste() {
		// Returns an empty instance with all required fields null and lokaltForvaltet false. The
		// caller has to fill them in before marshalling to get schema-valid output.
		return new Kodeliste();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Kode }
	 * 
	 */
	public Kodeliste.Kode createKodelisteKode() {
		// The fields start empty and tekniskNavn starts at 0; nothing is checked here.
		return new Kodeliste.Kode();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Kode.Beskrivelse }
	 * 
	 */
	public Kodeliste.Kode.Beskrivelse createKodelisteKodeBeskrivelse() {
		// Kode.Beskrivelse and Kodeliste.Beskrivelse are separate classes: a list of texts versus
		// a single text. The factory method names tell them apart.
		return new Kodeliste.Kode.Beskrivelse();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Beskrivelse }
	 * 
	 */
	public Kodeliste.Beskrivelse createKodelisteBeskrivelse() {
		return new Kodeliste.Beskrivelse();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Kode.GyldigForBehandling }
	 * 
	 */
	public Kodeliste.Kode.GyldigForBehandling createKodelisteKodeGyldigForBehandling() {
		return new Kodeliste.Kode.GyldigForBehandling();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Kode.Kodetillegg }
	 * 
	 */
	public Kodeliste.Kode.Kodetillegg createKodelisteKodeKodetillegg() {
		return new Kodeliste.Kode.Kodetillegg();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Kode.Beskrivelse.SpraakTekst }
	 * 
	 */
	public Kodeliste.Kode.Beskrivelse.SpraakTekst createKodelisteKodeBeskrivelseSpraakTekst() {
		// This is the nested SpraakTekst under Kode, a different class from
		// Kodeliste.Beskrivelse.SpraakTekst despite the same shape.
		return new Kodeliste.Kode.Beskrivelse.SpraakTekst();
	}
	
	/**
	 * Create an instance of {@link Kodeliste.Beskrivelse.SpraakTekst }
	 * 
	 */
	public Kodeliste.Beskrivelse.SpraakTekst createKodelisteBeskrivelseSpraakTekst() {
		return new Kodeliste.Beskrivelse.SpraakTekst();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "kodeBrukesTilSpesifiseringAv", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggKodeBrukesTilSpesifiseringAv(String value) {
		// The scope limits this declaration to elements inside Kodetillegg, so the same local name
		// elsewhere is not bound to it. A null value gives a JAXBElement with a null value.
		return new JAXBElement<String>(_KodelisteKodeKodetilleggKodeBrukesTilSpesifiseringAv_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "beskrivelseIStandard", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggBeskrivelseIStandard(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggBeskrivelseIStandard_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "kompensasjon", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggKompensasjon(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggKompensasjon_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "uttak", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggUttak(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggUttak_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "fradrag_nn", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggFradragNn(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggFradragNn_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "tema_en", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggTemaEn(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggTemaEn_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "tilbakefoeringAvInngaaendeMerverdiavgift", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggTilbakefoeringAvInngaaendeMerverdiavgift(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggTilbakefoeringAvInngaaendeMerverdiavgift_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "tema", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggTema(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggTema_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "temaRekkefoelge", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<Short> createKodelisteKodeKodetilleggTemaRekkefoelge(Short value) {
		// One of only two Short-typed entries, since the schema type is xs:short (range -32768 to
		// 32767). Adding a String value under this QName would not match the declared type.
		return new JAXBElement<Short>(_KodelisteKodeKodetilleggTemaRekkefoelge_QNAME, Short.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "fradrag_en", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggFradragEn(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggFradragEn_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "kodeRekkefoelgeITema", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<Short> createKodelisteKodeKodetilleggKodeRekkefoelgeITema(Short value) {
		// Also xs:short, like temaRekkefoelge. All other Kodetillegg entries are strings.
		return new JAXBElement<Short>(_KodelisteKodeKodetilleggKodeRekkefoelgeITema_QNAME, Short.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "justering", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggJustering(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggJustering_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "tapPaaKrav", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggTapPaaKrav(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggTapPaaKrav_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "beskrivelseIStandard_en", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggBeskrivelseIStandardEn(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggBeskrivelseIStandardEn_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "satstype", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggSatstype(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggSatstype_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "tema_nn", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggTemaNn(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggTemaNn_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", name = "fradrag", scope = Kodeliste.Kode.Kodetillegg.class)
	public JAXBElement<String> createKodelisteKodeKodetilleggFradrag(String value) {
		return new JAXBElement<String>(_KodelisteKodeKodetilleggFradrag_QNAME, String.class, Kodeliste.Kode.Kodetillegg.class, value);
	}
	
}
