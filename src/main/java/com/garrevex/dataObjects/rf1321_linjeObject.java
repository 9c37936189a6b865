/*
 * Holds one row of the rf1321_linje table as a bean: each setter saves its argument and hands the
 * old and new value, under the column's name, to the inherited firePropertyChange. Its rf1321_id
 * field is a String, the same type as the id in rf1321Object, so a line can refer to a parent
 * record by that value. toString joins the table constant and dbkey, not any field value.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rf1321_linjeObject extends GarrevexModel {

	public static final String PROPERTYNAME_rf1321_linje_id = "rf1321_linje_id";
	public static final String PROPERTYNAME_rf1321_id = "rf1321_id";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_beregnet_verdi = "beregnet_verdi";
	public static final String PROPERTYNAME_rapporter_verdi = "rapporter_verdi";

	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "rf1321_linje";
	public static final String key = "rf1321_linje_id";


	/** Fire PropertyChange **/
	public void fireChange(String field, Object Old, Object New) {
		firePropertyChange(field, Old, New);
	}

	/** Set dbkey ooption for some property **/
	private String dbkey = null;
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/** Fetch primary key of record **/
	public String getKey() {
		// Returns the column name rf1321_linje_id rather than the int id held in that field.
		return key;
	}
	public String getDbkey() {
		return dbkey;
	}

	/** fetch Tabelname **/
	public String getTable() {
		return table;
	}

	/** Return data in a simple format **/
	public String toString() {
		String retval = "";
		retval = table + "." + dbkey;
		return retval;
	}
	/**
	 * The int fields start at 0 and rf1321_id starts as null until set.
	 */
	private int rf1321_linje_id;
	private String rf1321_id;
	private int leverandorid;
	/**
	 * Both amounts start as BigDecimal zero, so a new line reads 0 rather than null.
	 */
	private java.math.BigDecimal beregnet_verdi = new java.math.BigDecimal("0");
	private java.math.BigDecimal rapporter_verdi = new java.math.BigDecimal("0");
	public void setRf1321_linje_id(int rf1321_linje_id) {
		int OldValue = this.rf1321_linje_id;
		this.rf1321_linje_id = rf1321_linje_id;
		firePropertyChange("rf1321_linje_id", OldValue, rf1321_linje_id);
	}
	public int getRf1321_linje_id() {
		return rf1321_linje_id;
	}
	public void setRf1321_id(String rf1321_id) {
		String OldValue = this.rf1321_id;
		this.rf1321_id = rf1321_id;
		firePropertyChange("rf1321_id", OldValue, rf1321_id);
	}
	public String getRf1321_id() {
		return rf1321_id;
	}
	public void setLeverandorid(int leverandorid) {
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange("leverandorid", OldValue, leverandorid);
	}
	public int getLeverandorid() {
		return leverandorid;
	}
	public void setBeregnet_verdi(java.math.BigDecimal beregnet_verdi) {
		java.math.BigDecimal OldValue = this.beregnet_verdi;
		// Accepts null as given, so the zero default holds only until a caller passes null; the
		// change is still sent to firePropertyChange.
		this.beregnet_verdi = beregnet_verdi;
		firePropertyChange("beregnet_verdi", OldValue, beregnet_verdi);
	}
	public java.math.BigDecimal getBeregnet_verdi() {
		return beregnet_verdi;
	}
	public void setRapporter_verdi(java.math.BigDecimal rapporter_verdi) {
		java.math.BigDecimal OldValue = this.rapporter_verdi;
		this.rapporter_verdi = rapporter_verdi;
		firePropertyChange("rapporter_verdi", OldValue, rapporter_verdi);
	}
	public java.math.BigDecimal getRapporter_verdi() {
		return rapporter_verdi;
	}



}
