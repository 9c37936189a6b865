/*
 * Returns the id given to the created bank account. Because the field is a primitive long, a reply
 * missing bankAccountId reads as 0.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBankAccountResponse", propOrder = {
		"bankAccountId"
})
public class CreateBankAccountResponse {

    protected long bankAccountId;

    public long getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(long value) {
        this.bankAccountId = value;
    }

}
