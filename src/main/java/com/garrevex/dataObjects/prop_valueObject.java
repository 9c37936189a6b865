/*
 * Holds one row of the prop_value table in the same bean shape as the other data objects: each
 * setter stores a column and passes its name constant, old value and new value to the inherited
 * firePropertyChange. dbkey is kept apart, starts null and is changed only by setDbkey without an
 * event, while getTable, getKey and toString report the table name, the key column name and a
 * table.dbkey label.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class prop_valueObject extends GarrevexModel {
	public final static String	PROPERTYNAME_prop_value_id = "prop_value_id";
	public final static String	PROPERTYNAME_propid = "propid";
	public final static String	PROPERTYNAME_table_name = "table_name";
	public final static String	PROPERTYNAME_table_record_id = "table_record_id";
	public final static String	PROPERTYNAME_value = "value";
	public final static String	PROPERTYNAME_group_id = "group_id";
	public final static String	PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "prop_value";
	public final static String	key = "prop_value_id";

	private String dbkey = null;
	public void fireChange(String field, Object OldValue, Object NewValue) {
	   firePropertyChange(field, OldValue, NewValue);
	}
	public void setDbkey(String value) {this.dbkey = value;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	public String toString() {return (table + "." + getDbkey());}
	private int prop_value_id;
	private int propid;
	/**
	 * table_name and table_record_id start as empty strings rather than null, unlike value, so a
	 * fresh object reports "" for both until their setters run; the setters themselves still
	 * accept null.
	 */
	private String table_name = "";
	private String table_record_id = "";
	private String value;
	private int group_id;

	/**
	 * The int is boxed to Integer when passed to firePropertyChange, and the old value is captured
	 * first so the event reports what was replaced.
	 */
	public void setProp_value_id(int prop_value_id) {
		int OldValue = this.prop_value_id;
		this.prop_value_id = prop_value_id;
		firePropertyChange(PROPERTYNAME_prop_value_id, OldValue, prop_value_id);
	}
	public int getProp_value_id() {
		return prop_value_id;
	}
	public void setPropid(int propid) {
		int OldValue = this.propid;
		this.propid = propid;
		firePropertyChange(PROPERTYNAME_propid, OldValue, propid);
	}
	public int getPropid() {
		return propid;
	}
	public void setTable_name(String table_name) {
		String OldValue = this.table_name;
		this.table_name = table_name;
		firePropertyChange(PROPERTYNAME_table_name, OldValue, table_name);
	}
	public String getTable_name() {
		return table_name;
	}
	public void setTable_record_id(String table_record_id) {
		String OldValue = this.table_record_id;
		this.table_record_id = table_record_id;
		firePropertyChange(PROPERTYNAME_table_record_id, OldValue, table_record_id);
	}
	public String getTable_record_id() {
		return table_record_id;
	}
	public void setValue(String value) {
		String OldValue = this.value;
		this.value = value;
		firePropertyChange(PROPERTYNAME_value, OldValue, value);
	}
	public String getValue() {
		return value;
	}
	public void setGroup_id(int group_id) {
		int OldValue = this.group_id;
		this.group_id = group_id;
		firePropertyChange(PROPERTYNAME_group_id, OldValue, group_id);
	}
	public int getGroup_id() {
		return group_id;
	}
}
