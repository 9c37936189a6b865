/*
 * Holds one row of the statlinje_hierarki_trans table as typed fields: integer ids and numbers, a
 * BigDecimal percentage and amount, audit timestamps with their user strings, an item id and an
 * invoice date. Every data setter stores the new value and then passes the property name, the old
 * value and the new value to firePropertyChange, inherited from GarrevexModel. The three date
 * setters differ from the others by skipping null entirely. The dbkey, together with the table and
 * key constants, identifies the row, and setDbkey does not call firePropertyChange.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class statlinje_hierarki_transObject extends GarrevexModel {

	// Properties Integer
	public static final String PROPERTYNAME_statlinje_hierarki_trans_id = "statlinje_hierarki_trans_id";
	public static final String PROPERTYNAME_statlinjeid = "statlinjeid";
	public static final String PROPERTYNAME_stathodeid = "stathodeid";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_id = "kunde_hierarki_avtale_id";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_linje_id = "kunde_hierarki_avtale_linje_id";
	public static final String PROPERTYNAME_journalnr = "journalnr";
	public static final String PROPERTYNAME_fakturanr = "fakturanr";

	// Properties BigDecimal
	public static final String PROPERTYNAME_avtale_prosent = "avtale_prosent";
	public static final String PROPERTYNAME_belop = "belop";

	// Properties Timestamp
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";

	// Properties String
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_vareid = "vareid";

	// Properties Date
	public static final String PROPERTYNAME_fakturadato = "fakturadato";

	// General Properties String
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "statlinje_hierarki_trans";
	/**
	 * Names the key column; getKey returns this name, not the value of
	 * statlinje_hierarki_trans_id.
	 */
	public static final String key = "statlinje_hierarki_trans_id";

	// key part of object
	private String dbkey  = null;


	// data part
	private int statlinje_hierarki_trans_id;
	/**
	 * Integer reference fields start at 0 when nothing is set; fakturanr and the transaction id
	 * also get 0, from the Java field default.
	 */
	private int statlinjeid = 0;
	private int stathodeid = 0;
	private int kunde_hierarki_avtale_id = 0;
	private int kunde_hierarki_avtale_linje_id = 0;
	/**
	 * Both amounts start as BigDecimal zero with scale 0, so their getters return a non-null value
	 * until a setter stores null, which these setters accept.
	 */
	private BigDecimal avtale_prosent = new BigDecimal("0");
	private BigDecimal belop = new BigDecimal("0");
	/**
	 * Each timestamp comes from its own clock read at construction, so endretdato and
	 * opprettetdato may differ slightly before any values are loaded into them.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private int journalnr = 0;
	private String vareid;
	private int fakturanr;
	/**
	 * Defaults to the construction time as a java.util.Date, not as a Timestamp like the audit
	 * fields.
	 */
	private Date fakturadato = new Date();


	/**
	 * Forwards any field name and pair of values straight to firePropertyChange, so other code can
	 * raise a change notice without calling a setter.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field,value1,value2);
	}

	public void setDbkey (String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey () {
		return key;
	}

	public String getDbkey () {
		return dbkey;
	}

	public String getTable () {
		return table;
	}

	/**
	 * Joins table and dbkey with a dot, for example statlinje_hierarki_trans.15, and shows the
	 * text null when no dbkey has been set.
	 */
	public String toString() {
		return table+"."+dbkey;
	}



	public void setStatlinje_hierarki_trans_id (int statlinje_hierarki_trans_id) {
		int OldValue = this.statlinje_hierarki_trans_id;
		this.statlinje_hierarki_trans_id = statlinje_hierarki_trans_id;
		// Runs after the field is written, so anything reacting to the notice already reads the
		// new value through the getter.
		firePropertyChange(PROPERTYNAME_statlinje_hierarki_trans_id,OldValue,statlinje_hierarki_trans_id);
	}

	public int getStatlinje_hierarki_trans_id () {
		return statlinje_hierarki_trans_id;
	}

	public void setStatlinjeid (int statlinjeid) {
		int OldValue = this.statlinjeid;
		this.statlinjeid = statlinjeid;
		firePropertyChange(PROPERTYNAME_statlinjeid,OldValue,statlinjeid);
	}

	public int getStatlinjeid () {
		return statlinjeid;
	}

	public void setStathodeid (int stathodeid) {
		int OldValue = this.stathodeid;
		this.stathodeid = stathodeid;
		firePropertyChange(PROPERTYNAME_stathodeid,OldValue,stathodeid);
	}

	public int getStathodeid () {
		return stathodeid;
	}

	public void setKunde_hierarki_avtale_id (int kunde_hierarki_avtale_id) {
		int OldValue = this.kunde_hierarki_avtale_id;
		this.kunde_hierarki_avtale_id = kunde_hierarki_avtale_id;
		firePropertyChange(PROPERTYNAME_kunde_hierarki_avtale_id,OldValue,kunde_hierarki_avtale_id);
	}

	public int getKunde_hierarki_avtale_id () {
		return kunde_hierarki_avtale_id;
	}

	public void setKunde_hierarki_avtale_linje_id (int kunde_hierarki_avtale_linje_id) {
		int OldValue = this.kunde_hierarki_avtale_linje_id;
		this.kunde_hierarki_avtale_linje_id = kunde_hierarki_avtale_linje_id;
		firePropertyChange(PROPERTYNAME_kunde_hierarki_avtale_linje_id,OldValue,kunde_hierarki_avtale_linje_id);
	}

	public int getKunde_hierarki_avtale_linje_id () {
		return kunde_hierarki_avtale_linje_id;
	}

	public void setAvtale_prosent (BigDecimal avtale_prosent) {
		BigDecimal OldValue = this.avtale_prosent;
		this.avtale_prosent = avtale_prosent;
		// There is no null check here, unlike the date setters, so a null percentage is stored and
		// reported.
		firePropertyChange(PROPERTYNAME_avtale_prosent,OldValue,avtale_prosent);
	}

	public BigDecimal getAvtale_prosent () {
		return avtale_prosent;
	}

	public void setBelop (BigDecimal belop) {
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange(PROPERTYNAME_belop,OldValue,belop);
	}

	public BigDecimal getBelop () {
		return belop;
	}

	public void setEndretdato (Timestamp endretdato) {
		// A null argument leaves the stored timestamp in place and fires nothing, so this field
		// can never be set back to null through the setter.
		if (endretdato != null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato,OldValue,endretdato);
		}
	}

	public Timestamp getEndretdato () {
		return endretdato;
	}

	public void setEndretav (String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
	}

	public String getEndretav () {
		return endretav;
	}

	public void setOpprettetdato (Timestamp opprettetdato) {
		if (opprettetdato != null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato,OldValue,opprettetdato);
		}
	}

	public Timestamp getOpprettetdato () {
		return opprettetdato;
	}

	public void setOpprettetav (String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
	}

	public String getOpprettetav () {
		return opprettetav;
	}

	public void setJournalnr (int journalnr) {
		int OldValue = this.journalnr;
		this.journalnr = journalnr;
		firePropertyChange(PROPERTYNAME_journalnr,OldValue,journalnr);
	}

	public int getJournalnr () {
		return journalnr;
	}

	public void setVareid (String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid,OldValue,vareid);
	}

	public String getVareid () {
		return vareid;
	}

	public void setFakturanr (int fakturanr) {
		int OldValue = this.fakturanr;
		this.fakturanr = fakturanr;
		firePropertyChange(PROPERTYNAME_fakturanr,OldValue,fakturanr);
	}

	public int getFakturanr () {
		return fakturanr;
	}

	public void setFakturadato (Date fakturadato) {
		// Follows the same null rule as the timestamps: a null date is ignored and no notice is
		// sent.
		if (fakturadato != null) {
			Date OldValue = this.fakturadato;
			this.fakturadato = fakturadato;
			firePropertyChange(PROPERTYNAME_fakturadato,OldValue,fakturadato);
		}
	}

	/**
	 * Returns the stored Date instance itself, so changes made through the returned reference
	 * bypass setFakturadato and its notice.
	 */
	public Date getFakturadato () {
		return fakturadato;
	}
}
