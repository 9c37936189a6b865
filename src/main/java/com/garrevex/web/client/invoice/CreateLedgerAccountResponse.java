package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createLedgerAccountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createLedgerAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerAccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLedgerAccountResponse", propOrder = { "ledgerAccountId" })
public class CreateLedgerAccountResponse {

	// A primitive long, so a missing element unmarshals as 0; an id of 0 cannot be told apart from
	// an absent one.
	protected long ledgerAccountId;

	/**
	 * Gets the value of the ledgerAccountId property.
	 * 
	 */
	public long getLedgerAccountId() {
		// Returns 0 if the response carried no id.
		return ledgerAccountId;
	}

	/**
	 * Sets the value of the ledgerAccountId property.
	 * 
	 */
	public void setLedgerAccountId(long value) {
		// JAXB writes the field directly; this setter serves callers only.
		this.ledgerAccountId = value;
	}

}
