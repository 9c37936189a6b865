/*
 * Holds one melding row as a change-reporting bean. Each typed setter records the old value,
 * assigns, and fires a property change under its PROPERTYNAME_ constant. setRegdato skips null, so
 * the registration timestamp set at construction is never lost. meldingstypeid holds the same name
 * as meldingstypeObject's key, which ties a message to a type row by that number.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class meldingObject extends GarrevexModel{
	
	public static final String PROPERTYNAME_meldingid = "meldingid";
	public static final String PROPERTYNAME_hodeid = "hodeid";
	public static final String PROPERTYNAME_tekst = "tekst";
	public static final String PROPERTYNAME_regdato = "regdato";
	public static final String PROPERTYNAME_internt = "internt";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_fremmedref = "fremmedref";
	public static final String PROPERTYNAME_meldingstypeid = "meldingstypeid";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "melding";
	/**
	 * Key column name; getKey returns it for every instance, independent of the meldingid value
	 * held.
	 */
	public static final String key = "meldingid";
	
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey; 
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
	public String getTable(){
		return table; 
	}
	
	@Override
	public String toString() {
		// For an object whose dbkey was never set this gives "melding.null".
		return table + "." + dbkey;
	}
	
	private String dbkey = null;
	
	/**
	 * meldingid reads 0 until set; hodeid is given 0 explicitly, which matches the int default.
	 */
	private int meldingid;
	private int hodeid = 0;
	private String tekst;
	/**
	 * Stamped with the current time when the object is built and never null afterwards, because
	 * setRegdato ignores null.
	 */
	private Timestamp regdato = new Timestamp((new java.util.Date()).getTime());
	private boolean internt;
	private String selgerid;
	private String fremmedref;
	private int meldingstypeid;
	
	public void setMeldingid(int meldingid) {
		int OldValue = this.meldingid;
		this.meldingid = meldingid;
		firePropertyChange(PROPERTYNAME_meldingid, OldValue, meldingid);
	}
	
	public int getMeldingid() {
		return meldingid;
	}
	
	public void setHodeid(int hodeid) {
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}
	
	public int getHodeid() {
		return hodeid;
	}
	
	public void setTekst(String tekst) {
		String OldValue = this.tekst;
		this.tekst = tekst;
		firePropertyChange(PROPERTYNAME_tekst, OldValue, tekst);
	}
	
	public String getTekst() {
		return tekst;
	}
	
	public void setRegdato(Timestamp regdato) {
		// A null argument is dropped without firing an event, keeping the construction-time or
		// previous value.
		if(regdato != null){
			Timestamp OldValue = this.regdato;
			this.regdato = regdato;
			firePropertyChange(PROPERTYNAME_regdato, OldValue, regdato);
		}
	}
	
	public Timestamp getRegdato() {
		return regdato;
	}
	
	public void setInternt(boolean internt) {
		boolean OldValue = this.internt;
		this.internt = internt;
		firePropertyChange(PROPERTYNAME_internt, OldValue, internt);
	}
	
	public boolean getInternt() {
		return internt;
	}
	
	/**
	 * Null is accepted here and stored as given, unlike in setRegdato.
	 */
	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
	
	public String getSelgerid() {
		return selgerid;
	}
	
	public void setFremmedref(String fremmedref) {
		String OldValue = this.fremmedref;
		this.fremmedref = fremmedref;
		firePropertyChange(PROPERTYNAME_fremmedref, OldValue, fremmedref);
	}
	
	public String getFremmedref() {
		return fremmedref;
	}
	
	/**
	 * The value is a plain int, so there is no null; an unset type reads 0.
	 */
	public void setMeldingstypeid(int meldingstypeid) {
		int OldValue = this.meldingstypeid;
		this.meldingstypeid = meldingstypeid;
		firePropertyChange(PROPERTYNAME_meldingstypeid, OldValue, meldingstypeid);
	}
	
	public int getMeldingstypeid() {
		return meldingstypeid;
	}
	
}
