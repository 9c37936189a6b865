package com.garrevex.skattemelding.kodelister.mvaKodeSAFT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Struktur for en kodeliste
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tekniskNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="spraakTekst">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="kode" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tekniskNavn" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                   &lt;element name="beskrivelse">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="spraakTekst" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="gyldigForBehandling" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fradato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="kodetillegg">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                             &lt;element name="kodeBrukesTilSpesifiseringAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="fradrag_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="beskrivelseIStandard_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="kompensasjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tapPaaKrav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="fradrag_nn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="fradrag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="kodeRekkefoelgeITema" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                             &lt;element name="tema_nn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="uttak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="justering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="tilbakefoeringAvInngaaendeMerverdiavgift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="beskrivelseIStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="satstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="temaRekkefoelge" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *                             &lt;element name="tema_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lokaltForvaltet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tekniskNavn",
	"beskrivelse",
	"kode",
	"lokaltForvaltet"
})
@XmlRootElement(name = "kodeliste")
public class Kodeliste {
	
	// Marked required in the schema, but JAXB does not check this on unmarshal unless a schema is
	// set on the unmarshaller, so a missing element leaves the field null rather than failing.
	@XmlElement(required = true)
	protected String tekniskNavn;
	// Required like tekniskNavn; a document without this element still unmarshals, with the field
	// left null.
	@XmlElement(required = true)
	protected Beskrivelse beskrivelse;
	// Holds every kode element in document order. The field stays null until the getter or the
	// unmarshaller first touches it, so read it only through getKode().
	@XmlElement(required = true)
	protected List<Kode> kode;
	// A primitive boolean, so an absent or empty lokaltForvaltet element reads back as false, and
	// a value of false cannot be told apart from a missing element.
	protected boolean lokaltForvaltet;

	/**
	 * Gets the value of the tekniskNavn property.
	 * 
	 * 
	 */
	public String getTekniskNavn() {
		// May return null when the document had no tekniskNavn element or the setter was given
		// null.
		return tekniskNavn;
	}
	
	/**
	 * Sets the value of the tekniskNavn property.
	 * 
	 * 
	 */
	public void setTekniskNavn(String value) {
		this.tekniskNavn = value;
	}
	
	/**
	 * Gets the value of the beskrivelse property.
	 * 
	 * 
	 */
	public Beskrivelse getBeskrivelse() {
		// This is the list-level Beskrivelse, which holds exactly one SpraakTekst. It is a
		// different class from Kode.Beskrivelse, which holds a list.
		return beskrivelse;
	}
	
	/**
	 * Sets the value of the beskrivelse property.
	 * 
	 * 
	 */
	public void setBeskrivelse(Beskrivelse value) {
		this.beskrivelse = value;
	}
	
	/**
	 * Gets the value of the kode property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the kode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getKode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Kode }
	 * 
	 * 
	 * @return
	 * 		The value of the kode property.
	 */
	public List<Kode> getKode() {
		// Creating the list lazily means callers never see null. It also means an empty list here
		// can stand for either no kode elements or an object that was never populated.
		if (kode == null) {
			kode = new ArrayList<Kode>();
		}
		// Returns the same list the object marshals from, so adding or removing items changes what
		// gets written out.
		return this.kode;
	}
	
	/**
	 * Gets the value of the lokaltForvaltet property.
	 * 
	 */
	public boolean isLokaltForvaltet() {
		return lokaltForvaltet;
	}
	
	/**
	 * Sets the value of the lokaltForvaltet property.
	 * 
	 */
	public void setLokaltForvaltet(boolean value) {
		this.lokaltForvaltet = value;
	}
	
	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="spraakTekst">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"spraakTekst"
	})
	public static class Beskrivelse {
		
		// Exactly one SpraakTekst at list level, so only one language text can be held here.
		// Kode.Beskrivelse allows many.
		@XmlElement(required = true)
		protected SpraakTekst spraakTekst;
		
		/**
		 * Gets the value of the spraakTekst property.
		 * 
		 * 
		 */
		public SpraakTekst getSpraakTekst() {
			return spraakTekst;
		}
		
		/**
		 * Sets the value of the spraakTekst property.
		 * 
		 * 
		 */
		public void setSpraakTekst(SpraakTekst value) {
			this.spraakTekst = value;
		}
		
		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"tekst",
			"spraak"
		})
		public static class SpraakTekst {
			
			// Both tekst and spraak are required strings. They are marshalled in propOrder order,
			// tekst before spraak, and reordering the propOrder changes the output element order.
			@XmlElement(required = true)
			protected String tekst;
			@XmlElement(required = true)
			protected String spraak;
			
			/**
			 * Gets the value of the tekst property.
			 * 
			 * 
			 */
			public String getTekst() {
				return tekst;
			}
			
			/**
			 * Sets the value of the tekst property.
			 * 
			 * 
			 */
			public void setTekst(String value) {
				this.tekst = value;
			}
			
			/**
			 * Gets the value of the spraak property.
			 * 
			 * 
			 */
			public String getSpraak() {
				return spraak;
			}
			
			/**
			 * Sets the value of the spraak property.
			 * 
			 * 
			 */
			public void setSpraak(String value) {
				this.spraak = value;
			}
			
		}
		
	}
	
	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tekniskNavn" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
	 *         &lt;element name="beskrivelse">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="spraakTekst" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="gyldigForBehandling" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="fradato" type="{http://www.w3.org/2001/XMLSchema}date"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="kodetillegg">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *                   &lt;element name="kodeBrukesTilSpesifiseringAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="tema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="fradrag_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="beskrivelseIStandard_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="kompensasjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="tapPaaKrav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="fradrag_nn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="fradrag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="kodeRekkefoelgeITema" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
	 *                   &lt;element name="tema_nn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="uttak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="justering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="tilbakefoeringAvInngaaendeMerverdiavgift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="beskrivelseIStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="satstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="temaRekkefoelge" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
	 *                   &lt;element name="tema_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/choice>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"tekniskNavn",
		"beskrivelse",
		"gyldigForBehandling",
		"kodetillegg"
	})
	public static class Kode {
		
		// The schema type is unsignedByte, range 0 to 255, held in a Java short because byte only
		// reaches 127. For example, 200 fits in a short but would wrap to -56 in a byte. The
		// setter does not check the range, so values above 255 or below 0 are written out as they
		// are.
		@XmlSchemaType(name = "unsignedByte")
		protected short tekniskNavn;
		// Holds a list of SpraakTekst, one entry for each language.
		@XmlElement(required = true)
		protected Beskrivelse beskrivelse;
		// The only optional child of Kode (minOccurs 0). It is null when the element is absent,
		// and null is written out as no element.
		protected GyldigForBehandling gyldigForBehandling;
		// Required, even though its inner choice may be empty. A Kodetillegg with no entries still
		// produces an empty kodetillegg element.
		@XmlElement(required = true)
		protected Kodetillegg kodetillegg;
		
		/**
		 * Gets the value of the tekniskNavn property.
		 * 
		 */
		public short getTekniskNavn() {
			// Returns 0 when the element was absent, because a primitive cannot be null.
			return tekniskNavn;
		}
		
		/**
		 * Sets the value of the tekniskNavn property.
		 * 
		 */
		public void setTekniskNavn(short value) {
			this.tekniskNavn = value;
		}
		
		/**
		 * Gets the value of the beskrivelse property.
		 * 
		 * 
		 */
		public Beskrivelse getBeskrivelse() {
			return beskrivelse;
		}
		
		/**
		 * Sets the value of the beskrivelse property.
		 * 
		 * 
		 */
		public void setBeskrivelse(Beskrivelse value) {
			this.beskrivelse = value;
		}
		
		/**
		 * Gets the value of the gyldigForBehandling property.
		 * 
		 * 
		 */
		public GyldigForBehandling getGyldigForBehandling() {
			return gyldigForBehandling;
		}
		
		/**
		 * Sets the value of the gyldigForBehandling property.
		 * 
		 * 
		 */
		public void setGyldigForBehandling(GyldigForBehandling value) {
			this.gyldigForBehandling = value;
		}
		
		/**
		 * Gets the value of the kodetillegg property.
		 * 
		 * 
		 */
		public Kodetillegg getKodetillegg() {
			return kodetillegg;
		}
		
		/**
		 * Sets the value of the kodetillegg property.
		 * 
		 * 
		 */
		public void setKodetillegg(Kodetillegg value) {
			this.kodetillegg = value;
		}
		
		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="spraakTekst" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"spraakTekst"
		})
		public static class Beskrivelse {
			
			// maxOccurs is unbounded, so several language texts may be present. Their order is
			// kept as it was read and is used again when writing.
			@XmlElement(required = true)
			protected List<SpraakTekst> spraakTekst;
			
			/**
			 * Gets the value of the spraakTekst property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the spraakTekst property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getSpraakTekst().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link SpraakTekst }
			 * 
			 * 
			 * @return
			 * 		The value of the spraakTekst property.
			 */
			public List<SpraakTekst> getSpraakTekst() {
				// Created lazily so callers can add items straight away without a setter.
				if (spraakTekst == null) {
					spraakTekst = new ArrayList<SpraakTekst>();
				}
				return this.spraakTekst;
			}
			
			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"tekst",
				"spraak"
			})
			public static class SpraakTekst {
				
				@XmlElement(required = true)
				protected String tekst;
				@XmlElement(required = true)
				protected String spraak;
				
				/**
				 * Gets the value of the tekst property.
				 * 
				 * 
				 */
				public String getTekst() {
					return tekst;
				}
				
				/**
				 * Sets the value of the tekst property.
				 * 
				 * 
				 */
				public void setTekst(String value) {
					this.tekst = value;
				}
				
				/**
				 * Gets the value of the spraak property.
				 * 
				 * 
				 */
				public String getSpraak() {
					return spraak;
				}
				
				/**
				 * Sets the value of the spraak property.
				 * 
				 * 
				 */
				public void setSpraak(String value) {
					this.spraak = value;
				}
				
			}
			
		}
		
		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="fradato" type="{http://www.w3.org/2001/XMLSchema}date"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fradato"
		})
		public static class GyldigForBehandling {
			
			// Maps to xs:date. Only the year, month, day and optional timezone fields are written
			// out; any time fields set on the calendar do not fit the date type.
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar fradato;
			
			/**
			 * Gets the value of the fradato property.
			 * 
			 * 
			 */
			public XMLGregorianCalendar getFradato() {
				return fradato;
			}
			
			/**
			 * Sets the value of the fradato property.
			 * 
			 * 
			 */
			public void setFradato(XMLGregorianCalendar value) {
				this.fradato = value;
			}
			
		}
		
		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
		 *         &lt;element name="kodeBrukesTilSpesifiseringAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="tema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="fradrag_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="beskrivelseIStandard_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="kompensasjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="tapPaaKrav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="fradrag_nn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="fradrag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="kodeRekkefoelgeITema" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
		 *         &lt;element name="tema_nn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="uttak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="justering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="tilbakefoeringAvInngaaendeMerverdiavgift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="beskrivelseIStandard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="satstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="temaRekkefoelge" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
		 *         &lt;element name="tema_en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/choice>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"temaNnOrBeskrivelseIStandardEnOrTapPaaKrav"
		})
		public static class Kodetillegg {
			
			// One mixed list stands in for an unbounded choice of 17 optional elements. Each
			// entry's QName tells which element it is, so entries must be built through
			// ObjectFactory or carry the right QName, or they cannot be mapped on marshal.
			@XmlElementRefs({
				// Every reference points to the kodelistebibliotek namespace. The matching
				// XmlElementDecl in ObjectFactory has to exist for each name here, or the JAXB
				// context will not build.
				@XmlElementRef(name = "kodeBrukesTilSpesifiseringAv", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "tema", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "fradrag_en", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "beskrivelseIStandard_en", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "kompensasjon", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "tapPaaKrav", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "fradrag_nn", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "fradrag", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "kodeRekkefoelgeITema", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "tema_nn", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "uttak", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "justering", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "tilbakefoeringAvInngaaendeMerverdiavgift", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "beskrivelseIStandard", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "satstype", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "temaRekkefoelge", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false),
				@XmlElementRef(name = "tema_en", namespace = "urn:no:skatteetaten:kodelistebibliotek:domain:v1", type = JAXBElement.class, required = false)
			})
			protected List<JAXBElement<? extends Serializable>> temaNnOrBeskrivelseIStandardEnOrTapPaaKrav;
			
			/**
			 * Gets the value of the temaNnOrBeskrivelseIStandardEnOrTapPaaKrav property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the temaNnOrBeskrivelseIStandardEnOrTapPaaKrav property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getTemaNnOrBeskrivelseIStandardEnOrTapPaaKrav().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link JAXBElement }{@code <}{@link String }{@code >}
			 * {@link JAXBElement }{@code <}{@link Short }{@code >}
			 * 
			 * 
			 * @return
			 * 		The value of the temaNnOrBeskrivelseIStandardEnOrTapPaaKrav property.
			 */
			public List<JAXBElement<? extends Serializable>> getTemaNnOrBeskrivelseIStandardEnOrTapPaaKrav() {
				// Created lazily. An empty list marshals as an empty kodetillegg element, in line
				// with the choice's minOccurs of 0.
				if (temaNnOrBeskrivelseIStandardEnOrTapPaaKrav == null) {
					temaNnOrBeskrivelseIStandardEnOrTapPaaKrav = new ArrayList<JAXBElement<? extends Serializable>>();
				}
				// Values are String, except temaRekkefoelge and kodeRekkefoelgeITema, which are
				// Short. Check the type with getDeclaredType() or the QName before casting
				// getValue().
				return this.temaNnOrBeskrivelseIStandardEnOrTapPaaKrav;
			}
			
		}
		
	}
	
}
