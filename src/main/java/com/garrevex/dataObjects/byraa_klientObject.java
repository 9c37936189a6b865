/*
 * Holds one row of the byraa_klient table as a bean with int ids, a string prosjektid, a boolean
 * mal with an int malid, and fields recording creation and change. Each column setter saves the
 * previous value, stores the new one and hands both under the column's name to the inherited
 * firePropertyChange. The two timestamp setters ignore null. getTable and getKey give the table
 * and key column. The separately set dbkey feeds only getDbkey and toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Denne klassen styrer logikken rundt objektet slik at det blir enklere gj³re endringer. Klassen byraa_klient er et 
 * instansobjekt i databasen. Tabellen har din informasjon et element vil inneholde.
 * Det blir her laget ulike hjelpemetoder som gj³r det enklere ￥ f￥ tak i instansobjekter og gj³re endringer p￥ de.
 * 
* 
*/

public class byraa_klientObject extends GarrevexModel{

	public static final String PROPERTYNAME_byraa_klient_id = "byraa_klient_id";
	public static final String PROPERTYNAME_fakturaweb_id = "fakturaweb_id";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_mal = "mal";
	public static final String PROPERTYNAME_malid = "malid";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "byraa_klient";
	/**
	 * Holds the same text as PROPERTYNAME_byraa_klient_id, which is what getKey returns.
	 */
	public static final String key = "byraa_klient_id";
	
	/**
	 * Stays null until setDbkey is called.
	 */
	private String dbkey = null;
	private int byraa_klient_id;
	private int fakturaweb_id;
	private String prosjektid;
	/**
	 * Starts false, and malid starts at 0; the two are separate fields, and no setter here changes
	 * one when the other is set.
	 */
	private boolean mal;
	private int malid;
	/**
	 * Both dates start at construction time, and their setters never let them be set back to null.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
		
	/**
	 * Public pass-through so code outside the class can fire a change event for any name and
	 * values without a field changing.
	 */
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}

	/**
	 * Assigns dbkey without calling firePropertyChange.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey() {
		return PROPERTYNAME_byraa_klient_id;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	/**
	 * For example, dbkey "3" gives byraa_klient.3, and an unset dbkey gives byraa_klient.null.
	 */
	public String toString() {
		return "byraa_klient." + dbkey;
	}
	/**
	 * Reads the old value before assigning so the event gets both old and new values, and on the
	 * first call the old value is 0.
	 */
	public void setByraa_klient_id(int byraa_klient_id) {
		int OldValue = this.byraa_klient_id;
		this.byraa_klient_id = byraa_klient_id;
    this.firePropertyChange(PROPERTYNAME_byraa_klient_id, OldValue, byraa_klient_id);
	}

	public int getByraa_klient_id() {
		return this.byraa_klient_id;
	}
		public void setFakturaweb_id(int fakturaweb_id) {
		int OldValue = this.fakturaweb_id;
		this.fakturaweb_id = fakturaweb_id;
    this.firePropertyChange(PROPERTYNAME_fakturaweb_id, OldValue, fakturaweb_id);
	}

	public int getFakturaweb_id() {
		return this.fakturaweb_id;
	}
		public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
    this.firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}

	public String getProsjektid() {
		return this.prosjektid;
	}
		/**
		 * The first call passes false as the old value, since the boolean field starts false.
		 */
		public void setMal(boolean mal) {
		boolean OldValue = this.mal;
		this.mal = mal;
    this.firePropertyChange(PROPERTYNAME_mal, OldValue, mal);
	}

	public boolean getMal() {
		return this.mal;
	}
		public void setMalid(int malid) {
		int OldValue = this.malid;
		this.malid = malid;
    this.firePropertyChange(PROPERTYNAME_malid, OldValue, malid);
	}

	public int getMalid() {
		return this.malid;
	}
	/**
	 * Ikke skriv til denne!
	 */
	public void setEndretdato(Timestamp endretdato) {
		// A null argument is dropped, so nothing is assigned and no event fires.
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

	/**
	 * Returns the stored Timestamp itself, so changing it bypasses setOpprettetdato and its event.
	 */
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
} //END byraa_klientObject
