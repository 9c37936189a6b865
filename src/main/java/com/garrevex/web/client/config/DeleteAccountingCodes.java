package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAccountingCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteAccountingCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccountingCodes", propOrder = {
    "accountingCodeId"
})
public class DeleteAccountingCodes {

    // Declared as a List of Long, so each id is boxed; the type attribute tells JAXB each repeated
    // accountingCodeId element maps to a Long. With field access JAXB fills this list straight
    // from the XML, so the field name must stay aligned with the propOrder entry.
    @XmlElement(type = Long.class)
    protected List<Long> accountingCodeId;

    /**
     * Gets the value of the accountingCodeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountingCodeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountingCodeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAccountingCodeId() {
        // A null field means no element was read or set yet; creating the list here lets callers
        // add ids without a setter, and an empty list sends no accountingCodeId element.
        if (accountingCodeId == null) {
            accountingCodeId = new ArrayList<Long>();
        }
        return this.accountingCodeId;
    }

}
