package com.garrevex.epocket.departments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garrevex.epocket.departments package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.epocket.departments
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DepartmentList }
     * 
     */
    public DepartmentList createDepartmentList() {
        // Only the no-argument constructor is called, so the returned list's field is null until
        // getDepartment() is first used.
        return new DepartmentList();
    }

    /**
     * Create an instance of {@link DepartmentList.Department }
     * 
     */
    public DepartmentList.Department createDepartmentListDepartment() {
        // The created Department has all fields null, including the three mandatory ones, until
        // they are set.
        return new DepartmentList.Department();
    }

    /**
     * Create an instance of {@link DepartmentList.Department.DocumentList }
     * 
     */
    public DepartmentList.Department.DocumentList createDepartmentListDepartmentDocumentList() {
        return new DepartmentList.Department.DocumentList();
    }

    /**
     * Create an instance of {@link DepartmentList.Department.StoreList }
     * 
     */
    public DepartmentList.Department.StoreList createDepartmentListDepartmentStoreList() {
        return new DepartmentList.Department.StoreList();
    }

    /**
     * Create an instance of {@link DepartmentList.Department.Settings }
     * 
     */
    public DepartmentList.Department.Settings createDepartmentListDepartmentSettings() {
        return new DepartmentList.Department.Settings();
    }

    /**
     * Create an instance of {@link DepartmentList.Department.Terminology }
     * 
     */
    public DepartmentList.Department.Terminology createDepartmentListDepartmentTerminology() {
        return new DepartmentList.Department.Terminology();
    }

    /**
     * Create an instance of {@link DepartmentList.Department.DocumentList.Document }
     * 
     */
    public DepartmentList.Department.DocumentList.Document createDepartmentListDepartmentDocumentListDocument() {
        return new DepartmentList.Department.DocumentList.Document();
    }

    /**
     * Create an instance of {@link DepartmentList.Department.StoreList.Store }
     * 
     */
    public DepartmentList.Department.StoreList.Store createDepartmentListDepartmentStoreListStore() {
        // As in the customer package, no JAXBElement factory methods are needed because
        // DepartmentList is the only root element.
        return new DepartmentList.Department.StoreList.Store();
    }

}
