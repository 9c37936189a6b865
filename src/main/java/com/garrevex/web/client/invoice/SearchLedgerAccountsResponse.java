package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchLedgerAccountsResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchLedgerAccountsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ledgerAccountSearchResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLedgerAccountsResponse", propOrder = {"ledgerAccountSearchResults"})
public class SearchLedgerAccountsResponse {

  // Results are kept in document order and each element is matched in the service namespace.
  @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
  protected List<LedgerAccountDTO> ledgerAccountSearchResults;

  /**
   * Gets the value of the ledgerAccountSearchResults property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ledgerAccountSearchResults property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getLedgerAccountSearchResults().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link LedgerAccountDTO }
   */
  public List<LedgerAccountDTO> getLedgerAccountSearchResults() {
    // Lazy creation means an empty response yields an empty list, never null, so callers can
    // iterate directly.
    if (ledgerAccountSearchResults == null) {
      ledgerAccountSearchResults = new ArrayList<LedgerAccountDTO>();
    }
    // Returns the backing list itself; changes made through it are visible to marshalling.
    return this.ledgerAccountSearchResults;
  }

}
