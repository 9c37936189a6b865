/*
 * Wraps a batch of accounting code DTOs for one createAccountingCodes call. Each entry is written
 * as a repeated accountingCodeDTO element in the namespace given on the annotation.
 */
package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingCodes", propOrder = {
		"accountingCodeDTO"
})
public class CreateAccountingCodes {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<AccountingCodeDTO> accountingCodeDTO;

    // The list is created on the first call, and the live list is returned. Callers add DTOs to it
    // directly, since the class has no setter.
    public List<AccountingCodeDTO> getAccountingCodeDTO() {
        if (accountingCodeDTO == null) {
            accountingCodeDTO = new ArrayList<AccountingCodeDTO>();
        }
        return this.accountingCodeDTO;
    }

}
