package com.garrevex.epocket.stores_and_storage_contents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.epocket.stores_and_storage_contents package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garrevex.epocket.stores_and_storage_contents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreList }
     * 
     */
    public StoreList createStoreList() {
        // Returns an empty store list object. Its store list is created on the first getStore
        // call.
        return new StoreList();
    }

    /**
     * Create an instance of {@link StoreList.Store }
     * 
     */
    public StoreList.Store createStoreListStore() {
        // Returns a store whose storeItemList is null. It must be set before marshalling if the
        // required StoreItemList element has to appear.
        return new StoreList.Store();
    }

    /**
     * Create an instance of {@link StoreList.Store.StoreItemList }
     * 
     */
    public StoreList.Store.StoreItemList createStoreListStoreStoreItemList() {
        // Returns an item list object whose item list is created lazily on the first access.
        return new StoreList.Store.StoreItemList();
    }

    /**
     * Create an instance of {@link StoreList.Store.StoreItemList.StoreItem }
     * 
     */
    public StoreList.Store.StoreItemList.StoreItem createStoreListStoreStoreItemListStoreItem() {
        // Returns an item with null references and float fields set to 0. Unlike StoreMovement, it
        // has no StoreNo, Reference or Deleted fields.
        return new StoreList.Store.StoreItemList.StoreItem();
    }

}
