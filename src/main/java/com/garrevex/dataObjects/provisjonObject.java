/*
 * Holds one row of the provisjon table with an int key, a name, an int type, a description and a
 * boolean aktiv flag. Each setter captures the old value, stores the new one and passes both, with
 * the field's name constant, to the inherited firePropertyChange; dbkey is separate, starts null
 * and is set by setDbkey without an event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class provisjonObject extends GarrevexModel {
	public final static String	PROPERTYNAME_provisjonsid = "provisjonsid";
	public final static String	PROPERTYNAME_navn = "navn";
	public final static String	PROPERTYNAME_provisjonstype = "provisjonstype";
	public final static String	PROPERTYNAME_beskrivelse = "beskrivelse";
	public final static String	PROPERTYNAME_aktiv = "aktiv";
	public final static String	PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "provisjon";
	public final static String	key = "provisjonsid";

	private String dbkey = null;
	public void fireChange(String field, Object OldValue, Object NewValue) {
	   firePropertyChange(field, OldValue, NewValue);
	}
	public void setDbkey(String value) {this.dbkey = value;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	/**
	 * Yields provisjon.null until setDbkey is called, and for example provisjon.3 after
	 * setDbkey("3").
	 */
	public String toString() {return (table + "." + getDbkey());}
	private int provisjonsid;
	private String navn;
	private int provisjonstype;
	private String beskrivelse;
	/**
	 * A primitive boolean, so it starts false and cannot be null; its getter is named getAktiv
	 * rather than isAktiv.
	 */
	private boolean aktiv;

	public void setProvisjonsid(int provisjonsid) {
		int OldValue = this.provisjonsid;
		this.provisjonsid = provisjonsid;
		firePropertyChange(PROPERTYNAME_provisjonsid, OldValue, provisjonsid);
	}
	public int getProvisjonsid() {
		return provisjonsid;
	}
	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	public String getNavn() {
		return navn;
	}
	public void setProvisjonstype(int provisjonstype) {
		int OldValue = this.provisjonstype;
		this.provisjonstype = provisjonstype;
		firePropertyChange(PROPERTYNAME_provisjonstype, OldValue, provisjonstype);
	}
	public int getProvisjonstype() {
		return provisjonstype;
	}
	public void setBeskrivelse(String beskrivelse) {
		String OldValue = this.beskrivelse;
		this.beskrivelse = beskrivelse;
		firePropertyChange(PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
	}
	public String getBeskrivelse() {
		return beskrivelse;
	}
	public void setAktiv(boolean aktiv) {
		// Both booleans are boxed to Boolean when passed to firePropertyChange, with the old value
		// read before the assignment.
		boolean OldValue = this.aktiv;
		this.aktiv = aktiv;
		firePropertyChange(PROPERTYNAME_aktiv, OldValue, aktiv);
	}
	public boolean getAktiv() {
		return aktiv;
	}
}
