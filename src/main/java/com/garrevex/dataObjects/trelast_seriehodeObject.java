/*
 * Holds one row of the trelast_seriehode table as a bean with the same layout as the other trelast
 * classes. There is one field per column, a PROPERTYNAME_ constant naming it, and a setter that
 * stores the value and hands the old and new value to the inherited firePropertyChange. Here the
 * key column is serienr, a String, and getKey returns that name. dbkey is set apart from the
 * columns and is used only by getDbkey and toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class trelast_seriehodeObject extends GarrevexModel {

	public static final String PROPERTYNAME_serienr = "serienr";
	public static final String PROPERTYNAME_bedrift = "bedrift";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_linje = "linje";
	public static final String PROPERTYNAME_leverandor = "leverandor";
	public static final String PROPERTYNAME_fra_tid = "fra_tid";
	public static final String PROPERTYNAME_til_tid = "til_tid";
	public static final String PROPERTYNAME_brutto_prod_tid = "brutto_prod_tid";
	public static final String PROPERTYNAME_brutto_lm = "brutto_lm";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String	table	= "trelast_seriehode";
	/**
	 * Same text as PROPERTYNAME_serienr, the constant that getKey returns.
	 */
	public static final String	key		= "serienr";
	
	/**
	 * Null until setDbkey runs; setting it raises no event.
	 */
	private String dbkey=null;
	
	
	private String serienr;
	private String bedrift;
	private String avdelingid;
	private String linje;
	private String leverandor;
	/**
	 * Initialised to construction time, so an object that is never loaded still reports a time
	 * window of zero length at its creation.
	 */
	private Timestamp fra_tid = new Timestamp(new Date().getTime());
	private Timestamp til_tid = new Timestamp(new Date().getTime());
	/**
	 * Stored as given; nothing here computes it from fra_tid and til_tid.
	 */
	private int brutto_prod_tid;
	/**
	 * Starts at zero, so getBrutto_lm returns 0 rather than null before any set.
	 */
	private BigDecimal brutto_lm = new java.math.BigDecimal("0");

	public void fireChange(String field, Object oldT, Object newt ) {
		this.firePropertyChange(field, oldT, newt);
	}

	
	public void setDbkey(String key){
		this.dbkey=key;	
	}
	
	public String getKey(){
		return PROPERTYNAME_serienr;
	}
			
	public String getDbkey(){
		return dbkey;	
	}
			

	public String getTable(){
		return this.table;	
	}		
			

	/**
	 * With no dbkey set this gives "trelast_seriehode.null".
	 */
	public String toString(){
		return this.table + "." + this.dbkey;	
	}		

	public void setSerienr(String serienr) {
		String OldValue = this.serienr;
		this.serienr = serienr;
		firePropertyChange(PROPERTYNAME_serienr,OldValue, serienr);
	}

	public String getSerienr() {
	return serienr;
	}
	
	
	public void setBedrift(String bedrift) {
		String OldValue = this.bedrift;
		this.bedrift = bedrift;
		firePropertyChange(PROPERTYNAME_bedrift,OldValue, bedrift);
	}

	public String getBedrift() {
	return bedrift;
	}
	
	
	public void setAvdelingid(String avdelingid) {
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid,OldValue, avdelingid);
	}

	public String getAvdelingid() {
	return avdelingid;
	}
	
	
	public void setLinje(String linje) {
		String OldValue = this.linje;
		this.linje = linje;
		firePropertyChange(PROPERTYNAME_linje,OldValue, linje);
	}

	public String getLinje() {
	return linje;
	}
	
	
	public void setLeverandor(String leverandor) {
		String OldValue = this.leverandor;
		this.leverandor = leverandor;
		firePropertyChange(PROPERTYNAME_leverandor,OldValue, leverandor);
	}

	public String getLeverandor() {
	return leverandor;
	}
	
	
	/**
	 * Null is skipped without an event, so getFra_tid cannot return null; setTil_tid follows the
	 * same rule.
	 */
	public void setFra_tid(Timestamp fra_tid) {
		if(fra_tid != null) {
			Timestamp OldValue = this.fra_tid;
			this.fra_tid = fra_tid;
			firePropertyChange(PROPERTYNAME_fra_tid,OldValue, fra_tid);
		}
	}

	public Timestamp getFra_tid() {
	return fra_tid;
	}
	
	
	public void setTil_tid(Timestamp til_tid) {
		if(til_tid != null) {
			Timestamp OldValue = this.til_tid;
			this.til_tid = til_tid;
			firePropertyChange(PROPERTYNAME_til_tid,OldValue, til_tid);
		}
	}

	public Timestamp getTil_tid() {
	return til_tid;
	}
	
	
	public void setBrutto_prod_tid(int brutto_prod_tid) {
		int OldValue = this.brutto_prod_tid;
		this.brutto_prod_tid = brutto_prod_tid;
		firePropertyChange(PROPERTYNAME_brutto_prod_tid,OldValue, brutto_prod_tid);
	}

	public int getBrutto_prod_tid() {
	return brutto_prod_tid;
	}
	
	
	/**
	 * Unlike the timestamp setters there is no null check, so null is stored and sent as the new
	 * value.
	 */
	public void setBrutto_lm(java.math.BigDecimal brutto_lm) {
		java.math.BigDecimal OldValue = this.brutto_lm;
		this.brutto_lm = brutto_lm;
		firePropertyChange(PROPERTYNAME_brutto_lm,OldValue, brutto_lm);
	}

	public java.math.BigDecimal getBrutto_lm() {
	return brutto_lm;
	}
	
}
