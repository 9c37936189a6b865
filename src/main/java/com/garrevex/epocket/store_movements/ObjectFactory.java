package com.garrevex.epocket.store_movements;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.epocket.store_movements package.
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
     * schema derived classes for package: com.garrevex.epocket.store_movements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreMovementList }
     * 
     */
    public StoreMovementList createStoreMovementList() {
        // Returns a new, empty list object each time. Its movement list stays null until
        // getStoreMovement is first called, and that call creates it.
        return new StoreMovementList();
    }

    /**
     * Create an instance of {@link StoreMovementList.StoreMovement }
     * 
     */
    public StoreMovementList.StoreMovement createStoreMovementListStoreMovement() {
        // The movement comes back with every field unset: the reference fields are null and the
        // float fields are 0. Required elements must be set before marshalling if the output has
        // to validate.
        return new StoreMovementList.StoreMovement();
    }

}
