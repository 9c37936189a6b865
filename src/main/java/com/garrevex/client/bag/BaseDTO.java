/*
 * Empty JAXB base type with no fields of its own; BankAccountDTO and BatchResponseDTO, among
 * others, extend it.
 */
package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({
    // A JAXB context built from BaseDTO also binds each class listed here, so a subclass left out
    // cannot be read or written where a BaseDTO is expected.
    SupplierSearchCriteriaDTO.class,
    ContractDTO.class,
    PersonDTO.class,
    PersonNotesDTO.class,
    ProductListDTO.class,
    BankAccountDTO.class,
    BatchResponseDTO.class,
    SupplierSearchResultDTO.class,
    PropertyDTO.class,
    ResponseStatusDTO.class,
    SupplierProductDTO.class,
    SearchResultDTO.class,
    SearchCriteriaDTO.class,
    LabelDTO.class,
    RequestIdentifierDTO.class
})
public class BaseDTO {


}
