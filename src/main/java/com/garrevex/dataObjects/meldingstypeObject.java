/*
 * Holds one meldingstype row, its integer id and its name, as a change-reporting bean. Both
 * setters capture the old value, assign, and fire a property change. The table, key and dbkey
 * accessors follow the same pattern as the other data objects.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class meldingstypeObject extends GarrevexModel{
	
	public static final String PROPERTYNAME_meldingstypeid = "meldingstypeid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "meldingstype";
	/**
	 * Same string as meldingObject's PROPERTYNAME_meldingstypeid, so the id here and the field
	 * there share one name.
	 */
	public static final String key = "meldingstypeid";
	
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
		return table + "." + dbkey;
	}
	
	private String dbkey = null;
	
	/**
	 * Reads 0 until set; navn reads null.
	 */
	private int meldingstypeid;
	private String navn;
	
	public void setMeldingstypeid(int meldingstypeid) {
		int OldValue = this.meldingstypeid;
		this.meldingstypeid = meldingstypeid;
		firePropertyChange(PROPERTYNAME_meldingstypeid, OldValue, meldingstypeid);
	}
	
	public int getMeldingstypeid() {
		return meldingstypeid;
	}
	
	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	
	public String getNavn() {
		return navn;
	}
	
}
