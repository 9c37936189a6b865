/*
 * Holds one row of the ssbkoder table as three string fields. Each setter stores its value and
 * then hands the property name, old value and new value to firePropertyChange, inherited from
 * GarrevexModel. The dbkey, table name and key column name identify the row apart from its data,
 * and setDbkey does not call firePropertyChange.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class ssbkoderObject extends GarrevexModel {

	// Properties String
	public static final String PROPERTYNAME_ssbkodeid = "ssbkodeid";
	public static final String PROPERTYNAME_ssbkodetype = "ssbkodetype";
	public static final String PROPERTYNAME_navn = "navn";

	// General Properties String
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "ssbkoder";
	public static final String key = "ssbkodeid";

	// key part of object
	private String dbkey  = null;


	// data part
	private String ssbkodeid;
	/**
	 * Starts as an empty string, while ssbkodeid and navn start as null.
	 */
	private String ssbkodetype = "";
	private String navn;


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
	 * Joins the table name and dbkey with a dot, for example ssbkoder.7 for dbkey 7, or
	 * ssbkoder.null before setDbkey is called.
	 */
	public String toString() {
		return table+"."+dbkey;
	}



	public void setSsbkodeid (String ssbkodeid) {
		String OldValue = this.ssbkodeid;
		this.ssbkodeid = ssbkodeid;
		firePropertyChange(PROPERTYNAME_ssbkodeid,OldValue,ssbkodeid);
	}

	public String getSsbkodeid () {
		return ssbkodeid;
	}

	public void setSsbkodetype (String ssbkodetype) {
		String OldValue = this.ssbkodetype;
		this.ssbkodetype = ssbkodetype;
		firePropertyChange(PROPERTYNAME_ssbkodetype,OldValue,ssbkodetype);
	}

	public String getSsbkodetype () {
		return ssbkodetype;
	}

	public void setNavn (String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
	}

	public String getNavn () {
		return navn;
	}
}
