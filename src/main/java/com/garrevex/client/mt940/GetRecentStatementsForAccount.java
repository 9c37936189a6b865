/*
 * Request wrapper holding the one account number sent as the accountNo element of
 * getRecentStatementsForAccount. The field is bound directly and may be null.
 */
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentStatementsForAccount", propOrder = {
    "accountNo"
})
public class GetRecentStatementsForAccount {

    protected String accountNo;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

}
