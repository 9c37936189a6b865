package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RejectionDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RejectionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcquirerRefNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReceivalNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="RejectionDetailNo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionDetails", propOrder = {
    "cardNo",
    "acquirerRefNo",
    "grossAmount",
    "errorCode",
    "errorText"
})
public class RejectionDetails {

    // The elements are written in the order CardNo, AcquirerRefNo, GrossAmount, ErrorCode,
    // ErrorText, as propOrder sets it; changing that order breaks the sequence the schema above
    // requires.
    @XmlElement(name = "CardNo", required = true)
    protected String cardNo;
    @XmlElement(name = "AcquirerRefNo", required = true)
    protected String acquirerRefNo;
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorText", required = true)
    protected String errorText;
    // The primitive int defaults to 0, so a detail created in code without this value still writes
    // MerchantNo="0".
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;
    @XmlAttribute(name = "ReceivalNo", required = true)
    protected int receivalNo;
    // The value is written as a date only, with no time part.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Unlike the numeric attributes, this one is a String, so it keeps any leading zeros or
    // letters exactly as received.
    @XmlAttribute(name = "RejectionDetailNo", required = true)
    protected String rejectionDetailNo;

    /**
     * Gets the value of the cardNo property.
     *
     * @return possible object is {@link String }
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardNo(String value) {
        // Passing null omits the element when marshalling, even though the schema marks it as
        // required.
        this.cardNo = value;
    }

    /**
     * Gets the value of the acquirerRefNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAcquirerRefNo() {
        return acquirerRefNo;
    }

    /**
     * Sets the value of the acquirerRefNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquirerRefNo(String value) {
        this.acquirerRefNo = value;
    }

    /**
     * Gets the value of the grossAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the merchantNo property.
     *
     */
    public int getMerchantNo() {
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     *
     */
    public void setMerchantNo(int value) {
        this.merchantNo = value;
    }

    /**
     * Gets the value of the receivalNo property.
     *
     */
    public int getReceivalNo() {
        return receivalNo;
    }

    /**
     * Sets the value of the receivalNo property.
     *
     */
    public void setReceivalNo(int value) {
        this.receivalNo = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the rejectionDetailNo property.
     *
     * @return possible object is {@link String }
     */
    public String getRejectionDetailNo() {
        return rejectionDetailNo;
    }

    /**
     * Sets the value of the rejectionDetailNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRejectionDetailNo(String value) {
        this.rejectionDetailNo = value;
    }

}
