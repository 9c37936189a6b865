/*
 * Request binding for one ledger account id. The primitive long is always marshalled, so leaving
 * it unset sends id 0.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerAccount", propOrder = {
        "ledgerAccountId"
})
public class GetLedgerAccount {

    protected long ledgerAccountId;

    public long getLedgerAccountId() {
        return ledgerAccountId;
    }

    public void setLedgerAccountId(long value) {
        this.ledgerAccountId = value;
    }

}
