package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProject", propOrder = {
    "projectSearchCriteriaDTO"
})
public class SearchProject {

    // The wrapped criteria belong to a separate namespace from this wrapper element; it stays null
    // unless it is set or arrives in that namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProjectSearchCriteriaDTO projectSearchCriteriaDTO;

    /**
     * Gets the value of the projectSearchCriteriaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectSearchCriteriaDTO }
     *     
     */
    public ProjectSearchCriteriaDTO getProjectSearchCriteriaDTO() {
        return projectSearchCriteriaDTO;
    }

    /**
     * Sets the value of the projectSearchCriteriaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectSearchCriteriaDTO }
     *     
     */
    public void setProjectSearchCriteriaDTO(ProjectSearchCriteriaDTO value) {
        this.projectSearchCriteriaDTO = value;
    }

}
