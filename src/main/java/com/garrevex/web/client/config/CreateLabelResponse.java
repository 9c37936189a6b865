/*
 * Holds the id of the created label, read straight from the labelId element. A missing element
 * leaves the primitive at 0.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLabelResponse", propOrder = {
		"labelId"
})
public class CreateLabelResponse {

    protected long labelId;

    public long getLabelId() {
        return labelId;
    }

    public void setLabelId(long value) {
        this.labelId = value;
    }

}
