package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteLedgerAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteLedgerAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerAccountId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLedgerAccount", propOrder = {
    "ledgerAccountId"
})
public class DeleteLedgerAccount {

    // Primitive long; an unset ledger account id is sent as 0.
    protected long ledgerAccountId;

    /**
     * Gets the value of the ledgerAccountId property.
     * 
     */
    public long getLedgerAccountId() {
        // Returns 0 when no id was set.
        return ledgerAccountId;
    }

    /**
     * Sets the value of the ledgerAccountId property.
     * 
     */
    public void setLedgerAccountId(long value) {
        this.ledgerAccountId = value;
    }

}
