/*
 * Holds one row of the wf_invoice_apportionment table, tying an invoice and one of its lines to
 * unit-type, values and note text. Setters capture the old value, assign the new one, then hand
 * both to the inherited firePropertyChange under the matching PROPERTYNAME constant. Key, table
 * and dbkey give generic code the column name, table name and row key, and toString joins table
 * and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_invoice_apportionmentObject extends GarrevexModel
{

	public static final String PROPERTYNAME_wf_invoice_apportionment_id = "wf_invoice_apportionment_id";
	public static final String PROPERTYNAME_wf_invoice_id = "wf_invoice_id";
	public static final String PROPERTYNAME_wf_invoice_line_id = "wf_invoice_line_id";
	public static final String PROPERTYNAME_apportionment_unit_type = "apportionment_unit_type";
	public static final String PROPERTYNAME_apportionment_values = "apportionment_values";
	public static final String PROPERTYNAME_note = "note";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * The table and key constants are fixed strings, so getTable and getKey return the same values
	 * for every instance.
	 */
	public static final String table = "wf_invoice_apportionment";
	public static final String key = "wf_invoice_apportionment_id";

	/**
	 * Null until setDbkey runs, in which case toString reads "wf_invoice_apportionment.null".
	 */
	private String dbkey = null;

	private int wf_invoice_apportionment_id;
	private int wf_invoice_id;
	private int wf_invoice_line_id;
	/**
	 * The three String fields start as null, so the first setter call on each reports null as the
	 * old value.
	 */
	private String apportionment_unit_type;
	/**
	 * Kept as one String exactly as set; nothing in this class splits or checks it.
	 */
	private String apportionment_values;
	private String note;

	public void fireChange(String field, Object ov, Object nv) {
		this.firePropertyChange(field, ov, nv);
	}

	public void setDbkey(String newKey) {
		this.dbkey = newKey;
	}

	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	public String toString() {
		return table + "." + dbkey;
	}

	public void setWf_invoice_apportionment_id(int wf_invoice_apportionment_id) {
		int ov = this.wf_invoice_apportionment_id;
		this.wf_invoice_apportionment_id = wf_invoice_apportionment_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_apportionment_id, ov,
				wf_invoice_apportionment_id);
	}
	
	public int getWf_invoice_apportionment_id() {
		return this.wf_invoice_apportionment_id;
	}

	public void setWf_invoice_id(int wf_invoice_id) {
		int ov = this.wf_invoice_id;
		this.wf_invoice_id = wf_invoice_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_id, ov,
				wf_invoice_id);
	}
	
	public int getWf_invoice_id() {
		return this.wf_invoice_id;
	}

	public void setWf_invoice_line_id(int wf_invoice_line_id) {
		int ov = this.wf_invoice_line_id;
		this.wf_invoice_line_id = wf_invoice_line_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_line_id, ov,
				wf_invoice_line_id);
	}
	
	public int getWf_invoice_line_id() {
		return this.wf_invoice_line_id;
	}

	public void setApportionment_unit_type(String apportionment_unit_type) {
		String ov = this.apportionment_unit_type;
		this.apportionment_unit_type = apportionment_unit_type;
		this.firePropertyChange(PROPERTYNAME_apportionment_unit_type, ov,
				apportionment_unit_type);
	}
	
	public String getApportionment_unit_type() {
		return this.apportionment_unit_type;
	}

	public void setApportionment_values(String apportionment_values) {
		String ov = this.apportionment_values;
		this.apportionment_values = apportionment_values;
		this.firePropertyChange(PROPERTYNAME_apportionment_values, ov,
				apportionment_values);
	}
	
	public String getApportionment_values() {
		return this.apportionment_values;
	}

	/**
	 * Accepts null like the other String setters; the value is stored and announced with no
	 * trimming or length check.
	 */
	public void setNote(String note) {
		String ov = this.note;
		this.note = note;
		this.firePropertyChange(PROPERTYNAME_note, ov,
				note);
	}
	
	public String getNote() {
		return this.note;
	}

}
