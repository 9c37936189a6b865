/*
 * Carries the batch outcome of createUnits as one BatchResponseDTO under the responses element.
 * The element is qualified in the annotation's namespace and is null when the reply omits it.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnitsResponse", propOrder = {
		"responses"
})
public class CreateUnitsResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO responses;

    public BatchResponseDTO getResponses() {
        return responses;
    }

    public void setResponses(BatchResponseDTO value) {
        this.responses = value;
    }

}
