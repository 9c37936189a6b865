/*
 * Holds one row of the blankett table as a GarrevexModel bean. Each field setter reads the current
 * value, stores the new one, then calls firePropertyChange under the matching PROPERTYNAME_
 * constant, so listeners see the old and new values after the field has changed. The two Timestamp
 * fields are filled with the construction time and their setters ignore null. getTable, getKey and
 * getDbkey expose the table name, the id property name and the stored row key to generic code.
 */
package com.garrevex.dataObjects;

import java.sql.Timestamp;
import java.util.Date;

public class blankettObject extends com.garrevex.dataObjects.utils.GarrevexModel{
	public static final String PROPERTYNAME_blankettid = "blankettid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_faktura = "faktura";
	public static final String PROPERTYNAME_ordre = "ordre";
	public static final String PROPERTYNAME_bestilling = "bestilling";
	public static final String PROPERTYNAME_folgeseddel = "folgeseddel";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_rapporter = "rapporter";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "blankett";
	/**
	 * getKey returns this constant, the name of the id property, rather than the id value.
	 */
	public static final String key = PROPERTYNAME_blankettid;

	/**
	 * setDbkey assigns this without firing an event; until then toString gives "blankett.null".
	 */
	private String dbkey = null;

	private int blankettid;
	private String navn;
	private String faktura;
	private String ordre;
	private String bestilling;
	private String folgeseddel;
	private String endretav;
	/**
	 * Both timestamps are built from new Date().getTime(), the current time in milliseconds at
	 * construction. Each object gets its own Timestamp instances, and because the setters skip
	 * null they never become null.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private String rapporter;

	@Override
	public void fireChange(String field, Object value1, Object value2) {
		// Passes its arguments unchanged to the inherited firePropertyChange, so callers can raise
		// an event under any property name.
		firePropertyChange(field, value1, value2);
	}

	public void setDbkey(String dbkey) {
		this.dbkey=dbkey;
	}

	public String getKey() {  
		return key;
	}

	public String getDbkey() {  
		return dbkey;
	}

	public String getTable() { 
		return table;
	}

	/**
	 * Joins table and dbkey with a dot; after setDbkey("7") it returns "blankett.7".
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for blankettid</b>
	 */
	public void setBlankettid(int blankettid) {
		// Capturing the old id first makes the event carry both values, for example ("blankettid",
		// 0, 3) after the first change.
		int OldValue = this.blankettid;
		this.blankettid = blankettid;
		firePropertyChange( PROPERTYNAME_blankettid, OldValue, blankettid);
	}

	/**
	 * <br><b>Henter feltverdien for blankettid</b>
	 */
	public int getBlankettid() {
		return blankettid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for navn</b>
	 */
	public void setNavn(String navn) {
		// String setters accept null, which is stored and reported as the new value.
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange( PROPERTYNAME_navn, OldValue, navn);
	}

	/**
	 * <br><b>Henter feltverdien for navn</b>
	 */
	public String getNavn() {
		return navn;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for faktura</b>
	 */
	public void setFaktura(String faktura) {
		String OldValue = this.faktura;
		this.faktura = faktura;
		firePropertyChange( PROPERTYNAME_faktura, OldValue, faktura);
	}

	/**
	 * <br><b>Henter feltverdien for faktura</b>
	 */
	public String getFaktura() {
		return faktura;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for ordre</b>
	 */
	public void setOrdre(String ordre) {
		String OldValue = this.ordre;
		this.ordre = ordre;
		firePropertyChange( PROPERTYNAME_ordre, OldValue, ordre);
	}

	/**
	 * <br><b>Henter feltverdien for ordre</b>
	 */
	public String getOrdre() {
		return ordre;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for bestilling</b>
	 */
	public void setBestilling(String bestilling) {
		String OldValue = this.bestilling;
		this.bestilling = bestilling;
		firePropertyChange( PROPERTYNAME_bestilling, OldValue, bestilling);
	}

	/**
	 * <br><b>Henter feltverdien for bestilling</b>
	 */
	public String getBestilling() {
		return bestilling;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for folgeseddel</b>
	 */
	public void setFolgeseddel(String folgeseddel) {
		String OldValue = this.folgeseddel;
		this.folgeseddel = folgeseddel;
		firePropertyChange( PROPERTYNAME_folgeseddel, OldValue, folgeseddel);
	}

	/**
	 * <br><b>Henter feltverdien for folgeseddel</b>
	 */
	public String getFolgeseddel() {
		return folgeseddel;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for endretav</b>
	 */
	public void setEndretav(String endretav) {
		// endretav starts null, so its first change reports null as the old value.
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange( PROPERTYNAME_endretav, OldValue, endretav);
	}

	/**
	 * <br><b>Henter feltverdien for endretav</b>
	 */
	public String getEndretav() {
		return endretav;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for endretdato</b>
	 */
	public void setEndretdato(Timestamp endretdato) {
		// A null argument leaves the timestamp unchanged and fires nothing; only non-null values
		// are stored and reported.
		if (endretdato != null){
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange( PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	/**
	 * <br><b>Henter feltverdien for endretdato</b>
	 */
	public Timestamp getEndretdato() {
		return endretdato;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for opprettetdato</b>
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		// Same null guard as setEndretdato, so opprettetdato keeps at least its construction time.
		if (opprettetdato != null){
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange( PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	/**
	 * <br><b>Henter feltverdien for opprettetdato</b>
	 */
	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for opprettetav</b>
	 */
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange( PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	/**
	 * <br><b>Henter feltverdien for opprettetav</b>
	 */
	public String getOpprettetav() {
		return opprettetav;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for rapporter</b>
	 */
	public void setRapporter(String rapporter) {
		// The last field setter follows the same read, assign, fire order under "rapporter".
		String OldValue = this.rapporter;
		this.rapporter = rapporter;
		firePropertyChange( PROPERTYNAME_rapporter, OldValue, rapporter);
	}

	/**
	 * <br><b>Henter feltverdien for rapporter</b>
	 */
	public String getRapporter() {
		return rapporter;
	}

}
