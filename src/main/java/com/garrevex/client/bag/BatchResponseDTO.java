package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchResponseDTO complex type.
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

    // All three lists carry the service namespace. An element in any other namespace would not
    // fill these lists when unmarshalling.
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
        // The list is created lazily, so this getter never returns null. An untouched list stays
        // null and marshals as no elements, the same as an empty list.
        if (entityDuplicateList == null) {
            entityDuplicateList = new ArrayList<ResponseStatusDTO>();
        }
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
        // Never returns null. Callers add failures through the returned live list, since there is
        // no setter.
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
        // Never returns null, and an empty result is indistinguishable from an absent one on the
        // wire.
        if (successList == null) {
            successList = new ArrayList<ResponseStatusDTO>();
        }
        return this.successList;
    }

}
