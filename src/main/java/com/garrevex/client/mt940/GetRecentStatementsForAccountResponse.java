/*
 * Response wrapper holding the statement list returned by getRecentStatementsForAccount, bound as
 * repeated statement elements.
 */
package com.garrevex.client.mt940;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecentStatementsForAccountResponse", propOrder = {
    "statement"
})
public class GetRecentStatementsForAccountResponse {

    protected List<Statement> statement;

    // Creates the list on first access and returns that same list. Callers add to it because there
    // is no setter, and a caller never receives null.
    public List<Statement> getStatement() {
        if (this.statement == null) {
            this.statement = new ArrayList<Statement>();
        }
        return this.statement;
    }

}
