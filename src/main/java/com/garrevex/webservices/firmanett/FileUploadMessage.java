package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that carries the file content as base64 in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileByteStream"
})
@XmlRootElement(name = "FileUploadMessage")
public class FileUploadMessage {

    // Required, so the element is always written. A null array is marshalled as an empty or
    // missing value depending on the runtime.
    @XmlElement(name = "FileByteStream", required = true)
    protected byte[] fileByteStream;

    /**
     * Gets the value of the fileByteStream property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileByteStream() {
        return fileByteStream;
    }

    /**
     * Sets the value of the fileByteStream property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileByteStream(byte[] value) {
        // Stores the caller's array without copying it, so changes made to it later are sent as
        // well.
        this.fileByteStream = ((byte[]) value);
    }

}
