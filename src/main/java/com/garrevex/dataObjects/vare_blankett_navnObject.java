/*
 * Holds one row of the vare_blankett_navn table as a bean. Each property setter first keeps the
 * current value, then stores the new one, then passes the property's name constant with the old
 * and new values to the inherited firePropertyChange. The static table and key constants tell
 * generic code which table the object maps to and which property holds its id. dbkey is set apart
 * from the other properties and is what toString shows.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class vare_blankett_navnObject extends GarrevexModel
{
  public vare_blankett_navnObject() {
  }

    // Konstantar for properties

  public static final String PROPERTYNAME_vare_blankett_navn_id = "vare_blankett_navn_id";
  public static final String PROPERTYNAME_blankettid = "blankettid";
  public static final String PROPERTYNAME_vareid = "vareid";
  public static final String PROPERTYNAME_varenavn = "varenavn";
  public static final String PROPERTYNAME_dbkey = "dbkey";

  public static final String table = "vare_blankett_navn";
  /**
   * key holds the name of the id property, not the id itself; getKey returns this name, while the
   * number comes from getVare_blankett_navn_id.
   */
  public static final String key = PROPERTYNAME_vare_blankett_navn_id ;
  
    // Private properties
  private String dbkey = null;
  private int vare_blankett_navn_id;
  private int blankettid;
  private String vareid;
  private String varenavn;


  /**
   * Lets a caller report a change under any field name with any values without touching a field.
   */
  public void fireChange(String field, Object value1, Object value2) {
    firePropertyChange(field, value1, value2);
  }

  public void setDbkey(String dbkey) {
    this.dbkey = dbkey ;
  }

  public String getKey() { return key;    }
  public String getDbkey() {    return dbkey;  }
  public String getTable() {    return table;  }
  /**
   * With no dbkey set this gives "vare_blankett_navn.null".
   */
  public String toString() { return table + "." + dbkey;}
  

  public void setVare_blankett_navn_id(int vare_blankett_navn_id)
  {
  // The old value is read before the assignment so the call carries both values; reading it
  // afterwards would report the new value twice.
  int OldValue = this.vare_blankett_navn_id;
    this.vare_blankett_navn_id = vare_blankett_navn_id;
    firePropertyChange( PROPERTYNAME_vare_blankett_navn_id, OldValue, vare_blankett_navn_id);
  }

  public int getVare_blankett_navn_id()
  {
    return vare_blankett_navn_id;
  }

  public void setBlankettid(int blankettid)
  {
   int OldValue = this.blankettid;
    this.blankettid = blankettid;
    firePropertyChange( PROPERTYNAME_blankettid, OldValue, blankettid);
  }

  public int getBlankettid()
  {
    return blankettid;
  }

  public void setVareid(String vareid)
  {
  String OldValue = this.vareid;
    this.vareid = vareid;
    firePropertyChange( PROPERTYNAME_vareid, OldValue, vareid);
  }

  public String getVareid()
  {
    return vareid;
  }

  public void setVarenavn(String varenavn)
  {
  String OldValue = this.varenavn;
    this.varenavn = varenavn;
    firePropertyChange( PROPERTYNAME_varenavn, OldValue, varenavn);
  }

  public String getVarenavn()
  {
    return varenavn;
  }

  }
