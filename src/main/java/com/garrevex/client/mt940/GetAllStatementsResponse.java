/*
 * Response wrapper holding the statement list returned by getAllStatements, bound as repeated
 * statement elements.
 */
package com.garrevex.client.mt940;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllStatementsResponse", propOrder = {
    "statement"
})
public class GetAllStatementsResponse {

    protected List<Statement> statement;

    // Creates the list on first access and returns that same list, so it is filled by adding
    // items, not through a setter.
    public List<Statement> getStatement() {
        if (this.statement == null) {
            this.statement = new ArrayList<Statement>();
        }
        return this.statement;
    }

}
