/*
 * Holds one record of the rep_zindex table as a bean with three String fields, node_id, type and
 * id, keyed by id rather than node_id. Each setter assigns and then fires a property change with
 * the old and new value. The GarrevexModel overrides supply the table name, the key property name
 * and a separate dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rep_zindexObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_node_id = "node_id";
  public static final String PROPERTYNAME_type = "type";
  public static final String PROPERTYNAME_id = "id";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "rep_zindex";   //Table for db
  /**
   * The key property is id, not node_id, even though node_id is the key of rep_nodeObject.
   */
  public static final String key = PROPERTYNAME_id;

  /**
   * Lets GarrevexModel code fire change events by property name.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Null until setDbkey, which fires no event; toString then shows rep_zindex.null.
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
    return PROPERTYNAME_id;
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

  private String node_id = "";
  /**
   * node_id and type start as "" while id starts as null, so a new object has no key value until
   * setId runs.
   */
  private String type = "";
  private String id;
  
  public rep_zindexObject() 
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

  public void setType(final String TYPE) 
  {
    String OldValue = this.type;
    this.type = TYPE;
    firePropertyChange(PROPERTYNAME_type, OldValue, TYPE);
  }

  public String getType() 
  {
    return type;
  }

  /**
   * Accepts any String, null included; no uniqueness or format check is made here.
   */
  public void setId(final String ID) 
  {
    String OldValue = this.id;
    this.id = ID;
    firePropertyChange(PROPERTYNAME_id, OldValue, ID);
  }

  public String getId() 
  {
    return id;
  }
  /*** End of generated methods ***/
}
