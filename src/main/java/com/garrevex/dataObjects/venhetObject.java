/*
 * Holds one "venhet" record: a code, an int id, a name, a base unit id, a BigDecimal factor, a
 * vareid, and antall_type with its three antall_n_navn names. It shares vareid, venhetid, faktor,
 * antall_type and the antall_n_navn fields with varer_venhetObject by name and type, but no code
 * here copies values between the two. Each setter saves the old value, stores the new one and
 * passes both to the inherited firePropertyChange under the matching constant; setDbkey stores
 * silently. getTable and getKey return fixed strings, and toString joins the table name with
 * dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class venhetObject extends GarrevexModel {


	/**
	 * @uml.property  name="kode"
	 */
	public static final String PROPERTYNAME_kode = "kode"; 
	/**
	 * @uml.property  name="venhetid"
	 */
	public static final String PROPERTYNAME_venhetid = "venhetid"; 
	/**
	 * @uml.property  name="navn"
	 */
	public static final String PROPERTYNAME_navn = "navn"; 
	/**
	 * @uml.property  name="basisenhetid"
	 */
	public static final String PROPERTYNAME_basisenhetid = "basisenhetid"; 
	/**
	 * @uml.property  name="faktor"
	 */
	public static final String PROPERTYNAME_faktor = "faktor"; 
	/**
	 * @uml.property  name="vareid"
	 */
	public static final String PROPERTYNAME_vareid = "vareid"; 
	/**
	 * @uml.property  name="antall_type"
	 */
	public static final String PROPERTYNAME_antall_type = "antall_type"; 
	/**
	 * @uml.property  name="antall_1_navn"
	 */
	public static final String PROPERTYNAME_antall_1_navn = "antall_1_navn"; 
	/**
	 * @uml.property  name="antall_2_navn"
	 */
	public static final String PROPERTYNAME_antall_2_navn = "antall_2_navn"; 
	/**
	 * @uml.property  name="antall_3_navn"
	 */
	public static final String PROPERTYNAME_antall_3_navn = "antall_3_navn"; 

	/**
	 * @uml.property  name="dbkey"
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "venhet";
	/**
	 * getKey returns the name "venhetid"; the id itself is read with getVenhetid.
	 */
	public static final String key = "venhetid";	

	/**
	 * @uml.property  name="dbkey"
	 */
	private String dbkey = null;

	/**
	 * @uml.property  name="kode"
	 */
	private String kode;	 	
	/**
	 * @uml.property  name="venhetid"
	 */
	private int venhetid;	 	
	/**
	 * @uml.property  name="navn"
	 */
	private String navn = "";	 	
	/**
	 * @uml.property  name="basisenhetid"
	 */
	private int basisenhetid = 0;	 	
	/**
	 * @uml.property  name="faktor"
	 */
	private BigDecimal faktor = new BigDecimal("0");	 	
	/**
	 * @uml.property  name="vareid"
	 */
	private String vareid;	 	
	/**
	 * @uml.property  name="antall_type"
	 */
	private int antall_type = 0;	 	
	/**
	 * @uml.property  name="antall_1_navn"
	 */
	private String antall_1_navn;	 	
	/**
	 * @uml.property  name="antall_2_navn"
	 */
	private String antall_2_navn;	 	
	/**
	 * @uml.property  name="antall_3_navn"
	 */
	private String antall_3_navn;	 	

	public venhetObject() {
	}

	/**
	 * Passes any name and values to firePropertyChange without checking that the name is one of
	 * this class's PROPERTYNAME_ constants.
	 */
	public void fireChange(String field,Object value1, Object value2) { 
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Stores the value without raising an event, unlike every field setter below.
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
	 * Returns, for example, "venhet.5" after setDbkey("5"), and "venhet.null" before any dbkey is
	 * set.
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	public void setKode(String kode) {
		String OldValue= this.kode;	  
		this.kode=kode; 
		firePropertyChange(PROPERTYNAME_kode, OldValue, kode);
	} 
	public String getKode() {
		return kode;
	}	

	public void setVenhetid(int venhetid) {
		int OldValue= this.venhetid;	  
		this.venhetid=venhetid; 
		firePropertyChange(PROPERTYNAME_venhetid, OldValue, venhetid);
	} 
	public int getVenhetid() {
		return venhetid;
	}	

	/**
	 * navn starts as "", so the first change reports "" as the old value; kode and vareid, by
	 * contrast, start as null.
	 */
	public void setNavn(String navn) {
		String OldValue= this.navn;	  
		this.navn=navn; 
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	} 
	public String getNavn() {
		return navn;
	}	

	/**
	 * basisenhetid starts at 0. Nothing here checks that it refers to another venhet or that it
	 * differs from venhetid.
	 */
	public void setBasisenhetid(int basisenhetid) {
		int OldValue= this.basisenhetid;	  
		this.basisenhetid=basisenhetid; 
		firePropertyChange(PROPERTYNAME_basisenhetid, OldValue, basisenhetid);
	} 
	public int getBasisenhetid() {
		return basisenhetid;
	}	

	/**
	 * faktor starts as a zero BigDecimal. The setter stores whatever reference it is given,
	 * including null, and this class does no arithmetic with the factor.
	 */
	public void setFaktor(BigDecimal faktor) {
		BigDecimal OldValue= this.faktor;	  
		this.faktor=faktor; 
		firePropertyChange(PROPERTYNAME_faktor, OldValue, faktor);
	} 
	public BigDecimal getFaktor() {
		return faktor;
	}	

	public void setVareid(String vareid) {
		String OldValue= this.vareid;	  
		this.vareid=vareid; 
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	} 
	public String getVareid() {
		return vareid;
	}	

	/**
	 * antall_type takes any int and is not checked against which antall_n_navn fields are set.
	 */
	public void setAntall_type(int antall_type) {
		int OldValue= this.antall_type;	  
		this.antall_type=antall_type; 
		firePropertyChange(PROPERTYNAME_antall_type, OldValue, antall_type);
	} 
	public int getAntall_type() {
		return antall_type;
	}	

	public void setAntall_1_navn(String antall_1_navn) {
		String OldValue= this.antall_1_navn;	  
		this.antall_1_navn=antall_1_navn; 
		firePropertyChange(PROPERTYNAME_antall_1_navn, OldValue, antall_1_navn);
	} 
	public String getAntall_1_navn() {
		return antall_1_navn;
	}	

	public void setAntall_2_navn(String antall_2_navn) {
		String OldValue= this.antall_2_navn;	  
		this.antall_2_navn=antall_2_navn; 
		firePropertyChange(PROPERTYNAME_antall_2_navn, OldValue, antall_2_navn);
	} 
	public String getAntall_2_navn() {
		return antall_2_navn;
	}	

	public void setAntall_3_navn(String antall_3_navn) {
		String OldValue= this.antall_3_navn;	  
		this.antall_3_navn=antall_3_navn; 
		firePropertyChange(PROPERTYNAME_antall_3_navn, OldValue, antall_3_navn);
	} 
	public String getAntall_3_navn() {
		return antall_3_navn;
	}	

}
