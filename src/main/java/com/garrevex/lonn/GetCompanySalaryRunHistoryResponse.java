package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCompanySalaryRunHistoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCompanySalaryRunHistoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}salaryRunLogDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanySalaryRunHistoryResponse", propOrder = {
    "salaryRunLogDTO"
})
public class GetCompanySalaryRunHistoryResponse {

    // The element is qualified with the model namespace, not this type's namespace. Changing the
    // namespace makes unmarshalling drop the list silently.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SalaryRunLogDTO> salaryRunLogDTO;

    /**
     * Gets the value of the salaryRunLogDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryRunLogDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryRunLogDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryRunLogDTO }
     * 
     * 
     */
    public List<SalaryRunLogDTO> getSalaryRunLogDTO() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // zero salaryRunLogDTO elements.
        if (salaryRunLogDTO == null) {
            salaryRunLogDTO = new ArrayList<SalaryRunLogDTO>();
        }
        // Returns the live list. No setter exists, so callers fill it through add.
        return this.salaryRunLogDTO;
    }

}
