/*
 * Holds one row of the bilagsnr table as a GarrevexModel bean. Each of its four field setters
 * records the old value, assigns the new one, then fires a property change named by the matching
 * PROPERTYNAME_ constant. setDbkey assigns silently.
 */
package com.garrevex.dataObjects;

public class bilagsnrObject extends com.garrevex.dataObjects.utils.GarrevexModel{
	public static final String PROPERTYNAME_bilagsnrid = "bilagsnrid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_bilagsnrtype = "bilagsnrtype";
	public static final String PROPERTYNAME_startnr = "startnr";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "bilagsnr";
	/**
	 * getKey returns this property name, "bilagsnrid", not the id's current value.
	 */
	public static final String key = PROPERTYNAME_bilagsnrid;

	/**
	 * Null until setDbkey is called, so toString first gives "bilagsnr.null".
	 */
	private String dbkey = null;

	private int bilagsnrid;
	private String navn;
	private boolean bilagsnrtype;
	private int startnr;

	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	public void setDbkey(String dbkey) {
		this.dbkey=dbkey;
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
		return table + "." + dbkey;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for bilagsnrid</b>
	 */
	public void setBilagsnrid(int bilagsnrid) {
		// The old value is read before assigning, so moving from 0 to 5 fires ("bilagsnrid", 0,
		// 5).
		int OldValue = this.bilagsnrid;
		this.bilagsnrid = bilagsnrid;
		firePropertyChange( PROPERTYNAME_bilagsnrid, OldValue, bilagsnrid);
	}

	/**
	 * <br><b>Henter feltverdien for bilagsnrid</b>
	 */
	public int getBilagsnrid() {
		return bilagsnrid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for navn</b>
	 */
	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange( PROPERTYNAME_navn, OldValue, navn);
	}

	/**
	 * <br><b>Henter feltverdien for navn</b>
	 */
	public String getNavn() {
		return navn;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for bilagsnrtype</b>
	 */
	public void setBilagsnrtype(boolean bilagsnrtype) {
		// Both booleans are boxed for the event; bilagsnrtype starts false.
		boolean OldValue = this.bilagsnrtype;
		this.bilagsnrtype = bilagsnrtype;
		firePropertyChange( PROPERTYNAME_bilagsnrtype, OldValue, bilagsnrtype);
	}

	/**
	 * <br><b>Henter feltverdien for bilagsnrtype</b>
	 */
	public boolean getBilagsnrtype() {
		return bilagsnrtype;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for startnr</b>
	 */
	public void setStartnr(int startnr) {
		int OldValue = this.startnr;
		this.startnr = startnr;
		firePropertyChange( PROPERTYNAME_startnr, OldValue, startnr);
	}

	/**
	 * <br><b>Henter feltverdien for startnr</b>
	 */
	public int getStartnr() {
		return startnr;
	}

}
