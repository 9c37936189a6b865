package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProjectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProjectResponse", propOrder = {
    "projectSearchResults"
})
public class SearchProjectResponse {

    // Bound in a separate namespace; there is no setter, so results are added through the list
    // returned by the getter.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ProjectSearchResultDTO> projectSearchResults;

    /**
     * Gets the value of the projectSearchResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectSearchResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectSearchResultDTO }
     * 
     * 
     */
    public List<ProjectSearchResultDTO> getProjectSearchResults() {
        // An empty or absent result yields an empty list, never null, and that list is kept for
        // later calls.
        if (projectSearchResults == null) {
            projectSearchResults = new ArrayList<ProjectSearchResultDTO>();
        }
        return this.projectSearchResults;
    }

}
