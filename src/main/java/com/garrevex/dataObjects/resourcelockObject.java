/*
 * Holds one row of the resourcelock table as a change-reporting bean: each setter saves its value
 * and passes the old and new value, under the column's name, to the inherited firePropertyChange.
 * The dbkey field and the table and key constants identify the record, and toString prints them as
 * table.dbkey. Only setExpire guards its input, so expire can never be set to null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

public class resourcelockObject extends GarrevexModel {

	public static final String PROPERTYNAME_resourcelockid = "resourcelockid";
	public static final String PROPERTYNAME_expire = "expire";
	public static final String PROPERTYNAME_lockid = "lockid";
	public static final String PROPERTYNAME_userid = "userid";
	public static final String PROPERTYNAME_ip_address = "ip_address";
	public static final String PROPERTYNAME_computer_name = "computer_name";

	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "resourcelock";
	public static final String key = "resourcelockid";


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
		// Gives the column name resourcelockid, which is also the name of the String id field
		// below, not its value.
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
		// With dbkey never set the result is resourcelock.null.
		retval = table + "." + dbkey;
		return retval;
	}
	private String resourcelockid;
	/**
	 * Defaults to the moment this object is built, taken from the system clock in milliseconds.
	 */
	private java.sql.Timestamp expire = new java.sql.Timestamp((new Date()).getTime());
	private String lockid = "";
	private String userid = "";
	/**
	 * Unlike lockid and userid, which default to empty text, ip_address and computer_name start as
	 * null.
	 */
	private String ip_address;
	private String computer_name;
	public void setResourcelockid(String resourcelockid) {
		String OldValue = this.resourcelockid;
		this.resourcelockid = resourcelockid;
		firePropertyChange("resourcelockid", OldValue, resourcelockid);
	}
	public String getResourcelockid() {
		return resourcelockid;
	}
	public void setExpire(java.sql.Timestamp expire) {
		// A null argument is ignored: no assignment and no change event, so getExpire keeps
		// returning the prior timestamp.
		if (expire != null){
			java.sql.Timestamp OldValue = this.expire;
			this.expire = expire;
			firePropertyChange("expire", OldValue, expire);
		}
	}
	public java.sql.Timestamp getExpire() {
		return expire;
	}
	public void setLockid(String lockid) {
		String OldValue = this.lockid;
		this.lockid = lockid;
		firePropertyChange("lockid", OldValue, lockid);
	}
	public String getLockid() {
		return lockid;
	}
	public void setUserid(String userid) {
		String OldValue = this.userid;
		this.userid = userid;
		firePropertyChange("userid", OldValue, userid);
	}
	public String getUserid() {
		return userid;
	}
	public void setIp_address(String ip_address) {
		String OldValue = this.ip_address;
		this.ip_address = ip_address;
		firePropertyChange("ip_address", OldValue, ip_address);
	}
	public String getIp_address() {
		return ip_address;
	}
	public void setComputer_name(String computer_name) {
		String OldValue = this.computer_name;
		this.computer_name = computer_name;
		firePropertyChange("computer_name", OldValue, computer_name);
	}
	public String getComputer_name() {
		return computer_name;
	}



}
