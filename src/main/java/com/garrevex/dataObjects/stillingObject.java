/*
 * Holds one row of the stilling table: an integer id, a name, audit timestamps with their user
 * strings, and two boolean flags. Each data setter stores the value and then reports the property
 * name with its old and new value to firePropertyChange, inherited from GarrevexModel. The dbkey,
 * table and key only identify the row. The two timestamp setters ignore null, so those fields stay
 * non-null from construction on.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class stillingObject extends GarrevexModel {

	// Properties Integer
	public static final String PROPERTYNAME_stillingid = "stillingid";

	// Properties String
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";

	// Properties Timestamp
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";

	// Properties Boolean
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_synkes = "synkes";

	// General Properties String
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "stilling";
	/**
	 * Column name returned by getKey, not the stillingid value.
	 */
	public static final String key = "stillingid";

	// key part of object
	private String dbkey  = null;


	// data part
	private int stillingid;
	private String navn;
	/**
	 * Filled with the construction time from two separate clock reads, so a newly built object
	 * already carries both audit stamps.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	/**
	 * Both flags start false, the Java default, until a setter runs.
	 */
	private boolean synket;
	private boolean synkes;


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
	 * Joins the table and dbkey with a dot, for example stilling.3, or stilling.null before
	 * setDbkey is called.
	 */
	public String toString() {
		return table+"."+dbkey;
	}



	public void setStillingid (int stillingid) {
		int OldValue = this.stillingid;
		this.stillingid = stillingid;
		firePropertyChange(PROPERTYNAME_stillingid,OldValue,stillingid);
	}

	public int getStillingid () {
		return stillingid;
	}

	public void setNavn (String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
	}

	public String getNavn () {
		return navn;
	}

	public void setEndretdato (Timestamp endretdato) {
		// Null is skipped with no notice, and the previous timestamp is kept.
		if (endretdato != null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato,OldValue,endretdato);
		}
	}

	public Timestamp getEndretdato () {
		return endretdato;
	}

	public void setEndretav (String endretav) {
		// String setters accept null and pass it on as the new value.
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
	}

	public String getEndretav () {
		return endretav;
	}

	public void setOpprettetdato (Timestamp opprettetdato) {
		if (opprettetdato != null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato,OldValue,opprettetdato);
		}
	}

	public Timestamp getOpprettetdato () {
		return opprettetdato;
	}

	public void setOpprettetav (String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
	}

	public String getOpprettetav () {
		return opprettetav;
	}

	/**
	 * Fires even when the new value equals the old one; whether listeners are told then depends on
	 * firePropertyChange in GarrevexModel.
	 */
	public void setSynket (boolean synket) {
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket,OldValue,synket);
	}

	public boolean getSynket () {
		return synket;
	}

	/**
	 * Works like setSynket: the old value is read before the write, so the notice carries both
	 * states, for example false then true.
	 */
	public void setSynkes (boolean synkes) {
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes,OldValue,synkes);
	}

	public boolean getSynkes () {
		return synkes;
	}
}
