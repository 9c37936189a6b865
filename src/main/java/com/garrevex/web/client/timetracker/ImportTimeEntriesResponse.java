package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importTimeEntriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="importTimeEntriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}responseInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importTimeEntriesResponse", propOrder = { "responseInfo" })
public class ImportTimeEntriesResponse {

	// The responseInfo element is qualified with the model namespace and is null until set or
	// read.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected ResponseInfo responseInfo;

	/**
	 * Gets the value of the responseInfo property.
	 * 
	 * @return possible object is {@link ResponseInfo }
	 * 
	 */
	public ResponseInfo getResponseInfo() {
		// May be null if the reply omitted responseInfo.
		return responseInfo;
	}

	/**
	 * Sets the value of the responseInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseInfo }
	 * 
	 */
	public void setResponseInfo(ResponseInfo value) {
		this.responseInfo = value;
	}

}
