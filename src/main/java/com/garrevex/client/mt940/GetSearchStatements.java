/*
 * Request wrapper for getSearchStatements, holding an account number and a date range. Because of
 * propOrder they are written in the order accountNo, fromDate, toDate, and every field may be left
 * null.
 */
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchStatements", propOrder = {
    "accountNo",
    "fromDate",
    "toDate"
})
public class GetSearchStatements {

    protected String accountNo;
    // Both bounds are written as XML Schema dateTime values. Any time of day and time zone set on
    // the calendar are sent along with the date, so the calendars should be built with that in
    // mind.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
