/*
 * Registers the category classes with JAXB: a JAXBContext built from this package finds this
 * registry, and each method returns a new, empty instance whose fields are null and whose lists
 * are created on the first getter call.
 */
package com.garrevex.epocket.categories;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CategoryList createCategoryList() {
        return new CategoryList();
    }

    public CategoryList.Category createCategoryListCategory() {
        return new CategoryList.Category();
    }

    public CategoryList.Category.DefaultChecklistList createCategoryListCategoryDefaultChecklistList() {
        return new CategoryList.Category.DefaultChecklistList();
    }

    public CategoryList.Category.DefaultChecklistList.DefaultChecklist createCategoryListCategoryDefaultChecklistListDefaultChecklist() {
        return new CategoryList.Category.DefaultChecklistList.DefaultChecklist();
    }

}
