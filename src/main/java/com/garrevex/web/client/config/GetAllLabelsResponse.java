package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllLabelsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLabelsResponse", propOrder = {
    "labels"
})
public class GetAllLabelsResponse {

    // Label elements bind only in this explicit namespace; labels in any other namespace are not
    // read.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LabelDTO> labels;

    /**
     * Gets the value of the labels property: the live list, never null.
     */
    public List<LabelDTO> getLabels() {
        // Created lazily, so a reply without labels gives an empty list that callers fill by
        // adding to it.
        if (labels == null) {
            labels = new ArrayList<LabelDTO>();
        }
        return this.labels;
    }

}
