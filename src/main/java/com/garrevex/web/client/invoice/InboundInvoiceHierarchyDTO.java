package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inboundInvoiceHierarchyDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="inboundInvoiceHierarchyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorityLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="extUserCompanyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inboundInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inboundInvoiceLog" type="{http://ws.model.zerp.garrevex.com/}inboundInvoiceLog" form="qualified"/>
 *         &lt;element name="isExternalUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRemoved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userCompanyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceHierarchyDTO", propOrder = {
    "authorityLevel",
    "companyId",
    "extUserCompanyId",
    "inboundInvoiceId",
    "inboundInvoiceLog",
    "isExternalUser",
    "isRemoved",
    "userCompanyId",
    "userId",
    "userName"
})
public class InboundInvoiceHierarchyDTO
    extends BaseDTO
{

    // Fields are bound directly in the propOrder shown above. Every field must stay listed there
    // under its exact name, or JAXB context creation fails.
    protected Integer authorityLevel;
    protected Long companyId;
    protected Long extUserCompanyId;
    protected Long inboundInvoiceId;
    // This element is qualified with the ws.model namespace and marked required. The required flag
    // affects only the generated schema, so null is still accepted at runtime.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected InboundInvoiceLog inboundInvoiceLog;
    // Both flags are primitive booleans. They default to false when absent from the XML and are
    // always written when marshalling.
    protected boolean isExternalUser;
    protected boolean isRemoved;
    protected Long userCompanyId;
    protected Long userId;
    protected String userName;

    /**
     * Gets the value of the authorityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthorityLevel() {
        // This may return null, since authorityLevel is an Integer marked minOccurs=0 in the
        // schema.
        return authorityLevel;
    }

    /**
     * Sets the value of the authorityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthorityLevel(Integer value) {
        this.authorityLevel = value;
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

    /**
     * Gets the value of the extUserCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtUserCompanyId() {
        return extUserCompanyId;
    }

    /**
     * Sets the value of the extUserCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtUserCompanyId(Long value) {
        this.extUserCompanyId = value;
    }

    /**
     * Gets the value of the inboundInvoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInboundInvoiceId() {
        return inboundInvoiceId;
    }

    /**
     * Sets the value of the inboundInvoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInboundInvoiceId(Long value) {
        this.inboundInvoiceId = value;
    }

    /**
     * Gets the value of the inboundInvoiceLog property.
     * 
     * @return
     *     possible object is
     *     {@link InboundInvoiceLog }
     *     
     */
    public InboundInvoiceLog getInboundInvoiceLog() {
        return inboundInvoiceLog;
    }

    /**
     * Sets the value of the inboundInvoiceLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundInvoiceLog }
     *     
     */
    public void setInboundInvoiceLog(InboundInvoiceLog value) {
        this.inboundInvoiceLog = value;
    }

    /**
     * Gets the value of the isExternalUser property.
     * 
     */
    public boolean isIsExternalUser() {
        // The getter is named isIsExternalUser after the field isExternalUser. It never returns
        // null.
        return isExternalUser;
    }

    /**
     * Sets the value of the isExternalUser property.
     * 
     */
    public void setIsExternalUser(boolean value) {
        this.isExternalUser = value;
    }

    /**
     * Gets the value of the isRemoved property.
     * 
     */
    public boolean isIsRemoved() {
        // This returns false when the element was absent, so "not removed" and "not given" look
        // the same.
        return isRemoved;
    }

    /**
     * Sets the value of the isRemoved property.
     * 
     */
    public void setIsRemoved(boolean value) {
        this.isRemoved = value;
    }

    /**
     * Gets the value of the userCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserCompanyId() {
        return userCompanyId;
    }

    /**
     * Sets the value of the userCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserCompanyId(Long value) {
        this.userCompanyId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
