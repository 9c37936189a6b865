package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({
    // These are listed so that a JAXB context built from BaseDTO also knows its subtypes and can
    // handle them when they appear through this base type.
    ProductGroupDTO.class,
    PaymentTypeLedgerAccountDTO.class,
    TaxSlabDTO.class,
    SalaryReportingCodeBasisDTO.class,
    DepartmentDTO.class,
    PaymentConditionDTO.class,
    SalaryReportingCodeCalculationDTO.class,
    LabelDTO.class,
    PaymentTypeDTO.class,
    TaxCodeDTO.class,
    BatchResponseDTO.class,
    BankAccountDTO.class,
    CurrencyConversionDTO.class,
    SalaryReportingCodeAMessageDTO.class,
    LedgerAccountSettingsDTO.class,
    NumberConfigurationDTO.class,
    RequestIdentifierDTO.class,
    ResponseStatusDTO.class
})
public class BaseDTO {


}
