/*
 * Holds one row of the statlinje table as a mutable object, with one private field per column and
 * a getter and setter for each. Each column setter reads the current value, stores the new one,
 * then calls the inherited firePropertyChange with the column name, the old value and the new
 * value. The table name, the key column name and a separate string key called dbkey come back
 * through the overrides of getTable, getKey and getDbkey, and toString joins the table name and
 * dbkey. No method derives one field from another, so quantities, prices, amounts and dates hold
 * whatever callers last set. Only the five Date setters reject null; all other setters store any
 * value they receive, null included.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class statlinjeObject extends GarrevexModel {

  /**
   * Each PROPERTYNAME_ constant holds the exact name of one field, and the matching setter fires
   * its change with that same text. The setters write the text as a string literal and do not use
   * these constants. Renaming a column therefore means changing the constant, the field, the
   * literal in its setter and the accessor names together. If they drift apart, code that compares
   * a change name with a constant will never see a match.
   */
  public static final String PROPERTYNAME_journalnr = "journalnr";
  public static final String PROPERTYNAME_stathodeid = "stathodeid";
  public static final String PROPERTYNAME_statlinjenr = "statlinjenr";
  public static final String PROPERTYNAME_linjeid = "linjeid";
  public static final String PROPERTYNAME_leverandorid = "leverandorid";
  public static final String PROPERTYNAME_leverandorvareid = "leverandorvareid";
  public static final String PROPERTYNAME_vareid = "vareid";
  public static final String PROPERTYNAME_lagerid = "lagerid";
  public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
  public static final String PROPERTYNAME_varenavn = "varenavn";
  public static final String PROPERTYNAME_enhet = "enhet";
  /**
   * The quantity columns come in pairs, such as antallbestilt and antallbestiltopr. Each name in a
   * pair is a separate field with its own setter, and setting one never touches the other.
   */
  public static final String PROPERTYNAME_antallbestilt = "antallbestilt";
  public static final String PROPERTYNAME_antallbestiltopr = "antallbestiltopr";
  public static final String PROPERTYNAME_antalllevert = "antalllevert";
  public static final String PROPERTYNAME_antalllevertopr = "antalllevertopr";
  public static final String PROPERTYNAME_antallrest = "antallrest";
  public static final String PROPERTYNAME_antallrestopr = "antallrestopr";
  public static final String PROPERTYNAME_enhetspris = "enhetspris";
  public static final String PROPERTYNAME_kostpris = "kostpris";
  public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
  public static final String PROPERTYNAME_rabattprosent2 = "rabattprosent2";
  public static final String PROPERTYNAME_rabattkr = "rabattkr";
  public static final String PROPERTYNAME_hoyde = "hoyde";
  public static final String PROPERTYNAME_bredde = "bredde";
  public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
  public static final String PROPERTYNAME_mvaprosent = "mvaprosent";
  /**
   * belop, belopinkmva and belopmva are three separate names with three separate setters. No code
   * here links them, so any arithmetic relation between them has to be kept by the caller.
   */
  public static final String PROPERTYNAME_belop = "belop";
  public static final String PROPERTYNAME_belopinkmva = "belopinkmva";
  public static final String PROPERTYNAME_belopmva = "belopmva";
  public static final String PROPERTYNAME_fremmedref1 = "fremmedref1";
  public static final String PROPERTYNAME_fremmedref2 = "fremmedref2";
  public static final String PROPERTYNAME_leveringsdato = "leveringsdato";
  public static final String PROPERTYNAME_leveringsdatobekr = "leveringsdatobekr";
  public static final String PROPERTYNAME_leveringsdatostatus = "leveringsdatostatus";
  public static final String PROPERTYNAME_laastkostpris = "laastkostpris";
  public static final String PROPERTYNAME_behandling = "behandling";
  public static final String PROPERTYNAME_belopeksrabatt = "belopeksrabatt";
  public static final String PROPERTYNAME_fakturarabattprosent = "fakturarabattprosent";
  public static final String PROPERTYNAME_fakturarabattkr = "fakturarabattkr";
  public static final String PROPERTYNAME_lagerstyring = "lagerstyring";
  public static final String PROPERTYNAME_varetype = "varetype";
  public static final String PROPERTYNAME_avdelingid = "avdelingid";
  public static final String PROPERTYNAME_prosjektid = "prosjektid";
  public static final String PROPERTYNAME_avsnittid = "avsnittid";
  public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
  public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
  public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
  public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
  public static final String PROPERTYNAME_selgerid = "selgerid";
  public static final String PROPERTYNAME_fremmedrefordrenr = "fremmedrefordrenr";
  public static final String PROPERTYNAME_fremmedreflinjenr = "fremmedreflinjenr";
  public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
  public static final String PROPERTYNAME_gruppeid = "gruppeid";
  public static final String PROPERTYNAME_strukturtypeid = "strukturtypeid";
  public static final String PROPERTYNAME_strukturid = "strukturid";
  public static final String PROPERTYNAME_aboid = "aboid";
  public static final String PROPERTYNAME_aboperiodefra = "aboperiodefra";
  public static final String PROPERTYNAME_aboperiodetil = "aboperiodetil";
  public static final String PROPERTYNAME_synlig = "synlig";
  public static final String PROPERTYNAME_laasmva = "laasmva";
  public static final String PROPERTYNAME_innkjopslinjenr = "innkjopslinjenr";
  public static final String PROPERTYNAME_rentemotpostnr = "rentemotpostnr";
  public static final String PROPERTYNAME_avgiftkode = "avgiftkode";
  public static final String PROPERTYNAME_venhetid = "venhetid";
  public static final String PROPERTYNAME_antall_1 = "antall_1";
  public static final String PROPERTYNAME_antall_2 = "antall_2";
  public static final String PROPERTYNAME_antall_3 = "antall_3";
  public static final String PROPERTYNAME_antall = "antall";
  public static final String PROPERTYNAME_salgsenhetspris = "salgsenhetspris";
  public static final String PROPERTYNAME_paaslagprosent = "paaslagprosent";
  public static final String PROPERTYNAME_enhetsfaktor = "enhetsfaktor";
  public static final String PROPERTYNAME_pakkenr = "pakkenr";
  public static final String PROPERTYNAME_batchnr = "batchnr";
  public static final String PROPERTYNAME_prosjektres = "prosjektres";
  public static final String PROPERTYNAME_sscc = "sscc";
  public static final String PROPERTYNAME_pakkenrid = "pakkenrid";
  public static final String PROPERTYNAME_levdatoonsket = "levdatoonsket";
  public static final String PROPERTYNAME_frahodeid = "frahodeid";
  public static final String PROPERTYNAME_fralinjeid = "fralinjeid";
  public static final String PROPERTYNAME_individid = "individid";
  public static final String PROPERTYNAME_pefc = "pefc";
  public static final String PROPERTYNAME_avregningsbelop = "avregningsbelop";
  public static final String PROPERTYNAME_frakt_tillegg = "frakt_tillegg";
  /**
   * dbkey has a name constant like the columns. setDbkey, however, fires no change at all, so no
   * change carrying this name ever comes from this class.
   */
  public static final String PROPERTYNAME_dbkey = "dbkey";

  /**
   * Returned unchanged by getTable and used as the text before the dot in toString.
   */
  public static final String table = "statlinje";
  /**
   * Holds the name of the key column, not a key value. getKey returns the text journalnr whatever
   * number the journalnr field holds.
   */
  public static final String key = "journalnr";

  
	/**
	 * String form of the row's key, kept apart from the int journalnr field. Nothing in this class
	 * copies one into the other, so setJournalnr(7) leaves dbkey and toString exactly as they
	 * were. It stays null until setDbkey is called.
	 */
	private String dbkey = null;
	/**
	 * Lets shared GarrevexModel code raise an event under any field name. The name is not checked
	 * against the PROPERTYNAME constants.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2){
		// Forwards to the same inherited firePropertyChange that every column setter uses. A
		// change raised here therefore takes the same path as one raised by setVarenavn or any
		// other setter.
		this.firePropertyChange(field, value1, value2);
	}
	@Override
	public void setDbkey(String dbkey){
		// Stores the key as given, null included, and fires no change, unlike every column setter
		// below. Code that tracks changes through firePropertyChange will not notice a new dbkey.
		this.dbkey = dbkey;
	}
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getDbkey() {
		return this.dbkey;
	}
	@Override
	public String getTable() {
		return table;
	}
	@Override
	public String toString(){
		// Joins table and dbkey with a dot. After setDbkey("42") the result is statlinje.42.
		// Before any setDbkey call it is statlinje.null, because Java string concatenation renders
		// a null reference as the text null.
		return table+"."+dbkey;
	}


	/**
	 * Column fields are declared in the same order as the PROPERTYNAME constants. int fields start
	 * at 0 and boolean fields at false by Java's defaults; the explicit "= 0" on some ints gives
	 * the same value as leaving it out. String fields start null.
	 */
	private int journalnr;
	private int stathodeid = 0;
	private int statlinjenr = 0;
	private int linjeid;
	private int leverandorid;
	private String leverandorvareid;
	private String vareid;
	private int lagerid = 0;
	private int lokasjonid = 0;
	private String varenavn;
	private String enhet;
	/**
	 * Each BigDecimal field starts as zero with scale 0. Its setter accepts null and stores it, so
	 * after setAntallbestilt(null) the getter returns null, and calling a BigDecimal method on
	 * that result throws NullPointerException.
	 */
	private BigDecimal antallbestilt = new BigDecimal("0");
	private BigDecimal antallbestiltopr = new BigDecimal("0");
	private BigDecimal antalllevert = new BigDecimal("0");
	private BigDecimal antalllevertopr = new BigDecimal("0");
	private BigDecimal antallrest = new BigDecimal("0");
	private BigDecimal antallrestopr = new BigDecimal("0");
	private BigDecimal enhetspris = new BigDecimal("0");
	private BigDecimal kostpris = new BigDecimal("0");
	private BigDecimal rabattprosent = new BigDecimal("0");
	private BigDecimal rabattprosent2 = new BigDecimal("0");
	private BigDecimal rabattkr = new BigDecimal("0");
	private BigDecimal hoyde = new BigDecimal("0");
	private BigDecimal bredde = new BigDecimal("0");
	/**
	 * mvakodeid starts at 0 by default. No code here checks that it agrees with mvaprosent.
	 */
	private int mvakodeid;
	private BigDecimal mvaprosent = new BigDecimal("0");
	/**
	 * The amount fields start at zero and none is recalculated. Setting belop to 100 and
	 * mvaprosent to 25 leaves belopinkmva and belopmva at their earlier values, zero on a new
	 * object, rather than 125 and 25.
	 */
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal belopinkmva = new BigDecimal("0");
	private BigDecimal belopmva = new BigDecimal("0");
	private int fremmedref1;
	private int fremmedref2;
	/**
	 * Each Date field is set to the moment this object is built, not to null. Its setter skips
	 * null, so these five getters never return null, though a default date may only mean that
	 * nothing was ever set.
	 */
	private Date leveringsdato = new Date();
	private Date leveringsdatobekr = new Date();
	private int leveringsdatostatus;
	private boolean laastkostpris;
	private int behandling;
	/**
	 * The invoice discount fields and belopeksrabatt are plain stored values. Setting
	 * fakturarabattprosent does not change fakturarabattkr, belopeksrabatt or belop.
	 */
	private BigDecimal belopeksrabatt = new BigDecimal("0");
	private BigDecimal fakturarabattprosent = new BigDecimal("0");
	private BigDecimal fakturarabattkr = new BigDecimal("0");
	private boolean lagerstyring;
	private int varetype;
	private String avdelingid;
	private String prosjektid;
	private String avsnittid;
	private String aktivitetid;
	private String dimensjon1id;
	private String dimensjon2id;
	private String anleggsregisterid;
	private String selgerid;
	private String fremmedrefordrenr;
	private String fremmedreflinjenr;
	private int innkjopsnr;
	private int gruppeid = 0;
	private int strukturtypeid = 0;
	private int strukturid = 0;
	private int aboid;
	/**
	 * The subscription period dates both start at construction time, so on a new object
	 * aboperiodefra and aboperiodetil hold nearly the same instant. No code checks their order.
	 */
	private Date aboperiodefra = new Date();
	private Date aboperiodetil = new Date();
	private boolean synlig;
	private boolean laasmva;
	private int innkjopslinjenr;
	private int rentemotpostnr = 0;
	private String avgiftkode;
	private int venhetid;
	/**
	 * antall_1, antall_2, antall_3 and antall are four separate values. None is a sum or a copy of
	 * the others.
	 */
	private BigDecimal antall_1 = new BigDecimal("0");
	private BigDecimal antall_2 = new BigDecimal("0");
	private BigDecimal antall_3 = new BigDecimal("0");
	private BigDecimal antall = new BigDecimal("0");
	private BigDecimal salgsenhetspris = new BigDecimal("0");
	private BigDecimal paaslagprosent = new BigDecimal("0");
	/**
	 * enhetsfaktor starts at zero. Passing it as the divisor to BigDecimal.divide before a real
	 * value is set throws ArithmeticException.
	 */
	private BigDecimal enhetsfaktor = new BigDecimal("0");
	private String pakkenr;
	private String batchnr;
	private boolean prosjektres;
	private String sscc;
	private String pakkenrid;
	private Date levdatoonsket = new Date();
	private int frahodeid;
	private int fralinjeid;
	private String individid;
	private BigDecimal pefc = new BigDecimal("0");
	private BigDecimal avregningsbelop = new BigDecimal("0");
	private BigDecimal frakt_tillegg = new BigDecimal("0");
			

	public void setJournalnr(int journalnr){
		// Captures the old value before the assignment so the change carries both values. Reading
		// it after the assignment would report the new value twice.
		int OldValue = this.journalnr;
		this.journalnr = journalnr;
                // journalnr is the column named by key, yet this setter leaves dbkey and toString
                // untouched.
                this.firePropertyChange( "journalnr", OldValue, journalnr );
	}
	public int getJournalnr(){
		return journalnr;
	}

	/**
	 * stathodeid and statlinjenr are plain ints with no range check. Any int is stored and
	 * reported, including zero and negatives.
	 */
	public void setStathodeid(int stathodeid){
		int OldValue = this.stathodeid;
		this.stathodeid = stathodeid;
                this.firePropertyChange( "stathodeid", OldValue, stathodeid );
	}
	public int getStathodeid(){
		return stathodeid;
	}

	public void setStatlinjenr(int statlinjenr){
		int OldValue = this.statlinjenr;
		this.statlinjenr = statlinjenr;
                this.firePropertyChange( "statlinjenr", OldValue, statlinjenr );
	}
	public int getStatlinjenr(){
		return statlinjenr;
	}

	public void setLinjeid(int linjeid){
		int OldValue = this.linjeid;
		this.linjeid = linjeid;
                this.firePropertyChange( "linjeid", OldValue, linjeid );
	}
	public int getLinjeid(){
		return linjeid;
	}

	public void setLeverandorid(int leverandorid){
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
                this.firePropertyChange( "leverandorid", OldValue, leverandorid );
	}
	public int getLeverandorid(){
		return leverandorid;
	}

	/**
	 * String setters store the reference they receive, null included, and report the previous
	 * string, which is null on a new object, as the old value.
	 */
	public void setLeverandorvareid(String leverandorvareid){
		String OldValue = this.leverandorvareid;
		this.leverandorvareid = leverandorvareid;
                this.firePropertyChange( "leverandorvareid", OldValue, leverandorvareid );
	}
	public String getLeverandorvareid(){
		return leverandorvareid;
	}

	public void setVareid(String vareid){
		String OldValue = this.vareid;
		this.vareid = vareid;
                this.firePropertyChange( "vareid", OldValue, vareid );
	}
	public String getVareid(){
		return vareid;
	}

	public void setLagerid(int lagerid){
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
                this.firePropertyChange( "lagerid", OldValue, lagerid );
	}
	public int getLagerid(){
		return lagerid;
	}

	public void setLokasjonid(int lokasjonid){
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
                this.firePropertyChange( "lokasjonid", OldValue, lokasjonid );
	}
	public int getLokasjonid(){
		return lokasjonid;
	}

	public void setVarenavn(String varenavn){
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
                this.firePropertyChange( "varenavn", OldValue, varenavn );
	}
	public String getVarenavn(){
		return varenavn;
	}

	public void setEnhet(String enhet){
		String OldValue = this.enhet;
		this.enhet = enhet;
                this.firePropertyChange( "enhet", OldValue, enhet );
	}
	public String getEnhet(){
		return enhet;
	}

	/**
	 * Stores the caller's BigDecimal reference. BigDecimal is immutable, so the caller cannot
	 * change this field later through that reference. Scale is kept as given: 5.00 stored here is
	 * not equal to 5 under equals, although compareTo returns 0.
	 */
	public void setAntallbestilt(BigDecimal antallbestilt){
		BigDecimal OldValue = this.antallbestilt;
		this.antallbestilt = antallbestilt;
                this.firePropertyChange( "antallbestilt", OldValue, antallbestilt );
	}
	public BigDecimal getAntallbestilt(){
		return antallbestilt;
	}

	public void setAntallbestiltopr(BigDecimal antallbestiltopr){
		BigDecimal OldValue = this.antallbestiltopr;
		this.antallbestiltopr = antallbestiltopr;
                this.firePropertyChange( "antallbestiltopr", OldValue, antallbestiltopr );
	}
	public BigDecimal getAntallbestiltopr(){
		return antallbestiltopr;
	}

	/**
	 * Delivered quantity is independent of ordered quantity. Setting antalllevert above
	 * antallbestilt is accepted without complaint.
	 */
	public void setAntalllevert(BigDecimal antalllevert){
		BigDecimal OldValue = this.antalllevert;
		this.antalllevert = antalllevert;
                this.firePropertyChange( "antalllevert", OldValue, antalllevert );
	}
	public BigDecimal getAntalllevert(){
		return antalllevert;
	}

	public void setAntalllevertopr(BigDecimal antalllevertopr){
		BigDecimal OldValue = this.antalllevertopr;
		this.antalllevertopr = antalllevertopr;
                this.firePropertyChange( "antalllevertopr", OldValue, antalllevertopr );
	}
	public BigDecimal getAntalllevertopr(){
		return antalllevertopr;
	}

	/**
	 * antallrest is not derived from the other quantities. With antallbestilt set to 10 and
	 * antalllevert to 4, antallrest keeps its earlier value and is not recomputed as 6.
	 */
	public void setAntallrest(BigDecimal antallrest){
		BigDecimal OldValue = this.antallrest;
		this.antallrest = antallrest;
                this.firePropertyChange( "antallrest", OldValue, antallrest );
	}
	public BigDecimal getAntallrest(){
		return antallrest;
	}

	public void setAntallrestopr(BigDecimal antallrestopr){
		BigDecimal OldValue = this.antallrestopr;
		this.antallrestopr = antallrestopr;
                this.firePropertyChange( "antallrestopr", OldValue, antallrestopr );
	}
	public BigDecimal getAntallrestopr(){
		return antallrestopr;
	}

	/**
	 * enhetspris and kostpris are separate prices. Changing one does not touch the other or any
	 * amount field.
	 */
	public void setEnhetspris(BigDecimal enhetspris){
		BigDecimal OldValue = this.enhetspris;
		this.enhetspris = enhetspris;
                this.firePropertyChange( "enhetspris", OldValue, enhetspris );
	}
	public BigDecimal getEnhetspris(){
		return enhetspris;
	}

	public void setKostpris(BigDecimal kostpris){
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
                this.firePropertyChange( "kostpris", OldValue, kostpris );
	}
	public BigDecimal getKostpris(){
		return kostpris;
	}

	/**
	 * None of rabattprosent, rabattprosent2 and rabattkr is applied to any amount here. Setting
	 * rabattprosent to 10 leaves belop unchanged and does not fill rabattkr.
	 */
	public void setRabattprosent(BigDecimal rabattprosent){
		BigDecimal OldValue = this.rabattprosent;
		this.rabattprosent = rabattprosent;
                this.firePropertyChange( "rabattprosent", OldValue, rabattprosent );
	}
	public BigDecimal getRabattprosent(){
		return rabattprosent;
	}

	public void setRabattprosent2(BigDecimal rabattprosent2){
		BigDecimal OldValue = this.rabattprosent2;
		this.rabattprosent2 = rabattprosent2;
                this.firePropertyChange( "rabattprosent2", OldValue, rabattprosent2 );
	}
	public BigDecimal getRabattprosent2(){
		return rabattprosent2;
	}

	public void setRabattkr(BigDecimal rabattkr){
		BigDecimal OldValue = this.rabattkr;
		this.rabattkr = rabattkr;
                this.firePropertyChange( "rabattkr", OldValue, rabattkr );
	}
	public BigDecimal getRabattkr(){
		return rabattkr;
	}

	/**
	 * hoyde and bredde are stored as given. No area, amount or quantity is computed from them.
	 */
	public void setHoyde(BigDecimal hoyde){
		BigDecimal OldValue = this.hoyde;
		this.hoyde = hoyde;
                this.firePropertyChange( "hoyde", OldValue, hoyde );
	}
	public BigDecimal getHoyde(){
		return hoyde;
	}

	public void setBredde(BigDecimal bredde){
		BigDecimal OldValue = this.bredde;
		this.bredde = bredde;
                this.firePropertyChange( "bredde", OldValue, bredde );
	}
	public BigDecimal getBredde(){
		return bredde;
	}

	public void setMvakodeid(int mvakodeid){
		int OldValue = this.mvakodeid;
		this.mvakodeid = mvakodeid;
                this.firePropertyChange( "mvakodeid", OldValue, mvakodeid );
	}
	public int getMvakodeid(){
		return mvakodeid;
	}

	/**
	 * Changing the rate leaves belopmva and belopinkmva as they were, so they can disagree with
	 * mvaprosent until a caller sets them as well.
	 */
	public void setMvaprosent(BigDecimal mvaprosent){
		BigDecimal OldValue = this.mvaprosent;
		this.mvaprosent = mvaprosent;
                this.firePropertyChange( "mvaprosent", OldValue, mvaprosent );
	}
	public BigDecimal getMvaprosent(){
		return mvaprosent;
	}

	public void setBelop(BigDecimal belop){
		BigDecimal OldValue = this.belop;
		this.belop = belop;
                this.firePropertyChange( "belop", OldValue, belop );
	}
	public BigDecimal getBelop(){
		return belop;
	}

	public void setBelopinkmva(BigDecimal belopinkmva){
		BigDecimal OldValue = this.belopinkmva;
		this.belopinkmva = belopinkmva;
                this.firePropertyChange( "belopinkmva", OldValue, belopinkmva );
	}
	public BigDecimal getBelopinkmva(){
		return belopinkmva;
	}

	public void setBelopmva(BigDecimal belopmva){
		BigDecimal OldValue = this.belopmva;
		this.belopmva = belopmva;
                this.firePropertyChange( "belopmva", OldValue, belopmva );
	}
	public BigDecimal getBelopmva(){
		return belopmva;
	}

	public void setFremmedref1(int fremmedref1){
		int OldValue = this.fremmedref1;
		this.fremmedref1 = fremmedref1;
                this.firePropertyChange( "fremmedref1", OldValue, fremmedref1 );
	}
	public int getFremmedref1(){
		return fremmedref1;
	}

	public void setFremmedref2(int fremmedref2){
		int OldValue = this.fremmedref2;
		this.fremmedref2 = fremmedref2;
                this.firePropertyChange( "fremmedref2", OldValue, fremmedref2 );
	}
	public int getFremmedref2(){
		return fremmedref2;
	}

	public void setLeveringsdato(Date leveringsdato){
		// A null argument is dropped silently: the field keeps its previous date and no change
		// fires, so nothing downstream can tell that the call happened.
		if(leveringsdato != null){
			Date OldValue = this.leveringsdato;
			// The caller's Date object is stored as is, and java.util.Date is mutable. A later
			// setTime on that object changes this field without going through a setter or firing a
			// change.
			this.leveringsdato = leveringsdato;
	                this.firePropertyChange( "leveringsdato", OldValue, leveringsdato );
		}
	}
	public Date getLeveringsdato(){
		// Returns the stored Date object itself, not a copy made here. Changing the returned
		// object changes this row's value without a change being fired.
		return leveringsdato;
	}

	public void setLeveringsdatobekr(Date leveringsdatobekr){
		// Follows the same null rule as setLeveringsdato: null keeps the old date and fires
		// nothing.
		if(leveringsdatobekr != null){
			Date OldValue = this.leveringsdatobekr;
			this.leveringsdatobekr = leveringsdatobekr;
	                this.firePropertyChange( "leveringsdatobekr", OldValue, leveringsdatobekr );
		}
	}
	public Date getLeveringsdatobekr(){
		return leveringsdatobekr;
	}

	public void setLeveringsdatostatus(int leveringsdatostatus){
		int OldValue = this.leveringsdatostatus;
		this.leveringsdatostatus = leveringsdatostatus;
                this.firePropertyChange( "leveringsdatostatus", OldValue, leveringsdatostatus );
	}
	public int getLeveringsdatostatus(){
		return leveringsdatostatus;
	}

	/**
	 * Boolean columns use setX and getX like the other types. No is-style getter exists here.
	 */
	public void setLaastkostpris(boolean laastkostpris){
		boolean OldValue = this.laastkostpris;
		this.laastkostpris = laastkostpris;
                this.firePropertyChange( "laastkostpris", OldValue, laastkostpris );
	}
	public boolean getLaastkostpris(){
		return laastkostpris;
	}

	/**
	 * behandling, leveringsdatostatus and varetype are stored as raw ints. No code here checks
	 * them against a set of allowed values.
	 */
	public void setBehandling(int behandling){
		int OldValue = this.behandling;
		this.behandling = behandling;
                this.firePropertyChange( "behandling", OldValue, behandling );
	}
	public int getBehandling(){
		return behandling;
	}

	public void setBelopeksrabatt(BigDecimal belopeksrabatt){
		BigDecimal OldValue = this.belopeksrabatt;
		this.belopeksrabatt = belopeksrabatt;
                this.firePropertyChange( "belopeksrabatt", OldValue, belopeksrabatt );
	}
	public BigDecimal getBelopeksrabatt(){
		return belopeksrabatt;
	}

	public void setFakturarabattprosent(BigDecimal fakturarabattprosent){
		BigDecimal OldValue = this.fakturarabattprosent;
		this.fakturarabattprosent = fakturarabattprosent;
                this.firePropertyChange( "fakturarabattprosent", OldValue, fakturarabattprosent );
	}
	public BigDecimal getFakturarabattprosent(){
		return fakturarabattprosent;
	}

	public void setFakturarabattkr(BigDecimal fakturarabattkr){
		BigDecimal OldValue = this.fakturarabattkr;
		this.fakturarabattkr = fakturarabattkr;
                this.firePropertyChange( "fakturarabattkr", OldValue, fakturarabattkr );
	}
	public BigDecimal getFakturarabattkr(){
		return fakturarabattkr;
	}

	public void setLagerstyring(boolean lagerstyring){
		boolean OldValue = this.lagerstyring;
		this.lagerstyring = lagerstyring;
                this.firePropertyChange( "lagerstyring", OldValue, lagerstyring );
	}
	public boolean getLagerstyring(){
		return lagerstyring;
	}

	public void setVaretype(int varetype){
		int OldValue = this.varetype;
		this.varetype = varetype;
                this.firePropertyChange( "varetype", OldValue, varetype );
	}
	public int getVaretype(){
		return varetype;
	}

	/**
	 * The accounting dimension ids (avdelingid through selgerid) are strings that start null and
	 * accept null or empty text. Nothing here checks them against other tables.
	 */
	public void setAvdelingid(String avdelingid){
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
                this.firePropertyChange( "avdelingid", OldValue, avdelingid );
	}
	public String getAvdelingid(){
		return avdelingid;
	}

	public void setProsjektid(String prosjektid){
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
                this.firePropertyChange( "prosjektid", OldValue, prosjektid );
	}
	public String getProsjektid(){
		return prosjektid;
	}

	public void setAvsnittid(String avsnittid){
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
                this.firePropertyChange( "avsnittid", OldValue, avsnittid );
	}
	public String getAvsnittid(){
		return avsnittid;
	}

	public void setAktivitetid(String aktivitetid){
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
                this.firePropertyChange( "aktivitetid", OldValue, aktivitetid );
	}
	public String getAktivitetid(){
		return aktivitetid;
	}

	public void setDimensjon1id(String dimensjon1id){
		String OldValue = this.dimensjon1id;
		this.dimensjon1id = dimensjon1id;
                this.firePropertyChange( "dimensjon1id", OldValue, dimensjon1id );
	}
	public String getDimensjon1id(){
		return dimensjon1id;
	}

	public void setDimensjon2id(String dimensjon2id){
		String OldValue = this.dimensjon2id;
		this.dimensjon2id = dimensjon2id;
                this.firePropertyChange( "dimensjon2id", OldValue, dimensjon2id );
	}
	public String getDimensjon2id(){
		return dimensjon2id;
	}

	public void setAnleggsregisterid(String anleggsregisterid){
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
                this.firePropertyChange( "anleggsregisterid", OldValue, anleggsregisterid );
	}
	public String getAnleggsregisterid(){
		return anleggsregisterid;
	}

	public void setSelgerid(String selgerid){
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
                this.firePropertyChange( "selgerid", OldValue, selgerid );
	}
	public String getSelgerid(){
		return selgerid;
	}

	/**
	 * These external references are strings, while fremmedref1 and fremmedref2 above are ints. The
	 * two groups are unrelated in this code.
	 */
	public void setFremmedrefordrenr(String fremmedrefordrenr){
		String OldValue = this.fremmedrefordrenr;
		this.fremmedrefordrenr = fremmedrefordrenr;
                this.firePropertyChange( "fremmedrefordrenr", OldValue, fremmedrefordrenr );
	}
	public String getFremmedrefordrenr(){
		return fremmedrefordrenr;
	}

	public void setFremmedreflinjenr(String fremmedreflinjenr){
		String OldValue = this.fremmedreflinjenr;
		this.fremmedreflinjenr = fremmedreflinjenr;
                this.firePropertyChange( "fremmedreflinjenr", OldValue, fremmedreflinjenr );
	}
	public String getFremmedreflinjenr(){
		return fremmedreflinjenr;
	}

	public void setInnkjopsnr(int innkjopsnr){
		int OldValue = this.innkjopsnr;
		this.innkjopsnr = innkjopsnr;
                this.firePropertyChange( "innkjopsnr", OldValue, innkjopsnr );
	}
	public int getInnkjopsnr(){
		return innkjopsnr;
	}

	/**
	 * gruppeid, strukturtypeid and strukturid start at 0 and are stored without cross-checks.
	 * Setting strukturid does not change strukturtypeid.
	 */
	public void setGruppeid(int gruppeid){
		int OldValue = this.gruppeid;
		this.gruppeid = gruppeid;
                this.firePropertyChange( "gruppeid", OldValue, gruppeid );
	}
	public int getGruppeid(){
		return gruppeid;
	}

	public void setStrukturtypeid(int strukturtypeid){
		int OldValue = this.strukturtypeid;
		this.strukturtypeid = strukturtypeid;
                this.firePropertyChange( "strukturtypeid", OldValue, strukturtypeid );
	}
	public int getStrukturtypeid(){
		return strukturtypeid;
	}

	public void setStrukturid(int strukturid){
		int OldValue = this.strukturid;
		this.strukturid = strukturid;
                this.firePropertyChange( "strukturid", OldValue, strukturid );
	}
	public int getStrukturid(){
		return strukturid;
	}

	public void setAboid(int aboid){
		int OldValue = this.aboid;
		this.aboid = aboid;
                this.firePropertyChange( "aboid", OldValue, aboid );
	}
	public int getAboid(){
		return aboid;
	}

	public void setAboperiodefra(Date aboperiodefra){
		// Each end of the period is set on its own, with null ignored as in the other date
		// setters. Setting aboperiodefra after aboperiodetil is accepted.
		if(aboperiodefra != null){
			Date OldValue = this.aboperiodefra;
			this.aboperiodefra = aboperiodefra;
	                this.firePropertyChange( "aboperiodefra", OldValue, aboperiodefra );
		}
	}
	public Date getAboperiodefra(){
		return aboperiodefra;
	}

	public void setAboperiodetil(Date aboperiodetil){
		// The same null rule applies: null leaves the earlier end date in place and fires nothing.
		if(aboperiodetil != null){
			Date OldValue = this.aboperiodetil;
			this.aboperiodetil = aboperiodetil;
	                this.firePropertyChange( "aboperiodetil", OldValue, aboperiodetil );
		}
	}
	public Date getAboperiodetil(){
		return aboperiodetil;
	}

	/**
	 * synlig and laasmva default to false on a new object, as every boolean field here does.
	 */
	public void setSynlig(boolean synlig){
		boolean OldValue = this.synlig;
		this.synlig = synlig;
                this.firePropertyChange( "synlig", OldValue, synlig );
	}
	public boolean getSynlig(){
		return synlig;
	}

	public void setLaasmva(boolean laasmva){
		boolean OldValue = this.laasmva;
		this.laasmva = laasmva;
                this.firePropertyChange( "laasmva", OldValue, laasmva );
	}
	public boolean getLaasmva(){
		return laasmva;
	}

	public void setInnkjopslinjenr(int innkjopslinjenr){
		int OldValue = this.innkjopslinjenr;
		this.innkjopslinjenr = innkjopslinjenr;
                this.firePropertyChange( "innkjopslinjenr", OldValue, innkjopslinjenr );
	}
	public int getInnkjopslinjenr(){
		return innkjopslinjenr;
	}

	/**
	 * rentemotpostnr has an explicit "= 0" that matches Java's default for int fields.
	 */
	public void setRentemotpostnr(int rentemotpostnr){
		int OldValue = this.rentemotpostnr;
		this.rentemotpostnr = rentemotpostnr;
                this.firePropertyChange( "rentemotpostnr", OldValue, rentemotpostnr );
	}
	public int getRentemotpostnr(){
		return rentemotpostnr;
	}

	/**
	 * avgiftkode is free text with no format check, and null is accepted.
	 */
	public void setAvgiftkode(String avgiftkode){
		String OldValue = this.avgiftkode;
		this.avgiftkode = avgiftkode;
                this.firePropertyChange( "avgiftkode", OldValue, avgiftkode );
	}
	public String getAvgiftkode(){
		return avgiftkode;
	}

	public void setVenhetid(int venhetid){
		int OldValue = this.venhetid;
		this.venhetid = venhetid;
                this.firePropertyChange( "venhetid", OldValue, venhetid );
	}
	public int getVenhetid(){
		return venhetid;
	}

	/**
	 * antall_1 is stored as given. Setting it does not update antall.
	 */
	public void setAntall_1(BigDecimal antall_1){
		BigDecimal OldValue = this.antall_1;
		this.antall_1 = antall_1;
                this.firePropertyChange( "antall_1", OldValue, antall_1 );
	}
	public BigDecimal getAntall_1(){
		return antall_1;
	}

	public void setAntall_2(BigDecimal antall_2){
		BigDecimal OldValue = this.antall_2;
		this.antall_2 = antall_2;
                this.firePropertyChange( "antall_2", OldValue, antall_2 );
	}
	public BigDecimal getAntall_2(){
		return antall_2;
	}

	public void setAntall_3(BigDecimal antall_3){
		BigDecimal OldValue = this.antall_3;
		this.antall_3 = antall_3;
                this.firePropertyChange( "antall_3", OldValue, antall_3 );
	}
	public BigDecimal getAntall_3(){
		return antall_3;
	}

	/**
	 * antall is not a sum of antall_1 to antall_3. Setting those to 1, 2 and 3 leaves antall at
	 * its earlier value rather than 6.
	 */
	public void setAntall(BigDecimal antall){
		BigDecimal OldValue = this.antall;
		this.antall = antall;
                this.firePropertyChange( "antall", OldValue, antall );
	}
	public BigDecimal getAntall(){
		return antall;
	}

	/**
	 * salgsenhetspris is not derived from kostpris and paaslagprosent. With kostpris 100 and
	 * paaslagprosent 20 it keeps its earlier value rather than becoming 120.
	 */
	public void setSalgsenhetspris(BigDecimal salgsenhetspris){
		BigDecimal OldValue = this.salgsenhetspris;
		this.salgsenhetspris = salgsenhetspris;
                this.firePropertyChange( "salgsenhetspris", OldValue, salgsenhetspris );
	}
	public BigDecimal getSalgsenhetspris(){
		return salgsenhetspris;
	}

	public void setPaaslagprosent(BigDecimal paaslagprosent){
		BigDecimal OldValue = this.paaslagprosent;
		this.paaslagprosent = paaslagprosent;
                this.firePropertyChange( "paaslagprosent", OldValue, paaslagprosent );
	}
	public BigDecimal getPaaslagprosent(){
		return paaslagprosent;
	}

	/**
	 * Zero and negative factors are accepted. Any conversion that uses this factor happens outside
	 * this class.
	 */
	public void setEnhetsfaktor(BigDecimal enhetsfaktor){
		BigDecimal OldValue = this.enhetsfaktor;
		this.enhetsfaktor = enhetsfaktor;
                this.firePropertyChange( "enhetsfaktor", OldValue, enhetsfaktor );
	}
	public BigDecimal getEnhetsfaktor(){
		return enhetsfaktor;
	}

	/**
	 * pakkenr, pakkenrid, batchnr and sscc are separate strings. Setting pakkenr does not fill
	 * pakkenrid.
	 */
	public void setPakkenr(String pakkenr){
		String OldValue = this.pakkenr;
		this.pakkenr = pakkenr;
                this.firePropertyChange( "pakkenr", OldValue, pakkenr );
	}
	public String getPakkenr(){
		return pakkenr;
	}

	public void setBatchnr(String batchnr){
		String OldValue = this.batchnr;
		this.batchnr = batchnr;
                this.firePropertyChange( "batchnr", OldValue, batchnr );
	}
	public String getBatchnr(){
		return batchnr;
	}

	public void setProsjektres(boolean prosjektres){
		boolean OldValue = this.prosjektres;
		this.prosjektres = prosjektres;
                this.firePropertyChange( "prosjektres", OldValue, prosjektres );
	}
	public boolean getProsjektres(){
		return prosjektres;
	}

	public void setSscc(String sscc){
		String OldValue = this.sscc;
		this.sscc = sscc;
                this.firePropertyChange( "sscc", OldValue, sscc );
	}
	public String getSscc(){
		return sscc;
	}

	public void setPakkenrid(String pakkenrid){
		String OldValue = this.pakkenrid;
		this.pakkenrid = pakkenrid;
                this.firePropertyChange( "pakkenrid", OldValue, pakkenrid );
	}
	public String getPakkenrid(){
		return pakkenrid;
	}

	public void setLevdatoonsket(Date levdatoonsket){
		// Null keeps the previous requested date and fires nothing, the same rule as the other
		// date setters.
		if(levdatoonsket != null){
			Date OldValue = this.levdatoonsket;
			this.levdatoonsket = levdatoonsket;
	                this.firePropertyChange( "levdatoonsket", OldValue, levdatoonsket );
		}
	}
	public Date getLevdatoonsket(){
		return levdatoonsket;
	}

	/**
	 * frahodeid and fralinjeid are plain ints that start at 0. No link to stathodeid or linjeid is
	 * kept here.
	 */
	public void setFrahodeid(int frahodeid){
		int OldValue = this.frahodeid;
		this.frahodeid = frahodeid;
                this.firePropertyChange( "frahodeid", OldValue, frahodeid );
	}
	public int getFrahodeid(){
		return frahodeid;
	}

	public void setFralinjeid(int fralinjeid){
		int OldValue = this.fralinjeid;
		this.fralinjeid = fralinjeid;
                this.firePropertyChange( "fralinjeid", OldValue, fralinjeid );
	}
	public int getFralinjeid(){
		return fralinjeid;
	}

	/**
	 * individid accepts null and is stored as given.
	 */
	public void setIndividid(String individid){
		String OldValue = this.individid;
		this.individid = individid;
                this.firePropertyChange( "individid", OldValue, individid );
	}
	public String getIndividid(){
		return individid;
	}

	/**
	 * pefc is stored as a BigDecimal like the amount fields: it starts at zero and accepts null.
	 */
	public void setPefc(BigDecimal pefc){
		BigDecimal OldValue = this.pefc;
		this.pefc = pefc;
                this.firePropertyChange( "pefc", OldValue, pefc );
	}
	public BigDecimal getPefc(){
		return pefc;
	}

	/**
	 * avregningsbelop is a stored amount that is not included in, or computed from, belop.
	 */
	public void setAvregningsbelop(BigDecimal avregningsbelop){
		BigDecimal OldValue = this.avregningsbelop;
		this.avregningsbelop = avregningsbelop;
                this.firePropertyChange( "avregningsbelop", OldValue, avregningsbelop );
	}
	public BigDecimal getAvregningsbelop(){
		return avregningsbelop;
	}

	/**
	 * Last column setter. A new column follows the same pattern: a PROPERTYNAME constant, a field,
	 * and a setter that captures the old value, assigns, then fires with the same literal name.
	 */
	public void setFrakt_tillegg(BigDecimal frakt_tillegg){
		BigDecimal OldValue = this.frakt_tillegg;
		this.frakt_tillegg = frakt_tillegg;
                this.firePropertyChange( "frakt_tillegg", OldValue, frakt_tillegg );
	}
	public BigDecimal getFrakt_tillegg(){
		return frakt_tillegg;
	}
}
