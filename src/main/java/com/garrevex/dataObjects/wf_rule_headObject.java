/*
 * Holds one row of the wf_rule_head table as a bean. Each setter keeps the old value, stores the
 * new one, then calls firePropertyChange with the matching PROPERTYNAME_ constant, the old value
 * and the new value. getTable and getKey report the table name and key column, and getDbkey
 * reports the stored key, so code typed only against GarrevexModel can address the row without
 * knowing this class. The dbkey lives apart from the column fields and changes only through
 * setDbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_rule_headObject extends GarrevexModel {

	/**
	 * Lets generic code raise a change for any property by name by passing the three arguments
	 * unchanged to firePropertyChange; for example fireChange(PROPERTYNAME_name, "a", "b") makes
	 * the same call that setName("b") makes when name was "a".
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	/**
	 * Stores the key without calling firePropertyChange, unlike the column setters below.
	 */
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_wf_rule_id = "wf_rule_id";
	public static final String PROPERTYNAME_name = "name";
	public static final String PROPERTYNAME_operator = "operator";
	public static final String PROPERTYNAME_wf_type_id = "wf_type_id";
	public static final String PROPERTYNAME_workflowid = "workflowid";
	public static final String PROPERTYNAME_rule_indicator_field = "rule_indicator_field";
	public static final String PROPERTYNAME_target_type = "target_type";
	public static final String PROPERTYNAME_target = "target";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "wf_rule_head";
	public static final String key = "wf_rule_id";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Joins the table name and the stored key with a dot; before setDbkey is called the key is
	 * null, so the result is "wf_rule_head.null".
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	private int wf_rule_id;
	private String name;
	private String operator;
	private int wf_type_id;
	private String workflowid;
	private String rule_indicator_field;
	private String target_type;
	private String target;

	public void setWf_rule_id(int wf_rule_id) {
		// The field is read before the assignment so the call gets both the previous and the new
		// value; both ints are boxed to Integer to fit the Object parameters.
		int OldValue = this.wf_rule_id;
		this.wf_rule_id = wf_rule_id;
		firePropertyChange(PROPERTYNAME_wf_rule_id, OldValue, wf_rule_id);
	}
	public int getWf_rule_id() {
		return wf_rule_id;
	}
	public void setName(String name) {
		String OldValue = this.name;
		this.name = name;
		firePropertyChange(PROPERTYNAME_name, OldValue, name);
	}
	public String getName() {
		return name;
	}
	public void setOperator(String operator) {
		String OldValue = this.operator;
		this.operator = operator;
		firePropertyChange(PROPERTYNAME_operator, OldValue, operator);
	}
	public String getOperator() {
		return operator;
	}
	public void setWf_type_id(int wf_type_id) {
		int OldValue = this.wf_type_id;
		this.wf_type_id = wf_type_id;
		firePropertyChange(PROPERTYNAME_wf_type_id, OldValue, wf_type_id);
	}
	public int getWf_type_id() {
		return wf_type_id;
	}
	public void setWorkflowid(String workflowid) {
		String OldValue = this.workflowid;
		this.workflowid = workflowid;
		firePropertyChange(PROPERTYNAME_workflowid, OldValue, workflowid);
	}
	public String getWorkflowid() {
		return workflowid;
	}
	public void setRule_indicator_field(String rule_indicator_field) {
		String OldValue = this.rule_indicator_field;
		this.rule_indicator_field = rule_indicator_field;
		firePropertyChange(PROPERTYNAME_rule_indicator_field, OldValue, rule_indicator_field);
	}
	public String getRule_indicator_field() {
		return rule_indicator_field;
	}
	public void setTarget_type(String target_type) {
		String OldValue = this.target_type;
		this.target_type = target_type;
		firePropertyChange(PROPERTYNAME_target_type, OldValue, target_type);
	}
	public String getTarget_type() {
		return target_type;
	}
	public void setTarget(String target) {
		String OldValue = this.target;
		this.target = target;
		firePropertyChange(PROPERTYNAME_target, OldValue, target);
	}
	public String getTarget() {
		return target;
	}
}
