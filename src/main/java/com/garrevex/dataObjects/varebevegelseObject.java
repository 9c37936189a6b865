/*
 * Holds one row of the varebevegelse table as a bean with a long list of typed properties. Each
 * setter keeps the current value, stores the new one, then passes the property-name constant with
 * old and new values to the inherited firePropertyChange, in that order. The fields hold int,
 * String, boolean, BigDecimal and Timestamp values. Amounts start at zero, regdato starts at
 * construction time, and vareid starts as an empty string. setRegdato ignores null, while the
 * other setters accept whatever they are given. The setters are independent of each other: none of
 * them derives one field from another. table and key identify the table and id property for
 * generic code. dbkey is set apart and shown by toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class varebevegelseObject extends GarrevexModel
{
  public varebevegelseObject() {
  }

    // Konstantar for properties

  public static final String PROPERTYNAME_varebevegelseid = "varebevegelseid";
  public static final String PROPERTYNAME_lagerid = "lagerid";
  public static final String PROPERTYNAME_vareid = "vareid";
  public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
  public static final String PROPERTYNAME_regdato = "regdato";
  public static final String PROPERTYNAME_bevegtxtid = "bevegtxtid";
  public static final String PROPERTYNAME_navn = "navn";
  public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
  public static final String PROPERTYNAME_hodeid = "hodeid";
  public static final String PROPERTYNAME_ordrenr = "ordrenr";
  public static final String PROPERTYNAME_fakturanr = "fakturanr";
  public static final String PROPERTYNAME_reskontronr = "reskontronr";
  public static final String PROPERTYNAME_reskontronavn = "reskontronavn";
  public static final String PROPERTYNAME_reskontrotype = "reskontrotype";
  public static final String PROPERTYNAME_bevegrefnr = "bevegrefnr";
  public static final String PROPERTYNAME_bevegpris = "bevegpris";
  public static final String PROPERTYNAME_bevegkost = "bevegkost";
  public static final String PROPERTYNAME_bevegantall = "bevegantall";
  public static final String PROPERTYNAME_bevegrabatt = "bevegrabatt";
  public static final String PROPERTYNAME_bevegverdi = "bevegverdi";
  public static final String PROPERTYNAME_bruker = "bruker";
  public static final String PROPERTYNAME_gammelkost = "gammelkost";
  public static final String PROPERTYNAME_nykost = "nykost";
  public static final String PROPERTYNAME_nyinnkjop = "nyinnkjop";
  public static final String PROPERTYNAME_nyantall = "nyantall";
  public static final String PROPERTYNAME_varetellingid = "varetellingid";
  public static final String PROPERTYNAME_prosjektid = "prosjektid";
  public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
  public static final String PROPERTYNAME_avsnittid = "avsnittid";
  public static final String PROPERTYNAME_enhetid = "enhetid";
  public static final String PROPERTYNAME_antall_enhet = "antall_enhet";
  public static final String PROPERTYNAME_serienr = "serienr";
  public static final String PROPERTYNAME_batch = "batch";
  public static final String PROPERTYNAME_batch2 = "batch2";
  public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
  public static final String PROPERTYNAME_dbkey = "dbkey";

  public static final String table = "varebevegelse";
  /**
   * Names the id property; getKey returns this name, and the id number itself comes from
   * getVarebevegelseid.
   */
  public static final String key = PROPERTYNAME_varebevegelseid ;
  
    // Private properties
  private String dbkey = null;
  private int varebevegelseid;
  /**
   * lagerid and lokasjonid get an explicit 0 and vareid an empty string, so vareid is not null on
   * a new object, unlike the other String fields.
   */
  private int lagerid = 0;
  private String vareid = "";
  private int lokasjonid = 0;
  /**
   * Defaults to the moment of construction in milliseconds.
   */
  private Timestamp regdato = new Timestamp((new java.util.Date()).getTime());
  private int bevegtxtid;
  private String navn;
  private int innkjopsnr;
  private int hodeid;
  private int ordrenr;
  private int fakturanr;
  private int reskontronr;
  private String reskontronavn;
  /**
   * Starts false as a boolean field and changes only through setReskontrotype.
   */
  private boolean reskontrotype;
  private int bevegrefnr;
  /**
   * Every BigDecimal amount starts as zero with scale 0, so the getters return a non-null value
   * until a caller sets null.
   */
  private BigDecimal bevegpris = new BigDecimal("0");
  private BigDecimal bevegkost = new BigDecimal("0");
  private BigDecimal bevegantall = new BigDecimal("0");
  private BigDecimal bevegrabatt = new BigDecimal("0");
  private BigDecimal bevegverdi = new BigDecimal("0");
  /**
   * bruker and the other String fields without an initializer start null.
   */
  private String bruker;
  private BigDecimal gammelkost = new BigDecimal("0");
  private BigDecimal nykost = new BigDecimal("0");
  private BigDecimal nyinnkjop = new BigDecimal("0");
  private BigDecimal nyantall = new BigDecimal("0");
  private String varetellingid;
  private String prosjektid;
  private String aktivitetid;
  private String avsnittid;
  private String enhetid;
  /**
   * Starts at zero like the other amounts.
   */
  private BigDecimal antall_enhet = new BigDecimal("0");
  private String serienr;
  private String batch;
  private String batch2;
  private String beskrivelse;


  /**
   * Reports a change under any field name and values without storing anything.
   */
  public void fireChange(String field, Object value1, Object value2) {
    firePropertyChange(field, value1, value2);
  }

  /**
   * Unlike the property setters, this one sends no change call.
   */
  public void setDbkey(String dbkey) {
    this.dbkey = dbkey ;
  }

  public String getKey() { return key;    }
  public String getDbkey() {    return dbkey;  }
  public String getTable() {    return table;  }
  /**
   * For a dbkey of "42" this gives "varebevegelse.42"; with none set it gives
   * "varebevegelse.null".
   */
  public String toString() { return table + "." + dbkey;}
  

  public void setVarebevegelseid(int varebevegelseid)
  {
  // The old value is captured before the assignment so both values reach the change call; the same
  // order holds in every setter below.
  int OldValue = this.varebevegelseid;
    this.varebevegelseid = varebevegelseid;
    firePropertyChange( PROPERTYNAME_varebevegelseid, OldValue, varebevegelseid);
  }

  public int getVarebevegelseid()
  {
    return varebevegelseid;
  }

  public void setLagerid(int lagerid)
  {
  // The old value starts at the explicit 0 default, so the first call on a new object reports 0.
  int OldValue = this.lagerid;
    this.lagerid = lagerid;
    firePropertyChange( PROPERTYNAME_lagerid, OldValue, lagerid);
  }

  public int getLagerid()
  {
    return lagerid;
  }

  public void setVareid(String vareid)
  {
  // On a new object the first call reports "" as the old value, not null.
  String OldValue = this.vareid;
    this.vareid = vareid;
    firePropertyChange( PROPERTYNAME_vareid, OldValue, vareid);
  }

  public String getVareid()
  {
    return vareid;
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

  public void setRegdato(Timestamp regdato)
  {
    // A null argument is ignored: regdato keeps its value and no change call is made, so regdato
    // is never null.
    if (regdato!=null) {
  Timestamp OldValue = this.regdato;
    this.regdato = regdato;
    firePropertyChange( PROPERTYNAME_regdato, OldValue, regdato);
    }
  }

  public Timestamp getRegdato()
  {
    return regdato;
  }

  public void setBevegtxtid(int bevegtxtid)
  {
  // bevegtxtid has no initializer, so it starts at 0 and the first call reports 0.
  int OldValue = this.bevegtxtid;
    this.bevegtxtid = bevegtxtid;
    firePropertyChange( PROPERTYNAME_bevegtxtid, OldValue, bevegtxtid);
  }

  public int getBevegtxtid()
  {
    return bevegtxtid;
  }

  public void setNavn(String navn)
  {
  // navn starts null, so the first call reports null as the old value.
  String OldValue = this.navn;
    this.navn = navn;
    firePropertyChange( PROPERTYNAME_navn, OldValue, navn);
  }

  public String getNavn()
  {
    return navn;
  }

  public void setInnkjopsnr(int innkjopsnr)
  {
  int OldValue = this.innkjopsnr;
    this.innkjopsnr = innkjopsnr;
    firePropertyChange( PROPERTYNAME_innkjopsnr, OldValue, innkjopsnr);
  }

  public int getInnkjopsnr()
  {
    return innkjopsnr;
  }

  public void setHodeid(int hodeid)
  {
  int OldValue = this.hodeid;
    this.hodeid = hodeid;
    firePropertyChange( PROPERTYNAME_hodeid, OldValue, hodeid);
  }

  public int getHodeid()
  {
    return hodeid;
  }

  public void setOrdrenr(int ordrenr)
  {
  int OldValue = this.ordrenr;
    this.ordrenr = ordrenr;
    firePropertyChange( PROPERTYNAME_ordrenr, OldValue, ordrenr);
  }

  public int getOrdrenr()
  {
    return ordrenr;
  }

  public void setFakturanr(int fakturanr)
  {
  int OldValue = this.fakturanr;
    this.fakturanr = fakturanr;
    firePropertyChange( PROPERTYNAME_fakturanr, OldValue, fakturanr);
  }

  public int getFakturanr()
  {
    return fakturanr;
  }

  public void setReskontronr(int reskontronr)
  {
  int OldValue = this.reskontronr;
    this.reskontronr = reskontronr;
    firePropertyChange( PROPERTYNAME_reskontronr, OldValue, reskontronr);
  }

  public int getReskontronr()
  {
    return reskontronr;
  }

  public void setReskontronavn(String reskontronavn)
  {
  String OldValue = this.reskontronavn;
    this.reskontronavn = reskontronavn;
    firePropertyChange( PROPERTYNAME_reskontronavn, OldValue, reskontronavn);
  }

  public String getReskontronavn()
  {
    return reskontronavn;
  }

  public void setReskontrotype(boolean reskontrotype)
  {
  // The old value is a boolean that starts false, so the first call with true reports false to
  // true.
  boolean OldValue = this.reskontrotype;
    this.reskontrotype = reskontrotype;
    firePropertyChange( PROPERTYNAME_reskontrotype, OldValue, reskontrotype);
  }

  public boolean getReskontrotype()
  {
    return reskontrotype;
  }

  public void setBevegrefnr(int bevegrefnr)
  {
  int OldValue = this.bevegrefnr;
    this.bevegrefnr = bevegrefnr;
    firePropertyChange( PROPERTYNAME_bevegrefnr, OldValue, bevegrefnr);
  }

  public int getBevegrefnr()
  {
    return bevegrefnr;
  }

  public void setBevegpris(BigDecimal bevegpris)
  {
  // BigDecimal setters store the given reference as is, with no null check, rounding or scale
  // change; after setBevegpris(null), getBevegpris returns null.
  BigDecimal OldValue = this.bevegpris;
    this.bevegpris = bevegpris;
    firePropertyChange( PROPERTYNAME_bevegpris, OldValue, bevegpris);
  }

  public BigDecimal getBevegpris()
  {
    return bevegpris;
  }

  public void setBevegkost(BigDecimal bevegkost)
  {
  BigDecimal OldValue = this.bevegkost;
    this.bevegkost = bevegkost;
    firePropertyChange( PROPERTYNAME_bevegkost, OldValue, bevegkost);
  }

  public BigDecimal getBevegkost()
  {
    return bevegkost;
  }

  public void setBevegantall(BigDecimal bevegantall)
  {
  // The scale of the argument is kept, so 0 and 0.00 stay distinct values under BigDecimal.equals
  // even though compareTo finds them equal.
  BigDecimal OldValue = this.bevegantall;
    this.bevegantall = bevegantall;
    firePropertyChange( PROPERTYNAME_bevegantall, OldValue, bevegantall);
  }

  public BigDecimal getBevegantall()
  {
    return bevegantall;
  }

  public void setBevegrabatt(BigDecimal bevegrabatt)
  {
  BigDecimal OldValue = this.bevegrabatt;
    this.bevegrabatt = bevegrabatt;
    firePropertyChange( PROPERTYNAME_bevegrabatt, OldValue, bevegrabatt);
  }

  public BigDecimal getBevegrabatt()
  {
    return bevegrabatt;
  }

  public void setBevegverdi(BigDecimal bevegverdi)
  {
  // Nothing here computes bevegverdi from bevegpris, bevegantall or bevegrabatt; whoever fills the
  // object must set it directly.
  BigDecimal OldValue = this.bevegverdi;
    this.bevegverdi = bevegverdi;
    firePropertyChange( PROPERTYNAME_bevegverdi, OldValue, bevegverdi);
  }

  public BigDecimal getBevegverdi()
  {
    return bevegverdi;
  }

  public void setBruker(String bruker)
  {
  String OldValue = this.bruker;
    this.bruker = bruker;
    firePropertyChange( PROPERTYNAME_bruker, OldValue, bruker);
  }

  public String getBruker()
  {
    return bruker;
  }

  public void setGammelkost(BigDecimal gammelkost)
  {
  // gammelkost and nykost are set independently; changing one does not touch the other.
  BigDecimal OldValue = this.gammelkost;
    this.gammelkost = gammelkost;
    firePropertyChange( PROPERTYNAME_gammelkost, OldValue, gammelkost);
  }

  public BigDecimal getGammelkost()
  {
    return gammelkost;
  }

  public void setNykost(BigDecimal nykost)
  {
  BigDecimal OldValue = this.nykost;
    this.nykost = nykost;
    firePropertyChange( PROPERTYNAME_nykost, OldValue, nykost);
  }

  public BigDecimal getNykost()
  {
    return nykost;
  }

  public void setNyinnkjop(BigDecimal nyinnkjop)
  {
  // Like the other amount setters, this one fires a single change call for nyinnkjop only.
  BigDecimal OldValue = this.nyinnkjop;
    this.nyinnkjop = nyinnkjop;
    firePropertyChange( PROPERTYNAME_nyinnkjop, OldValue, nyinnkjop);
  }

  public BigDecimal getNyinnkjop()
  {
    return nyinnkjop;
  }

  public void setNyantall(BigDecimal nyantall)
  {
  // nyantall is kept separately from bevegantall; setting one leaves the other unchanged.
  BigDecimal OldValue = this.nyantall;
    this.nyantall = nyantall;
    firePropertyChange( PROPERTYNAME_nyantall, OldValue, nyantall);
  }

  public BigDecimal getNyantall()
  {
    return nyantall;
  }

  public void setVaretellingid(String varetellingid)
  {
  // varetellingid is held as a String, unlike the int ids above, and starts null.
  String OldValue = this.varetellingid;
    this.varetellingid = varetellingid;
    firePropertyChange( PROPERTYNAME_varetellingid, OldValue, varetellingid);
  }

  public String getVaretellingid()
  {
    return varetellingid;
  }

  public void setProsjektid(String prosjektid)
  {
  String OldValue = this.prosjektid;
    this.prosjektid = prosjektid;
    firePropertyChange( PROPERTYNAME_prosjektid, OldValue, prosjektid);
  }

  public String getProsjektid()
  {
    return prosjektid;
  }

  public void setAktivitetid(String aktivitetid)
  {
  String OldValue = this.aktivitetid;
    this.aktivitetid = aktivitetid;
    firePropertyChange( PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
  }

  public String getAktivitetid()
  {
    return aktivitetid;
  }

  public void setAvsnittid(String avsnittid)
  {
  String OldValue = this.avsnittid;
    this.avsnittid = avsnittid;
    firePropertyChange( PROPERTYNAME_avsnittid, OldValue, avsnittid);
  }

  public String getAvsnittid()
  {
    return avsnittid;
  }

  public void setEnhetid(String enhetid)
  {
  String OldValue = this.enhetid;
    this.enhetid = enhetid;
    firePropertyChange( PROPERTYNAME_enhetid, OldValue, enhetid);
  }

  public String getEnhetid()
  {
    return enhetid;
  }

  public void setAntall_enhet(BigDecimal antall_enhet)
  {
  // antall_enhet is stored apart from bevegantall and enhetid; no conversion between them happens
  // here.
  BigDecimal OldValue = this.antall_enhet;
    this.antall_enhet = antall_enhet;
    firePropertyChange( PROPERTYNAME_antall_enhet, OldValue, antall_enhet);
  }

  public BigDecimal getAntall_enhet()
  {
    return antall_enhet;
  }

  public void setSerienr(String serienr)
  {
  String OldValue = this.serienr;
    this.serienr = serienr;
    firePropertyChange( PROPERTYNAME_serienr, OldValue, serienr);
  }

  public String getSerienr()
  {
    return serienr;
  }

  public void setBatch(String batch)
  {
  // batch and batch2 are independent Strings; each setter reports only its own property.
  String OldValue = this.batch;
    this.batch = batch;
    firePropertyChange( PROPERTYNAME_batch, OldValue, batch);
  }

  public String getBatch()
  {
    return batch;
  }

  public void setBatch2(String batch2)
  {
  String OldValue = this.batch2;
    this.batch2 = batch2;
    firePropertyChange( PROPERTYNAME_batch2, OldValue, batch2);
  }

  public String getBatch2()
  {
    return batch2;
  }

  public void setBeskrivelse(String beskrivelse)
  {
  // The last property setter follows the same order as the others: keep the old value, assign,
  // then make the change call.
  String OldValue = this.beskrivelse;
    this.beskrivelse = beskrivelse;
    firePropertyChange( PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
  }

  public String getBeskrivelse()
  {
    // Returns null until setBeskrivelse has been called with a value.
    return beskrivelse;
  }

  }
