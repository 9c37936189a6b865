/*
 * Holds one row of the innkjopstatlinje table as a bean-style object whose setters report every
 * change to listeners. Each setter keeps the field's old value, stores the new one, then passes
 * the property name, old value and new value to the inherited firePropertyChange; the two Date
 * setters do this only for non-null arguments. getTable, getKey, getDbkey and setDbkey give
 * outside code the table name, a key column name and a per-row key string. No setter derives one
 * field from another, so amounts, quantities and VAT values stay exactly as callers set them.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends GarrevexModel, which supplies firePropertyChange and declares the overridden fireChange,
 * setDbkey, getKey, getDbkey and getTable, so generic code can handle this row without knowing its
 * concrete type.
 */
public class innkjopstatlinjeObject extends GarrevexModel {

	/**
	 * Each PROPERTYNAME constant's text equals the name of the field it stands for; setters pass
	 * these constants as event names, so renaming a field without changing its constant leaves
	 * listeners keyed on the old string.
	 */
	public static final String PROPERTYNAME_journalnr = "journalnr";
	public static final String PROPERTYNAME_innkjopstathodeid = "innkjopstathodeid";
	public static final String PROPERTYNAME_innkjopstatlinjenr = "innkjopstatlinjenr";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_leverandorvareid = "leverandorvareid";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_enhet = "enhet";
	public static final String PROPERTYNAME_antallbestilt = "antallbestilt";
	public static final String PROPERTYNAME_antallbestiltopr = "antallbestiltopr";
	public static final String PROPERTYNAME_antalllevert = "antalllevert";
	public static final String PROPERTYNAME_antalllevertopr = "antalllevertopr";
	public static final String PROPERTYNAME_antallrest = "antallrest";
	public static final String PROPERTYNAME_antallrestopr = "antallrestopr";
	public static final String PROPERTYNAME_enhetspris = "enhetspris";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
	public static final String PROPERTYNAME_rabattkr = "rabattkr";
	public static final String PROPERTYNAME_hoyde = "hoyde";
	public static final String PROPERTYNAME_bredde = "bredde";
	public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
	public static final String PROPERTYNAME_mvaprosent = "mvaprosent";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_belopinkmva = "belopinkmva";
	public static final String PROPERTYNAME_belopmva = "belopmva";
	public static final String PROPERTYNAME_fremmedref1 = "fremmedref1";
	public static final String PROPERTYNAME_fremmedref2 = "fremmedref2";
	public static final String PROPERTYNAME_leveringsdato = "leveringsdato";
	public static final String PROPERTYNAME_leveringsdatobekr = "leveringsdatobekr";
	public static final String PROPERTYNAME_leveringsdatostatus = "leveringsdatostatus";
	public static final String PROPERTYNAME_behandling = "behandling";
	public static final String PROPERTYNAME_belopeksrabatt = "belopeksrabatt";
	public static final String PROPERTYNAME_fakturarabattprosent = "fakturarabattprosent";
	public static final String PROPERTYNAME_fakturarabattkr = "fakturarabattkr";
	public static final String PROPERTYNAME_varetype = "varetype";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_fremmedrefordrenr = "fremmedrefordrenr";
	public static final String PROPERTYNAME_fremmedreflinjenr = "fremmedreflinjenr";
	public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
	public static final String PROPERTYNAME_gruppeid = "gruppeid";
	public static final String PROPERTYNAME_strukturtypeid = "strukturtypeid";
	public static final String PROPERTYNAME_strukturid = "strukturid";
	public static final String PROPERTYNAME_synlig = "synlig";
	public static final String PROPERTYNAME_linjeid = "linjeid";
	
	/**
	 * Names the dbkey property in the same style as the field constants, although setDbkey below
	 * raises no event under it.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * Table name returned by getTable and used as the prefix in toString.
	 */
	public static final String table = "innkjopstatlinje";
	/**
	 * getKey returns this column name, which is the header id column and not a line-specific id,
	 * so the key alone does not tell lines under the same header apart.
	 */
	public static final String key = "innkjopstathodeid";
	/**
	 * Starts as null and stays null until setDbkey is called, so toString on a fresh object yields
	 * "innkjopstatlinje.null".
	 */
	private String dbkey = null;

	/**
	 * Integer fields default to 0 whether or not they have an explicit initializer, because Java
	 * zero-fills int fields.
	 */
	private int journalnr = 0;
	private int innkjopstathodeid;
	private int innkjopstatlinjenr = 0;
	/**
	 * vareid, avdelingid, prosjektid, dimensjon1id, dimensjon2id and selgerid start as empty
	 * strings, while leverandorvareid, varenavn, enhet, avsnittid, aktivitetid, fremmedrefordrenr
	 * and fremmedreflinjenr start as null, so readers of a new object must handle both cases.
	 */
	private String vareid = "";
	private String leverandorvareid;
	private int lagerid = 0;
	private int lokasjonid = 0;
	private String varenavn;
	private String enhet;
	/**
	 * BigDecimal fields start at zero with scale 0; BigDecimal.equals also compares scale, so new
	 * BigDecimal("0").equals(new BigDecimal("0.00")) is false and numeric comparisons of these
	 * values should use compareTo.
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
	private BigDecimal rabattkr = new BigDecimal("0");
	private BigDecimal hoyde = new BigDecimal("0");
	private BigDecimal bredde = new BigDecimal("0");
	private int mvakodeid;
	private BigDecimal mvaprosent = new BigDecimal("0");
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal belopinkmva = new BigDecimal("0");
	private BigDecimal belopmva = new BigDecimal("0");
	private int fremmedref1;
	private int fremmedref2;
	/**
	 * Both date fields start as the instant the object was built, not null, so a line that never
	 * receives a delivery date still reports its creation time.
	 */
	private Date leveringsdato = new Date();
	private Date leveringsdatobekr = new Date();
	private int leveringsdatostatus;
	private int behandling;
	private BigDecimal belopeksrabatt = new BigDecimal("0");
	private BigDecimal fakturarabattprosent = new BigDecimal("0");
	private BigDecimal fakturarabattkr = new BigDecimal("0");
	private int varetype;
	private String avdelingid = "";
	private String avsnittid;
	private String prosjektid = "";
	private String aktivitetid;
	private String dimensjon1id = "";
	private String dimensjon2id = "";
	private String selgerid = "";
	private String fremmedrefordrenr;
	private String fremmedreflinjenr;
	private int innkjopsnr;
	private int gruppeid = 0;
	private int strukturtypeid = 0;
	private int strukturid = 0;
	/**
	 * Defaults to false until setSynlig is called.
	 */
	private boolean synlig;
	private int linjeid;

	/**
	 * Builds an object holding only the field defaults; callers fill it through the setters, and
	 * each of those calls already raises a change event.
	 */
	public innkjopstatlinjeObject() {

	}

	/**
	 * Lets code that only knows the base type announce a change to any named property by passing
	 * straight through to firePropertyChange, with no check that the name matches a field.
	 */
	@Override
	public void fireChange(String fieldName, Object oldValue, Object newValue) {
		firePropertyChange(fieldName, oldValue, newValue);
	}

	/**
	 * Only stores the key; unlike the field setters, it reads no old value and raises no change
	 * event.
	 */
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the constant header id column name, not the value of any field in this object.
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * Returns null until setDbkey has been called.
	 */
	@Override
	public String getDbkey() {
		return dbkey;
	}

	@Override
	public String getTable() {
		return table;
	}

	/**
	 * Combines the table name and dbkey with a dot, for example "innkjopstatlinje.42" after
	 * setDbkey("42").
	 */
	@Override
	public String toString() {
		return table + "." + dbkey;
	}


	/**
	 * The old value must be read before the assignment; if the two steps were swapped, the event
	 * would carry the new value as both old and new.
	 */
	public void setJournalnr(int journalnr) {
		int OldValue = this.journalnr;
		this.journalnr = journalnr;
		firePropertyChange(PROPERTYNAME_journalnr, OldValue, journalnr);
	}

	public int getJournalnr() {
		return journalnr;
	}

	/**
	 * Stores the header id; this is the column that getKey names.
	 */
	public void setInnkjopstathodeid(int innkjopstathodeid) {
		int OldValue = this.innkjopstathodeid;
		this.innkjopstathodeid = innkjopstathodeid;
		firePropertyChange(PROPERTYNAME_innkjopstathodeid, OldValue, innkjopstathodeid);
	}

	public int getInnkjopstathodeid() {
		return innkjopstathodeid;
	}

	public void setInnkjopstatlinjenr(int innkjopstatlinjenr) {
		int OldValue = this.innkjopstatlinjenr;
		this.innkjopstatlinjenr = innkjopstatlinjenr;
		firePropertyChange(PROPERTYNAME_innkjopstatlinjenr, OldValue, innkjopstatlinjenr);
	}

	public int getInnkjopstatlinjenr() {
		return innkjopstatlinjenr;
	}

	/**
	 * String setters accept null and pass it on unchanged, so a field that starts as "" can become
	 * null through its setter.
	 */
	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	}

	public String getVareid() {
		return vareid;
	}

	public void setLeverandorvareid(String leverandorvareid) {
		String OldValue = this.leverandorvareid;
		this.leverandorvareid = leverandorvareid;
		firePropertyChange(PROPERTYNAME_leverandorvareid, OldValue, leverandorvareid);
	}

	public String getLeverandorvareid() {
		return leverandorvareid;
	}

	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}

	public int getLagerid() {
		return lagerid;
	}

	public void setLokasjonid(int lokasjonid) {
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
		firePropertyChange(PROPERTYNAME_lokasjonid, OldValue, lokasjonid);
	}

	public int getLokasjonid() {
		return lokasjonid;
	}

	public void setVarenavn(String varenavn) {
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);
	}

	public String getVarenavn() {
		return varenavn;
	}

	public void setEnhet(String enhet) {
		String OldValue = this.enhet;
		this.enhet = enhet;
		firePropertyChange(PROPERTYNAME_enhet, OldValue, enhet);
	}

	public String getEnhet() {
		return enhet;
	}

	/**
	 * BigDecimal setters have no null check, so a field that starts at zero can be set to null and
	 * later arithmetic on it will throw NullPointerException.
	 */
	public void setAntallbestilt(BigDecimal antallbestilt) {
		BigDecimal OldValue = this.antallbestilt;
		this.antallbestilt = antallbestilt;
		firePropertyChange(PROPERTYNAME_antallbestilt, OldValue, antallbestilt);
	}

	public BigDecimal getAntallbestilt() {
		return antallbestilt;
	}

	public void setAntallbestiltopr(BigDecimal antallbestiltopr) {
		BigDecimal OldValue = this.antallbestiltopr;
		this.antallbestiltopr = antallbestiltopr;
		firePropertyChange(PROPERTYNAME_antallbestiltopr, OldValue, antallbestiltopr);
	}

	public BigDecimal getAntallbestiltopr() {
		return antallbestiltopr;
	}

	public void setAntalllevert(BigDecimal antalllevert) {
		BigDecimal OldValue = this.antalllevert;
		this.antalllevert = antalllevert;
		firePropertyChange(PROPERTYNAME_antalllevert, OldValue, antalllevert);
	}

	public BigDecimal getAntalllevert() {
		return antalllevert;
	}

	public void setAntalllevertopr(BigDecimal antalllevertopr) {
		BigDecimal OldValue = this.antalllevertopr;
		this.antalllevertopr = antalllevertopr;
		firePropertyChange(PROPERTYNAME_antalllevertopr, OldValue, antalllevertopr);
	}

	public BigDecimal getAntalllevertopr() {
		return antalllevertopr;
	}

	public void setAntallrest(BigDecimal antallrest) {
		BigDecimal OldValue = this.antallrest;
		this.antallrest = antallrest;
		firePropertyChange(PROPERTYNAME_antallrest, OldValue, antallrest);
	}

	public BigDecimal getAntallrest() {
		return antallrest;
	}

	public void setAntallrestopr(BigDecimal antallrestopr) {
		BigDecimal OldValue = this.antallrestopr;
		this.antallrestopr = antallrestopr;
		firePropertyChange(PROPERTYNAME_antallrestopr, OldValue, antallrestopr);
	}

	public BigDecimal getAntallrestopr() {
		return antallrestopr;
	}

	/**
	 * Price and discount fields are stored as given; nothing here recomputes belop or the VAT
	 * amounts when they change.
	 */
	public void setEnhetspris(BigDecimal enhetspris) {
		BigDecimal OldValue = this.enhetspris;
		this.enhetspris = enhetspris;
		firePropertyChange(PROPERTYNAME_enhetspris, OldValue, enhetspris);
	}

	public BigDecimal getEnhetspris() {
		return enhetspris;
	}

	public void setKostpris(BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
	}

	public BigDecimal getKostpris() {
		return kostpris;
	}

	public void setRabattprosent(BigDecimal rabattprosent) {
		BigDecimal OldValue = this.rabattprosent;
		this.rabattprosent = rabattprosent;
		firePropertyChange(PROPERTYNAME_rabattprosent, OldValue, rabattprosent);
	}

	public BigDecimal getRabattprosent() {
		return rabattprosent;
	}

	public void setRabattkr(BigDecimal rabattkr) {
		BigDecimal OldValue = this.rabattkr;
		this.rabattkr = rabattkr;
		firePropertyChange(PROPERTYNAME_rabattkr, OldValue, rabattkr);
	}

	public BigDecimal getRabattkr() {
		return rabattkr;
	}

	public void setHoyde(BigDecimal hoyde) {
		BigDecimal OldValue = this.hoyde;
		this.hoyde = hoyde;
		firePropertyChange(PROPERTYNAME_hoyde, OldValue, hoyde);
	}

	public BigDecimal getHoyde() {
		return hoyde;
	}

	public void setBredde(BigDecimal bredde) {
		BigDecimal OldValue = this.bredde;
		this.bredde = bredde;
		firePropertyChange(PROPERTYNAME_bredde, OldValue, bredde);
	}

	public BigDecimal getBredde() {
		return bredde;
	}

	public void setMvakodeid(int mvakodeid) {
		int OldValue = this.mvakodeid;
		this.mvakodeid = mvakodeid;
		firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
	}

	public int getMvakodeid() {
		return mvakodeid;
	}

	public void setMvaprosent(BigDecimal mvaprosent) {
		BigDecimal OldValue = this.mvaprosent;
		this.mvaprosent = mvaprosent;
		firePropertyChange(PROPERTYNAME_mvaprosent, OldValue, mvaprosent);
	}

	public BigDecimal getMvaprosent() {
		return mvaprosent;
	}

	/**
	 * belop, belopinkmva and belopmva are set separately, so keeping the total, VAT and amount
	 * including VAT consistent is left to the caller.
	 */
	public void setBelop(BigDecimal belop) {
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
	}

	public BigDecimal getBelop() {
		return belop;
	}

	public void setBelopinkmva(BigDecimal belopinkmva) {
		BigDecimal OldValue = this.belopinkmva;
		this.belopinkmva = belopinkmva;
		firePropertyChange(PROPERTYNAME_belopinkmva, OldValue, belopinkmva);
	}

	public BigDecimal getBelopinkmva() {
		return belopinkmva;
	}

	public void setBelopmva(BigDecimal belopmva) {
		BigDecimal OldValue = this.belopmva;
		this.belopmva = belopmva;
		firePropertyChange(PROPERTYNAME_belopmva, OldValue, belopmva);
	}

	public BigDecimal getBelopmva() {
		return belopmva;
	}

	public void setFremmedref1(int fremmedref1) {
		int OldValue = this.fremmedref1;
		this.fremmedref1 = fremmedref1;
		firePropertyChange(PROPERTYNAME_fremmedref1, OldValue, fremmedref1);
	}

	public int getFremmedref1() {
		return fremmedref1;
	}

	public void setFremmedref2(int fremmedref2) {
		int OldValue = this.fremmedref2;
		this.fremmedref2 = fremmedref2;
		firePropertyChange(PROPERTYNAME_fremmedref2, OldValue, fremmedref2);
	}

	public int getFremmedref2() {
		return fremmedref2;
	}

	/**
	 * A null argument is ignored: the field keeps its previous date and no event is raised. For
	 * example, setLeveringsdato(null) on a new object leaves the creation-time date in place.
	 */
	public void setLeveringsdato(Date leveringsdato) {
		if (leveringsdato != null) {
			Date OldValue = this.leveringsdato;
			this.leveringsdato = leveringsdato;
			firePropertyChange(PROPERTYNAME_leveringsdato, OldValue, leveringsdato);
		}
	}

	/**
	 * Returns the stored Date reference; java.util.Date is mutable, so a change made to the
	 * returned object alters this field without any property change event.
	 */
	public Date getLeveringsdato() {
		return leveringsdato;
	}

	/**
	 * Same null rule as setLeveringsdato: only non-null dates replace the value and raise an
	 * event.
	 */
	public void setLeveringsdatobekr(Date leveringsdatobekr) {
		if (leveringsdatobekr != null) {
			Date OldValue = this.leveringsdatobekr;
			this.leveringsdatobekr = leveringsdatobekr;
			firePropertyChange(PROPERTYNAME_leveringsdatobekr, OldValue, leveringsdatobekr);
		}
	}

	/**
	 * Returns the stored mutable Date reference, as getLeveringsdato does.
	 */
	public Date getLeveringsdatobekr() {
		return leveringsdatobekr;
	}

	public void setLeveringsdatostatus(int leveringsdatostatus) {
		int OldValue = this.leveringsdatostatus;
		this.leveringsdatostatus = leveringsdatostatus;
		firePropertyChange(PROPERTYNAME_leveringsdatostatus, OldValue, leveringsdatostatus);
	}

	public int getLeveringsdatostatus() {
		return leveringsdatostatus;
	}

	public void setBehandling(int behandling) {
		int OldValue = this.behandling;
		this.behandling = behandling;
		firePropertyChange(PROPERTYNAME_behandling, OldValue, behandling);
	}

	public int getBehandling() {
		return behandling;
	}

	/**
	 * Stored independently of belop and the discount fields; no setter fills it in from them.
	 */
	public void setBelopeksrabatt(BigDecimal belopeksrabatt) {
		BigDecimal OldValue = this.belopeksrabatt;
		this.belopeksrabatt = belopeksrabatt;
		firePropertyChange(PROPERTYNAME_belopeksrabatt, OldValue, belopeksrabatt);
	}

	public BigDecimal getBelopeksrabatt() {
		return belopeksrabatt;
	}

	public void setFakturarabattprosent(BigDecimal fakturarabattprosent) {
		BigDecimal OldValue = this.fakturarabattprosent;
		this.fakturarabattprosent = fakturarabattprosent;
		firePropertyChange(PROPERTYNAME_fakturarabattprosent, OldValue, fakturarabattprosent);
	}

	public BigDecimal getFakturarabattprosent() {
		return fakturarabattprosent;
	}

	/**
	 * fakturarabattkr and fakturarabattprosent are separate fields, and setting one does not
	 * change the other.
	 */
	public void setFakturarabattkr(BigDecimal fakturarabattkr) {
		BigDecimal OldValue = this.fakturarabattkr;
		this.fakturarabattkr = fakturarabattkr;
		firePropertyChange(PROPERTYNAME_fakturarabattkr, OldValue, fakturarabattkr);
	}

	public BigDecimal getFakturarabattkr() {
		return fakturarabattkr;
	}

	public void setVaretype(int varetype) {
		int OldValue = this.varetype;
		this.varetype = varetype;
		firePropertyChange(PROPERTYNAME_varetype, OldValue, varetype);
	}

	public int getVaretype() {
		return varetype;
	}

	/**
	 * The accounting dimension ids (avdelingid, avsnittid, prosjektid, aktivitetid, dimensjon1id,
	 * dimensjon2id) are plain strings with no format check.
	 */
	public void setAvdelingid(String avdelingid) {
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}

	public String getAvdelingid() {
		return avdelingid;
	}

	public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}

	public String getAvsnittid() {
		return avsnittid;
	}

	public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}

	public String getProsjektid() {
		return prosjektid;
	}

	public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
		firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}

	public String getAktivitetid() {
		return aktivitetid;
	}

	public void setDimensjon1id(String dimensjon1id) {
		String OldValue = this.dimensjon1id;
		this.dimensjon1id = dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}

	public String getDimensjon1id() {
		return dimensjon1id;
	}

	public void setDimensjon2id(String dimensjon2id) {
		String OldValue = this.dimensjon2id;
		this.dimensjon2id = dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}

	public String getDimensjon2id() {
		return dimensjon2id;
	}

	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}

	public String getSelgerid() {
		return selgerid;
	}

	/**
	 * Foreign references come in two kinds: fremmedref1 and fremmedref2 are ints defaulting to 0,
	 * while fremmedrefordrenr and fremmedreflinjenr are strings defaulting to null.
	 */
	public void setFremmedrefordrenr(String fremmedrefordrenr) {
		String OldValue = this.fremmedrefordrenr;
		this.fremmedrefordrenr = fremmedrefordrenr;
		firePropertyChange(PROPERTYNAME_fremmedrefordrenr, OldValue, fremmedrefordrenr);
	}

	public String getFremmedrefordrenr() {
		return fremmedrefordrenr;
	}

	public void setFremmedreflinjenr(String fremmedreflinjenr) {
		String OldValue = this.fremmedreflinjenr;
		this.fremmedreflinjenr = fremmedreflinjenr;
		firePropertyChange(PROPERTYNAME_fremmedreflinjenr, OldValue, fremmedreflinjenr);
	}

	public String getFremmedreflinjenr() {
		return fremmedreflinjenr;
	}

	public void setInnkjopsnr(int innkjopsnr) {
		int OldValue = this.innkjopsnr;
		this.innkjopsnr = innkjopsnr;
		firePropertyChange(PROPERTYNAME_innkjopsnr, OldValue, innkjopsnr);
	}

	public int getInnkjopsnr() {
		return innkjopsnr;
	}

	public void setGruppeid(int gruppeid) {
		int OldValue = this.gruppeid;
		this.gruppeid = gruppeid;
		firePropertyChange(PROPERTYNAME_gruppeid, OldValue, gruppeid);
	}

	public int getGruppeid() {
		return gruppeid;
	}

	public void setStrukturtypeid(int strukturtypeid) {
		int OldValue = this.strukturtypeid;
		this.strukturtypeid = strukturtypeid;
		firePropertyChange(PROPERTYNAME_strukturtypeid, OldValue, strukturtypeid);
	}

	public int getStrukturtypeid() {
		return strukturtypeid;
	}

	/**
	 * strukturtypeid and strukturid start at 0 and change only through their own setters.
	 */
	public void setStrukturid(int strukturid) {
		int OldValue = this.strukturid;
		this.strukturid = strukturid;
		firePropertyChange(PROPERTYNAME_strukturid, OldValue, strukturid);
	}

	public int getStrukturid() {
		return strukturid;
	}

	/**
	 * Passes the boolean old and new values to firePropertyChange in the same order as the other
	 * setters.
	 */
	public void setSynlig(boolean synlig) {
		boolean OldValue = this.synlig;
		this.synlig = synlig;
		firePropertyChange(PROPERTYNAME_synlig, OldValue, synlig);
	}

	/**
	 * Named getSynlig rather than isSynlig, so tools that look for is-prefixed getters on boolean
	 * properties will not find it under the bean name synlig.
	 */
	public boolean getSynlig() {
		return synlig;
	}

	/**
	 * linjeid has no explicit initializer and so starts at 0; it is stored separately from
	 * innkjopstatlinjenr and from the header key.
	 */
	public void setLinjeid(int linjeid) {
		int OldValue = this.linjeid;
		this.linjeid = linjeid;
		firePropertyChange(PROPERTYNAME_linjeid, OldValue, linjeid);
	}

	/**
	 * Returns the stored line id, which is 0 until setLinjeid is called.
	 */
	public int getLinjeid() {
		return linjeid;
	}
}
