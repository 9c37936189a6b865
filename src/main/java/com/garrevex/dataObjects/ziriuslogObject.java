/*
 * Holds one row of the ziriuslog table, keyed by logid, as a bean whose setters report each edit
 * through firePropertyChange with the old and new value. Besides the int key it stores the other
 * columns as Strings, except datetime, which is a java.sql.Timestamp. That timestamp is set to the
 * moment the object is constructed and cannot be cleared, because setDatetime ignores null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class ziriuslogObject extends GarrevexModel {

	/**
	 * Sends a property change by name directly to firePropertyChange, for callers that don't use
	 * the typed setters.
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	/**
	 * Assigns the key without calling firePropertyChange.
	 */
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_logid = "logid";
	public static final String PROPERTYNAME_targetid = "targetid";
	public static final String PROPERTYNAME_targettable = "targettable";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_code = "code";
	public static final String PROPERTYNAME_message = "message";
	public static final String PROPERTYNAME_datetime = "datetime";
	public static final String PROPERTYNAME_userid = "userid";
	public static final String PROPERTYNAME_username = "username";
	public static final String PROPERTYNAME_usersessionid = "usersessionid";
	public static final String PROPERTYNAME_refid = "refid";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "ziriuslog";
	public static final String key = "logid";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Returns "ziriuslog." plus the stored key, e.g. "ziriuslog.7" after setDbkey("7").
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	/**
	 * As an int the key reads 0 until setLogid is called.
	 */
	private int logid;
	private String targetid;
	private String targettable;
	private String type;
	private String code;
	private String message;
	/**
	 * Takes the current time in milliseconds from java.util.Date when the object is constructed,
	 * so an entry carries a timestamp even if setDatetime is never called.
	 */
	private Timestamp datetime = new Timestamp((new java.util.Date()).getTime());
	private String userid;
	private String username;
	private String usersessionid;
	private String refid;

	public void setLogid(int logid) {
		// Reads the old id before overwriting it; both ints are boxed to Integer for the call.
		int OldValue = this.logid;
		this.logid = logid;
		firePropertyChange(PROPERTYNAME_logid, OldValue, logid);
	}
	public int getLogid() {
		return logid;
	}
	public void setTargetid(String targetid) {
		String OldValue = this.targetid;
		this.targetid = targetid;
		firePropertyChange(PROPERTYNAME_targetid, OldValue, targetid);
	}
	public String getTargetid() {
		return targetid;
	}
	public void setTargettable(String targettable) {
		String OldValue = this.targettable;
		this.targettable = targettable;
		firePropertyChange(PROPERTYNAME_targettable, OldValue, targettable);
	}
	public String getTargettable() {
		return targettable;
	}
	public void setType(String type) {
		String OldValue = this.type;
		this.type = type;
		firePropertyChange(PROPERTYNAME_type, OldValue, type);
	}
	public String getType() {
		return type;
	}
	public void setCode(String code) {
		String OldValue = this.code;
		this.code = code;
		firePropertyChange(PROPERTYNAME_code, OldValue, code);
	}
	public String getCode() {
		return code;
	}
	public void setMessage(String message) {
		String OldValue = this.message;
		this.message = message;
		firePropertyChange(PROPERTYNAME_message, OldValue, message);
	}
	public String getMessage() {
		return message;
	}
	public void setDatetime(Timestamp datetime) {
		// A null argument is ignored entirely: the field keeps its value and no change is fired.
		// The field starts non-null and this is its only other write, so getDatetime never returns
		// null.
		if (datetime != null) {
			Timestamp OldValue = this.datetime;
			this.datetime = datetime;
			firePropertyChange(PROPERTYNAME_datetime, OldValue, datetime);
		}
	}
	public Timestamp getDatetime() {
		return datetime;
	}
	public void setUserid(String userid) {
		String OldValue = this.userid;
		this.userid = userid;
		firePropertyChange(PROPERTYNAME_userid, OldValue, userid);
	}
	public String getUserid() {
		return userid;
	}
	public void setUsername(String username) {
		String OldValue = this.username;
		this.username = username;
		firePropertyChange(PROPERTYNAME_username, OldValue, username);
	}
	public String getUsername() {
		return username;
	}
	public void setUsersessionid(String usersessionid) {
		String OldValue = this.usersessionid;
		this.usersessionid = usersessionid;
		firePropertyChange(PROPERTYNAME_usersessionid, OldValue, usersessionid);
	}
	public String getUsersessionid() {
		return usersessionid;
	}
	public void setRefid(String refid) {
		String OldValue = this.refid;
		this.refid = refid;
		firePropertyChange(PROPERTYNAME_refid, OldValue, refid);
	}
	public String getRefid() {
		return refid;
	}
}
