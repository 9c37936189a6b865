/*
 * Carries the result of a createSalaryCodes batch as one BatchResponseDTO in the responses
 * element. A reply without that element leaves the field null, unlike the primitive ids in the
 * single-create responses.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSalaryCodesResponse", propOrder = {
		"responses"
})
public class CreateSalaryCodesResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO responses;

    public BatchResponseDTO getResponses() {
        return responses;
    }

    public void setResponses(BatchResponseDTO value) {
        this.responses = value;
    }

}
