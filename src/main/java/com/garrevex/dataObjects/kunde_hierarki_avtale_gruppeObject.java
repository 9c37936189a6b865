/*
 * Holds one row of the kunde_hierarki_avtale_gruppe table: an id and a navn, plus who created and
 * last changed it and when, with each setter passing the property name, old value and new value to
 * the inherited firePropertyChange. getTable and getKey expose the static table and key column
 * names, and dbkey carries the row's key value, set without an event and used by toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarki_avtale_gruppeObject extends GarrevexModel {
	public static final String PROPERTYNAME_kunde_hierarki_avtale_gruppe_id = "kunde_hierarki_avtale_gruppe_id";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "kunde_hierarki_avtale_gruppe";
	/**
	 * The field this names is a String here, while the avtale and linje classes in this package
	 * keep their own ids as int.
	 */
	public static final String key = "kunde_hierarki_avtale_gruppe_id";
	
	/**
	 * Null until setDbkey runs; toString then gives "kunde_hierarki_avtale_gruppe.null".
	 */
	private String dbkey = null;
	
	private String kunde_hierarki_avtale_gruppe_id;
	private String navn;
	/**
	 * Both timestamps start at construction time, and since their setters skip null they stay
	 * non-null through any setter call.
	 */
	private Timestamp endretdato = new Timestamp((new Date()).getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp((new Date()).getTime());
	private String opprettetav;


	@Override
	public void fireChange(String field, Object OldValue, Object NewValue) {
		firePropertyChange(field, OldValue, NewValue);
	}
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getDbkey() {
		return dbkey;
	}
	@Override
	public String getTable() {
		return table;
	}
	@Override
	public String toString() {
		// With dbkey "5" this returns "kunde_hierarki_avtale_gruppe.5".
		return table + "." + dbkey;
	}

    public void setKunde_hierarki_avtale_gruppe_id(String kunde_hierarki_avtale_gruppe_id) {
        // String setters accept null and still fire: setting navn from "A" to null fires with old
        // "A" and new null.
        String OldValue = this.kunde_hierarki_avtale_gruppe_id;
        this.kunde_hierarki_avtale_gruppe_id = kunde_hierarki_avtale_gruppe_id;
        firePropertyChange("kunde_hierarki_avtale_gruppe_id", OldValue, kunde_hierarki_avtale_gruppe_id);
    }

    public String getKunde_hierarki_avtale_gruppe_id() {
        return kunde_hierarki_avtale_gruppe_id;
    }
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange("navn", OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }
    public void setEndretdato(Timestamp endretdato) {
    	// A null argument leaves the timestamp unchanged and fires nothing.
    	if (endretdato != null) {
	        Timestamp OldValue = this.endretdato;
	        this.endretdato = endretdato;
	        firePropertyChange("endretdato", OldValue, endretdato);
    	}
    }

    public Timestamp getEndretdato() {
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
    public void setOpprettetdato(Timestamp opprettetdato) {
    	if (opprettetdato != null) {
	        Timestamp OldValue = this.opprettetdato;
	        this.opprettetdato = opprettetdato;
	        firePropertyChange("opprettetdato", OldValue, opprettetdato);
    	}
    }

    public Timestamp getOpprettetdato() {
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
