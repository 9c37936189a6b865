/*
 * Response binding that holds a list of LedgerGroupDTO entries.
 */
package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLedgerGroupsResponse", propOrder = {
        "ledgerGroupDTOs"
})
public class GetLedgerGroupsResponse {

    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LedgerGroupDTO> ledgerGroupDTOs;

    // Returns a non-null list, creating an empty ArrayList if none was bound. There is no setter,
    // so callers fill the response by adding to this list.
    public List<LedgerGroupDTO> getLedgerGroupDTOs() {
        if (ledgerGroupDTOs == null) {
            ledgerGroupDTOs = new ArrayList<>();
        }
        return this.ledgerGroupDTOs;
    }

}
