/*
 * Holds one row of the prisgruppe table as a change-reporting bean: each setter saves the old
 * value, stores the new one and hands the name, old and new value to the inherited
 * firePropertyChange. getTable and getKey return the static table and key column, and toString
 * joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class prisgruppeObject extends GarrevexModel {
  
  public static final String PROPERTYNAME_nelforabattid= "nelforabattid";
  public static final String PROPERTYNAME_prisgruppeid= "prisgruppeid";
  public static final String PROPERTYNAME_navn= "navn";
  public static final String PROPERTYNAME_paaslag= "paaslag";
  public static final String PROPERTYNAME_parent_id= "parent_id";
  public static final String PROPERTYNAME_dbkey= "dbkey";
  
  public static final String table= "prisgruppe";
  public static final String key= "prisgruppeid";
  private String dbkey= null;
  
  private String nelforabattid= "";
  private int prisgruppeid;
  private String navn= "";
  private BigDecimal paaslag= new BigDecimal("0");
  /**
   * parent_id has Java's default 0, so a group with no parent set reads 0; nothing here checks
   * that it names an existing prisgruppeid.
   */
  private int parent_id;

  /**
   * Raises an event for any field name and values without changing state.
   */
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
  
  /**
   * While dbkey is null this returns prisgruppe.null.
   */
  public String toString(){
    return table + "." + dbkey;   
  }

  public void setNelforabattid(String nelforabattid){
    String OldValue= this.nelforabattid;
    this.nelforabattid= nelforabattid;
    firePropertyChange(PROPERTYNAME_nelforabattid, OldValue, nelforabattid);    
  }  

  public String getNelforabattid(){
    return nelforabattid;
  }

  public void setPrisgruppeid(int prisgruppeid){
    int OldValue= this.prisgruppeid;
    this.prisgruppeid= prisgruppeid;
    firePropertyChange(PROPERTYNAME_prisgruppeid, OldValue, prisgruppeid);    
  }  

  public int getPrisgruppeid(){
    return prisgruppeid;
  }

  public void setNavn(String navn){
    String OldValue= this.navn;
    this.navn= navn;
    firePropertyChange(PROPERTYNAME_navn, OldValue, navn);    
  }  

  public String getNavn(){
    return navn;
  }

  public void setPaaslag(BigDecimal paaslag){
    // The setter accepts null, and a null paaslag is then sent as the new value of the event.
    BigDecimal OldValue= this.paaslag;
    this.paaslag= paaslag;
    firePropertyChange(PROPERTYNAME_paaslag, OldValue, paaslag);    
  }  

  public BigDecimal getPaaslag(){
    return paaslag;
  }

  public void setParent_id(int parent_id){
    int OldValue= this.parent_id;
    this.parent_id= parent_id;
    firePropertyChange(PROPERTYNAME_parent_id, OldValue, parent_id);    
  }  

  public int getParent_id(){
    return parent_id;
  }

}
