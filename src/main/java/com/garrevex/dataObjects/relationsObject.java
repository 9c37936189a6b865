/*
 * Holds one record of the relations table, keyed by the String module rather than by a number,
 * with two String fields relation_one and relation_two. Each setter assigns and then fires a
 * property change carrying the old and new value. The GarrevexModel overrides expose the table
 * name, the key property name and a separate dbkey string.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class relationsObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_module = "module";
  public static final String PROPERTYNAME_relation_one = "relation_one";
  public static final String PROPERTYNAME_relation_two = "relation_two";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "relations";   //Table for db
  /**
   * The key property is module. It is a String that starts as null, unlike the two relation
   * fields.
   */
  public static final String key = PROPERTYNAME_module;

  /**
   * Lets GarrevexModel code fire change events by property name.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Null until setDbkey; toString shows relations.null before then.
   */
  private String dbkey = null;

  /**
   * Stores without firing a change event, unlike setModule and the relation setters.
   */
  @Override
  public void setDbkey(String dbkey) 
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey() 
  {
    return PROPERTYNAME_module;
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

  private String module;
  /**
   * Both relation fields start as empty strings, so reads before any set return "" rather than
   * null. The setters still accept null and store it.
   */
  private String relation_one = "";
  private String relation_two = "";
  
  public relationsObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setModule(final String MODULE) 
  {
    String OldValue = this.module;
    this.module = MODULE;
    firePropertyChange(PROPERTYNAME_module, OldValue, MODULE);
  }

  public String getModule() 
  {
    return module;
  }

  /**
   * The old value may be the initial "" on the first call, so the first event reports "" as the
   * previous value.
   */
  public void setRelation_one(final String RELATION_ONE) 
  {
    String OldValue = this.relation_one;
    this.relation_one = RELATION_ONE;
    firePropertyChange(PROPERTYNAME_relation_one, OldValue, RELATION_ONE);
  }

  public String getRelation_one() 
  {
    return relation_one;
  }

  public void setRelation_two(final String RELATION_TWO) 
  {
    String OldValue = this.relation_two;
    this.relation_two = RELATION_TWO;
    firePropertyChange(PROPERTYNAME_relation_two, OldValue, RELATION_TWO);
  }

  public String getRelation_two() 
  {
    return relation_two;
  }
  /*** End of generated methods ***/
}
