/*
 * Holds one record of the rep_binary table, keyed by the String node_id, with two boolean flags,
 * zipped and external, and two strings, uuid and hash. Each setter assigns and then fires a
 * property change with the old and new value; boolean values are boxed to Boolean for the call.
 * node_id uses the same property name as the key of rep_nodeObject. GarrevexModel code gets the
 * table name, key property name and dbkey through the overrides.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rep_binaryObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_node_id = "node_id";
  public static final String PROPERTYNAME_zipped = "zipped";
  public static final String PROPERTYNAME_external = "external";
  public static final String PROPERTYNAME_uuid = "uuid";
  public static final String PROPERTYNAME_hash = "hash";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "rep_binary";   //Table for db
  /**
   * getKey returns this property name, and the key value is read through getNode_id. It is null on
   * a new object.
   */
  public static final String key = PROPERTYNAME_node_id;

  /**
   * Lets GarrevexModel code fire change events by property name.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Independent of node_id and set only by setDbkey, which fires no event. Until then toString
   * gives rep_binary.null.
   */
  private String dbkey = null;

  @Override
  public void setDbkey(String dbkey) 
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey() 
  {
    return PROPERTYNAME_node_id;
  }
  
  @Override
  public String getDbkey() 
  {
    return dbkey;
  }
  
  @Override
  public String getTable() 
  {
    return table;
  }
  
  /**Defines a name for this object*/
  @Override
  public String toString() 
  {
    return table + "." + dbkey;
  }
  
  //============================= -----------------  end  ----------------- =============================

  private String node_id;
  /**
   * Both flags default to false, so a new object reads as neither zipped nor external until a
   * setter runs.
   */
  private boolean zipped;
  private boolean external;
  private String uuid;
  private String hash;
  
  public rep_binaryObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setNode_id(final String NODE_ID) 
  {
    String OldValue = this.node_id;
    this.node_id = NODE_ID;
    firePropertyChange(PROPERTYNAME_node_id, OldValue, NODE_ID);
  }

  public String getNode_id() 
  {
    return node_id;
  }

  /**
   * The previous flag is captured before the assignment, so the event carries both values, for
   * example false then true.
   */
  public void setZipped(final boolean ZIPPED) 
  {
    boolean OldValue = this.zipped;
    this.zipped = ZIPPED;
    firePropertyChange(PROPERTYNAME_zipped, OldValue, ZIPPED);
  }

  public boolean getZipped() 
  {
    return zipped;
  }

  public void setExternal(final boolean EXTERNAL) 
  {
    boolean OldValue = this.external;
    this.external = EXTERNAL;
    firePropertyChange(PROPERTYNAME_external, OldValue, EXTERNAL);
  }

  public boolean getExternal() 
  {
    return external;
  }

  /**
   * The value is stored as given, with no format check; null is accepted.
   */
  public void setUuid(final String UUID) 
  {
    String OldValue = this.uuid;
    this.uuid = UUID;
    firePropertyChange(PROPERTYNAME_uuid, OldValue, UUID);
  }

  public String getUuid() 
  {
    return uuid;
  }

  /**
   * hash is stored as given, with no length or content check, and is independent of uuid.
   */
  public void setHash(final String HASH) 
  {
    String OldValue = this.hash;
    this.hash = HASH;
    firePropertyChange(PROPERTYNAME_hash, OldValue, HASH);
  }

  public String getHash() 
  {
    return hash;
  }
  /*** End of generated methods ***/
}
