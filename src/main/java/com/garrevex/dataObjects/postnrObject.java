/*
 * Holds one row of the postnr table as a bean with the same layout as the other data objects: a
 * PROPERTYNAME constant per column, base-class overrides that return the table name, key column
 * and dbkey, and setters that fire a property change with old and new values after each
 * assignment. Here the key column postnrid is a String, so an unset key reads as null rather than
 * 0. The three date fields are filled at construction and their setters ignore null, so they stay
 * non-null for the object's life.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class postnrObject extends GarrevexModel {

//	column names
	public static final String PROPERTYNAME_postnrid 	  			= "postnrid";
	public static final String PROPERTYNAME_poststed 			= "poststed";
	public static final String PROPERTYNAME_endretdato 			= "endretdato";
	public static final String PROPERTYNAME_endretav 			= "endretav";
	public static final String PROPERTYNAME_opprettetdato 			= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav 			= "opprettetav";
	public static final String PROPERTYNAME_kommunenr 			= "kommunenr";
	public static final String PROPERTYNAME_fylkenr 			= "fylkenr";
	public static final String PROPERTYNAME_kilde 			= "kilde";
	public static final String PROPERTYNAME_kildedato 			= "kildedato";
	public static final String PROPERTYNAME_kommunenavn 			= "kommunenavn";
	public static final String PROPERTYNAME_fylkenavn 			= "fylkenavn";

	public static final String PROPERTYNAME_dbkey		 			= "dbkey";

	final public static String table = "postnr";
	final public static String key     = "postnrid";

//	primary key
	private String dbkey = null;
//	table key
	private String postnrid;
	private String poststed;
	/**
	 * endretdato and opprettetdato both start at construction time, taken by two separate clock
	 * reads, so a new object shows matching or nearly matching change and creation stamps until a
	 * setter replaces them.
	 */
	private Timestamp endretdato = new Timestamp((new Date()).getTime()) ;
	private String endretav;
	private Timestamp opprettetdato = new Timestamp((new Date()).getTime()) ;
	private String opprettetav;
	/**
	 * kommunenr and fylkenr are ints that read 0 until set, while kommunenavn and fylkenavn start
	 * null.
	 */
	private int kommunenr;
	private int fylkenr;
	private String kilde;
	/**
	 * kildedato is a java.util.Date, not a Timestamp, and starts with the full current time of day
	 * rather than just a date.
	 */
	private Date kildedato = new Date();
	private String kommunenavn;
	private String fylkenavn;

//	generic
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}
//	primary key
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
		return this.dbkey;
	}
	@Override
	public String getTable() {
		return table;
	}
//	generic
	@Override
	public String toString() {
		return table + "." + this.dbkey;
	}

//	setters/getters
	public void setPostnrid(String postnrid) {
		String oldValue = this.postnrid;
		this.postnrid = postnrid;
		this.firePropertyChange(PROPERTYNAME_postnrid, oldValue, postnrid);
	}

	public String getPostnrid() {
		return postnrid;
	}
	public void setPoststed(String poststed) {
		String oldValue = this.poststed;
		this.poststed = poststed;
		this.firePropertyChange(PROPERTYNAME_poststed, oldValue, poststed);
	}

	public String getPoststed() {
		return poststed;
	}
	public void setEndretdato(Timestamp endretdato) {
		// A null argument is dropped silently, with no assignment and no event, so callers cannot
		// clear this date through the setter.
		if (null == endretdato) {
			return;
		}
		Timestamp oldValue = this.endretdato;
		this.endretdato = endretdato;
		this.firePropertyChange(PROPERTYNAME_endretdato, oldValue, endretdato);
	}

	public Timestamp getEndretdato() {
		return endretdato;
	}
	public void setEndretav(String endretav) {
		String oldValue = this.endretav;
		this.endretav = endretav;
		this.firePropertyChange(PROPERTYNAME_endretav, oldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (null == opprettetdato) {
			return;
		}
		Timestamp oldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		this.firePropertyChange(PROPERTYNAME_opprettetdato, oldValue, opprettetdato);
	}

	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}
	public void setOpprettetav(String opprettetav) {
		String oldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		this.firePropertyChange(PROPERTYNAME_opprettetav, oldValue, opprettetav);
	}

	public String getOpprettetav() {
		return opprettetav;
	}
	public void setKommunenr(int kommunenr) {
		int oldValue = this.kommunenr;
		this.kommunenr = kommunenr;
		this.firePropertyChange(PROPERTYNAME_kommunenr, oldValue, kommunenr);
	}

	public int getKommunenr() {
		return kommunenr;
	}
	public void setFylkenr(int fylkenr) {
		int oldValue = this.fylkenr;
		this.fylkenr = fylkenr;
		this.firePropertyChange(PROPERTYNAME_fylkenr, oldValue, fylkenr);
	}

	public int getFylkenr() {
		return fylkenr;
	}
	public void setKilde(String kilde) {
		String oldValue = this.kilde;
		this.kilde = kilde;
		this.firePropertyChange(PROPERTYNAME_kilde, oldValue, kilde);
	}

	public String getKilde() {
		return kilde;
	}
	public void setKildedato(Date kildedato) {
		// The same null guard as the timestamp setters, applied here to a plain Date.
		if (null == kildedato) {
			return;
		}
		Date oldValue = this.kildedato;
		this.kildedato = kildedato;
		this.firePropertyChange(PROPERTYNAME_kildedato, oldValue, kildedato);
	}

	public Date getKildedato() {
		return kildedato;
	}
	public void setKommunenavn(String kommunenavn) {
		String oldValue = this.kommunenavn;
		this.kommunenavn = kommunenavn;
		this.firePropertyChange(PROPERTYNAME_kommunenavn, oldValue, kommunenavn);
	}

	public String getKommunenavn() {
		return kommunenavn;
	}
	public void setFylkenavn(String fylkenavn) {
		String oldValue = this.fylkenavn;
		this.fylkenavn = fylkenavn;
		this.firePropertyChange(PROPERTYNAME_fylkenavn, oldValue, fylkenavn);
	}

	public String getFylkenavn() {
		return fylkenavn;
	}
}
