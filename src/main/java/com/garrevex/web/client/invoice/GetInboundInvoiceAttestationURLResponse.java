/*
 * Response binding that carries one attestation URL string.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundInvoiceAttestationURLResponse", propOrder = {
        "attestationURL"
})
public class GetInboundInvoiceAttestationURLResponse {

    // Qualified with this namespace URI. If the element is absent or in another namespace, the
    // field and its getter stay null, so callers must check for null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected String attestationURL;

    public String getAttestationURL() {
        return attestationURL;
    }

    public void setAttestationURL(String value) {
        this.attestationURL = value;
    }

}
