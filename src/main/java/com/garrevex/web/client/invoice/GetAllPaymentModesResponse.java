package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPaymentModesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPaymentModesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymenMode" type="paymentMode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPaymentModesResponse", propOrder = {
    "paymenMode"
})
public class GetAllPaymentModesResponse {

    // The element is paymenMode, spelled without the t; it must stay that way to match the XML the
    // service sends.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PaymentMode> paymenMode;

    /**
     * Gets the value of the paymenMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymenMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymenMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMode }
     * 
     * 
     */
    public List<PaymentMode> getPaymenMode() {
        // Never returns null; an empty list means no paymenMode elements were present.
        if (paymenMode == null) {
            paymenMode = new ArrayList<PaymentMode>();
        }
        return this.paymenMode;
    }

}
