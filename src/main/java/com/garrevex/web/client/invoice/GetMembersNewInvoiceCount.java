/*
 * Request binding for a single accounting office id. It differs from
 * GetMembersNewInboundInvoiceCount by having no timestamp, and the primitive id is sent as 0 when
 * unset.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersNewInvoiceCount", propOrder = {
        "accountingOfficeId"
})
public class GetMembersNewInvoiceCount {

    protected long accountingOfficeId;

    public long getAccountingOfficeId() {
        return accountingOfficeId;
    }

    public void setAccountingOfficeId(long value) {
        this.accountingOfficeId = value;
    }

}
