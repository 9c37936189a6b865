/*
 * Holds one row of the budsjett table as a bean with an int id, a name, a year, a standard flag,
 * an int type and fields recording creation and change. Each column setter saves the previous
 * value, stores the new one and passes both with the column's name to the inherited
 * firePropertyChange. The two timestamp setters skip null. getTable and getKey name the table and
 * key column, while dbkey is set separately and feeds only toString and getDbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Denne klassen styrer logikken rundt objektet slik at det blir enklere gj³re endringer. Klassen budsjett er et 
 * instansobjekt i databasen. Tabellen har din informasjon et element vil inneholde.
 * Det blir her laget ulike hjelpemetoder som gj³r det enklere ￥ f￥ tak i instansobjekter og gj³re endringer p￥ de.
 * 
* 
*/

public class budsjettObject extends GarrevexModel{

	public static final String PROPERTYNAME_budsjettid = "budsjettid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_aar = "aar";
	public static final String PROPERTYNAME_standard = "standard";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "budsjett";
	/**
	 * Holds the same text as PROPERTYNAME_budsjettid, which getKey returns, while the key value
	 * itself is held in the int field budsjettid.
	 */
	public static final String key = "budsjettid";
	
	/**
	 * Stays null until setDbkey is called.
	 */
	private String dbkey = null;
	/**
	 * Primitive fields start at 0, and standard at false, so an unset budsjettid reads the same as
	 * an id of 0.
	 */
	private int budsjettid;
	private String navn;
	private int aar;
	private boolean standard;
	private int type;
	/**
	 * Both default to construction time, so the dates are non-null before any setter runs.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String endretav;
	private String opprettetav;
		
	/**
	 * Public wrapper so code outside the class can raise a change event for any property name and
	 * values without a field being updated.
	 */
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}

	/**
	 * Stores dbkey without calling firePropertyChange, unlike the column setters.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey() {
		return PROPERTYNAME_budsjettid;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	/**
	 * For example, after setDbkey("7") this returns budsjett.7, and before that call it returns
	 * budsjett.null.
	 */
	public String toString() {
		return "budsjett." + dbkey;
	}
	public void setBudsjettid(int budsjettid) {
		// The old value is read before the assignment so the event carries both; reading it
		// afterwards would pass the new value twice.
		int OldValue = this.budsjettid;
		this.budsjettid = budsjettid;
    this.firePropertyChange(PROPERTYNAME_budsjettid, OldValue, budsjettid);
	}

	public int getBudsjettid() {
		return this.budsjettid;
	}
		public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
    this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return this.navn;
	}
		public void setAar(int aar) {
		int OldValue = this.aar;
		this.aar = aar;
    this.firePropertyChange(PROPERTYNAME_aar, OldValue, aar);
	}

	public int getAar() {
		return this.aar;
	}
		public void setStandard(boolean standard) {
		boolean OldValue = this.standard;
		this.standard = standard;
    this.firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
	}

	public boolean getStandard() {
		return this.standard;
	}
		public void setType(int type) {
		int OldValue = this.type;
		this.type = type;
    this.firePropertyChange(PROPERTYNAME_type, OldValue, type);
	}

	public int getType() {
		return this.type;
	}
	/**
	 * Ikke skriv til denne!
	 */
	public void setEndretdato(Timestamp endretdato) {
		// A null argument leaves the stored date in place and sends no event.
		if (endretdato != null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	/**
	 * Returns the stored Timestamp object itself, and Timestamp is mutable, so a caller who
	 * changes it alters this object without any event.
	 */
	public Timestamp getEndretdato() {
		return this.endretdato;
	}
	/**
	 * Ikke skriv til denne!
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (opprettetdato != null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	public Timestamp getOpprettetdato() {
		return this.opprettetdato;
	}
	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
    this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return this.endretav;
	}
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
    this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return this.opprettetav;
	}
} //END budsjettObject
