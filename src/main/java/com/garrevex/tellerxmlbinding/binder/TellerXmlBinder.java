package com.garrevex.tellerxmlbinding.binder;

import com.garrevex.tellerbinding.SchemaRoot;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class TellerXmlBinder {

	/**
	 * 
	 * Unmarshals (reads) a Teller xml file and initiates a SchemaRoot object
	 * 
	 * @param file Teller xml file
	 * @return SchemaRoot object as result of unmarshalling
	 * @throws JAXBException
	 */
	public static SchemaRoot getSchemaRootFromXmlFile(File file) throws JAXBException {
		// The context is built from the package name of SchemaRoot, so that package needs an
		// ObjectFactory or jaxb.index for JAXB to find the bound classes. A new context is created
		// on every call.
		JAXBContext jaxbCtx = JAXBContext.newInstance(SchemaRoot.class.getPackage().getName());
		Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
		// external entities are not resolved while reading the file
		XMLReader reader;
		try {
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is needed for JAXB to match elements to their
			// namespace-qualified bindings.
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			reader = parserFactory.newSAXParser().getXMLReader();
		} catch (ParserConfigurationException | SAXException e) {
			// Parser setup failures are wrapped so that callers deal with a single checked
			// exception type.
			throw new JAXBException(e);
		}
		// The file is passed as a URI string, so the parser opens it itself and relative
		// references resolve against the file's location.
		return (SchemaRoot) unmarshaller.unmarshal(new SAXSource(reader, new InputSource(file.toURI().toString())));
	}
	
}
