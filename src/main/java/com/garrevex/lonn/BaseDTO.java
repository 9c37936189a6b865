package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlSeeAlso({
    // JAXB does not discover subclasses on its own. Listing them here lets a context built from
    // BaseDTO also handle them, so a new subclass of BaseDTO should be added to this list.
    SalaryDTO.class,
    SalaryRunReportsDetailsDTO.class,
    BatchResponseDTO.class,
    SalaryRunLogDTO.class,
    SalaryRunReportsDTO.class,
    PaySlipLogDTO.class,
    ResponseStatusDTO.class
})
public class BaseDTO {


}
