package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for url complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="url">
 *   <complexContent>
 *     <extension base="{http://ws.model.zerp.garrevex.com/}BaseModel">
 *       <sequence>
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="urlId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="urlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url", propOrder = {
    "url",
    "urlId",
    "urlType",
    "version"
})
public class Url
    extends BaseModel
{

    // All four fields are optional in the schema and are wrapper types, so null means the element
    // is absent.
    protected String url;
    // Long rather than long, so an absent urlId stays null instead of 0.
    protected Long urlId;
    protected String urlType;
    // Integer keeps an absent version distinct from 0.
    protected Integer version;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUrlId() {
        return urlId;
    }

    /**
     * Sets the value of the urlId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUrlId(Long value) {
        this.urlId = value;
    }

    /**
     * Gets the value of the urlType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlType() {
        return urlType;
    }

    /**
     * Sets the value of the urlType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlType(String value) {
        this.urlType = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
