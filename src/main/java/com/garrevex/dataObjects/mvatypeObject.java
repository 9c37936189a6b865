/*
 * Holds one row of the mvatype table, an int mvatypeid and a navn, each changed through a setter
 * that stores the value and then reports the old and new value through the inherited
 * firePropertyChange. The record is named by the table and key constants plus a dbkey set
 * separately, which toString joins as table.dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class mvatypeObject extends GarrevexModel {

	public static final String PROPERTYNAME_mvatypeid = "mvatypeid";
	public static final String PROPERTYNAME_navn = "navn";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "mvatype";
	public static final String key = "mvatypeid";
	
	private String dbkey = null;
		
	private int mvatypeid;
	private String navn;
	
	public mvatypeObject() {
		super();
	}


	/**
	 * Raises an event under any name and values given, with no field changed.
	 */
	public void fireChange(String field,Object value1 , Object value2){
		this.firePropertyChange(field, value1, value2);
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
	 * Shows mvatype.null until setDbkey has been called.
	 */
	public String toString(){
		return table + "." + dbkey;
	}

    public void setMvatypeid(int mvatypeid){
        int OldValue = this.mvatypeid;
		this.mvatypeid = mvatypeid;
        this.firePropertyChange(PROPERTYNAME_mvatypeid, OldValue, mvatypeid);
    }

    public int getMvatypeid(){
        return mvatypeid;
    }

    public void setNavn(String navn){
        String OldValue = this.navn;
		this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn(){
        return navn;
    }
}
