/*
 * Holds one ean record with getters and event-raising setters that pass the old and new values to
 * the inherited firePropertyChange under each field's name. getTable and getKey return fixed
 * strings, and toString combines the table name with the separately set dbkey. Unlike the other
 * strings, vareid and enhettypeid start as empty strings, and the timestamps start at the
 * construction time and skip null in their setters.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class eanObject extends GarrevexModel {
	public final static String PROPERTYNAME_eanid = "eanid";
	public final static String PROPERTYNAME_vareid = "vareid";
	public final static String PROPERTYNAME_standard = "standard";
	public final static String PROPERTYNAME_enhettypeid = "enhettypeid";
	public final static String PROPERTYNAME_endretdato = "endretdato";
	public final static String PROPERTYNAME_endretav = "endretav";
	public final static String PROPERTYNAME_opprettetdato = "opprettetdato";
	public final static String PROPERTYNAME_opprettetav = "opprettetav";
	public final static String PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "ean";
	/**
	 * A property name returned by getKey. The identifier's value comes from getEanid.
	 */
	public final static String key = "eanid";

	/**
	 * Raises a change event for any name and values without modifying a field.
	 */
	public void fireChange(String field, Object value1, Object value2) { firePropertyChange(field, value1, value2); }

	/**
	 * setDbkey writes this without firing an event. toString gives ean.null until it is set, and
	 * ean.12 after setDbkey("12").
	 */
	private String dbkey = null;
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	public String toString() { return table + "." + dbkey; }

  private String eanid;
  /**
   * Starts as an empty string rather than null, so a new object's getVareid returns "", and the
   * first setVareid reports "" as the old value.
   */
  private String vareid = "";
  /**
   * Defaults to false until setStandard is called.
   */
  private boolean standard;
  /**
   * Starts empty like vareid, so enhettypeid's first change event carries "" rather than null as
   * its old value.
   */
  private String enhettypeid = "";
  /**
   * Both timestamps are taken when the object is built, so they have values before any setter
   * runs.
   */
  private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
  private String endretav;
  private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
  private String opprettetav;

  public eanObject() {
  }

  public void setEanid(String eanid) {
    String OldValue = this.eanid;
    this.eanid = eanid;
    firePropertyChange("eanid", OldValue, eanid);
  }
  public String getEanid() {
    return eanid;
  }
  public void setVareid(String vareid) {
    String OldValue = this.vareid;
    this.vareid = vareid;
    firePropertyChange("vareid", OldValue, vareid);
  }
  public String getVareid() {
    return vareid;
  }
  public void setStandard(boolean standard) {
    boolean OldValue = this.standard;
    this.standard = standard;
    firePropertyChange("standard", OldValue, standard);
  }
  public boolean getStandard() {
    return standard;
  }
  public void setEnhettypeid(String enhettypeid) {
    String OldValue = this.enhettypeid;
    this.enhettypeid = enhettypeid;
    firePropertyChange("enhettypeid", OldValue, enhettypeid);
  }
  public String getEnhettypeid() {
    return enhettypeid;
  }
  /**
   * A null argument does nothing, which keeps getEndretdato from ever returning null.
   */
  public void setEndretdato(java.sql.Timestamp endretdato) {
		if (endretdato != null) {
			java.sql.Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange("endretdato", OldValue, endretdato);
		}
  }
  public java.sql.Timestamp getEndretdato() {
    return endretdato;
  }
  public void setEndretav(String endretav) {
    String OldValue = this.endretav;
    this.endretav = endretav;
    firePropertyChange("endretav", OldValue, endretav);
  }
  public String getEndretav() {
    return endretav;
  }
  /**
   * Same rule as setEndretdato: null leaves the current timestamp and raises no event.
   */
  public void setOpprettetdato(java.sql.Timestamp opprettetdato) {
		if (opprettetdato != null) {
			java.sql.Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange("opprettetdato", OldValue, opprettetdato);
		}
  }
  public java.sql.Timestamp getOpprettetdato() {
    return opprettetdato;
  }
  public void setOpprettetav(String opprettetav) {
    String OldValue = this.opprettetav;
    this.opprettetav = opprettetav;
    firePropertyChange("opprettetav", OldValue, opprettetav);
  }
  public String getOpprettetav() {
    return opprettetav;
  }

}
