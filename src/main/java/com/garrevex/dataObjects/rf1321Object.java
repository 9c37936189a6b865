/*
 * Holds one row of the rf1321 table as a bean whose setters store a value and pass the old and new
 * value, under the column name, to the inherited firePropertyChange. Each PROPERTYNAME constant
 * equals the literal its setter passes, so listeners can compare against the constants. The
 * record's identity comes from the table and key constants plus dbkey, which toString joins with a
 * dot; setReported_date alone refuses null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rf1321Object extends GarrevexModel {

	public static final String PROPERTYNAME_rf1321_id = "rf1321_id";
	public static final String PROPERTYNAME_aar = "aar";
	public static final String PROPERTYNAME_reported_date = "reported_date";
	public static final String PROPERTYNAME_reported_by_user = "reported_by_user";
	public static final String PROPERTYNAME_history = "history";
	public static final String PROPERTYNAME_altinn = "altinn";
	public static final String PROPERTYNAME_shipmentreference = "shipmentreference";
	public static final String PROPERTYNAME_receiptid = "receiptid";

	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "rf1321";
	/**
	 * Names the String id column; rf1321_linje rows carry a String field of the same name.
	 */
	public static final String key = "rf1321_id";


	/** Fire PropertyChange **/
	public void fireChange(String field, Object Old, Object New) {
		firePropertyChange(field, Old, New);
	}

	/** Set dbkey ooption for some property **/
	private String dbkey = null;
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/** Fetch primary key of record **/
	public String getKey() {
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
		// After setDbkey("abc") this returns rf1321.abc, and with dbkey never set it returns
		// rf1321.null.
		retval = table + "." + dbkey;
		return retval;
	}
	private String rf1321_id;
	/**
	 * aar and receiptid have no initializer and start at 0; reported_by_user and shipmentreference
	 * start as null.
	 */
	private int aar;
	/**
	 * Defaults to the construction time, so a new record carries a date even if setReported_date
	 * is never called.
	 */
	private java.util.Date reported_date = new java.util.Date();
	private String reported_by_user;
	private boolean history = false;
	private boolean altinn = false;
	private String shipmentreference;
	private int receiptid;
	public void setRf1321_id(String rf1321_id) {
		String OldValue = this.rf1321_id;
		this.rf1321_id = rf1321_id;
		firePropertyChange("rf1321_id", OldValue, rf1321_id);
	}
	public String getRf1321_id() {
		return rf1321_id;
	}
	public void setAar(int aar) {
		int OldValue = this.aar;
		this.aar = aar;
		firePropertyChange("aar", OldValue, aar);
	}
	public int getAar() {
		return aar;
	}
	public void setReported_date(java.util.Date reported_date) {
		// Skips null entirely and fires no event, which keeps reported_date non-null for the life
		// of the object.
		if (reported_date != null){
			java.util.Date OldValue = this.reported_date;
			this.reported_date = reported_date;
			firePropertyChange("reported_date", OldValue, reported_date);
		}
	}
	public java.util.Date getReported_date() {
		return reported_date;
	}
	public void setReported_by_user(String reported_by_user) {
		String OldValue = this.reported_by_user;
		this.reported_by_user = reported_by_user;
		firePropertyChange("reported_by_user", OldValue, reported_by_user);
	}
	public String getReported_by_user() {
		return reported_by_user;
	}
	public void setHistory(boolean history) {
		boolean OldValue = this.history;
		this.history = history;
		firePropertyChange("history", OldValue, history);
	}
	public boolean getHistory() {
		return history;
	}
	public void setAltinn(boolean altinn) {
		boolean OldValue = this.altinn;
		this.altinn = altinn;
		firePropertyChange("altinn", OldValue, altinn);
	}
	public boolean getAltinn() {
		return altinn;
	}
	public void setShipmentreference(String shipmentreference) {
		String OldValue = this.shipmentreference;
		this.shipmentreference = shipmentreference;
		firePropertyChange("shipmentreference", OldValue, shipmentreference);
	}
	public String getShipmentreference() {
		return shipmentreference;
	}
	public void setReceiptid(int receiptid) {
		int OldValue = this.receiptid;
		this.receiptid = receiptid;
		firePropertyChange("receiptid", OldValue, receiptid);
	}
	public int getReceiptid() {
		return receiptid;
	}



}
