package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateInboundInvoicesStage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateInboundInvoicesStage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboundInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inboundInvoiceStageId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInboundInvoicesStage", propOrder = {
		"inboundInvoiceId", "inboundInvoiceStageId" })
public class UpdateInboundInvoicesStage {

	// type = Long.class binds each list item as an xs:long element; the element is repeated once
	// per id.
	@XmlElement(type = Long.class)
	protected List<Long> inboundInvoiceId;
	// Boxed Integer so that an absent stage stays null instead of reading as 0.
	protected Integer inboundInvoiceStageId;

	/**
	 * Gets the value of the inboundInvoiceId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inboundInvoiceId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInboundInvoiceId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getInboundInvoiceId() {
		// Lazily created, so this getter never returns null; duplicate ids are kept as they are,
		// with no deduplication.
		if (inboundInvoiceId == null) {
			inboundInvoiceId = new ArrayList<Long>();
		}
		// Live list: changes go straight into the request.
		return this.inboundInvoiceId;
	}

	/**
	 * Gets the value of the inboundInvoiceStageId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInboundInvoiceStageId() {
		return inboundInvoiceStageId;
	}

	/**
	 * Sets the value of the inboundInvoiceStageId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInboundInvoiceStageId(Integer value) {
		this.inboundInvoiceStageId = value;
	}

}
