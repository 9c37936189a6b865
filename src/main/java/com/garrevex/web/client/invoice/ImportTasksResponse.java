package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so getters and setters are bypassed during
 * marshalling and unmarshalling. Any logic added to an accessor will not run when XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTasksResponse", propOrder = {
    "tasks"
})
public class ImportTasksResponse {

    // This element lives in a different namespace from its enclosing type. Changing or dropping
    // the namespace stops the tasks from matching on unmarshal, and they are then silently left
    // out.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<TaskDTO> tasks;

    /**
     * Gets the value of the tasks property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tasks property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getTasks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDTO }</p>
     *
     */
    public List<TaskDTO> getTasks() {
        // The list is created on first access. Callers always get a non-null list, even when the
        // XML had no tasks element.
        if (tasks == null) {
            tasks = new ArrayList<TaskDTO>();
        }
        return this.tasks;
    }

}
