/*
 * Holds one row of the prosjektgruppe table: each setter records the previous value, stores the
 * new one and passes both, with the field's name constant, to the inherited firePropertyChange.
 * The static table and key strings, returned by getTable and getKey, name the table and its key
 * column prosjektgruppeid. dbkey is a separate string that starts null, is set only through
 * setDbkey and is used by toString to build labels such as prosjektgruppe.5.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class prosjektgruppeObject extends GarrevexModel {
	public final static String	PROPERTYNAME_salgpliktigkontonavn = "salgpliktigkontonavn";
	public final static String	PROPERTYNAME_salgfrittkontonavn = "salgfrittkontonavn";
	public final static String	PROPERTYNAME_prosjektgruppeid = "prosjektgruppeid";
	public final static String	PROPERTYNAME_prosjektgruppenavn = "prosjektgruppenavn";
	public final static String	PROPERTYNAME_extref = "extref";
	public final static String	PROPERTYNAME_salgpliktig = "salgpliktig";
	public final static String	PROPERTYNAME_salgfritt = "salgfritt";
	public final static String	PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "prosjektgruppe";
	public final static String	key = "prosjektgruppeid";

	/**
	 * dbkey has a PROPERTYNAME constant, but setDbkey assigns it directly, so no change event is
	 * raised for it.
	 */
	private String dbkey = null;
	/**
	 * Lets callers raise a change event under any name with values they pass; no field is read or
	 * written.
	 */
	public void fireChange(String field, Object OldValue, Object NewValue) {
	   firePropertyChange(field, OldValue, NewValue);
	}
	public void setDbkey(String value) {this.dbkey = value;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	public String toString() {return (table + "." + getDbkey());}
	/**
	 * The two kontonavn strings start as "" while prosjektgruppenavn and extref start null, so a
	 * fresh object shows different empty states for them.
	 */
	private String salgpliktigkontonavn = "";
	private String salgfrittkontonavn = "";
	private int prosjektgruppeid;
	private String prosjektgruppenavn;
	private String extref;
	private int salgpliktig;
	private int salgfritt;

	public void setSalgpliktigkontonavn(String salgpliktigkontonavn) {
		// Capturing the old value before assigning is what lets the event report the change; the
		// same order holds in every setter below.
		String OldValue = this.salgpliktigkontonavn;
		this.salgpliktigkontonavn = salgpliktigkontonavn;
		firePropertyChange(PROPERTYNAME_salgpliktigkontonavn, OldValue, salgpliktigkontonavn);
	}
	public String getSalgpliktigkontonavn() {
		return salgpliktigkontonavn;
	}
	public void setSalgfrittkontonavn(String salgfrittkontonavn) {
		String OldValue = this.salgfrittkontonavn;
		this.salgfrittkontonavn = salgfrittkontonavn;
		firePropertyChange(PROPERTYNAME_salgfrittkontonavn, OldValue, salgfrittkontonavn);
	}
	public String getSalgfrittkontonavn() {
		return salgfrittkontonavn;
	}
	public void setProsjektgruppeid(int prosjektgruppeid) {
		int OldValue = this.prosjektgruppeid;
		this.prosjektgruppeid = prosjektgruppeid;
		firePropertyChange(PROPERTYNAME_prosjektgruppeid, OldValue, prosjektgruppeid);
	}
	public int getProsjektgruppeid() {
		return prosjektgruppeid;
	}
	public void setProsjektgruppenavn(String prosjektgruppenavn) {
		String OldValue = this.prosjektgruppenavn;
		this.prosjektgruppenavn = prosjektgruppenavn;
		firePropertyChange(PROPERTYNAME_prosjektgruppenavn, OldValue, prosjektgruppenavn);
	}
	public String getProsjektgruppenavn() {
		return prosjektgruppenavn;
	}
	public void setExtref(String extref) {
		String OldValue = this.extref;
		this.extref = extref;
		firePropertyChange(PROPERTYNAME_extref, OldValue, extref);
	}
	public String getExtref() {
		return extref;
	}
	public void setSalgpliktig(int salgpliktig) {
		int OldValue = this.salgpliktig;
		this.salgpliktig = salgpliktig;
		firePropertyChange(PROPERTYNAME_salgpliktig, OldValue, salgpliktig);
	}
	public int getSalgpliktig() {
		return salgpliktig;
	}
	public void setSalgfritt(int salgfritt) {
		int OldValue = this.salgfritt;
		this.salgfritt = salgfritt;
		firePropertyChange(PROPERTYNAME_salgfritt, OldValue, salgfritt);
	}
	public int getSalgfritt() {
		return salgfritt;
	}
}
