/*
 * Holds one row of the betalingsmate table as a bean: each setter keeps the previous value, stores
 * the new one and reports both through firePropertyChange under the field's name. getTable and
 * getKey return the table and key constants, and toString joins the table name with dbkey. dbkey
 * is kept apart from the numeric betalingsmateid and is set without any event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class betalingsmateObject extends GarrevexModel {
	/**
	 * Each constant has the same text as the literal its setter passes to firePropertyChange. The
	 * setters do not read these constants, so a rename must be made in both places.
	 */
	public static final String PROPERTYNAME_betalingsmateid = "betalingsmateid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_kreditkontroll = "kreditkontroll";
	public static final String PROPERTYNAME_sort = "sort";
	public static final String PROPERTYNAME_vises = "vises";
	public static final String PROPERTYNAME_standard = "standard";
	public static final String PROPERTYNAME_payment_means_code_4461 = "payment_means_code_4461";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "betalingsmate";
    public static final String key = "betalingsmateid";

    /**
     * Null until setDbkey runs, so toString on a fresh object gives "betalingsmate.null".
     */
    private String dbkey = null;
    private int betalingsmateid;

    private String navn;

    /**
     * The flags start false and the ints start at 0, so a fresh object has kreditkontroll, vises
     * and standard all off until their setters run.
     */
    private boolean kreditkontroll;

    private int sort;

    private boolean vises;

    private boolean standard;

    /**
     * Starts at 0. The setter takes any int, with no check on the value.
     */
    private int payment_means_code_4461;

    public betalingsmateObject() {
        super();
    }

    @Override
    public void fireChange(String property, Object oldValue, Object newValue) {
		// Lets code holding only a GarrevexModel raise change events on this object.
		firePropertyChange(property, oldValue, newValue);
	}

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return table;
    }

    @Override
    public String toString() {
        return table + "." + dbkey;
    }
    
    /**
     *
     * @param betalingsmateid
     *     betalingsmateid: int
     */
    public void setBetalingsmateid(final int betalingsmateid) {
		int OldValue;
		// The previous value is captured before the assignment. Reversing the two steps would
		// report the new value as both old and new.
		OldValue = this.betalingsmateid;
		this.betalingsmateid = betalingsmateid;
		firePropertyChange("betalingsmateid", OldValue, betalingsmateid);
    }

    /**
     *
     * @return
     *     betalingsmateid: int
     */
    public int getBetalingsmateid() {
		return betalingsmateid;
    }

    /**
     *
     * @param navn
     * navn: String
     */
    public void setNavn(final String navn) {
		String OldValue;
		OldValue = this.navn;
		this.navn = navn;
		firePropertyChange("navn", OldValue, navn);
    }

    /**
     *
     * @return
     *     navn: String
     */
    public String getNavn() {
		return navn;
    }

    /**
     *
     * @param kreditkontroll
     *     kreditkontroll: boolean
     */
    public void setKreditkontroll(final boolean kreditkontroll) {
		boolean OldValue;
		OldValue = this.kreditkontroll;
		this.kreditkontroll = kreditkontroll;
		firePropertyChange("kreditkontroll", OldValue, kreditkontroll);
    }

    /**
     *
     * @return
     *     kreditkontroll: boolean
     */
    public boolean getKreditkontroll() {
		return kreditkontroll;
    }

    /**
     *
     * @param sort
     *    Sort rekkefølge
     * sort: int
     */
    public void setSort(final int sort) {
		int OldValue;
		OldValue = this.sort;
		// Any int is accepted, negatives and duplicates of other objects' values included.
		this.sort = sort;
		firePropertyChange("sort", OldValue, sort);
    }

    /**
     *
     * @return
     *     sort: int
     */
    public int getSort() {
		return sort;
    }

    /**
     *
     * @param vises
     *     Vises i faktura
     * vises: boolean
     */
    public void setVises(final boolean vises) {
		boolean OldValue;
		OldValue = this.vises;
		this.vises = vises;
		firePropertyChange("vises", OldValue, vises);
    }

    /**
     *
     * @return
     *     vises: boolean
     */
    public boolean getVises() {
		return vises;
    }

    /**
     *
     * @param standard
     * standard: boolean
     */
    public void setStandard(final boolean standard) {
		boolean OldValue;
		// Only this object's flag changes; nothing in this class clears standard on other
		// betalingsmateObject instances.
		OldValue = this.standard;
		this.standard = standard;
		firePropertyChange("standard", OldValue, standard);
    }

    /**
     *
     * @return
     *     standard: boolean
     */
    public boolean getStandard() {
		return standard;
    }

    /**
     *
     * @param payment_means_code_4461
     *     payment_means_code_4461: int
     */
    public void setPayment_means_code_4461(final int payment_means_code_4461) {
		int OldValue;
		OldValue = this.payment_means_code_4461;
		// Example: setting 30 over the default 0 fires ("payment_means_code_4461", 0, 30).
		this.payment_means_code_4461 = payment_means_code_4461;
		firePropertyChange("payment_means_code_4461", OldValue, payment_means_code_4461);
    }

    /**
     *
     * @return
     *     payment_means_code_4461: int
     */
    public int getPayment_means_code_4461() {
		return payment_means_code_4461;
    }
}
