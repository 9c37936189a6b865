/*
 * Holds one row of the "abo_prosjekt" table, which pairs an aboid with a prosjektid and carries
 * four boolean flags and a free-text field. Each setter saves the old value, assigns the new one,
 * and fires firePropertyChange under its PROPERTYNAME_ constant. None of these setters guards
 * against null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class abo_prosjektObject extends GarrevexModel {

	/**
	 * Each constant equals its field name and is the name that the matching setter reports.
	 */
	public final static String	PROPERTYNAME_prosjektnavn			= "prosjektnavn";
	public final static String	PROPERTYNAME_abo_prosjekt_id		= "abo_prosjekt_id";
	public final static String	PROPERTYNAME_aboid					= "aboid";
	public final static String	PROPERTYNAME_prosjektid				= "prosjektid";
	public final static String	PROPERTYNAME_timer_spesifisert		= "timer_spesifisert";
	public final static String	PROPERTYNAME_timer_rapport			= "timer_rapport";
	public final static String	PROPERTYNAME_varer_spesifisert		= "varer_spesifisert";
	public final static String	PROPERTYNAME_varer_rapport			= "varer_rapport";
	public final static String	PROPERTYNAME_fri_tekst				= "fri_tekst";

	public final static String	PROPERTYNAME_dbkey					= "dbkey";
	public static final String	table								= "abo_prosjekt";
	/**
	 * The key column is abo_prosjekt_id, not aboid; aboid is a plain field here, set like any
	 * other.
	 */
	public static final String	key									= "abo_prosjekt_id";
	/**
	 * Stays null until setDbkey is called, and toString then gives "abo_prosjekt.null".
	 */
	private String				dbkey								= null;
	
	/**
	 * Only prosjektnavn starts non-null. The ints start at 0, the booleans at false, and the other
	 * strings at null.
	 */
	private String	prosjektnavn	= "";
	private int	abo_prosjekt_id;
	private int	aboid;
	private String	prosjektid;
	private boolean timer_spesifisert;
	private boolean timer_rapport;
	private boolean varer_spesifisert;
	private boolean varer_rapport;
	private String	fri_tekst;

	/**
	 * Forwards any name and values to firePropertyChange without storing or checking them.
	 */
	@Override
	public void fireChange(String field, Object fra, Object til) {firePropertyChange(field, fra, til);}

	@Override
	public void setDbkey(String dbkey) {this.dbkey = dbkey;}

	@Override
	public String getKey() {return key;}

	@Override
	public String getDbkey() {return dbkey;}

	@Override
	public String getTable() {return table;}

	@Override
	public String toString() {
		return getTable()+"."+dbkey;
	}

	public void setProsjektnavn(String prosjektnavn) {
		String OldValue 	= this.prosjektnavn;
		this.prosjektnavn 	= prosjektnavn;
		firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
	}
	public String getProsjektnavn() {return this.prosjektnavn;
	}
	/**
	 * Setting the id does not update dbkey; the two are kept separately.
	 */
	public void setAbo_prosjekt_id(int abo_prosjekt_id) {
		int OldValue 	= this.abo_prosjekt_id;
		this.abo_prosjekt_id 	= abo_prosjekt_id;
		firePropertyChange(PROPERTYNAME_abo_prosjekt_id, OldValue, abo_prosjekt_id);
	}
	public int getAbo_prosjekt_id() {return this.abo_prosjekt_id;
	}
	public void setAboid(int aboid) {
		int OldValue 	= this.aboid;
		this.aboid 	= aboid;
		firePropertyChange(PROPERTYNAME_aboid, OldValue, aboid);
	}
	public int getAboid() {return this.aboid;
	}
	public void setProsjektid(String prosjektid) {
		String OldValue 	= this.prosjektid;
		this.prosjektid 	= prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}
	public String getProsjektid() {return this.prosjektid;
	}
	public void setTimer_spesifisert(boolean timer_spesifisert) {
		boolean OldValue 	= this.timer_spesifisert;
		this.timer_spesifisert 	= timer_spesifisert;
		firePropertyChange(PROPERTYNAME_timer_spesifisert, OldValue, timer_spesifisert);
	}
	public boolean getTimer_spesifisert() {return this.timer_spesifisert;
	}
	public void setTimer_rapport(boolean timer_rapport) {
		boolean OldValue 	= this.timer_rapport;
		this.timer_rapport 	= timer_rapport;
		firePropertyChange(PROPERTYNAME_timer_rapport, OldValue, timer_rapport);
	}
	public boolean getTimer_rapport() {return this.timer_rapport;
	}
	public void setVarer_spesifisert(boolean varer_spesifisert) {
		boolean OldValue 	= this.varer_spesifisert;
		this.varer_spesifisert 	= varer_spesifisert;
		firePropertyChange(PROPERTYNAME_varer_spesifisert, OldValue, varer_spesifisert);
	}
	public boolean getVarer_spesifisert() {return this.varer_spesifisert;
	}
	public void setVarer_rapport(boolean varer_rapport) {
		boolean OldValue 	= this.varer_rapport;
		this.varer_rapport 	= varer_rapport;
		firePropertyChange(PROPERTYNAME_varer_rapport, OldValue, varer_rapport);
	}
	public boolean getVarer_rapport() {return this.varer_rapport;
	}
	/**
	 * Accepts null, which clears the text and fires an event with null as the new value.
	 */
	public void setFri_tekst(String fri_tekst) {
		String OldValue 	= this.fri_tekst;
		this.fri_tekst 	= fri_tekst;
		firePropertyChange(PROPERTYNAME_fri_tekst, OldValue, fri_tekst);
	}
	public String getFri_tekst() {return this.fri_tekst;
	}

}
