package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInvoiceWithTotalAmountResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchInvoiceWithTotalAmountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="invoiceSearchDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInvoiceWithTotalAmountResponse", propOrder = {"invoiceSearchDetails"})
public class SearchInvoiceWithTotalAmountResponse {

  // The details element is bound in the service namespace; it is optional, so a response may carry
  // none.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected InvoiceSearchDetailsDTO invoiceSearchDetails;

  /**
   * Gets the value of the invoiceSearchDetails property.
   *
   * @return possible object is {@link InvoiceSearchDetailsDTO }
   */
  public InvoiceSearchDetailsDTO getInvoiceSearchDetails() {
    // Returns null when the response had no details element, so callers must check before reading
    // totals.
    return invoiceSearchDetails;
  }

  /**
   * Sets the value of the invoiceSearchDetails property.
   *
   * @param value allowed object is {@link InvoiceSearchDetailsDTO }
   */
  public void setInvoiceSearchDetails(InvoiceSearchDetailsDTO value) {
    this.invoiceSearchDetails = value;
  }

}
