/*
 * Holds one dimensjon1 record in plain fields, each with a getter and with a setter that saves the
 * old value, stores the new one, and passes both to the firePropertyChange method inherited from
 * GarrevexModel under the field's name. getTable and getKey return the static table and key
 * strings. The dbkey value is separate from the record's fields: only setDbkey writes it, and
 * toString reads it. Both timestamps take the clock time at construction, and their setters ignore
 * null. A new instance otherwise has null strings and false flags until setters fill them.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class dimensjon1Object extends GarrevexModel {
	/**
	 * Each constant equals the literal that the matching setter passes to firePropertyChange, so
	 * code that compares event names can use these constants. The setters do not read the
	 * constants, so a rename has to change both places.
	 */
	public final static String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public final static String PROPERTYNAME_navn = "navn";
	public final static String PROPERTYNAME_adresse1 = "adresse1";
	public final static String PROPERTYNAME_adresse2 = "adresse2";
	public final static String PROPERTYNAME_adresse3 = "adresse3";
	public final static String PROPERTYNAME_postnrid = "postnrid";
	public final static String PROPERTYNAME_poststed = "poststed";
	public final static String PROPERTYNAME_ansvarlig = "ansvarlig";
	public final static String PROPERTYNAME_telefon = "telefon";
	public final static String PROPERTYNAME_telefax = "telefax";
	public final static String PROPERTYNAME_mobil = "mobil";
	public final static String PROPERTYNAME_email = "email";
	public final static String PROPERTYNAME_passiv = "passiv";
	public final static String PROPERTYNAME_endretdato = "endretdato";
	public final static String PROPERTYNAME_endretav = "endretav";
	public final static String PROPERTYNAME_opprettetdato = "opprettetdato";
	public final static String PROPERTYNAME_opprettetav = "opprettetav";
	public final static String PROPERTYNAME_synkes = "synkes";
	public final static String PROPERTYNAME_synket = "synket";
	public final static String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * Returned by getTable and placed before the dot in toString.
	 */
	public final static String table = "dimensjon1";
	/**
	 * This is a property name, the same string as PROPERTYNAME_dimensjon1id, returned by getKey.
	 * It is not the identifier's value, which getDimensjon1id returns.
	 */
	public final static String key = "dimensjon1id";

	/**
	 * Raises an event for any field name with any old and new values. It changes no field, so the
	 * values passed do not have to match what the getters return.
	 */
	public void fireChange(String field, Object value1, Object value2) { firePropertyChange(field, value1, value2); }

	/**
	 * Kept apart from dimensjon1id. setDbkey changes it without calling firePropertyChange, so no
	 * event reports a change to it.
	 */
	private String dbkey = null;
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * String concatenation turns a null dbkey into the text null: before setDbkey this gives
	 * dimensjon1.null, and after setDbkey("42") it gives dimensjon1.42.
	 */
	public String toString() { return table + "." + dbkey; }

  private String dimensjon1id;
  private String navn;
  private String adresse1;
  private String adresse2;
  private String adresse3;
  private String postnrid;
  private String poststed;
  private String ansvarlig;
  private String telefon;
  private String telefax;
  private String mobil;
  private String email;
  private boolean passiv;
  /**
   * Both timestamps are read from the clock when the object is built, so a fresh instance has
   * values before any setter runs.
   */
  private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
  private String endretav;
  private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
  private String opprettetav;
  /**
   * synkes and synket are independent flags with separate setters, and neither setter touches the
   * other flag.
   */
  private boolean synkes;
  private boolean synket;

  public dimensjon1Object() {
  }

  /**
   * Every setter uses the same order: read the old value, store the new one, then call
   * firePropertyChange, so the getter already returns the new value while that call runs.
   */
  public void setDimensjon1id(String dimensjon1id) {
    String OldValue = this.dimensjon1id;
    this.dimensjon1id = dimensjon1id;
    firePropertyChange("dimensjon1id", OldValue, dimensjon1id);
  }
  public String getDimensjon1id() {
    return dimensjon1id;
  }
  public void setNavn(String navn) {
    String OldValue = this.navn;
    this.navn = navn;
    firePropertyChange("navn", OldValue, navn);
  }
  public String getNavn() {
    return navn;
  }
  public void setAdresse1(String adresse1) {
    String OldValue = this.adresse1;
    this.adresse1 = adresse1;
    firePropertyChange("adresse1", OldValue, adresse1);
  }
  public String getAdresse1() {
    return adresse1;
  }
  public void setAdresse2(String adresse2) {
    String OldValue = this.adresse2;
    this.adresse2 = adresse2;
    firePropertyChange("adresse2", OldValue, adresse2);
  }
  public String getAdresse2() {
    return adresse2;
  }
  public void setAdresse3(String adresse3) {
    String OldValue = this.adresse3;
    this.adresse3 = adresse3;
    firePropertyChange("adresse3", OldValue, adresse3);
  }
  public String getAdresse3() {
    return adresse3;
  }
  public void setPostnrid(String postnrid) {
    String OldValue = this.postnrid;
    this.postnrid = postnrid;
    firePropertyChange("postnrid", OldValue, postnrid);
  }
  public String getPostnrid() {
    return postnrid;
  }
  public void setPoststed(String poststed) {
    String OldValue = this.poststed;
    this.poststed = poststed;
    firePropertyChange("poststed", OldValue, poststed);
  }
  public String getPoststed() {
    return poststed;
  }
  public void setAnsvarlig(String ansvarlig) {
    String OldValue = this.ansvarlig;
    this.ansvarlig = ansvarlig;
    firePropertyChange("ansvarlig", OldValue, ansvarlig);
  }
  public String getAnsvarlig() {
    return ansvarlig;
  }
  public void setTelefon(String telefon) {
    String OldValue = this.telefon;
    this.telefon = telefon;
    firePropertyChange("telefon", OldValue, telefon);
  }
  public String getTelefon() {
    return telefon;
  }
  public void setTelefax(String telefax) {
    String OldValue = this.telefax;
    this.telefax = telefax;
    firePropertyChange("telefax", OldValue, telefax);
  }
  public String getTelefax() {
    return telefax;
  }
  public void setMobil(String mobil) {
    String OldValue = this.mobil;
    this.mobil = mobil;
    firePropertyChange("mobil", OldValue, mobil);
  }
  public String getMobil() {
    return mobil;
  }
  public void setEmail(String email) {
    String OldValue = this.email;
    this.email = email;
    firePropertyChange("email", OldValue, email);
  }
  public String getEmail() {
    return email;
  }
  /**
   * Boolean fields start false, so the first setPassiv(true) on a new object reports false as the
   * old value.
   */
  public void setPassiv(boolean passiv) {
    boolean OldValue = this.passiv;
    this.passiv = passiv;
    firePropertyChange("passiv", OldValue, passiv);
  }
  public boolean getPassiv() {
    return passiv;
  }
  /**
   * A null argument is skipped entirely: the field keeps its value and firePropertyChange is not
   * called. Because of this, and the initializer, getEndretdato never returns null.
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
   * Uses the same null guard as setEndretdato: setOpprettetdato(null) keeps the construction-time
   * or last non-null value and raises no event.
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
  public void setSynkes(boolean synkes) {
    boolean OldValue = this.synkes;
    this.synkes = synkes;
    firePropertyChange("synkes", OldValue, synkes);
  }
  public boolean getSynkes() {
    return synkes;
  }
  public void setSynket(boolean synket) {
    boolean OldValue = this.synket;
    this.synket = synket;
    firePropertyChange("synket", OldValue, synket);
  }
  public boolean getSynket() {
    return synket;
  }

}
