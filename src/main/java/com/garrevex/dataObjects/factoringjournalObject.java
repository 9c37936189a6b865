/*
 * Holds one factoringjournal row as a bean. Each field setter keeps the previous value, assigns
 * the new one and passes both to the inherited firePropertyChange under the matching PROPERTYNAME
 * constant, so observers of the GarrevexModel base see every field change. The table and key
 * constants are returned through getTable and getKey, and dbkey identifies the stored row;
 * toString joins table and dbkey. Both date fields start at the construction time and their
 * setters ignore null, so they are never null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

public class factoringjournalObject extends GarrevexModel {

	public static final String PROPERTYNAME_faktoringjournalid = "faktoringjournalid";
	public static final String PROPERTYNAME_stathodeid = "stathodeid";
	public static final String PROPERTYNAME_buntnr = "buntnr";
	public static final String PROPERTYNAME_utskrevet = "utskrevet";
	public static final String PROPERTYNAME_fakturanr = "fakturanr";
	public static final String PROPERTYNAME_fakturadato = "fakturadato";
	public static final String PROPERTYNAME_kreditnota = "kreditnota";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_journalid = "journalid";
	public static final String PROPERTYNAME_valuta = "valuta";
	public static final String PROPERTYNAME_buntdato = "buntdato";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "factoringjournal";
	public static final String key = "faktoringjournalid";

	/**
	 * Lets generic code in the base class raise a change event by field name; it forwards the
	 * arguments unchanged to firePropertyChange.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	/**
	 * Unlike the field setters, this assigns dbkey without firing any change event, so listeners
	 * are not told when the row key changes.
	 */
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
	/**
	 * With dbkey still null the result is "factoringjournal.null", because string concatenation
	 * prints null literally; with dbkey "7" it is "factoringjournal.7".
	 */
	@Override
	public String toString() {
		return table + "."+ dbkey;
	}

	private String dbkey = null;

	private int faktoringjournalid;

	private int stathodeid = 0;

	private int buntnr = 0;

	private boolean utskrevet;

	private int fakturanr;

	private Date fakturadato = new Date();

	private boolean kreditnota;

	/**
	 * Starts at 1 rather than the int default of 0, while the other ids here start at 0.
	 */
	private int valutaid = 1;

	private int journalid = 0;

	private boolean valuta;

	private Date buntdato = new Date();

	public void setFaktoringjournalid(int faktoringjournalid) {
		// The old value is read before the assignment so the event carries both the previous and
		// the new value.
		int OldValue = this.faktoringjournalid;
		this.faktoringjournalid = faktoringjournalid;
		firePropertyChange(PROPERTYNAME_faktoringjournalid, OldValue, faktoringjournalid);
	}
	public int getFaktoringjournalid() {
		return faktoringjournalid;
	}

	public void setStathodeid(int stathodeid) {
		int OldValue = this.stathodeid;
		this.stathodeid = stathodeid;
		firePropertyChange(PROPERTYNAME_stathodeid, OldValue, stathodeid);
	}
	public int getStathodeid() {
		return stathodeid;
	}

	public void setBuntnr(int buntnr) {
		int OldValue = this.buntnr;
		this.buntnr = buntnr;
		firePropertyChange(PROPERTYNAME_buntnr, OldValue, buntnr);
	}
	public int getBuntnr() {
		return buntnr;
	}

	public void setUtskrevet(boolean utskrevet) {
		boolean OldValue = this.utskrevet;
		this.utskrevet = utskrevet;
		firePropertyChange(PROPERTYNAME_utskrevet, OldValue, utskrevet);
	}
	public boolean getUtskrevet() {
		return utskrevet;
	}

	public void setFakturanr(int fakturanr) {
		int OldValue = this.fakturanr;
		this.fakturanr = fakturanr;
		firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr);
	}
	public int getFakturanr() {
		return fakturanr;
	}

	public void setFakturadato(Date fakturadato) {
		// A null date is ignored: the field keeps its current value and no event fires. A non-null
		// Date is stored as given, so later changes to that object alter this field without an
		// event.
		if (fakturadato != null) {
			Date OldValue = this.fakturadato;
			this.fakturadato = fakturadato;
			firePropertyChange(PROPERTYNAME_fakturadato, OldValue, fakturadato);
		}
	}
	public Date getFakturadato() {
		return fakturadato;
	}

	public void setKreditnota(boolean kreditnota) {
		boolean OldValue = this.kreditnota;
		this.kreditnota = kreditnota;
		firePropertyChange(PROPERTYNAME_kreditnota, OldValue, kreditnota);
	}
	public boolean getKreditnota() {
		return kreditnota;
	}

	public void setValutaid(int valutaid) {
		int OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}
	public int getValutaid() {
		return valutaid;
	}

	public void setJournalid(int journalid) {
		int OldValue = this.journalid;
		this.journalid = journalid;
		firePropertyChange(PROPERTYNAME_journalid, OldValue, journalid);
	}
	public int getJournalid() {
		return journalid;
	}

	public void setValuta(boolean valuta) {
		boolean OldValue = this.valuta;
		this.valuta = valuta;
		firePropertyChange(PROPERTYNAME_valuta, OldValue, valuta);
	}
	public boolean getValuta() {
		return valuta;
	}

	public void setBuntdato(Date buntdato) {
		if (buntdato != null) {
			Date OldValue = this.buntdato;
			this.buntdato = buntdato;
			firePropertyChange(PROPERTYNAME_buntdato, OldValue, buntdato);
		}
	}
	public Date getBuntdato() {
		return buntdato;
	}

}
