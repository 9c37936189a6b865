/*
 * Holds a record of named fields. Each field sits behind a setter that saves the old value, stores
 * the new one and passes the matching PROPERTYNAME_ string with both values to the inherited
 * firePropertyChange. getTable and getKey return the same text as the static table and key
 * constants, while getDbkey and toString read dbkey, which only setDbkey changes. The two
 * Timestamp fields start at the moment the object is built and their setters skip null, so they
 * stay non-null; every other field starts at its Java default of 0, false or null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class lagerObject extends GarrevexModel {
	/**
	 * Each PROPERTYNAME_ value is the exact string its setter hands to firePropertyChange, so code
	 * that matches on property names must use these strings, and renaming one changes what the
	 * setter reports.
	 */
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_landid = "landid";
	public static final String PROPERTYNAME_telefon = "telefon";
	public static final String PROPERTYNAME_telefax = "telefax";
	public static final String PROPERTYNAME_kontaktperson = "kontaktperson";
	public static final String PROPERTYNAME_email = "email";
	public static final String PROPERTYNAME_fastlokasjon = "fastlokasjon";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_salgslager = "salgslager";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * These hold the same literals that getTable and getKey return, but those methods return their
	 * own literals and do not read these constants, so editing one side leaves the other
	 * unchanged.
	 */
	public static final String table = "lager";
	public static final String key = "lagerid";
	/**
	 * Starts null and is changed only by setDbkey; until then getDbkey returns null and toString
	 * yields "lager.null".
	 */
	private String dbkey = null;

	/**
	 * Public pass-through that lets outside code raise a change for any field name with any old
	 * and new values, without storing anything in this object.
	 */
	public void fireChange(String field, Object Oldvalue, Object Newvalue){
		this.firePropertyChange(field,Oldvalue,Newvalue);
	}
	/**
	 * Stores the key directly; unlike the field setters it makes no firePropertyChange call.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
		}

	@Override
	public String getKey(){
		return "lagerid";
	}

	@Override
	public String getDbkey(){
		return dbkey;
	}

	@Override
	public String getTable(){
		return "lager";
	}

	/**
	 * Joins the table name and dbkey with a dot, so a dbkey of "7" gives "lager.7"; Java string
	 * concatenation turns a null dbkey into "lager.null".
	 */
	public String toString() {
		return "lager" + "." + dbkey;
	}

	/**
	 * Fields are declared after the methods that use them, which Java allows; apart from the two
	 * Timestamps they read 0, false or null until a setter runs.
	 */
	private int lagerid;
	private String navn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	private String postnrid;
	private String poststed;
	private String landid;
	private String telefon;
	private String telefax;
	private String kontaktperson;
	private String email;
	private boolean fastlokasjon;
	private int lokasjonid;
	private String endretav;
	/**
	 * Both Timestamps take the current time, to the millisecond, when the object is constructed,
	 * so a new record carries its build time until a setter replaces it.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private boolean synkes;
	private boolean synket;
	private boolean salgslager;

	/**
	 * Every setter keeps this order: read the old value, assign, then fire; reading after the
	 * assignment would report the new value as the old one.
	 */
	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}

	public int getLagerid() {
		return lagerid;
	}

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return navn;
	}

	public void setAdresse1(String adresse1) {
		String OldValue = this.adresse1;
		this.adresse1 = adresse1;
		firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
	}

	public String getAdresse1() {
		return adresse1;
	}

	public void setAdresse2(String adresse2) {
		String OldValue = this.adresse2;
		this.adresse2 = adresse2;
		firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
	}

	public String getAdresse2() {
		return adresse2;
	}

	public void setAdresse3(String adresse3) {
		String OldValue = this.adresse3;
		this.adresse3 = adresse3;
		firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
	}

	public String getAdresse3() {
		return adresse3;
	}

	public void setPostnrid(String postnrid) {
		String OldValue = this.postnrid;
		this.postnrid = postnrid;
		firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);
	}

	public String getPostnrid() {
		return postnrid;
	}

	public void setPoststed(String poststed) {
		String OldValue = this.poststed;
		this.poststed = poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}

	public String getPoststed() {
		return poststed;
	}

	public void setLandid(String landid) {
		String OldValue = this.landid;
		this.landid = landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}

	public String getLandid() {
		return landid;
	}

	public void setTelefon(String telefon) {
		String OldValue = this.telefon;
		this.telefon = telefon;
		firePropertyChange(PROPERTYNAME_telefon, OldValue, telefon);
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefax(String telefax) {
		String OldValue = this.telefax;
		this.telefax = telefax;
		firePropertyChange(PROPERTYNAME_telefax, OldValue, telefax);
	}

	public String getTelefax() {
		return telefax;
	}

	public void setKontaktperson(String kontaktperson) {
		String OldValue = this.kontaktperson;
		this.kontaktperson = kontaktperson;
		firePropertyChange(PROPERTYNAME_kontaktperson, OldValue, kontaktperson);
	}

	public String getKontaktperson() {
		return kontaktperson;
	}

	public void setEmail(String email) {
		String OldValue = this.email;
		this.email = email;
		firePropertyChange(PROPERTYNAME_email, OldValue, email);
	}

	public String getEmail() {
		return email;
	}

	public void setFastlokasjon(boolean fastlokasjon) {
		boolean OldValue = this.fastlokasjon;
		this.fastlokasjon = fastlokasjon;
		firePropertyChange(PROPERTYNAME_fastlokasjon, OldValue, fastlokasjon);
	}

	public boolean getFastlokasjon() {
		return fastlokasjon;
	}

	public void setLokasjonid(int lokasjonid) {
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
		firePropertyChange(PROPERTYNAME_lokasjonid, OldValue, lokasjonid);
	}

	public int getLokasjonid() {
		return lokasjonid;
	}

	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}

	/**
	 * A null argument is ignored entirely, with no assignment and no firePropertyChange call, so
	 * endretdato keeps its last non-null value and cannot be cleared through this method.
	 */
	public void setEndretdato(Timestamp endretdato) {
		if(null != endretdato){
		Timestamp OldValue = this.endretdato;
		this.endretdato = endretdato;
		firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	public Timestamp getEndretdato() {
		return endretdato;
	}

	/**
	 * Same null rule as setEndretdato, so opprettetdato only ever moves from one non-null
	 * Timestamp to another.
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if(null != opprettetdato){
		Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		firePropertyChange(PROPERTYNAME_opprettetdato, OldValue,
				opprettetdato);
		}
	}

	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}

	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return opprettetav;
	}

	/**
	 * The three boolean flags from here on start false, so each getter returns false until its
	 * setter has run.
	 */
	public void setSynkes(boolean synkes) {
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}

	public boolean getSynkes() {
		return synkes;
	}

	public void setSynket(boolean synket) {
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}

	public boolean getSynket() {
		return synket;
	}

	public void setSalgslager(boolean salgslager) {
		boolean OldValue = this.salgslager;
		this.salgslager = salgslager;
		firePropertyChange(PROPERTYNAME_salgslager, OldValue, salgslager);
	}

	public boolean getSalgslager() {
		return salgslager;
	}

}
