/*
 * Request wrapper for deleteAccountingCode that carries only the id of the accounting code to
 * remove.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountingCode", propOrder = {
		"accountingCodeId"
})
public class DeleteAccountingCode {

    // This is a primitive long, so a request built without calling the setter sends 0.
    protected long accountingCodeId;

    public long getAccountingCodeId() {
        return accountingCodeId;
    }

    public void setAccountingCodeId(long value) {
        this.accountingCodeId = value;
    }

}
