/*
 * Models one row of the varer_bestilling table with a getter and a setter per column. Each setter
 * fires a change event carrying the old and new value under the column name. The three quantity
 * columns are BigDecimal and start at zero.
 */
package com.garrevex.dataObjects;

public class varer_bestillingObject extends com.garrevex.dataObjects.utils.GarrevexModel {
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_enhetid = "enhetid";
	public static final String PROPERTYNAME_min_bestilling = "min_bestilling";
	public static final String PROPERTYNAME_max_bestilling = "max_bestilling";
	public static final String PROPERTYNAME_bestill_antall = "bestill_antall";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "varer_bestilling";
	/**
	 * getKey reports enhetid as the key column name, not vareid or lagerid.
	 */
	public static final String key = "enhetid";

	private String dbkey = null;
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	public void setDbkey(String dbkey) {this.dbkey = dbkey;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	public String toString() {return "" + table + "." + dbkey;}

	/**
	 * vareid and lagerid start as an empty string and 0, while enhetid has no initializer and
	 * starts null.
	 */
	private String vareid = "";
	private int lagerid = 0;
	private String enhetid;
	/**
	 * All three quantities default to zero; no code here checks that min_bestilling does not
	 * exceed max_bestilling or that bestill_antall lies between them.
	 */
	private java.math.BigDecimal min_bestilling = new java.math.BigDecimal("0");
	private java.math.BigDecimal max_bestilling = new java.math.BigDecimal("0");
	private java.math.BigDecimal bestill_antall = new java.math.BigDecimal("0");

	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange("vareid", OldValue, vareid);
	}

	public String getVareid() {
		return vareid;
	}

	/**
	 * Changing lagerid from 0 to 3 fires ("lagerid", 0, 3), with both ints boxed.
	 */
	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange("lagerid", OldValue, lagerid);
	}

	public int getLagerid() {
		return lagerid;
	}

	public void setEnhetid(String enhetid) {
		String OldValue = this.enhetid;
		this.enhetid = enhetid;
		firePropertyChange("enhetid", OldValue, enhetid);
	}

	public String getEnhetid() {
		return enhetid;
	}

	/**
	 * Stores any value, including null, with no range check against max_bestilling.
	 */
	public void setMin_bestilling(java.math.BigDecimal min_bestilling) {
		java.math.BigDecimal OldValue = this.min_bestilling;
		this.min_bestilling = min_bestilling;
		firePropertyChange("min_bestilling", OldValue, min_bestilling);
	}

	public java.math.BigDecimal getMin_bestilling() {
		return min_bestilling;
	}

	public void setMax_bestilling(java.math.BigDecimal max_bestilling) {
		java.math.BigDecimal OldValue = this.max_bestilling;
		this.max_bestilling = max_bestilling;
		firePropertyChange("max_bestilling", OldValue, max_bestilling);
	}

	public java.math.BigDecimal getMax_bestilling() {
		return max_bestilling;
	}

	public void setBestill_antall(java.math.BigDecimal bestill_antall) {
		java.math.BigDecimal OldValue = this.bestill_antall;
		this.bestill_antall = bestill_antall;
		firePropertyChange("bestill_antall", OldValue, bestill_antall);
	}

	public java.math.BigDecimal getBestill_antall() {
		return bestill_antall;
	}

}
