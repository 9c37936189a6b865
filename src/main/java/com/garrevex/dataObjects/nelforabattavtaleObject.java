/*
 * Holds one row of the nelforabattavtale table, built around a leverandorid, a rabattype, a
 * rabattid and a BigDecimal verdi with gyldigfra and gyldigtil dates. Most fields start with
 * non-null defaults: empty strings, zero, and the current date for both date fields. A new object
 * can therefore be read without null checks on those fields. Each setter stores its value and
 * passes the name, old value and new value to the inherited firePropertyChange, except that the
 * two date setters skip null. The table and key constants plus a separately set dbkey identify the
 * record, and toString joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class nelforabattavtaleObject extends GarrevexModel {

	public static final String PROPERTYNAME_rabatttypenavn = "rabatttypenavn";
	public static final String PROPERTYNAME_rabattidnavn = "rabattidnavn";
	public static final String PROPERTYNAME_nelforabattavtaleid = "nelforabattavtaleid";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_rabattype = "rabattype";
	public static final String PROPERTYNAME_rabattidtype = "rabattidtype";
	public static final String PROPERTYNAME_rabattid = "rabattid";
	public static final String PROPERTYNAME_verdi = "verdi";
	public static final String PROPERTYNAME_tekst = "tekst";
	public static final String PROPERTYNAME_gyldigfra = "gyldigfra";
	public static final String PROPERTYNAME_gyldigtil = "gyldigtil";
	public static final String PROPERTYNAME_avtaleid = "avtaleid";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "nelforabattavtale";
	public static final String key = "nelforabattavtaleid";
	
	private String dbkey = null;
		
	/**
	 * The empty-string and zero defaults hold only until a setter runs, because the String setters
	 * below accept null and store it.
	 */
	private String rabatttypenavn="";
	private String rabattidnavn="";
	/**
	 * No initializer is given, so the id is 0 until set, as for any int field.
	 */
	private int nelforabattavtaleid;
	private int leverandorid=0;
	/**
	 * rabattype is a String here, while nelforabattavtalemappingObject declares a field of the
	 * same name as int.
	 */
	private String rabattype="";
	private int rabattidtype=0;
	private String rabattid="";
	private BigDecimal verdi = new BigDecimal("0");
	private String tekst;
	/**
	 * Both dates are taken at construction from two separate Date calls, so gyldigfra and
	 * gyldigtil start equal or a millisecond apart.
	 */
	private Date gyldigfra = new Date();
	private Date gyldigtil = new Date();
	/**
	 * avtaleid and valutaid have no default and start as null, unlike the text fields above.
	 */
	private String avtaleid;
	private String valutaid;
	
	public nelforabattavtaleObject() {
		super();
	}


	/**
	 * Raises a change event under whatever name and values are passed, with no field set and no
	 * name checked.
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
	 * Joins the table name, a dot and dbkey, giving nelforabattavtale.null before setDbkey has
	 * run.
	 */
	public String toString(){
		return table + "." + dbkey;
	}

    public void setRabatttypenavn(String rabatttypenavn){
        String OldValue = this.rabatttypenavn;
		this.rabatttypenavn = rabatttypenavn;
        this.firePropertyChange(PROPERTYNAME_rabatttypenavn, OldValue, rabatttypenavn);
    }

    public String getRabatttypenavn(){
        return rabatttypenavn;
    }

    public void setRabattidnavn(String rabattidnavn){
        String OldValue = this.rabattidnavn;
		this.rabattidnavn = rabattidnavn;
        this.firePropertyChange(PROPERTYNAME_rabattidnavn, OldValue, rabattidnavn);
    }

    public String getRabattidnavn(){
        return rabattidnavn;
    }

    public void setNelforabattavtaleid(int nelforabattavtaleid){
        int OldValue = this.nelforabattavtaleid;
		this.nelforabattavtaleid = nelforabattavtaleid;
        this.firePropertyChange(PROPERTYNAME_nelforabattavtaleid, OldValue, nelforabattavtaleid);
    }

    public int getNelforabattavtaleid(){
        return nelforabattavtaleid;
    }

    public void setLeverandorid(int leverandorid){
        int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
        this.firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
    }

    public int getLeverandorid(){
        return leverandorid;
    }

    public void setRabattype(String rabattype){
        String OldValue = this.rabattype;
		this.rabattype = rabattype;
        this.firePropertyChange(PROPERTYNAME_rabattype, OldValue, rabattype);
    }

    public String getRabattype(){
        return rabattype;
    }

    public void setRabattidtype(int rabattidtype){
        int OldValue = this.rabattidtype;
		this.rabattidtype = rabattidtype;
        this.firePropertyChange(PROPERTYNAME_rabattidtype, OldValue, rabattidtype);
    }

    public int getRabattidtype(){
        return rabattidtype;
    }

    public void setRabattid(String rabattid){
        String OldValue = this.rabattid;
		this.rabattid = rabattid;
        this.firePropertyChange(PROPERTYNAME_rabattid, OldValue, rabattid);
    }

    public String getRabattid(){
        return rabattid;
    }

    public void setVerdi(BigDecimal verdi){
        // verdi may be set to null, after which getVerdi returns null in place of the zero
        // default.
        BigDecimal OldValue = this.verdi;
		this.verdi = verdi;
        this.firePropertyChange(PROPERTYNAME_verdi, OldValue, verdi);
    }

    public BigDecimal getVerdi(){
        return verdi;
    }

    public void setTekst(String tekst){
        String OldValue = this.tekst;
		this.tekst = tekst;
        this.firePropertyChange(PROPERTYNAME_tekst, OldValue, tekst);
    }

    public String getTekst(){
        return tekst;
    }

    public void setGyldigfra(Date gyldigfra){
		// Null input is dropped without an event, so gyldigfra always holds some date through
		// these setters.
		if (gyldigfra!=null) {
			Date OldValue = this.gyldigfra;
			this.gyldigfra = gyldigfra;        
			this.firePropertyChange(PROPERTYNAME_gyldigfra, OldValue, gyldigfra);
		}
    }

    public Date getGyldigfra(){
        return gyldigfra;
    }

    public void setGyldigtil(Date gyldigtil){
		// Same guard as setGyldigfra, so gyldigtil cannot be cleared by passing null.
		if (gyldigtil!=null) {
			Date OldValue = this.gyldigtil;
			this.gyldigtil = gyldigtil;        
			this.firePropertyChange(PROPERTYNAME_gyldigtil, OldValue, gyldigtil);
		}
    }

    public Date getGyldigtil(){
        return gyldigtil;
    }

    public void setAvtaleid(String avtaleid){
        String OldValue = this.avtaleid;
		this.avtaleid = avtaleid;
        this.firePropertyChange(PROPERTYNAME_avtaleid, OldValue, avtaleid);
    }

    public String getAvtaleid(){
        return avtaleid;
    }

    public void setValutaid(String valutaid){
        String OldValue = this.valutaid;
		this.valutaid = valutaid;
        this.firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
    }

    public String getValutaid(){
        return valutaid;
    }
}
