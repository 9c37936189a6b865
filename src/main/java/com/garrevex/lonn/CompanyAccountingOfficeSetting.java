package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyAccountingOfficeSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="companyAccountingOfficeSetting">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="accountingOfficeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="company" type="company" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyAccountingOfficeSetting", propOrder = {
    "accountingOfficeId",
    "company",
    "companyId"
})
public class CompanyAccountingOfficeSetting
    extends BaseModel
{

    // All three fields are optional and stay null when absent. The class itself does not keep
    // companyId and company.companyId in agreement.
    protected Long accountingOfficeId;
    // This field refers to a Company, and Company can refer back here through
    // companyaccountingofficesetting. Linking the two objects to each other makes marshalling
    // recurse without end.
    protected Company company;
    // Kept separately from the company object. It can be set when company is null, and the two can
    // disagree.
    protected Long companyId;

    /**
     * Gets the value of the accountingOfficeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountingOfficeId() {
        return accountingOfficeId;
    }

    /**
     * Sets the value of the accountingOfficeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountingOfficeId(Long value) {
        this.accountingOfficeId = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getCompany() {
        // May be null even when companyId is set.
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setCompany(Company value) {
        // Setting a Company that already points back to this instance forms a cycle for
        // marshalling.
        this.company = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

}
