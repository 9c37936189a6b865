/*
 * Holds one enhet record in private fields, each written by a setter that passes the old and new
 * value to the inherited firePropertyChange under the field's name, and read by a getter. getTable
 * and getKey return fixed strings, and toString joins the table name with dbkey, which only
 * setDbkey writes and which raises no event. The two timestamps start at the time of construction
 * and can only be replaced by non-null values. Strings start null, and the one flag, nobb, starts
 * false.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class enhetObject extends GarrevexModel {
	/**
	 * Each value equals the literal its setter sends to firePropertyChange. The setters do not
	 * read these constants, so both must be changed together. The order here differs from the
	 * field order but has no effect.
	 */
	public final static String PROPERTYNAME_enhetid = "enhetid";
	public final static String PROPERTYNAME_enhetnavn = "enhetnavn";
	public final static String PROPERTYNAME_nobb = "nobb";
	public final static String PROPERTYNAME_web_id = "web_id";
	public final static String PROPERTYNAME_endretdato = "endretdato";
	public final static String PROPERTYNAME_opprettetdato = "opprettetdato";
	public final static String PROPERTYNAME_endretav = "endretav";
	public final static String PROPERTYNAME_opprettetav = "opprettetav";
	public final static String PROPERTYNAME_ehf_code = "ehf_code";
	public final static String PROPERTYNAME_ehf_name = "ehf_name";
	public final static String PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "enhet";
	/**
	 * The identifier property's name as returned by getKey, not its value.
	 */
	public final static String key = "enhetid";

	/**
	 * Lets outside code raise an event with any name and values. The stored fields stay unchanged.
	 */
	public void fireChange(String field, Object value1, Object value2) { firePropertyChange(field, value1, value2); }

	/**
	 * Starts null and is written only by setDbkey, without an event.
	 */
	private String dbkey = null;
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * Prints enhet.null for a new object, because concatenation renders a null dbkey as text.
	 * After setDbkey("5") it prints enhet.5.
	 */
	public String toString() { return table + "." + dbkey; }

  private String enhetid;
  private String enhetnavn;
  /**
   * Starts false, so the first setNobb(true) reports false as the old value.
   */
  private boolean nobb;
  private String web_id;
  /**
   * Initialized from the clock at construction, like opprettetdato below, so neither timestamp is
   * null on a new object.
   */
  private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
  private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
  private String endretav;
  private String opprettetav;
  private String ehf_code;
  private String ehf_name;

  public enhetObject() {
  }

  /**
   * Setters save the old value first and call firePropertyChange after assigning, so the getter
   * already returns the new value during that call.
   */
  public void setEnhetid(String enhetid) {
    String OldValue = this.enhetid;
    this.enhetid = enhetid;
    firePropertyChange("enhetid", OldValue, enhetid);
  }
  public String getEnhetid() {
    return enhetid;
  }
  public void setEnhetnavn(String enhetnavn) {
    String OldValue = this.enhetnavn;
    this.enhetnavn = enhetnavn;
    firePropertyChange("enhetnavn", OldValue, enhetnavn);
  }
  public String getEnhetnavn() {
    return enhetnavn;
  }
  public void setNobb(boolean nobb) {
    boolean OldValue = this.nobb;
    this.nobb = nobb;
    firePropertyChange("nobb", OldValue, nobb);
  }
  public boolean getNobb() {
    return nobb;
  }
  public void setWeb_id(String web_id) {
    String OldValue = this.web_id;
    this.web_id = web_id;
    firePropertyChange("web_id", OldValue, web_id);
  }
  public String getWeb_id() {
    return web_id;
  }
  /**
   * Skips null without storing it or raising an event. Together with the initializer, this means
   * getEndretdato never returns null.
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
  /**
   * Same null guard as setEndretdato, applied to opprettetdato.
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
  public void setEndretav(String endretav) {
    String OldValue = this.endretav;
    this.endretav = endretav;
    firePropertyChange("endretav", OldValue, endretav);
  }
  public String getEndretav() {
    return endretav;
  }
  public void setOpprettetav(String opprettetav) {
    String OldValue = this.opprettetav;
    this.opprettetav = opprettetav;
    firePropertyChange("opprettetav", OldValue, opprettetav);
  }
  public String getOpprettetav() {
    return opprettetav;
  }
  /**
   * Uses the same setter pattern for ehf_code and ehf_name, which have no default and start null.
   */
  public void setEhf_code(String ehf_code) {
    String OldValue = this.ehf_code;
    this.ehf_code = ehf_code;
    firePropertyChange("ehf_code", OldValue, ehf_code);
  }
  public String getEhf_code() {
    return ehf_code;
  }
  public void setEhf_name(String ehf_name) {
    String OldValue = this.ehf_name;
    this.ehf_name = ehf_name;
    firePropertyChange("ehf_name", OldValue, ehf_name);
  }
  public String getEhf_name() {
    return ehf_name;
  }

}
