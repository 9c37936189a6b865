package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch variant that sends any number of ledger groups in one request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLedgerGroups", propOrder = {
    "ledgerGroupDTO"
})
public class UpdateLedgerGroups {

    // Each list entry is written as a repeated ledgerGroupDTO element in the model namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LedgerGroupDTO> ledgerGroupDTO;

    /**
     * Gets the value of the ledgerGroupDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerGroupDTO property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerGroupDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerGroupDTO }
     * 
     * 
     */
    public List<LedgerGroupDTO> getLedgerGroupDTO() {
        // Created lazily on first access, so callers never see null; an empty list sends no
        // elements.
        if (ledgerGroupDTO == null) {
            ledgerGroupDTO = new ArrayList<LedgerGroupDTO>();
        }
        return this.ledgerGroupDTO;
    }

}
