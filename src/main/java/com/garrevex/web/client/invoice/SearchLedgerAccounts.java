package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLedgerAccounts complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchLedgerAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="searchCriteriaDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLedgerAccounts", propOrder = {"searchCriteriaDTO"})
public class SearchLedgerAccounts {

  // Bound in the service namespace so the criteria element matches what the service sends and
  // expects.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected SearchCriteriaDTO searchCriteriaDTO;

  /**
   * Gets the value of the searchCriteriaDTO property.
   *
   * @return possible object is {@link SearchCriteriaDTO }
   */
  public SearchCriteriaDTO getSearchCriteriaDTO() {
    // Null when the optional criteria element is absent.
    return searchCriteriaDTO;
  }

  /**
   * Sets the value of the searchCriteriaDTO property.
   *
   * @param value allowed object is {@link SearchCriteriaDTO }
   */
  public void setSearchCriteriaDTO(SearchCriteriaDTO value) {
    this.searchCriteriaDTO = value;
  }

}
