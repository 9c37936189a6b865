/*
 * Holds one row of the wf_task table, keyed by wf_task_id, as a bean whose setters pass each edit
 * to firePropertyChange with the previous and new value. It keeps the wf_step_id it belongs to,
 * three independent boolean flags (run_always, run_when_target and run_on_exit), a name and a
 * tasktype string. Nothing here ties the flags together, so any mix of them can be set.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_taskObject extends GarrevexModel {

	/**
	 * Forwards a property name with its old and new values to firePropertyChange unchanged.
	 */
	@Override
	public void fireChange(String Property, Object OldValue, Object NewValue) {		
		firePropertyChange(Property, OldValue, NewValue);
	}
 
	/**
	 * Sets the key without raising a property change.
	 */
	@Override
	public void setDbkey(String dbkey) {	this.dbkey = dbkey;		}

	public static final String PROPERTYNAME_wf_task_id = "wf_task_id";
	public static final String PROPERTYNAME_wf_step_id = "wf_step_id";
	public static final String PROPERTYNAME_run_always = "run_always";
	public static final String PROPERTYNAME_run_when_target = "run_when_target";
	public static final String PROPERTYNAME_run_on_exit = "run_on_exit";
	public static final String PROPERTYNAME_name = "name";
	public static final String PROPERTYNAME_tasktype = "tasktype";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "wf_task";
	public static final String key = "wf_task_id";

	@Override	public String getKey() {	return key;	}
	@Override	public String getDbkey() {	return dbkey;	}
	@Override	public String getTable() {	return table;	}
	
	/**
	 * Returns "wf_task." plus the stored key, e.g. "wf_task.9" after setDbkey("9").
	 */
	@Override	public String toString() { return table + "." + this.dbkey; }


	private String dbkey = null;

	private int wf_task_id;
	/**
	 * The explicit 0 is the same as the int default, so a new task's wf_step_id reads 0 until set.
	 */
	private int wf_step_id = 0;
	private boolean run_always;
	private boolean run_when_target;
	private boolean run_on_exit;
	private String name;
	private String tasktype;

	public void setWf_task_id(int wf_task_id) {
		int OldValue = this.wf_task_id;
		this.wf_task_id = wf_task_id;
		firePropertyChange(PROPERTYNAME_wf_task_id, OldValue, wf_task_id);
	}
	public int getWf_task_id() {
		return wf_task_id;
	}
	public void setWf_step_id(int wf_step_id) {
		int OldValue = this.wf_step_id;
		this.wf_step_id = wf_step_id;
		firePropertyChange(PROPERTYNAME_wf_step_id, OldValue, wf_step_id);
	}
	public int getWf_step_id() {
		return wf_step_id;
	}
	public void setRun_always(boolean run_always) {
		// Each flag setter captures the old value before writing, so the call reports, for
		// example, false then true when a flag is first turned on.
		boolean OldValue = this.run_always;
		this.run_always = run_always;
		firePropertyChange(PROPERTYNAME_run_always, OldValue, run_always);
	}
	public boolean getRun_always() {
		return run_always;
	}
	public void setRun_when_target(boolean run_when_target) {
		boolean OldValue = this.run_when_target;
		this.run_when_target = run_when_target;
		firePropertyChange(PROPERTYNAME_run_when_target, OldValue, run_when_target);
	}
	public boolean getRun_when_target() {
		return run_when_target;
	}
	public void setRun_on_exit(boolean run_on_exit) {
		boolean OldValue = this.run_on_exit;
		this.run_on_exit = run_on_exit;
		firePropertyChange(PROPERTYNAME_run_on_exit, OldValue, run_on_exit);
	}
	public boolean getRun_on_exit() {
		return run_on_exit;
	}
	public void setName(String name) {
		String OldValue = this.name;
		this.name = name;
		firePropertyChange(PROPERTYNAME_name, OldValue, name);
	}
	public String getName() {
		return name;
	}
	public void setTasktype(String tasktype) {
		String OldValue = this.tasktype;
		this.tasktype = tasktype;
		firePropertyChange(PROPERTYNAME_tasktype, OldValue, tasktype);
	}
	public String getTasktype() {
		return tasktype;
	}
}
