/*
 * JAXB binding for a response that carries a list of InboundInvoiceSearchResultDTO results. There
 * is no setter, so callers reach and change the list only through its getter.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyInboundInvoiceAttestationResponse", propOrder = {
    "inboundInvoiceSearchResults"
})
public class GetCompanyInboundInvoiceAttestationResponse {

    // The element is qualified with this namespace URI. An element in any other namespace will not
    // bind to this field.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InboundInvoiceSearchResultDTO> inboundInvoiceSearchResults;

    // Creates an empty ArrayList on the first call when the field is null, so callers never get
    // null and can add results straight to the returned live list.
    public List<InboundInvoiceSearchResultDTO> getInboundInvoiceSearchResults() {
        if (inboundInvoiceSearchResults == null) {
            inboundInvoiceSearchResults = new ArrayList<>();
        }
        return this.inboundInvoiceSearchResults;
    }

}
