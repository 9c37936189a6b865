/*
 * Holds one "varetype" record: an int id, a name, a sort number and two boolean flags, each with a
 * getter and a setter. Each setter except setDbkey saves the old value, stores the new one and
 * raises a property change under its PROPERTYNAME_ constant through the inherited
 * firePropertyChange. getTable and getKey return fixed strings, and dbkey is an identity set from
 * outside that only toString reads.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class varetypeObject extends GarrevexModel {


	/**
	 * @uml.property  name="varetypeid"
	 */
	public static final String PROPERTYNAME_varetypeid = "varetypeid"; 
	/**
	 * @uml.property  name="navn"
	 */
	public static final String PROPERTYNAME_navn = "navn"; 
	/**
	 * @uml.property  name="sort"
	 */
	public static final String PROPERTYNAME_sort = "sort"; 
	/**
	 * @uml.property  name="vises"
	 */
	public static final String PROPERTYNAME_vises = "vises"; 
	/**
	 * @uml.property  name="standard"
	 */
	public static final String PROPERTYNAME_standard = "standard"; 

	/**
	 * @uml.property  name="dbkey"
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "varetype";
	/**
	 * getKey returns this name, "varetypeid", and not the current id value.
	 */
	public static final String key = "varetypeid";	

	/**
	 * @uml.property  name="dbkey"
	 */
	private String dbkey = null;

	/**
	 * @uml.property  name="varetypeid"
	 */
	private int varetypeid;	 	
	/**
	 * @uml.property  name="navn"
	 */
	private String navn;	 	
	/**
	 * @uml.property  name="sort"
	 */
	private int sort;	 	
	/**
	 * @uml.property  name="vises"
	 */
	private boolean vises;	 	
	/**
	 * @uml.property  name="standard"
	 */
	private boolean standard;	 	

	public varetypeObject() {
	}

	public void fireChange(String field,Object value1, Object value2) { 
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Raises no event, unlike the field setters.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	public String getKey() {
		return key;
	}
	public String getDbkey() {
		return dbkey;
	}
	public String getTable() {
		return table;
	}
	/**
	 * With dbkey still null this returns "varetype.null"; after setDbkey("3") it returns
	 * "varetype.3".
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	public void setVaretypeid(int varetypeid) {
		int OldValue= this.varetypeid;	  
		this.varetypeid=varetypeid; 
		firePropertyChange(PROPERTYNAME_varetypeid, OldValue, varetypeid);
	} 
	public int getVaretypeid() {
		return varetypeid;
	}	

	public void setNavn(String navn) {
		String OldValue= this.navn;	  
		this.navn=navn; 
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	} 
	public String getNavn() {
		return navn;
	}	

	/**
	 * sort takes any int, including negatives; nothing in this class orders records by it.
	 */
	public void setSort(int sort) {
		int OldValue= this.sort;	  
		this.sort=sort; 
		firePropertyChange(PROPERTYNAME_sort, OldValue, sort);
	} 
	public int getSort() {
		return sort;
	}	

	public void setVises(boolean vises) {
		boolean OldValue= this.vises;	  
		this.vises=vises; 
		firePropertyChange(PROPERTYNAME_vises, OldValue, vises);
	} 
	public boolean getVises() {
		return vises;
	}	

	public void setStandard(boolean standard) {
		boolean OldValue= this.standard;	  
		this.standard=standard; 
		firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
	} 
	public boolean getStandard() {
		return standard;
	}	

}
