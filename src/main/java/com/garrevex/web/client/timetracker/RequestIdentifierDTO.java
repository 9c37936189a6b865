package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestIdentifierDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestIdentifierDTO", propOrder = {
    "requesterId"
})
@XmlSeeAlso({
    // Lists the subclasses so that JAXB also knows them when only this base type is referenced.
    ActivityDTO.class,
    ProjectDTO.class
})
public class RequestIdentifierDTO
    extends BaseDTO
{

    // A primitive long, so an unset requester id is sent as 0 rather than left out.
    protected long requesterId;

    /**
     * Gets the value of the requesterId property.
     * 
     */
    public long getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     * 
     */
    public void setRequesterId(long value) {
        this.requesterId = value;
    }

}
