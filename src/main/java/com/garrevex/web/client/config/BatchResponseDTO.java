package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="batchResponseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="entityDuplicateList" type="{http://ws.model.zerp.garrevex.com/}responseStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failureList" type="{http://ws.model.zerp.garrevex.com/}responseStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="successList" type="{http://ws.model.zerp.garrevex.com/}responseStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchResponseDTO", propOrder = {
    "entityDuplicateList",
    "failureList",
    "successList"
})
public class BatchResponseDTO
    extends BaseDTO
{

    // The three lists share one element type, so the field name alone marks which outcome an entry
    // belongs to.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> entityDuplicateList;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> failureList;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> successList;

    /**
     * Gets the value of the entityDuplicateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityDuplicateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityDuplicateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseStatusDTO }
     * 
     * 
     */
    public List<ResponseStatusDTO> getEntityDuplicateList() {
        // Created lazily, so callers always get a list and never null.
        if (entityDuplicateList == null) {
            entityDuplicateList = new ArrayList<ResponseStatusDTO>();
        }
        // The live list is returned, not a copy.
        return this.entityDuplicateList;
    }

    /**
     * Gets the value of the failureList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseStatusDTO }
     * 
     * 
     */
    public List<ResponseStatusDTO> getFailureList() {
        // An absent element yields an empty list rather than null.
        if (failureList == null) {
            failureList = new ArrayList<ResponseStatusDTO>();
        }
        return this.failureList;
    }

    /**
     * Gets the value of the successList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseStatusDTO }
     * 
     * 
     */
    public List<ResponseStatusDTO> getSuccessList() {
        // An absent element yields an empty list rather than null.
        if (successList == null) {
            successList = new ArrayList<ResponseStatusDTO>();
        }
        return this.successList;
    }

}
