/*
 * Holds one row of the bransje table as a bean, with a private field, a name constant, a getter
 * and a setter for each column. Each column setter saves the previous value, stores the new one
 * and passes both, under the column's name, to the inherited firePropertyChange. The two timestamp
 * setters skip null. getTable and getKey tell callers which table and key column the object maps
 * to. dbkey is set on its own and feeds only getDbkey and toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Denne klassen styrer logikken rundt objektet slik at det blir enklere gj￸re endringer. Klassen Bransje er et 
 * instansobjekt i databasen. Tabellen har din informasjon et element vil inneholde.
 * Det blir her laget ulike hjelpemetoder som gj￸r det enklere ￥ f￥ tak i instansobjekter og gj￸re endringer p￥ de.
 * 
* 
*/

public class bransjeObject extends GarrevexModel{

	/**
	 * These constants are both the column names and the property names sent with each change
	 * event, so renaming one changes what the event carries and, for bransjeid, what getKey
	 * returns.
	 */
	public static final String PROPERTYNAME_bransjeid = "bransjeid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "bransje";
	/**
	 * Holds the same text as PROPERTYNAME_bransjeid, which is what getKey returns, so both name
	 * the bransjeid column.
	 */
	public static final String key = "bransjeid";
	
	/**
	 * Stays null until setDbkey is called, since no other code here assigns it.
	 */
	private String dbkey = null;
	private String bransjeid;
	private String navn;
	/**
	 * Both timestamps start at the moment the object is built, so a fresh object has non-null
	 * dates before any setter runs.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
		
	/**
	 * Public pass-through to firePropertyChange, so outside code can raise a change event for any
	 * field name and values without changing a field.
	 */
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}

	/**
	 * Unlike the column setters, this one does not call firePropertyChange.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey() {
		return PROPERTYNAME_bransjeid;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	/**
	 * Built from dbkey alone, so an object whose setDbkey was never called prints as bransje.null.
	 */
	public String toString() {
		return "bransje." + dbkey;
	}
	public void setBransjeid(String bransjeid) {
		String OldValue = this.bransjeid;
		this.bransjeid = bransjeid;
    this.firePropertyChange(PROPERTYNAME_bransjeid, OldValue, bransjeid);
	}

	public String getBransjeid() {
		return this.bransjeid;
	}
		public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
    this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return this.navn;
	}
	/**
	 * Ikke skriv til denne!
	 */
	public void setEndretdato(Timestamp endretdato) {
		// A null argument is ignored, so the old timestamp is kept and no event fires, and this
		// setter can never make the date null.
		if (endretdato != null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	public Timestamp getEndretdato() {
		return this.endretdato;
	}
	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
    this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return this.endretav;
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
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
    this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return this.opprettetav;
	}
} //END bransjeObject
