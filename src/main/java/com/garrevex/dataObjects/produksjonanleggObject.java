/*
 * Represents one record of the produksjonanlegg table. Each setter saves the old value, assigns
 * the new one and reports the change through firePropertyChange under its PROPERTYNAME constant.
 * The cost and time amounts are independent fields: nothing here derives sum_kostpris from
 * kostpris, antall_timer or antall_minutter, so whoever sets one must keep the others consistent.
 * getTable and getKey return the table name and its id column, and toString joins the table name
 * with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * PRODUKSJONANLEGG
 */
@SuppressWarnings("serial")
public class produksjonanleggObject extends GarrevexModel {
        // propertynames
	public static final String PROPERTYNAME_anleggsregisternavn = "anleggsregisternavn";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_antall_minutter = "antall_minutter";
	public static final String PROPERTYNAME_sum_kostpris = "sum_kostpris";
	public static final String PROPERTYNAME_produksjonanleggid = "produksjonanleggid";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_produksjonid = "produksjonid";
	public static final String PROPERTYNAME_antall_timer = "antall_timer";
	public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
	public static final String PROPERTYNAME_dbkey = "dbkey";

		public static final String table = "produksjonanlegg";
		public static final String key = "produksjonanleggid";

	/**
	 * Passes the given name and both values straight on. Callers can raise an event for any name,
	 * whether or not a field by that name changed.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Changes dbkey silently; no event fires for it.
	 */
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * An unset key shows as "produksjonanlegg.null", because concatenating a null String yields
	 * the text null.
	 */
	@Override public String toString() { return table + "." + dbkey;}
	private String dbkey = null;

	/**
	 * anleggsregisternavn starts as an empty string, while anleggsregisterid and beskrivelse start
	 * as null, so a fresh object mixes the two empty forms.
	 */
	private String anleggsregisternavn = "";
    /**
     * Each amount starts as BigDecimal zero with scale 0. Sums over fresh objects need no null
     * check unless a setter has stored null.
     */
    private BigDecimal kostpris = new BigDecimal("0");
    private BigDecimal antall_minutter = new BigDecimal("0");
    private BigDecimal sum_kostpris = new BigDecimal("0");
    private int produksjonanleggid;
    private String anleggsregisterid;
    /**
     * Holds a value under the same name as the key of produksjonObject, produksjonid.
     */
    private int produksjonid;
    private BigDecimal antall_timer = new BigDecimal("0");
    private String beskrivelse;

    public void setAnleggsregisternavn(String anleggsregisternavn) {
    	String OldValue = this.anleggsregisternavn;
    	this.anleggsregisternavn = anleggsregisternavn;
    	firePropertyChange(PROPERTYNAME_anleggsregisternavn, OldValue, anleggsregisternavn);
    }

    public String getAnleggsregisternavn() {
        return anleggsregisternavn;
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

    /**
     * Stored as given. Nothing here checks it against kostpris or the hours and minutes.
     */
    public void setSum_kostpris(BigDecimal sum_kostpris) {
    	BigDecimal OldValue = this.sum_kostpris;
    	this.sum_kostpris = sum_kostpris;
    	firePropertyChange(PROPERTYNAME_sum_kostpris, OldValue, sum_kostpris);
    }

    public BigDecimal getSum_kostpris() {
        return sum_kostpris;
    }

    public void setProduksjonanleggid(int produksjonanleggid) {
    	int OldValue = this.produksjonanleggid;
    	this.produksjonanleggid = produksjonanleggid;
    	firePropertyChange(PROPERTYNAME_produksjonanleggid, OldValue, produksjonanleggid);
    }

    public int getProduksjonanleggid() {
        return produksjonanleggid;
    }

    /**
     * Kept as a String, although the record's own ids in this class are ints.
     */
    public void setAnleggsregisterid(String anleggsregisterid) {
    	String OldValue = this.anleggsregisterid;
    	this.anleggsregisterid = anleggsregisterid;
    	firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
    }

    public String getAnleggsregisterid() {
        return anleggsregisterid;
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
     * Hours and minutes are set separately, so changing one leaves the other untouched.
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
