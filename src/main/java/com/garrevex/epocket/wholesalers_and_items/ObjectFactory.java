package com.garrevex.epocket.wholesalers_and_items;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to learn how to build each nested type when a JAXBContext is created for
 * this package. The factory methods below must stay in step with the nested classes of
 * WholesalerList.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.epocket.wholesalers_and_items
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WholesalerList}
     */
    public WholesalerList createWholesalerList() {
        // Builds an empty root element. Its wholesaler list is created only when getWholesaler is
        // first called.
        return new WholesalerList();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler}
     */
    public WholesalerList.Wholesaler createWholesalerListWholesaler() {
        // Nested types are static, so they can be built without an enclosing WholesalerList
        // instance.
        return new WholesalerList.Wholesaler();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler.ItemList}
     */
    public WholesalerList.Wholesaler.ItemList createWholesalerListWholesalerItemList() {
        // The item list inside a new ItemList stays null until getItem is called.
        return new WholesalerList.Wholesaler.ItemList();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler.CategoryList }
     */
    public WholesalerList.Wholesaler.CategoryList createWholesalerListWholesalerCategoryList() {
        return new WholesalerList.Wholesaler.CategoryList();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler.GroupList}
     */
    public WholesalerList.Wholesaler.GroupList createWholesalerListWholesalerGroupList() {
        return new WholesalerList.Wholesaler.GroupList();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler.ItemList.Item}
     */
    public WholesalerList.Wholesaler.ItemList.Item createWholesalerListWholesalerItemListItem() {
        // The float fields of a new Item start at 0, not null, so an unset VATRate or OrderUnit
        // still serialises as 0.
        return new WholesalerList.Wholesaler.ItemList.Item();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler.CategoryList.Category}
     */
    public WholesalerList.Wholesaler.CategoryList.Category createWholesalerListWholesalerCategoryListCategory() {
        return new WholesalerList.Wholesaler.CategoryList.Category();
    }

    /**
     * Create an instance of {@link WholesalerList.Wholesaler.GroupList.Group}
     */
    public WholesalerList.Wholesaler.GroupList.Group createWholesalerListWholesalerGroupListGroup() {
        return new WholesalerList.Wholesaler.GroupList.Group();
    }

}
