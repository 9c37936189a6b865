package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the updateLedgerGroup call; fields are bound directly, so renaming ledgerGroupDTO
 * changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLedgerGroup", propOrder = {
    "ledgerGroupDTO"
})
public class UpdateLedgerGroup {

    // This element is qualified by the model namespace, not the invoice namespace the package
    // declares; both sides must agree.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected LedgerGroupDTO ledgerGroupDTO;

    /**
     * Gets the value of the ledgerGroupDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerGroupDTO }
     *     
     */
    public LedgerGroupDTO getLedgerGroupDTO() {
        return ledgerGroupDTO;
    }

    /**
     * Sets the value of the ledgerGroupDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerGroupDTO }
     *     
     */
    public void setLedgerGroupDTO(LedgerGroupDTO value) {
        this.ledgerGroupDTO = value;
    }

}
