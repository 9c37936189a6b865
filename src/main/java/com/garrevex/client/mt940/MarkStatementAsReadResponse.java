package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markStatementAsReadResponse", propOrder = {
    "status"
})
public class MarkStatementAsReadResponse {

    protected Boolean status;

    public Boolean isStatus() {
        return status;
    }

    public void setStatus(Boolean value) {
        this.status = value;
    }

}
