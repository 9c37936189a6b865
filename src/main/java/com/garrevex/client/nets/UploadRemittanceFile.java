package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadRemittanceFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uploadRemittanceFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}fileTransferDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadRemittanceFile", propOrder = { "fileTransferDTO" })
public class UploadRemittanceFile {

	// The schema references a global element in the model namespace, so this override is needed
	// for the name to match. Without it, the package default namespace would be used. A null value
	// omits the element.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected FileTransferDTO fileTransferDTO;

	/**
	 * Gets the value of the fileTransferDTO property.
	 * 
	 * @return possible object is {@link FileTransferDTO }
	 * 
	 */
	public FileTransferDTO getFileTransferDTO() {
		// May be null, because the element is optional.
		return fileTransferDTO;
	}

	/**
	 * Sets the value of the fileTransferDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link FileTransferDTO }
	 * 
	 */
	public void setFileTransferDTO(FileTransferDTO value) {
		this.fileTransferDTO = value;
	}

}
