/*
 * Maps a CategoryList XML document to Java objects through JAXB. The root holds a list of Category
 * entries, and each entry may carry a DefaultChecklistList of DefaultChecklist entries.
 * Field-level access means JAXB reads and writes the annotated fields directly, so the getters and
 * setters serve only application code and their names do not affect the XML. Unmarshalling fills
 * the tree from the top down. To marshal, callers build the same shape and add children through
 * the list getters, since no list setters exist.
 */
package com.garrevex.epocket.categories;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous (empty name) and bound as the document root, so instances pass straight to
 * or from a JAXB marshaller or unmarshaller with no JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "category"
})
@XmlRootElement(name = "CategoryList")
public class CategoryList {

    // Each repeated Category child element becomes one entry, in document order; the field stays
    // null until unmarshalling or the getter creates the list.
    @XmlElement(name = "Category", required = true)
    protected List<Category> category;

    // Never returns null: the first call on an empty instance creates and stores an empty
    // ArrayList, and later calls return that same list, so adding to it is how entries reach the
    // marshalled output.
    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

    // propOrder fixes the order of child elements on output and names Java fields, so renaming a
    // field without updating this list makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categoryType",
        "categoryID",
        "name",
        "label",
        "settings",
        "deleted",
        "departmentID",
        "customerSignatureMandatory",
        "defaultChecklistList"
    })
    public static class Category {

        // Integer-valued elements map to BigInteger, which has no size limit; compare such values
        // with equals or compareTo, not ==.
        @XmlElement(name = "CategoryType", required = true)
        protected BigInteger categoryType;
        @XmlElement(name = "CategoryID", required = true)
        protected String categoryID;
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Elements not marked required may be absent, which leaves the field null, and a null
        // field is left out when marshalling.
        @XmlElement(name = "Label")
        protected String label;
        @XmlElement(name = "Settings")
        protected BigInteger settings;
        @XmlElement(name = "Deleted")
        protected BigInteger deleted;
        @XmlElement(name = "DepartmentID")
        protected String departmentID;
        @XmlElement(name = "CustomerSignatureMandatory")
        protected BigInteger customerSignatureMandatory;
        // This nested wrapper is optional and stays null when no DefaultChecklistList element is
        // present, so callers must check for null before calling its list getter.
        @XmlElement(name = "DefaultChecklistList")
        protected CategoryList.Category.DefaultChecklistList defaultChecklistList;

        public BigInteger getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(BigInteger value) {
            this.categoryType = value;
        }

        public String getCategoryID() {
            return categoryID;
        }

        public void setCategoryID(String value) {
            this.categoryID = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String value) {
            this.label = value;
        }

        public BigInteger getSettings() {
            return settings;
        }

        // Settings, Deleted and CustomerSignatureMandatory are kept as plain integers; no method
        // in this class interprets their values.
        public void setSettings(BigInteger value) {
            this.settings = value;
        }

        public BigInteger getDeleted() {
            return deleted;
        }

        public void setDeleted(BigInteger value) {
            this.deleted = value;
        }

        public String getDepartmentID() {
            return departmentID;
        }

        public void setDepartmentID(String value) {
            this.departmentID = value;
        }

        public BigInteger getCustomerSignatureMandatory() {
            return customerSignatureMandatory;
        }

        public void setCustomerSignatureMandatory(BigInteger value) {
            this.customerSignatureMandatory = value;
        }

        // Returns the stored wrapper itself, so adding entries through its getDefaultChecklist
        // changes this category.
        public CategoryList.Category.DefaultChecklistList getDefaultChecklistList() {
            return defaultChecklistList;
        }

        public void setDefaultChecklistList(CategoryList.Category.DefaultChecklistList value) {
            this.defaultChecklistList = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultChecklist"
        })
        public static class DefaultChecklistList {

            @XmlElement(name = "DefaultChecklist")
            protected List<CategoryList.Category.DefaultChecklistList.DefaultChecklist> defaultChecklist;

            // Uses the same lazy creation as the root getter: it never returns null, and the
            // returned list is the one that gets marshalled.
            public List<CategoryList.Category.DefaultChecklistList.DefaultChecklist> getDefaultChecklist() {
                if (defaultChecklist == null) {
                    defaultChecklist = new ArrayList<CategoryList.Category.DefaultChecklistList.DefaultChecklist>();
                }
                return this.defaultChecklist;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsChecklistTypeID",
                "checklistTypeID",
                "checklistName",
                "deleteOnClientNotAllowed",
                "deleted",
                "customerSignatureMandatory"
            })
            public static class DefaultChecklist {

                // The field name uses lower-case hs while the element and accessors keep HS; with
                // field access, only this annotation decides the XML name.
                @XmlElement(name = "HSChecklistTypeID", required = true)
                protected BigInteger hsChecklistTypeID;
                @XmlElement(name = "ChecklistTypeID", required = true)
                protected String checklistTypeID;
                @XmlElement(name = "ChecklistName", required = true)
                protected String checklistName;
                @XmlElement(name = "DeleteOnClientNotAllowed", required = true)
                protected BigInteger deleteOnClientNotAllowed;
                // Deleted and CustomerSignatureMandatory repeat element names used on Category but
                // are separate fields, so a value set on one level is not seen on the other.
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                @XmlElement(name = "CustomerSignatureMandatory")
                protected BigInteger customerSignatureMandatory;

                public BigInteger getHSChecklistTypeID() {
                    return hsChecklistTypeID;
                }

                public void setHSChecklistTypeID(BigInteger value) {
                    this.hsChecklistTypeID = value;
                }

                public String getChecklistTypeID() {
                    return checklistTypeID;
                }

                public void setChecklistTypeID(String value) {
                    this.checklistTypeID = value;
                }

                public String getChecklistName() {
                    return checklistName;
                }

                public void setChecklistName(String value) {
                    this.checklistName = value;
                }

                public BigInteger getDeleteOnClientNotAllowed() {
                    return deleteOnClientNotAllowed;
                }

                public void setDeleteOnClientNotAllowed(BigInteger value) {
                    this.deleteOnClientNotAllowed = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                public BigInteger getCustomerSignatureMandatory() {
                    return customerSignatureMandatory;
                }

                public void setCustomerSignatureMandatory(BigInteger value) {
                    this.customerSignatureMandatory = value;
                }

            }

        }

    }

}
