/*
 * Holds one row of the reportevent table as a bean: each setter stores its value and then passes
 * the old and new value, under the property's name, to the inherited firePropertyChange. Each
 * PROPERTYNAME constant spells the same string its setter passes, so callers can match change
 * events against the constants. The table and key constants, the dbkey field and toString identify
 * the record, kept apart from its data fields.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class reporteventObject extends GarrevexModel {

	public static final String PROPERTYNAME_reporteventid = "reporteventid";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_status = "status";
	public static final String PROPERTYNAME_hendelse = "hendelse";
	public static final String PROPERTYNAME_rapportnavn = "rapportnavn";
	public static final String PROPERTYNAME_til = "til";
	public static final String PROPERTYNAME_fra = "fra";
	public static final String PROPERTYNAME_meny = "meny";
	public static final String PROPERTYNAME_eventtype = "eventtype";
	public static final String PROPERTYNAME_onlyonfinal = "onlyonfinal";

	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "reportevent";
	public static final String key = "reporteventid";


	/** Fire PropertyChange **/
	public void fireChange(String field, Object Old, Object New) {
		// Public pass-through to the inherited firePropertyChange, so callers can announce a
		// change for any field name, for example dbkey, whose setter raises none.
		firePropertyChange(field, Old, New);
	}

	/** Set dbkey ooption for some property **/
	private String dbkey = null;
	public void setDbkey(String dbkey) {
		// Unlike the data setters, this only stores the value and fires no change event.
		this.dbkey = dbkey;
	}

	/** Fetch primary key of record **/
	public String getKey() {
		// Returns the constant column name reporteventid, not the id value held in the
		// reporteventid field.
		return key;
	}
	public String getDbkey() {
		return dbkey;
	}

	/** fetch Tabelname **/
	public String getTable() {
		return table;
	}

	/** Return data in a simple format **/
	public String toString() {
		String retval = "";
		// String concatenation turns an unset dbkey into the text null, so a fresh object prints
		// as reportevent.null; after setDbkey("7") it prints reportevent.7.
		retval = table + "." + dbkey;
		return retval;
	}
	/**
	 * Has no initializer, so it starts at 0 until setReporteventid is called.
	 */
	private int reporteventid;
	/**
	 * String fields start as empty text rather than null, while the int and boolean fields start
	 * at 0 and false.
	 */
	private String type = "";
	private int status = 0;
	private String hendelse = "";
	private String rapportnavn = "";
	private boolean til = false;
	private boolean fra = false;
	private boolean meny = false;
	private int eventtype = 0;
	private boolean onlyonfinal = false;
	public void setReporteventid(int reporteventid) {
		// The previous value is read before the assignment so the event carries both; setting an
		// equal value still calls firePropertyChange, and whether listeners see it is up to the
		// inherited method.
		int OldValue = this.reporteventid;
		this.reporteventid = reporteventid;
		firePropertyChange("reporteventid", OldValue, reporteventid);
	}
	public int getReporteventid() {
		return reporteventid;
	}
	public void setType(String type) {
		String OldValue = this.type;
		this.type = type;
		// A null argument is stored as given; only the empty-string default keeps type non-null
		// before the first call.
		firePropertyChange("type", OldValue, type);
	}
	public String getType() {
		return type;
	}
	public void setStatus(int status) {
		int OldValue = this.status;
		this.status = status;
		firePropertyChange("status", OldValue, status);
	}
	public int getStatus() {
		return status;
	}
	public void setHendelse(String hendelse) {
		String OldValue = this.hendelse;
		this.hendelse = hendelse;
		firePropertyChange("hendelse", OldValue, hendelse);
	}
	public String getHendelse() {
		return hendelse;
	}
	public void setRapportnavn(String rapportnavn) {
		String OldValue = this.rapportnavn;
		this.rapportnavn = rapportnavn;
		firePropertyChange("rapportnavn", OldValue, rapportnavn);
	}
	public String getRapportnavn() {
		return rapportnavn;
	}
	public void setTil(boolean til) {
		boolean OldValue = this.til;
		this.til = til;
		firePropertyChange("til", OldValue, til);
	}
	public boolean getTil() {
		return til;
	}
	public void setFra(boolean fra) {
		boolean OldValue = this.fra;
		this.fra = fra;
		firePropertyChange("fra", OldValue, fra);
	}
	public boolean getFra() {
		return fra;
	}
	public void setMeny(boolean meny) {
		boolean OldValue = this.meny;
		this.meny = meny;
		firePropertyChange("meny", OldValue, meny);
	}
	public boolean getMeny() {
		return meny;
	}

	public void setEventtype(int eventtype) {
		int OldValue = this.eventtype;
		this.eventtype = eventtype;
		firePropertyChange("eventtype", OldValue, eventtype);
	}
	public int getEventtype() {
		return eventtype;
	}
	public void setOnlyonfinal(boolean onlyonfinal) {
		boolean OldValue = this.onlyonfinal;
		this.onlyonfinal = onlyonfinal;
		// As in every setter here, this literal must stay equal to its PROPERTYNAME constant for
		// listeners that compare against that constant.
		firePropertyChange("onlyonfinal", OldValue, onlyonfinal);
	}
	public boolean getOnlyonfinal() {
		return onlyonfinal;
	}



}
