/*
 * Models one row of the varemottak_log table as a bean. Every column is a private field with a
 * getter and a setter. Each setter saves the old value, stores the new one, then passes both to
 * the inherited firePropertyChange under the column's name. table and key give the table and its
 * key column, while dbkey holds a row's key value that is set from outside and used by toString.
 */
package com.garrevex.dataObjects;

public class varemottak_logObject extends com.garrevex.dataObjects.utils.GarrevexModel {
	/**
	 * Each constant equals the property name its setter fires, e.g. setAntall fires "antall". The
	 * setters pass string literals rather than these constants, so renaming a column means
	 * changing the constant and the literal in the setter together.
	 */
	public static final String PROPERTYNAME_varemottaklog_id = "varemottaklog_id";
	public static final String PROPERTYNAME_hodeid = "hodeid";
	public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_linjeid = "linjeid";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_brukerid = "brukerid";
	public static final String PROPERTYNAME_motatt_tid = "motatt_tid";
	public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
	public static final String PROPERTYNAME_bilagsart = "bilagsart";
	public static final String PROPERTYNAME_oppdateringsnr = "oppdateringsnr";
	public static final String PROPERTYNAME_beloptotal = "beloptotal";
	public static final String PROPERTYNAME_motatt_faktura = "motatt_faktura";
	public static final String PROPERTYNAME_leverandorid_faktura = "leverandorid_faktura";
	public static final String PROPERTYNAME_fakturadato = "fakturadato";
	public static final String PROPERTYNAME_fakturareg_dato = "fakturareg_dato";
	public static final String PROPERTYNAME_fakturanr = "fakturanr";
	public static final String PROPERTYNAME_salgbeholdningsendring_konto = "salgbeholdningsendring_konto";
	public static final String PROPERTYNAME_preregvarer_konto = "preregvarer_konto";
	public static final String PROPERTYNAME_antall_tmp = "antall_tmp";

	/**
	 * No setter fires this name: setDbkey assigns the field without raising any event.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * These are fixed for the class and returned by getTable and getKey, so they name the table
	 * and its key column, never a particular row.
	 */
	public static final String table = "varemottak_log";
	public static final String key = "varemottaklog_id";

	/**
	 * Key value of this particular row, separate from the column name in key; it stays null until
	 * setDbkey is called.
	 */
	private String dbkey = null;
	/**
	 * Raises a change event with whatever name and values the caller gives, without touching any
	 * field, so outside code can report changes that did not go through the setters.
	 */
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	public void setDbkey(String dbkey) {this.dbkey = dbkey;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	/**
	 * Concatenation renders a null dbkey as the text null, so a row whose dbkey was never set
	 * prints as varemottak_log.null; with dbkey "17" it prints varemottak_log.17.
	 */
	public String toString() {return "" + table + "." + dbkey;}

	/**
	 * Integer columns start at 0 and motatt_faktura at false by Java's field defaults, while the
	 * String columns start as null.
	 */
	private int varemottaklog_id;
	private int hodeid;
	private int innkjopsnr;
	private int leverandorid;
	private int linjeid;
	private String vareid;
	private String varenavn;
	/**
	 * Amount fields start as zero rather than null, so a fresh object can be read for arithmetic
	 * before any setter runs; the setters still accept null and will store it.
	 */
	private java.math.BigDecimal antall = new java.math.BigDecimal("0");
	private java.math.BigDecimal kostpris = new java.math.BigDecimal("0");
	private String brukerid;
	/**
	 * Set to the time this object is built and kept until setMotatt_tid receives a non-null value.
	 */
	private java.sql.Timestamp motatt_tid = new java.sql.Timestamp(new java.util.Date().getTime());
	private int bilagsnr;
	private int bilagsart;
	private int oppdateringsnr;
	private java.math.BigDecimal beloptotal = new java.math.BigDecimal("0");
	private boolean motatt_faktura;
	private int leverandorid_faktura;
	/**
	 * Both invoice dates default to the moment the object is created.
	 */
	private java.util.Date fakturadato = new java.util.Date();
	private java.util.Date fakturareg_dato = new java.util.Date();
	private String fakturanr;
	private int salgbeholdningsendring_konto;
	private int preregvarer_konto;
	private java.math.BigDecimal antall_tmp = new java.math.BigDecimal("0");

	/**
	 * The old value is read before the assignment so the event carries before and after; reading
	 * it afterwards would report the new value twice. Ints are boxed when passed, e.g. changing 0
	 * to 42 fires ("varemottaklog_id", 0, 42).
	 */
	public void setVaremottaklog_id(int varemottaklog_id) {
		int OldValue = this.varemottaklog_id;
		this.varemottaklog_id = varemottaklog_id;
		firePropertyChange("varemottaklog_id", OldValue, varemottaklog_id);
	}

	public int getVaremottaklog_id() {
		return varemottaklog_id;
	}

	public void setHodeid(int hodeid) {
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange("hodeid", OldValue, hodeid);
	}

	public int getHodeid() {
		return hodeid;
	}

	public void setInnkjopsnr(int innkjopsnr) {
		int OldValue = this.innkjopsnr;
		this.innkjopsnr = innkjopsnr;
		firePropertyChange("innkjopsnr", OldValue, innkjopsnr);
	}

	public int getInnkjopsnr() {
		return innkjopsnr;
	}

	public void setLeverandorid(int leverandorid) {
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange("leverandorid", OldValue, leverandorid);
	}

	public int getLeverandorid() {
		return leverandorid;
	}

	public void setLinjeid(int linjeid) {
		int OldValue = this.linjeid;
		this.linjeid = linjeid;
		firePropertyChange("linjeid", OldValue, linjeid);
	}

	public int getLinjeid() {
		return linjeid;
	}

	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange("vareid", OldValue, vareid);
	}

	public String getVareid() {
		return vareid;
	}

	public void setVarenavn(String varenavn) {
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		firePropertyChange("varenavn", OldValue, varenavn);
	}

	public String getVarenavn() {
		return varenavn;
	}

	/**
	 * Accepts null, replacing the zero default and firing the change with null as the new value.
	 */
	public void setAntall(java.math.BigDecimal antall) {
		java.math.BigDecimal OldValue = this.antall;
		this.antall = antall;
		firePropertyChange("antall", OldValue, antall);
	}

	public java.math.BigDecimal getAntall() {
		return antall;
	}

	public void setKostpris(java.math.BigDecimal kostpris) {
		java.math.BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange("kostpris", OldValue, kostpris);
	}

	public java.math.BigDecimal getKostpris() {
		return kostpris;
	}

	public void setBrukerid(String brukerid) {
		String OldValue = this.brukerid;
		this.brukerid = brukerid;
		firePropertyChange("brukerid", OldValue, brukerid);
	}

	public String getBrukerid() {
		return brukerid;
	}

	/**
	 * A null argument is ignored: the current timestamp is kept and no event is fired, so this
	 * column cannot be cleared through the setter.
	 */
	public void setMotatt_tid(java.sql.Timestamp motatt_tid) {
		if (motatt_tid != null) {
		java.sql.Timestamp OldValue = this.motatt_tid;
		this.motatt_tid = motatt_tid;
		firePropertyChange("motatt_tid", OldValue, motatt_tid);
		}
	}

	public java.sql.Timestamp getMotatt_tid() {
		return motatt_tid;
	}

	public void setBilagsnr(int bilagsnr) {
		int OldValue = this.bilagsnr;
		this.bilagsnr = bilagsnr;
		firePropertyChange("bilagsnr", OldValue, bilagsnr);
	}

	public int getBilagsnr() {
		return bilagsnr;
	}

	public void setBilagsart(int bilagsart) {
		int OldValue = this.bilagsart;
		this.bilagsart = bilagsart;
		firePropertyChange("bilagsart", OldValue, bilagsart);
	}

	public int getBilagsart() {
		return bilagsart;
	}

	public void setOppdateringsnr(int oppdateringsnr) {
		int OldValue = this.oppdateringsnr;
		this.oppdateringsnr = oppdateringsnr;
		firePropertyChange("oppdateringsnr", OldValue, oppdateringsnr);
	}

	public int getOppdateringsnr() {
		return oppdateringsnr;
	}

	public void setBeloptotal(java.math.BigDecimal beloptotal) {
		java.math.BigDecimal OldValue = this.beloptotal;
		this.beloptotal = beloptotal;
		firePropertyChange("beloptotal", OldValue, beloptotal);
	}

	public java.math.BigDecimal getBeloptotal() {
		return beloptotal;
	}

	/**
	 * The boolean is boxed like the ints, so a change from false to true fires ("motatt_faktura",
	 * false, true).
	 */
	public void setMotatt_faktura(boolean motatt_faktura) {
		boolean OldValue = this.motatt_faktura;
		this.motatt_faktura = motatt_faktura;
		firePropertyChange("motatt_faktura", OldValue, motatt_faktura);
	}

	public boolean getMotatt_faktura() {
		return motatt_faktura;
	}

	public void setLeverandorid_faktura(int leverandorid_faktura) {
		int OldValue = this.leverandorid_faktura;
		this.leverandorid_faktura = leverandorid_faktura;
		firePropertyChange("leverandorid_faktura", OldValue, leverandorid_faktura);
	}

	public int getLeverandorid_faktura() {
		return leverandorid_faktura;
	}

	/**
	 * Same null rule as setMotatt_tid: null leaves the date as it was and fires nothing.
	 */
	public void setFakturadato(java.util.Date fakturadato) {
		if (fakturadato != null) {
		java.util.Date OldValue = this.fakturadato;
		this.fakturadato = fakturadato;
		firePropertyChange("fakturadato", OldValue, fakturadato);
		}
	}

	public java.util.Date getFakturadato() {
		return fakturadato;
	}

	public void setFakturareg_dato(java.util.Date fakturareg_dato) {
		if (fakturareg_dato != null) {
		java.util.Date OldValue = this.fakturareg_dato;
		this.fakturareg_dato = fakturareg_dato;
		firePropertyChange("fakturareg_dato", OldValue, fakturareg_dato);
		}
	}

	public java.util.Date getFakturareg_dato() {
		return fakturareg_dato;
	}

	public void setFakturanr(String fakturanr) {
		String OldValue = this.fakturanr;
		this.fakturanr = fakturanr;
		firePropertyChange("fakturanr", OldValue, fakturanr);
	}

	public String getFakturanr() {
		return fakturanr;
	}

	public void setSalgbeholdningsendring_konto(int salgbeholdningsendring_konto) {
		int OldValue = this.salgbeholdningsendring_konto;
		this.salgbeholdningsendring_konto = salgbeholdningsendring_konto;
		firePropertyChange("salgbeholdningsendring_konto", OldValue, salgbeholdningsendring_konto);
	}

	public int getSalgbeholdningsendring_konto() {
		return salgbeholdningsendring_konto;
	}

	public void setPreregvarer_konto(int preregvarer_konto) {
		int OldValue = this.preregvarer_konto;
		this.preregvarer_konto = preregvarer_konto;
		firePropertyChange("preregvarer_konto", OldValue, preregvarer_konto);
	}

	public int getPreregvarer_konto() {
		return preregvarer_konto;
	}

	/**
	 * Same pattern as setAntall; this field is independent of antall, and no code here copies one
	 * into the other.
	 */
	public void setAntall_tmp(java.math.BigDecimal antall_tmp) {
		java.math.BigDecimal OldValue = this.antall_tmp;
		this.antall_tmp = antall_tmp;
		firePropertyChange("antall_tmp", OldValue, antall_tmp);
	}

	public java.math.BigDecimal getAntall_tmp() {
		return antall_tmp;
	}

}
