/*
 * Describes one conversion between a base currency and a target currency, with timestamps, a
 * factor, a price, a unit count and a version. JAXB binds every field directly in the order given
 * by propOrder. Boxed fields can be null when their element is missing, while primitive fields
 * fall back to 0 or 0.0. No method derives one value from another; every accessor just reads or
 * writes its field.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this order, and each field must appear here exactly once, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyConversionDTO",
		propOrder = {
		"baseCurrencyCode",
		"baseCurrencyId",
		"createdDateTime",
		"currencyConversionId",
		"currencyFactor",
		"modifiedDateTime",
		"targetCurrencyCode",
		"targetCurrencyId",
		"targetCurrencyName",
		"targetCurrencyPrice",
		"unit",
		"version"
})
public class CurrencyConversionDTO
        extends BaseDTO {

    protected String baseCurrencyCode;
    // This is a primitive int, so an absent baseCurrencyId reads as 0 rather than null.
    protected int baseCurrencyId;
    // Bound as xs:dateTime, so the calendar is written in that lexical form, and it stays null if
    // not supplied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Nullable Long, so a conversion without an id is distinguishable from one with id 0.
    protected Long currencyConversionId;
    // Nullable Double, unlike targetCurrencyPrice, which is a primitive double and reads 0.0 when
    // absent.
    protected Double currencyFactor;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    // Marked required in the generated schema, but the Java field can still be null, and nothing
    // in this class checks it.
    @XmlElement(required = true)
    protected String targetCurrencyCode;
    // Primitive int, so a missing targetCurrencyId reads as 0.
    protected int targetCurrencyId;
    protected String targetCurrencyName;
    protected double targetCurrencyPrice;
    // Primitive int, so it defaults to 0 when the unit element is absent.
    protected int unit;
    // Boxed Integer, so it is null when the element is missing.
    protected Integer version;

    public String getBaseCurrencyCode() {
        return baseCurrencyCode;
    }

    public void setBaseCurrencyCode(String value) {
        this.baseCurrencyCode = value;
    }

    public int getBaseCurrencyId() {
        return baseCurrencyId;
    }

    public void setBaseCurrencyId(int value) {
        this.baseCurrencyId = value;
    }

    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    public Long getCurrencyConversionId() {
        return currencyConversionId;
    }

    public void setCurrencyConversionId(Long value) {
        this.currencyConversionId = value;
    }

    public Double getCurrencyFactor() {
        return currencyFactor;
    }

    public void setCurrencyFactor(Double value) {
        this.currencyFactor = value;
    }

    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    public String getTargetCurrencyCode() {
        return targetCurrencyCode;
    }

    public void setTargetCurrencyCode(String value) {
        this.targetCurrencyCode = value;
    }

    public int getTargetCurrencyId() {
        return targetCurrencyId;
    }

    public void setTargetCurrencyId(int value) {
        this.targetCurrencyId = value;
    }

    public String getTargetCurrencyName() {
        return targetCurrencyName;
    }

    public void setTargetCurrencyName(String value) {
        this.targetCurrencyName = value;
    }

    public double getTargetCurrencyPrice() {
        return targetCurrencyPrice;
    }

    public void setTargetCurrencyPrice(double value) {
        this.targetCurrencyPrice = value;
    }

    public int getUnit() {
        return unit;
    }

    public void setUnit(int value) {
        this.unit = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
