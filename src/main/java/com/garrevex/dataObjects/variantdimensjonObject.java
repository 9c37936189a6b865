/*
 * Holds one "variantdimensjon" record: an int id, a String variantid, an int dimensjontype, a
 * name, a sort number and a vareidprefix. Each setter saves the old value, stores the new one and
 * passes both to the inherited firePropertyChange under the matching PROPERTYNAME_ constant.
 * setDbkey stores its value without raising an event. getTable and getKey return fixed strings,
 * and toString joins the table name with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class variantdimensjonObject extends GarrevexModel {


	/**
	 * @uml.property  name="id"
	 */
	public static final String PROPERTYNAME_id = "id"; 
	/**
	 * @uml.property  name="variantid"
	 */
	public static final String PROPERTYNAME_variantid = "variantid"; 
	/**
	 * @uml.property  name="dimensjontype"
	 */
	public static final String PROPERTYNAME_dimensjontype = "dimensjontype"; 
	/**
	 * @uml.property  name="navn"
	 */
	public static final String PROPERTYNAME_navn = "navn"; 
	/**
	 * @uml.property  name="sort"
	 */
	public static final String PROPERTYNAME_sort = "sort"; 
	/**
	 * @uml.property  name="vareidprefix"
	 */
	public static final String PROPERTYNAME_vareidprefix = "vareidprefix"; 

	/**
	 * @uml.property  name="dbkey"
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "variantdimensjon";
	/**
	 * The key property is named "id"; here id is an int that starts at 0, unlike variantObject,
	 * where id is a String.
	 */
	public static final String key = "id";	

	/**
	 * @uml.property  name="dbkey"
	 */
	private String dbkey = null;

	/**
	 * @uml.property  name="id"
	 */
	private int id;	 	
	/**
	 * @uml.property  name="variantid"
	 */
	private String variantid;	 	
	/**
	 * @uml.property  name="dimensjontype"
	 */
	private int dimensjontype;	 	
	/**
	 * @uml.property  name="navn"
	 */
	private String navn;	 	
	/**
	 * @uml.property  name="sort"
	 */
	private int sort;	 	
	/**
	 * @uml.property  name="vareidprefix"
	 */
	private String vareidprefix;	 	

	public variantdimensjonObject() {
	}

	public void fireChange(String field,Object value1, Object value2) { 
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Stores the value without raising an event, so a listener sees no change to dbkey.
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
	public String toString() {
		return table + "." + dbkey;
	}


	public void setId(int id) {
		int OldValue= this.id;	  
		this.id=id; 
		firePropertyChange(PROPERTYNAME_id, OldValue, id);
	} 
	public int getId() {
		return id;
	}	

	/**
	 * variantid is a String, the same type as variantObject's id, but no code here checks that the
	 * two match.
	 */
	public void setVariantid(String variantid) {
		String OldValue= this.variantid;	  
		this.variantid=variantid; 
		firePropertyChange(PROPERTYNAME_variantid, OldValue, variantid);
	} 
	public String getVariantid() {
		return variantid;
	}	

	/**
	 * dimensjontype takes any int; this class does not check or interpret its value.
	 */
	public void setDimensjontype(int dimensjontype) {
		int OldValue= this.dimensjontype;	  
		this.dimensjontype=dimensjontype; 
		firePropertyChange(PROPERTYNAME_dimensjontype, OldValue, dimensjontype);
	} 
	public int getDimensjontype() {
		return dimensjontype;
	}	

	public void setNavn(String navn) {
		String OldValue= this.navn;	  
		this.navn=navn; 
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	} 
	public String getNavn() {
		return navn;
	}	

	public void setSort(int sort) {
		int OldValue= this.sort;	  
		this.sort=sort; 
		firePropertyChange(PROPERTYNAME_sort, OldValue, sort);
	} 
	public int getSort() {
		return sort;
	}	

	/**
	 * vareidprefix starts as null and is stored as given, with no trimming or format check.
	 */
	public void setVareidprefix(String vareidprefix) {
		String OldValue= this.vareidprefix;	  
		this.vareidprefix=vareidprefix; 
		firePropertyChange(PROPERTYNAME_vareidprefix, OldValue, vareidprefix);
	} 
	public String getVareidprefix() {
		return vareidprefix;
	}	

}
