/*
 * Holds one row of the wf_log table, linking a wf_document_id and wf_step_id with a log_time and
 * user text. Setters capture the old value, assign, then report both through the inherited
 * firePropertyChange; setLog_time ignores null. toString and the table, key and dbkey members
 * identify the row.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class wf_logObject extends GarrevexModel
{

	public static final String PROPERTYNAME_wf_log_id = "wf_log_id";
	public static final String PROPERTYNAME_wf_document_id = "wf_document_id";
	public static final String PROPERTYNAME_wf_step_id = "wf_step_id";
	public static final String PROPERTYNAME_log_time = "log_time";
	/**
	 * The event name "user" matches the field even though setUser's parameter is named n.
	 */
	public static final String PROPERTYNAME_user = "user";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "wf_log";
	public static final String key = "wf_log_id";

	private String dbkey = null;

	private int wf_log_id;
	private int wf_document_id;
	private int wf_step_id;
	/**
	 * Defaults to the moment of construction; since setLog_time drops null, getLog_time never
	 * returns null.
	 */
	private Timestamp log_time = new java.sql.Timestamp(new java.util.Date().getTime());
	private String user;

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
	 * With dbkey "5" this gives "wf_log.5"; before setDbkey it gives "wf_log.null".
	 */
	public String toString() {
		return table + "." + dbkey;
	}

	public void setWf_log_id(int wf_log_id) {
		int ov = this.wf_log_id;
		this.wf_log_id = wf_log_id;
		this.firePropertyChange(PROPERTYNAME_wf_log_id, ov,
				wf_log_id);
	}
	
	public int getWf_log_id() {
		return this.wf_log_id;
	}

	/**
	 * wf_document_id and wf_step_id are plain ints that default to 0; nothing here checks that
	 * they refer to existing rows.
	 */
	public void setWf_document_id(int wf_document_id) {
		int ov = this.wf_document_id;
		this.wf_document_id = wf_document_id;
		this.firePropertyChange(PROPERTYNAME_wf_document_id, ov,
				wf_document_id);
	}
	
	public int getWf_document_id() {
		return this.wf_document_id;
	}

	public void setWf_step_id(int wf_step_id) {
		int ov = this.wf_step_id;
		this.wf_step_id = wf_step_id;
		this.firePropertyChange(PROPERTYNAME_wf_step_id, ov,
				wf_step_id);
	}
	
	public int getWf_step_id() {
		return this.wf_step_id;
	}

	public void setLog_time(Timestamp log_time) {
		if (log_time != null) {
			Timestamp ov = this.log_time;
			this.log_time = log_time;
			this.firePropertyChange(PROPERTYNAME_log_time, ov,
					log_time);
		}
	}
	
	public Timestamp getLog_time() {
		return this.log_time;
	}

	/**
	 * Takes null like the other String setters and announces it under PROPERTYNAME_user.
	 */
	public void setUser(String n) {
		String ov = this.user;
		this.user = n;
		this.firePropertyChange(PROPERTYNAME_user, ov, n);
	}
	
	public String getUser() {
		return this.user;
	}

}
