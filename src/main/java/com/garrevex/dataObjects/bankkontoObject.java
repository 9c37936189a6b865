/*
 * Holds one row of the bankkonto table as a bean. Each column setter reads the previous value,
 * stores the new one and passes both to the inherited firePropertyChange, so listeners on the
 * GarrevexModel base see every edit under the names in the PROPERTYNAME_ constants. getTable and
 * getKey return the static table and key, and dbkey is kept apart from the columns: setDbkey
 * stores it without notification and toString prints it after the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class bankkontoObject extends GarrevexModel {
	/**
	 * These strings are the names sent with each notification; listeners must match on the same
	 * constants.
	 */
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_banknavn = "banknavn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_bankkontonr = "bankkontonr";
	public static final String PROPERTYNAME_iban = "iban";
	public static final String PROPERTYNAME_swift = "swift";
	public static final String PROPERTYNAME_meldingstype = "meldingstype";
	public static final String PROPERTYNAME_telefax = "telefax";
	public static final String PROPERTYNAME_telex = "telex";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_landid = "landid";
	public static final String PROPERTYNAME_kontoid = "kontoid";
	public static final String PROPERTYNAME_email = "email";
	public static final String PROPERTYNAME_webadresse = "webadresse";
	public static final String PROPERTYNAME_kontaktperson = "kontaktperson";
	public static final String PROPERTYNAME_merknader = "merknader";
	public static final String PROPERTYNAME_remittering = "remittering";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * Shared by every instance and returned by getTable and getKey.
	 */
	public static final String table = "bankkonto";
	public static final String key = "bankkontoid";
	
	/**
	 * Starts null, so toString gives "bankkonto.null" until setDbkey runs.
	 */
	private String dbkey = null;
	private int bankkontoid;
	/**
	 * Unlike backuplogObject, the String columns here start as null, so callers must check for
	 * null on a new object.
	 */
	private String navn;
	private String banknavn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	private String poststed;
	private String bankkontonr;
	private String iban;
	private String swift;
	/**
	 * meldingstype is explicitly 0; bankkontoid and kontoid also read 0 until set because they are
	 * ints.
	 */
	private int meldingstype = 0;
	private String telefax;
	private String telex;
	private String valutaid;
	private String landid;
	private int kontoid;
	private String email;
	private String webadresse;
	private String kontaktperson;
	private String merknader;
	/**
	 * A primitive flag, false on a new object and never null.
	 */
	private boolean remittering;
	/**
	 * Both timestamps are taken at construction and their setters ignore null, so neither field
	 * becomes null.
	 */
	private java.sql.Timestamp endretdato = new Timestamp(new java.util.Date().getTime());
	private java.sql.Timestamp opprettetdato = new Timestamp(new java.util.Date().getTime());
	private String endretav;
	private String opprettetav;

	
	/**
	 * Lets outside code raise a notification for any name and values without changing a field.
	 */
	public void fireChange(String field, Object value1, Object value2){
		firePropertyChange(field, value1, value2);
	}

	/**
	 * No change notification is sent, unlike the column setters.
	 */
	public void setDbkey(String dbkey){
		this.dbkey = dbkey;
	}

	public String getKey(){
		return key;
	}

	public String getDbkey(){
		return dbkey;
	}

	public String getTable(){
		return table;
	}

	/**
	 * Joins table and dbkey with a dot, e.g. dbkey "7" gives "bankkonto.7".
	 */
	public String toString(){
		return table + "." + dbkey;
	}


	/**
	 * The old value is captured before assignment so listeners receive the prior value, not the
	 * new one twice.
	 */
	public void setBankkontoid(int bankkontoid){
		int OldValue = this.bankkontoid;
		this.bankkontoid = bankkontoid;
		firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
	}

	public int getBankkontoid(){
		return this.bankkontoid;
	}


	public void setNavn(String navn){
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn(){
		return this.navn;
	}


	public void setBanknavn(String banknavn){
		String OldValue = this.banknavn;
		this.banknavn = banknavn;
		firePropertyChange(PROPERTYNAME_banknavn, OldValue, banknavn);
	}

	public String getBanknavn(){
		return this.banknavn;
	}


	public void setAdresse1(String adresse1){
		String OldValue = this.adresse1;
		this.adresse1 = adresse1;
		firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
	}

	public String getAdresse1(){
		return this.adresse1;
	}


	public void setAdresse2(String adresse2){
		String OldValue = this.adresse2;
		this.adresse2 = adresse2;
		firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
	}

	public String getAdresse2(){
		return this.adresse2;
	}


	public void setAdresse3(String adresse3){
		String OldValue = this.adresse3;
		this.adresse3 = adresse3;
		firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
	}

	public String getAdresse3(){
		return this.adresse3;
	}


	public void setPoststed(String poststed){
		String OldValue = this.poststed;
		this.poststed = poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}

	public String getPoststed(){
		return this.poststed;
	}


	public void setBankkontonr(String bankkontonr){
		String OldValue = this.bankkontonr;
		this.bankkontonr = bankkontonr;
		firePropertyChange(PROPERTYNAME_bankkontonr, OldValue, bankkontonr);
	}

	public String getBankkontonr(){
		return this.bankkontonr;
	}


	/**
	 * iban and swift are stored as given; nothing here checks their format or length.
	 */
	public void setIban(String iban){
		String OldValue = this.iban;
		this.iban = iban;
		firePropertyChange(PROPERTYNAME_iban, OldValue, iban);
	}

	public String getIban(){
		return this.iban;
	}


	public void setSwift(String swift){
		String OldValue = this.swift;
		this.swift = swift;
		firePropertyChange(PROPERTYNAME_swift, OldValue, swift);
	}

	public String getSwift(){
		return this.swift;
	}


	/**
	 * Any int is accepted; nothing here limits it to a set of known types.
	 */
	public void setMeldingstype(int meldingstype){
		int OldValue = this.meldingstype;
		this.meldingstype = meldingstype;
		firePropertyChange(PROPERTYNAME_meldingstype, OldValue, meldingstype);
	}

	public int getMeldingstype(){
		return this.meldingstype;
	}


	public void setTelefax(String telefax){
		String OldValue = this.telefax;
		this.telefax = telefax;
		firePropertyChange(PROPERTYNAME_telefax, OldValue, telefax);
	}

	public String getTelefax(){
		return this.telefax;
	}


	public void setTelex(String telex){
		String OldValue = this.telex;
		this.telex = telex;
		firePropertyChange(PROPERTYNAME_telex, OldValue, telex);
	}

	public String getTelex(){
		return this.telex;
	}


	/**
	 * valutaid and landid are stored as plain text with no lookup against other tables.
	 */
	public void setValutaid(String valutaid){
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}

	public String getValutaid(){
		return this.valutaid;
	}


	public void setLandid(String landid){
		String OldValue = this.landid;
		this.landid = landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}

	public String getLandid(){
		return this.landid;
	}


	/**
	 * An int that reads 0 until set; nothing here checks it against any other table.
	 */
	public void setKontoid(int kontoid){
		int OldValue = this.kontoid;
		this.kontoid = kontoid;
		firePropertyChange(PROPERTYNAME_kontoid, OldValue, kontoid);
	}

	public int getKontoid(){
		return this.kontoid;
	}


	public void setEmail(String email){
		String OldValue = this.email;
		this.email = email;
		firePropertyChange(PROPERTYNAME_email, OldValue, email);
	}

	public String getEmail(){
		return this.email;
	}


	public void setWebadresse(String webadresse){
		String OldValue = this.webadresse;
		this.webadresse = webadresse;
		firePropertyChange(PROPERTYNAME_webadresse, OldValue, webadresse);
	}

	public String getWebadresse(){
		return this.webadresse;
	}


	public void setKontaktperson(String kontaktperson){
		String OldValue = this.kontaktperson;
		this.kontaktperson = kontaktperson;
		firePropertyChange(PROPERTYNAME_kontaktperson, OldValue, kontaktperson);
	}

	public String getKontaktperson(){
		return this.kontaktperson;
	}


	public void setMerknader(String merknader){
		String OldValue = this.merknader;
		this.merknader = merknader;
		firePropertyChange(PROPERTYNAME_merknader, OldValue, merknader);
	}

	public String getMerknader(){
		return this.merknader;
	}


	/**
	 * Accepts either value and always fires the notification through firePropertyChange.
	 */
	public void setRemittering(boolean remittering){
		boolean OldValue = this.remittering;
		this.remittering = remittering;
		firePropertyChange(PROPERTYNAME_remittering, OldValue, remittering);
	}

	public boolean getRemittering(){
		return this.remittering;
	}


	/**
	 * A null argument is ignored: the field and listeners are left untouched.
	 */
	public void setEndretdato(Timestamp endretdato){
		if (endretdato != null)
		{
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	/**
	 * Returns the stored Timestamp itself, so mutating it changes this object's value without
	 * notification.
	 */
	public Timestamp getEndretdato(){
		return this.endretdato;
	}


	/**
	 * Same null rule as setEndretdato.
	 */
	public void setOpprettetdato(Timestamp opprettetdato){
		if (opprettetdato != null)
		{
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	public Timestamp getOpprettetdato(){
		return this.opprettetdato;
	}


	/**
	 * No setter here updates endretav or endretdato automatically; callers that edit columns must
	 * set them.
	 */
	public void setEndretav(String endretav){
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav(){
		return this.endretav;
	}


	/**
	 * Accepts null, unlike the timestamp setters, and notifies with the prior value.
	 */
	public void setOpprettetav(String opprettetav){
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav(){
		return this.opprettetav;
	}


}
