package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestIdentifierDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="requestIdentifierDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestIdentifierDTO", propOrder = { "requesterId" })
@XmlSeeAlso({ SalaryCodeDTO.class, AccountingCodeDTO.class, UnitDTO.class, LedgerAccountDTO.class,
		SalaryReportingCodeDTO.class })
public class RequestIdentifierDTO extends BaseDTO {

	// A primitive long, always written to the XML and defaulting to 0. The subclasses listed in
	// @XmlSeeAlso inherit this element, and JAXB places it before their own elements.
	protected long requesterId;

	/**
	 * Gets the value of the requesterId property.
	 *
	 */
	public long getRequesterId() {
		// Returns 0 if no value was ever set or unmarshalled.
		return requesterId;
	}

	/**
	 * Sets the value of the requesterId property.
	 *
	 */
	public void setRequesterId(long value) {
		// Every subclass shares this setter, so it stamps the requester on salary code, accounting
		// code, unit, ledger account and salary reporting code payloads.
		this.requesterId = value;
	}

}
