/*
 * Holds one row of the dagbok_log table, with a description, year, update number, record and
 * voucher counts, source, and audit fields, as a bean that reports changes. Each setter saves the
 * old value, assigns the new one and passes both to the inherited firePropertyChange under the
 * matching PROPERTYNAME constant. getTable and getKey name the table and its key field, and
 * toString joins the table name to the separately held dbkey. Both timestamps start at
 * construction time and their setters drop null, so they are never null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class dagbok_logObject extends GarrevexModel {

	/*	PROPERTYNAMES	*/
	public static final String PROPERTYNAME_dagbok_log_id	= "dagbok_log_id";
	public static final String PROPERTYNAME_beskrivelse	= "beskrivelse";
	public static final String PROPERTYNAME_aar	= "aar";
	public static final String PROPERTYNAME_oppdateringsnr	= "oppdateringsnr";
	public static final String PROPERTYNAME_ant_records	= "ant_records";
	public static final String PROPERTYNAME_kilde	= "kilde";
	public static final String PROPERTYNAME_ant_bilag	= "ant_bilag";
	public static final String PROPERTYNAME_endretdato	= "endretdato";
	public static final String PROPERTYNAME_opprettetdato	= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav	= "opprettetav";
	public static final String PROPERTYNAME_endretav	= "endretav";
	public static final String PROPERTYNAME_dbkey	= "dbkey";

	/* constanter */
	public static final String table = "dagbok_log";
	/**
	 * This is the name of the dagbok_log_id field, which getKey returns as the table's key.
	 */
	public static final String key = "dagbok_log_id";
	
    /* dbkey */
   	private String dbkey = null;

	/* felter */
    private int dagbok_log_id;
    private String beskrivelse;
    /**
     * The int counters and numbers below default to 0, so a new object reports 0 for each until
     * its setter runs.
     */
    private int aar;
    private int oppdateringsnr;
    private int ant_records;
    private String kilde;
    private int ant_bilag;
    /**
     * Both dates take the current time when the object is constructed. Their creation and change
     * times therefore start equal to within the few instructions between the two initialisers.
     */
    private Timestamp endretdato = new Timestamp(new java.util.Date().getTime());
    private Timestamp opprettetdato = new Timestamp(new java.util.Date().getTime());
    private String opprettetav;
    private String endretav;

	/* konstruktor */
    public dagbok_logObject() {
	}

	/**
	 * Forwards the given name and values straight to the inherited firePropertyChange without
	 * changing any field.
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
		// Before setDbkey is called this returns dagbok_log.null, since string concatenation
		// writes a null reference as the text null.
		return "dagbok_log" + "." + dbkey;
	}

    /**
     * The current value is captured before assignment so listeners get the pair. For example,
     * setting 3 on a fresh object reports 0 and 3.
     */
    public void setDagbok_log_id(int dagbok_log_id) {
    	int OldValue = this.dagbok_log_id;
        this.dagbok_log_id = dagbok_log_id;
        firePropertyChange(PROPERTYNAME_dagbok_log_id,  OldValue, dagbok_log_id);
    }
    public int getDagbok_log_id() { return this.dagbok_log_id;}

    public void setBeskrivelse(String beskrivelse) {
    	String OldValue = this.beskrivelse;
        this.beskrivelse = beskrivelse;
        firePropertyChange(PROPERTYNAME_beskrivelse,  OldValue, beskrivelse);
    }
    public String getBeskrivelse() { return this.beskrivelse;}

    /**
     * aar is a plain int with no range check, so any value, including 0 or a negative number, is
     * stored and reported.
     */
    public void setAar(int aar) {
    	int OldValue = this.aar;
        this.aar = aar;
        firePropertyChange(PROPERTYNAME_aar,  OldValue, aar);
    }
    public int getAar() { return this.aar;}

    public void setOppdateringsnr(int oppdateringsnr) {
    	int OldValue = this.oppdateringsnr;
        this.oppdateringsnr = oppdateringsnr;
        firePropertyChange(PROPERTYNAME_oppdateringsnr,  OldValue, oppdateringsnr);
    }
    public int getOppdateringsnr() { return this.oppdateringsnr;}

    public void setAnt_records(int ant_records) {
    	int OldValue = this.ant_records;
        this.ant_records = ant_records;
        firePropertyChange(PROPERTYNAME_ant_records,  OldValue, ant_records);
    }
    public int getAnt_records() { return this.ant_records;}

    public void setKilde(String kilde) {
    	String OldValue = this.kilde;
        this.kilde = kilde;
        firePropertyChange(PROPERTYNAME_kilde,  OldValue, kilde);
    }
    public String getKilde() { return this.kilde;}

    public void setAnt_bilag(int ant_bilag) {
    	int OldValue = this.ant_bilag;
        this.ant_bilag = ant_bilag;
        firePropertyChange(PROPERTYNAME_ant_bilag,  OldValue, ant_bilag);
    }
    public int getAnt_bilag() { return this.ant_bilag;}

    /**
     * A null argument leaves the current timestamp untouched and fires no event.
     */
    public void setEndretdato(Timestamp endretdato) {
   		if (endretdato == null) {
   			return;
   		}
   		Timestamp OldValue = this.endretdato; 
    	this.endretdato = endretdato; 
    	firePropertyChange(PROPERTYNAME_endretdato,  OldValue, endretdato);
    }
    public Timestamp getEndretdato() { return this.endretdato;}

    public void setOpprettetdato(Timestamp opprettetdato) {
   		// Skipping null here keeps the creation-time default in place until a real timestamp is
   		// supplied.
   		if (opprettetdato == null) {
   			return;
   		}
   		Timestamp OldValue = this.opprettetdato; 
    	this.opprettetdato = opprettetdato; 
    	firePropertyChange(PROPERTYNAME_opprettetdato,  OldValue, opprettetdato);
    }
    public Timestamp getOpprettetdato() { return this.opprettetdato;}

    /**
     * Audit names are plain Strings with no defaults, so they stay null until set.
     */
    public void setOpprettetav(String opprettetav) {
    	String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav,  OldValue, opprettetav);
    }
    public String getOpprettetav() { return this.opprettetav;}

    public void setEndretav(String endretav) {
    	String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav,  OldValue, endretav);
    }
    public String getEndretav() { return this.endretav;}

    
}
