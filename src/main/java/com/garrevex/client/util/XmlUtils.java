package com.garrevex.client.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XmlUtils {

    /**
     * @param date the date, or null
     * @return the date as an XMLGregorianCalendar, or null for null
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarFromDate(Date date) {
        if (date == null) {
            return null;
        }
        // A fresh GregorianCalendar uses the JVM's default time zone, so the result carries that
        // zone's offset.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            // A new factory per call; a missing implementation becomes IllegalStateException.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
