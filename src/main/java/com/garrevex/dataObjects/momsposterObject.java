/*
 * Holds one momsposter record as an observable object. Each numeric, flag or text column is a
 * private field with a getter and a setter, and each setter reports the change through the
 * inherited firePropertyChange. The PROPERTYNAME constants give every field a fixed event name.
 * getTable, getKey and getDbkey give callers the table name, the key column name and this
 * instance's own key value. Setters do no validation, rounding or scaling, and the object-typed
 * ones store null, so callers must keep any range or scale rules. No setter reads or changes
 * another field, so the fields can be filled in any order.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * Inherits firePropertyChange through GarrevexModel and overrides the dbkey, key and table hooks
 * that a supertype declares. A fresh instance holds zero in every BigDecimal, 0 in every int and
 * false in every boolean, and null in altinnbatchid and dbkey.
 */
public class momsposterObject extends GarrevexModel {
  /**
   * Each PROPERTYNAME constant holds exactly its field's name and is the event name that the
   * matching setter passes on. Listeners can therefore filter on these constants instead of
   * literals. A renamed field whose constant is left alone keeps firing under the old name.
   */
  public static final String PROPERTYNAME_grunnlag1 = "grunnlag1";
  public static final String PROPERTYNAME_grunnlag2 = "grunnlag2";
  public static final String PROPERTYNAME_grunnlag3 = "grunnlag3";
  public static final String PROPERTYNAME_grunnlag4 = "grunnlag4";
  public static final String PROPERTYNAME_grunnlag5 = "grunnlag5";
  public static final String PROPERTYNAME_grunnlag6 = "grunnlag6";
  public static final String PROPERTYNAME_grunnlag7 = "grunnlag7";
  /**
   * The beregnet constants run from 4 to 11 only, with no 1 to 3, which matches the beregnet
   * fields declared below.
   */
  public static final String PROPERTYNAME_beregnet4 = "beregnet4";
  public static final String PROPERTYNAME_beregnet5 = "beregnet5";
  public static final String PROPERTYNAME_beregnet6 = "beregnet6";
  public static final String PROPERTYNAME_beregnet7 = "beregnet7";
  public static final String PROPERTYNAME_beregnet8 = "beregnet8";
  public static final String PROPERTYNAME_beregnet9 = "beregnet9";
  public static final String PROPERTYNAME_beregnet10 = "beregnet10";
  public static final String PROPERTYNAME_beregnet11 = "beregnet11";
  /**
   * utggrunnlag, utgavgift and utgutgjor each come with the same four suffixes, 1 to 4, and each
   * field has one constant.
   */
  public static final String PROPERTYNAME_utggrunnlag1 = "utggrunnlag1";
  public static final String PROPERTYNAME_utggrunnlag2 = "utggrunnlag2";
  public static final String PROPERTYNAME_utggrunnlag3 = "utggrunnlag3";
  public static final String PROPERTYNAME_utggrunnlag4 = "utggrunnlag4";
  public static final String PROPERTYNAME_utgavgift1 = "utgavgift1";
  public static final String PROPERTYNAME_utgavgift2 = "utgavgift2";
  public static final String PROPERTYNAME_utgavgift3 = "utgavgift3";
  public static final String PROPERTYNAME_utgavgift4 = "utgavgift4";
  public static final String PROPERTYNAME_utgutgjor1 = "utgutgjor1";
  public static final String PROPERTYNAME_utgutgjor2 = "utgutgjor2";
  public static final String PROPERTYNAME_utgutgjor3 = "utgutgjor3";
  public static final String PROPERTYNAME_utgutgjor4 = "utgutgjor4";
  /**
   * momsposterid has the same text as the key constant below, so an id change event and the key
   * column name share one string.
   */
  public static final String PROPERTYNAME_momsposterid = "momsposterid";
  public static final String PROPERTYNAME_aar = "aar";
  public static final String PROPERTYNAME_termin = "termin";
  public static final String PROPERTYNAME_teller = "teller";
  /**
   * Amounts come in triples of grlbelop, utgmvabelop and ingmvabelop for the suffixes 1, 2, 3, 4,
   * 9 and 11 only. A new suffix needs its three constants, fields, setters and getters added
   * together.
   */
  public static final String PROPERTYNAME_grlbelop1 = "grlbelop1";
  public static final String PROPERTYNAME_utgmvabelop1 = "utgmvabelop1";
  public static final String PROPERTYNAME_ingmvabelop1 = "ingmvabelop1";
  public static final String PROPERTYNAME_grlbelop2 = "grlbelop2";
  public static final String PROPERTYNAME_utgmvabelop2 = "utgmvabelop2";
  public static final String PROPERTYNAME_ingmvabelop2 = "ingmvabelop2";
  public static final String PROPERTYNAME_grlbelop3 = "grlbelop3";
  public static final String PROPERTYNAME_utgmvabelop3 = "utgmvabelop3";
  public static final String PROPERTYNAME_ingmvabelop3 = "ingmvabelop3";
  public static final String PROPERTYNAME_grlbelop4 = "grlbelop4";
  public static final String PROPERTYNAME_utgmvabelop4 = "utgmvabelop4";
  public static final String PROPERTYNAME_ingmvabelop4 = "ingmvabelop4";
  public static final String PROPERTYNAME_grlbelop9 = "grlbelop9";
  public static final String PROPERTYNAME_utgmvabelop9 = "utgmvabelop9";
  public static final String PROPERTYNAME_ingmvabelop9 = "ingmvabelop9";
  public static final String PROPERTYNAME_grlbelop11 = "grlbelop11";
  public static final String PROPERTYNAME_utgmvabelop11 = "utgmvabelop11";
  public static final String PROPERTYNAME_ingmvabelop11 = "ingmvabelop11";
  public static final String PROPERTYNAME_godkjent = "godkjent";
  public static final String PROPERTYNAME_utgprosent1 = "utgprosent1";
  public static final String PROPERTYNAME_utgprosent2 = "utgprosent2";
  public static final String PROPERTYNAME_utgprosent3 = "utgprosent3";
  /**
   * These three constants name the altinnsendt, altinnbatchid and altinnreceipt fields. Their
   * setters fire under them exactly as the amount setters do.
   */
  public static final String PROPERTYNAME_altinnsendt = "altinnsendt";
  public static final String PROPERTYNAME_altinnbatchid = "altinnbatchid";
  public static final String PROPERTYNAME_altinnreceipt = "altinnreceipt";
  /**
   * This constant names the dbkey field, but setDbkey raises no event, so no setter in this class
   * fires under this name.
   */
  public static final String PROPERTYNAME_dbkey = "dbkey";
  /**
   * These are the values returned by getTable and getKey for every instance. toString writes the
   * table text as its own literal instead of reading this constant, so the two must be edited
   * together.
   */
  public static final String table = "momsposter";
  public static final String key = "momsposterid";

  /**
   * Routes the generic change hook of GarrevexModel to firePropertyChange, so callers outside this
   * class can raise a change event under any field name with the values they supply.
   */
  @Override
  public void fireChange(String field, Object value1, Object value2) {
    // The field name is not checked against the PROPERTYNAME constants. Any string, including one
    // that matches no field, is passed on unchanged along with both values.
    this.firePropertyChange(field, value1, value2);
  }


///////////////////////////////
//set and get DBKEY
///////////////////////////////

  private String dbkey = null;

  /**
   * Stores the key without raising a change event, unlike every property setter below, so
   * listeners are not told when the key is assigned or replaced.
   */
  @Override
  public void setDbkey(String dbkey) {
    this.dbkey = dbkey;
  }

  /**
   * Returns the key column name, which is the same for every instance, not this object's key
   * value. getDbkey returns the value.
   */
  @Override
  public String getKey() {
    return key;
  }

  /**
   * Returns whatever setDbkey last stored, or null if setDbkey was never called.
   */
  @Override
  public String getDbkey() {
    return dbkey;
  }

  /**
   * Returns the fixed table name, which is shared by all instances and independent of any field
   * value.
   */
  @Override
  public String getTable() {
    return table;
  }

  /**
   * Builds the label from the table text, a dot and dbkey. Before setDbkey runs, string
   * concatenation turns the null into the text null, so a fresh object prints as momsposter.null.
   */
  @Override
  public String toString() {
    return "momsposter." + dbkey;
  }

//////////////////////
// attributes
////////////////////// 
  private BigDecimal grunnlag1 = new BigDecimal("0");
  /**
   * The grunnlag fields start as BigDecimal zero with scale 0, so a fresh object reads zero rather
   * than null. A value such as 0.00 set later equals this zero under compareTo but not under
   * equals.
   */
  private BigDecimal grunnlag2 = new BigDecimal("0");
  private BigDecimal grunnlag3 = new BigDecimal("0");
  private BigDecimal grunnlag4 = new BigDecimal("0");
  private BigDecimal grunnlag5 = new BigDecimal("0");
  private BigDecimal grunnlag6 = new BigDecimal("0");
  private BigDecimal grunnlag7 = new BigDecimal("0");

  /**
   * The beregnet fields also start at zero. This class never derives them from the grunnlag
   * fields, so they change only through their own setters.
   */
  private BigDecimal beregnet4 = new BigDecimal("0");
  private BigDecimal beregnet5 = new BigDecimal("0");
  private BigDecimal beregnet6 = new BigDecimal("0");
  private BigDecimal beregnet7 = new BigDecimal("0");
  private BigDecimal beregnet8 = new BigDecimal("0");
  private BigDecimal beregnet9 = new BigDecimal("0");
  private BigDecimal beregnet10 = new BigDecimal("0");
  private BigDecimal beregnet11 = new BigDecimal("0");

  /**
   * The utggrunnlag, utgavgift and utgutgjor fields start at zero. Each group is independent, and
   * setting one suffix does not touch the fields with the same suffix in the other groups.
   */
  private BigDecimal utggrunnlag1 = new BigDecimal("0");
  private BigDecimal utggrunnlag2 = new BigDecimal("0");
  private BigDecimal utggrunnlag3 = new BigDecimal("0");
  private BigDecimal utggrunnlag4 = new BigDecimal("0");

  private BigDecimal utgavgift1 = new BigDecimal("0");
  private BigDecimal utgavgift2 = new BigDecimal("0");
  private BigDecimal utgavgift3 = new BigDecimal("0");
  private BigDecimal utgavgift4 = new BigDecimal("0");

  private BigDecimal utgutgjor1 = new BigDecimal("0");
  private BigDecimal utgutgjor2 = new BigDecimal("0");
  private BigDecimal utgutgjor3 = new BigDecimal("0");
  private BigDecimal utgutgjor4 = new BigDecimal("0");

  /**
   * momsposterid has no initializer, so it holds Java's default of 0 until setMomsposterid runs.
   * aar, termin and teller are set to 0 explicitly, which is the same value. momsposterid is never
   * linked to dbkey.
   */
  private int momsposterid;
  private int aar = 0;
  private int termin = 0;
  private int teller = 0;

  /**
   * The grlbelop, utgmvabelop and ingmvabelop fields with suffix 1 start at zero. The same holds
   * for suffixes 2, 3, 4, 9 and 11 below, and no sum or ratio between them is kept here.
   */
  private BigDecimal grlbelop1 = new BigDecimal("0");
  private BigDecimal utgmvabelop1 = new BigDecimal("0");
  private BigDecimal ingmvabelop1 = new BigDecimal("0");

  private BigDecimal grlbelop2 = new BigDecimal("0");
  private BigDecimal utgmvabelop2 = new BigDecimal("0");
  private BigDecimal ingmvabelop2 = new BigDecimal("0");

  private BigDecimal grlbelop3 = new BigDecimal("0");
  private BigDecimal utgmvabelop3 = new BigDecimal("0");
  private BigDecimal ingmvabelop3 = new BigDecimal("0");

  private BigDecimal grlbelop4 = new BigDecimal("0");
  private BigDecimal utgmvabelop4 = new BigDecimal("0");
  private BigDecimal ingmvabelop4 = new BigDecimal("0");

  private BigDecimal grlbelop9 = new BigDecimal("0");
  private BigDecimal utgmvabelop9 = new BigDecimal("0");
  private BigDecimal ingmvabelop9 = new BigDecimal("0");

  private BigDecimal grlbelop11 = new BigDecimal("0");
  private BigDecimal utgmvabelop11 = new BigDecimal("0");
  private BigDecimal ingmvabelop11 = new BigDecimal("0");

  /**
   * godkjent, altinnsendt and altinnreceipt rely on the default of false, and altinnbatchid relies
   * on the default of null. The first change event for each therefore reports false or null as the
   * old value.
   */
  private boolean godkjent;

  /**
   * The utgprosent fields start at zero, so a fresh object reports zero for all three until a
   * caller sets them.
   */
  private BigDecimal utgprosent1 = new BigDecimal("0");
  private BigDecimal utgprosent2 = new BigDecimal("0");
  private BigDecimal utgprosent3 = new BigDecimal("0");
  private boolean altinnsendt;
  private String altinnbatchid;
  private boolean altinnreceipt;


  /**
   * Every setter follows one pattern: capture the old value, assign the new one, then call
   * firePropertyChange with the constant, the old value and the new value. Because the field is
   * assigned first, the getter already returns the new value while firePropertyChange runs. For
   * example, setGrunnlag1(new BigDecimal("1500")) on a fresh object calls it with grunnlag1, 0 and
   * 1500.
   */
  public void setGrunnlag1 (BigDecimal grunnlag1) {
     BigDecimal OldValue = this.grunnlag1;
     this.grunnlag1 = grunnlag1;
    firePropertyChange(PROPERTYNAME_grunnlag1, OldValue, grunnlag1);
  }

  /**
   * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change the
   * field through the result. The result is null if null was set.
   */
  public BigDecimal getGrunnlag1() {
    return this.grunnlag1;
  }

  public void setGrunnlag2 (BigDecimal grunnlag2) {
     BigDecimal OldValue = this.grunnlag2;
     this.grunnlag2 = grunnlag2;
    firePropertyChange(PROPERTYNAME_grunnlag2, OldValue, grunnlag2);
  }

  public BigDecimal getGrunnlag2() {
    return this.grunnlag2;
  }

  public void setGrunnlag3 (BigDecimal grunnlag3) {
     BigDecimal OldValue = this.grunnlag3;
     this.grunnlag3 = grunnlag3;
    firePropertyChange(PROPERTYNAME_grunnlag3, OldValue, grunnlag3);
  }

  public BigDecimal getGrunnlag3() {
    return this.grunnlag3;
  }

  public void setGrunnlag4 (BigDecimal grunnlag4) {
     BigDecimal OldValue = this.grunnlag4;
     this.grunnlag4 = grunnlag4;
    firePropertyChange(PROPERTYNAME_grunnlag4, OldValue, grunnlag4);
  }

  public BigDecimal getGrunnlag4() {
    return this.grunnlag4;
  }

  public void setGrunnlag5 (BigDecimal grunnlag5) {
     BigDecimal OldValue = this.grunnlag5;
     this.grunnlag5 = grunnlag5;
    firePropertyChange(PROPERTYNAME_grunnlag5, OldValue, grunnlag5);
  }

  public BigDecimal getGrunnlag5() {
    return this.grunnlag5;
  }

  public void setGrunnlag6 (BigDecimal grunnlag6) {
     BigDecimal OldValue = this.grunnlag6;
     this.grunnlag6 = grunnlag6;
    firePropertyChange(PROPERTYNAME_grunnlag6, OldValue, grunnlag6);
  }

  public BigDecimal getGrunnlag6() {
    return this.grunnlag6;
  }

  public void setGrunnlag7 (BigDecimal grunnlag7) {
     BigDecimal OldValue = this.grunnlag7;
     this.grunnlag7 = grunnlag7;
    firePropertyChange(PROPERTYNAME_grunnlag7, OldValue, grunnlag7);
  }

  public BigDecimal getGrunnlag7() {
    return this.grunnlag7;
  }

  /**
   * Like the other setters, this one stores null without complaint, after which getBeregnet4
   * returns null instead of zero. Code that sums these fields must allow for that.
   */
  public void setBeregnet4 (BigDecimal beregnet4) {
     BigDecimal OldValue = this.beregnet4;
     this.beregnet4 = beregnet4;
    firePropertyChange(PROPERTYNAME_beregnet4, OldValue, beregnet4);
  }

  public BigDecimal getBeregnet4() {
    return this.beregnet4;
  }

  public void setBeregnet5 (BigDecimal beregnet5) {
     BigDecimal OldValue = this.beregnet5;
     this.beregnet5 = beregnet5;
    firePropertyChange(PROPERTYNAME_beregnet5, OldValue, beregnet5);
  }

  public BigDecimal getBeregnet5() {
    return this.beregnet5;
  }

  public void setBeregnet6 (BigDecimal beregnet6) {
     BigDecimal OldValue = this.beregnet6;
     this.beregnet6 = beregnet6;
    firePropertyChange(PROPERTYNAME_beregnet6, OldValue, beregnet6);
  }

  public BigDecimal getBeregnet6() {
    return this.beregnet6;
  }

  public void setBeregnet7 (BigDecimal beregnet7) {
     BigDecimal OldValue = this.beregnet7;
     this.beregnet7 = beregnet7;
    firePropertyChange(PROPERTYNAME_beregnet7, OldValue, beregnet7);
  }

  public BigDecimal getBeregnet7() {
    return this.beregnet7;
  }

  public void setBeregnet8 (BigDecimal beregnet8) {
     BigDecimal OldValue = this.beregnet8;
     this.beregnet8 = beregnet8;
    firePropertyChange(PROPERTYNAME_beregnet8, OldValue, beregnet8);
  }

  public BigDecimal getBeregnet8() {
    return this.beregnet8;
  }

  public void setBeregnet9 (BigDecimal beregnet9) {
     BigDecimal OldValue = this.beregnet9;
     this.beregnet9 = beregnet9;
    firePropertyChange(PROPERTYNAME_beregnet9, OldValue, beregnet9);
  }

  public BigDecimal getBeregnet9() {
    return this.beregnet9;
  }

  public void setBeregnet10 (BigDecimal beregnet10) {
     BigDecimal OldValue = this.beregnet10;
     this.beregnet10 = beregnet10;
    firePropertyChange(PROPERTYNAME_beregnet10, OldValue, beregnet10);
  }

  public BigDecimal getBeregnet10() {
    return this.beregnet10;
  }

  /**
   * beregnet11 is the last of the beregnet fields. No setter checks its value against any other
   * beregnet or grunnlag value.
   */
  public void setBeregnet11 (BigDecimal beregnet11) {
     BigDecimal OldValue = this.beregnet11;
     this.beregnet11 = beregnet11;
    firePropertyChange(PROPERTYNAME_beregnet11, OldValue, beregnet11);
  }

  public BigDecimal getBeregnet11() {
    return this.beregnet11;
  }

  /**
   * The old value is read before the assignment, so listeners receive the value that was replaced
   * rather than the one just stored.
   */
  public void setUtggrunnlag1 (BigDecimal utggrunnlag1) {
     BigDecimal OldValue = this.utggrunnlag1;
     this.utggrunnlag1 = utggrunnlag1;
    firePropertyChange(PROPERTYNAME_utggrunnlag1, OldValue, utggrunnlag1);
  }

  public BigDecimal getUtggrunnlag1() {
    return this.utggrunnlag1;
  }

  public void setUtggrunnlag2 (BigDecimal utggrunnlag2) {
     BigDecimal OldValue = this.utggrunnlag2;
     this.utggrunnlag2 = utggrunnlag2;
    firePropertyChange(PROPERTYNAME_utggrunnlag2, OldValue, utggrunnlag2);
  }

  public BigDecimal getUtggrunnlag2() {
    return this.utggrunnlag2;
  }

  public void setUtggrunnlag3 (BigDecimal utggrunnlag3) {
     BigDecimal OldValue = this.utggrunnlag3;
     this.utggrunnlag3 = utggrunnlag3;
    firePropertyChange(PROPERTYNAME_utggrunnlag3, OldValue, utggrunnlag3);
  }

  public BigDecimal getUtggrunnlag3() {
    return this.utggrunnlag3;
  }

  public void setUtggrunnlag4 (BigDecimal utggrunnlag4) {
     BigDecimal OldValue = this.utggrunnlag4;
     this.utggrunnlag4 = utggrunnlag4;
    firePropertyChange(PROPERTYNAME_utggrunnlag4, OldValue, utggrunnlag4);
  }

  public BigDecimal getUtggrunnlag4() {
    return this.utggrunnlag4;
  }

  /**
   * The utgavgift fields are stored as given and are never computed from utggrunnlag or utgprosent
   * inside this class.
   */
  public void setUtgavgift1 (BigDecimal utgavgift1) {
     BigDecimal OldValue = this.utgavgift1;
     this.utgavgift1 = utgavgift1;
    firePropertyChange(PROPERTYNAME_utgavgift1, OldValue, utgavgift1);
  }

  public BigDecimal getUtgavgift1() {
    return this.utgavgift1;
  }

  public void setUtgavgift2 (BigDecimal utgavgift2) {
     BigDecimal OldValue = this.utgavgift2;
     this.utgavgift2 = utgavgift2;
    firePropertyChange(PROPERTYNAME_utgavgift2, OldValue, utgavgift2);
  }

  public BigDecimal getUtgavgift2() {
    return this.utgavgift2;
  }

  public void setUtgavgift3 (BigDecimal utgavgift3) {
     BigDecimal OldValue = this.utgavgift3;
     this.utgavgift3 = utgavgift3;
    firePropertyChange(PROPERTYNAME_utgavgift3, OldValue, utgavgift3);
  }

  public BigDecimal getUtgavgift3() {
    return this.utgavgift3;
  }

  public void setUtgavgift4 (BigDecimal utgavgift4) {
     BigDecimal OldValue = this.utgavgift4;
     this.utgavgift4 = utgavgift4;
    firePropertyChange(PROPERTYNAME_utgavgift4, OldValue, utgavgift4);
  }

  public BigDecimal getUtgavgift4() {
    return this.utgavgift4;
  }

  /**
   * The utgutgjor setters follow the same capture, assign and fire order. The event carries the
   * caller's BigDecimal reference as the new value.
   */
  public void setUtgutgjor1 (BigDecimal utgutgjor1) {
     BigDecimal OldValue = this.utgutgjor1;
     this.utgutgjor1 = utgutgjor1;
    firePropertyChange(PROPERTYNAME_utgutgjor1, OldValue, utgutgjor1);
  }

  public BigDecimal getUtgutgjor1() {
    return this.utgutgjor1;
  }

  public void setUtgutgjor2 (BigDecimal utgutgjor2) {
     BigDecimal OldValue = this.utgutgjor2;
     this.utgutgjor2 = utgutgjor2;
    firePropertyChange(PROPERTYNAME_utgutgjor2, OldValue, utgutgjor2);
  }

  public BigDecimal getUtgutgjor2() {
    return this.utgutgjor2;
  }

  public void setUtgutgjor3 (BigDecimal utgutgjor3) {
     BigDecimal OldValue = this.utgutgjor3;
     this.utgutgjor3 = utgutgjor3;
    firePropertyChange(PROPERTYNAME_utgutgjor3, OldValue, utgutgjor3);
  }

  public BigDecimal getUtgutgjor3() {
    return this.utgutgjor3;
  }

  public void setUtgutgjor4 (BigDecimal utgutgjor4) {
     BigDecimal OldValue = this.utgutgjor4;
     this.utgutgjor4 = utgutgjor4;
    firePropertyChange(PROPERTYNAME_utgutgjor4, OldValue, utgutgjor4);
  }

  public BigDecimal getUtgutgjor4() {
    return this.utgutgjor4;
  }

  /**
   * The old and new ints are passed to firePropertyChange, which reports the change under
   * momsposterid. Changing the id here leaves dbkey untouched, so getDbkey and getMomsposterid can
   * disagree.
   */
  public void setMomsposterid (int momsposterid) {
     int OldValue = this.momsposterid;
     this.momsposterid = momsposterid;
    firePropertyChange(PROPERTYNAME_momsposterid, OldValue, momsposterid);
  }

  public int getMomsposterid() {
    return this.momsposterid;
  }

  /**
   * Any int is accepted, including 0 and negative numbers. The class applies no range check for
   * aar, and setTermin below also applies none for termin.
   */
  public void setAar (int aar) {
     int OldValue = this.aar;
     this.aar = aar;
    firePropertyChange(PROPERTYNAME_aar, OldValue, aar);
  }

  public int getAar() {
    return this.aar;
  }

  public void setTermin (int termin) {
     int OldValue = this.termin;
     this.termin = termin;
    firePropertyChange(PROPERTYNAME_termin, OldValue, termin);
  }

  public int getTermin() {
    return this.termin;
  }

  /**
   * teller is a plain stored int. This class never increments it, so any counting is done by the
   * code that calls this setter.
   */
  public void setTeller (int teller) {
     int OldValue = this.teller;
     this.teller = teller;
    firePropertyChange(PROPERTYNAME_teller, OldValue, teller);
  }

  public int getTeller() {
    return this.teller;
  }

  /**
   * This is the first grlbelop, utgmvabelop and ingmvabelop triple. Each of its three setters
   * fires separately, so filling a whole triple produces three events in the order the calls are
   * made.
   */
  public void setGrlbelop1 (BigDecimal grlbelop1) {
     BigDecimal OldValue = this.grlbelop1;
     this.grlbelop1 = grlbelop1;
    firePropertyChange(PROPERTYNAME_grlbelop1, OldValue, grlbelop1);
  }

  public BigDecimal getGrlbelop1() {
    return this.grlbelop1;
  }

  public void setUtgmvabelop1 (BigDecimal utgmvabelop1) {
     BigDecimal OldValue = this.utgmvabelop1;
     this.utgmvabelop1 = utgmvabelop1;
    firePropertyChange(PROPERTYNAME_utgmvabelop1, OldValue, utgmvabelop1);
  }

  public BigDecimal getUtgmvabelop1() {
    return this.utgmvabelop1;
  }

  public void setIngmvabelop1 (BigDecimal ingmvabelop1) {
     BigDecimal OldValue = this.ingmvabelop1;
     this.ingmvabelop1 = ingmvabelop1;
    firePropertyChange(PROPERTYNAME_ingmvabelop1, OldValue, ingmvabelop1);
  }

  public BigDecimal getIngmvabelop1() {
    return this.ingmvabelop1;
  }

  public void setGrlbelop2 (BigDecimal grlbelop2) {
     BigDecimal OldValue = this.grlbelop2;
     this.grlbelop2 = grlbelop2;
    firePropertyChange(PROPERTYNAME_grlbelop2, OldValue, grlbelop2);
  }

  public BigDecimal getGrlbelop2() {
    return this.grlbelop2;
  }

  public void setUtgmvabelop2 (BigDecimal utgmvabelop2) {
     BigDecimal OldValue = this.utgmvabelop2;
     this.utgmvabelop2 = utgmvabelop2;
    firePropertyChange(PROPERTYNAME_utgmvabelop2, OldValue, utgmvabelop2);
  }

  public BigDecimal getUtgmvabelop2() {
    return this.utgmvabelop2;
  }

  public void setIngmvabelop2 (BigDecimal ingmvabelop2) {
     BigDecimal OldValue = this.ingmvabelop2;
     this.ingmvabelop2 = ingmvabelop2;
    firePropertyChange(PROPERTYNAME_ingmvabelop2, OldValue, ingmvabelop2);
  }

  public BigDecimal getIngmvabelop2() {
    return this.ingmvabelop2;
  }

  public void setGrlbelop3 (BigDecimal grlbelop3) {
     BigDecimal OldValue = this.grlbelop3;
     this.grlbelop3 = grlbelop3;
    firePropertyChange(PROPERTYNAME_grlbelop3, OldValue, grlbelop3);
  }

  public BigDecimal getGrlbelop3() {
    return this.grlbelop3;
  }

  public void setUtgmvabelop3 (BigDecimal utgmvabelop3) {
     BigDecimal OldValue = this.utgmvabelop3;
     this.utgmvabelop3 = utgmvabelop3;
    firePropertyChange(PROPERTYNAME_utgmvabelop3, OldValue, utgmvabelop3);
  }

  public BigDecimal getUtgmvabelop3() {
    return this.utgmvabelop3;
  }

  public void setIngmvabelop3 (BigDecimal ingmvabelop3) {
     BigDecimal OldValue = this.ingmvabelop3;
     this.ingmvabelop3 = ingmvabelop3;
    firePropertyChange(PROPERTYNAME_ingmvabelop3, OldValue, ingmvabelop3);
  }

  public BigDecimal getIngmvabelop3() {
    return this.ingmvabelop3;
  }

  public void setGrlbelop4 (BigDecimal grlbelop4) {
     BigDecimal OldValue = this.grlbelop4;
     this.grlbelop4 = grlbelop4;
    firePropertyChange(PROPERTYNAME_grlbelop4, OldValue, grlbelop4);
  }

  public BigDecimal getGrlbelop4() {
    return this.grlbelop4;
  }

  public void setUtgmvabelop4 (BigDecimal utgmvabelop4) {
     BigDecimal OldValue = this.utgmvabelop4;
     this.utgmvabelop4 = utgmvabelop4;
    firePropertyChange(PROPERTYNAME_utgmvabelop4, OldValue, utgmvabelop4);
  }

  public BigDecimal getUtgmvabelop4() {
    return this.utgmvabelop4;
  }

  public void setIngmvabelop4 (BigDecimal ingmvabelop4) {
     BigDecimal OldValue = this.ingmvabelop4;
     this.ingmvabelop4 = ingmvabelop4;
    firePropertyChange(PROPERTYNAME_ingmvabelop4, OldValue, ingmvabelop4);
  }

  public BigDecimal getIngmvabelop4() {
    return this.ingmvabelop4;
  }

  /**
   * Suffix 9 continues the triple pattern after 4. The gap between 4 and 9 has no fields,
   * constants or accessors in this class.
   */
  public void setGrlbelop9 (BigDecimal grlbelop9) {
     BigDecimal OldValue = this.grlbelop9;
     this.grlbelop9 = grlbelop9;
    firePropertyChange(PROPERTYNAME_grlbelop9, OldValue, grlbelop9);
  }

  public BigDecimal getGrlbelop9() {
    return this.grlbelop9;
  }

  public void setUtgmvabelop9 (BigDecimal utgmvabelop9) {
     BigDecimal OldValue = this.utgmvabelop9;
     this.utgmvabelop9 = utgmvabelop9;
    firePropertyChange(PROPERTYNAME_utgmvabelop9, OldValue, utgmvabelop9);
  }

  public BigDecimal getUtgmvabelop9() {
    return this.utgmvabelop9;
  }

  public void setIngmvabelop9 (BigDecimal ingmvabelop9) {
     BigDecimal OldValue = this.ingmvabelop9;
     this.ingmvabelop9 = ingmvabelop9;
    firePropertyChange(PROPERTYNAME_ingmvabelop9, OldValue, ingmvabelop9);
  }

  public BigDecimal getIngmvabelop9() {
    return this.ingmvabelop9;
  }

  /**
   * Suffix 11 is the last triple. Its three fields are set and read like the others and are not
   * combined with any other suffix.
   */
  public void setGrlbelop11 (BigDecimal grlbelop11) {
     BigDecimal OldValue = this.grlbelop11;
     this.grlbelop11 = grlbelop11;
    firePropertyChange(PROPERTYNAME_grlbelop11, OldValue, grlbelop11);
  }

  public BigDecimal getGrlbelop11() {
    return this.grlbelop11;
  }

  public void setUtgmvabelop11 (BigDecimal utgmvabelop11) {
     BigDecimal OldValue = this.utgmvabelop11;
     this.utgmvabelop11 = utgmvabelop11;
    firePropertyChange(PROPERTYNAME_utgmvabelop11, OldValue, utgmvabelop11);
  }

  public BigDecimal getUtgmvabelop11() {
    return this.utgmvabelop11;
  }

  public void setIngmvabelop11 (BigDecimal ingmvabelop11) {
     BigDecimal OldValue = this.ingmvabelop11;
     this.ingmvabelop11 = ingmvabelop11;
    firePropertyChange(PROPERTYNAME_ingmvabelop11, OldValue, ingmvabelop11);
  }

  public BigDecimal getIngmvabelop11() {
    return this.ingmvabelop11;
  }

  /**
   * Setting godkjent to its current value still calls firePropertyChange with equal old and new
   * values. Whether listeners are then notified depends on that inherited method.
   */
  public void setGodkjent (boolean godkjent) {
     boolean OldValue = this.godkjent;
     this.godkjent = godkjent;
    firePropertyChange(PROPERTYNAME_godkjent, OldValue, godkjent);
  }

  public boolean getGodkjent() {
    return this.godkjent;
  }

  /**
   * Any BigDecimal, negative ones included, is stored without a check or rounding. The scale the
   * caller passes is kept, so 25 and 25.00 remain distinct under equals.
   */
  public void setUtgprosent1 (BigDecimal utgprosent1) {
     BigDecimal OldValue = this.utgprosent1;
     this.utgprosent1 = utgprosent1;
    firePropertyChange(PROPERTYNAME_utgprosent1, OldValue, utgprosent1);
  }

  public BigDecimal getUtgprosent1() {
    return this.utgprosent1;
  }

  public void setUtgprosent2 (BigDecimal utgprosent2) {
     BigDecimal OldValue = this.utgprosent2;
     this.utgprosent2 = utgprosent2;
    firePropertyChange(PROPERTYNAME_utgprosent2, OldValue, utgprosent2);
  }

  public BigDecimal getUtgprosent2() {
    return this.utgprosent2;
  }

  public void setUtgprosent3 (BigDecimal utgprosent3) {
     BigDecimal OldValue = this.utgprosent3;
     this.utgprosent3 = utgprosent3;
    firePropertyChange(PROPERTYNAME_utgprosent3, OldValue, utgprosent3);
  }

  public BigDecimal getUtgprosent3() {
    return this.utgprosent3;
  }

  /**
   * altinnsendt and altinnreceipt are independent flags. Setting one never changes the other or
   * altinnbatchid, so callers must keep them in step.
   */
  public void setAltinnsendt (boolean altinnsendt) {
     boolean OldValue = this.altinnsendt;
     this.altinnsendt = altinnsendt;
    firePropertyChange(PROPERTYNAME_altinnsendt, OldValue, altinnsendt);
  }

  public boolean getAltinnsendt() {
    return this.altinnsendt;
  }

  /**
   * On the first call the old value reported is null, because the field starts null. Null may also
   * be passed to clear the value, and that raises an event too.
   */
  public void setAltinnbatchid (String altinnbatchid) {
     String OldValue = this.altinnbatchid;
     this.altinnbatchid = altinnbatchid;
    firePropertyChange(PROPERTYNAME_altinnbatchid, OldValue, altinnbatchid);
  }

  public String getAltinnbatchid() {
    return this.altinnbatchid;
  }

  public void setAltinnreceipt (boolean altinnreceipt) {
     boolean OldValue = this.altinnreceipt;
     this.altinnreceipt = altinnreceipt;
    firePropertyChange(PROPERTYNAME_altinnreceipt, OldValue, altinnreceipt);
  }

  /**
   * Returns the stored flag, which is false until setAltinnreceipt(true) is called, because the
   * field relies on the boolean default.
   */
  public boolean getAltinnreceipt() {
    return this.altinnreceipt;
  }

}
