/*
 * Holds one row of the deltager table as a bean that reports changes. The row carries a name, ids
 * for the project, head and seller, a message with its read flag, start and end dates, and a
 * finished flag. Each setter saves the old value, stores the new one and reports both to the
 * inherited firePropertyChange under the matching PROPERTYNAME constant. getTable, getKey and
 * toString give the table name, the key field deltagerid, and the table name joined to dbkey. Both
 * dates begin at construction time and their setters ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class deltagerObject extends GarrevexModel {

	/*	PROPERTYNAMES	*/
	public static final String PROPERTYNAME_navn	= "navn";
	public static final String PROPERTYNAME_deltagerid	= "deltagerid";
	public static final String PROPERTYNAME_prosjektid	= "prosjektid";
	public static final String PROPERTYNAME_hodeid	= "hodeid";
	public static final String PROPERTYNAME_selgerid	= "selgerid";
	public static final String PROPERTYNAME_bas	= "bas";
	public static final String PROPERTYNAME_melding	= "melding";
	public static final String PROPERTYNAME_meldinglest	= "meldinglest";
	public static final String PROPERTYNAME_startdato	= "startdato";
	public static final String PROPERTYNAME_sluttdato	= "sluttdato";
	public static final String PROPERTYNAME_avsluttet	= "avsluttet";
	public static final String PROPERTYNAME_dbkey	= "dbkey";

	/* constanter */
	public static final String table = "deltager";
	/**
	 * This is the name of the deltagerid field, which getKey reports as the table's key.
	 */
	public static final String key = "deltagerid";
	
    /* dbkey */
   	private String dbkey = null;

	/* felter */
    private String navn = "";
    private int deltagerid;
    /**
     * prosjektid is a String with no default, so it is null until set, unlike the int ids beside
     * it.
     */
    private String prosjektid;
    /**
     * The explicit 0 is the same as the int default, so a new object reports hodeid 0.
     */
    private int hodeid = 0;
    /**
     * selgerid is text that starts as "0", not null, so getSelgerid returns "0" until it is set.
     */
    private String selgerid = "0";
    private boolean bas;
    private String melding;
    private boolean meldinglest;
    /**
     * Both dates take the current time at construction, so on a new object sluttdato is not before
     * startdato. No setter enforces that order.
     */
    private Timestamp startdato = new Timestamp(new java.util.Date().getTime());
    private Timestamp sluttdato = new Timestamp(new java.util.Date().getTime());
    private boolean avsluttet;

	/* konstruktor */
    public deltagerObject() {
	}

	/**
	 * Forwards the given name and values to the inherited firePropertyChange as they are, without
	 * touching any field.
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

	/**
	 * Without a dbkey this returns deltager.null, because concatenation writes null as text.
	 */
	@Override
	public String toString() {
		return "deltager" + "." + dbkey;
	}

    /**
     * navn starts as "", so the first event reports "" as the old value, not null.
     */
    public void setNavn(String navn) {
    	String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn,  OldValue, navn);
    }
    public String getNavn() { return this.navn;}

    public void setDeltagerid(int deltagerid) {
    	int OldValue = this.deltagerid;
        this.deltagerid = deltagerid;
        firePropertyChange(PROPERTYNAME_deltagerid,  OldValue, deltagerid);
    }
    public int getDeltagerid() { return this.deltagerid;}

    public void setProsjektid(String prosjektid) {
    	String OldValue = this.prosjektid;
        this.prosjektid = prosjektid;
        firePropertyChange(PROPERTYNAME_prosjektid,  OldValue, prosjektid);
    }
    public String getProsjektid() { return this.prosjektid;}

    public void setHodeid(int hodeid) {
    	int OldValue = this.hodeid;
        this.hodeid = hodeid;
        firePropertyChange(PROPERTYNAME_hodeid,  OldValue, hodeid);
    }
    public int getHodeid() { return this.hodeid;}

    public void setSelgerid(String selgerid) {
    	String OldValue = this.selgerid;
        this.selgerid = selgerid;
        firePropertyChange(PROPERTYNAME_selgerid,  OldValue, selgerid);
    }
    public String getSelgerid() { return this.selgerid;}

    public void setBas(boolean bas) {
    	boolean OldValue = this.bas;
        this.bas = bas;
        firePropertyChange(PROPERTYNAME_bas,  OldValue, bas);
    }
    public boolean getBas() { return this.bas;}

    public void setMelding(String melding) {
    	String OldValue = this.melding;
        this.melding = melding;
        firePropertyChange(PROPERTYNAME_melding,  OldValue, melding);
    }
    public String getMelding() { return this.melding;}

    public void setMeldinglest(boolean meldinglest) {
    	boolean OldValue = this.meldinglest;
        this.meldinglest = meldinglest;
        firePropertyChange(PROPERTYNAME_meldinglest,  OldValue, meldinglest);
    }
    public boolean getMeldinglest() { return this.meldinglest;}

    /**
     * A null start date is ignored, leaving the previous value and firing nothing.
     */
    public void setStartdato(Timestamp startdato) {
   		if (startdato == null) {
   			return;
   		}
   		Timestamp OldValue = this.startdato; 
    	this.startdato = startdato; 
    	firePropertyChange(PROPERTYNAME_startdato,  OldValue, startdato);
    }
    public Timestamp getStartdato() { return this.startdato;}

    /**
     * Same null rule as setStartdato. A non-null value replaces the end date and is reported with
     * the old one.
     */
    public void setSluttdato(Timestamp sluttdato) {
   		if (sluttdato == null) {
   			return;
   		}
   		Timestamp OldValue = this.sluttdato; 
    	this.sluttdato = sluttdato; 
    	firePropertyChange(PROPERTYNAME_sluttdato,  OldValue, sluttdato);
    }
    public Timestamp getSluttdato() { return this.sluttdato;}

    /**
     * Starts false like bas and meldinglest, and the event carries the previous and new flag.
     */
    public void setAvsluttet(boolean avsluttet) {
    	boolean OldValue = this.avsluttet;
        this.avsluttet = avsluttet;
        firePropertyChange(PROPERTYNAME_avsluttet,  OldValue, avsluttet);
    }
    public boolean getAvsluttet() { return this.avsluttet;}

    
}
