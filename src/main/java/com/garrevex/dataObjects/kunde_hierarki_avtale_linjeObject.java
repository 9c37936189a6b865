/*
 * Holds one row of the kunde_hierarki_avtale_linje table as a bean whose setters each pass the
 * property name, old value and new value to the inherited firePropertyChange. Besides its own int
 * id it carries the avtale id, the avtale gruppe, type and hierarki gruppe ids, four name fields,
 * a level, a BigDecimal percentage, a date range and the created and changed stamps. getTable and
 * getKey return the static table and key column names, and dbkey holds this row's key value for
 * toString, set without an event. Dates and timestamps start at construction time and their
 * setters ignore null; every other setter stores whatever it is given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarki_avtale_linjeObject extends GarrevexModel {
	/**
	 * Each PROPERTYNAME constant equals the name the matching setter fires, so event names can be
	 * compared against these constants; PROPERTYNAME_dbkey is never fired by this class.
	 */
	public static final String PROPERTYNAME_kunde_hierarki_gruppe_navn = "kunde_hierarki_gruppe_navn";
	public static final String PROPERTYNAME_kunde_hierarki_type_navn = "kunde_hierarki_type_navn";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_gruppe_navn = "kunde_hierarki_avtale_gruppe_navn";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_navn = "kunde_hierarki_avtale_navn";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_linje_id = "kunde_hierarki_avtale_linje_id";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_id = "kunde_hierarki_avtale_id";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_gruppe_id = "kunde_hierarki_avtale_gruppe_id";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_type_id = "kunde_hierarki_avtale_type_id";
	public static final String PROPERTYNAME_kunde_hierarki_gruppe_id = "kunde_hierarki_gruppe_id";
	public static final String PROPERTYNAME_nivaa = "nivaa";
	public static final String PROPERTYNAME_avtale_prosent = "avtale_prosent";
	public static final String PROPERTYNAME_gyldig_fra = "gyldig_fra";
	public static final String PROPERTYNAME_gyldig_til = "gyldig_til";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * Returned by getTable and getKey and used as the prefix in toString.
	 */
	public static final String table = "kunde_hierarki_avtale_linje";
	public static final String key = "kunde_hierarki_avtale_linje_id";
	
	/**
	 * Null until setDbkey runs, so a new line prints as "kunde_hierarki_avtale_linje.null".
	 */
	private String dbkey = null;
	
	/**
	 * The four name fields start as "" while the String id fields start as null, so a fresh line
	 * has blank names but null ids.
	 */
	private String kunde_hierarki_gruppe_navn = "";
	private String kunde_hierarki_type_navn = "";
	private String kunde_hierarki_avtale_gruppe_navn = "";
	private String kunde_hierarki_avtale_navn = "";
	/**
	 * Both int ids start at 0; the explicit 0 on kunde_hierarki_avtale_id is the same value Java
	 * gives by default.
	 */
	private int kunde_hierarki_avtale_linje_id;
	private int kunde_hierarki_avtale_id = 0;
	/**
	 * The avtale gruppe, type and hierarki gruppe ids are Strings, unlike the two int ids above.
	 */
	private String kunde_hierarki_avtale_gruppe_id;
	private String kunde_hierarki_avtale_type_id;
	private String kunde_hierarki_gruppe_id;
	private int nivaa;
	/**
	 * Starts at zero with scale 0; setAvtale_prosent has no null guard, so this field can become
	 * null while the dates cannot.
	 */
	private BigDecimal avtale_prosent = new BigDecimal("0");
	/**
	 * Both dates start at construction time and keep it until a non-null Date is set.
	 */
	private Date gyldig_fra = new Date();
	private Date gyldig_til = new Date();
	/**
	 * Both timestamps take the current millisecond count, so an object built at epoch millis 2000
	 * starts with 2000 in each.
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
        // The old value is read before assigning so the event carries the before and after values;
        // every setter here keeps this order.
        String OldValue = this.kunde_hierarki_gruppe_navn;
        this.kunde_hierarki_gruppe_navn = kunde_hierarki_gruppe_navn;
        firePropertyChange("kunde_hierarki_gruppe_navn", OldValue, kunde_hierarki_gruppe_navn);
    }

    public String getKunde_hierarki_gruppe_navn() {
        return kunde_hierarki_gruppe_navn;
    }
    public void setKunde_hierarki_type_navn(String kunde_hierarki_type_navn) {
        String OldValue = this.kunde_hierarki_type_navn;
        this.kunde_hierarki_type_navn = kunde_hierarki_type_navn;
        firePropertyChange("kunde_hierarki_type_navn", OldValue, kunde_hierarki_type_navn);
    }

    public String getKunde_hierarki_type_navn() {
        return kunde_hierarki_type_navn;
    }
    public void setKunde_hierarki_avtale_gruppe_navn(String kunde_hierarki_avtale_gruppe_navn) {
        String OldValue = this.kunde_hierarki_avtale_gruppe_navn;
        this.kunde_hierarki_avtale_gruppe_navn = kunde_hierarki_avtale_gruppe_navn;
        firePropertyChange("kunde_hierarki_avtale_gruppe_navn", OldValue, kunde_hierarki_avtale_gruppe_navn);
    }

    public String getKunde_hierarki_avtale_gruppe_navn() {
        return kunde_hierarki_avtale_gruppe_navn;
    }
    public void setKunde_hierarki_avtale_navn(String kunde_hierarki_avtale_navn) {
        String OldValue = this.kunde_hierarki_avtale_navn;
        this.kunde_hierarki_avtale_navn = kunde_hierarki_avtale_navn;
        firePropertyChange("kunde_hierarki_avtale_navn", OldValue, kunde_hierarki_avtale_navn);
    }

    public String getKunde_hierarki_avtale_navn() {
        return kunde_hierarki_avtale_navn;
    }
    public void setKunde_hierarki_avtale_linje_id(int kunde_hierarki_avtale_linje_id) {
        // No check on the value: 0, negative or repeated ids are stored and fired like any other.
        int OldValue = this.kunde_hierarki_avtale_linje_id;
        this.kunde_hierarki_avtale_linje_id = kunde_hierarki_avtale_linje_id;
        firePropertyChange("kunde_hierarki_avtale_linje_id", OldValue, kunde_hierarki_avtale_linje_id);
    }

    public int getKunde_hierarki_avtale_linje_id() {
        return kunde_hierarki_avtale_linje_id;
    }
    public void setKunde_hierarki_avtale_id(int kunde_hierarki_avtale_id) {
        int OldValue = this.kunde_hierarki_avtale_id;
        this.kunde_hierarki_avtale_id = kunde_hierarki_avtale_id;
        firePropertyChange("kunde_hierarki_avtale_id", OldValue, kunde_hierarki_avtale_id);
    }

    public int getKunde_hierarki_avtale_id() {
        return kunde_hierarki_avtale_id;
    }
    public void setKunde_hierarki_avtale_gruppe_id(String kunde_hierarki_avtale_gruppe_id) {
        String OldValue = this.kunde_hierarki_avtale_gruppe_id;
        this.kunde_hierarki_avtale_gruppe_id = kunde_hierarki_avtale_gruppe_id;
        firePropertyChange("kunde_hierarki_avtale_gruppe_id", OldValue, kunde_hierarki_avtale_gruppe_id);
    }

    public String getKunde_hierarki_avtale_gruppe_id() {
        return kunde_hierarki_avtale_gruppe_id;
    }
    public void setKunde_hierarki_avtale_type_id(String kunde_hierarki_avtale_type_id) {
        String OldValue = this.kunde_hierarki_avtale_type_id;
        this.kunde_hierarki_avtale_type_id = kunde_hierarki_avtale_type_id;
        firePropertyChange("kunde_hierarki_avtale_type_id", OldValue, kunde_hierarki_avtale_type_id);
    }

    public String getKunde_hierarki_avtale_type_id() {
        return kunde_hierarki_avtale_type_id;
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
        // Any int is accepted, including negatives, and fired with the previous level.
        int OldValue = this.nivaa;
        this.nivaa = nivaa;
        firePropertyChange("nivaa", OldValue, nivaa);
    }

    public int getNivaa() {
        return nivaa;
    }
    public void setAvtale_prosent(BigDecimal avtale_prosent) {
        // No null or range check: any value, including null, is stored and fired as given; setting
        // 12.5 on a new line fires old 0 and new 12.5.
        BigDecimal OldValue = this.avtale_prosent;
        this.avtale_prosent = avtale_prosent;
        firePropertyChange("avtale_prosent", OldValue, avtale_prosent);
    }

    public BigDecimal getAvtale_prosent() {
        return avtale_prosent;
    }
    public void setGyldig_fra(Date gyldig_fra) {
    	// A null argument is ignored, with no assignment and no event, so the date cannot be
    	// cleared through this setter.
    	if (gyldig_fra != null) {
	        Date OldValue = this.gyldig_fra;
	        this.gyldig_fra = gyldig_fra;
	        firePropertyChange("gyldig_fra", OldValue, gyldig_fra);
    	}
    }

    public Date getGyldig_fra() {
        // Returns the stored Date object itself, so changing it in place alters this line without
        // any change event.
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
    public void setEndretdato(Timestamp endretdato) {
    	// Same null guard as the dates, so the timestamp keeps its last value when given null.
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
        // String setters have no null guard: null is stored and fired like any text.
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
        // As with endretav, null is accepted and fired, while the matching opprettetdato setter
        // skips null.
        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange("opprettetav", OldValue, opprettetav);
    }

    public String getOpprettetav() {
        return opprettetav;
    }
}
