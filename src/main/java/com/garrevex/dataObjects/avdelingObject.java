/*
 * Holds one row of the avdeling table as a bean. Each column setter reads the previous value,
 * stores the new one and reports both through the inherited firePropertyChange, so listeners on
 * the GarrevexModel base see every edit. The PROPERTYNAME_ constants supply the names those
 * notifications carry. table and key, returned by getTable and getKey, name the table and its key
 * column. dbkey is kept apart from the columns: setDbkey stores it without a notification, and
 * toString prints it after the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class avdelingObject extends GarrevexModel {
	/**
	 * These strings are the exact names sent with each change notification, so a listener that
	 * matches on a name must use the same constant; renaming one changes what every listener
	 * receives.
	 */
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_landid = "landid";
	public static final String PROPERTYNAME_ansvarlig = "ansvarlig";
	public static final String PROPERTYNAME_telefon = "telefon";
	public static final String PROPERTYNAME_telefax = "telefax";
	public static final String PROPERTYNAME_mobil = "mobil";
	public static final String PROPERTYNAME_email = "email";
	public static final String PROPERTYNAME_forhfradrag = "forhfradrag";
	public static final String PROPERTYNAME_passiv = "passiv";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_bruk_bankkonto = "bruk_bankkonto";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * Static and shared by every instance; getTable and getKey return them so a caller holding
	 * only the base type can learn which table and key column this object maps to.
	 */
	public static final String table = "avdeling";
	public static final String key = "avdelingid";
	
	/**
	 * Starts null and only setDbkey changes it, so until that call toString yields
	 * "avdeling.null".
	 */
	private String dbkey = null;
	private String avdelingid;
	private String navn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	private String postnrid;
	private String poststed;
	private String landid;
	private String ansvarlig;
	private String telefon;
	private String telefax;
	private String mobil;
	private String email;
	/**
	 * Starts at zero rather than null, so a new object can be read and summed without a null check
	 * until setForhfradrag is handed null.
	 */
	private BigDecimal forhfradrag = new BigDecimal("0");
	private boolean passiv;
	/**
	 * Both timestamps are taken at construction; because their setters ignore null and nothing
	 * else assigns them, neither field can become null.
	 */
	private java.sql.Timestamp endretdato = new Timestamp(new java.util.Date().getTime());
	private String endretav;
	private java.sql.Timestamp opprettetdato = new Timestamp(new java.util.Date().getTime());
	private String opprettetav;
	private boolean synkes;
	private boolean synket;
	private int bankkontoid;
	private boolean bruk_bankkonto;

	
	/**
	 * Raises a notification for any name and any pair of values without changing a field, so
	 * outside code can signal a change that no setter made.
	 */
	public void fireChange(String field, Object value1, Object value2){
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Unlike the column setters, this assignment sends no change notification, so listeners are
	 * not told when the database key changes.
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
	 * Joins table name and dbkey with a dot, e.g. dbkey "12" gives "avdeling.12".
	 */
	public String toString(){
		return table + "." + dbkey;
	}


	/**
	 * The old value is read before the field is overwritten; reversing these two steps would hand
	 * listeners the new value as both old and new.
	 */
	public void setAvdelingid(String avdelingid){
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}

	public String getAvdelingid(){
		return this.avdelingid;
	}


	public void setNavn(String navn){
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn(){
		return this.navn;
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


	public void setPostnrid(String postnrid){
		String OldValue = this.postnrid;
		this.postnrid = postnrid;
		firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);
	}

	public String getPostnrid(){
		return this.postnrid;
	}


	public void setPoststed(String poststed){
		String OldValue = this.poststed;
		this.poststed = poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}

	public String getPoststed(){
		return this.poststed;
	}


	public void setLandid(String landid){
		String OldValue = this.landid;
		this.landid = landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}

	public String getLandid(){
		return this.landid;
	}


	public void setAnsvarlig(String ansvarlig){
		String OldValue = this.ansvarlig;
		this.ansvarlig = ansvarlig;
		firePropertyChange(PROPERTYNAME_ansvarlig, OldValue, ansvarlig);
	}

	public String getAnsvarlig(){
		return this.ansvarlig;
	}


	public void setTelefon(String telefon){
		String OldValue = this.telefon;
		this.telefon = telefon;
		firePropertyChange(PROPERTYNAME_telefon, OldValue, telefon);
	}

	public String getTelefon(){
		return this.telefon;
	}


	public void setTelefax(String telefax){
		String OldValue = this.telefax;
		this.telefax = telefax;
		firePropertyChange(PROPERTYNAME_telefax, OldValue, telefax);
	}

	public String getTelefax(){
		return this.telefax;
	}


	public void setMobil(String mobil){
		String OldValue = this.mobil;
		this.mobil = mobil;
		firePropertyChange(PROPERTYNAME_mobil, OldValue, mobil);
	}

	public String getMobil(){
		return this.mobil;
	}


	public void setEmail(String email){
		String OldValue = this.email;
		this.email = email;
		firePropertyChange(PROPERTYNAME_email, OldValue, email);
	}

	public String getEmail(){
		return this.email;
	}


	/**
	 * Accepts null, which replaces the zero default, so getForhfradrag can return null afterwards.
	 */
	public void setForhfradrag(BigDecimal forhfradrag){
		BigDecimal OldValue = this.forhfradrag;
		this.forhfradrag = forhfradrag;
		firePropertyChange(PROPERTYNAME_forhfradrag, OldValue, forhfradrag);
	}

	public BigDecimal getForhfradrag(){
		return this.forhfradrag;
	}


	/**
	 * passiv is a primitive, so it reads false on a new object and can never hold null.
	 */
	public void setPassiv(boolean passiv){
		boolean OldValue = this.passiv;
		this.passiv = passiv;
		firePropertyChange(PROPERTYNAME_passiv, OldValue, passiv);
	}

	public boolean getPassiv(){
		return this.passiv;
	}


	/**
	 * A null argument is ignored entirely: no assignment and no notification, so the construction
	 * time or the last non-null value stays.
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
	 * Returns the stored Timestamp object itself, so a caller that mutates it changes this
	 * object's value without any notification.
	 */
	public Timestamp getEndretdato(){
		return this.endretdato;
	}


	/**
	 * No setter here updates endretav or endretdato on its own; a caller that edits columns must
	 * set them itself.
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
	 * Same null rule as setEndretdato: null leaves the current value and fires nothing.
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


	public void setOpprettetav(String opprettetav){
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav(){
		return this.opprettetav;
	}


	/**
	 * synkes and synket are independent flags; setting one neither reads nor changes the other.
	 */
	public void setSynkes(boolean synkes){
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}

	public boolean getSynkes(){
		return this.synkes;
	}


	public void setSynket(boolean synket){
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}

	public boolean getSynket(){
		return this.synket;
	}


	/**
	 * Holds the same column name as bankkontoObject's key; as an int it is 0 until set.
	 */
	public void setBankkontoid(int bankkontoid){
		int OldValue = this.bankkontoid;
		this.bankkontoid = bankkontoid;
		firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
	}

	public int getBankkontoid(){
		return this.bankkontoid;
	}


	/**
	 * A plain flag next to bankkontoid; nothing here ties its value to whether bankkontoid is set.
	 */
	public void setBruk_bankkonto(boolean bruk_bankkonto){
		boolean OldValue = this.bruk_bankkonto;
		this.bruk_bankkonto = bruk_bankkonto;
		firePropertyChange(PROPERTYNAME_bruk_bankkonto, OldValue, bruk_bankkonto);
	}

	public boolean getBruk_bankkonto(){
		return this.bruk_bankkonto;
	}


}
