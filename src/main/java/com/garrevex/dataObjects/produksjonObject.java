/*
 * Represents one record of the produksjon table as a bean whose setters announce each change.
 * Every setter first keeps the old value, then stores the new one, then passes both to
 * firePropertyChange under the matching PROPERTYNAME constant. Listeners on the inherited model
 * therefore learn the field name, the previous value and the current value. getTable and getKey
 * return the static pair of table name and id column. dbkey is a separate string that only
 * setDbkey changes, and toString shows it.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * PRODUKSJON
 */
@SuppressWarnings("serial")
public class produksjonObject extends GarrevexModel {
        // propertynames
	public static final String PROPERTYNAME_enhetspris = "enhetspris";
	public static final String PROPERTYNAME_produksjonid = "produksjonid";
	public static final String PROPERTYNAME_varenr = "varenr";
	public static final String PROPERTYNAME_standard = "standard";
	public static final String PROPERTYNAME_passiv = "passiv";
	public static final String PROPERTYNAME_tid_oppstart = "tid_oppstart";
	public static final String PROPERTYNAME_tid_prod = "tid_prod";
	public static final String PROPERTYNAME_tid_avslutt = "tid_avslutt";
	public static final String PROPERTYNAME_min_prod = "min_prod";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_produksjonlokasjonid = "produksjonlokasjonid";
	public static final String PROPERTYNAME_dbkey = "dbkey";

		public static final String table = "produksjon";
		public static final String key = "produksjonid";

	/**
	 * Forwards any field name without checking it. A caller can therefore raise a change event for
	 * a name outside the PROPERTYNAME list, or for a field that did not change.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Stores the key without raising a change event, unlike the field setters, even though
	 * PROPERTYNAME_dbkey exists.
	 */
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * Before setDbkey is called this gives "produksjon.null", because string concatenation turns a
	 * null dbkey into the text null.
	 */
	@Override public String toString() { return table + "." + dbkey;}
	private String dbkey = null;

	/**
	 * The BigDecimal fields start at zero with scale 0. navn starts as null, while varenr starts
	 * as an empty string, so code reading these must handle both empty forms.
	 */
	private BigDecimal enhetspris = new BigDecimal("0");
    private int produksjonid;
    private String varenr = "";
    private boolean standard;
    private boolean passiv;
    private BigDecimal tid_oppstart = new BigDecimal("0");
    private BigDecimal tid_prod = new BigDecimal("0");
    private BigDecimal tid_avslutt = new BigDecimal("0");
    private BigDecimal min_prod = new BigDecimal("0");
    private String navn;
    /**
     * Uses the same name as the key constant of produksjonlokasjonObject, produksjonlokasjonid.
     */
    private int produksjonlokasjonid;

    public void setEnhetspris(BigDecimal enhetspris) {
    	// The old value must be read before the assignment, otherwise the event could not report
    	// what the field changed from. A null argument is stored as given and replaces the zero
    	// default.
    	BigDecimal OldValue = this.enhetspris;
    	this.enhetspris = enhetspris;
    	firePropertyChange(PROPERTYNAME_enhetspris, OldValue, enhetspris);
    }

    public BigDecimal getEnhetspris() {
        return enhetspris;
    }

    /**
     * A new object holds 0 here until this is called, the language default for int.
     */
    public void setProduksjonid(int produksjonid) {
    	int OldValue = this.produksjonid;
    	this.produksjonid = produksjonid;
    	firePropertyChange(PROPERTYNAME_produksjonid, OldValue, produksjonid);
    }

    public int getProduksjonid() {
        return produksjonid;
    }

    public void setVarenr(String varenr) {
    	String OldValue = this.varenr;
    	this.varenr = varenr;
    	firePropertyChange(PROPERTYNAME_varenr, OldValue, varenr);
    }

    public String getVarenr() {
        return varenr;
    }

    public void setStandard(boolean standard) {
    	boolean OldValue = this.standard;
    	this.standard = standard;
    	firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
    }

    public boolean getStandard() {
        return standard;
    }

    /**
     * Starts false on a new object, the language default for boolean.
     */
    public void setPassiv(boolean passiv) {
    	boolean OldValue = this.passiv;
    	this.passiv = passiv;
    	firePropertyChange(PROPERTYNAME_passiv, OldValue, passiv);
    }

    public boolean getPassiv() {
        return passiv;
    }

    public void setTid_oppstart(BigDecimal tid_oppstart) {
    	BigDecimal OldValue = this.tid_oppstart;
    	this.tid_oppstart = tid_oppstart;
    	firePropertyChange(PROPERTYNAME_tid_oppstart, OldValue, tid_oppstart);
    }

    public BigDecimal getTid_oppstart() {
        return tid_oppstart;
    }

    public void setTid_prod(BigDecimal tid_prod) {
    	BigDecimal OldValue = this.tid_prod;
    	this.tid_prod = tid_prod;
    	firePropertyChange(PROPERTYNAME_tid_prod, OldValue, tid_prod);
    }

    public BigDecimal getTid_prod() {
        return tid_prod;
    }

    public void setTid_avslutt(BigDecimal tid_avslutt) {
    	BigDecimal OldValue = this.tid_avslutt;
    	this.tid_avslutt = tid_avslutt;
    	firePropertyChange(PROPERTYNAME_tid_avslutt, OldValue, tid_avslutt);
    }

    public BigDecimal getTid_avslutt() {
        return tid_avslutt;
    }

    public void setMin_prod(BigDecimal min_prod) {
    	BigDecimal OldValue = this.min_prod;
    	this.min_prod = min_prod;
    	firePropertyChange(PROPERTYNAME_min_prod, OldValue, min_prod);
    }

    public BigDecimal getMin_prod() {
        return min_prod;
    }

    public void setNavn(String navn) {
    	String OldValue = this.navn;
    	this.navn = navn;
    	firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }

    public void setProduksjonlokasjonid(int produksjonlokasjonid) {
    	int OldValue = this.produksjonlokasjonid;
    	this.produksjonlokasjonid = produksjonlokasjonid;
    	firePropertyChange(PROPERTYNAME_produksjonlokasjonid, OldValue, produksjonlokasjonid);
    }

    public int getProduksjonlokasjonid() {
        return produksjonlokasjonid;
    }

}
