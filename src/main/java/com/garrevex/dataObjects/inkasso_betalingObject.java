/*
 * Holds one row of the inkasso_betaling table as a change-notifying bean: each field setter reads
 * the old value, stores the new one and hands both with the field's name constant to the inherited
 * firePropertyChange. The inkassoid field uses the same property name as inkassoObject's key, and
 * reskontroposterid holds a further id; neither is checked here. The eight BigDecimal amounts come
 * in pairs, a base amount and a _nok amount, and nothing in the class derives one from the other
 * or from valutaid, so callers must set each. getTable, getKey, getDbkey and toString follow the
 * same pattern as the other data objects in this package.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class inkasso_betalingObject extends GarrevexModel {

	/* Overrides fireChange so that changes reach the PropertyChange callbacks */
	public void fireChange(final String field, final Object value1, final Object value2 ) {
	    firePropertyChange(field, value1, value2);
	}
	
	
	public static final String PROPERTYNAME_inkasso_betaling_id = "inkasso_betaling_id";
	public static final String PROPERTYNAME_inkassoid = "inkassoid";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_belop_betalt = "belop_betalt";
	public static final String PROPERTYNAME_belop_rente = "belop_rente";
	public static final String PROPERTYNAME_belop_juridisk = "belop_juridisk";
	public static final String PROPERTYNAME_belop_gebyr = "belop_gebyr";
	public static final String PROPERTYNAME_betalingsdato = "betalingsdato";
	public static final String PROPERTYNAME_avdrag = "avdrag";
	public static final String PROPERTYNAME_juridisk_type = "juridisk_type";
	public static final String PROPERTYNAME_belop_betalt_nok = "belop_betalt_nok";
	public static final String PROPERTYNAME_belop_rente_nok = "belop_rente_nok";
	public static final String PROPERTYNAME_belop_juridisk_nok = "belop_juridisk_nok";
	public static final String PROPERTYNAME_belop_gebyr_nok = "belop_gebyr_nok";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_reskontroposterid = "reskontroposterid";
	/**
	 * Defined like the other names, but setDbkey raises no event, so nothing fires under this name
	 * from within the class.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "inkasso_betaling";
	/**
	 * Name of the primary key column returned by getKey; the id value itself lives in
	 * inkasso_betaling_id.
	 */
	public static final String key = "inkasso_betaling_id";

	private String dbkey = null;
	private int inkasso_betaling_id;
	private int inkassoid;
	private String valutaid;
	/**
	 * The amounts start as BigDecimal zero with scale 0, so a fresh payment reports 0 rather than
	 * null; their setters, unlike the date setter, accept null and then pass null as the new
	 * value.
	 */
	private BigDecimal belop_betalt = new BigDecimal("0");
	private BigDecimal belop_rente = new BigDecimal("0");
	private BigDecimal belop_juridisk = new BigDecimal("0");
	private BigDecimal belop_gebyr = new BigDecimal("0");
	/**
	 * Defaults to the moment the object is built; setBetalingsdato keeps this value when given
	 * null.
	 */
	private Date betalingsdato = new Date();
	private boolean avdrag;
	private boolean juridisk_type;
	private BigDecimal belop_betalt_nok = new BigDecimal("0");
	private BigDecimal belop_rente_nok = new BigDecimal("0");
	private BigDecimal belop_juridisk_nok = new BigDecimal("0");
	private BigDecimal belop_gebyr_nok = new BigDecimal("0");
	private int type;
	private int reskontroposterid;

	/**
	 * Plain assignment with no event, unlike every field setter below.
	 */
	public void setDbkey(final String pdbkey) {
		dbkey = pdbkey;
	}

	public String getKey() {
		return key;
	}

	public String getDbkey() {
        return dbkey;
    }

	public String getTable() {
		return table;
	}

	/**
	 * Gives "inkasso_betaling." followed by the dbkey, e.g. "inkasso_betaling.17" after
	 * setDbkey("17").
	 */
	public String toString() {
		return table+"."+this.dbkey;
	}

	public void setInkasso_betaling_id(final int inkasso_betaling_id) {
		int OldValue = this.inkasso_betaling_id;
		this.inkasso_betaling_id = inkasso_betaling_id;
    	firePropertyChange (PROPERTYNAME_inkasso_betaling_id, OldValue, inkasso_betaling_id);
	}

	public int getInkasso_betaling_id() {
		return inkasso_betaling_id;
	}

	/**
	 * Reported under the property name "inkassoid", the same string inkassoObject uses, so a
	 * listener keyed on that name matches both classes.
	 */
	public void setInkassoid(final int inkassoid) {
		int OldValue = this.inkassoid;
		this.inkassoid = inkassoid;
    	firePropertyChange (PROPERTYNAME_inkassoid, OldValue, inkassoid);
	}

	public int getInkassoid() {
		return inkassoid;
	}

	public void setValutaid(final String valutaid) {
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
    	firePropertyChange (PROPERTYNAME_valutaid, OldValue, valutaid);
	}

	public String getValutaid() {
		return valutaid;
	}

	/**
	 * Stores the caller's BigDecimal reference; since BigDecimal is immutable, the old and new
	 * values handed to the event cannot change afterwards.
	 */
	public void setBelop_betalt(final BigDecimal belop_betalt) {
		BigDecimal OldValue = this.belop_betalt;
		this.belop_betalt = belop_betalt;
    	firePropertyChange (PROPERTYNAME_belop_betalt, OldValue, belop_betalt);
	}

	public BigDecimal getBelop_betalt() {
		return belop_betalt;
	}

	public void setBelop_rente(final BigDecimal belop_rente) {
		BigDecimal OldValue = this.belop_rente;
		this.belop_rente = belop_rente;
    	firePropertyChange (PROPERTYNAME_belop_rente, OldValue, belop_rente);
	}

	public BigDecimal getBelop_rente() {
		return belop_rente;
	}

	public void setBelop_juridisk(final BigDecimal belop_juridisk) {
		BigDecimal OldValue = this.belop_juridisk;
		this.belop_juridisk = belop_juridisk;
    	firePropertyChange (PROPERTYNAME_belop_juridisk, OldValue, belop_juridisk);
	}

	public BigDecimal getBelop_juridisk() {
		return belop_juridisk;
	}

	public void setBelop_gebyr(final BigDecimal belop_gebyr) {
		BigDecimal OldValue = this.belop_gebyr;
		this.belop_gebyr = belop_gebyr;
    	firePropertyChange (PROPERTYNAME_belop_gebyr, OldValue, belop_gebyr);
	}

	public BigDecimal getBelop_gebyr() {
		return belop_gebyr;
	}

	public void setBetalingsdato(final Date betalingsdato) {
		Date OldValue = this.betalingsdato;
		// Null is skipped without an event, so a payment date once set can be replaced but never
		// cleared.
		if (betalingsdato != null) {

			this.betalingsdato = betalingsdato;
			firePropertyChange (PROPERTYNAME_betalingsdato, OldValue, betalingsdato);
		}
	}

	public Date getBetalingsdato() {
		return betalingsdato;
	}

	/**
	 * Boolean flags start false by Java's default, and each set passes the old and new flag to
	 * firePropertyChange.
	 */
	public void setAvdrag(final boolean avdrag) {
		boolean OldValue = this.avdrag;
		this.avdrag = avdrag;
    	firePropertyChange (PROPERTYNAME_avdrag, OldValue, avdrag);
	}

	public boolean getAvdrag() {
		return avdrag;
	}

	public void setJuridisk_type(final boolean juridisk_type) {
		boolean OldValue = this.juridisk_type;
		this.juridisk_type = juridisk_type;
    	firePropertyChange (PROPERTYNAME_juridisk_type, OldValue, juridisk_type);
	}

	public boolean getJuridisk_type() {
		return juridisk_type;
	}

	/**
	 * Set independently of belop_betalt; no conversion using valutaid happens here, so the two may
	 * disagree unless the caller keeps them in step.
	 */
	public void setBelop_betalt_nok(final BigDecimal belop_betalt_nok) {
		BigDecimal OldValue = this.belop_betalt_nok;
		this.belop_betalt_nok = belop_betalt_nok;
    	firePropertyChange (PROPERTYNAME_belop_betalt_nok, OldValue, belop_betalt_nok);
	}

	public BigDecimal getBelop_betalt_nok() {
		return belop_betalt_nok;
	}

	public void setBelop_rente_nok(final BigDecimal belop_rente_nok) {
		BigDecimal OldValue = this.belop_rente_nok;
		this.belop_rente_nok = belop_rente_nok;
    	firePropertyChange (PROPERTYNAME_belop_rente_nok, OldValue, belop_rente_nok);
	}

	public BigDecimal getBelop_rente_nok() {
		return belop_rente_nok;
	}

	public void setBelop_juridisk_nok(final BigDecimal belop_juridisk_nok) {
		BigDecimal OldValue = this.belop_juridisk_nok;
		this.belop_juridisk_nok = belop_juridisk_nok;
    	firePropertyChange (PROPERTYNAME_belop_juridisk_nok, OldValue, belop_juridisk_nok);
	}

	public BigDecimal getBelop_juridisk_nok() {
		return belop_juridisk_nok;
	}

	public void setBelop_gebyr_nok(final BigDecimal belop_gebyr_nok) {
		BigDecimal OldValue = this.belop_gebyr_nok;
		this.belop_gebyr_nok = belop_gebyr_nok;
    	firePropertyChange (PROPERTYNAME_belop_gebyr_nok, OldValue, belop_gebyr_nok);
	}

	public BigDecimal getBelop_gebyr_nok() {
		return belop_gebyr_nok;
	}

	/**
	 * The int type is passed through unchecked; any range it must have is kept by callers.
	 */
	public void setType(final int type) {
		int OldValue = this.type;
		this.type = type;
    	firePropertyChange (PROPERTYNAME_type, OldValue, type);
	}

	public int getType() {
		return type;
	}

	/**
	 * Like the other ids, an unset reskontroposterid reads 0, Java's default for int fields.
	 */
	public void setReskontroposterid(final int reskontroposterid) {
		int OldValue = this.reskontroposterid;
		this.reskontroposterid = reskontroposterid;
    	firePropertyChange (PROPERTYNAME_reskontroposterid, OldValue, reskontroposterid);
	}

	public int getReskontroposterid() {
		return reskontroposterid;
	}

}
