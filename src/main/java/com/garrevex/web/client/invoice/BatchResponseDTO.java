package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a batch operation, listing the entries that succeeded, failed or
 * were duplicates.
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

    // All three lists share the ws.model namespace; an element that arrives in a different
    // namespace is dropped without notice, leaving that list empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> entityDuplicateList;

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> failureList;

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> successList;

    /**
     * Gets the entityDuplicateList property.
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
        // Created on demand, so a response with no duplicates gives an empty list, never null, and
        // items are added through the returned reference.
        if (entityDuplicateList == null) {
            entityDuplicateList = new ArrayList<ResponseStatusDTO>();
        }
        return this.entityDuplicateList;
    }

    /**
     * Gets the failureList property.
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
        // Same lazy creation: an empty list means no failures were reported.
        if (failureList == null) {
            failureList = new ArrayList<ResponseStatusDTO>();
        }
        return this.failureList;
    }

    /**
     * Gets the successList property.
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
        // Never null; an empty list means no successful entries were returned.
        if (successList == null) {
            successList = new ArrayList<ResponseStatusDTO>();
        }
        return this.successList;
    }

}
