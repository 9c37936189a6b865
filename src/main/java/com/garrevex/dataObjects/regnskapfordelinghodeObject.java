/*
 * Holds one record of the regnskapfordelinghode table as a bean with two int fields and one
 * String. Each generated setter stores the value and then passes the old and new value to
 * firePropertyChange. The GarrevexModel overrides supply the table name, the key property name
 * regnskapfordelinghodeid and a dbkey string that is kept apart from the int id.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class regnskapfordelinghodeObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_regnskapfordelinghodeid = "regnskapfordelinghodeid";
  public static final String PROPERTYNAME_dimensjontype = "dimensjontype";
  public static final String PROPERTYNAME_navn = "navn";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "regnskapfordelinghode";   //Table for db
  /**
   * This is a property name, not a value. The numeric key lives in regnskapfordelinghodeid and
   * reads 0 until setRegnskapfordelinghodeid runs.
   */
  public static final String key = PROPERTYNAME_regnskapfordelinghodeid;

  /**
   * Routes generic change events from GarrevexModel code into this bean's listeners.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Set only through setDbkey and null before that, so toString yields regnskapfordelinghode.null
   * on a new object.
   */
  private String dbkey = null;

  /**
   * Stores the string without firing a change event, so listeners do not learn of dbkey changes.
   */
  @Override
  public void setDbkey(String dbkey) 
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey() 
  {
    return PROPERTYNAME_regnskapfordelinghodeid;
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
    // With dbkey "5" this returns regnskapfordelinghode.5.
    return table + "." + dbkey;
  }
  
  //============================= -----------------  end  ----------------- =============================

  private int regnskapfordelinghodeid;
  /**
   * A plain int with no range check; it starts at 0 and any int is stored as given.
   */
  private int dimensjontype;
  private String navn;
  
  public regnskapfordelinghodeObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setRegnskapfordelinghodeid(final int REGNSKAPFORDELINGHODEID) 
  {
    // The old value is captured first so the event carries both values, boxed to Integer.
    int OldValue = this.regnskapfordelinghodeid;
    this.regnskapfordelinghodeid = REGNSKAPFORDELINGHODEID;
    firePropertyChange(PROPERTYNAME_regnskapfordelinghodeid, OldValue, REGNSKAPFORDELINGHODEID);
  }

  public int getRegnskapfordelinghodeid() 
  {
    return regnskapfordelinghodeid;
  }

  public void setDimensjontype(final int DIMENSJONTYPE) 
  {
    int OldValue = this.dimensjontype;
    this.dimensjontype = DIMENSJONTYPE;
    firePropertyChange(PROPERTYNAME_dimensjontype, OldValue, DIMENSJONTYPE);
  }

  public int getDimensjontype() 
  {
    return dimensjontype;
  }

  public void setNavn(final String NAVN) 
  {
    String OldValue = this.navn;
    this.navn = NAVN;
    firePropertyChange(PROPERTYNAME_navn, OldValue, NAVN);
  }

  public String getNavn() 
  {
    return navn;
  }
  /*** End of generated methods ***/
}
