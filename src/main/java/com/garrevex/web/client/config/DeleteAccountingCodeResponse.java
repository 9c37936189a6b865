/*
 * Reports whether deleteAccountingCode succeeded through a single boolean element, bound directly
 * by field.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountingCodeResponse", propOrder = {
		"success"
})
public class DeleteAccountingCodeResponse {

    // This is a primitive boolean, so a reply without the success element reads as false.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
