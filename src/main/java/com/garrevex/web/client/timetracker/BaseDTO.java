package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({TimeEntryMaterialDTO.class, UserDTO.class, TimeEntryUnitsDTO.class,
        ProjectSearchResultDTO.class, ErrorInfo.class, ResponseInfo.class,
        ProjectSearchCriteriaDTO.class, TimeEntryDTO.class, LabelDTO.class, PersonDTO.class,
        TimeEntryInfo.class, BatchResponseDTO.class, RequestIdentifierDTO.class,
        TimeEntryAssertDTO.class, UserActivityDTO.class, ResponseStatusDTO.class})
public class BaseDTO {

}
