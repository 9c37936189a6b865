/*
 * Holds one row of the wf_rule_target table, keyed by wf_rule_target_id, as a bean whose setters
 * report each edit through firePropertyChange with the old and new values. Next to two int ids and
 * two String columns it keeps two boolean flags, req_validation and warning. Their getters use the
 * get prefix rather than is. Because they are primitives, the flags read false and the ids read 0
 * until something sets them.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_rule_targetObject extends GarrevexModel {

	/**
	 * Forwards a named property change straight to firePropertyChange for callers that work with
	 * property names rather than typed setters.
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_wf_rule_target_id = "wf_rule_target_id";
	public static final String PROPERTYNAME_wf_rule_id = "wf_rule_id";
	public static final String PROPERTYNAME_rule_category = "rule_category";
	public static final String PROPERTYNAME_rule_target = "rule_target";
	public static final String PROPERTYNAME_req_validation = "req_validation";
	public static final String PROPERTYNAME_warning = "warning";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "wf_rule_target";
	public static final String key = "wf_rule_target_id";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Returns table name, a dot and the key, e.g. "wf_rule_target.5" after setDbkey("5").
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	private int wf_rule_target_id;
	private int wf_rule_id;
	private String rule_category;
	private String rule_target;
	private boolean req_validation;
	private boolean warning;

	public void setWf_rule_target_id(int wf_rule_target_id) {
		int OldValue = this.wf_rule_target_id;
		this.wf_rule_target_id = wf_rule_target_id;
		firePropertyChange(PROPERTYNAME_wf_rule_target_id, OldValue, wf_rule_target_id);
	}
	public int getWf_rule_target_id() {
		return wf_rule_target_id;
	}
	public void setWf_rule_id(int wf_rule_id) {
		int OldValue = this.wf_rule_id;
		this.wf_rule_id = wf_rule_id;
		firePropertyChange(PROPERTYNAME_wf_rule_id, OldValue, wf_rule_id);
	}
	public int getWf_rule_id() {
		return wf_rule_id;
	}
	public void setRule_category(String rule_category) {
		String OldValue = this.rule_category;
		this.rule_category = rule_category;
		firePropertyChange(PROPERTYNAME_rule_category, OldValue, rule_category);
	}
	public String getRule_category() {
		return rule_category;
	}
	public void setRule_target(String rule_target) {
		String OldValue = this.rule_target;
		this.rule_target = rule_target;
		firePropertyChange(PROPERTYNAME_rule_target, OldValue, rule_target);
	}
	public String getRule_target() {
		return rule_target;
	}
	public void setReq_validation(boolean req_validation) {
		// The flag is boxed to Boolean for the call; on a new object it starts false, so
		// setReq_validation(true) reports a change from false to true.
		boolean OldValue = this.req_validation;
		this.req_validation = req_validation;
		firePropertyChange(PROPERTYNAME_req_validation, OldValue, req_validation);
	}
	public boolean getReq_validation() {
		return req_validation;
	}
	public void setWarning(boolean warning) {
		boolean OldValue = this.warning;
		this.warning = warning;
		firePropertyChange(PROPERTYNAME_warning, OldValue, warning);
	}
	public boolean getWarning() {
		return warning;
	}
}
