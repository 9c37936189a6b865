package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markSalaryRunAsSyncResponse", propOrder = { "batchResponse" })
public class MarkSalaryRunAsSyncResponse {

    // This element is named BatchResponse in a namespace different from the enclosing type. Both
    // the name and the namespace must match the service exactly, or the unmarshalled value stays
    // null.
    @XmlElement(name = "BatchResponse", namespace = "http://ws.model.zerp.garrevex.com/")
    protected BatchResponseDTO batchResponse;

    /**
     * Gets the value of the batchResponse property.
     * 
     * @return possible object is {@link BatchResponseDTO }
     * 
     */
    public BatchResponseDTO getBatchResponse() {
        // Returns null when the response carried no BatchResponse element.
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     * 
     * @param value
     *            allowed object is {@link BatchResponseDTO }
     * 
     */
    public void setBatchResponse(BatchResponseDTO value) {
        batchResponse = value;
    }

}
