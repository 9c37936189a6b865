/*
 * An empty XML-bound base type with no fields of its own, so it adds no elements to the XML of
 * subclasses such as Account, Address, Company and the bank-list log types. Its role is to group
 * those types under one parent in the schema. The @XmlSeeAlso list makes the classes it names part
 * of any JAXB context that binds this base type.
 */
package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseModel">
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
@XmlType(name = "baseModel")
@XmlSeeAlso({
    // A subclass left out of this list is not bound when a context is built from this base type
    // alone, so XML naming that subtype may not map back to its class.
    ViewModuleWidgets.class,
    UserWidgetPreference.class,
    CompanyFeatureList.class,
    Property.class,
    UserCompany.class,
    UserWidgetPreferenceId.class,
    ViewModuleWidgetsList.class,
    EntityType.class,
    UserOTPMobileStatus.class,
    PaySlipLineItemLogDTO.class,
    WidgetType.class,
    LedgerAccountSalaryReportingCodeLineItemLogDTO.class,
    CompanyAccountingOfficeSetting.class,
    Phone.class,
    UserViewWidgetPreferenceId.class,
    Widget.class,
    Role.class,
    UserFeatureList.class,
    File.class,
    BankListLineItemLogDTO.class,
    BankListLogDTO.class,
    Company.class,
    Currency.class,
    LedgerAccountLineItemDTO.class,
    Email.class,
    WidgetAttribute.class,
    Address.class,
    UserOTPMobile.class,
    Label.class,
    Url.class,
    Actor.class,
    TransactionType.class,
    UserPreference.class,
    LedgerAccountLogDTO.class,
    UserDepartment.class,
    UserViewWidgetPreference.class,
    User.class,
    UserAuthConfig.class,
    Account.class,
    Transaction.class,
    UserBankIdConfig.class
})
public class BaseModel {


}
