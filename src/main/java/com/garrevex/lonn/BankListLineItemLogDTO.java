package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankListLineItemLogDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bankListLineItemLogDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="acccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankListLineItemLogId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isCashList" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="userCompanyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iBanNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankListLineItemLogDTO", propOrder = {
    "acccountNo",
    "bankListLineItemLogId",
    "isCashList",
    "amount",
    "userCompanyId",
    "userId",
    "userName",
    "iBanNo"
})
public class BankListLineItemLogDTO
    extends BaseModel
{

    // The field name must match its propOrder entry and the element name "acccountNo" exactly as
    // spelled. Changing the spelling changes the XML element.
    protected String acccountNo;
    protected Long bankListLineItemLogId;
    // This is a primitive, so it can never be null. An absent element unmarshals as false, and the
    // element is always written on output, which is why the schema gives it no minOccurs="0".
    protected boolean isCashList;
    // Amounts are carried as Double, so they follow binary floating-point behaviour. Null means
    // the element was absent.
    protected Double amount;
    protected Long userCompanyId;
    protected Long userId;
    protected String userName;
    // Because of this field name, the accessors are getIBanNo and setIBanNo. The element name
    // remains "iBanNo".
    protected String iBanNo;

    /**
     * Gets the value of the acccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcccountNo() {
        return acccountNo;
    }

    /**
     * Sets the value of the acccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcccountNo(String value) {
        this.acccountNo = value;
    }

    /**
     * Gets the value of the bankListLineItemLogId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankListLineItemLogId() {
        return bankListLineItemLogId;
    }

    /**
     * Sets the value of the bankListLineItemLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankListLineItemLogId(Long value) {
        this.bankListLineItemLogId = value;
    }

    /**
     * Gets the value of the isCashList property.
     * 
     */
    public boolean isIsCashList() {
        // Returns false both when the XML said false and when the element was missing. The two
        // cases cannot be told apart.
        return isCashList;
    }

    /**
     * Sets the value of the isCashList property.
     * 
     */
    public void setIsCashList(boolean value) {
        this.isCashList = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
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

    /**
     * Gets the value of the iBanNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBanNo() {
        return iBanNo;
    }

    /**
     * Sets the value of the iBanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBanNo(String value) {
        this.iBanNo = value;
    }

}
