/*
 * Holds one record of the rapportgruppe table as a bean with two int fields and three String
 * fields. Each generated setter stores the new value and then passes the old and new value to
 * firePropertyChange, so listeners see every change made through these setters. The GarrevexModel
 * overrides give shared code the table name, the key property name and a separate dbkey string.
 * fireChange lets that shared code raise an event for any property name. Setting rapportgruppeid
 * never touches dbkey, and setting dbkey never touches rapportgruppeid.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rapportgruppeObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_rapportgruppeid = "rapportgruppeid";
  public static final String PROPERTYNAME_navn = "navn";
  public static final String PROPERTYNAME_kontofra = "kontofra";
  public static final String PROPERTYNAME_kontotil = "kontotil";
  public static final String PROPERTYNAME_kontotype = "kontotype";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "rapportgruppe";   //Table for db
  /**
   * Holds the property name of the key field, not its value; getKey returns the same string. The
   * key value itself is read through getRapportgruppeid and is 0 on a new object.
   */
  public static final String key = PROPERTYNAME_rapportgruppeid;

  /**
   * Lets shared GarrevexModel code fire a change for any property name without knowing this class's
   * setters.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Stays null until setDbkey is called, so toString yields rapportgruppe.null until then.
   */
  private String dbkey = null;

  /**
   * Stores the string without firing a change event, unlike the generated setters, even though a
   * PROPERTYNAME_dbkey constant exists.
   */
  @Override
  public void setDbkey(String dbkey) 
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey() 
  {
    return PROPERTYNAME_rapportgruppeid;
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
    // Joins table and dbkey with a dot; with dbkey "17" the result is rapportgruppe.17.
    return table + "." + dbkey;
  }
  
  //============================= -----------------  end  ----------------- =============================

  private int rapportgruppeid;
  private String navn;
  private int kontofra;
  private int kontotil;
  private String kontotype;
  
  public rapportgruppeObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setRapportgruppeid(final int RAPPORTGRUPPEID) 
  {
    // The old value is read before the assignment so the event can carry both values; the ints are
    // boxed to Integer for the call.
    int OldValue = this.rapportgruppeid;
    this.rapportgruppeid = RAPPORTGRUPPEID;
    firePropertyChange(PROPERTYNAME_rapportgruppeid, OldValue, RAPPORTGRUPPEID);
  }

  public int getRapportgruppeid() 
  {
    return rapportgruppeid;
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

  /**
   * Nothing ties kontofra to kontotil; any pair of ints, including kontofra greater than kontotil,
   * is stored exactly as given.
   */
  public void setKontofra(final int KONTOFRA) 
  {
    int OldValue = this.kontofra;
    this.kontofra = KONTOFRA;
    firePropertyChange(PROPERTYNAME_kontofra, OldValue, KONTOFRA);
  }

  public int getKontofra() 
  {
    return kontofra;
  }

  public void setKontotil(final int KONTOTIL) 
  {
    int OldValue = this.kontotil;
    this.kontotil = KONTOTIL;
    firePropertyChange(PROPERTYNAME_kontotil, OldValue, KONTOTIL);
  }

  public int getKontotil() 
  {
    return kontotil;
  }

  public void setKontotype(final String KONTOTYPE) 
  {
    String OldValue = this.kontotype;
    this.kontotype = KONTOTYPE;
    firePropertyChange(PROPERTYNAME_kontotype, OldValue, KONTOTYPE);
  }

  public String getKontotype() 
  {
    return kontotype;
  }
  /*** End of generated methods ***/
}
