/*
 * Holds one row of the deletelog table as a bean that reports changes. The row records a deletion
 * time, a user id, a table name and a primary key as text. Each setter keeps the old value, stores
 * the new one and passes both to the inherited firePropertyChange under the field's PROPERTYNAME
 * constant. getTable, getKey and toString report the table name, the key field id, and the table
 * name joined to dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class deletelogObject extends GarrevexModel {

	/*	PROPERTYNAMES	*/
	public static final String PROPERTYNAME_id	= "id";
	public static final String PROPERTYNAME_slettet_dato	= "slettet_dato";
	public static final String PROPERTYNAME_brukerid	= "brukerid";
	public static final String PROPERTYNAME_tabell	= "tabell";
	public static final String PROPERTYNAME_primarykey	= "primarykey";
	public static final String PROPERTYNAME_dbkey	= "dbkey";

	/* constanter */
	public static final String table = "deletelog";
	/**
	 * This is the name of the int id field, which getKey reports as the key of this table.
	 */
	public static final String key = "id";
	
    /* dbkey */
   	private String dbkey = null;

	/* felter */
    private int id;
    /**
     * Starts at the moment the object is built, so a new entry already carries a non-null deletion
     * time.
     */
    private Timestamp slettet_dato = new Timestamp(new java.util.Date().getTime());
    private String brukerid;
    /**
     * The target table and its key are both kept as text, so a numeric key such as 42 is stored as
     * "42".
     */
    private String tabell;
    private String primarykey;

	/* konstruktor */
    public deletelogObject() {
	}

	/**
	 * Passes the caller's field name and values on to firePropertyChange unchanged and stores
	 * nothing.
	 */
	@Override
	public void fireChange(String field, Object value, Object value2) {
	    firePropertyChange(field, value, value2);
	}
	
    
    /* dbkey */
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public String getDbkey() {
		return dbkey;
	}

	@Override
	public String getTable() {
		return table;
	}

	@Override
	public String toString() {
		// With dbkey unset this gives deletelog.null, because concatenation renders a null
		// reference as null.
		return "deletelog" + "." + dbkey;
	}

    public void setId(int id) {
    	int OldValue = this.id;
        this.id = id;
        firePropertyChange(PROPERTYNAME_id,  OldValue, id);
    }
    public int getId() { return this.id;}

    /**
     * Returns early on null, so the existing deletion time stays and no change event is sent.
     */
    public void setSlettet_dato(Timestamp slettet_dato) {
   		if (slettet_dato == null) {
   			return;
   		}
   		Timestamp OldValue = this.slettet_dato; 
    	this.slettet_dato = slettet_dato; 
    	firePropertyChange(PROPERTYNAME_slettet_dato,  OldValue, slettet_dato);
    }
    public Timestamp getSlettet_dato() { return this.slettet_dato;}

    public void setBrukerid(String brukerid) {
    	String OldValue = this.brukerid;
        this.brukerid = brukerid;
        firePropertyChange(PROPERTYNAME_brukerid,  OldValue, brukerid);
    }
    public String getBrukerid() { return this.brukerid;}

    public void setTabell(String tabell) {
    	String OldValue = this.tabell;
        this.tabell = tabell;
        firePropertyChange(PROPERTYNAME_tabell,  OldValue, tabell);
    }
    public String getTabell() { return this.tabell;}

    public void setPrimarykey(String primarykey) {
    	String OldValue = this.primarykey;
        this.primarykey = primarykey;
        firePropertyChange(PROPERTYNAME_primarykey,  OldValue, primarykey);
    }
    public String getPrimarykey() { return this.primarykey;}

    
}
