/*
 * Holds one "vedlegg" record: an int vedleggid and five String fields for the file name,
 * description, MIME type, register and id. Every String field starts as the empty string rather
 * than null, so its getter returns "" until it is set, though the setters still accept null. Each
 * setter except setDbkey saves the old value, stores the new one and raises a property change
 * under its constant through the inherited firePropertyChange.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class vedleggObject extends GarrevexModel {


	/**
	 * @uml.property  name="vedleggid"
	 */
	public static final String PROPERTYNAME_vedleggid = "vedleggid"; 
	/**
	 * @uml.property  name="filnavn"
	 */
	public static final String PROPERTYNAME_filnavn = "filnavn"; 
	/**
	 * @uml.property  name="beskrivelse"
	 */
	public static final String PROPERTYNAME_beskrivelse = "beskrivelse"; 
	/**
	 * @uml.property  name="mimetype"
	 */
	public static final String PROPERTYNAME_mimetype = "mimetype"; 
	/**
	 * @uml.property  name="register"
	 */
	public static final String PROPERTYNAME_register = "register"; 
	/**
	 * @uml.property  name="id"
	 */
	public static final String PROPERTYNAME_id = "id"; 

	/**
	 * @uml.property  name="dbkey"
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "vedlegg";
	/**
	 * getKey returns "vedleggid", so the separate String id property is not the key this object
	 * reports.
	 */
	public static final String key = "vedleggid";	

	/**
	 * @uml.property  name="dbkey"
	 */
	private String dbkey = null;

	/**
	 * @uml.property  name="vedleggid"
	 */
	private int vedleggid;	 	
	/**
	 * @uml.property  name="filnavn"
	 */
	private String filnavn = "";	 	
	/**
	 * @uml.property  name="beskrivelse"
	 */
	private String beskrivelse = "";	 	
	/**
	 * @uml.property  name="mimetype"
	 */
	private String mimetype = "";	 	
	/**
	 * @uml.property  name="register"
	 */
	private String register = "";	 	
	/**
	 * @uml.property  name="id"
	 */
	private String id = "";	 	

	public vedleggObject() {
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
	 * Before setDbkey is called this returns "vedlegg.null"; after setDbkey("12") it returns
	 * "vedlegg.12".
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	public void setVedleggid(int vedleggid) {
		int OldValue= this.vedleggid;	  
		this.vedleggid=vedleggid; 
		firePropertyChange(PROPERTYNAME_vedleggid, OldValue, vedleggid);
	} 
	public int getVedleggid() {
		return vedleggid;
	}	

	/**
	 * Because filnavn starts as "", the first call to setFilnavn("a.pdf") reports the old value as
	 * "" rather than null.
	 */
	public void setFilnavn(String filnavn) {
		String OldValue= this.filnavn;	  
		this.filnavn=filnavn; 
		firePropertyChange(PROPERTYNAME_filnavn, OldValue, filnavn);
	} 
	public String getFilnavn() {
		return filnavn;
	}	

	public void setBeskrivelse(String beskrivelse) {
		String OldValue= this.beskrivelse;	  
		this.beskrivelse=beskrivelse; 
		firePropertyChange(PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
	} 
	public String getBeskrivelse() {
		return beskrivelse;
	}	

	/**
	 * mimetype is kept as plain text, with no check against any MIME type format.
	 */
	public void setMimetype(String mimetype) {
		String OldValue= this.mimetype;	  
		this.mimetype=mimetype; 
		firePropertyChange(PROPERTYNAME_mimetype, OldValue, mimetype);
	} 
	public String getMimetype() {
		return mimetype;
	}	

	/**
	 * register and id are independent Strings; setting one does not affect the other, and neither
	 * is checked.
	 */
	public void setRegister(String register) {
		String OldValue= this.register;	  
		this.register=register; 
		firePropertyChange(PROPERTYNAME_register, OldValue, register);
	} 
	public String getRegister() {
		return register;
	}	

	public void setId(String id) {
		String OldValue= this.id;	  
		this.id=id; 
		firePropertyChange(PROPERTYNAME_id, OldValue, id);
	} 
	public String getId() {
		return id;
	}	

}
