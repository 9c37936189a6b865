package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importTasks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTasks", propOrder = {
    "taskDTOs"
})
public class ImportTasks {

    // Only taskDTOs elements in this namespace fill the list. The same name under another
    // namespace is not mapped, and the list reads as empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<TaskDTO> taskDTOs;

    /**
     * Gets the value of the taskDTOs property: the live list, never null.
     */
    public List<TaskDTO> getTaskDTOs() {
        if (taskDTOs == null) {
            taskDTOs = new ArrayList<TaskDTO>();
        }
        return this.taskDTOs;
    }

}
