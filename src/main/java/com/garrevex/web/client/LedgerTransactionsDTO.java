package com.garrevex.web.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ledgerTransactionsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ledgerTransactionsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ledgerTransactions" type="{http://ws.ums.zerp.garrevex.com/}ledgerTransactionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerTransactionsDTO", propOrder = {
    "ledgerNumber",
    "ledgerTransactions"
})
public class LedgerTransactionsDTO {

    // Primitive long, so a missing element reads as 0.
    protected long ledgerNumber;
    // nillable lets a single list entry be sent as an explicit xsi:nil element. A null item in the
    // list marshals that way and does not drop the item.
    @XmlElement(nillable = true)
    protected List<LedgerTransactionDTO> ledgerTransactions;

    /**
     * Gets the value of the ledgerNumber property.
     * 
     */
    public long getLedgerNumber() {
        return ledgerNumber;
    }

    /**
     * Sets the value of the ledgerNumber property.
     * 
     */
    public void setLedgerNumber(long value) {
        this.ledgerNumber = value;
    }

    /**
     * Gets the value of the ledgerTransactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerTransactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerTransactionDTO }
     * 
     * 
     */
    public List<LedgerTransactionDTO> getLedgerTransactions() {
        // Creates the list lazily, so this getter never returns null, even for an unmarshalled
        // message that had no transaction elements. Callers add to it directly because there is no
        // setter.
        if (ledgerTransactions == null) {
            ledgerTransactions = new ArrayList<LedgerTransactionDTO>();
        }
        // Returns the live list, not a copy, so changes made by the caller go straight into the
        // message.
        return this.ledgerTransactions;
    }

}
