/*
 * Holds one row of the usergroup table as a bean keyed by the int usergroupid. Each setter fires
 * the inherited firePropertyChange with the old and new value after assigning.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class usergroupObject extends GarrevexModel {

	public static final String PROPERTYNAME_usergroupid = "usergroupid";
	public static final String PROPERTYNAME_name = "name";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String	table	= "usergroup";
	public static final String	key		= "usergroupid";
	
	/**
	 * Set only by setDbkey, which raises no event.
	 */
	private String dbkey=null;
	
	
	private int usergroupid;
	/**
	 * Starts as an empty string, so getName returns "" rather than null before any set.
	 */
	private String name = "";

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
	 * Prints "usergroup.null" while dbkey is unset.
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
	 * Null is accepted and stored as given.
	 */
	public void setName(String name) {
		String OldValue = this.name;
		this.name = name;
		firePropertyChange(PROPERTYNAME_name,OldValue, name);
	}

	public String getName() {
	return name;
	}
	
}
