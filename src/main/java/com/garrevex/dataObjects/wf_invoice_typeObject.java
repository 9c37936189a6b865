/*
 * Holds one row of the wf_invoice_type table: an id, a name and the endretdato, opprettetdato,
 * endretav and opprettetav columns. Setters keep the old value, store the new one and report both
 * through the inherited firePropertyChange; the two Timestamp setters skip all of this when given
 * null. table, key and dbkey identify the row, and toString joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class wf_invoice_typeObject extends GarrevexModel
{

	public static final String PROPERTYNAME_wf_invoice_type_id = "wf_invoice_type_id";
	public static final String PROPERTYNAME_name = "name";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "wf_invoice_type";
	public static final String key = "wf_invoice_type_id";

	private String dbkey = null;

	private int wf_invoice_type_id;
	private String name;
	/**
	 * Both Timestamps are set to the clock time when the object is constructed, so an instance
	 * that was never loaded or set still reports its creation moment rather than null.
	 */
	private Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private String endretav;
	private String opprettetav;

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

	public void setWf_invoice_type_id(int wf_invoice_type_id) {
		int ov = this.wf_invoice_type_id;
		this.wf_invoice_type_id = wf_invoice_type_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_type_id, ov,
				wf_invoice_type_id);
	}
	
	public int getWf_invoice_type_id() {
		return this.wf_invoice_type_id;
	}

	public void setName(String name) {
		String ov = this.name;
		this.name = name;
		this.firePropertyChange(PROPERTYNAME_name, ov,
				name);
	}
	
	public String getName() {
		return this.name;
	}

	public void setEndretdato(Timestamp endretdato) {
		// A null argument leaves both the field and the listeners untouched; together with the
		// initial value, this keeps getEndretdato from ever returning null.
		if (endretdato != null) {
			Timestamp ov = this.endretdato;
			this.endretdato = endretdato;
			this.firePropertyChange(PROPERTYNAME_endretdato, ov,
					endretdato);
		}
	}
	
	public Timestamp getEndretdato() {
		return this.endretdato;
	}

	public void setOpprettetdato(Timestamp opprettetdato) {
		// Same null rule as setEndretdato: passing null keeps the construction time or the last
		// non-null value, and no event is fired.
		if (opprettetdato != null) {
			Timestamp ov = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			this.firePropertyChange(PROPERTYNAME_opprettetdato, ov,
					opprettetdato);
		}
	}
	
	public Timestamp getOpprettetdato() {
		return this.opprettetdato;
	}

	/**
	 * Unlike the Timestamp setters, the String setters accept null and announce it.
	 */
	public void setEndretav(String endretav) {
		String ov = this.endretav;
		this.endretav = endretav;
		this.firePropertyChange(PROPERTYNAME_endretav, ov,
				endretav);
	}
	
	public String getEndretav() {
		return this.endretav;
	}

	public void setOpprettetav(String opprettetav) {
		String ov = this.opprettetav;
		this.opprettetav = opprettetav;
		this.firePropertyChange(PROPERTYNAME_opprettetav, ov,
				opprettetav);
	}
	
	public String getOpprettetav() {
		return this.opprettetav;
	}

}
