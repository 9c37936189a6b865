package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request that assigns telepay ids to several payment requests at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePaymentRequestsTelepayId", propOrder = {
    "paymentRequestTelepayDTO"
})
public class UpdatePaymentRequestsTelepayId {

    // Each entry becomes a repeated paymentRequestTelepayDTO element in the model namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PaymentRequestTelepayDTO> paymentRequestTelepayDTO;

    /**
     * Gets the value of the paymentRequestTelepayDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRequestTelepayDTO property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRequestTelepayDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentRequestTelepayDTO }
     * 
     * 
     */
    public List<PaymentRequestTelepayDTO> getPaymentRequestTelepayDTO() {
        // Lazily created so the getter never returns null; add entries through the returned list
        // because there is no setter.
        if (paymentRequestTelepayDTO == null) {
            paymentRequestTelepayDTO = new ArrayList<PaymentRequestTelepayDTO>();
        }
        return this.paymentRequestTelepayDTO;
    }

}
