package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; JAXB fills the field directly, not through the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalaryCodeResponse", propOrder = {
    "salaryCodeDTO"
})
public class GetSalaryCodeResponse {

    // Namespace-qualified like the other DTO elements; dropping it leaves the field null on
    // unmarshal.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected SalaryCodeDTO salaryCodeDTO;

    /**
     * Obtiene el valor de la propiedad salaryCodeDTO.
     * 
     * @return
     *     possible object is
     *     {@link SalaryCodeDTO }
     *     
     */
    public SalaryCodeDTO getSalaryCodeDTO() {
        // Null when the reply carried no salaryCodeDTO element.
        return salaryCodeDTO;
    }

    /**
     * Define el valor de la propiedad salaryCodeDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryCodeDTO }
     *     
     */
    public void setSalaryCodeDTO(SalaryCodeDTO value) {
        this.salaryCodeDTO = value;
    }

}
