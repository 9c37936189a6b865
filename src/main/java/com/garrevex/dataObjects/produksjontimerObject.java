/*
 * Represents one record of the produksjontimer table. Each setter records the old value, assigns
 * the new one and then calls firePropertyChange with its PROPERTYNAME constant, so listeners
 * receive both values. The amounts kostpris, antall_timer, antall_minutter and sum_kostpris are
 * stored independently, and nothing here derives one from the others. getTable and getKey return
 * the table name and the id column, and toString shows the table name joined with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * PRODUKSJONTIMER
 */
@SuppressWarnings("serial")
public class produksjontimerObject extends GarrevexModel {
        // propertynames
	public static final String PROPERTYNAME_lonnsartnavn = "lonnsartnavn";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_antall_minutter = "antall_minutter";
	public static final String PROPERTYNAME_sum_kostpris = "sum_kostpris";
	public static final String PROPERTYNAME_produksjonlonnsartid = "produksjonlonnsartid";
	public static final String PROPERTYNAME_lonnsartid = "lonnsartid";
	public static final String PROPERTYNAME_produksjonid = "produksjonid";
	public static final String PROPERTYNAME_antall_timer = "antall_timer";
	public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
	public static final String PROPERTYNAME_dbkey = "dbkey";

		public static final String table = "produksjontimer";
		/**
		 * The id column is produksjonlonnsartid, not a name built from the table name, and it
		 * equals the property name of the int id field.
		 */
		public static final String key = "produksjonlonnsartid";

	/**
	 * Hands any field name and pair of values to firePropertyChange unchecked.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Replaces dbkey without notifying listeners.
	 */
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * Gives "produksjontimer.null" while dbkey is unset, because null concatenates as the text
	 * null.
	 */
	@Override public String toString() { return table + "." + dbkey;}
	private String dbkey = null;

	/**
	 * lonnsartnavn starts as an empty string, while lonnsartid and beskrivelse start as null.
	 */
	private String lonnsartnavn = "";
    private BigDecimal kostpris = new BigDecimal("0");
    private BigDecimal antall_minutter = new BigDecimal("0");
    /**
     * Like the other amounts, this starts at BigDecimal zero with scale 0 and changes only through
     * its setter.
     */
    private BigDecimal sum_kostpris = new BigDecimal("0");
    private int produksjonlonnsartid;
    /**
     * The wage type id is kept as a String, while both ids of this record are ints.
     */
    private String lonnsartid;
    private int produksjonid;
    private BigDecimal antall_timer = new BigDecimal("0");
    private String beskrivelse;

    public void setLonnsartnavn(String lonnsartnavn) {
    	String OldValue = this.lonnsartnavn;
    	this.lonnsartnavn = lonnsartnavn;
    	firePropertyChange(PROPERTYNAME_lonnsartnavn, OldValue, lonnsartnavn);
    }

    public String getLonnsartnavn() {
        return lonnsartnavn;
    }

    public void setKostpris(BigDecimal kostpris) {
    	BigDecimal OldValue = this.kostpris;
    	this.kostpris = kostpris;
    	firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
    }

    public BigDecimal getKostpris() {
        return kostpris;
    }

    public void setAntall_minutter(BigDecimal antall_minutter) {
    	BigDecimal OldValue = this.antall_minutter;
    	this.antall_minutter = antall_minutter;
    	firePropertyChange(PROPERTYNAME_antall_minutter, OldValue, antall_minutter);
    }

    public BigDecimal getAntall_minutter() {
        return antall_minutter;
    }

    public void setSum_kostpris(BigDecimal sum_kostpris) {
    	BigDecimal OldValue = this.sum_kostpris;
    	this.sum_kostpris = sum_kostpris;
    	firePropertyChange(PROPERTYNAME_sum_kostpris, OldValue, sum_kostpris);
    }

    public BigDecimal getSum_kostpris() {
        return sum_kostpris;
    }

    /**
     * The old value is read before the assignment so the event can carry it. For a new object it
     * is 0.
     */
    public void setProduksjonlonnsartid(int produksjonlonnsartid) {
    	int OldValue = this.produksjonlonnsartid;
    	this.produksjonlonnsartid = produksjonlonnsartid;
    	firePropertyChange(PROPERTYNAME_produksjonlonnsartid, OldValue, produksjonlonnsartid);
    }

    public int getProduksjonlonnsartid() {
        return produksjonlonnsartid;
    }

    public void setLonnsartid(String lonnsartid) {
    	String OldValue = this.lonnsartid;
    	this.lonnsartid = lonnsartid;
    	firePropertyChange(PROPERTYNAME_lonnsartid, OldValue, lonnsartid);
    }

    public String getLonnsartid() {
        return lonnsartid;
    }

    public void setProduksjonid(int produksjonid) {
    	int OldValue = this.produksjonid;
    	this.produksjonid = produksjonid;
    	firePropertyChange(PROPERTYNAME_produksjonid, OldValue, produksjonid);
    }

    public int getProduksjonid() {
        return produksjonid;
    }

    /**
     * Hours are independent of antall_minutter. Setting one leaves the other as it was.
     */
    public void setAntall_timer(BigDecimal antall_timer) {
    	BigDecimal OldValue = this.antall_timer;
    	this.antall_timer = antall_timer;
    	firePropertyChange(PROPERTYNAME_antall_timer, OldValue, antall_timer);
    }

    public BigDecimal getAntall_timer() {
        return antall_timer;
    }

    public void setBeskrivelse(String beskrivelse) {
    	String OldValue = this.beskrivelse;
    	this.beskrivelse = beskrivelse;
    	firePropertyChange(PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

}
