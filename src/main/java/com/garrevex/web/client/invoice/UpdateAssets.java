package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAssets complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateAssets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assetsDTO" type="assetsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssets", propOrder = { "assetsDTO" })
public class UpdateAssets {

	// This element is bound in a different namespace from its enclosing type, so it must keep this
	// namespace to match the wire format.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected AssetsDTO assetsDTO;

	/**
	 * Gets the value of the assetsDTO property.
	 * 
	 * @return possible object is {@link AssetsDTO }
	 * 
	 */
	public AssetsDTO getAssetsDTO() {
		// May return null, because the schema marks the element optional.
		return assetsDTO;
	}

	/**
	 * Sets the value of the assetsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AssetsDTO }
	 * 
	 */
	public void setAssetsDTO(AssetsDTO value) {
		this.assetsDTO = value;
	}

}
