/*
 * Holds one row of the wf_workflow table as a bean whose setters report each edit through
 * firePropertyChange with the previous and new value. Its key column, workflowid, is a String, so
 * getKey returns "workflowid" while the value itself lives in a String field. The row also carries
 * name, type, an int tab_index and two colour strings.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_workflowObject extends GarrevexModel {

	/**
	 * Passes a named change with its two values straight to firePropertyChange.
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_workflowid = "workflowid";
	public static final String PROPERTYNAME_name = "name";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_tab_index = "tab_index";
	public static final String PROPERTYNAME_bg_color = "bg_color";
	public static final String PROPERTYNAME_fg_color = "fg_color";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "wf_workflow";
	/**
	 * Names the key column that getKey reports; here it is the String column workflowid.
	 */
	public static final String key = "workflowid";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Yields "wf_workflow." plus the stored key, or "wf_workflow.null" before setDbkey.
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	private String workflowid;
	private String name;
	private String type;
	/**
	 * Primitive int, so a new workflow reads tab_index 0 until it is set.
	 */
	private int tab_index;
	private String bg_color;
	private String fg_color;

	public void setWorkflowid(String workflowid) {
		// Keeps the previous String, which may be null, so the call can carry both values.
		String OldValue = this.workflowid;
		this.workflowid = workflowid;
		firePropertyChange(PROPERTYNAME_workflowid, OldValue, workflowid);
	}
	public String getWorkflowid() {
		return workflowid;
	}
	public void setName(String name) {
		String OldValue = this.name;
		this.name = name;
		firePropertyChange(PROPERTYNAME_name, OldValue, name);
	}
	public String getName() {
		return name;
	}
	public void setType(String type) {
		String OldValue = this.type;
		this.type = type;
		firePropertyChange(PROPERTYNAME_type, OldValue, type);
	}
	public String getType() {
		return type;
	}
	public void setTab_index(int tab_index) {
		int OldValue = this.tab_index;
		this.tab_index = tab_index;
		firePropertyChange(PROPERTYNAME_tab_index, OldValue, tab_index);
	}
	public int getTab_index() {
		return tab_index;
	}
	public void setBg_color(String bg_color) {
		String OldValue = this.bg_color;
		this.bg_color = bg_color;
		firePropertyChange(PROPERTYNAME_bg_color, OldValue, bg_color);
	}
	public String getBg_color() {
		return bg_color;
	}
	public void setFg_color(String fg_color) {
		String OldValue = this.fg_color;
		this.fg_color = fg_color;
		firePropertyChange(PROPERTYNAME_fg_color, OldValue, fg_color);
	}
	public String getFg_color() {
		return fg_color;
	}
}
