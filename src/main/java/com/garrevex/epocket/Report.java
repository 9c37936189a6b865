/*
 * Holds one report entry as plain mutable state: int flags and ids plus a name, with five static
 * int codes, from CHECK_LIST to ORDER_CONFIRMATION, beside the type field. Fields default to 0,
 * which equals none of those codes, and setType stores any int unchecked.
 */
package com.garrevex.epocket;

public class Report {

	private int checked;
	private int checklistID;
	private String name;
	private int saved;
	private int type;
	public static final int CHECK_LIST=1;
	public static final int DECLARATION_OF_CONFORMANCE=2;
	public static final int ORDER_SUMMARY=4;
	public static final int HOUR_SUMMARY=5;
	public static final int ORDER_CONFIRMATION=12;
	
	public int getChecked() {
		return checked;
	}
	public void setChecked(int checked) {
		this.checked = checked;
	}
	public int getChecklistID() {
		return checklistID;
	}
	public void setChecklistID(int checklistID) {
		this.checklistID = checklistID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getSaved() {
		return saved;
	}
	public void setSaved(int saved) {
		this.saved = saved;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	
}
