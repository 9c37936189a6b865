/*
 * Holds one row of the inkasso_hendelse table, carrying an inkassoid, as a bean whose setters send
 * each change with its field name and old and new value to the inherited firePropertyChange. The
 * dato field is a java.sql.Timestamp stamped at construction, and setDato ignores null so it
 * always holds a value.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class inkasso_hendelseObject extends GarrevexModel {

	/* Overrides fireChange so that changes reach the PropertyChange callbacks */
	public void fireChange(final String field, final Object value1, final Object value2 ) {
	    firePropertyChange(field, value1, value2);
	}
	
	
	public static final String PROPERTYNAME_inkasso_hendelse_id = "inkasso_hendelse_id";
	public static final String PROPERTYNAME_inkassoid = "inkassoid";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_dato = "dato";
	public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "inkasso_hendelse";
	public static final String key = "inkasso_hendelse_id";

	private String dbkey = null;
	private int inkasso_hendelse_id;
	private int inkassoid;
	private int type;
	/**
	 * Built from the current millisecond count, so a new object is dated at its construction time
	 * down to the millisecond.
	 */
	private Timestamp dato = new Timestamp(new Date().getTime());
	private String beskrivelse;

	/**
	 * No event is fired for dbkey, unlike the other setters.
	 */
	public void setDbkey(final String pdbkey) {
		dbkey = pdbkey;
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

	public String toString() {
		return table+"."+this.dbkey;
	}

	public void setInkasso_hendelse_id(final int inkasso_hendelse_id) {
		int OldValue = this.inkasso_hendelse_id;
		this.inkasso_hendelse_id = inkasso_hendelse_id;
    	firePropertyChange (PROPERTYNAME_inkasso_hendelse_id, OldValue, inkasso_hendelse_id);
	}

	public int getInkasso_hendelse_id() {
		return inkasso_hendelse_id;
	}

	public void setInkassoid(final int inkassoid) {
		int OldValue = this.inkassoid;
		this.inkassoid = inkassoid;
    	firePropertyChange (PROPERTYNAME_inkassoid, OldValue, inkassoid);
	}

	public int getInkassoid() {
		return inkassoid;
	}

	public void setType(final int type) {
		int OldValue = this.type;
		this.type = type;
    	firePropertyChange (PROPERTYNAME_type, OldValue, type);
	}

	public int getType() {
		return type;
	}

	public void setDato(final Timestamp dato) {
		Timestamp OldValue = this.dato;
		// A null Timestamp leaves the current one in place and fires nothing.
		if (dato != null) {

			this.dato = dato;
			firePropertyChange (PROPERTYNAME_dato, OldValue, dato);
		}
	}

	public Timestamp getDato() {
		return dato;
	}

	/**
	 * Null and empty descriptions are stored and passed on as given.
	 */
	public void setBeskrivelse(final String beskrivelse) {
		String OldValue = this.beskrivelse;
		this.beskrivelse = beskrivelse;
    	firePropertyChange (PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
	}

	public String getBeskrivelse() {
		return beskrivelse;
	}

}
