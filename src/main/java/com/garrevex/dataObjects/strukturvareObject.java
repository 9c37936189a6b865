/*
 * Holds one row of the strukturvare table: item ids, a parent id, a name, stock and calculation
 * type numbers, flags, and many BigDecimal quantity and price amounts. Every data setter follows
 * the same order: keep the old value, store the new one, then pass the property name with the old
 * and new value to firePropertyChange, inherited from GarrevexModel. No setter here checks for
 * null or computes one amount from another, so values such as sumkostpris or db hold whatever
 * callers set. The dbkey, with the table and key constants, identifies the row and is set without
 * a change notice.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class strukturvareObject extends GarrevexModel {

	// Properties Integer
	public static final String PROPERTYNAME_lager = "lager";
	public static final String PROPERTYNAME_strukturvareid = "strukturvareid";
	public static final String PROPERTYNAME_kalktypeid = "kalktypeid";

	// Properties String
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_parentid = "parentid";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_posisjonsnr = "posisjonsnr";
	public static final String PROPERTYNAME_revisjon = "revisjon";

	// Properties Boolean
	public static final String PROPERTYNAME_vareok = "vareok";
	public static final String PROPERTYNAME_isstruktur = "isstruktur";
	public static final String PROPERTYNAME_lagerstyring = "lagerstyring";
	public static final String PROPERTYNAME_laastpris = "laastpris";
	public static final String PROPERTYNAME_tvungen = "tvungen";

	// Properties BigDecimal
	public static final String PROPERTYNAME_antpaalager = "antpaalager";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_sumkostpris = "sumkostpris";
	public static final String PROPERTYNAME_db = "db";
	public static final String PROPERTYNAME_rabatt = "rabatt";
	public static final String PROPERTYNAME_pris = "pris";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_prosent_hovedvare_pris = "prosent_hovedvare_pris";

	// General Properties String
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "strukturvare";
	/**
	 * Key column name returned by getKey; the row's own id is held in strukturvareid.
	 */
	public static final String key = "strukturvareid";

	// key part of object
	private String dbkey  = null;


	// data part
	private int lager = -1;
	/**
	 * varenavn, parentid and vareid start as empty strings, while posisjonsnr and revisjon start
	 * as null, so the getters for the last two can return null on a new object.
	 */
	private String varenavn = "";
	private boolean vareok;
	private boolean isstruktur;
	private boolean lagerstyring;
	/**
	 * Every amount field starts as BigDecimal zero with scale 0 rather than null.
	 */
	private BigDecimal antpaalager = new BigDecimal("0");
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal kostpris = new BigDecimal("0");
	private BigDecimal sumkostpris = new BigDecimal("0");
	private BigDecimal db = new BigDecimal("0");
	/**
	 * Unlike lager, which starts at -1, this id and kalktypeid start at 0.
	 */
	private int strukturvareid;
	private String parentid = "";
	private String vareid = "";
	/**
	 * All five boolean flags start false, the Java default.
	 */
	private boolean laastpris;
	private BigDecimal rabatt = new BigDecimal("0");
	private BigDecimal pris = new BigDecimal("0");
	private String posisjonsnr;
	private BigDecimal antall = new BigDecimal("0");
	private int kalktypeid = 0;
	private boolean tvungen;
	private BigDecimal prosent_hovedvare_pris = new BigDecimal("0");
	private String revisjon;


	/**
	 * Public pass-through to firePropertyChange for any field name and pair of values, not only
	 * the names declared above.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field,value1,value2);
	}

	public void setDbkey (String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey () {
		return key;
	}

	public String getDbkey () {
		return dbkey;
	}

	public String getTable () {
		return table;
	}

	/**
	 * Joins table and dbkey with a dot, giving for instance strukturvare.12, or strukturvare.null
	 * while dbkey is unset.
	 */
	public String toString() {
		return table+"."+dbkey;
	}



	/**
	 * A new object reports -1 here until this is called, and the first call fires with -1 as the
	 * old value.
	 */
	public void setLager (int lager) {
		int OldValue = this.lager;
		this.lager = lager;
		firePropertyChange(PROPERTYNAME_lager,OldValue,lager);
	}

	public int getLager () {
		return lager;
	}

	public void setVarenavn (String varenavn) {
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		firePropertyChange(PROPERTYNAME_varenavn,OldValue,varenavn);
	}

	public String getVarenavn () {
		return varenavn;
	}

	public void setVareok (boolean vareok) {
		boolean OldValue = this.vareok;
		this.vareok = vareok;
		firePropertyChange(PROPERTYNAME_vareok,OldValue,vareok);
	}

	public boolean getVareok () {
		return vareok;
	}

	/**
	 * isstruktur is a plain stored flag; setting it changes neither parentid nor any other field.
	 */
	public void setIsstruktur (boolean isstruktur) {
		boolean OldValue = this.isstruktur;
		this.isstruktur = isstruktur;
		firePropertyChange(PROPERTYNAME_isstruktur,OldValue,isstruktur);
	}

	public boolean getIsstruktur () {
		return isstruktur;
	}

	public void setLagerstyring (boolean lagerstyring) {
		boolean OldValue = this.lagerstyring;
		this.lagerstyring = lagerstyring;
		firePropertyChange(PROPERTYNAME_lagerstyring,OldValue,lagerstyring);
	}

	public boolean getLagerstyring () {
		return lagerstyring;
	}

	public void setAntpaalager (BigDecimal antpaalager) {
		BigDecimal OldValue = this.antpaalager;
		this.antpaalager = antpaalager;
		firePropertyChange(PROPERTYNAME_antpaalager,OldValue,antpaalager);
	}

	public BigDecimal getAntpaalager () {
		return antpaalager;
	}

	/**
	 * Accepts null and stores it, so getBelop can return null after such a call even though the
	 * field starts at zero.
	 */
	public void setBelop (BigDecimal belop) {
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange(PROPERTYNAME_belop,OldValue,belop);
	}

	public BigDecimal getBelop () {
		return belop;
	}

	public void setKostpris (BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris,OldValue,kostpris);
	}

	public BigDecimal getKostpris () {
		return kostpris;
	}

	/**
	 * Stored as given; nothing in this class multiplies kostpris by antall or writes any other
	 * result into this field.
	 */
	public void setSumkostpris (BigDecimal sumkostpris) {
		BigDecimal OldValue = this.sumkostpris;
		this.sumkostpris = sumkostpris;
		firePropertyChange(PROPERTYNAME_sumkostpris,OldValue,sumkostpris);
	}

	public BigDecimal getSumkostpris () {
		return sumkostpris;
	}

	public void setDb (BigDecimal db) {
		BigDecimal OldValue = this.db;
		this.db = db;
		firePropertyChange(PROPERTYNAME_db,OldValue,db);
	}

	public BigDecimal getDb () {
		return db;
	}

	public void setStrukturvareid (int strukturvareid) {
		int OldValue = this.strukturvareid;
		this.strukturvareid = strukturvareid;
		firePropertyChange(PROPERTYNAME_strukturvareid,OldValue,strukturvareid);
	}

	public int getStrukturvareid () {
		return strukturvareid;
	}

	public void setParentid (String parentid) {
		String OldValue = this.parentid;
		this.parentid = parentid;
		firePropertyChange(PROPERTYNAME_parentid,OldValue,parentid);
	}

	public String getParentid () {
		return parentid;
	}

	/**
	 * Replacing vareid does not touch varenavn, kostpris or pris; each of those has its own setter
	 * and notice.
	 */
	public void setVareid (String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid,OldValue,vareid);
	}

	public String getVareid () {
		return vareid;
	}

	public void setLaastpris (boolean laastpris) {
		boolean OldValue = this.laastpris;
		this.laastpris = laastpris;
		firePropertyChange(PROPERTYNAME_laastpris,OldValue,laastpris);
	}

	public boolean getLaastpris () {
		return laastpris;
	}

	public void setRabatt (BigDecimal rabatt) {
		BigDecimal OldValue = this.rabatt;
		this.rabatt = rabatt;
		firePropertyChange(PROPERTYNAME_rabatt,OldValue,rabatt);
	}

	public BigDecimal getRabatt () {
		return rabatt;
	}

	/**
	 * The old value is read before the assignment, so the notice carries both, for example 0 then
	 * 99.50 on the first call.
	 */
	public void setPris (BigDecimal pris) {
		BigDecimal OldValue = this.pris;
		this.pris = pris;
		firePropertyChange(PROPERTYNAME_pris,OldValue,pris);
	}

	public BigDecimal getPris () {
		return pris;
	}

	public void setPosisjonsnr (String posisjonsnr) {
		String OldValue = this.posisjonsnr;
		this.posisjonsnr = posisjonsnr;
		firePropertyChange(PROPERTYNAME_posisjonsnr,OldValue,posisjonsnr);
	}

	public String getPosisjonsnr () {
		return posisjonsnr;
	}

	/**
	 * Passing a value equal to the current one still calls firePropertyChange, which decides
	 * whether that counts as a change.
	 */
	public void setAntall (BigDecimal antall) {
		BigDecimal OldValue = this.antall;
		this.antall = antall;
		firePropertyChange(PROPERTYNAME_antall,OldValue,antall);
	}

	public BigDecimal getAntall () {
		return antall;
	}

	public void setKalktypeid (int kalktypeid) {
		int OldValue = this.kalktypeid;
		this.kalktypeid = kalktypeid;
		firePropertyChange(PROPERTYNAME_kalktypeid,OldValue,kalktypeid);
	}

	public int getKalktypeid () {
		return kalktypeid;
	}

	public void setTvungen (boolean tvungen) {
		boolean OldValue = this.tvungen;
		this.tvungen = tvungen;
		firePropertyChange(PROPERTYNAME_tvungen,OldValue,tvungen);
	}

	public boolean getTvungen () {
		return tvungen;
	}

	public void setProsent_hovedvare_pris (BigDecimal prosent_hovedvare_pris) {
		BigDecimal OldValue = this.prosent_hovedvare_pris;
		this.prosent_hovedvare_pris = prosent_hovedvare_pris;
		firePropertyChange(PROPERTYNAME_prosent_hovedvare_pris,OldValue,prosent_hovedvare_pris);
	}

	/**
	 * Starts at zero like the other amounts; nothing in this class applies this percentage to
	 * pris.
	 */
	public BigDecimal getProsent_hovedvare_pris () {
		return prosent_hovedvare_pris;
	}

	public void setRevisjon (String revisjon) {
		String OldValue = this.revisjon;
		this.revisjon = revisjon;
		firePropertyChange(PROPERTYNAME_revisjon,OldValue,revisjon);
	}

	/**
	 * Returns null on a new object because revisjon has no initial value.
	 */
	public String getRevisjon () {
		return revisjon;
	}
}
