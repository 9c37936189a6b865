/*
 * Response binding that wraps one LedgerAccountDTO.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerAccountResponse", propOrder = {
        "ledgerAccountDTO"
})
public class GetLedgerAccountResponse {

    // Qualified with this namespace URI. With no lazy default here, getLedgerAccountDTO returns
    // null whenever the element did not bind.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected LedgerAccountDTO ledgerAccountDTO;

    public LedgerAccountDTO getLedgerAccountDTO() {
        return this.ledgerAccountDTO;
    }

    public void setLedgerAccountDTO(LedgerAccountDTO value) {
        this.ledgerAccountDTO = value;
    }

}
