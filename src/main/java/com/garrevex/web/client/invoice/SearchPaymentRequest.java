package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchPaymentRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="paymentRequestSearchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPaymentRequest", propOrder = {"paymentRequestSearchCriteriaDTO"})
public class SearchPaymentRequest {

  // The criteria element is qualified with the service namespace; changing it breaks the element
  // match on unmarshal.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected PaymentRequestSearchCriteriaDTO paymentRequestSearchCriteriaDTO;

  /**
   * Gets the value of the paymentRequestSearchCriteriaDTO property.
   *
   * @return possible object is {@link PaymentRequestSearchCriteriaDTO }
   */
  public PaymentRequestSearchCriteriaDTO getPaymentRequestSearchCriteriaDTO() {
    // Null when the optional criteria element was not present in the message.
    return paymentRequestSearchCriteriaDTO;
  }

  /**
   * Sets the value of the paymentRequestSearchCriteriaDTO property.
   *
   * @param value allowed object is {@link PaymentRequestSearchCriteriaDTO }
   */
  public void setPaymentRequestSearchCriteriaDTO(PaymentRequestSearchCriteriaDTO value) {
    this.paymentRequestSearchCriteriaDTO = value;
  }

}
