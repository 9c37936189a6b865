/*
 * Carries the outcome of a createAccountingCodes batch as one BatchResponseDTO under the responses
 * element. The element is qualified in the annotation's namespace, and a reply without it leaves
 * the field null.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountingCodesResponse", propOrder = {
		"responses"
})
public class CreateAccountingCodesResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO responses;

    public BatchResponseDTO getResponses() {
        return responses;
    }

    public void setResponses(BatchResponseDTO value) {
        this.responses = value;
    }

}
