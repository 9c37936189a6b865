/*
 * Holds one row of the prisendring table as a bean whose setters notify change listeners. Each
 * setter reads the current value, stores the new one, then passes the property name, old value and
 * new value to firePropertyChange inherited from GarrevexModel, so listeners see both sides of
 * every change. The PROPERTYNAME_ constants are the names sent with those events, and table, key
 * and dbkey report the table, key column and row key. The four date fields start at the moment the
 * object is built, and their setters ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class prisendringObject extends GarrevexModel {
  
  /**
   * Each PROPERTYNAME_ value is spelled exactly like its field, and a listener that filters events
   * by name must match that spelling.
   */
  public static final String PROPERTYNAME_prisendringid= "prisendringid";
  public static final String PROPERTYNAME_navn= "navn";
  public static final String PROPERTYNAME_beskrivelse= "beskrivelse";
  public static final String PROPERTYNAME_fastprisavtaleid= "fastprisavtaleid";
  public static final String PROPERTYNAME_kampanje= "kampanje";
  public static final String PROPERTYNAME_aktiv= "aktiv";
  public static final String PROPERTYNAME_fra_dato= "fra_dato";
  public static final String PROPERTYNAME_til_dato= "til_dato";
  public static final String PROPERTYNAME_endretdato= "endretdato";
  public static final String PROPERTYNAME_opprettetdato= "opprettetdato";
  public static final String PROPERTYNAME_endretav= "endretav";
  public static final String PROPERTYNAME_opprettetav= "opprettetav";
  public static final String PROPERTYNAME_dbkey= "dbkey";
  
  /**
   * table and key are static, so every instance reports the same table name and key column through
   * getTable and getKey.
   */
  public static final String table= "prisendring";
  public static final String key= "prisendringid";
  /**
   * Stays null until setDbkey is called, and setDbkey fires no event, unlike the field setters.
   */
  private String dbkey= null;
  
  private int prisendringid;
  private String navn;
  private String beskrivelse;
  private int fastprisavtaleid;
  private boolean kampanje;
  private boolean aktiv;
  /**
   * Both dates are set when the object is built, so a new object has fra_dato and til_dato equal
   * to its creation time rather than null.
   */
  private Date fra_dato= new Date();
  private Date til_dato= new Date();
  /**
   * new Timestamp(new Date().getTime()) takes the current time in milliseconds, so a fresh object
   * has endretdato and opprettetdato set to its creation moment.
   */
  private Timestamp endretdato= new Timestamp(new Date().getTime());
  private Timestamp opprettetdato= new Timestamp(new Date().getTime());
  private String endretav;
  private String opprettetav;

  @Override
  public void fireChange(String field, Object value1, Object value2){
    firePropertyChange(field, value1, value2);
  }
  @Override
  public void setDbkey(String dbkey) {
    this.dbkey= dbkey;
  } 

  @Override 
  public String getKey(){
    return key;
  }

  @Override
  public String getDbkey(){
    return dbkey;
  }

  @Override
  public String getTable() {
    return table;
  }
  
  public String toString(){
    // String concatenation writes a null dbkey as the text null, so an object not yet given a key
    // prints as prisendring.null.
    return table + "." + dbkey;   
  }

  public void setPrisendringid(int prisendringid){
    // The old value is read before assignment; swapping the two lines would send the new value as
    // both old and new.
    int OldValue= this.prisendringid;
    this.prisendringid= prisendringid;
    firePropertyChange(PROPERTYNAME_prisendringid, OldValue, prisendringid);    
  }  

  public int getPrisendringid(){
    return prisendringid;
  }

  public void setNavn(String navn){
    String OldValue= this.navn;
    this.navn= navn;
    firePropertyChange(PROPERTYNAME_navn, OldValue, navn);    
  }  

  public String getNavn(){
    return navn;
  }

  public void setBeskrivelse(String beskrivelse){
    String OldValue= this.beskrivelse;
    this.beskrivelse= beskrivelse;
    firePropertyChange(PROPERTYNAME_beskrivelse, OldValue, beskrivelse);    
  }  

  public String getBeskrivelse(){
    return beskrivelse;
  }

  public void setFastprisavtaleid(int fastprisavtaleid){
    int OldValue= this.fastprisavtaleid;
    this.fastprisavtaleid= fastprisavtaleid;
    firePropertyChange(PROPERTYNAME_fastprisavtaleid, OldValue, fastprisavtaleid);    
  }  

  public int getFastprisavtaleid(){
    return fastprisavtaleid;
  }

  public void setKampanje(boolean kampanje){
    boolean OldValue= this.kampanje;
    this.kampanje= kampanje;
    firePropertyChange(PROPERTYNAME_kampanje, OldValue, kampanje);    
  }  

  public boolean getKampanje(){
    return kampanje;
  }

  public void setAktiv(boolean aktiv){
    boolean OldValue= this.aktiv;
    this.aktiv= aktiv;
    firePropertyChange(PROPERTYNAME_aktiv, OldValue, aktiv);    
  }  

  public boolean getAktiv(){
    return aktiv;
  }

  public void setFra_dato(Date fra_dato){
    // A null argument is ignored: the previous date stays and no event fires, so fra_dato cannot
    // become null through this setter.
    if (fra_dato!=null) {
      Date OldValue= this.fra_dato;
      this.fra_dato= fra_dato;
      firePropertyChange(PROPERTYNAME_fra_dato, OldValue, fra_dato);    
    }
  }  

  public Date getFra_dato(){
    // Returns the stored Date itself, so a caller who changes it with setTime alters this object
    // without any event.
    return fra_dato;
  }

  public void setTil_dato(Date til_dato){
    if (til_dato!=null) {
      Date OldValue= this.til_dato;
      this.til_dato= til_dato;
      firePropertyChange(PROPERTYNAME_til_dato, OldValue, til_dato);    
    }
  }  

  public Date getTil_dato(){
    return til_dato;
  }

  public void setEndretdato(Timestamp endretdato){
    // Same null rule as the date setters: null keeps the current timestamp and fires nothing.
    if (endretdato!=null) {
      Timestamp OldValue= this.endretdato;
      this.endretdato= endretdato;
      firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);    
    }
  }  

  public Timestamp getEndretdato(){
    return endretdato;
  }

  public void setOpprettetdato(Timestamp opprettetdato){
    if (opprettetdato!=null) {
      Timestamp OldValue= this.opprettetdato;
      this.opprettetdato= opprettetdato;
      firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);    
    }
  }  

  public Timestamp getOpprettetdato(){
    return opprettetdato;
  }

  public void setEndretav(String endretav){
    String OldValue= this.endretav;
    this.endretav= endretav;
    firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);    
  }  

  public String getEndretav(){
    return endretav;
  }

  public void setOpprettetav(String opprettetav){
    String OldValue= this.opprettetav;
    this.opprettetav= opprettetav;
    firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);    
  }  

  public String getOpprettetav(){
    return opprettetav;
  }

}
