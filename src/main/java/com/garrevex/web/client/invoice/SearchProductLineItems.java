package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProductLineItems complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchProductLineItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="productLineItemSearchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductLineItems", propOrder = {"productLineItemSearchCriteriaDTO"})
public class SearchProductLineItems {

  // Bound in the service namespace so the criteria element is recognised on both marshal and
  // unmarshal.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected ProductLineItemSearchCriteriaDTO productLineItemSearchCriteriaDTO;

  /**
   * Gets the value of the productLineItemSearchCriteriaDTO property.
   *
   * @return possible object is {@link ProductLineItemSearchCriteriaDTO }
   */
  public ProductLineItemSearchCriteriaDTO getProductLineItemSearchCriteriaDTO() {
    // Null when the optional criteria element was omitted.
    return productLineItemSearchCriteriaDTO;
  }

  /**
   * Sets the value of the productLineItemSearchCriteriaDTO property.
   *
   * @param value allowed object is {@link ProductLineItemSearchCriteriaDTO }
   */
  public void setProductLineItemSearchCriteriaDTO(ProductLineItemSearchCriteriaDTO value) {
    this.productLineItemSearchCriteriaDTO = value;
  }

}
