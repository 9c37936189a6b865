/*
 * Keeps a record of named fields. Each setter records the old value, assigns the new one and
 * passes both, with the field's PROPERTYNAME_ string, to the inherited firePropertyChange.
 * getTable, getKey and toString are built from fixed text, with toString appending dbkey, which
 * changes only through setDbkey. The two Timestamps begin at construction time and their setters
 * ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class landObject extends GarrevexModel {
	public static final String PROPERTYNAME_landid = "landid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_valutakode = "valutakode";
	public static final String PROPERTYNAME_euland = "euland";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_iso3166_1 = "iso3166_1";
	public static final String PROPERTYNAME_land_nummer = "land_nummer";
	public static final String PROPERTYNAME_language = "language";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * These mirror the literals returned by getTable and getKey; the methods return their own
	 * copies rather than reading these constants.
	 */
	public static final String table = "land";
	public static final String key = "landid";
	private String dbkey = null;

	public void fireChange(String field, Object Oldvalue, Object Newvalue){
		this.firePropertyChange(field,Oldvalue,Newvalue);
	}
	/**
	 * Assigns without calling firePropertyChange, so no change is reported for dbkey.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
		}

	@Override
	public String getKey(){
		return "landid";
	}

	@Override
	public String getDbkey(){
		return dbkey;
	}

	@Override
	public String getTable(){
		return "land";
	}

	/**
	 * Gives "land." followed by dbkey, for example "land.5" for a dbkey of "5", or "land.null"
	 * before setDbkey has run.
	 */
	public String toString() {
		return "land" + "." + dbkey;
	}

	/**
	 * landid is held as a String, the same type as the landid field in lagerObject, while
	 * land_nummer and language are ints that read 0 until set.
	 */
	private String landid;
	private String navn;
	private String valutakode;
	private boolean euland;
	/**
	 * Both Timestamps are set to the creation instant, and the setters below keep them from ever
	 * becoming null.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private String iso3166_1;
	private int land_nummer;
	private int language;

	public void setLandid(String landid) {
		String OldValue = this.landid;
		this.landid = landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}

	public String getLandid() {
		return landid;
	}

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return navn;
	}

	public void setValutakode(String valutakode) {
		String OldValue = this.valutakode;
		this.valutakode = valutakode;
		firePropertyChange(PROPERTYNAME_valutakode, OldValue, valutakode);
	}

	public String getValutakode() {
		return valutakode;
	}

	public void setEuland(boolean euland) {
		boolean OldValue = this.euland;
		this.euland = euland;
		firePropertyChange(PROPERTYNAME_euland, OldValue, euland);
	}

	public boolean getEuland() {
		return euland;
	}

	/**
	 * Skips null without assigning or firing, so endretdato can only be replaced by another
	 * Timestamp.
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

	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}

	/**
	 * A null argument leaves opprettetdato and its old value untouched and reports nothing.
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

	public void setIso3166_1(String iso3166_1) {
		String OldValue = this.iso3166_1;
		this.iso3166_1 = iso3166_1;
		firePropertyChange(PROPERTYNAME_iso3166_1, OldValue, iso3166_1);
	}

	public String getIso3166_1() {
		return iso3166_1;
	}

	/**
	 * The int setters pass the old and new int to firePropertyChange; if the setter is never
	 * called, the getter keeps returning 0.
	 */
	public void setLand_nummer(int land_nummer) {
		int OldValue = this.land_nummer;
		this.land_nummer = land_nummer;
		firePropertyChange(PROPERTYNAME_land_nummer, OldValue, land_nummer);
	}

	public int getLand_nummer() {
		return land_nummer;
	}

	public void setLanguage(int language) {
		int OldValue = this.language;
		this.language = language;
		firePropertyChange(PROPERTYNAME_language, OldValue, language);
	}

	public int getLanguage() {
		return language;
	}

}
