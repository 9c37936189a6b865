/*
 * Holds one row of the nace table, where the key naceid is a String rather than an int, alongside
 * an int level and four text fields. Each setter stores the new value, then passes the property
 * name with the old and new value to the inherited firePropertyChange. The static table and key
 * names and a separately set dbkey identify the record for persistence, and toString joins table
 * and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class naceObject extends GarrevexModel {

	public static final String PROPERTYNAME_naceid = "naceid";
	public static final String PROPERTYNAME_level = "level";
	public static final String PROPERTYNAME_tittel = "tittel";
	public static final String PROPERTYNAME_shorttitle = "shorttitle";
	public static final String PROPERTYNAME_mediumtitle = "mediumtitle";
	public static final String PROPERTYNAME_version = "version";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "nace";
	public static final String key = "naceid";
	
	/**
	 * Set only through setDbkey, which raises no change event, so it stays null on a fresh object.
	 */
	private String dbkey = null;
		
	/**
	 * The key value is text, so an empty or null naceid can be stored, and nothing here rejects
	 * it.
	 */
	private String naceid;
	private int level;
	private String tittel;
	private String shorttitle;
	private String mediumtitle;
	private String version;
	
	public naceObject() {
		super();
	}


	public void fireChange(String field,Object value1 , Object value2){
		this.firePropertyChange(field, value1, value2);
	}
	
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the column name naceid, not this row's naceid value.
	 */
	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return dbkey;
	}
	
	public String getTable() {
		return table;
	}
	
	public String toString(){
		return table + "." + dbkey;
	}

    public void setNaceid(String naceid){
        // The old value must be read before the assignment, or the event would report the new
        // value twice.
        String OldValue = this.naceid;
		this.naceid = naceid;
        this.firePropertyChange(PROPERTYNAME_naceid, OldValue, naceid);
    }

    public String getNaceid(){
        return naceid;
    }

    public void setLevel(int level){
        int OldValue = this.level;
		this.level = level;
        this.firePropertyChange(PROPERTYNAME_level, OldValue, level);
    }

    public int getLevel(){
        return level;
    }

    public void setTittel(String tittel){
        String OldValue = this.tittel;
		this.tittel = tittel;
        this.firePropertyChange(PROPERTYNAME_tittel, OldValue, tittel);
    }

    public String getTittel(){
        return tittel;
    }

    public void setShorttitle(String shorttitle){
        String OldValue = this.shorttitle;
		this.shorttitle = shorttitle;
        this.firePropertyChange(PROPERTYNAME_shorttitle, OldValue, shorttitle);
    }

    public String getShorttitle(){
        return shorttitle;
    }

    public void setMediumtitle(String mediumtitle){
        String OldValue = this.mediumtitle;
		this.mediumtitle = mediumtitle;
        this.firePropertyChange(PROPERTYNAME_mediumtitle, OldValue, mediumtitle);
    }

    public String getMediumtitle(){
        return mediumtitle;
    }

    public void setVersion(String version){
        String OldValue = this.version;
		this.version = version;
        this.firePropertyChange(PROPERTYNAME_version, OldValue, version);
    }

    public String getVersion(){
        return version;
    }
}
