package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllLedgerAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllLedgerAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledgerAccounts" type="ledgerAccountDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLedgerAccountResponse", propOrder = {
    "ledgerAccounts"
})
public class GetAllLedgerAccountResponse {

    // Items bind only when the ledgerAccounts elements carry the service namespace; otherwise the
    // list stays empty with no error.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LedgerAccountDTO> ledgerAccounts;

    /**
     * Gets the value of the ledgerAccounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledgerAccounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLedgerAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LedgerAccountDTO }
     * 
     * 
     */
    public List<LedgerAccountDTO> getLedgerAccounts() {
        // Lazily creates the list, so the getter never returns null and changes to the result go
        // into this object.
        if (ledgerAccounts == null) {
            ledgerAccounts = new ArrayList<LedgerAccountDTO>();
        }
        return this.ledgerAccounts;
    }

}
