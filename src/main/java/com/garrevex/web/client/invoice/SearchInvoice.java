package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInvoice complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="invoiceSearchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInvoice", propOrder = {"invoiceSearchCriteriaDTO"})
public class SearchInvoice {

  // The element is bound in the service namespace rather than the wrapper's default, so removing
  // this namespace would make the criteria element unrecognised on either side of the call.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected InvoiceSearchCriteriaDTO invoiceSearchCriteriaDTO;

  /**
   * Gets the value of the invoiceSearchCriteriaDTO property.
   *
   * @return possible object is {@link InvoiceSearchCriteriaDTO }
   */
  public InvoiceSearchCriteriaDTO getInvoiceSearchCriteriaDTO() {
    // Returns null when the optional element was absent from the message, so callers must check
    // before reading criteria.
    return invoiceSearchCriteriaDTO;
  }

  /**
   * Sets the value of the invoiceSearchCriteriaDTO property.
   *
   * @param value allowed object is {@link InvoiceSearchCriteriaDTO }
   */
  public void setInvoiceSearchCriteriaDTO(InvoiceSearchCriteriaDTO value) {
    this.invoiceSearchCriteriaDTO = value;
  }

}
