/*
 * Response binding that holds a list of NewInvoiceCountDTO entries under the namespaced
 * newInvoiceCountDTOs element.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembersNewInvoiceCountResponse", propOrder = {
        "newInvoiceCountDTOs"
})
public class GetMembersNewInvoiceCountResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<NewInvoiceCountDTO> newInvoiceCountDTOs;

    // Creates the list on demand when it is null, then returns the same instance each time, so
    // entries added through it stay in the response.
    public List<NewInvoiceCountDTO> getNewInvoiceCountDTOs() {
        if (newInvoiceCountDTOs == null) {
            newInvoiceCountDTOs = new ArrayList<>();
        }
        return this.newInvoiceCountDTOs;
    }

}
