/*
 * Request binding that carries one oldCompanyId as a primitive long. The id is always marshalled
 * and defaults to 0 if the setter is never called.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewEntityRelations", propOrder = {
    "oldCompanyId"
})
public class GetNewEntityRelations {

    protected long oldCompanyId;

    public long getOldCompanyId() {
        return oldCompanyId;
    }

    public void setOldCompanyId(long value) {
        this.oldCompanyId = value;
    }

}
