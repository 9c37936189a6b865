package com.garrevex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base class for the DTO classes; the subclasses are listed in
 * {@link XmlSeeAlso} so JAXB can handle them polymorphically.
 */

@XmlSeeAlso({UserRegistrationDTO.class})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="baseDTO")
public class BaseDTO {
}
