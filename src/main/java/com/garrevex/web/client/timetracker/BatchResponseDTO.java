package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchResponseDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchResponseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="entityDuplicateList" type="responseStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failureList" type="responseStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="successList" type="responseStatusDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchResponseDTO", propOrder = {"entityDuplicateList", "failureList", "successList"})
public class BatchResponseDTO
        extends BaseDTO {

    // All three lists use a namespace other than the type's own. Elements outside it do not match
    // and leave the list empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> entityDuplicateList;
    // This list holds the failed items. It is kept separate from duplicates and successes, so each
    // item appears in the list for its own outcome.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> failureList;
    // The same namespace rule applies here. A mismatch leaves this list empty rather than raising
    // an error.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ResponseStatusDTO> successList;

    /**
     * Gets the value of the entityDuplicateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entityDuplicateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntityDuplicateList().add(newItem);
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
        // The list is created on first access, so callers can iterate without a null check, even
        // when no duplicates were returned.
        if (entityDuplicateList == null) {
            entityDuplicateList = new ArrayList<>();
        }
        return this.entityDuplicateList;
    }

    /**
     * Gets the value of the failureList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the failureList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailureList().add(newItem);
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
        // The list is created on first access, so this getter never returns null.
        if (failureList == null) {
            failureList = new ArrayList<>();
        }
        return this.failureList;
    }

    /**
     * Gets the value of the successList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the successList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuccessList().add(newItem);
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
        // The list is created on first access, so this getter never returns null.
        if (successList == null) {
            successList = new ArrayList<>();
        }
        return this.successList;
    }

}
