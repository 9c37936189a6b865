/*
 * Holds the id of the created product group. As a primitive long it cannot signal absence and
 * reads 0 when productGroupId is missing.
 */
package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductGroupResponse", propOrder = {
		"productGroupId"
})
public class CreateProductGroupResponse {

    protected long productGroupId;

    public long getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(long value) {
        this.productGroupId = value;
    }

}
