package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseStatusDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="responseStatusDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="failureEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requesterId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseStatusDTO", propOrder = {
        "failureEntity",
        "failureMessage",
        "id",
        "isSuccess",
        "requesterId",
        "version"
})
public class ResponseStatusDTO extends BaseDTO {

    // Both failure fields are optional strings and stay null on a successful response unless a
    // caller sets them.
    protected String failureEntity;
    protected String failureMessage;
    // The primitive long, boolean and int fields match the required schema elements; when they are
    // absent from the input they read back as 0 or false, so an absent value and a real zero
    // cannot be told apart.
    protected long id;
    // A field named isSuccess yields the accessor isIsSuccess; JAXB binds the field directly, so
    // the XML element is still isSuccess.
    protected boolean isSuccess;
    protected long requesterId;
    protected int version;

    /**
     * Gets the value of the failureEntity property.
     * @return possible object is
     *     {@link String }
     */
    public String getFailureEntity() {
        return failureEntity;
    }

    /**
     * Sets the value of the failureEntity property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setFailureEntity(String value) {
        this.failureEntity = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * @return possible object is
     *     {@link String }
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the isSuccess property.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the requesterId property.
     */
    public long getRequesterId() {
        return requesterId;
    }

    /**
     * Sets the value of the requesterId property.
     */
    public void setRequesterId(long value) {
        this.requesterId = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
