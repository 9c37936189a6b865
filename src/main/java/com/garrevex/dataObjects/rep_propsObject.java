/*
 * Holds one record of the rep_props table, keyed by an int id. Its other fields are a String
 * node_id, which has the same property name as the key of rep_nodeObject, plus prop_type_id and
 * two description strings, prop_desc and prop_desc2. Each setter assigns and then fires a property
 * change with the old and new value; the int id is boxed to Integer for the call. Shared
 * GarrevexModel code gets the table name, key property name and dbkey through the overrides.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rep_propsObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_id = "id";
  public static final String PROPERTYNAME_node_id = "node_id";
  public static final String PROPERTYNAME_prop_type_id = "prop_type_id";
  public static final String PROPERTYNAME_prop_desc = "prop_desc";
  public static final String PROPERTYNAME_prop_desc2 = "prop_desc2";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "rep_props";   //Table for db
  /**
   * The key is the int id, which reads 0 on a new object until setId runs. This class alone cannot
   * tell a stored 0 apart from an id that was never set.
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
   * Independent of id: setId leaves it alone, and setDbkey fires no event. toString shows
   * rep_props.null until then.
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

  private int id;
  /**
   * node_id starts as "" while the three prop fields start as null, so an unset node_id reads as
   * empty rather than null.
   */
  private String node_id = "";
  private String prop_type_id;
  private String prop_desc;
  private String prop_desc2;
  
  public rep_propsObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setId(final int ID) 
  {
    // The old id is read first; when setId(0) is called on a fresh object, the event reports 0 as
    // both the old and the new value.
    int OldValue = this.id;
    this.id = ID;
    firePropertyChange(PROPERTYNAME_id, OldValue, ID);
  }

  public int getId() 
  {
    return id;
  }

  /**
   * Accepts null, which then replaces the empty-string default.
   */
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
   * Unlike the int key id, prop_type_id is a String and is stored without any parsing.
   */
  public void setProp_type_id(final String PROP_TYPE_ID) 
  {
    String OldValue = this.prop_type_id;
    this.prop_type_id = PROP_TYPE_ID;
    firePropertyChange(PROPERTYNAME_prop_type_id, OldValue, PROP_TYPE_ID);
  }

  public String getProp_type_id() 
  {
    return prop_type_id;
  }

  public void setProp_desc(final String PROP_DESC) 
  {
    String OldValue = this.prop_desc;
    this.prop_desc = PROP_DESC;
    firePropertyChange(PROPERTYNAME_prop_desc, OldValue, PROP_DESC);
  }

  public String getProp_desc() 
  {
    return prop_desc;
  }

  public void setProp_desc2(final String PROP_DESC2) 
  {
    String OldValue = this.prop_desc2;
    this.prop_desc2 = PROP_DESC2;
    firePropertyChange(PROPERTYNAME_prop_desc2, OldValue, PROP_DESC2);
  }

  public String getProp_desc2() 
  {
    return prop_desc2;
  }
  /*** End of generated methods ***/
}
