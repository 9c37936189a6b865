package com.garrevex.webservices.firmanett;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Product elements; the client reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "product"
})
public class ArrayOfProduct {

    // Because nillable is set, a Product entry can arrive as xsi:nil. It becomes a null item in
    // the list, so readers must expect nulls.
    @XmlElement(name = "Product", nillable = true)
    protected List<Product> product;

}
