/*
 * Response binding that holds the hierarchy history of an inbound invoice as a list of
 * InboundInvoiceHierarchyDTO entries. The list is exposed only through a lazily initialised
 * getter.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboundInvoiceHierarchyHistoryResponse", propOrder = {
    "inboundInvoiceHierarchyHistories"
})
public class GetInboundInvoiceHierarchyHistoryResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InboundInvoiceHierarchyDTO> inboundInvoiceHierarchyHistories;

    // Once created, the same list instance is returned on every call. Additions made by one caller
    // are therefore visible to later readers and to marshalling.
    public List<InboundInvoiceHierarchyDTO> getInboundInvoiceHierarchyHistories() {
        if (inboundInvoiceHierarchyHistories == null) {
            inboundInvoiceHierarchyHistories = new ArrayList<>();
        }
        return this.inboundInvoiceHierarchyHistories;
    }

}
