package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProductLineItemsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchProductLineItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="productLineItemSearchResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductLineItemsResponse", propOrder = {"productLineItemSearchResults"})
public class SearchProductLineItemsResponse {

  // Results are InvoiceLineItemDTO elements in the service namespace, kept in document order.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected List<InvoiceLineItemDTO> productLineItemSearchResults;

  /**
   * Gets the value of the productLineItemSearchResults property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productLineItemSearchResults property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getProductLineItemSearchResults().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link InvoiceLineItemDTO }
   */
  public List<InvoiceLineItemDTO> getProductLineItemSearchResults() {
    // Lazily created so a response with no line items gives an empty list rather than null.
    if (productLineItemSearchResults == null) {
      productLineItemSearchResults = new ArrayList<InvoiceLineItemDTO>();
    }
    // Returns the backing list; additions here are what get marshalled.
    return this.productLineItemSearchResults;
  }

}
