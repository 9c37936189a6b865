/*
 * Holds one row of the usergrouprights table as a bean. The key column named by key and getKey is
 * rightclass, not usergroupid. Every setter assigns, then passes the property name, old value and
 * new value to the inherited firePropertyChange.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class usergrouprightsObject extends GarrevexModel {

	public static final String PROPERTYNAME_usergroupid = "usergroupid";
	public static final String PROPERTYNAME_usertype = "usertype";
	public static final String PROPERTYNAME_rightclass = "rightclass";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String	table	= "usergrouprights";
	/**
	 * Same text as PROPERTYNAME_rightclass, which getKey returns.
	 */
	public static final String	key		= "rightclass";
	
	private String dbkey=null;
	
	
	/**
	 * Here usergroupid is a String with default "", while usergroupObject and
	 * usergroupmemberObject hold it as an int.
	 */
	private String usergroupid = "";
	private int usertype = 0;
	/**
	 * Null until setRightclass is called, unlike the two fields above, which have defaults.
	 */
	private String rightclass;

	public void fireChange(String field, Object oldT, Object newt ) {
		this.firePropertyChange(field, oldT, newt);
	}

	
	public void setDbkey(String key){
		this.dbkey=key;	
	}
	
	public String getKey(){
		return PROPERTYNAME_rightclass;
	}
			
	public String getDbkey(){
		return dbkey;	
	}
			

	public String getTable(){
		return this.table;	
	}		
			

	/**
	 * Prints "usergrouprights.null" while dbkey is unset.
	 */
	public String toString(){
		return this.table + "." + this.dbkey;	
	}		

	public void setUsergroupid(String usergroupid) {
		String OldValue = this.usergroupid;
		this.usergroupid = usergroupid;
		firePropertyChange(PROPERTYNAME_usergroupid,OldValue, usergroupid);
	}

	public String getUsergroupid() {
	return usergroupid;
	}
	
	
	public void setUsertype(int usertype) {
		int OldValue = this.usertype;
		this.usertype = usertype;
		firePropertyChange(PROPERTYNAME_usertype,OldValue, usertype);
	}

	public int getUsertype() {
	return usertype;
	}
	
	
	/**
	 * Null is stored and reported as the new value without a check.
	 */
	public void setRightclass(String rightclass) {
		String OldValue = this.rightclass;
		this.rightclass = rightclass;
		firePropertyChange(PROPERTYNAME_rightclass,OldValue, rightclass);
	}

	public String getRightclass() {
	return rightclass;
	}
	
}
