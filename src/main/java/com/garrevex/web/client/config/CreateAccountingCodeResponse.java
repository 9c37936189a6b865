/*
 * Holds the id returned in a createAccountingCodeResponse element. JAXB binds the field directly
 * because access is FIELD, so the accessors serve only Java callers.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingCodeResponse", propOrder = {
		"accountingCodeId"
})
public class CreateAccountingCodeResponse {

    // This is a primitive, so a response without this element reads as 0.
    protected long accountingCodeId;

    public long getAccountingCodeId() {
        return accountingCodeId;
    }

    public void setAccountingCodeId(long value) {
        this.accountingCodeId = value;
    }

}
