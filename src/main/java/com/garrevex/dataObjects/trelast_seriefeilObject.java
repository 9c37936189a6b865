/*
 * Holds one row of the trelast_seriefeil table as a bean. Each column has a private field, a
 * PROPERTYNAME_ constant with the column name, and a getter and setter. Every setter reads the
 * current value, stores the new one, then passes the name, old value and new value to the
 * inherited firePropertyChange, so each edit reaches whatever listens on the object. getTable,
 * getKey and getDbkey give generic code the table, the key column and the stored key, and toString
 * joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class trelast_seriefeilObject extends GarrevexModel {

	public static final String PROPERTYNAME_trelastseriefeilid = "trelastseriefeilid";
	public static final String PROPERTYNAME_bedrift = "bedrift";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_linje = "linje";
	public static final String PROPERTYNAME_serienr = "serienr";
	public static final String PROPERTYNAME_stopptype = "stopptype";
	public static final String PROPERTYNAME_fratid = "fratid";
	public static final String PROPERTYNAME_tiltid = "tiltid";
	public static final String PROPERTYNAME_varighet = "varighet";
	public static final String PROPERTYNAME_kommentar = "kommentar";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * getTable returns this table name, and getKey returns PROPERTYNAME_trelastseriefeilid, which
	 * has the same text as key.
	 */
	public static final String	table	= "trelast_seriefeil";
	public static final String	key		= "trelastseriefeilid";
	
	/**
	 * Stays null until setDbkey is called, and then toString yields "trelast_seriefeil.null".
	 * setDbkey fires no change event.
	 */
	private String dbkey=null;
	
	
	private int trelastseriefeilid;
	private String bedrift;
	private String avdelingid;
	private String linje;
	private String serienr;
	private int stopptype;
	/**
	 * Both timestamps start at the moment the object is built, and their setters skip null, so
	 * getFratid and getTiltid never return null.
	 */
	private Timestamp fratid = new Timestamp(new Date().getTime());
	private Timestamp tiltid = new Timestamp(new Date().getTime());
	/**
	 * Stored as given; nothing in this class derives it from fratid and tiltid.
	 */
	private int varighet;
	private String kommentar;

	/**
	 * Lets outside code raise a change event for any property name and any values without touching
	 * a field.
	 */
	public void fireChange(String field, Object oldT, Object newt ) {
		this.firePropertyChange(field, oldT, newt);
	}

	
	public void setDbkey(String key){
		this.dbkey=key;	
	}
	
	public String getKey(){
		return PROPERTYNAME_trelastseriefeilid;
	}
			
	public String getDbkey(){
		return dbkey;	
	}
			

	public String getTable(){
		return this.table;	
	}		
			

	/**
	 * Reads dbkey, not the trelastseriefeilid field, so two objects with the same id but different
	 * dbkey print differently.
	 */
	public String toString(){
		return this.table + "." + this.dbkey;	
	}		

	public void setTrelastseriefeilid(int trelastseriefeilid) {
		// The old value is read before the assignment so the event carries both; the ints are
		// boxed to objects for the call.
		int OldValue = this.trelastseriefeilid;
		this.trelastseriefeilid = trelastseriefeilid;
		firePropertyChange(PROPERTYNAME_trelastseriefeilid,OldValue, trelastseriefeilid);
	}

	public int getTrelastseriefeilid() {
	return trelastseriefeilid;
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
	
	
	public void setSerienr(String serienr) {
		String OldValue = this.serienr;
		this.serienr = serienr;
		firePropertyChange(PROPERTYNAME_serienr,OldValue, serienr);
	}

	public String getSerienr() {
	return serienr;
	}
	
	
	public void setStopptype(int stopptype) {
		int OldValue = this.stopptype;
		this.stopptype = stopptype;
		firePropertyChange(PROPERTYNAME_stopptype,OldValue, stopptype);
	}

	public int getStopptype() {
	return stopptype;
	}
	
	
	public void setFratid(Timestamp fratid) {
		// A null argument is ignored entirely: no assignment and no event, so the field keeps its
		// last non-null value.
		if(fratid != null) {
			Timestamp OldValue = this.fratid;
			this.fratid = fratid;
			firePropertyChange(PROPERTYNAME_fratid,OldValue, fratid);
		}
	}

	public Timestamp getFratid() {
	return fratid;
	}
	
	
	public void setTiltid(Timestamp tiltid) {
		if(tiltid != null) {
			Timestamp OldValue = this.tiltid;
			this.tiltid = tiltid;
			firePropertyChange(PROPERTYNAME_tiltid,OldValue, tiltid);
		}
	}

	public Timestamp getTiltid() {
	return tiltid;
	}
	
	
	public void setVarighet(int varighet) {
		int OldValue = this.varighet;
		this.varighet = varighet;
		firePropertyChange(PROPERTYNAME_varighet,OldValue, varighet);
	}

	public int getVarighet() {
	return varighet;
	}
	
	
	public void setKommentar(String kommentar) {
		String OldValue = this.kommentar;
		this.kommentar = kommentar;
		firePropertyChange(PROPERTYNAME_kommentar,OldValue, kommentar);
	}

	public String getKommentar() {
	return kommentar;
	}
	
}
