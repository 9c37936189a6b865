/*
 * Holds one row of the prosjekttrans table, with int ids, String ids, a BigDecimal antall and two
 * Date fields. Each setter stores its argument and passes the field's name constant with old and
 * new value to the inherited firePropertyChange, except that the two Date setters return early on
 * null. Defaults differ from most of the other data objects: antall starts at zero and both dates
 * start at the moment the object is constructed, so an untouched object never holds null in them.
 * getTable, getKey and toString describe the table, its key column and a table.dbkey label, with
 * dbkey starting null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class prosjekttransObject extends GarrevexModel {
	public final static String	PROPERTYNAME_prosjekttransid = "prosjekttransid";
	public final static String	PROPERTYNAME_prosjektid = "prosjektid";
	public final static String	PROPERTYNAME_hodeid = "hodeid";
	public final static String	PROPERTYNAME_linjeid_forbruk = "linjeid_forbruk";
	public final static String	PROPERTYNAME_linjeid_reservasjon = "linjeid_reservasjon";
	public final static String	PROPERTYNAME_antall = "antall";
	public final static String	PROPERTYNAME_avsnittid = "avsnittid";
	public final static String	PROPERTYNAME_aktivitetid = "aktivitetid";
	public final static String	PROPERTYNAME_godkjent_dato = "godkjent_dato";
	public final static String	PROPERTYNAME_godkjent_brukerid = "godkjent_brukerid";
	public final static String	PROPERTYNAME_registrert_brukerid = "registrert_brukerid";
	public final static String	PROPERTYNAME_registrert_dato = "registrert_dato";
	public final static String	PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "prosjekttrans";
	public final static String	key = "prosjekttransid";

	/**
	 * Set only by setDbkey, which fires no event; toString prints prosjekttrans.null until it is
	 * set.
	 */
	private String dbkey = null;
	/**
	 * Public pass-through to the inherited firePropertyChange for any name and values; it stores
	 * nothing.
	 */
	public void fireChange(String field, Object OldValue, Object NewValue) {
	   firePropertyChange(field, OldValue, NewValue);
	}
	public void setDbkey(String value) {this.dbkey = value;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	public String toString() {return (table + "." + getDbkey());}
	private int prosjekttransid;
	private String prosjektid;
	private int hodeid;
	private int linjeid_forbruk;
	private int linjeid_reservasjon;
	/**
	 * Starting at BigDecimal zero means a fresh row reads antall as 0 rather than null, though
	 * setAntall still stores a null argument as given.
	 */
	private BigDecimal antall = new BigDecimal("0");
	private String avsnittid;
	private String aktivitetid;
	/**
	 * Both Date fields default to the construction time, so a row whose dates were never set
	 * reports that instant rather than null.
	 */
	private Date godkjent_dato = new Date();
	private String godkjent_brukerid;
	private String registrert_brukerid;
	private Date registrert_dato = new Date();

	public void setProsjekttransid(int prosjekttransid) {
		int OldValue = this.prosjekttransid;
		this.prosjekttransid = prosjekttransid;
		firePropertyChange(PROPERTYNAME_prosjekttransid, OldValue, prosjekttransid);
	}
	public int getProsjekttransid() {
		return prosjekttransid;
	}
	public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}
	public String getProsjektid() {
		return prosjektid;
	}
	public void setHodeid(int hodeid) {
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}
	public int getHodeid() {
		return hodeid;
	}
	public void setLinjeid_forbruk(int linjeid_forbruk) {
		int OldValue = this.linjeid_forbruk;
		this.linjeid_forbruk = linjeid_forbruk;
		firePropertyChange(PROPERTYNAME_linjeid_forbruk, OldValue, linjeid_forbruk);
	}
	public int getLinjeid_forbruk() {
		return linjeid_forbruk;
	}
	public void setLinjeid_reservasjon(int linjeid_reservasjon) {
		int OldValue = this.linjeid_reservasjon;
		this.linjeid_reservasjon = linjeid_reservasjon;
		firePropertyChange(PROPERTYNAME_linjeid_reservasjon, OldValue, linjeid_reservasjon);
	}
	public int getLinjeid_reservasjon() {
		return linjeid_reservasjon;
	}
	public void setAntall(BigDecimal antall) {
		// The BigDecimal values go to the event as given; the old value is read first so the event
		// reports what was replaced.
		BigDecimal OldValue = this.antall;
		this.antall = antall;
		firePropertyChange(PROPERTYNAME_antall, OldValue, antall);
	}
	public BigDecimal getAntall() {
		return antall;
	}
	public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}
	public String getAvsnittid() {
		return avsnittid;
	}
	public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
		firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}
	public String getAktivitetid() {
		return aktivitetid;
	}
	public void setGodkjent_dato(Date godkjent_dato) {
		// A null date is ignored: the previous value stays, and because the method returns before
		// firePropertyChange, no event is raised. For example, setGodkjent_dato(null) on a fresh
		// object leaves the construction-time date in place.
		if (godkjent_dato == null) return;
		Date OldValue = this.godkjent_dato;
		this.godkjent_dato = godkjent_dato;
		firePropertyChange(PROPERTYNAME_godkjent_dato, OldValue, godkjent_dato);
	}
	public Date getGodkjent_dato() {
		return godkjent_dato;
	}
	public void setGodkjent_brukerid(String godkjent_brukerid) {
		String OldValue = this.godkjent_brukerid;
		this.godkjent_brukerid = godkjent_brukerid;
		firePropertyChange(PROPERTYNAME_godkjent_brukerid, OldValue, godkjent_brukerid);
	}
	public String getGodkjent_brukerid() {
		return godkjent_brukerid;
	}
	public void setRegistrert_brukerid(String registrert_brukerid) {
		String OldValue = this.registrert_brukerid;
		this.registrert_brukerid = registrert_brukerid;
		firePropertyChange(PROPERTYNAME_registrert_brukerid, OldValue, registrert_brukerid);
	}
	public String getRegistrert_brukerid() {
		return registrert_brukerid;
	}
	public void setRegistrert_dato(Date registrert_dato) {
		// Same null guard as setGodkjent_dato: null leaves registrert_dato unchanged and fires
		// nothing.
		if (registrert_dato == null) return;
		Date OldValue = this.registrert_dato;
		this.registrert_dato = registrert_dato;
		firePropertyChange(PROPERTYNAME_registrert_dato, OldValue, registrert_dato);
	}
	public Date getRegistrert_dato() {
		return registrert_dato;
	}
}
