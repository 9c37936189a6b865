package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSalaryLedgerAccountDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSalaryLedgerAccountDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}ledgerAccountLogDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalaryLedgerAccountDetailsResponse", propOrder = {
    "ledgerAccountLogDTO"
})
public class GetSalaryLedgerAccountDetailsResponse {

    // Qualified with the model namespace. The element is optional, so the getter can return null
    // when the response has no details.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected LedgerAccountLogDTO ledgerAccountLogDTO;

    /**
     * Gets the value of the ledgerAccountLogDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerAccountLogDTO }
     *     
     */
    public LedgerAccountLogDTO getLedgerAccountLogDTO() {
        // May return null if the service sent no ledgerAccountLogDTO element.
        return ledgerAccountLogDTO;
    }

    /**
     * Sets the value of the ledgerAccountLogDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountLogDTO }
     *     
     */
    public void setLedgerAccountLogDTO(LedgerAccountLogDTO value) {
        this.ledgerAccountLogDTO = value;
    }

}
