/*
 * Holds an int id and a navn string, each with a setter that captures the old value, assigns the
 * new one and passes both to the inherited firePropertyChange under its PROPERTYNAME_ string.
 * getTable and getKey return fixed text, and toString appends dbkey after a dot.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class levdato_varefifo_aarsakObject extends GarrevexModel {
	public static final String PROPERTYNAME_levdato_varefifo_aarsakid = "levdato_varefifo_aarsakid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "levdato_varefifo_aarsak";
	public static final String key = "levdato_varefifo_aarsakid";
	/**
	 * Only setDbkey changes this, and that setter makes no firePropertyChange call.
	 */
	private String dbkey = null;

	public void fireChange(String field, Object Oldvalue, Object Newvalue){
		this.firePropertyChange(field,Oldvalue,Newvalue);
	}
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
		}

	@Override
	public String getKey(){
		return "levdato_varefifo_aarsakid";
	}

	@Override
	public String getDbkey(){
		return dbkey;
	}

	@Override
	public String getTable(){
		return "levdato_varefifo_aarsak";
	}

	/**
	 * With no dbkey set this yields "levdato_varefifo_aarsak.null".
	 */
	public String toString() {
		return "levdato_varefifo_aarsak" + "." + dbkey;
	}

	/**
	 * These default to 0 and null until their setters run.
	 */
	private int levdato_varefifo_aarsakid;
	private String navn;

	public void setLevdato_varefifo_aarsakid(int levdato_varefifo_aarsakid) {
		int OldValue = this.levdato_varefifo_aarsakid;
		this.levdato_varefifo_aarsakid = levdato_varefifo_aarsakid;
		firePropertyChange(PROPERTYNAME_levdato_varefifo_aarsakid, OldValue,
				levdato_varefifo_aarsakid);
	}

	public int getLevdato_varefifo_aarsakid() {
		return levdato_varefifo_aarsakid;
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
