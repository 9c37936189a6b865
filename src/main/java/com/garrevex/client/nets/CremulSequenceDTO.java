package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for cremulSequenceDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulSequenceDTO", propOrder = {
    "cremulInstruction",
    "cremulMons",
    "cremulNads",
    "cremulProcessType",
    "cremulRefs",
    "cremulSequenceId",
    "executionDate",
    "executionDateQualifier",
    "financialCharges",
    "financialInstitution",
    "postingDate",
    "postingDateQualifier",
    "processingDate",
    "processingDateQualifier",
    "reqExecutionDate",
    "reqExecutionDateQualifier",
    "sequenceNo",
    "valueDate",
    "valueDateQualifier"
})
public class CremulSequenceDTO {

    // Fields are bound directly by JAXB (field access), so their names and the propOrder list must
    // stay in step; renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    protected CremulInstructionDTO cremulInstruction;
    // Null until first read through the getter or filled by unmarshalling; code inside this class
    // must go through getCremulMons() rather than the field to avoid a null list.
    protected List<CremulMonetaryAmountDTO> cremulMons;
    // Same lazy rule as cremulMons: the field may be null, the getter never returns null.
    protected List<CremulNadDTO> cremulNads;
    protected CremulProcessTypeDTO cremulProcessType;
    protected List<CremulReferenceDTO> cremulRefs;
    // Boxed Long so an absent element stays null instead of becoming 0.
    protected Long cremulSequenceId;
    // Mapped to xs:dateTime, so the calendar is written with both date and time parts; a date-only
    // calendar still serialises, but as whatever fields it holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionDate;
    // Each date field has a sibling qualifier string; the two are set independently, so a date may
    // arrive without its qualifier or the other way round.
    protected String executionDateQualifier;
    protected CremulFinancialChargesDTO financialCharges;
    protected CremulFinancialInstitutionDTO financialInstitution;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingDate;
    protected String postingDateQualifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDate;
    protected String processingDateQualifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reqExecutionDate;
    protected String reqExecutionDateQualifier;
    // Kept as a String, so leading zeros or non-numeric values pass through unchanged.
    protected String sequenceNo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;
    protected String valueDateQualifier;

    /**
     * Gets the value of the cremulInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link CremulInstructionDTO }
     *     
     */
    public CremulInstructionDTO getCremulInstruction() {
        // Returns the field as held, which is null when the element was absent.
        return cremulInstruction;
    }

    /**
     * Sets the value of the cremulInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulInstructionDTO }
     *     
     */
    public void setCremulInstruction(CremulInstructionDTO value) {
        this.cremulInstruction = value;
    }

    /**
     * Gets the value of the cremulMons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cremulMons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCremulMons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CremulMonetaryAmountDTO }
     * 
     * 
     */
    public List<CremulMonetaryAmountDTO> getCremulMons() {
        // Creates the list on first access so callers can add items without a setter; an empty
        // list and a missing element look the same to the caller.
        if (cremulMons == null) {
            cremulMons = new ArrayList<CremulMonetaryAmountDTO>();
        }
        // The live list is returned, so changes to it alter what is marshalled.
        return this.cremulMons;
    }

    /**
     * Gets the value of the cremulNads property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cremulNads property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCremulNads().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CremulNadDTO }
     * 
     * 
     */
    public List<CremulNadDTO> getCremulNads() {
        // Lazy creation as in getCremulMons; reading this getter alone is enough to turn a null
        // field into an empty list.
        if (cremulNads == null) {
            cremulNads = new ArrayList<CremulNadDTO>();
        }
        return this.cremulNads;
    }

    /**
     * Gets the value of the cremulProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link CremulProcessTypeDTO }
     *     
     */
    public CremulProcessTypeDTO getCremulProcessType() {
        return cremulProcessType;
    }

    /**
     * Sets the value of the cremulProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulProcessTypeDTO }
     *     
     */
    public void setCremulProcessType(CremulProcessTypeDTO value) {
        this.cremulProcessType = value;
    }

    /**
     * Gets the value of the cremulRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cremulRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCremulRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CremulReferenceDTO }
     * 
     * 
     */
    public List<CremulReferenceDTO> getCremulRefs() {
        // Lazy creation as in getCremulMons; the returned list is shared with this object, not
        // copied.
        if (cremulRefs == null) {
            cremulRefs = new ArrayList<CremulReferenceDTO>();
        }
        return this.cremulRefs;
    }

    /**
     * Gets the value of the cremulSequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCremulSequenceId() {
        // Null when no id was sent; callers unboxing to long must check first.
        return cremulSequenceId;
    }

    /**
     * Sets the value of the cremulSequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCremulSequenceId(Long value) {
        this.cremulSequenceId = value;
    }

    /**
     * Gets the value of the executionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionDate() {
        // The same XMLGregorianCalendar instance is returned, so changing it changes this object's
        // state.
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionDate(XMLGregorianCalendar value) {
        // Stores the caller's instance as is; later changes to it by the caller show up here.
        this.executionDate = value;
    }

    /**
     * Gets the value of the executionDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionDateQualifier() {
        return executionDateQualifier;
    }

    /**
     * Sets the value of the executionDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionDateQualifier(String value) {
        this.executionDateQualifier = value;
    }

    /**
     * Gets the value of the financialCharges property.
     * 
     * @return
     *     possible object is
     *     {@link CremulFinancialChargesDTO }
     *     
     */
    public CremulFinancialChargesDTO getFinancialCharges() {
        return financialCharges;
    }

    /**
     * Sets the value of the financialCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulFinancialChargesDTO }
     *     
     */
    public void setFinancialCharges(CremulFinancialChargesDTO value) {
        this.financialCharges = value;
    }

    /**
     * Gets the value of the financialInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link CremulFinancialInstitutionDTO }
     *     
     */
    public CremulFinancialInstitutionDTO getFinancialInstitution() {
        return financialInstitution;
    }

    /**
     * Sets the value of the financialInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CremulFinancialInstitutionDTO }
     *     
     */
    public void setFinancialInstitution(CremulFinancialInstitutionDTO value) {
        this.financialInstitution = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the postingDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingDateQualifier() {
        return postingDateQualifier;
    }

    /**
     * Sets the value of the postingDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingDateQualifier(String value) {
        this.postingDateQualifier = value;
    }

    /**
     * Gets the value of the processingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    /**
     * Sets the value of the processingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingDate(XMLGregorianCalendar value) {
        this.processingDate = value;
    }

    /**
     * Gets the value of the processingDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingDateQualifier() {
        return processingDateQualifier;
    }

    /**
     * Sets the value of the processingDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingDateQualifier(String value) {
        this.processingDateQualifier = value;
    }

    /**
     * Gets the value of the reqExecutionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReqExecutionDate() {
        return reqExecutionDate;
    }

    /**
     * Sets the value of the reqExecutionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReqExecutionDate(XMLGregorianCalendar value) {
        this.reqExecutionDate = value;
    }

    /**
     * Gets the value of the reqExecutionDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqExecutionDateQualifier() {
        return reqExecutionDateQualifier;
    }

    /**
     * Sets the value of the reqExecutionDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqExecutionDateQualifier(String value) {
        this.reqExecutionDateQualifier = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the valueDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDateQualifier() {
        return valueDateQualifier;
    }

    /**
     * Sets the value of the valueDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDateQualifier(String value) {
        this.valueDateQualifier = value;
    }

}
