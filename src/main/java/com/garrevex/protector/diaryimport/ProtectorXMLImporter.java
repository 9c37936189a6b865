/*
 * Turns a diary XML file into the classes of the jaxbgenerated package and returns the Voucher
 * list of its Transaction. A StAX reader feeds the JAXB unmarshaller, and I/O or parser errors are
 * rethrown as JAXBException.
 */
package com.garrevex.protector.diaryimport;

import com.garrevex.protector.jaxbgenerated.DIsystemer;
import com.garrevex.protector.jaxbgenerated.Voucher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ProtectorXMLImporter {
	
	public List<Voucher> getDiaryObjectsFromFile(File xmlFile) throws JAXBException {
		// The package name serves as the context path, so JAXB looks up ObjectFactory in that
		// package; the context is rebuilt on every call.
		JAXBContext jaxbCtx = javax.xml.bind.JAXBContext.newInstance(DIsystemer.class.getPackage().getName());		
		Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
		// Parse through a reader that does not resolve external entities
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		try (InputStream in = new FileInputStream(xmlFile)) {
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(in);
			// A root element of another annotated class, such as Voucher, unmarshals to that type,
			// and this cast then throws ClassCastException.
			DIsystemer rootNode = (DIsystemer) unmarshaller.unmarshal(xmlReader);
			// The list returned is the Transaction's own list, not a copy.
			return rootNode.getTransaction().getVoucher();
		} catch (IOException | XMLStreamException e) {
			throw new JAXBException(e);
		}
	}
}
