/*
 * Holds one row of the trelast_serielinje table as a bean keyed by the int trelastserielinjeid.
 * bedrift, avdelingid, linje and serienr use the same property names as in
 * trelast_seriehodeObject. The four quantity columns are BigDecimal fields that start at zero.
 * Each setter records the previous value, assigns, and fires the inherited firePropertyChange with
 * the property name, old value and new value. getTable, getKey and getDbkey expose the table, the
 * key column name and the stored key.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class trelast_serielinjeObject extends GarrevexModel {

	public static final String PROPERTYNAME_trelastserielinjeid = "trelastserielinjeid";
	public static final String PROPERTYNAME_bedrift = "bedrift";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_linje = "linje";
	public static final String PROPERTYNAME_serienr = "serienr";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_lm = "lm";
	public static final String PROPERTYNAME_aktuelt_volum = "aktuelt_volum";
	public static final String PROPERTYNAME_nominelt_volum = "nominelt_volum";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String	table	= "trelast_serielinje";
	/**
	 * Same text as PROPERTYNAME_trelastserielinjeid, which getKey returns.
	 */
	public static final String	key		= "trelastserielinjeid";
	
	/**
	 * Set only through setDbkey, which raises no event; read by getDbkey and toString.
	 */
	private String dbkey=null;
	
	
	private int trelastserielinjeid;
	private String bedrift;
	private String avdelingid;
	private String linje;
	private String serienr;
	private String vareid;
	/**
	 * All four decimals start at zero, so their getters return 0 rather than null until a value is
	 * set.
	 */
	private java.math.BigDecimal antall = new java.math.BigDecimal("0");
	private java.math.BigDecimal lm = new java.math.BigDecimal("0");
	private java.math.BigDecimal aktuelt_volum = new java.math.BigDecimal("0");
	/**
	 * Each volume is stored as given; nothing in this class derives it from antall or lm.
	 */
	private java.math.BigDecimal nominelt_volum = new java.math.BigDecimal("0");

	/**
	 * Fires a change event with caller-chosen name and values, without altering any field.
	 */
	public void fireChange(String field, Object oldT, Object newt ) {
		this.firePropertyChange(field, oldT, newt);
	}

	
	public void setDbkey(String key){
		this.dbkey=key;	
	}
	
	public String getKey(){
		return PROPERTYNAME_trelastserielinjeid;
	}
			
	public String getDbkey(){
		return dbkey;	
	}
			

	public String getTable(){
		return this.table;	
	}		
			

	/**
	 * Gives "trelast_serielinje.null" while dbkey is unset.
	 */
	public String toString(){
		return this.table + "." + this.dbkey;	
	}		

	/**
	 * The old value is captured before the assignment and boxed along with the new one for the
	 * event.
	 */
	public void setTrelastserielinjeid(int trelastserielinjeid) {
		int OldValue = this.trelastserielinjeid;
		this.trelastserielinjeid = trelastserielinjeid;
		firePropertyChange(PROPERTYNAME_trelastserielinjeid,OldValue, trelastserielinjeid);
	}

	public int getTrelastserielinjeid() {
	return trelastserielinjeid;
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
	
	
	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid,OldValue, vareid);
	}

	public String getVareid() {
	return vareid;
	}
	
	
	/**
	 * No null check, unlike the Timestamp setters of the other trelast classes: null is stored and
	 * reported as the new value.
	 */
	public void setAntall(java.math.BigDecimal antall) {
		java.math.BigDecimal OldValue = this.antall;
		this.antall = antall;
		firePropertyChange(PROPERTYNAME_antall,OldValue, antall);
	}

	public java.math.BigDecimal getAntall() {
	return antall;
	}
	
	
	public void setLm(java.math.BigDecimal lm) {
		java.math.BigDecimal OldValue = this.lm;
		this.lm = lm;
		firePropertyChange(PROPERTYNAME_lm,OldValue, lm);
	}

	public java.math.BigDecimal getLm() {
	return lm;
	}
	
	
	public void setAktuelt_volum(java.math.BigDecimal aktuelt_volum) {
		java.math.BigDecimal OldValue = this.aktuelt_volum;
		this.aktuelt_volum = aktuelt_volum;
		firePropertyChange(PROPERTYNAME_aktuelt_volum,OldValue, aktuelt_volum);
	}

	public java.math.BigDecimal getAktuelt_volum() {
	return aktuelt_volum;
	}
	
	
	public void setNominelt_volum(java.math.BigDecimal nominelt_volum) {
		java.math.BigDecimal OldValue = this.nominelt_volum;
		this.nominelt_volum = nominelt_volum;
		firePropertyChange(PROPERTYNAME_nominelt_volum,OldValue, nominelt_volum);
	}

	public java.math.BigDecimal getNominelt_volum() {
	return nominelt_volum;
	}
	
}
