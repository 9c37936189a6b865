/*
 * Response wrapper whose single statement element holds a BankStatements object, with balances and
 * a list, instead of the bare list the other responses carry.
 */
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchStatementsResponse", propOrder = {
    "statement"
})
public class GetSearchStatementsResponse {

    protected BankStatements statement;

    public BankStatements getStatement() {
        return statement;
    }

    public void setStatement(BankStatements value) {
        this.statement = value;
    }

}
