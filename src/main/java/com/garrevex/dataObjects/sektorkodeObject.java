/*
 * Bean for one sektorkode row with a text id and a name. Its setters store the value and then
 * report the name constant, old value and new value through the inherited firePropertyChange,
 * while dbkey is stored without any report and joined with the table name in toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class sektorkodeObject extends GarrevexModel {
	public static final String PROPERTYNAME_sektorkodeid = "sektorkodeid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "sektorkode";
	public static final String key = "sektorkodeid";
	
	private String	dbkey = null;

	private String sektorkodeid;
	private String navn;
	
	public void fireChange(String field, Object value1, Object value2){
		this.firePropertyChange(field, value1, value2);
	}
	
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return dbkey;
	}

	public String getTable() {
		return table;
	}
	
	/**
	 * A dbkey of "A1" gives "sektorkode.A1"; an unset key gives "sektorkode.null".
	 */
	public String toString(){
		return table + "." + dbkey;
	}
	
	/**
	 * The id is a String here, so it may be null or empty; no format is checked.
	 */
	public void setSektorkodeid(String sektorkodeid){
		String OldValue = this.sektorkodeid;
		
		this.sektorkodeid = sektorkodeid;

		firePropertyChange(PROPERTYNAME_sektorkodeid, OldValue, sektorkodeid);		
	}
	
	public String getSektorkodeid(){
		return sektorkodeid;
	}
	
	public void setNavn(String navn){
		String OldValue = this.navn;
		
		this.navn = navn;

		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);		
	}
	
	public String getNavn(){
		return navn;
	}
		
}
