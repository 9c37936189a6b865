/*
 * Holds one row of the kunde_hierarki_avtale table as a bean whose setters each report a change by
 * passing the property name, the old value and the new value to the inherited firePropertyChange.
 * The static table and key constants, returned by getTable and getKey, name the table and its key
 * column, while dbkey carries this row's own key value, set without an event and shown by
 * toString. Both dates and both timestamps start at construction time, and their setters skip
 * null, so a setter never makes them null; the String fields may become null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarki_avtaleObject extends GarrevexModel {
	/**
	 * Each PROPERTYNAME constant equals the name the matching setter passes to firePropertyChange,
	 * so event names can be compared against these constants; PROPERTYNAME_dbkey has no setter
	 * that fires it.
	 */
	public static final String PROPERTYNAME_kunde_hierarki_gruppe_navn = "kunde_hierarki_gruppe_navn";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_id = "kunde_hierarki_avtale_id";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_kunde_hierarki_gruppe_id = "kunde_hierarki_gruppe_id";
	public static final String PROPERTYNAME_nivaa = "nivaa";
	public static final String PROPERTYNAME_gyldig_fra = "gyldig_fra";
	public static final String PROPERTYNAME_gyldig_til = "gyldig_til";
	public static final String PROPERTYNAME_notat = "notat";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * Returned by getTable and getKey; toString also starts with the table name.
	 */
	public static final String table = "kunde_hierarki_avtale";
	public static final String key = "kunde_hierarki_avtale_id";
	
	/**
	 * Null until setDbkey runs, so toString on a new object gives "kunde_hierarki_avtale.null".
	 */
	private String dbkey = null;
	
	/**
	 * Starts as an empty string, while navn, notat, endretav, opprettetav and
	 * kunde_hierarki_gruppe_id start as null.
	 */
	private String kunde_hierarki_gruppe_navn = "";
	/**
	 * The avtale id is an int and starts at 0, but kunde_hierarki_gruppe_id below is a String.
	 */
	private int kunde_hierarki_avtale_id;
	private String navn;
	private String kunde_hierarki_gruppe_id;
	private int nivaa;
	/**
	 * gyldig_fra and gyldig_til both start at the construction time and keep it until a non-null
	 * Date is set.
	 */
	private Date gyldig_fra = new Date();
	private Date gyldig_til = new Date();
	private String notat;
	/**
	 * Built from the current millisecond count, so an object created at epoch millis 1000 gets a
	 * Timestamp of 1000 for both endretdato and opprettetdato.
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
		return table + "." + dbkey;
	}

    public void setKunde_hierarki_gruppe_navn(String kunde_hierarki_gruppe_navn) {
        // The old value is read before the assignment so the event carries both the before and
        // after values; swapping these two lines would report the new value as the old one. Every
        // setter below keeps this order.
        String OldValue = this.kunde_hierarki_gruppe_navn;
        this.kunde_hierarki_gruppe_navn = kunde_hierarki_gruppe_navn;
        firePropertyChange("kunde_hierarki_gruppe_navn", OldValue, kunde_hierarki_gruppe_navn);
    }

    public String getKunde_hierarki_gruppe_navn() {
        return kunde_hierarki_gruppe_navn;
    }
    public void setKunde_hierarki_avtale_id(int kunde_hierarki_avtale_id) {
        int OldValue = this.kunde_hierarki_avtale_id;
        this.kunde_hierarki_avtale_id = kunde_hierarki_avtale_id;
        firePropertyChange("kunde_hierarki_avtale_id", OldValue, kunde_hierarki_avtale_id);
    }

    public int getKunde_hierarki_avtale_id() {
        return kunde_hierarki_avtale_id;
    }
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange("navn", OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }
    public void setKunde_hierarki_gruppe_id(String kunde_hierarki_gruppe_id) {
        String OldValue = this.kunde_hierarki_gruppe_id;
        this.kunde_hierarki_gruppe_id = kunde_hierarki_gruppe_id;
        firePropertyChange("kunde_hierarki_gruppe_id", OldValue, kunde_hierarki_gruppe_id);
    }

    public String getKunde_hierarki_gruppe_id() {
        return kunde_hierarki_gruppe_id;
    }
    public void setNivaa(int nivaa) {
        int OldValue = this.nivaa;
        this.nivaa = nivaa;
        firePropertyChange("nivaa", OldValue, nivaa);
    }

    public int getNivaa() {
        return nivaa;
    }
    public void setGyldig_fra(Date gyldig_fra) {
    	// A null argument is ignored: nothing is assigned and no event fires, so the date keeps
    	// its last value and cannot be cleared through this setter.
    	if (gyldig_fra != null) {
	        Date OldValue = this.gyldig_fra;
	        this.gyldig_fra = gyldig_fra;
	        firePropertyChange("gyldig_fra", OldValue, gyldig_fra);
    	}
    }

    public Date getGyldig_fra() {
        // Returns the stored Date object itself, so a caller changing it in place alters this
        // record without any change event.
        return gyldig_fra;
    }
    public void setGyldig_til(Date gyldig_til) {
    	if (gyldig_til != null) {
	        Date OldValue = this.gyldig_til;
	        this.gyldig_til = gyldig_til;
	        firePropertyChange("gyldig_til", OldValue, gyldig_til);
    	}
    }

    public Date getGyldig_til() {
        return gyldig_til;
    }
    public void setNotat(String notat) {
        String OldValue = this.notat;
        this.notat = notat;
        firePropertyChange("notat", OldValue, notat);
    }

    public String getNotat() {
        return notat;
    }
    public void setEndretdato(Timestamp endretdato) {
    	// Same null guard as the dates, so both timestamps keep their construction time until a
    	// non-null Timestamp arrives.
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
