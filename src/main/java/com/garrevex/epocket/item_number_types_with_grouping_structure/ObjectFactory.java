/*
 * JAXB registry for the item-number-type binding, with one method per class from the root list
 * down to ItemGroup. Each call returns a new, empty object, and linking the objects, such as
 * setting an ItemGroupList on an ItemNumberType, is left to the caller.
 */
package com.garrevex.epocket.item_number_types_with_grouping_structure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ItemNumberTypeList createItemNumberTypeList() {
        return new ItemNumberTypeList();
    }

    public ItemNumberTypeList.ItemNumberType createItemNumberTypeListItemNumberType() {
        return new ItemNumberTypeList.ItemNumberType();
    }

    public ItemNumberTypeList.ItemNumberType.ItemGroupList createItemNumberTypeListItemNumberTypeItemGroupList() {
        return new ItemNumberTypeList.ItemNumberType.ItemGroupList();
    }

    public ItemNumberTypeList.ItemNumberType.ItemGroupList.ItemGroup createItemNumberTypeListItemNumberTypeItemGroupListItemGroup() {
        return new ItemNumberTypeList.ItemNumberType.ItemGroupList.ItemGroup();
    }

}
