/*
 * Holds one row of table "abovarer" as fields with a getter and setter per column, plus a dbkey
 * that changes without events. Each column setter reads the old value first, assigns, then passes
 * both to firePropertyChange from GarrevexModel under the matching PROPERTYNAME_ constant. The two
 * Date setters skip null input, so those fields cannot be cleared through them. The numeric
 * columns sum, pris, lpris, antall and rabattprosent are stored independently; no setter in this
 * class updates one from another. getTable, getKey and toString return the static table name, key
 * column name and "abovarer." followed by dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one row of table "abovarer"; each column setter fires a property change with old and
 * new value through GarrevexModel.
 */
public class abovarerObject extends GarrevexModel
{
  /**
   * Set only by setDbkey and read only by getDbkey and toString; it stays null on a new object.
   */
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
   * Returns the key column's name "abovareid", not the id number held in abovareid.
   */
  public String getKey() {return key;}  
  public String getDbkey() {return dbkey;}  
  public String getTable() {return table;}  
   
  /**
   * With dbkey unset this gives "abovarer.null", since concatenation turns null into that text.
   */
  public String toString()
  {
    return table + "." + dbkey;
  }
  
  /**
   * sum is stored exactly as passed; changing pris, antall or rabattprosent does not recompute it,
   * so callers must keep it consistent themselves.
   */
  public void setSum(BigDecimal sum)
  {
    // Reading the old value before assigning is what lets the event carry two different values.
    BigDecimal OldValue = this.sum;
    this.sum = sum;
    this.firePropertyChange(PROPERTYNAME_sum,OldValue,this.sum);
  }

  public BigDecimal getSum() {return this.sum;} 	
  public void setVarenavn(String varenavn)
  {
    String OldValue = this.varenavn;
    this.varenavn = varenavn;
    this.firePropertyChange(PROPERTYNAME_varenavn,OldValue,this.varenavn);
  }

  public String getVarenavn() {return this.varenavn;} 	
  public void setPris(BigDecimal pris)
  {
    BigDecimal OldValue = this.pris;
    this.pris = pris;
    this.firePropertyChange(PROPERTYNAME_pris,OldValue,this.pris);
  }

  public BigDecimal getPris() {return this.pris;} 	
  /**
   * abovareid has no initializer and starts at 0, the same as aboid, which is set to 0 explicitly.
   */
  public void setAbovareid(int abovareid)
  {
    int OldValue = this.abovareid;
    this.abovareid = abovareid;
    this.firePropertyChange(PROPERTYNAME_abovareid,OldValue,this.abovareid);
  }

  public int getAbovareid() {return this.abovareid;} 	
  
  public void setAboid(int aboid)
  {
    int OldValue = this.aboid;
    this.aboid = aboid;
    this.firePropertyChange(PROPERTYNAME_aboid,OldValue,this.aboid);
  }

  public int getAboid() {return this.aboid;} 	
  /**
   * vareid is a String, not an int like aboid and abovareid, so its events carry string values and
   * it defaults to "".
   */
  public void setVareid(String vareid)
  {
    String OldValue = this.vareid;
    this.vareid = vareid;
    this.firePropertyChange(PROPERTYNAME_vareid,OldValue,this.vareid);
  }

  public String getVareid() {return this.vareid;} 	
  public void setRabattprosent(BigDecimal rabattprosent)
  {
    BigDecimal OldValue = this.rabattprosent;
    this.rabattprosent = rabattprosent;
    this.firePropertyChange(PROPERTYNAME_rabattprosent,OldValue,this.rabattprosent);
  }

  public BigDecimal getRabattprosent() {return this.rabattprosent;} 	
  /**
   * Boolean setters fire an event with the old and new flag.
   */
  public void setLaastpris(boolean laastpris)
  {
    boolean OldValue = this.laastpris;
    this.laastpris = laastpris;
    this.firePropertyChange(PROPERTYNAME_laastpris,OldValue,this.laastpris);
  }

  public boolean getLaastpris() {return this.laastpris;} 	
  /**
   * Accepts null; only the Date setters in this class filter null input.
   */
  public void setLpris(BigDecimal lpris)
  {
    BigDecimal OldValue = this.lpris;
    this.lpris = lpris;
    this.firePropertyChange(PROPERTYNAME_lpris,OldValue,this.lpris);
  }

  public BigDecimal getLpris() {return this.lpris;} 	
  public void setAntall(BigDecimal antall)
  {
    BigDecimal OldValue = this.antall;
    this.antall = antall;
    this.firePropertyChange(PROPERTYNAME_antall,OldValue,this.antall);
  }

  public BigDecimal getAntall() {return this.antall;} 	
  public void setSelgerid(String selgerid)
  {
    String OldValue = this.selgerid;
    this.selgerid = selgerid;
    this.firePropertyChange(PROPERTYNAME_selgerid,OldValue,this.selgerid);
  }

  public String getSelgerid() {return this.selgerid;} 	
  public void setTekst(String tekst)
  {
    String OldValue = this.tekst;
    this.tekst = tekst;
    this.firePropertyChange(PROPERTYNAME_tekst,OldValue,this.tekst);
  }

  public String getTekst() {return this.tekst;} 	
  public void setSortid(int sortid)
  {
    int OldValue = this.sortid;
    this.sortid = sortid;
    this.firePropertyChange(PROPERTYNAME_sortid,OldValue,this.sortid);
  }

  public int getSortid() {return this.sortid;} 	
  public void setAktiv(boolean aktiv)
  {
    boolean OldValue = this.aktiv;
    this.aktiv = aktiv;
    this.firePropertyChange(PROPERTYNAME_aktiv,OldValue,this.aktiv);
  }

  public boolean getAktiv() {return this.aktiv;} 	
  /**
   * Null is ignored here: the previous Date stays and no event fires. A non-null Date is stored by
   * reference, not copied.
   */
  public void setOpprettetdato(Date opprettetdato)
  {
    if(opprettetdato != null)
    {
      Date OldValue = this.opprettetdato;
      this.opprettetdato = opprettetdato;
      this.firePropertyChange(PROPERTYNAME_opprettetdato,OldValue,this.opprettetdato);
    }
  }

  public Date getOpprettetdato() {return this.opprettetdato;} 	
  /**
   * passivdato starts as the construction time rather than null, and this setter cannot set it
   * back to null.
   */
  public void setPassivdato(Date passivdato)
  {
    if(passivdato != null)
    {
      Date OldValue = this.passivdato;
      this.passivdato = passivdato;
      this.firePropertyChange(PROPERTYNAME_passivdato,OldValue,this.passivdato);
    }
  }

  public Date getPassivdato() {return this.passivdato;} 	
  /**
   * fremmedref3 and fremmedref4 start as null, unlike varenavn and vareid, which start as "".
   */
  public void setFremmedref3(String fremmedref3)
  {
    String OldValue = this.fremmedref3;
    this.fremmedref3 = fremmedref3;
    this.firePropertyChange(PROPERTYNAME_fremmedref3,OldValue,this.fremmedref3);
  }

  public String getFremmedref3() {return this.fremmedref3;} 	
  public void setFremmedref4(String fremmedref4)
  {
    String OldValue = this.fremmedref4;
    this.fremmedref4 = fremmedref4;
    this.firePropertyChange(PROPERTYNAME_fremmedref4,OldValue,this.fremmedref4);
  }

  public String getFremmedref4() {return this.fremmedref4;} 	
  public static final String PROPERTYNAME_sum = "sum";
  public static final String PROPERTYNAME_varenavn = "varenavn";
  public static final String PROPERTYNAME_pris = "pris";
  public static final String PROPERTYNAME_abovareid = "abovareid";
  public static final String PROPERTYNAME_aboid = "aboid";
  public static final String PROPERTYNAME_vareid = "vareid";
  public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
  public static final String PROPERTYNAME_laastpris = "laastpris";
  public static final String PROPERTYNAME_lpris = "lpris";
  public static final String PROPERTYNAME_antall = "antall";
  public static final String PROPERTYNAME_selgerid = "selgerid";
  public static final String PROPERTYNAME_tekst = "tekst";
  public static final String PROPERTYNAME_sortid = "sortid";
  public static final String PROPERTYNAME_aktiv = "aktiv";
  public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
  public static final String PROPERTYNAME_passivdato = "passivdato";
  public static final String PROPERTYNAME_fremmedref3 = "fremmedref3";
  public static final String PROPERTYNAME_fremmedref4 = "fremmedref4";
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "abovarer";
  /**
   * The table and key constants tie this bean to its table; key reuses the id column's property
   * name.
   */
  public static final String key = PROPERTYNAME_abovareid;
  /**
   * BigDecimal columns start at zero, so arithmetic on a new object does not meet null unless a
   * setter stored one.
   */
  private BigDecimal sum = new BigDecimal("0");
  private String varenavn = "";
  private BigDecimal pris = new BigDecimal("0");
  private int abovareid;
  private int aboid = 0;
  private String vareid = "";
  private BigDecimal rabattprosent = new BigDecimal("0");
  private boolean laastpris;
  private BigDecimal lpris = new BigDecimal("0");
  private BigDecimal antall = new BigDecimal("0");
  /**
   * selgerid and tekst have no initializer and start as null, so callers should check for null
   * before using them.
   */
  private String selgerid;
  private String tekst;
  private int sortid;
  private boolean aktiv;
  /**
   * Both dates are taken when the object is built.
   */
  private Date opprettetdato = new Date();
  private Date passivdato = new Date();
  private String fremmedref3;
  private String fremmedref4;
 
  public abovarerObject()
  {
    super();
  }
}
