package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createProject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectDTO" type="projectDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProject", propOrder = "projectDTO")
public class CreateProject {

    /**
     * Null when the element is not set, in which case the request is sent without a project
     * element.
     */
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected ProjectDTO projectDTO;

    /**
     * Gets the value of the projectDTO property.
     * 
     * @return possible object is {@link ProjectDTO }
     * 
     */
    public ProjectDTO getProjectDTO() {
        return projectDTO;
    }

    /**
     * Sets the value of the projectDTO property.
     * 
     * @param value
     *            allowed object is {@link ProjectDTO }
     * 
     */
    public void setProjectDTO(ProjectDTO value) {
        this.projectDTO = value;
    }

}
