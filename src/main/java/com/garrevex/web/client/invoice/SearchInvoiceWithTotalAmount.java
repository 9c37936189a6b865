package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInvoiceWithTotalAmount complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchInvoiceWithTotalAmount">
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
@XmlType(name = "searchInvoiceWithTotalAmount", propOrder = {"invoiceSearchCriteriaDTO"})
public class SearchInvoiceWithTotalAmount {

  // The criteria element lives in the service namespace; without this attribute it would bind to
  // the wrapper's own namespace and be dropped.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected InvoiceSearchCriteriaDTO invoiceSearchCriteriaDTO;

  /**
   * Gets the value of the invoiceSearchCriteriaDTO property.
   *
   * @return possible object is {@link InvoiceSearchCriteriaDTO }
   */
  public InvoiceSearchCriteriaDTO getInvoiceSearchCriteriaDTO() {
    // Null means the optional criteria element was not sent.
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
