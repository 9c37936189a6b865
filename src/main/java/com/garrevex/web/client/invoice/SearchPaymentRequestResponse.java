package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPaymentRequestResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchPaymentRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="paymentRequestSearchResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPaymentRequestResponse", propOrder = {"paymentRequestSearchResult"})
public class SearchPaymentRequestResponse {

  // Each result element is matched in the service namespace and collected in document order.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected List<PaymentRequestSearchResultDTO> paymentRequestSearchResult;

  /**
   * Gets the value of the paymentRequestSearchResult property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentRequestSearchResult property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getPaymentRequestSearchResult().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PaymentRequestSearchResultDTO }
   */
  public List<PaymentRequestSearchResultDTO> getPaymentRequestSearchResult() {
    // An absent or empty result set still produces an empty list here rather than null.
    if (paymentRequestSearchResult == null) {
      paymentRequestSearchResult = new ArrayList<PaymentRequestSearchResultDTO>();
    }
    // The same live list is returned on every call, so edits through it persist in this object.
    return this.paymentRequestSearchResult;
  }

}
