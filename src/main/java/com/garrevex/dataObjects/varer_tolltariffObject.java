/*
 * Holds a varer_tolltariff row made of a String id, which getKey names as the key column, and a
 * name. Each has a setter that fires a change event with the old and new values.
 */
package com.garrevex.dataObjects;

public class varer_tolltariffObject extends com.garrevex.dataObjects.utils.GarrevexModel {
	public static final String PROPERTYNAME_varer_tolltariff_id = "varer_tolltariff_id";
	public static final String PROPERTYNAME_navn = "navn";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "varer_tolltariff";
	public static final String key = "varer_tolltariff_id";

	private String dbkey = null;
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	public void setDbkey(String dbkey) {this.dbkey = dbkey;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	/**
	 * On a fresh object dbkey is null, so this returns varer_tolltariff.null.
	 */
	public String toString() {return "" + table + "." + dbkey;}

	/**
	 * Both fields start null, and their setters accept null, storing it and reporting it as the
	 * new value.
	 */
	private String varer_tolltariff_id;
	private String navn;

	public void setVarer_tolltariff_id(String varer_tolltariff_id) {
		String OldValue = this.varer_tolltariff_id;
		this.varer_tolltariff_id = varer_tolltariff_id;
		firePropertyChange("varer_tolltariff_id", OldValue, varer_tolltariff_id);
	}

	public String getVarer_tolltariff_id() {
		return varer_tolltariff_id;
	}

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange("navn", OldValue, navn);
	}

	public String getNavn() {
		return navn;
	}

}
