/*
 * Holds one row of the nobb_varegruppe table, keyed by a String varegruppeid, with parentid, navn,
 * two Timestamp fields and two further String fields. Each setter stores its value and passes the
 * property name with the old and new values to the inherited firePropertyChange, except that the
 * Timestamp setters ignore null. The table and key constants and a separately set dbkey identify
 * the record, and toString joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class nobb_varegruppeObject extends GarrevexModel {

	public static final String PROPERTYNAME_varegruppeid = "varegruppeid";
	public static final String PROPERTYNAME_parentid = "parentid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "nobb_varegruppe";
	public static final String key = "varegruppeid";
	
	private String dbkey = null;
		
	private String varegruppeid;
	/**
	 * parentid starts as an empty string rather than null, so a fresh object reports an empty
	 * value, though setParentid can still store null.
	 */
	private String parentid="";
	private String navn;
	/**
	 * Both Timestamps hold the construction time until set, each taken from its own Date call.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	
	public nobb_varegruppeObject() {
		super();
	}


	public void fireChange(String field,Object value1 , Object value2){
		this.firePropertyChange(field, value1, value2);
	}
	
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the column name varegruppeid, not the id held in this object.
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

    public void setVaregruppeid(String varegruppeid){
        String OldValue = this.varegruppeid;
		this.varegruppeid = varegruppeid;
        this.firePropertyChange(PROPERTYNAME_varegruppeid, OldValue, varegruppeid);
    }

    public String getVaregruppeid(){
        return varegruppeid;
    }

    public void setParentid(String parentid){
        String OldValue = this.parentid;
		this.parentid = parentid;
        this.firePropertyChange(PROPERTYNAME_parentid, OldValue, parentid);
    }

    public String getParentid(){
        return parentid;
    }

    public void setNavn(String navn){
        String OldValue = this.navn;
		this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn(){
        return navn;
    }

    public void setEndretdato(Timestamp endretdato){
		// Null is dropped with no assignment and no event, so endretdato stays non-null through
		// these setters.
		if (endretdato!=null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;        
			this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
    }

    public Timestamp getEndretdato(){
        return endretdato;
    }

    public void setEndretav(String endretav){
        String OldValue = this.endretav;
		this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }

    public String getEndretav(){
        return endretav;
    }

    public void setOpprettetdato(Timestamp opprettetdato){
		// Same null guard for opprettetdato.
		if (opprettetdato!=null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;        
			this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
    }

    public Timestamp getOpprettetdato(){
        return opprettetdato;
    }

    /**
     * Unlike the Timestamp setters, this and the other String setters store null as given.
     */
    public void setOpprettetav(String opprettetav){
        String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
        this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }

    public String getOpprettetav(){
        return opprettetav;
    }
}
