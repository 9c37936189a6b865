package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSalaryLedgerAccountDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSalaryLedgerAccountDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salaryRunLogId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalaryLedgerAccountDetails", propOrder = {
    "salaryRunLogId"
})
public class GetSalaryLedgerAccountDetails {

    // Primitive long, so the request always carries salaryRunLogId. It is sent as 0 if never set.
    protected long salaryRunLogId;

    /**
     * Gets the value of the salaryRunLogId property.
     * 
     */
    public long getSalaryRunLogId() {
        return salaryRunLogId;
    }

    /**
     * Sets the value of the salaryRunLogId property.
     * 
     */
    public void setSalaryRunLogId(long value) {
        this.salaryRunLogId = value;
    }

}
