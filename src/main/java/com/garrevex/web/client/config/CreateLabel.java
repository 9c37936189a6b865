/*
 * Request wrapper for createLabel that carries a single LabelDTO, which JAXB binds through the
 * field in the annotation's namespace.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLabel", propOrder = {
		"labelDTO"
})
public class CreateLabel {

    // Null until set, and an unset value means no labelDTO element is written.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected LabelDTO labelDTO;

    public LabelDTO getLabelDTO() {
        return labelDTO;
    }

    public void setLabelDTO(LabelDTO value) {
        this.labelDTO = value;
    }

}
