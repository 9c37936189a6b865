/*
 * Holds one row of the prop_conf table as a bean whose setters each pass the field's name
 * constant, with its old and new value, to the inherited firePropertyChange, so every edit made
 * through a setter is reported to the base class. The static table and key strings name the table
 * and its key column, and getTable, getKey and toString expose them for code that handles any
 * GarrevexModel subclass. The dbkey field is separate from the column fields: it starts null, is
 * set only by setDbkey and raises no event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class prop_confObject extends GarrevexModel {
	/**
	 * Each PROPERTYNAME_ constant equals the name of the field it tags and is the name sent with
	 * that field's change event, so renaming one without the other changes what callers must match
	 * on.
	 */
	public final static String	PROPERTYNAME_propid = "propid";
	public final static String	PROPERTYNAME_parent_id = "parent_id";
	public final static String	PROPERTYNAME_name = "name";
	public final static String	PROPERTYNAME_type = "type";
	public final static String	PROPERTYNAME_default_value = "default_value";
	public final static String	PROPERTYNAME_prop_desc = "prop_desc";
	public final static String	PROPERTYNAME_prop_index = "prop_index";
	public final static String	PROPERTYNAME_required = "required";
	public final static String	PROPERTYNAME_target_table = "target_table";
	public final static String	PROPERTYNAME_filter_field = "filter_field";
	public final static String	PROPERTYNAME_filter_value = "filter_value";
	public final static String	PROPERTYNAME_dbkey = "dbkey";
	/**
	 * table and key are fixed per class; key names the key column, and its value equals
	 * PROPERTYNAME_propid.
	 */
	public final static String table = "prop_conf";
	public final static String	key = "propid";

	private String dbkey = null;
	/**
	 * Public pass-through to the inherited firePropertyChange, letting code outside the class
	 * raise an event under any name with values it supplies; nothing is stored here.
	 */
	public void fireChange(String field, Object OldValue, Object NewValue) {
	   firePropertyChange(field, OldValue, NewValue);
	}
	public void setDbkey(String value) {this.dbkey = value;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	/**
	 * Joins table and dbkey with a dot: after setDbkey("12") it gives "prop_conf.12", and before
	 * any setDbkey call it gives "prop_conf.null".
	 */
	public String toString() {return (table + "." + getDbkey());}
	private int propid;
	private int parent_id;
	private String name;
	private String type;
	private String default_value;
	private String prop_desc;
	private int prop_index;
	private int required;
	private String target_table;
	private String filter_field;
	private String filter_value;

	public void setPropid(int propid) {
		// The old value is read before the assignment so the event carries the previous value;
		// swapping these lines would send the new value as both old and new, and every setter
		// below keeps this order.
		int OldValue = this.propid;
		this.propid = propid;
		firePropertyChange(PROPERTYNAME_propid, OldValue, propid);
	}
	public int getPropid() {
		return propid;
	}
	public void setParent_id(int parent_id) {
		int OldValue = this.parent_id;
		this.parent_id = parent_id;
		firePropertyChange(PROPERTYNAME_parent_id, OldValue, parent_id);
	}
	public int getParent_id() {
		return parent_id;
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
	public void setDefault_value(String default_value) {
		String OldValue = this.default_value;
		this.default_value = default_value;
		firePropertyChange(PROPERTYNAME_default_value, OldValue, default_value);
	}
	public String getDefault_value() {
		return default_value;
	}
	public void setProp_desc(String prop_desc) {
		String OldValue = this.prop_desc;
		this.prop_desc = prop_desc;
		firePropertyChange(PROPERTYNAME_prop_desc, OldValue, prop_desc);
	}
	public String getProp_desc() {
		return prop_desc;
	}
	public void setProp_index(int prop_index) {
		int OldValue = this.prop_index;
		this.prop_index = prop_index;
		firePropertyChange(PROPERTYNAME_prop_index, OldValue, prop_index);
	}
	public int getProp_index() {
		return prop_index;
	}
	public void setRequired(int required) {
		int OldValue = this.required;
		this.required = required;
		firePropertyChange(PROPERTYNAME_required, OldValue, required);
	}
	public int getRequired() {
		return required;
	}
	public void setTarget_table(String target_table) {
		String OldValue = this.target_table;
		this.target_table = target_table;
		firePropertyChange(PROPERTYNAME_target_table, OldValue, target_table);
	}
	public String getTarget_table() {
		return target_table;
	}
	public void setFilter_field(String filter_field) {
		String OldValue = this.filter_field;
		this.filter_field = filter_field;
		firePropertyChange(PROPERTYNAME_filter_field, OldValue, filter_field);
	}
	public String getFilter_field() {
		return filter_field;
	}
	public void setFilter_value(String filter_value) {
		String OldValue = this.filter_value;
		this.filter_value = filter_value;
		firePropertyChange(PROPERTYNAME_filter_value, OldValue, filter_value);
	}
	public String getFilter_value() {
		return filter_value;
	}
}
