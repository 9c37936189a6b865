/*
 * Holds one row of the byraa_klient_db table as a bean that reports its changes. Each column has a
 * private field and a setter. The setter records the old value, stores the new one, and passes
 * both to the inherited firePropertyChange under that column's PROPERTYNAME constant. getTable and
 * getKey expose the table and key-column names, while the separate dbkey string, set through
 * setDbkey, is what toString prints after the table name. The two timestamps start at construction
 * time and their setters ignore null, so neither can become null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class byraa_klient_dbObject extends GarrevexModel {

	/*	PROPERTYNAMES	*/
	public static final String PROPERTYNAME_byraa_klient_db_id	= "byraa_klient_db_id";
	/**
	 * Each name matches its field name exactly and is the event name that field's setter reports.
	 * PROPERTYNAME_dbkey is not used by setDbkey, which fires no event.
	 */
	public static final String PROPERTYNAME_byraa_klient_id	= "byraa_klient_id";
	public static final String PROPERTYNAME_ip_address	= "ip_address";
	public static final String PROPERTYNAME_database_name	= "database_name";
	public static final String PROPERTYNAME_username	= "username";
	public static final String PROPERTYNAME_password	= "password";
	public static final String PROPERTYNAME_generated	= "generated";
	public static final String PROPERTYNAME_noautoconnect	= "noautoconnect";
	public static final String PROPERTYNAME_endretdato	= "endretdato";
	public static final String PROPERTYNAME_endretav	= "endretav";
	public static final String PROPERTYNAME_opprettetdato	= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav	= "opprettetav";
	public static final String PROPERTYNAME_dbkey	= "dbkey";

	/* constanter */
	public static final String table = "byraa_klient_db";
	/**
	 * This is the name of the id field, so getKey reports byraa_klient_db_id as the key for the
	 * table held in table.
	 */
	public static final String key = "byraa_klient_db_id";
	
    /* dbkey */
   	private String dbkey = null;

	/* felter */
    private int byraa_klient_db_id;
    private int byraa_klient_id;
    private String ip_address;
    private String database_name;
    private String username;
    /**
     * Change events for this field carry the old and new strings as their values, the same as for
     * the other String fields.
     */
    private String password;
    private boolean generated;
    private boolean noautoconnect;
    /**
     * Both timestamps are set to the current time when the object is built, so a new object
     * already holds non-null dates.
     */
    private Timestamp endretdato = new Timestamp(new java.util.Date().getTime());
    private String endretav;
    private Timestamp opprettetdato = new Timestamp(new java.util.Date().getTime());
    private String opprettetav;

	/* konstruktor */
    public byraa_klient_dbObject() {
	}

	/**
	 * Forwards its three arguments unchanged to the inherited firePropertyChange and stores
	 * nothing. Callers can therefore raise an event for any field name, with old and new values of
	 * their choice.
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

	/**
	 * Returns whatever setDbkey last stored, or null on a fresh object. This value is independent
	 * of byraa_klient_db_id.
	 */
	@Override
	public String getDbkey() {
		return dbkey;
	}

	@Override
	public String getTable() {
		return table;
	}

	/**
	 * Builds the table name, a dot, and dbkey. Before setDbkey is called the result is
	 * byraa_klient_db.null, because string concatenation turns a null reference into the text
	 * null.
	 */
	@Override
	public String toString() {
		return "byraa_klient_db" + "." + dbkey;
	}

    /**
     * The old value is read before the assignment so the event reports the transition. For
     * example, changing 5 to 7 reports byraa_klient_db_id with 5 and 7. Each field setter below
     * follows the same order.
     */
    public void setByraa_klient_db_id(int byraa_klient_db_id) {
    	int OldValue = this.byraa_klient_db_id;
        this.byraa_klient_db_id = byraa_klient_db_id;
        firePropertyChange(PROPERTYNAME_byraa_klient_db_id,  OldValue, byraa_klient_db_id);
    }
    public int getByraa_klient_db_id() { return this.byraa_klient_db_id;}

    public void setByraa_klient_id(int byraa_klient_id) {
    	int OldValue = this.byraa_klient_id;
        this.byraa_klient_id = byraa_klient_id;
        firePropertyChange(PROPERTYNAME_byraa_klient_id,  OldValue, byraa_klient_id);
    }
    public int getByraa_klient_id() { return this.byraa_klient_id;}

    public void setIp_address(String ip_address) {
    	String OldValue = this.ip_address;
        this.ip_address = ip_address;
        firePropertyChange(PROPERTYNAME_ip_address,  OldValue, ip_address);
    }
    public String getIp_address() { return this.ip_address;}

    public void setDatabase_name(String database_name) {
    	String OldValue = this.database_name;
        this.database_name = database_name;
        firePropertyChange(PROPERTYNAME_database_name,  OldValue, database_name);
    }
    public String getDatabase_name() { return this.database_name;}

    public void setUsername(String username) {
    	String OldValue = this.username;
        this.username = username;
        firePropertyChange(PROPERTYNAME_username,  OldValue, username);
    }
    public String getUsername() { return this.username;}

    public void setPassword(String password) {
    	String OldValue = this.password;
        this.password = password;
        firePropertyChange(PROPERTYNAME_password,  OldValue, password);
    }
    public String getPassword() { return this.password;}

    /**
     * Both booleans start false, so a new object reports false here until one of these setters is
     * called.
     */
    public void setGenerated(boolean generated) {
    	boolean OldValue = this.generated;
        this.generated = generated;
        firePropertyChange(PROPERTYNAME_generated,  OldValue, generated);
    }
    public boolean getGenerated() { return this.generated;}

    public void setNoautoconnect(boolean noautoconnect) {
    	boolean OldValue = this.noautoconnect;
        this.noautoconnect = noautoconnect;
        firePropertyChange(PROPERTYNAME_noautoconnect,  OldValue, noautoconnect);
    }
    public boolean getNoautoconnect() { return this.noautoconnect;}

    public void setEndretdato(Timestamp endretdato) {
   		// A null argument returns before anything changes, so the previous timestamp stays and no
   		// event fires. This keeps the non-null invariant set up at construction.
   		if (endretdato == null) {
   			return;
   		}
   		Timestamp OldValue = this.endretdato; 
    	this.endretdato = endretdato; 
    	firePropertyChange(PROPERTYNAME_endretdato,  OldValue, endretdato);
    }
    public Timestamp getEndretdato() { return this.endretdato;}

    public void setEndretav(String endretav) {
    	String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav,  OldValue, endretav);
    }
    public String getEndretav() { return this.endretav;}

    public void setOpprettetdato(Timestamp opprettetdato) {
   		// Same rule as setEndretdato: null is skipped silently, and any other value replaces the
   		// creation-time default and is reported with the old one.
   		if (opprettetdato == null) {
   			return;
   		}
   		Timestamp OldValue = this.opprettetdato; 
    	this.opprettetdato = opprettetdato; 
    	firePropertyChange(PROPERTYNAME_opprettetdato,  OldValue, opprettetdato);
    }
    public Timestamp getOpprettetdato() { return this.opprettetdato;}

    public void setOpprettetav(String opprettetav) {
    	String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav,  OldValue, opprettetav);
    }
    public String getOpprettetav() { return this.opprettetav;}

    
}
