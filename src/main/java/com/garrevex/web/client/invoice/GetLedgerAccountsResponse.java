/*
 * Response binding that holds a list of LedgerAccountDTO entries.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerAccountsResponse", propOrder = {
    "ledgerAccounts"
})
public class GetLedgerAccountsResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LedgerAccountDTO> ledgerAccounts;

    // Lazily creates the list on first access, so the getter never returns null. The returned list
    // is the live field that marshalling reads.
    public List<LedgerAccountDTO> getLedgerAccounts() {
        if (ledgerAccounts == null) {
            ledgerAccounts = new ArrayList<>();
        }
        return this.ledgerAccounts;
    }

}
