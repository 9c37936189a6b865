/*
 * Holds one row of the salgspris table as a bean whose setters store a value and pass the old and
 * new value, under the column name, to the inherited firePropertyChange. A row pairs a vareid with
 * a salgsavtaleid and carries five BigDecimal amounts, all starting at zero. The key constant
 * names salgsavtaleid as the key column, and toString builds table.dbkey from the table constant
 * and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class salgsprisObject extends GarrevexModel {

	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_salgsavtaleid = "salgsavtaleid";
	public static final String PROPERTYNAME_salgspriseks = "salgspriseks";
	public static final String PROPERTYNAME_salgsprisink = "salgsprisink";
	public static final String PROPERTYNAME_fastpris = "fastpris";
	public static final String PROPERTYNAME_dgprosent = "dgprosent";
	public static final String PROPERTYNAME_paaslag = "paaslag";

	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "salgspris";
	/**
	 * getKey returns this name; vareid is a separate field and is not part of what getKey reports.
	 */
	public static final String key = "salgsavtaleid";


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
		// An unset dbkey gives salgspris.null; after setDbkey("12") it gives salgspris.12.
		retval = table + "." + dbkey;
		return retval;
	}
	/**
	 * vareid starts as empty text and salgsavtaleid at 0.
	 */
	private String vareid = "";
	private int salgsavtaleid;
	/**
	 * Each amount is its own BigDecimal built from the text 0, with scale 0, so a new object reads
	 * zero in every price field.
	 */
	private java.math.BigDecimal salgspriseks = new java.math.BigDecimal("0");
	private java.math.BigDecimal salgsprisink = new java.math.BigDecimal("0");
	private java.math.BigDecimal fastpris = new java.math.BigDecimal("0");
	private java.math.BigDecimal dgprosent = new java.math.BigDecimal("0");
	private java.math.BigDecimal paaslag = new java.math.BigDecimal("0");
	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange("vareid", OldValue, vareid);
	}
	public String getVareid() {
		return vareid;
	}
	public void setSalgsavtaleid(int salgsavtaleid) {
		int OldValue = this.salgsavtaleid;
		this.salgsavtaleid = salgsavtaleid;
		firePropertyChange("salgsavtaleid", OldValue, salgsavtaleid);
	}
	public int getSalgsavtaleid() {
		return salgsavtaleid;
	}
	/**
	 * Stores the given value as is; passing null replaces the zero default and is still passed to
	 * firePropertyChange like any other change.
	 */
	public void setSalgspriseks(java.math.BigDecimal salgspriseks) {
		java.math.BigDecimal OldValue = this.salgspriseks;
		this.salgspriseks = salgspriseks;
		firePropertyChange("salgspriseks", OldValue, salgspriseks);
	}
	public java.math.BigDecimal getSalgspriseks() {
		return salgspriseks;
	}
	public void setSalgsprisink(java.math.BigDecimal salgsprisink) {
		java.math.BigDecimal OldValue = this.salgsprisink;
		this.salgsprisink = salgsprisink;
		firePropertyChange("salgsprisink", OldValue, salgsprisink);
	}
	public java.math.BigDecimal getSalgsprisink() {
		return salgsprisink;
	}
	public void setFastpris(java.math.BigDecimal fastpris) {
		java.math.BigDecimal OldValue = this.fastpris;
		this.fastpris = fastpris;
		firePropertyChange("fastpris", OldValue, fastpris);
	}
	public java.math.BigDecimal getFastpris() {
		return fastpris;
	}
	public void setDgprosent(java.math.BigDecimal dgprosent) {
		java.math.BigDecimal OldValue = this.dgprosent;
		this.dgprosent = dgprosent;
		firePropertyChange("dgprosent", OldValue, dgprosent);
	}
	public java.math.BigDecimal getDgprosent() {
		return dgprosent;
	}
	public void setPaaslag(java.math.BigDecimal paaslag) {
		java.math.BigDecimal OldValue = this.paaslag;
		// The literal must match PROPERTYNAME_paaslag for listeners that compare event names
		// against the constant.
		this.paaslag = paaslag;
		firePropertyChange("paaslag", OldValue, paaslag);
	}
	public java.math.BigDecimal getPaaslag() {
		return paaslag;
	}



}
