/*
 * Registers with JAXB the factory methods for the employee-list XML binding, one method per class
 * in the EmployeeList type tree, from the root list down to the postal codes inside an
 * unclaimed-orders filter. Each method just calls the class's no-argument constructor and returns
 * a fresh, empty object. The registry holds no state, so calls can come in any order and every
 * call yields a distinct instance. Method names spell out the nesting path of the class they
 * build, with the dots removed.
 */
package com.garrevex.epocket.employees;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB and callers need a public no-argument constructor to create the registry before they
     * invoke its factory methods; the instance carries no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the root object empty; nothing is populated here, so content is added afterwards
     * through the returned instance.
     */
    public EmployeeList createEmployeeList() {
        return new EmployeeList();
    }

    public EmployeeList.Employee createEmployeeListEmployee() {
        return new EmployeeList.Employee();
    }

    public EmployeeList.Employee.SkillList createEmployeeListEmployeeSkillList() {
        return new EmployeeList.Employee.SkillList();
    }

    public EmployeeList.Employee.PersonalDocumentList createEmployeeListEmployeePersonalDocumentList() {
        return new EmployeeList.Employee.PersonalDocumentList();
    }

    public EmployeeList.Employee.AddToGroups createEmployeeListEmployeeAddToGroups() {
        return new EmployeeList.Employee.AddToGroups();
    }

    /**
     * Shows the naming rule: EmployeeList.Employee.AddToGroups.GroupList becomes
     * createEmployeeListEmployeeAddToGroupsGroupList.
     */
    public EmployeeList.Employee.AddToGroups.GroupList createEmployeeListEmployeeAddToGroupsGroupList() {
        return new EmployeeList.Employee.AddToGroups.GroupList();
    }

    public EmployeeList.Employee.Rights createEmployeeListEmployeeRights() {
        return new EmployeeList.Employee.Rights();
    }

    public EmployeeList.Employee.Rights.UnclaimedOrders createEmployeeListEmployeeRightsUnclaimedOrders() {
        return new EmployeeList.Employee.Rights.UnclaimedOrders();
    }

    public EmployeeList.Employee.Rights.UnclaimedOrders.Filter createEmployeeListEmployeeRightsUnclaimedOrdersFilter() {
        return new EmployeeList.Employee.Rights.UnclaimedOrders.Filter();
    }

    public EmployeeList.Employee.Rights.UnclaimedOrders.Filter.PostalCodesList createEmployeeListEmployeeRightsUnclaimedOrdersFilterPostalCodesList() {
        return new EmployeeList.Employee.Rights.UnclaimedOrders.Filter.PostalCodesList();
    }

    public EmployeeList.Employee.Department createEmployeeListEmployeeDepartment() {
        return new EmployeeList.Employee.Department();
    }

    public EmployeeList.Employee.License createEmployeeListEmployeeLicense() {
        return new EmployeeList.Employee.License();
    }

    /**
     * Entry classes inside the list wrappers, such as Skill inside SkillList, each get their own
     * method, separate from the wrapper's.
     */
    public EmployeeList.Employee.SkillList.Skill createEmployeeListEmployeeSkillListSkill() {
        return new EmployeeList.Employee.SkillList.Skill();
    }

    public EmployeeList.Employee.PersonalDocumentList.PersonalDocument createEmployeeListEmployeePersonalDocumentListPersonalDocument() {
        return new EmployeeList.Employee.PersonalDocumentList.PersonalDocument();
    }

    public EmployeeList.Employee.AddToGroups.GroupList.Group createEmployeeListEmployeeAddToGroupsGroupListGroup() {
        return new EmployeeList.Employee.AddToGroups.GroupList.Group();
    }

    public EmployeeList.Employee.Rights.MaterialRegistrations createEmployeeListEmployeeRightsMaterialRegistrations() {
        return new EmployeeList.Employee.Rights.MaterialRegistrations();
    }

    public EmployeeList.Employee.Rights.SalaryCodeRegistrations createEmployeeListEmployeeRightsSalaryCodeRegistrations() {
        return new EmployeeList.Employee.Rights.SalaryCodeRegistrations();
    }

    public EmployeeList.Employee.Rights.PurchaseOrdering createEmployeeListEmployeeRightsPurchaseOrdering() {
        return new EmployeeList.Employee.Rights.PurchaseOrdering();
    }

    public EmployeeList.Employee.Rights.Maps createEmployeeListEmployeeRightsMaps() {
        return new EmployeeList.Employee.Rights.Maps();
    }

    public EmployeeList.Employee.Rights.Documents createEmployeeListEmployeeRightsDocuments() {
        return new EmployeeList.Employee.Rights.Documents();
    }

    /**
     * Builds the deepest class in the tree, five levels below Employee (Rights, UnclaimedOrders,
     * Filter, PostalCodesList, PostalCodes). A new nested class added anywhere in the tree needs a
     * matching method here before it can be created through this registry.
     */
    public EmployeeList.Employee.Rights.UnclaimedOrders.Filter.PostalCodesList.PostalCodes createEmployeeListEmployeeRightsUnclaimedOrdersFilterPostalCodesListPostalCodes() {
        return new EmployeeList.Employee.Rights.UnclaimedOrders.Filter.PostalCodesList.PostalCodes();
    }
}
