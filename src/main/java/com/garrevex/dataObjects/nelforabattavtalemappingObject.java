/*
 * Holds one row of the nelforabattavtalemapping table, pairing a nelforabattavtaleid, which is
 * also the key column, with an avtaleid, a leverandorid and an int rabattype. Each setter stores
 * the value and then passes the property name, old value and new value to the inherited
 * firePropertyChange. The static table and key names and a separately set dbkey identify the
 * record, and toString joins them as table.dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class nelforabattavtalemappingObject extends GarrevexModel {

	public static final String PROPERTYNAME_nelforabattavtaleid = "nelforabattavtaleid";
	public static final String PROPERTYNAME_avtaleid = "avtaleid";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_rabattype = "rabattype";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "nelforabattavtalemapping";
	public static final String key = "nelforabattavtaleid";
	
	/**
	 * Null until setDbkey runs, and that setter fires no event.
	 */
	private String dbkey = null;
		
	private int nelforabattavtaleid;
	/**
	 * avtaleid is the only String field and starts null, while the three int fields start at 0.
	 */
	private String avtaleid;
	private int leverandorid;
	private int rabattype;
	
	public nelforabattavtalemappingObject() {
		super();
	}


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
	
	public String toString(){
		return table + "." + dbkey;
	}

    public void setNelforabattavtaleid(int nelforabattavtaleid){
        int OldValue = this.nelforabattavtaleid;
		this.nelforabattavtaleid = nelforabattavtaleid;
        this.firePropertyChange(PROPERTYNAME_nelforabattavtaleid, OldValue, nelforabattavtaleid);
    }

    public int getNelforabattavtaleid(){
        return nelforabattavtaleid;
    }

    public void setAvtaleid(String avtaleid){
        String OldValue = this.avtaleid;
		this.avtaleid = avtaleid;
        this.firePropertyChange(PROPERTYNAME_avtaleid, OldValue, avtaleid);
    }

    public String getAvtaleid(){
        return avtaleid;
    }

    public void setLeverandorid(int leverandorid){
        int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
        this.firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
    }

    public int getLeverandorid(){
        return leverandorid;
    }

    /**
     * Takes an int, so a String rabattype from nelforabattavtaleObject has to be converted before
     * it is copied here.
     */
    public void setRabattype(int rabattype){
        int OldValue = this.rabattype;
		this.rabattype = rabattype;
        this.firePropertyChange(PROPERTYNAME_rabattype, OldValue, rabattype);
    }

    public int getRabattype(){
        return rabattype;
    }
}
