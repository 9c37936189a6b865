/*
 * Holds one row of the provisjon_linje table as a bean whose setters each store the new value and
 * then report the old and new value through firePropertyChange inherited from GarrevexModel. Each
 * event is keyed by the matching PROPERTYNAME constant. The static table and key names, returned
 * by getTable and getKey, together with the dbkey string, identify the row to outside code. dbkey
 * is set without any change event, and fireChange lets callers raise an event for any property
 * name without touching a field.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class provisjon_linjeObject extends GarrevexModel {
  /**
   * Each PROPERTYNAME constant is spelled exactly like the field it reports, so listeners can
   * match event names against these constants.
   */
  public static final String PROPERTYNAME_navn = "navn";
  public static final String PROPERTYNAME_provisjonslinjeid = "provisjonslinjeid";
  public static final String PROPERTYNAME_provisjonstype = "provisjonstype";
  public static final String PROPERTYNAME_aktorid = "aktorid";
  public static final String PROPERTYNAME_provisjon = "provisjon";
  public static final String PROPERTYNAME_provisjonsid = "provisjonsid";
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "provisjon_linje";
  /**
   * Holds the same string as PROPERTYNAME_provisjonslinjeid, so the key column and that property
   * share one name.
   */
  public static final String key = "provisjonslinjeid"; 

  /**
   * Passes the name and both values straight on, so callers can signal a change that no setter
   * made.
   */
  public void fireChange(String field, Object value1, Object value2){
    firePropertyChange(field, value1, value2);
  }
  /**
   * Unlike the other setters this raises no property change, so listeners never see dbkey change.
   */
  public void setDbkey(String dbkey) { 
    this.dbkey = dbkey; 
  }  
  public String getKey() { 
    return key; 
  }  
  public String getDbkey() { 
    return dbkey; 
  } 
  public String getTable() { 
    return table; 
  } 
  /**
   * Joins table and dbkey with a dot, e.g. dbkey "7" gives "provisjon_linje.7".
   */
  public String toString(){
    return table+"."+dbkey;
  } 

  /**
   * Starts null, so toString gives "provisjon_linje.null" until setDbkey is called.
   */
  private String dbkey = null; 
  /**
   * Defaults to the text "0", not null, so getNavn on a new object returns a non-null string.
   */
  private String navn = "0"; 
  private int provisjonslinjeid; 
  private int provisjonstype; 
  private String aktorid; 
  /**
   * Starts at zero so getProvisjon is non-null on a new object; setProvisjon still accepts null.
   */
  private BigDecimal provisjon = new BigDecimal("0"); 
  private int provisjonsid; 

  public provisjon_linjeObject() { 
  } 

  public void setNavn(String navn) { 
    // The old value is read before the assignment so the event can carry both the previous and the
    // new name.
    String OldValue = this.navn; 
    this.navn = navn; 
    firePropertyChange(PROPERTYNAME_navn, OldValue, navn); 
  } 

  public String getNavn() { 
    return navn; 
  } 



  /**
   * The int old and new values are boxed to Integer when passed to firePropertyChange.
   */
  public void setProvisjonslinjeid(int provisjonslinjeid) { 
    int OldValue = this.provisjonslinjeid; 
    this.provisjonslinjeid = provisjonslinjeid; 
    firePropertyChange(PROPERTYNAME_provisjonslinjeid, OldValue, provisjonslinjeid); 
  } 

  public int getProvisjonslinjeid() { 
    return provisjonslinjeid; 
  } 



  public void setProvisjonstype(int provisjonstype) { 
    int OldValue = this.provisjonstype; 
    this.provisjonstype = provisjonstype; 
    firePropertyChange(PROPERTYNAME_provisjonstype, OldValue, provisjonstype); 
  } 

  public int getProvisjonstype() { 
    return provisjonstype; 
  } 



  public void setAktorid(String aktorid) { 
    String OldValue = this.aktorid; 
    this.aktorid = aktorid; 
    firePropertyChange(PROPERTYNAME_aktorid, OldValue, aktorid); 
  } 

  public String getAktorid() { 
    return aktorid; 
  } 



  public void setProvisjon(BigDecimal provisjon) { 
    BigDecimal OldValue = this.provisjon; 
    this.provisjon = provisjon; 
    firePropertyChange(PROPERTYNAME_provisjon, OldValue, provisjon); 
  } 

  public BigDecimal getProvisjon() { 
    return provisjon; 
  } 



  public void setProvisjonsid(int provisjonsid) { 
    int OldValue = this.provisjonsid; 
    this.provisjonsid = provisjonsid; 
    firePropertyChange(PROPERTYNAME_provisjonsid, OldValue, provisjonsid); 
  } 

  public int getProvisjonsid() { 
    return provisjonsid; 
  } 

}
