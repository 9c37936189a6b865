/*
 * Holds the values of one "varer_venhet" record, with one private field per property and a public
 * getter and setter for each. Every setter except setDbkey saves the old value, stores the new one
 * and passes both to the inherited firePropertyChange under the matching PROPERTYNAME_ constant.
 * Listeners registered through the GarrevexModel base can therefore follow each edit. getTable and
 * getKey return fixed strings, while dbkey is set from outside and is used only in toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * Each PROPERTYNAME_ constant holds the same text as its field name, so a listener can compare an
 * event's property name with these constants. Fields start at Java defaults, except venhetid,
 * sortvalue and antall_type, which are set to 0 explicitly, and faktor, which starts as a zero
 * BigDecimal.
 */
public class varer_venhetObject extends GarrevexModel {


	/**
	 * @uml.property  name="vareid"
	 */
	public static final String PROPERTYNAME_vareid = "vareid"; 
	/**
	 * @uml.property  name="venhetid"
	 */
	public static final String PROPERTYNAME_venhetid = "venhetid"; 
	/**
	 * @uml.property  name="sortvalue"
	 */
	public static final String PROPERTYNAME_sortvalue = "sortvalue"; 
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
	 * @uml.property  name="pak_nr"
	 */
	public static final String PROPERTYNAME_pak_nr = "pak_nr"; 
	/**
	 * @uml.property  name="pak_klasse"
	 */
	public static final String PROPERTYNAME_pak_klasse = "pak_klasse"; 
	/**
	 * @uml.property  name="gtin_nr"
	 */
	public static final String PROPERTYNAME_gtin_nr = "gtin_nr"; 
	/**
	 * @uml.property  name="innkjop"
	 */
	public static final String PROPERTYNAME_innkjop = "innkjop"; 
	/**
	 * @uml.property  name="salg"
	 */
	public static final String PROPERTYNAME_salg = "salg"; 
	/**
	 * @uml.property  name="lagerfort"
	 */
	public static final String PROPERTYNAME_lagerfort = "lagerfort"; 
	/**
	 * @uml.property  name="aktiv"
	 */
	public static final String PROPERTYNAME_aktiv = "aktiv"; 
	/**
	 * @uml.property  name="custom"
	 */
	public static final String PROPERTYNAME_custom = "custom"; 
	/**
	 * @uml.property  name="faktor"
	 */
	public static final String PROPERTYNAME_faktor = "faktor"; 
	/**
	 * @uml.property  name="leverandorid"
	 */
	public static final String PROPERTYNAME_leverandorid = "leverandorid"; 

	/**
	 * @uml.property  name="dbkey"
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * The fixed table name that getTable returns and that toString uses as its prefix.
	 */
	public static final String table = "varer_venhet";
	/**
	 * This is the name of the key property, not its value: getKey returns the text "vareid", and
	 * the current vareid is read with getVareid.
	 */
	public static final String key = "vareid";	

	/**
	 * @uml.property  name="dbkey"
	 */
	private String dbkey = null;

	/**
	 * @uml.property  name="vareid"
	 */
	private String vareid;	 	
	/**
	 * @uml.property  name="venhetid"
	 */
	private int venhetid = 0;	 	
	/**
	 * @uml.property  name="sortvalue"
	 */
	private int sortvalue = 0;	 	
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
	/**
	 * @uml.property  name="pak_nr"
	 */
	private int pak_nr;	 	
	/**
	 * @uml.property  name="pak_klasse"
	 */
	private int pak_klasse;	 	
	/**
	 * @uml.property  name="gtin_nr"
	 */
	private String gtin_nr;	 	
	/**
	 * @uml.property  name="innkjop"
	 */
	private boolean innkjop;	 	
	/**
	 * @uml.property  name="salg"
	 */
	private boolean salg;	 	
	/**
	 * @uml.property  name="lagerfort"
	 */
	private boolean lagerfort;	 	
	/**
	 * @uml.property  name="aktiv"
	 */
	private boolean aktiv;	 	
	/**
	 * @uml.property  name="custom"
	 */
	private boolean custom;	 	
	/**
	 * @uml.property  name="faktor"
	 */
	private BigDecimal faktor = new BigDecimal("0");	 	
	/**
	 * @uml.property  name="leverandorid"
	 */
	private int leverandorid;	 	

	public varer_venhetObject() {
	}

	/**
	 * Passes any property name and pair of values straight to firePropertyChange, so outside code
	 * can raise an event for this object without changing a field. Nothing checks that the name
	 * matches one of the PROPERTYNAME_ constants.
	 */
	public void fireChange(String field,Object value1, Object value2) { 
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Unlike the field setters, this one raises no change event, so listeners are not told when
	 * the dbkey changes.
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
	 * Joins the table name and dbkey with a dot. While dbkey is still null, Java string
	 * concatenation gives "varer_venhet.null"; after setDbkey("42") it gives "varer_venhet.42".
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	public void setVareid(String vareid) {
		// The old value must be read before the assignment below so that the event carries both
		// values; reading it afterwards would report the new value twice.
		String OldValue= this.vareid;	  
		this.vareid=vareid; 
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	} 
	public String getVareid() {
		return vareid;
	}	

	public void setVenhetid(int venhetid) {
		int OldValue= this.venhetid;	  
		this.venhetid=venhetid; 
		firePropertyChange(PROPERTYNAME_venhetid, OldValue, venhetid);
	} 
	public int getVenhetid() {
		return venhetid;
	}	

	public void setSortvalue(int sortvalue) {
		int OldValue= this.sortvalue;	  
		this.sortvalue=sortvalue; 
		firePropertyChange(PROPERTYNAME_sortvalue, OldValue, sortvalue);
	} 
	public int getSortvalue() {
		return sortvalue;
	}	

	/**
	 * antall_type starts at 0 and takes any int, since there is no range check. Nothing here ties
	 * its value to which antall_n_navn fields are filled.
	 */
	public void setAntall_type(int antall_type) {
		int OldValue= this.antall_type;	  
		this.antall_type=antall_type; 
		firePropertyChange(PROPERTYNAME_antall_type, OldValue, antall_type);
	} 
	public int getAntall_type() {
		return antall_type;
	}	

	/**
	 * The three antall_n_navn fields are independent Strings that start as null; each setter
	 * changes only its own field.
	 */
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

	public void setPak_nr(int pak_nr) {
		int OldValue= this.pak_nr;	  
		this.pak_nr=pak_nr; 
		firePropertyChange(PROPERTYNAME_pak_nr, OldValue, pak_nr);
	} 
	public int getPak_nr() {
		return pak_nr;
	}	

	public void setPak_klasse(int pak_klasse) {
		int OldValue= this.pak_klasse;	  
		this.pak_klasse=pak_klasse; 
		firePropertyChange(PROPERTYNAME_pak_klasse, OldValue, pak_klasse);
	} 
	public int getPak_klasse() {
		return pak_klasse;
	}	

	/**
	 * gtin_nr is stored exactly as given, with no check of its format, length or digits.
	 */
	public void setGtin_nr(String gtin_nr) {
		String OldValue= this.gtin_nr;	  
		this.gtin_nr=gtin_nr; 
		firePropertyChange(PROPERTYNAME_gtin_nr, OldValue, gtin_nr);
	} 
	public String getGtin_nr() {
		return gtin_nr;
	}	

	public void setInnkjop(boolean innkjop) {
		boolean OldValue= this.innkjop;	  
		this.innkjop=innkjop; 
		firePropertyChange(PROPERTYNAME_innkjop, OldValue, innkjop);
	} 
	public boolean getInnkjop() {
		return innkjop;
	}	

	public void setSalg(boolean salg) {
		boolean OldValue= this.salg;	  
		this.salg=salg; 
		firePropertyChange(PROPERTYNAME_salg, OldValue, salg);
	} 
	public boolean getSalg() {
		return salg;
	}	

	public void setLagerfort(boolean lagerfort) {
		boolean OldValue= this.lagerfort;	  
		this.lagerfort=lagerfort; 
		firePropertyChange(PROPERTYNAME_lagerfort, OldValue, lagerfort);
	} 
	public boolean getLagerfort() {
		return lagerfort;
	}	

	public void setAktiv(boolean aktiv) {
		boolean OldValue= this.aktiv;	  
		this.aktiv=aktiv; 
		firePropertyChange(PROPERTYNAME_aktiv, OldValue, aktiv);
	} 
	public boolean getAktiv() {
		return aktiv;
	}	

	public void setCustom(boolean custom) {
		boolean OldValue= this.custom;	  
		this.custom=custom; 
		firePropertyChange(PROPERTYNAME_custom, OldValue, custom);
	} 
	public boolean getCustom() {
		return custom;
	}	

	/**
	 * faktor starts as a zero BigDecimal, so getFaktor returns zero rather than null until it is
	 * set. This setter does no null check, so passing null replaces that zero with null.
	 */
	public void setFaktor(BigDecimal faktor) {
		BigDecimal OldValue= this.faktor;	  
		this.faktor=faktor; 
		firePropertyChange(PROPERTYNAME_faktor, OldValue, faktor);
	} 
	public BigDecimal getFaktor() {
		return faktor;
	}	

	/**
	 * leverandorid starts at the int default 0 and takes any int without checking.
	 */
	public void setLeverandorid(int leverandorid) {
		int OldValue= this.leverandorid;	  
		this.leverandorid=leverandorid; 
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	} 
	public int getLeverandorid() {
		return leverandorid;
	}	

}
