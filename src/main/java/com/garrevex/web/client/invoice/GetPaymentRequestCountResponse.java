package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentRequestCountResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getPaymentRequestCountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}paymentRequestCount" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRequestCountResponse", propOrder = {
    "paymentRequestCount"
})
public class GetPaymentRequestCountResponse {

    // The reply may carry any number of count entries, including none. The field stays null when
    // none arrive.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CountDTO> paymentRequestCount;
    /**
     * Gets the value of the paymentRequestCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequestCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequestCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountDTO }
     * 
     * 
     */
    public List<CountDTO> getPaymentRequestCount() {
        // The field is null if no paymentRequestCount element was present.
        if (paymentRequestCount == null) {
            // A missing count then shows up as an empty list, so callers must check the size and
            // not rely on null.
            paymentRequestCount = new ArrayList<CountDTO>();
        }
        // Returns the live list and not a snapshot, so edits are kept.
        return this.paymentRequestCount;
    }

}
