/*
 * Represents one record of the produksjonlokasjon table: an int id and a name. Its two setters
 * report each change through firePropertyChange with the old and new value. table and key name the
 * table and its id column, and toString joins the table name with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * PRODUKSJONLOKASJON
 */
@SuppressWarnings("serial")
public class produksjonlokasjonObject extends GarrevexModel {
        // propertynames
	public static final String PROPERTYNAME_produksjonlokasjonid = "produksjonlokasjonid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_dbkey = "dbkey";

		public static final String table = "produksjonlokasjon";
		public static final String key = "produksjonlokasjonid";

	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Sets dbkey without an event. Until this is called, toString shows "produksjonlokasjon.null".
	 */
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	@Override public String toString() { return table + "." + dbkey;}
	private String dbkey = null;

	private int produksjonlokasjonid;
    /**
     * navn starts as null, not as an empty string.
     */
    private String navn;

    public void setProduksjonlokasjonid(int produksjonlokasjonid) {
    	int OldValue = this.produksjonlokasjonid;
    	this.produksjonlokasjonid = produksjonlokasjonid;
    	firePropertyChange(PROPERTYNAME_produksjonlokasjonid, OldValue, produksjonlokasjonid);
    }

    public int getProduksjonlokasjonid() {
        return produksjonlokasjonid;
    }

    public void setNavn(String navn) {
    	String OldValue = this.navn;
    	this.navn = navn;
    	firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }

}
