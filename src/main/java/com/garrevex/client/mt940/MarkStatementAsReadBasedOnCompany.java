package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markStatementAsReadBasedOnCompany", propOrder = {
    "statementId"
})
public class MarkStatementAsReadBasedOnCompany {

    protected Long statementId;

    public Long getStatementId() {
        return statementId;
    }

    public void setStatementId(Long value) {
        this.statementId = value;
    }

}
