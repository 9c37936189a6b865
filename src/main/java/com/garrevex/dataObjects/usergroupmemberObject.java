/*
 * Holds one row of the usergroupmember table as a bean pairing an int usergroupid with a String
 * userid. Each setter assigns the value and fires the inherited firePropertyChange with the old
 * and new values.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class usergroupmemberObject extends GarrevexModel {

	public static final String PROPERTYNAME_usergroupid = "usergroupid";
	public static final String PROPERTYNAME_userid = "userid";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String	table	= "usergroupmember";
	/**
	 * getKey and key name only usergroupid, although a row also holds userid.
	 */
	public static final String	key		= "usergroupid";
	
	private String dbkey=null;
	
	
	private int usergroupid;
	/**
	 * Starts as an empty string, so getUserid returns "" until set.
	 */
	private String userid = "";

	public void fireChange(String field, Object oldT, Object newt ) {
		this.firePropertyChange(field, oldT, newt);
	}

	
	public void setDbkey(String key){
		this.dbkey=key;	
	}
	
	public String getKey(){
		return PROPERTYNAME_usergroupid;
	}
			
	public String getDbkey(){
		return dbkey;	
	}
			

	public String getTable(){
		return this.table;	
	}		
			

	/**
	 * Uses dbkey, so it prints "usergroupmember.null" while that is unset.
	 */
	public String toString(){
		return this.table + "." + this.dbkey;	
	}		

	public void setUsergroupid(int usergroupid) {
		int OldValue = this.usergroupid;
		this.usergroupid = usergroupid;
		firePropertyChange(PROPERTYNAME_usergroupid,OldValue, usergroupid);
	}

	public int getUsergroupid() {
	return usergroupid;
	}
	
	
	/**
	 * The old value is captured before the assignment so the event carries both.
	 */
	public void setUserid(String userid) {
		String OldValue = this.userid;
		this.userid = userid;
		firePropertyChange(PROPERTYNAME_userid,OldValue, userid);
	}

	public String getUserid() {
	return userid;
	}
	
}
