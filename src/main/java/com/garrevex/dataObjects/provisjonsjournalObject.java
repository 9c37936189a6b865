/*
 * Holds one row of the provisjonsjournal table as a bean: every setter stores its argument and
 * then reports the previous and new value through firePropertyChange inherited from GarrevexModel.
 * The event is named by the PROPERTYNAME constant spelled like the field. Amount fields are
 * BigDecimal values starting at zero, the two Date fields start at the moment of construction, and
 * the rest are ints, Strings and booleans left at Java defaults. Outside code identifies the row
 * through the static table and key names plus the dbkey string, exposed by getDbkey, setDbkey and
 * toString. setDbkey raises no event, and fireChange raises one for any name without changing
 * state.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class provisjonsjournalObject extends GarrevexModel {
  /**
   * Each constant equals the name of the field its setter reports, so listeners can compare event
   * names with these constants.
   */
  public static final String PROPERTYNAME_id = "id";
  public static final String PROPERTYNAME_dato = "dato";
  public static final String PROPERTYNAME_salg = "salg";
  public static final String PROPERTYNAME_kost = "kost";
  public static final String PROPERTYNAME_provisjon_kr = "provisjon_kr";
  public static final String PROPERTYNAME_provisjon_prosent = "provisjon_prosent";
  public static final String PROPERTYNAME_resultatkonto = "resultatkonto";
  public static final String PROPERTYNAME_balansekonto = "balansekonto";
  public static final String PROPERTYNAME_hodeid = "hodeid";
  public static final String PROPERTYNAME_linjeid = "linjeid";
  public static final String PROPERTYNAME_journalid = "journalid";
  public static final String PROPERTYNAME_actname = "actname";
  public static final String PROPERTYNAME_actid = "actid";
  public static final String PROPERTYNAME_act_type = "act_type";
  public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
  public static final String PROPERTYNAME_aar = "aar";
  public static final String PROPERTYNAME_periode = "periode";
  public static final String PROPERTYNAME_provisjonid = "provisjonid";
  public static final String PROPERTYNAME_provisjonlinjeid = "provisjonlinjeid";
  public static final String PROPERTYNAME_fakturanr = "fakturanr";
  public static final String PROPERTYNAME_betalt = "betalt";
  public static final String PROPERTYNAME_godkjent = "godkjent";
  public static final String PROPERTYNAME_provisjonsjournalid = "provisjonsjournalid";
  public static final String PROPERTYNAME_mvaprosent = "mvaprosent";
  public static final String PROPERTYNAME_mvabelop = "mvabelop";
  public static final String PROPERTYNAME_provisjon_kr_inklmva = "provisjon_kr_inklmva";
  public static final String PROPERTYNAME_betaltdato = "betaltdato";
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "provisjonsjournal";
  /**
   * The key column is id, not provisjonsjournalid, which is kept as a separate int property.
   */
  public static final String key = "id"; 

  /**
   * Forwards any name and value pair unchanged, letting callers announce a change no setter
   * performed.
   */
  public void fireChange(String field, Object value1, Object value2){
    firePropertyChange(field, value1, value2);
  }
  /**
   * Raises no property change, so dbkey updates are invisible to listeners.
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
   * Gives table, a dot and dbkey, e.g. dbkey "42" gives "provisjonsjournal.42", or
   * "provisjonsjournal.null" before setDbkey.
   */
  public String toString(){
    return table+"."+dbkey;
  } 

  private String dbkey = null; 
  /**
   * id and the other ints start at 0 until their setter runs.
   */
  private int id; 
  /**
   * Initialised to the time this object is created, so getDato is non-null even before setDato.
   */
  private Date dato = new Date(); 
  /**
   * The BigDecimal amounts all start at zero, so a new object's getters return non-null values
   * until a setter passes null.
   */
  private BigDecimal salg = new BigDecimal("0"); 
  private BigDecimal kost = new BigDecimal("0"); 
  private BigDecimal provisjon_kr = new BigDecimal("0"); 
  private BigDecimal provisjon_prosent = new BigDecimal("0"); 
  private int resultatkonto; 
  private int balansekonto; 
  private int hodeid; 
  private int linjeid; 
  private int journalid; 
  /**
   * actname and actid have no initial value, so their getters return null until set.
   */
  private String actname; 
  private String actid; 
  private int act_type; 
  private int bilagsnr; 
  private int aar; 
  private int periode; 
  private int provisjonid; 
  private int provisjonlinjeid; 
  private int fakturanr; 
  /**
   * betalt and godkjent start false; their getters use the get prefix rather than is.
   */
  private boolean betalt; 
  private boolean godkjent; 
  private int provisjonsjournalid; 
  private BigDecimal mvaprosent = new BigDecimal("0"); 
  private BigDecimal mvabelop = new BigDecimal("0"); 
  private BigDecimal provisjon_kr_inklmva = new BigDecimal("0"); 
  /**
   * Like dato, starts at the construction time, so a new object reports a payment date even while
   * betalt is false.
   */
  private Date betaltdato = new Date(); 

  public provisjonsjournalObject() { 
  } 

  /**
   * Changing id changes the value stored under the key column named by key.
   */
  public void setId(int id) { 
    int OldValue = this.id; 
    this.id = id; 
    firePropertyChange(PROPERTYNAME_id, OldValue, id); 
  } 

  public int getId() { 
    return id; 
  } 



  /**
   * A null argument returns at once, leaving the old date and firing no event, so dato can never
   * be cleared through this setter.
   */
  public void setDato(Date dato) { 
    if (dato == null) 
      return; 
    Date OldValue = this.dato; 
    // Stores the caller's Date reference as given.
    this.dato = dato; 
    firePropertyChange(PROPERTYNAME_dato, OldValue, dato); 
  } 

  public Date getDato() { 
    return dato; 
  } 



  /**
   * Unlike the date setters, null is accepted here and fired as the new value, after which getSalg
   * returns null.
   */
  public void setSalg(BigDecimal salg) { 
    BigDecimal OldValue = this.salg; 
    this.salg = salg; 
    firePropertyChange(PROPERTYNAME_salg, OldValue, salg); 
  } 

  public BigDecimal getSalg() { 
    return salg; 
  } 



  public void setKost(BigDecimal kost) { 
    BigDecimal OldValue = this.kost; 
    this.kost = kost; 
    firePropertyChange(PROPERTYNAME_kost, OldValue, kost); 
  } 

  public BigDecimal getKost() { 
    return kost; 
  } 



  /**
   * Nothing here ties provisjon_kr to salg, kost or provisjon_prosent; each amount is set on its
   * own and fires only its own event.
   */
  public void setProvisjon_kr(BigDecimal provisjon_kr) { 
    BigDecimal OldValue = this.provisjon_kr; 
    this.provisjon_kr = provisjon_kr; 
    firePropertyChange(PROPERTYNAME_provisjon_kr, OldValue, provisjon_kr); 
  } 

  public BigDecimal getProvisjon_kr() { 
    return provisjon_kr; 
  } 



  public void setProvisjon_prosent(BigDecimal provisjon_prosent) { 
    BigDecimal OldValue = this.provisjon_prosent; 
    this.provisjon_prosent = provisjon_prosent; 
    firePropertyChange(PROPERTYNAME_provisjon_prosent, OldValue, provisjon_prosent); 
  } 

  public BigDecimal getProvisjon_prosent() { 
    return provisjon_prosent; 
  } 



  public void setResultatkonto(int resultatkonto) { 
    int OldValue = this.resultatkonto; 
    this.resultatkonto = resultatkonto; 
    firePropertyChange(PROPERTYNAME_resultatkonto, OldValue, resultatkonto); 
  } 

  public int getResultatkonto() { 
    return resultatkonto; 
  } 



  public void setBalansekonto(int balansekonto) { 
    int OldValue = this.balansekonto; 
    this.balansekonto = balansekonto; 
    firePropertyChange(PROPERTYNAME_balansekonto, OldValue, balansekonto); 
  } 

  public int getBalansekonto() { 
    return balansekonto; 
  } 



  public void setHodeid(int hodeid) { 
    int OldValue = this.hodeid; 
    this.hodeid = hodeid; 
    firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid); 
  } 

  public int getHodeid() { 
    return hodeid; 
  } 



  public void setLinjeid(int linjeid) { 
    int OldValue = this.linjeid; 
    this.linjeid = linjeid; 
    firePropertyChange(PROPERTYNAME_linjeid, OldValue, linjeid); 
  } 

  public int getLinjeid() { 
    return linjeid; 
  } 



  public void setJournalid(int journalid) { 
    int OldValue = this.journalid; 
    this.journalid = journalid; 
    firePropertyChange(PROPERTYNAME_journalid, OldValue, journalid); 
  } 

  public int getJournalid() { 
    return journalid; 
  } 



  /**
   * Null is stored and reported like any other value.
   */
  public void setActname(String actname) { 
    String OldValue = this.actname; 
    this.actname = actname; 
    firePropertyChange(PROPERTYNAME_actname, OldValue, actname); 
  } 

  public String getActname() { 
    return actname; 
  } 



  public void setActid(String actid) { 
    String OldValue = this.actid; 
    this.actid = actid; 
    firePropertyChange(PROPERTYNAME_actid, OldValue, actid); 
  } 

  public String getActid() { 
    return actid; 
  } 



  public void setAct_type(int act_type) { 
    int OldValue = this.act_type; 
    this.act_type = act_type; 
    firePropertyChange(PROPERTYNAME_act_type, OldValue, act_type); 
  } 

  public int getAct_type() { 
    return act_type; 
  } 



  public void setBilagsnr(int bilagsnr) { 
    int OldValue = this.bilagsnr; 
    this.bilagsnr = bilagsnr; 
    firePropertyChange(PROPERTYNAME_bilagsnr, OldValue, bilagsnr); 
  } 

  public int getBilagsnr() { 
    return bilagsnr; 
  } 



  /**
   * aar and periode are plain ints with no range check, so any value including 0 or negatives is
   * stored.
   */
  public void setAar(int aar) { 
    int OldValue = this.aar; 
    this.aar = aar; 
    firePropertyChange(PROPERTYNAME_aar, OldValue, aar); 
  } 

  public int getAar() { 
    return aar; 
  } 



  public void setPeriode(int periode) { 
    int OldValue = this.periode; 
    this.periode = periode; 
    firePropertyChange(PROPERTYNAME_periode, OldValue, periode); 
  } 

  public int getPeriode() { 
    return periode; 
  } 



  public void setProvisjonid(int provisjonid) { 
    int OldValue = this.provisjonid; 
    this.provisjonid = provisjonid; 
    firePropertyChange(PROPERTYNAME_provisjonid, OldValue, provisjonid); 
  } 

  public int getProvisjonid() { 
    return provisjonid; 
  } 



  public void setProvisjonlinjeid(int provisjonlinjeid) { 
    int OldValue = this.provisjonlinjeid; 
    this.provisjonlinjeid = provisjonlinjeid; 
    firePropertyChange(PROPERTYNAME_provisjonlinjeid, OldValue, provisjonlinjeid); 
  } 

  public int getProvisjonlinjeid() { 
    return provisjonlinjeid; 
  } 



  public void setFakturanr(int fakturanr) { 
    int OldValue = this.fakturanr; 
    this.fakturanr = fakturanr; 
    firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr); 
  } 

  public int getFakturanr() { 
    return fakturanr; 
  } 



  /**
   * The primitive old and new values are boxed to Boolean for the event.
   */
  public void setBetalt(boolean betalt) { 
    boolean OldValue = this.betalt; 
    this.betalt = betalt; 
    firePropertyChange(PROPERTYNAME_betalt, OldValue, betalt); 
  } 

  public boolean getBetalt() { 
    return betalt; 
  } 



  public void setGodkjent(boolean godkjent) { 
    boolean OldValue = this.godkjent; 
    this.godkjent = godkjent; 
    firePropertyChange(PROPERTYNAME_godkjent, OldValue, godkjent); 
  } 

  public boolean getGodkjent() { 
    return godkjent; 
  } 



  public void setProvisjonsjournalid(int provisjonsjournalid) { 
    int OldValue = this.provisjonsjournalid; 
    this.provisjonsjournalid = provisjonsjournalid; 
    firePropertyChange(PROPERTYNAME_provisjonsjournalid, OldValue, provisjonsjournalid); 
  } 

  public int getProvisjonsjournalid() { 
    return provisjonsjournalid; 
  } 



  /**
   * mvaprosent, mvabelop and provisjon_kr_inklmva are set independently; no setter here recomputes
   * one from the others.
   */
  public void setMvaprosent(BigDecimal mvaprosent) { 
    BigDecimal OldValue = this.mvaprosent; 
    this.mvaprosent = mvaprosent; 
    firePropertyChange(PROPERTYNAME_mvaprosent, OldValue, mvaprosent); 
  } 

  public BigDecimal getMvaprosent() { 
    return mvaprosent; 
  } 



  public void setMvabelop(BigDecimal mvabelop) { 
    BigDecimal OldValue = this.mvabelop; 
    this.mvabelop = mvabelop; 
    firePropertyChange(PROPERTYNAME_mvabelop, OldValue, mvabelop); 
  } 

  public BigDecimal getMvabelop() { 
    return mvabelop; 
  } 



  /**
   * Reports under PROPERTYNAME_provisjon_kr_inklmva, distinct from provisjon_kr, so listeners of
   * one do not see changes to the other by name.
   */
  public void setProvisjon_kr_inklmva(BigDecimal provisjon_kr_inklmva) { 
    BigDecimal OldValue = this.provisjon_kr_inklmva; 
    this.provisjon_kr_inklmva = provisjon_kr_inklmva; 
    firePropertyChange(PROPERTYNAME_provisjon_kr_inklmva, OldValue, provisjon_kr_inklmva); 
  } 

  public BigDecimal getProvisjon_kr_inklmva() { 
    return provisjon_kr_inklmva; 
  } 

  /**
   * Same null guard as setDato: a null date is ignored, so betaltdato keeps its previous value and
   * no event fires.
   */
  public void setBetaltdato(Date betaltdato) { 
    if (betaltdato == null) 
      return; 
    Date OldValue = this.betaltdato; 
    this.betaltdato = betaltdato; 
    firePropertyChange(PROPERTYNAME_betaltdato, OldValue, betaltdato); 
  } 

  /**
   * Returns the stored Date reference itself.
   */
  public Date getBetaltdato() { 
    return betaltdato; 
  } 
}
