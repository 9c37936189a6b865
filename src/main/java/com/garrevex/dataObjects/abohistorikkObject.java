/*
 * Holds one row of table "abohistorikk" as fields with a getter and setter per column, plus a
 * dbkey that changes without events. Column setters pass the old and new value to
 * firePropertyChange from GarrevexModel. The three Date setters do nothing when given null, so
 * those fields keep their previous value and fire no event. getTable, getKey and toString expose
 * the static table and key names in the same way as the other row beans.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one row of table "abohistorikk"; setters report old and new values through
 * firePropertyChange of GarrevexModel.
 */
public class abohistorikkObject extends GarrevexModel
{
  private String dbkey = null;      

  public void fireChange(String field, Object value1, Object value2)
  {
    this.firePropertyChange(field,value1,value2);
  }

  public void setDbkey(String dbkey)
  {
    this.dbkey = dbkey;
  }  
     
  /**
   * Gives the key column name "abohistorikkid", not its value.
   */
  public String getKey() {return key;}  
  public String getDbkey() {return dbkey;}  
  public String getTable() {return table;}  
   
  /**
   * Prints "abohistorikk.null" until setDbkey has been called.
   */
  public String toString()
  {
    return table + "." + dbkey;
  }
  
  public void setAbohistorikkid(int abohistorikkid)
  {
    int OldValue = this.abohistorikkid;
    this.abohistorikkid = abohistorikkid;
    this.firePropertyChange(PROPERTYNAME_abohistorikkid,OldValue,this.abohistorikkid);
  }

  public int getAbohistorikkid() {return this.abohistorikkid;} 	
  
  public void setAboid(int aboid)
  {
    int OldValue = this.aboid;
    this.aboid = aboid;
    this.firePropertyChange(PROPERTYNAME_aboid,OldValue,this.aboid);
  }

  public int getAboid() {return this.aboid;} 	
  public void setHodeid(int hodeid)
  {
    int OldValue = this.hodeid;
    this.hodeid = hodeid;
    this.firePropertyChange(PROPERTYNAME_hodeid,OldValue,this.hodeid);
  }

  public int getHodeid() {return this.hodeid;} 	
  public void setFakturanr(int fakturanr)
  {
    int OldValue = this.fakturanr;
    this.fakturanr = fakturanr;
    this.firePropertyChange(PROPERTYNAME_fakturanr,OldValue,this.fakturanr);
  }

  public int getFakturanr() {return this.fakturanr;} 	
  public void setKundeid(int kundeid)
  {
    int OldValue = this.kundeid;
    this.kundeid = kundeid;
    this.firePropertyChange(PROPERTYNAME_kundeid,OldValue,this.kundeid);
  }

  public int getKundeid() {return this.kundeid;} 	
  public void setPeriodefra(Date periodefra)
  {
    // A null argument is ignored: the field keeps its earlier Date and no event fires, so these
    // setters cannot clear a date.
    if(periodefra != null)
    {
      Date OldValue = this.periodefra;
      // The caller's Date object is stored itself, not a copy; changing it afterwards changes this
      // field without any event.
      this.periodefra = periodefra;
      this.firePropertyChange(PROPERTYNAME_periodefra,OldValue,this.periodefra);
    }
  }

  /**
   * Returns the stored Date object, so a caller that mutates it changes this row silently.
   */
  public Date getPeriodefra() {return this.periodefra;} 	
  public void setPeriodetil(Date periodetil)
  {
    if(periodetil != null)
    {
      Date OldValue = this.periodetil;
      this.periodetil = periodetil;
      this.firePropertyChange(PROPERTYNAME_periodetil,OldValue,this.periodetil);
    }
  }

  public Date getPeriodetil() {return this.periodetil;} 	
  public void setFakturadato(Date fakturadato)
  {
    if(fakturadato != null)
    {
      Date OldValue = this.fakturadato;
      this.fakturadato = fakturadato;
      this.firePropertyChange(PROPERTYNAME_fakturadato,OldValue,this.fakturadato);
    }
  }

  public Date getFakturadato() {return this.fakturadato;} 	
  /**
   * Unlike the Date setters there is no null check, so belop can be set to null and the event then
   * reports null as the new value.
   */
  public void setBelop(BigDecimal belop)
  {
    BigDecimal OldValue = this.belop;
    this.belop = belop;
    this.firePropertyChange(PROPERTYNAME_belop,OldValue,this.belop);
  }

  public BigDecimal getBelop() {return this.belop;} 	
  public static final String PROPERTYNAME_abohistorikkid = "abohistorikkid";
  public static final String PROPERTYNAME_aboid = "aboid";
  public static final String PROPERTYNAME_hodeid = "hodeid";
  public static final String PROPERTYNAME_fakturanr = "fakturanr";
  public static final String PROPERTYNAME_kundeid = "kundeid";
  public static final String PROPERTYNAME_periodefra = "periodefra";
  public static final String PROPERTYNAME_periodetil = "periodetil";
  public static final String PROPERTYNAME_fakturadato = "fakturadato";
  public static final String PROPERTYNAME_belop = "belop";
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "abohistorikk";
  public static final String key = PROPERTYNAME_abohistorikkid;
  private int abohistorikkid;
  private int aboid = 0;
  private int hodeid = 0;
  private int fakturanr = 0;
  private int kundeid = 0;
  /**
   * Each Date defaults to the moment the object is built, so a new object already carries the
   * current time in all three date fields.
   */
  private Date periodefra = new Date();
  private Date periodetil = new Date();
  private Date fakturadato = new Date();
  /**
   * belop starts at zero rather than null.
   */
  private BigDecimal belop = new BigDecimal("0");
 
  public abohistorikkObject()
  {
    super();
  }
}
