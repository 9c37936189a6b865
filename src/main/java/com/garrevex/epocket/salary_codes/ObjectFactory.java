package com.garrevex.epocket.salary_codes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the package; each method must return a
 * fresh instance because callers fill it in and attach it to a tree.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garrevex.epocket.salary_codes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SalaryCodeItemList }
     * 
     */
    public SalaryCodeItemList createSalaryCodeItemList() {
        // Returns an empty root with no items, and the item list is created only on first access.
        return new SalaryCodeItemList();
    }

    /**
     * Create an instance of {@link SalaryCodeItemList.SalaryCodeItem }
     * 
     */
    public SalaryCodeItemList.SalaryCodeItem createSalaryCodeItemListSalaryCodeItem() {
        return new SalaryCodeItemList.SalaryCodeItem();
    }

    /**
     * Create an instance of {@link SalaryCodeItemList.SalaryCodeItem.GroupList
     * }
     * 
     */
    public SalaryCodeItemList.SalaryCodeItem.GroupList createSalaryCodeItemListSalaryCodeItemGroupList() {
        return new SalaryCodeItemList.SalaryCodeItem.GroupList();
    }

    /**
     * Create an instance of
     * {@link SalaryCodeItemList.SalaryCodeItem.GroupList.Group }
     * 
     */
    public SalaryCodeItemList.SalaryCodeItem.GroupList.Group createSalaryCodeItemListSalaryCodeItemGroupListGroup() {
        return new SalaryCodeItemList.SalaryCodeItem.GroupList.Group();
    }

}
