/*
 * Reads a settlement report XML document from a file or a stream into a SchemaRoot object tree
 * with JAXB. Each overload builds a new JAXBContext from SchemaRoot's package, hands the
 * unmarshaller the restricted SAX source from secureSource, and casts the result; nothing is kept
 * between calls.
 */
package com.garrevex.tellerxmlbinding.settlement;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import no.syritia.app.xmlschema.settlementreport.SchemaRoot;

public class TelllerSettlementBinder {

	public static SchemaRoot getSchemaRootFromXmlFile(File file) throws JAXBException {
		JAXBContext jaxbCtx = JAXBContext.newInstance(SchemaRoot.class.getPackage().getName());
		Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
		// The file is passed as a URI system ID, so the parser opens it itself and can resolve
		// relative references against that location.
		return (SchemaRoot) unmarshaller.unmarshal(secureSource(new InputSource(file.toURI().toString())));
	}

	public static SchemaRoot getSchemaRootFromXmlFile(InputStream file) throws JAXBException {
		JAXBContext jaxbCtx = JAXBContext.newInstance(SchemaRoot.class.getPackage().getName());
		Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
		return (SchemaRoot) unmarshaller.unmarshal(secureSource(new InputSource(file)));
	}

	// Parses with external entities and external DTDs turned off.
	private static Source secureSource(InputSource input) throws JAXBException {
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This feature name is specific to Apache parsers. A parser that does not recognize it
			// throws a SAXException here, so the call ends in a JAXBException rather than parsing
			// with DTD loading still on.
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return new SAXSource(parserFactory.newSAXParser().getXMLReader(), input);
		} catch (ParserConfigurationException | SAXException e) {
			throw new JAXBException(e);
		}
	}
}
