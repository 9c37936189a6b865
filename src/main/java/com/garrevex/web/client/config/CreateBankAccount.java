/*
 * Request wrapper for createBankAccount that holds one BankAccountDTO. JAXB reads and writes the
 * field itself and places the element in the namespace named on the annotation.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBankAccount", propOrder = {
		"bankAccountDTO"
})
public class CreateBankAccount {

    // Null until set, and JAXB omits a null, non-nillable element when marshalling.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BankAccountDTO bankAccountDTO;

    public BankAccountDTO getBankAccountDTO() {
        return bankAccountDTO;
    }

    public void setBankAccountDTO(BankAccountDTO value) {
        this.bankAccountDTO = value;
    }

}
