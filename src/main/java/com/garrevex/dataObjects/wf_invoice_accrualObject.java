/*
 * Holds one row of the wf_invoice_accrual table as a bean whose eight int columns start at 0 and
 * whose setters report each change. Each setter reads the current value, stores the new one, then
 * passes the property name with old and new values to the inherited firePropertyChange. The table
 * and key constants and dbkey let generic code locate the row, and toString joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_invoice_accrualObject extends GarrevexModel
{

	/**
	 * Each PROPERTYNAME constant's text is the same as the name of the field it labels, and the
	 * setters use these strings as event names, so any code that binds by name must use the same
	 * spelling.
	 */
	public static final String PROPERTYNAME_wf_invoice_accrual_id = "wf_invoice_accrual_id";
	public static final String PROPERTYNAME_wf_invoice_line_id = "wf_invoice_line_id";
	public static final String PROPERTYNAME_wf_invoice_id = "wf_invoice_id";
	public static final String PROPERTYNAME_accrual_account_id = "accrual_account_id";
	public static final String PROPERTYNAME_from_period = "from_period";
	public static final String PROPERTYNAME_from_year = "from_year";
	public static final String PROPERTYNAME_periods = "periods";
	public static final String PROPERTYNAME_invoice_date_period_diff = "invoice_date_period_diff";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "wf_invoice_accrual";
	/**
	 * Names the key column, not a key value; getKey returns this fixed string, while the row's own
	 * key text lives in dbkey.
	 */
	public static final String key = "wf_invoice_accrual_id";

	/**
	 * Stays null until setDbkey runs. No setter here derives it from wf_invoice_accrual_id, and
	 * changing it raises no event.
	 */
	private String dbkey = null;

	private int wf_invoice_accrual_id;
	private int wf_invoice_line_id;
	private int wf_invoice_id;
	private int accrual_account_id;
	private int from_period;
	private int from_year;
	private int periods;
	private int invoice_date_period_diff;

	/**
	 * Public pass-through that lets outside code raise a change event under a name and values
	 * chosen by the caller, without writing any field.
	 */
	public void fireChange(String field, Object ov, Object nv) {
		this.firePropertyChange(field, ov, nv);
	}

	public void setDbkey(String newKey) {
		this.dbkey = newKey;
	}

	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	/**
	 * Joins table and dbkey with a dot: with dbkey "17" this gives "wf_invoice_accrual.17", and
	 * before setDbkey it gives "wf_invoice_accrual.null".
	 */
	public String toString() {
		return table + "." + dbkey;
	}

	public void setWf_invoice_accrual_id(int wf_invoice_accrual_id) {
		// The old value is read before the assignment; reading it afterwards would send the new
		// value as both old and new. Every setter below keeps this order.
		int ov = this.wf_invoice_accrual_id;
		this.wf_invoice_accrual_id = wf_invoice_accrual_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_accrual_id, ov,
				wf_invoice_accrual_id);
	}
	
	public int getWf_invoice_accrual_id() {
		return this.wf_invoice_accrual_id;
	}

	public void setWf_invoice_line_id(int wf_invoice_line_id) {
		int ov = this.wf_invoice_line_id;
		this.wf_invoice_line_id = wf_invoice_line_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_line_id, ov,
				wf_invoice_line_id);
	}
	
	public int getWf_invoice_line_id() {
		return this.wf_invoice_line_id;
	}

	public void setWf_invoice_id(int wf_invoice_id) {
		int ov = this.wf_invoice_id;
		this.wf_invoice_id = wf_invoice_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_id, ov,
				wf_invoice_id);
	}
	
	public int getWf_invoice_id() {
		return this.wf_invoice_id;
	}

	public void setAccrual_account_id(int accrual_account_id) {
		int ov = this.accrual_account_id;
		this.accrual_account_id = accrual_account_id;
		this.firePropertyChange(PROPERTYNAME_accrual_account_id, ov,
				accrual_account_id);
	}
	
	public int getAccrual_account_id() {
		return this.accrual_account_id;
	}

	public void setFrom_period(int from_period) {
		int ov = this.from_period;
		this.from_period = from_period;
		this.firePropertyChange(PROPERTYNAME_from_period, ov,
				from_period);
	}
	
	public int getFrom_period() {
		return this.from_period;
	}

	public void setFrom_year(int from_year) {
		int ov = this.from_year;
		this.from_year = from_year;
		this.firePropertyChange(PROPERTYNAME_from_year, ov,
				from_year);
	}
	
	public int getFrom_year() {
		return this.from_year;
	}

	public void setPeriods(int periods) {
		int ov = this.periods;
		this.periods = periods;
		this.firePropertyChange(PROPERTYNAME_periods, ov,
				periods);
	}
	
	public int getPeriods() {
		return this.periods;
	}

	public void setInvoice_date_period_diff(int invoice_date_period_diff) {
		int ov = this.invoice_date_period_diff;
		this.invoice_date_period_diff = invoice_date_period_diff;
		this.firePropertyChange(PROPERTYNAME_invoice_date_period_diff, ov,
				invoice_date_period_diff);
	}
	
	public int getInvoice_date_period_diff() {
		return this.invoice_date_period_diff;
	}

}
