/*
 * Holds one "variant" record: a String id, a name and two dimension names, each with a getter and
 * a setter. Each setter stores the value and reports the old and new values under its
 * PROPERTYNAME_ constant through the inherited firePropertyChange. setDbkey alone raises nothing,
 * and dbkey appears only in toString, while getTable and getKey return fixed strings.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class variantObject extends GarrevexModel {


	/**
	 * @uml.property  name="id"
	 */
	public static final String PROPERTYNAME_id = "id"; 
	/**
	 * @uml.property  name="navn"
	 */
	public static final String PROPERTYNAME_navn = "navn"; 
	/**
	 * @uml.property  name="dimensjon1navn"
	 */
	public static final String PROPERTYNAME_dimensjon1navn = "dimensjon1navn"; 
	/**
	 * @uml.property  name="dimensjon2navn"
	 */
	public static final String PROPERTYNAME_dimensjon2navn = "dimensjon2navn"; 

	/**
	 * @uml.property  name="dbkey"
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "variant";
	/**
	 * The key property is named "id", and here the id is held as a String, which starts as null.
	 */
	public static final String key = "id";	

	/**
	 * @uml.property  name="dbkey"
	 */
	private String dbkey = null;

	/**
	 * @uml.property  name="id"
	 */
	private String id;	 	
	/**
	 * @uml.property  name="navn"
	 */
	private String navn;	 	
	/**
	 * @uml.property  name="dimensjon1navn"
	 */
	private String dimensjon1navn;	 	
	/**
	 * @uml.property  name="dimensjon2navn"
	 */
	private String dimensjon2navn;	 	

	public variantObject() {
	}

	public void fireChange(String field,Object value1, Object value2) { 
		firePropertyChange(field, value1, value2);
	}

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
	 * For dbkey "7" this returns "variant.7"; before setDbkey is called it returns "variant.null".
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	public void setId(String id) {
		String OldValue= this.id;	  
		this.id=id; 
		firePropertyChange(PROPERTYNAME_id, OldValue, id);
	} 
	public String getId() {
		return id;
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
	 * The two dimension-name fields start as null and are set separately, so nothing here requires
	 * both to be present.
	 */
	public void setDimensjon1navn(String dimensjon1navn) {
		String OldValue= this.dimensjon1navn;	  
		this.dimensjon1navn=dimensjon1navn; 
		firePropertyChange(PROPERTYNAME_dimensjon1navn, OldValue, dimensjon1navn);
	} 
	public String getDimensjon1navn() {
		return dimensjon1navn;
	}	

	public void setDimensjon2navn(String dimensjon2navn) {
		String OldValue= this.dimensjon2navn;	  
		this.dimensjon2navn=dimensjon2navn; 
		firePropertyChange(PROPERTYNAME_dimensjon2navn, OldValue, dimensjon2navn);
	} 
	public String getDimensjon2navn() {
		return dimensjon2navn;
	}	

}
