package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ledgerGroupDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ledgerGroupDTO">
 *   &lt;complexContent>
 *     &lt;extension base="requestIdentifierDTO">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerGroupDTO", propOrder = {"companyId", "description", "id", "number",
        "parentNo"})
public class LedgerGroupDTO extends RequestIdentifierDTO {

    // Field names are the element names, and propOrder fixes the order in which they are written
    // out. Adding a field without also adding it to propOrder breaks the JAXB context.
    protected Long companyId;
    protected String description;
    // The id and number fields are separate elements, and both are optional. A group may arrive
    // with either one missing, which leaves that field null.
    protected Long id;
    protected Long number;
    // parentNo is a wrapper Long, so a group sent without a parent reads back as null rather than
    // 0.
    protected Long parentNo;

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumber(Long value) {
        this.number = value;
    }

    /**
     * Gets the value of the parentNo property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getParentNo() {
        return parentNo;
    }

    /**
     * Sets the value of the parentNo property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setParentNo(Long value) {
        this.parentNo = value;
    }

}
