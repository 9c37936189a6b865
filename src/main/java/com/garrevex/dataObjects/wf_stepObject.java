/*
 * Holds one row of the wf_step table, keyed by wf_step_id, as a bean whose setters call
 * firePropertyChange with the old and new value of each edited column. Besides the key it carries
 * wf_type_id, wf_index and wf_next_step_id as ints, a navn text, two colour strings, a workflowid
 * string, a boolean preview and an int custom. getTable, getKey and getDbkey report the table, key
 * column and stored key to code working through GarrevexModel.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_stepObject extends GarrevexModel {

	/**
	 * Sends a property change by name directly to firePropertyChange, with the same effect as the
	 * matching typed setter.
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	/**
	 * Assigns the key silently; no change is fired for dbkey here.
	 */
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_wf_step_id = "wf_step_id";
	public static final String PROPERTYNAME_wf_type_id = "wf_type_id";
	public static final String PROPERTYNAME_wf_index = "wf_index";
	public static final String PROPERTYNAME_wf_next_step_id = "wf_next_step_id";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_bg_color = "bg_color";
	public static final String PROPERTYNAME_fg_color = "fg_color";
	public static final String PROPERTYNAME_workflowid = "workflowid";
	public static final String PROPERTYNAME_preview = "preview";
	public static final String PROPERTYNAME_custom = "custom";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "wf_step";
	public static final String key = "wf_step_id";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Produces "wf_step." followed by the stored key, or "wf_step.null" before any key is set.
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	private int wf_step_id;
	private int wf_type_id;
	private int wf_index;
	/**
	 * As an int this field cannot be null, so a new step reads 0 until setWf_next_step_id is
	 * called.
	 */
	private int wf_next_step_id;
	private String navn;
	/**
	 * Both colours are kept as plain strings; nothing in this class checks their format.
	 */
	private String bg_color;
	private String fg_color;
	private String workflowid;
	private boolean preview;
	/**
	 * Unlike preview, custom is an int, so it accepts any number rather than only true or false.
	 */
	private int custom;

	public void setWf_step_id(int wf_step_id) {
		int OldValue = this.wf_step_id;
		this.wf_step_id = wf_step_id;
		firePropertyChange(PROPERTYNAME_wf_step_id, OldValue, wf_step_id);
	}
	public int getWf_step_id() {
		return wf_step_id;
	}
	public void setWf_type_id(int wf_type_id) {
		int OldValue = this.wf_type_id;
		this.wf_type_id = wf_type_id;
		firePropertyChange(PROPERTYNAME_wf_type_id, OldValue, wf_type_id);
	}
	public int getWf_type_id() {
		return wf_type_id;
	}
	public void setWf_index(int wf_index) {
		int OldValue = this.wf_index;
		this.wf_index = wf_index;
		firePropertyChange(PROPERTYNAME_wf_index, OldValue, wf_index);
	}
	public int getWf_index() {
		return wf_index;
	}
	public void setWf_next_step_id(int wf_next_step_id) {
		// Old value first, then the assignment, then the call; e.g. changing 3 to 4 passes 3 and
		// 4, boxed to Integer.
		int OldValue = this.wf_next_step_id;
		this.wf_next_step_id = wf_next_step_id;
		firePropertyChange(PROPERTYNAME_wf_next_step_id, OldValue, wf_next_step_id);
	}
	public int getWf_next_step_id() {
		return wf_next_step_id;
	}
	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	public String getNavn() {
		return navn;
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
	public void setWorkflowid(String workflowid) {
		String OldValue = this.workflowid;
		this.workflowid = workflowid;
		firePropertyChange(PROPERTYNAME_workflowid, OldValue, workflowid);
	}
	public String getWorkflowid() {
		return workflowid;
	}
	public void setPreview(boolean preview) {
		// Booleans are boxed for the call; a new step's preview starts false.
		boolean OldValue = this.preview;
		this.preview = preview;
		firePropertyChange(PROPERTYNAME_preview, OldValue, preview);
	}
	public boolean getPreview() {
		return preview;
	}
	public void setCustom(int custom) {
		int OldValue = this.custom;
		this.custom = custom;
		firePropertyChange(PROPERTYNAME_custom, OldValue, custom);
	}
	public int getCustom() {
		return custom;
	}
}
