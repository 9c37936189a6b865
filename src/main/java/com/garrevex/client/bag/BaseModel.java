/*
 * Empty JAXB base type with no fields of its own, bound by field access.
 */
package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseModel")
@XmlSeeAlso({
    // A JAXB context built from BaseModel also binds each class listed here, even where no field
    // names that class.
    Phone.class,
    File.class,
    Email.class,
    Url.class,
    Address.class,
    TaxType.class,
    ProductDimensionSettingsDTO.class
})
public class BaseModel {


}
