/*
 * Holds one row of the unit table as a bean keyed by the String unitid. Each column has a
 * PROPERTYNAME_ constant, and its setter saves the old value, assigns the new one and passes both
 * to the inherited firePropertyChange. getTable, getKey, getDbkey and toString give generic code
 * the table, the key column and the stored key.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class unitObject extends GarrevexModel {

	public static final String PROPERTYNAME_unitid = "unitid";
	public static final String PROPERTYNAME_unittype = "unittype";
	public static final String PROPERTYNAME_factortobasic = "factortobasic";
	public static final String PROPERTYNAME_intname = "intname";
	public static final String PROPERTYNAME_noname = "noname";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String	table	= "unit";
	public static final String	key		= "unitid";
	
	/**
	 * Null until setDbkey is called, and that call fires no event.
	 */
	private String dbkey=null;
	
	
	private String unitid;
	/**
	 * Defaults to 0 as an int field.
	 */
	private int unittype;
	/**
	 * Starts at zero, so getFactortobasic returns 0 rather than null on a fresh object.
	 */
	private java.math.BigDecimal factortobasic = new java.math.BigDecimal("0");
	private String intname;
	private String noname;

	public void fireChange(String field, Object oldT, Object newt ) {
		this.firePropertyChange(field, oldT, newt);
	}

	
	public void setDbkey(String key){
		this.dbkey=key;	
	}
	
	public String getKey(){
		return PROPERTYNAME_unitid;
	}
			
	public String getDbkey(){
		return dbkey;	
	}
			

	public String getTable(){
		return this.table;	
	}		
			

	/**
	 * Prints "unit.null" when no dbkey has been set.
	 */
	public String toString(){
		return this.table + "." + this.dbkey;	
	}		

	public void setUnitid(String unitid) {
		String OldValue = this.unitid;
		this.unitid = unitid;
		firePropertyChange(PROPERTYNAME_unitid,OldValue, unitid);
	}

	public String getUnitid() {
	return unitid;
	}
	
	
	public void setUnittype(int unittype) {
		int OldValue = this.unittype;
		this.unittype = unittype;
		firePropertyChange(PROPERTYNAME_unittype,OldValue, unittype);
	}

	public int getUnittype() {
	return unittype;
	}
	
	
	/**
	 * Accepts null without a check and reports it as the new value.
	 */
	public void setFactortobasic(java.math.BigDecimal factortobasic) {
		java.math.BigDecimal OldValue = this.factortobasic;
		this.factortobasic = factortobasic;
		firePropertyChange(PROPERTYNAME_factortobasic,OldValue, factortobasic);
	}

	public java.math.BigDecimal getFactortobasic() {
	return factortobasic;
	}
	
	
	public void setIntname(String intname) {
		String OldValue = this.intname;
		this.intname = intname;
		firePropertyChange(PROPERTYNAME_intname,OldValue, intname);
	}

	public String getIntname() {
	return intname;
	}
	
	
	public void setNoname(String noname) {
		String OldValue = this.noname;
		this.noname = noname;
		firePropertyChange(PROPERTYNAME_noname,OldValue, noname);
	}

	public String getNoname() {
	return noname;
	}
	
}
