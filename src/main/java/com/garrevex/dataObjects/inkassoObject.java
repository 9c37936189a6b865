/*
 * Holds one row of the inkasso table as a bean whose setters report each change through the
 * inherited firePropertyChange, passing the field's name constant with the old and new value.
 * getTable, getKey and getDbkey give the table name, the key column name and the row's stored key
 * string, and toString joins the first and last. dbkey is set without any event, while every other
 * field's setter raises one, except when a null date is passed.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

public class inkassoObject extends GarrevexModel {

	/* Overrides fireChange so that changes reach the PropertyChange callbacks */
	public void fireChange(final String field, final Object value1, final Object value2 ) {
	    firePropertyChange(field, value1, value2);
	}
	
	
	/**
	 * Each PROPERTYNAME_ constant equals its field's name and is what the matching setter passes
	 * as the event's property name, so listeners can match on these constants.
	 */
	public static final String PROPERTYNAME_inkassoid = "inkassoid";
	public static final String PROPERTYNAME_inkasso_ref = "inkasso_ref";
	public static final String PROPERTYNAME_inkasso_internal_ref = "inkasso_internal_ref";
	public static final String PROPERTYNAME_kundeid = "kundeid";
	public static final String PROPERTYNAME_opprettet_dato = "opprettet_dato";
	public static final String PROPERTYNAME_status = "status";
	public static final String PROPERTYNAME_avsluttet = "avsluttet";
	public static final String PROPERTYNAME_inkasso_selskap = "inkasso_selskap";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "inkasso";
	public static final String key = "inkassoid";

	private String dbkey = null;
	private int inkassoid;
	private String inkasso_ref;
	private String inkasso_internal_ref;
	private int kundeid;
	private Date opprettet_dato = new Date();
	private int status;
	private boolean avsluttet;
	private String inkasso_selskap;

	/**
	 * Assigns without firing an event, even though PROPERTYNAME_dbkey exists, so listeners learn
	 * nothing of key changes.
	 */
	public void setDbkey(final String pdbkey) {
		dbkey = pdbkey;
	}

	/**
	 * Returns the key column name "inkassoid", not the row's id value; getInkassoid gives that.
	 */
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
	 * Before setDbkey is called this yields "inkasso.null", since string concatenation prints a
	 * null dbkey as null.
	 */
	public String toString() {
		return table+"."+this.dbkey;
	}

	public void setInkassoid(final int inkassoid) {
		// The old value is read before the assignment so the event can carry both the previous and
		// the new value.
		int OldValue = this.inkassoid;
		this.inkassoid = inkassoid;
    	firePropertyChange (PROPERTYNAME_inkassoid, OldValue, inkassoid);
	}

	public int getInkassoid() {
		return inkassoid;
	}

	public void setInkasso_ref(final String inkasso_ref) {
		String OldValue = this.inkasso_ref;
		this.inkasso_ref = inkasso_ref;
    	firePropertyChange (PROPERTYNAME_inkasso_ref, OldValue, inkasso_ref);
	}

	public String getInkasso_ref() {
		return inkasso_ref;
	}

	public void setInkasso_internal_ref(final String inkasso_internal_ref) {
		String OldValue = this.inkasso_internal_ref;
		this.inkasso_internal_ref = inkasso_internal_ref;
    	firePropertyChange (PROPERTYNAME_inkasso_internal_ref, OldValue, inkasso_internal_ref);
	}

	public String getInkasso_internal_ref() {
		return inkasso_internal_ref;
	}

	public void setKundeid(final int kundeid) {
		int OldValue = this.kundeid;
		this.kundeid = kundeid;
    	firePropertyChange (PROPERTYNAME_kundeid, OldValue, kundeid);
	}

	public int getKundeid() {
		return kundeid;
	}

	public void setOpprettet_dato(final Date opprettet_dato) {
		Date OldValue = this.opprettet_dato;
		// A null argument is ignored: the field keeps its previous date (initially the object's
		// creation time) and no event fires.
		if (opprettet_dato != null) {

			this.opprettet_dato = opprettet_dato;
			firePropertyChange (PROPERTYNAME_opprettet_dato, OldValue, opprettet_dato);
		}
	}

	public Date getOpprettet_dato() {
		return opprettet_dato;
	}

	public void setStatus(final int status) {
		int OldValue = this.status;
		this.status = status;
    	firePropertyChange (PROPERTYNAME_status, OldValue, status);
	}

	public int getStatus() {
		return status;
	}

	public void setAvsluttet(final boolean avsluttet) {
		boolean OldValue = this.avsluttet;
		this.avsluttet = avsluttet;
    	firePropertyChange (PROPERTYNAME_avsluttet, OldValue, avsluttet);
	}

	public boolean getAvsluttet() {
		return avsluttet;
	}

	public void setInkasso_selskap(final String inkasso_selskap) {
		String OldValue = this.inkasso_selskap;
		this.inkasso_selskap = inkasso_selskap;
    	firePropertyChange (PROPERTYNAME_inkasso_selskap, OldValue, inkasso_selskap);
	}

	public String getInkasso_selskap() {
		return inkasso_selskap;
	}

}
