package com.garrevex.skattemelding.validering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garrevex.skattemelding.validering package.
 * 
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
	 * The namespace must match the one in package-info. If it does not, the root element will not
	 * be recognised when unmarshalling.
	 */
	private final static QName _Valideringsresultat_QNAME = new QName(
			"no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1", "valideringsresultat");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garrevex.skattemelding.validering
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Valideringsresultat }
	 * 
	 */
	public Valideringsresultat createValideringsresultat() {
		return new Valideringsresultat();
	}

	/**
	 * Create an instance of {@link Avviksinformasjon }
	 * 
	 */
	public Avviksinformasjon createAvviksinformasjon() {
		return new Avviksinformasjon();
	}

	/**
	 * Create an instance of {@link Avvik }
	 * 
	 */
	public Avvik createAvvik() {
		return new Avvik();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Valideringsresultat }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "no:skatteetaten:fastsetting:avgift:mva:valideringsresultat:v1", name = "valideringsresultat")
	public JAXBElement<Valideringsresultat> createValideringsresultat(Valideringsresultat value) {
		// The scope is null, so this declares a global root element. Use this wrapper to marshal a
		// Valideringsresultat, because the class has no XmlRootElement.
		return new JAXBElement<Valideringsresultat>(_Valideringsresultat_QNAME, Valideringsresultat.class, null, value);
	}

}
