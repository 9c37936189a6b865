/*
 * Represents one record of the produksjonlinje table as a bean that reports each field change.
 * Every setter captures the old value, assigns the new one and calls firePropertyChange with its
 * PROPERTYNAME constant, the old value and the new value. The quantities, kapp_prosent, kostpris
 * and sum_kost are plain stored values: nothing in this class computes one from another, so
 * callers must keep them in step. getTable and getKey name the table and its id column, and
 * toString combines the table name with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * PRODUKSJONLINJE
 */
@SuppressWarnings("serial")
public class produksjonlinjeObject extends GarrevexModel {
        // propertynames
	public static final String PROPERTYNAME_antall_eks_kapp = "antall_eks_kapp";
	public static final String PROPERTYNAME_sum_kost = "sum_kost";
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_prodlinjeid = "prodlinjeid";
	public static final String PROPERTYNAME_produksjonid = "produksjonid";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_kapp_prosent = "kapp_prosent";
	public static final String PROPERTYNAME_package_enhetid = "package_enhetid";
	public static final String PROPERTYNAME_dbkey = "dbkey";

		public static final String table = "produksjonlinje";
		public static final String key = "prodlinjeid";

	/**
	 * Forwards an arbitrary field name and value pair unchanged, so any name can be announced,
	 * including ones with no matching setter.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Sets the key without firing an event.
	 */
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * Gives "produksjonlinje.null" until setDbkey has stored a key, since a null String
	 * concatenates as null.
	 */
	@Override public String toString() { return table + "." + dbkey;}
	private String dbkey = null;

	/**
	 * antall_eks_kapp and antall are held side by side. Updating one does not update the other.
	 */
	private BigDecimal antall_eks_kapp = new BigDecimal("0");
    private BigDecimal sum_kost = new BigDecimal("0");
    private String varenavn = "";
    private BigDecimal kostpris = new BigDecimal("0");
    private int prodlinjeid;
    private int produksjonid;
    private String vareid;
    private BigDecimal antall = new BigDecimal("0");
    private BigDecimal kapp_prosent = new BigDecimal("0");
    /**
     * vareid and package_enhetid start as null, whereas varenavn starts as an empty string.
     */
    private String package_enhetid;

    public void setAntall_eks_kapp(BigDecimal antall_eks_kapp) {
    	BigDecimal OldValue = this.antall_eks_kapp;
    	this.antall_eks_kapp = antall_eks_kapp;
    	firePropertyChange(PROPERTYNAME_antall_eks_kapp, OldValue, antall_eks_kapp);
    }

    public BigDecimal getAntall_eks_kapp() {
        return antall_eks_kapp;
    }

    /**
     * Stored exactly as passed. It is not recalculated from antall or kostpris when they change.
     */
    public void setSum_kost(BigDecimal sum_kost) {
    	BigDecimal OldValue = this.sum_kost;
    	this.sum_kost = sum_kost;
    	firePropertyChange(PROPERTYNAME_sum_kost, OldValue, sum_kost);
    }

    public BigDecimal getSum_kost() {
        return sum_kost;
    }

    public void setVarenavn(String varenavn) {
    	String OldValue = this.varenavn;
    	this.varenavn = varenavn;
    	firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);
    }

    public String getVarenavn() {
        return varenavn;
    }

    public void setKostpris(BigDecimal kostpris) {
    	BigDecimal OldValue = this.kostpris;
    	this.kostpris = kostpris;
    	firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
    }

    public BigDecimal getKostpris() {
        return kostpris;
    }

    /**
     * The field named by the key constant. It is 0 on a new object until set.
     */
    public void setProdlinjeid(int prodlinjeid) {
    	int OldValue = this.prodlinjeid;
    	this.prodlinjeid = prodlinjeid;
    	firePropertyChange(PROPERTYNAME_prodlinjeid, OldValue, prodlinjeid);
    }

    public int getProdlinjeid() {
        return prodlinjeid;
    }

    public void setProduksjonid(int produksjonid) {
    	int OldValue = this.produksjonid;
    	this.produksjonid = produksjonid;
    	firePropertyChange(PROPERTYNAME_produksjonid, OldValue, produksjonid);
    }

    public int getProduksjonid() {
        return produksjonid;
    }

    public void setVareid(String vareid) {
    	String OldValue = this.vareid;
    	this.vareid = vareid;
    	firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
    }

    public String getVareid() {
        return vareid;
    }

    public void setAntall(BigDecimal antall) {
    	BigDecimal OldValue = this.antall;
    	this.antall = antall;
    	firePropertyChange(PROPERTYNAME_antall, OldValue, antall);
    }

    public BigDecimal getAntall() {
        return antall;
    }

    /**
     * Accepts any BigDecimal, including negative values and null, since no range check is made
     * here.
     */
    public void setKapp_prosent(BigDecimal kapp_prosent) {
    	BigDecimal OldValue = this.kapp_prosent;
    	this.kapp_prosent = kapp_prosent;
    	firePropertyChange(PROPERTYNAME_kapp_prosent, OldValue, kapp_prosent);
    }

    public BigDecimal getKapp_prosent() {
        return kapp_prosent;
    }

    public void setPackage_enhetid(String package_enhetid) {
    	String OldValue = this.package_enhetid;
    	this.package_enhetid = package_enhetid;
    	firePropertyChange(PROPERTYNAME_package_enhetid, OldValue, package_enhetid);
    }

    public String getPackage_enhetid() {
        return package_enhetid;
    }

}
