package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A prototype model class for SOAP API
 * 
 * 
 * <p>
 * Java class for baseDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({ AccountingOfficeDTO.class, MemberOfficeDTO.class, RegisterUserWithCompanyDTO.class,
		CompanyNetsConfigDTO.class, CompanyListDTO.class, BankAccountDTO.class, UserDTO.class, InvitationDTO.class,
		CompanyNetsSettingsDTO.class, CompanyDTO.class, CompanyPaymentConfigDTO.class })
public class BaseDTO {

}
