/*
 * Holds one row of the prisliste table as a bean whose setters report each change to the inherited
 * firePropertyChange with the old and new value. getKey returns kundeid as the key column and
 * getTable the table name, while dbkey keeps this row's key text and stays null until setDbkey.
 * dato starts at the time of construction and its setter ignores null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class prislisteObject extends GarrevexModel {
  
  public static final String PROPERTYNAME_kundeid= "kundeid";
  public static final String PROPERTYNAME_vareid= "vareid";
  public static final String PROPERTYNAME_pris= "pris";
  public static final String PROPERTYNAME_rabatt= "rabatt";
  public static final String PROPERTYNAME_dato= "dato";
  public static final String PROPERTYNAME_updateid= "updateid";
  public static final String PROPERTYNAME_dbkey= "dbkey";
  
  public static final String table= "prisliste";
  /**
   * getKey reports only kundeid; vareid is not part of the string returned here.
   */
  public static final String key= "kundeid";
  private String dbkey= null;
  
  private int kundeid;
  private String vareid= "";
  private BigDecimal pris= new BigDecimal("0");
  private BigDecimal rabatt= new BigDecimal("0");
  /**
   * Built from the current time in milliseconds, so a new object is stamped with its creation
   * moment.
   */
  private Timestamp dato= new Timestamp(new Date().getTime());
  /**
   * updateid starts at 0 by Java default and changes only through setUpdateid.
   */
  private int updateid;

  public void fireChange(String field, Object value1, Object value2){
    firePropertyChange(field, value1, value2);
  }
  public void setDbkey(String dbkey) {
    this.dbkey= dbkey;
  } 

  public String getKey(){
    return key;
  }

  public String getDbkey(){
    return dbkey;
  }

  public String getTable() {
    return table;
  }
  
  public String toString(){
    return table + "." + dbkey;   
  }

  public void setKundeid(int kundeid){
    int OldValue= this.kundeid;
    this.kundeid= kundeid;
    firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);    
  }  

  public int getKundeid(){
    return kundeid;
  }

  public void setVareid(String vareid){
    String OldValue= this.vareid;
    this.vareid= vareid;
    firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);    
  }  

  public String getVareid(){
    return vareid;
  }

  public void setPris(BigDecimal pris){
    BigDecimal OldValue= this.pris;
    this.pris= pris;
    firePropertyChange(PROPERTYNAME_pris, OldValue, pris);    
  }  

  public BigDecimal getPris(){
    return pris;
  }

  public void setRabatt(BigDecimal rabatt){
    BigDecimal OldValue= this.rabatt;
    this.rabatt= rabatt;
    firePropertyChange(PROPERTYNAME_rabatt, OldValue, rabatt);    
  }  

  public BigDecimal getRabatt(){
    return rabatt;
  }

  public void setDato(Timestamp dato){
    // Null is ignored: dato keeps its value and no event fires.
    if (dato!=null) {
      Timestamp OldValue= this.dato;
      this.dato= dato;
      firePropertyChange(PROPERTYNAME_dato, OldValue, dato);    
    }
  }  

  public Timestamp getDato(){
    return dato;
  }

  public void setUpdateid(int updateid){
    // OldValue is read before assignment so the event can carry the value being replaced.
    int OldValue= this.updateid;
    this.updateid= updateid;
    firePropertyChange(PROPERTYNAME_updateid, OldValue, updateid);    
  }  

  public int getUpdateid(){
    return updateid;
  }

}
