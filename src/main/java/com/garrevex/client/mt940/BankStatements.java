/*
 * Carries a statement search result for XML binding: two nullable balances and a list of
 * statements. Because of propOrder they are written in the order closingBalance, openingBalance,
 * statements. JAXB reads and writes the fields directly, so the accessors do no other work.
 */
package com.garrevex.client.mt940;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankStatements", namespace = "http://com.cyvabex.mt940.service/", propOrder = {
    "closingBalance",
    "openingBalance",
    "statements"
})
public class BankStatements {

    protected Double closingBalance;
    protected Double openingBalance;
    @XmlElement(nillable = true)
    protected List<Statement> statements;

    public Double getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(Double value) {
        this.closingBalance = value;
    }

    public Double getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(Double value) {
        this.openingBalance = value;
    }

    // Creates the list on first access and returns that same list, so callers add statements to it
    // directly. There is no setter, and a caller never receives null.
    public List<Statement> getStatements() {
        if (this.statements == null) {
            this.statements = new ArrayList<Statement>();
        }
        return this.statements;
    }

}
