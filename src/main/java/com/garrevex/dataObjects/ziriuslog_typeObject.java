/*
 * Holds one ziriuslog_type record: the dbkey, id, name and kontekst, firing a property change from
 * each data setter and reporting fixed table and key names. Inherited GarrevexModel hashing covers
 * the four instance fields in name order, dbkey, kontekst, ziriuslog_type_id, ziriuslog_type_navn,
 * so changing dbkey also counts as a change.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class ziriuslog_typeObject extends GarrevexModel
{

  @Override
  public void fireChange(String field, Object value1, Object value2)
  {
    firePropertyChange(field, value1, value2);

  }

  /**
   * Unlike the data setters, no property change is fired here.
   */
  @Override
  public void setDbkey(String dbkey)
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey()
  {
    return key;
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

  public static final String PROPERTYNAME_ziriuslog_type_id = "ziriuslog_type_id";
  public static final String PROPERTYNAME_ziriuslog_type_navn = "ziriuslog_type_navn";
  public static final String PROPERTYNAME_kontekst = "kontekst";
  public static final String PROPERTYNAME_dbkey = "dbkey";

  /**
   * Static and final, so neither constant is hashed.
   */
  public static final String table = "ziriuslog_type";
  public static final String key = "ziriuslog_type_id";

  private String dbkey = null;
  private int ziriuslog_type_id;
  private String ziriuslog_type_navn;
  private String kontekst;

  /**
   * Prints ziriuslog_type.null until a dbkey is set.
   */
  @Override
  public String toString()
  {
    return "ziriuslog_type." + dbkey;
  }

  /**
   * Reads the old value before assigning so listeners receive both the old and the new value.
   */
  public void setZiriuslog_type_id(int ziriuslog_type_id)
  {
    final int OldValue = this.ziriuslog_type_id;
    this.ziriuslog_type_id = ziriuslog_type_id;
    firePropertyChange(PROPERTYNAME_ziriuslog_type_id, OldValue, ziriuslog_type_id);
  }

  public int getZiriuslog_type_id()
  {
    return this.ziriuslog_type_id;
  }

  public void setZiriuslog_type_navn(String ziriuslog_type_navn)
  {
    final String OldValue = this.ziriuslog_type_navn;
    this.ziriuslog_type_navn = ziriuslog_type_navn;
    firePropertyChange(PROPERTYNAME_ziriuslog_type_navn, OldValue, ziriuslog_type_navn);
  }

  public String getZiriuslog_type_navn()
  {
    return this.ziriuslog_type_navn;
  }

  public void setKontekst(String kontekst)
  {
    final String OldValue = this.kontekst;
    this.kontekst = kontekst;
    firePropertyChange(PROPERTYNAME_kontekst, OldValue, kontekst);
  }

  public String getKontekst()
  {
    return this.kontekst;
  }

}
