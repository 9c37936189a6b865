/*
 * Holds one record of the regnskapfordelinglinje table. It carries its own int id and an int whose
 * property name, regnskapfordelinghodeid, is the same as the key of regnskapfordelinghodeObject.
 * It also carries a dim_id string and a BigDecimal percentage. Every generated setter captures the
 * old value, assigns the new one, then fires a property change with both. Shared GarrevexModel
 * code reaches the table name, key property name and dbkey through the overrides, and can raise an
 * event for any property through fireChange.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class regnskapfordelinglinjeObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_regnskapfordelinglinjeid = "regnskapfordelinglinjeid";
  public static final String PROPERTYNAME_regnskapfordelinghodeid = "regnskapfordelinghodeid";
  public static final String PROPERTYNAME_dim_id = "dim_id";
  public static final String PROPERTYNAME_percentage = "percentage";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "regnskapfordelinglinje";   //Table for db
  /**
   * The key property is regnskapfordelinglinjeid, not regnskapfordelinghodeid. getKey returns this
   * name, and the value itself defaults to 0.
   */
  public static final String key = PROPERTYNAME_regnskapfordelinglinjeid;

  /**
   * Gives shared GarrevexModel code a way to raise change events by property name.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Kept separate from both int ids and null until setDbkey, which fires no event.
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
    return PROPERTYNAME_regnskapfordelinglinjeid;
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

  private int regnskapfordelinglinjeid;
  /**
   * Uses the same property name string as the key constant of regnskapfordelinghodeObject. An
   * event fired from here therefore carries the name regnskapfordelinghodeid, as it does there.
   */
  private int regnskapfordelinghodeid;
  private String dim_id;
  /**
   * Starts at zero rather than null, so a new object reads as 0 until a value is set.
   */
  private BigDecimal percentage = new BigDecimal("0");
  
  public regnskapfordelinglinjeObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setRegnskapfordelinglinjeid(final int REGNSKAPFORDELINGLINJEID) 
  {
    int OldValue = this.regnskapfordelinglinjeid;
    this.regnskapfordelinglinjeid = REGNSKAPFORDELINGLINJEID;
    firePropertyChange(PROPERTYNAME_regnskapfordelinglinjeid, OldValue, REGNSKAPFORDELINGLINJEID);
  }

  public int getRegnskapfordelinglinjeid() 
  {
    return regnskapfordelinglinjeid;
  }

  public void setRegnskapfordelinghodeid(final int REGNSKAPFORDELINGHODEID) 
  {
    int OldValue = this.regnskapfordelinghodeid;
    this.regnskapfordelinghodeid = REGNSKAPFORDELINGHODEID;
    firePropertyChange(PROPERTYNAME_regnskapfordelinghodeid, OldValue, REGNSKAPFORDELINGHODEID);
  }

  public int getRegnskapfordelinghodeid() 
  {
    return regnskapfordelinghodeid;
  }

  public void setDim_id(final String DIM_ID) 
  {
    String OldValue = this.dim_id;
    this.dim_id = DIM_ID;
    firePropertyChange(PROPERTYNAME_dim_id, OldValue, DIM_ID);
  }

  public String getDim_id() 
  {
    return dim_id;
  }

  /**
   * There is no null guard, so after setPercentage(null), getPercentage returns null rather than
   * the initial zero. No range is enforced either: 150 or -5 is stored as given.
   */
  public void setPercentage(final BigDecimal PERCENTAGE) 
  {
    BigDecimal OldValue = this.percentage;
    this.percentage = PERCENTAGE;
    firePropertyChange(PROPERTYNAME_percentage, OldValue, PERCENTAGE);
  }

  /**
   * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
   * field through this reference.
   */
  public BigDecimal getPercentage() 
  {
    return percentage;
  }
  /*** End of generated methods ***/
}
