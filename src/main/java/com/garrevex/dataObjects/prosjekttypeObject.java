/*
 * Holds one row of the prosjekttype table: an int key, a name, two BigDecimal amounts and four
 * ssb_ strings. Setters capture the old value, store the argument and pass both, with the field's
 * name constant, to the inherited firePropertyChange; no setter checks its argument, so null is
 * stored as given. The static table and key strings, returned by getTable and getKey, name the
 * table and key column, and toString joins table with the separate dbkey, which starts null and
 * changes only through setDbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class prosjekttypeObject extends GarrevexModel {
	public final static String	PROPERTYNAME_prosjekttypeid = "prosjekttypeid";
	public final static String	PROPERTYNAME_navn = "navn";
	public final static String	PROPERTYNAME_innestaaende = "innestaaende";
	public final static String	PROPERTYNAME_maxinnestaaende = "maxinnestaaende";
	public final static String	PROPERTYNAME_ssb_formaal = "ssb_formaal";
	public final static String	PROPERTYNAME_ssb_gruppering_1 = "ssb_gruppering_1";
	public final static String	PROPERTYNAME_ssb_gruppering_2 = "ssb_gruppering_2";
	public final static String	PROPERTYNAME_ssb_gruppering_3 = "ssb_gruppering_3";
	public final static String	PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "prosjekttype";
	public final static String	key = "prosjekttypeid";

	/**
	 * Kept apart from the column fields and changed only by setDbkey, which raises no event even
	 * though PROPERTYNAME_dbkey exists.
	 */
	private String dbkey = null;
	/**
	 * Lets callers raise an event under any name and values without touching a field.
	 */
	public void fireChange(String field, Object OldValue, Object NewValue) {
	   firePropertyChange(field, OldValue, NewValue);
	}
	public void setDbkey(String value) {this.dbkey = value;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	public String toString() {return (table + "." + getDbkey());}
	private int prosjekttypeid;
	private String navn;
	/**
	 * Both amounts start at BigDecimal zero, so a fresh object reads 0 for each; the setters
	 * neither compare the two nor reject null.
	 */
	private BigDecimal innestaaende = new BigDecimal("0");
	private BigDecimal maxinnestaaende = new BigDecimal("0");
	private String ssb_formaal;
	private String ssb_gruppering_1;
	private String ssb_gruppering_2;
	private String ssb_gruppering_3;

	public void setProsjekttypeid(int prosjekttypeid) {
		int OldValue = this.prosjekttypeid;
		this.prosjekttypeid = prosjekttypeid;
		firePropertyChange(PROPERTYNAME_prosjekttypeid, OldValue, prosjekttypeid);
	}
	public int getProsjekttypeid() {
		return prosjekttypeid;
	}
	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	public String getNavn() {
		return navn;
	}
	public void setInnestaaende(BigDecimal innestaaende) {
		// Reading the old value before the assignment makes the event's old value the one being
		// replaced; the other setters follow the same order.
		BigDecimal OldValue = this.innestaaende;
		this.innestaaende = innestaaende;
		firePropertyChange(PROPERTYNAME_innestaaende, OldValue, innestaaende);
	}
	public BigDecimal getInnestaaende() {
		return innestaaende;
	}
	public void setMaxinnestaaende(BigDecimal maxinnestaaende) {
		BigDecimal OldValue = this.maxinnestaaende;
		this.maxinnestaaende = maxinnestaaende;
		firePropertyChange(PROPERTYNAME_maxinnestaaende, OldValue, maxinnestaaende);
	}
	public BigDecimal getMaxinnestaaende() {
		return maxinnestaaende;
	}
	public void setSsb_formaal(String ssb_formaal) {
		String OldValue = this.ssb_formaal;
		this.ssb_formaal = ssb_formaal;
		firePropertyChange(PROPERTYNAME_ssb_formaal, OldValue, ssb_formaal);
	}
	public String getSsb_formaal() {
		return ssb_formaal;
	}
	public void setSsb_gruppering_1(String ssb_gruppering_1) {
		String OldValue = this.ssb_gruppering_1;
		this.ssb_gruppering_1 = ssb_gruppering_1;
		firePropertyChange(PROPERTYNAME_ssb_gruppering_1, OldValue, ssb_gruppering_1);
	}
	public String getSsb_gruppering_1() {
		return ssb_gruppering_1;
	}
	public void setSsb_gruppering_2(String ssb_gruppering_2) {
		String OldValue = this.ssb_gruppering_2;
		this.ssb_gruppering_2 = ssb_gruppering_2;
		firePropertyChange(PROPERTYNAME_ssb_gruppering_2, OldValue, ssb_gruppering_2);
	}
	public String getSsb_gruppering_2() {
		return ssb_gruppering_2;
	}
	/**
	 * The three ssb_gruppering setters differ only in the field and the name constant they use.
	 */
	public void setSsb_gruppering_3(String ssb_gruppering_3) {
		String OldValue = this.ssb_gruppering_3;
		this.ssb_gruppering_3 = ssb_gruppering_3;
		firePropertyChange(PROPERTYNAME_ssb_gruppering_3, OldValue, ssb_gruppering_3);
	}
	public String getSsb_gruppering_3() {
		return ssb_gruppering_3;
	}
}
