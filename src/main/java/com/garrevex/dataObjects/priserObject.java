/*
 * Holds one row of the priser table as a bean that reports changes: each setter keeps the old
 * value, stores the new one and passes the property name, old and new value to the inherited
 * firePropertyChange. Besides ids, prices and flags it carries text fields such as varenavn,
 * kundenavn, prisavtalenavn and prisgruppenavn next to matching id fields. getTable, getKey and
 * getDbkey give the table name, key column and row key, and toString joins table and dbkey. No
 * setter here checks for null, so any object field can be set to null, even those with non-null
 * defaults.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class priserObject extends GarrevexModel {
  
  /**
   * Each PROPERTYNAME_ value matches its field name and is the name sent with that field's change
   * events.
   */
  public static final String PROPERTYNAME_varenavn= "varenavn";
  public static final String PROPERTYNAME_kundenavn= "kundenavn";
  public static final String PROPERTYNAME_nelforabattid= "nelforabattid";
  public static final String PROPERTYNAME_prisavtalenavn= "prisavtalenavn";
  public static final String PROPERTYNAME_prisgruppenavn= "prisgruppenavn";
  public static final String PROPERTYNAME_kostpris= "kostpris";
  public static final String PROPERTYNAME_pris= "pris";
  public static final String PROPERTYNAME_priserid= "priserid";
  public static final String PROPERTYNAME_prisgruppeid= "prisgruppeid";
  public static final String PROPERTYNAME_prisavtaleid= "prisavtaleid";
  public static final String PROPERTYNAME_faktor= "faktor";
  public static final String PROPERTYNAME_innkjpospris= "innkjpospris";
  public static final String PROPERTYNAME_aktiv= "aktiv";
  public static final String PROPERTYNAME_linjerabatt= "linjerabatt";
  public static final String PROPERTYNAME_fastpris= "fastpris";
  public static final String PROPERTYNAME_kundeid= "kundeid";
  public static final String PROPERTYNAME_vareid= "vareid";
  public static final String PROPERTYNAME_avtaletype= "avtaletype";
  public static final String PROPERTYNAME_paaslag= "paaslag";
  public static final String PROPERTYNAME_avdelingsrabatt= "avdelingsrabatt";
  public static final String PROPERTYNAME_avdelingid= "avdelingid";
  public static final String PROPERTYNAME_dbkey= "dbkey";
  
  /**
   * priserid is the key column name returned by getKey, while dbkey holds the row's own key as a
   * string and stays null until setDbkey.
   */
  public static final String table= "priser";
  public static final String key= "priserid";
  private String dbkey= null;
  
  /**
   * Text fields start as empty strings and BigDecimal fields as zero, so a new object reads "" and
   * 0 rather than null; vareid and avdelingid have no initializer and start as null.
   */
  private String varenavn= "";
  private String kundenavn= "";
  private String nelforabattid= "";
  private String prisavtalenavn= "";
  private String prisgruppenavn= "";
  /**
   * new BigDecimal("0") has scale 0, and BigDecimal.equals counts scale, so a later value of 0.00
   * is not equal to this default although compareTo returns 0.
   */
  private BigDecimal kostpris= new BigDecimal("0");
  private BigDecimal pris= new BigDecimal("0");
  /**
   * priserid has no initializer, unlike the other int ids, but Java gives it 0 all the same.
   */
  private int priserid;
  private int prisgruppeid= 0;
  private int prisavtaleid= 0;
  private BigDecimal faktor= new BigDecimal("0");
  /**
   * The three boolean flags start false by Java default.
   */
  private boolean innkjpospris;
  private boolean aktiv;
  private BigDecimal linjerabatt= new BigDecimal("0");
  private BigDecimal fastpris= new BigDecimal("0");
  private int kundeid= 0;
  private String vareid;
  private int avtaletype= 0;
  private BigDecimal paaslag= new BigDecimal("0");
  private boolean avdelingsrabatt;
  private String avdelingid;

  /**
   * Lets outside code raise a change event for any name and values without storing anything.
   */
  public void fireChange(String field, Object value1, Object value2){
    firePropertyChange(field, value1, value2);
  }
  /**
   * Sets the row key without an event, since it does not call firePropertyChange.
   */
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
    // A null dbkey prints as priser.null because string concatenation writes null as text.
    return table + "." + dbkey;   
  }

  public void setVarenavn(String varenavn){
    // Reading the old value first is what lets the event carry both values; reversing the two
    // lines would report the new value twice.
    String OldValue= this.varenavn;
    this.varenavn= varenavn;
    firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);    
  }  

  public String getVarenavn(){
    return varenavn;
  }

  public void setKundenavn(String kundenavn){
    String OldValue= this.kundenavn;
    this.kundenavn= kundenavn;
    firePropertyChange(PROPERTYNAME_kundenavn, OldValue, kundenavn);    
  }  

  public String getKundenavn(){
    return kundenavn;
  }

  public void setNelforabattid(String nelforabattid){
    String OldValue= this.nelforabattid;
    this.nelforabattid= nelforabattid;
    firePropertyChange(PROPERTYNAME_nelforabattid, OldValue, nelforabattid);    
  }  

  public String getNelforabattid(){
    return nelforabattid;
  }

  public void setPrisavtalenavn(String prisavtalenavn){
    String OldValue= this.prisavtalenavn;
    this.prisavtalenavn= prisavtalenavn;
    firePropertyChange(PROPERTYNAME_prisavtalenavn, OldValue, prisavtalenavn);    
  }  

  public String getPrisavtalenavn(){
    return prisavtalenavn;
  }

  public void setPrisgruppenavn(String prisgruppenavn){
    String OldValue= this.prisgruppenavn;
    this.prisgruppenavn= prisgruppenavn;
    firePropertyChange(PROPERTYNAME_prisgruppenavn, OldValue, prisgruppenavn);    
  }  

  public String getPrisgruppenavn(){
    return prisgruppenavn;
  }

  public void setKostpris(BigDecimal kostpris){
    // No null check: passing null stores null, and later arithmetic on the value from getKostpris
    // would throw NullPointerException.
    BigDecimal OldValue= this.kostpris;
    this.kostpris= kostpris;
    firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);    
  }  

  public BigDecimal getKostpris(){
    // BigDecimal is immutable, so returning the field does not let callers alter this object's
    // value.
    return kostpris;
  }

  public void setPris(BigDecimal pris){
    // pris, fastpris, kostpris and faktor are stored separately; setting one does not recompute
    // any other.
    BigDecimal OldValue= this.pris;
    this.pris= pris;
    firePropertyChange(PROPERTYNAME_pris, OldValue, pris);    
  }  

  public BigDecimal getPris(){
    return pris;
  }

  public void setPriserid(int priserid){
    int OldValue= this.priserid;
    this.priserid= priserid;
    firePropertyChange(PROPERTYNAME_priserid, OldValue, priserid);    
  }  

  public int getPriserid(){
    return priserid;
  }

  public void setPrisgruppeid(int prisgruppeid){
    int OldValue= this.prisgruppeid;
    this.prisgruppeid= prisgruppeid;
    firePropertyChange(PROPERTYNAME_prisgruppeid, OldValue, prisgruppeid);    
  }  

  public int getPrisgruppeid(){
    return prisgruppeid;
  }

  public void setPrisavtaleid(int prisavtaleid){
    int OldValue= this.prisavtaleid;
    this.prisavtaleid= prisavtaleid;
    firePropertyChange(PROPERTYNAME_prisavtaleid, OldValue, prisavtaleid);    
  }  

  public int getPrisavtaleid(){
    return prisavtaleid;
  }

  public void setFaktor(BigDecimal faktor){
    BigDecimal OldValue= this.faktor;
    this.faktor= faktor;
    firePropertyChange(PROPERTYNAME_faktor, OldValue, faktor);    
  }  

  public BigDecimal getFaktor(){
    return faktor;
  }

  public void setInnkjpospris(boolean innkjpospris){
    boolean OldValue= this.innkjpospris;
    this.innkjpospris= innkjpospris;
    firePropertyChange(PROPERTYNAME_innkjpospris, OldValue, innkjpospris);    
  }  

  public boolean getInnkjpospris(){
    return innkjpospris;
  }

  public void setAktiv(boolean aktiv){
    boolean OldValue= this.aktiv;
    this.aktiv= aktiv;
    firePropertyChange(PROPERTYNAME_aktiv, OldValue, aktiv);    
  }  

  public boolean getAktiv(){
    return aktiv;
  }

  public void setLinjerabatt(BigDecimal linjerabatt){
    BigDecimal OldValue= this.linjerabatt;
    this.linjerabatt= linjerabatt;
    firePropertyChange(PROPERTYNAME_linjerabatt, OldValue, linjerabatt);    
  }  

  public BigDecimal getLinjerabatt(){
    return linjerabatt;
  }

  public void setFastpris(BigDecimal fastpris){
    BigDecimal OldValue= this.fastpris;
    this.fastpris= fastpris;
    firePropertyChange(PROPERTYNAME_fastpris, OldValue, fastpris);    
  }  

  public BigDecimal getFastpris(){
    return fastpris;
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
    // vareid is kept as a String, not an int like the other ids, and starts as null.
    String OldValue= this.vareid;
    this.vareid= vareid;
    firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);    
  }  

  public String getVareid(){
    return vareid;
  }

  public void setAvtaletype(int avtaletype){
    // avtaletype is a plain int starting at 0; this class gives its values no meaning and does not
    // check them.
    int OldValue= this.avtaletype;
    this.avtaletype= avtaletype;
    firePropertyChange(PROPERTYNAME_avtaletype, OldValue, avtaletype);    
  }  

  public int getAvtaletype(){
    return avtaletype;
  }

  public void setPaaslag(BigDecimal paaslag){
    BigDecimal OldValue= this.paaslag;
    this.paaslag= paaslag;
    firePropertyChange(PROPERTYNAME_paaslag, OldValue, paaslag);    
  }  

  public BigDecimal getPaaslag(){
    return paaslag;
  }

  public void setAvdelingsrabatt(boolean avdelingsrabatt){
    // avdelingsrabatt and avdelingid are independent: setting the flag neither checks nor changes
    // avdelingid.
    boolean OldValue= this.avdelingsrabatt;
    this.avdelingsrabatt= avdelingsrabatt;
    firePropertyChange(PROPERTYNAME_avdelingsrabatt, OldValue, avdelingsrabatt);    
  }  

  public boolean getAvdelingsrabatt(){
    return avdelingsrabatt;
  }

  public void setAvdelingid(String avdelingid){
    String OldValue= this.avdelingid;
    this.avdelingid= avdelingid;
    firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);    
  }  

  public String getAvdelingid(){
    return avdelingid;
  }

}
