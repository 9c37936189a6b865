/*
 * Holds one row of the vare_plukk table as a bean. Every property setter follows the same order:
 * keep the current value, store the new one, then pass the property-name constant with both values
 * to the inherited firePropertyChange. antall starts at zero and tidspunkt starts at the moment
 * the object is built. setTidspunkt ignores null, so that field stays set. table and key name the
 * table and its id property for generic code, and dbkey is held apart. dbkey is changed only by
 * setDbkey, which sends no change call, and it appears in toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class vare_plukkObject extends GarrevexModel
{
  public vare_plukkObject() {
  }

    // Konstantar for properties

  public static final String PROPERTYNAME_vare_plukk_id = "vare_plukk_id";
  public static final String PROPERTYNAME_hodeid = "hodeid";
  public static final String PROPERTYNAME_linjeid = "linjeid";
  public static final String PROPERTYNAME_antall = "antall";
  public static final String PROPERTYNAME_lagerid = "lagerid";
  public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
  public static final String PROPERTYNAME_tidspunkt = "tidspunkt";
  public static final String PROPERTYNAME_brukerid = "brukerid";
  public static final String PROPERTYNAME_dbkey = "dbkey";

  public static final String table = "vare_plukk";
  /**
   * Names the id property; getKey returns this name rather than the value of vare_plukk_id.
   */
  public static final String key = PROPERTYNAME_vare_plukk_id ;
  
    // Private properties
  private String dbkey = null;
  private int vare_plukk_id;
  private int hodeid;
  private int linjeid;
  /**
   * Starts as zero with scale 0, so getAntall returns a non-null value until a caller passes null
   * to setAntall.
   */
  private BigDecimal antall = new BigDecimal("0");
  private int lagerid;
  private int lokasjonid;
  /**
   * Set once at construction to the current time in milliseconds, so two objects built at
   * different moments carry different defaults.
   */
  private Timestamp tidspunkt = new Timestamp((new java.util.Date()).getTime());
  private String brukerid;


  /**
   * Reports a change under any field name and values without storing anything, for callers that
   * update state in other ways.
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
   * For a dbkey of "17" this gives "vare_plukk.17"; with no dbkey set it gives "vare_plukk.null".
   */
  public String toString() { return table + "." + dbkey;}
  

  public void setVare_plukk_id(int vare_plukk_id)
  {
  // The old value is captured before the assignment so the change call receives both values.
  int OldValue = this.vare_plukk_id;
    this.vare_plukk_id = vare_plukk_id;
    firePropertyChange( PROPERTYNAME_vare_plukk_id, OldValue, vare_plukk_id);
  }

  public int getVare_plukk_id()
  {
    return vare_plukk_id;
  }

  public void setHodeid(int hodeid)
  {
   // hodeid has no initializer, so on a new object the first call reports 0 as the old value.
   int OldValue = this.hodeid;
    this.hodeid = hodeid;
    firePropertyChange( PROPERTYNAME_hodeid, OldValue, hodeid);
  }

  public int getHodeid()
  {
    return hodeid;
  }

  public void setLinjeid(int linjeid)
  {
  int OldValue = this.linjeid;
    this.linjeid = linjeid;
    firePropertyChange( PROPERTYNAME_linjeid, OldValue, linjeid);
  }

  public int getLinjeid()
  {
    return linjeid;
  }

  public void setAntall(BigDecimal antall)
  {
  // No null check here: null is stored and reported like any other value.
  BigDecimal OldValue = this.antall;
    this.antall = antall;
    firePropertyChange( PROPERTYNAME_antall, OldValue, antall);
  }

  public BigDecimal getAntall()
  {
    return antall;
  }

  public void setLagerid(int lagerid)
  {
  int OldValue = this.lagerid;
    this.lagerid = lagerid;
    firePropertyChange( PROPERTYNAME_lagerid, OldValue, lagerid);
  }

  public int getLagerid()
  {
    return lagerid;
  }

  public void setLokasjonid(int lokasjonid)
  {
  int OldValue = this.lokasjonid;
    this.lokasjonid = lokasjonid;
    firePropertyChange( PROPERTYNAME_lokasjonid, OldValue, lokasjonid);
  }

  public int getLokasjonid()
  {
    return lokasjonid;
  }

  public void setTidspunkt(Timestamp tidspunkt)
  {
    // A null argument is ignored: the timestamp stays as it was and no change call is made, so
    // tidspunkt is never null.
    if (tidspunkt!=null) {
  Timestamp OldValue = this.tidspunkt;
    this.tidspunkt = tidspunkt;
    firePropertyChange( PROPERTYNAME_tidspunkt, OldValue, tidspunkt);
    }
  }

  public Timestamp getTidspunkt()
  {
    return tidspunkt;
  }

  public void setBrukerid(String brukerid)
  {
  // brukerid starts null, so the first call reports null as the old value.
  String OldValue = this.brukerid;
    this.brukerid = brukerid;
    firePropertyChange( PROPERTYNAME_brukerid, OldValue, brukerid);
  }

  public String getBrukerid()
  {
    return brukerid;
  }

  }
