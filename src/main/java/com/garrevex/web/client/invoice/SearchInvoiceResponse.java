package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInvoiceResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="invoiceSearchResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInvoiceResponse", propOrder = {"invoiceSearchResults"})
public class SearchInvoiceResponse {

  // Each result element is read and written in the service namespace; the list holds them in
  // document order.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected List<InvoiceSearchResultDTO> invoiceSearchResults;

  /**
   * Gets the value of the invoiceSearchResults property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoiceSearchResults property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getInvoiceSearchResults().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InvoiceSearchResultDTO }
   */
  public List<InvoiceSearchResultDTO> getInvoiceSearchResults() {
    // Created lazily so callers always get a live list, never null, even when the response carried
    // no results.
    if (invoiceSearchResults == null) {
      invoiceSearchResults = new ArrayList<InvoiceSearchResultDTO>();
    }
    // The same list instance is returned each time, so additions by callers are what gets
    // marshalled.
    return this.invoiceSearchResults;
  }

}
