/*
 * Holds one row of the wf_rule_line table, keyed by wf_rule_line_id, with the bean pattern the
 * other data objects use. Each setter keeps the old value, assigns the new one and calls
 * firePropertyChange with the matching PROPERTYNAME_ constant. Beside its own id the row holds
 * wf_rule_id and wf_index as ints and three String columns. getKey, getTable and getDbkey let code
 * that knows only GarrevexModel locate the row.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_rule_lineObject extends GarrevexModel {

	/**
	 * Passes any property name and its old and new values unchanged to firePropertyChange, so
	 * callers can raise a change without going through a typed setter.
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_wf_rule_line_id = "wf_rule_line_id";
	public static final String PROPERTYNAME_wf_rule_id = "wf_rule_id";
	public static final String PROPERTYNAME_wf_index = "wf_index";
	public static final String PROPERTYNAME_fieldname = "fieldname";
	public static final String PROPERTYNAME_operation_id = "operation_id";
	public static final String PROPERTYNAME_operation_param_value = "operation_param_value";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "wf_rule_line";
	public static final String key = "wf_rule_line_id";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Gives the table name, a dot and the stored key; after setDbkey("42") it returns
	 * "wf_rule_line.42".
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	private int wf_rule_line_id;
	private int wf_rule_id;
	private int wf_index;
	private String fieldname;
	private String operation_id;
	private String operation_param_value;

	public void setWf_rule_line_id(int wf_rule_line_id) {
		// Reading the field first keeps the previous value for the call; setting the same number
		// again still calls firePropertyChange, and whether listeners hear of it then rests on
		// that method.
		int OldValue = this.wf_rule_line_id;
		this.wf_rule_line_id = wf_rule_line_id;
		firePropertyChange(PROPERTYNAME_wf_rule_line_id, OldValue, wf_rule_line_id);
	}
	public int getWf_rule_line_id() {
		return wf_rule_line_id;
	}
	public void setWf_rule_id(int wf_rule_id) {
		int OldValue = this.wf_rule_id;
		this.wf_rule_id = wf_rule_id;
		firePropertyChange(PROPERTYNAME_wf_rule_id, OldValue, wf_rule_id);
	}
	public int getWf_rule_id() {
		return wf_rule_id;
	}
	public void setWf_index(int wf_index) {
		int OldValue = this.wf_index;
		this.wf_index = wf_index;
		firePropertyChange(PROPERTYNAME_wf_index, OldValue, wf_index);
	}
	public int getWf_index() {
		return wf_index;
	}
	public void setFieldname(String fieldname) {
		String OldValue = this.fieldname;
		this.fieldname = fieldname;
		firePropertyChange(PROPERTYNAME_fieldname, OldValue, fieldname);
	}
	public String getFieldname() {
		return fieldname;
	}
	public void setOperation_id(String operation_id) {
		String OldValue = this.operation_id;
		this.operation_id = operation_id;
		firePropertyChange(PROPERTYNAME_operation_id, OldValue, operation_id);
	}
	public String getOperation_id() {
		return operation_id;
	}
	public void setOperation_param_value(String operation_param_value) {
		String OldValue = this.operation_param_value;
		this.operation_param_value = operation_param_value;
		firePropertyChange(PROPERTYNAME_operation_param_value, OldValue, operation_param_value);
	}
	public String getOperation_param_value() {
		return operation_param_value;
	}
}
