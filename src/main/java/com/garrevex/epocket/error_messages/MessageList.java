/*
 * Maps the MessageList XML document to Java through JAXB: a root MessageList holds repeated
 * Message elements, each carrying a numeric type, text, two order identifiers, an xs:dateTime
 * timestamp and details. With field access JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only Java callers.
 */
package com.garrevex.epocket.error_messages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message"})
@XmlRootElement(name = "MessageList")
public class MessageList {

    // Stays null until getMessage is first called or JAXB fills it while unmarshalling; there is
    // no setter, so messages are added through the list the getter returns.
    @XmlElement(name = "Message")
    protected List<Message> message;

    // Never returns null: a missing list is replaced by an empty ArrayList, and the same live list
    // is returned on each call, so adding to it changes what gets marshalled.
    public List<Message> getMessage() {
        if (message == null)
            message = new ArrayList<Message>();
        return this.message;
    }

    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type", "messageText", "hsOrderID", "orderID", "date", "details"})
    public static class Message {

        @XmlElement(name = "Type", required = true)
        protected BigInteger type;
        @XmlElement(name = "MessageText", required = true)
        protected String messageText;
        @XmlElement(name = "HSOrderID", required = true)
        protected BigInteger hsOrderID;
        @XmlElement(name = "OrderID", required = true)
        protected String orderID;
        // XMLGregorianCalendar keeps the xs:dateTime lexical fields, including an optional
        // timezone, rather than converting them to a Java date.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Details", required = true)
        protected String details;

        public BigInteger getType() {
            return type;
        }

        public void setType(BigInteger value) {
            this.type = value;
        }

        public String getMessageText() {
            return messageText;
        }

        public void setMessageText(String value) {
            this.messageText = value;
        }

        public BigInteger getHSOrderID() {
            return hsOrderID;
        }

        public void setHSOrderID(BigInteger value) {
            this.hsOrderID = value;
        }

        public String getOrderID() {
            return orderID;
        }

        public void setOrderID(String value) {
            this.orderID = value;
        }

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String value) {
            this.details = value;
        }

    }

}
