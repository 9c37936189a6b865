package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes an uploaded file. The order of the elements in propOrder must match the schema
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMetaData", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "fileName",
    "fileType",
    "owner",
    "productnumber",
    "subFolder"
})
public class FileMetaData {

    // Wrapped because the element is nillable. A null field leaves FileName out of the XML
    // entirely.
    @XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    // A plain enum field. Null leaves the element out, and values must be one of the FileTypeEnum
    // constants.
    @XmlElement(name = "FileType")
    protected FileTypeEnum fileType;
    // The credentials are attached to the metadata itself, and the wrapper is needed for nil
    // support.
    @XmlElementRef(name = "Owner", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<Owner> owner;
    // Optional and non-nillable, so null omits Productnumber. The lowercase "n" follows the schema
    // name.
    @XmlElement(name = "Productnumber")
    protected Integer productnumber;
    // Nillable string. An absent wrapper and a nil wrapper produce different XML.
    @XmlElementRef(name = "SubFolder", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subFolder;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link FileTypeEnum }
     *     
     */
    public FileTypeEnum getFileType() {
        // May be null when FileType was not present.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTypeEnum }
     *     
     */
    public void setFileType(FileTypeEnum value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public JAXBElement<Owner> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Owner }{@code >}
     *     
     */
    public void setOwner(JAXBElement<Owner> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the productnumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductnumber() {
        return productnumber;
    }

    /**
     * Sets the value of the productnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductnumber(Integer value) {
        this.productnumber = value;
    }

    /**
     * Gets the value of the subFolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubFolder() {
        return subFolder;
    }

    /**
     * Sets the value of the subFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubFolder(JAXBElement<String> value) {
        this.subFolder = value;
    }

}
