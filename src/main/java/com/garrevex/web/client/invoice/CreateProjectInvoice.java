package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProjectInvoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createProjectInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectInvoiceDetailsDTO" type="projectInvoiceDetailsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectInvoice", propOrder = {
		"projectInvoiceDetailsDTO" })
public class CreateProjectInvoice {

	// The element is qualified with the service model namespace rather than the wrapper's own, so
	// renaming or dropping this namespace breaks binding of incoming and outgoing requests.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected ProjectInvoiceDetailsDTO projectInvoiceDetailsDTO;

	/**
	 * Gets the value of the projectInvoiceDetailsDTO property.
	 * 
	 * @return possible object is {@link ProjectInvoiceDetailsDTO }
	 * 
	 */
	public ProjectInvoiceDetailsDTO getProjectInvoiceDetailsDTO() {
		// Returns null when the element was absent, since the schema allows zero occurrences.
		return projectInvoiceDetailsDTO;
	}

	/**
	 * Sets the value of the projectInvoiceDetailsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectInvoiceDetailsDTO }
	 * 
	 */
	public void setProjectInvoiceDetailsDTO(ProjectInvoiceDetailsDTO value) {
		this.projectInvoiceDetailsDTO = value;
	}

}
