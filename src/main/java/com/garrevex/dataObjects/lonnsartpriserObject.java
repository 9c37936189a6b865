/*
 * Holds one lonnsartpriser row as a change-reporting bean. It is built the same way as
 * lonnsartObject: typed setters capture the old value, assign, then fire a property change; dbkey
 * is stored without an event; toString joins the table name and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class lonnsartpriserObject extends GarrevexModel{
	
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_lonnsartid = "lonnsartid";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_salgspris = "salgspris";
	public static final String PROPERTYNAME_enabled = "enabled";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "lonnsartpriser";
	/**
	 * The key name is "lonnsartid", the same string lonnsartObject returns. As a result, getKey
	 * alone does not tell the two classes apart; getTable does.
	 */
	public static final String key = "lonnsartid";
	
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey; 
	}
	
	@Override
	public String getKey(){
		return key;
	}
	
	@Override
	public String getDbkey(){
		return dbkey; 
	}
	
	@Override
	public String getTable(){
		return table; 
	}
	
	@Override
	public String toString() {
		// With dbkey unset this returns "lonnsartpriser.null".
		return table + "." + dbkey;
	}
	
	private String dbkey = null;
	
	/**
	 * Starts as an empty string, while lonnsartid starts null.
	 */
	private String selgerid = "";
	private String lonnsartid;
	/**
	 * Both prices start at zero with scale 0 and are replaced by whatever the setter passes,
	 * including null.
	 */
	private BigDecimal kostpris = new BigDecimal("0");
	private BigDecimal salgspris = new BigDecimal("0");
	private boolean enabled;
	
	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
	
	public String getSelgerid() {
		return selgerid;
	}

	public void setLonnsartid(String lonnsartid) {
		String OldValue = this.lonnsartid;
		this.lonnsartid = lonnsartid;
		firePropertyChange(PROPERTYNAME_lonnsartid, OldValue, lonnsartid);
	}
	
	public String getLonnsartid() {
		return lonnsartid;
	}
	
	public void setKostpris(BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
	}

	public BigDecimal getKostpris() {
		return kostpris;
	}
	
	public void setSalgspris(BigDecimal salgspris) {
		BigDecimal OldValue = this.salgspris;
		this.salgspris = salgspris;
		firePropertyChange(PROPERTYNAME_salgspris, OldValue, salgspris);
	}

	public BigDecimal getSalgspris() {
		return salgspris;
	}
	
	/**
	 * enabled reads false until this setter runs, and each call fires an event with the previous
	 * value.
	 */
	public void setEnabled(boolean enabled) {
		boolean OldValue = this.enabled;
		this.enabled = enabled;
		firePropertyChange(PROPERTYNAME_enabled, OldValue, enabled);
	}
	
	public boolean getEnabled() {
		return enabled;
	}
	
}
