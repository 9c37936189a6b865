/*
 * Holds one row of the "abo" table as a bean whose fields are read and written through getter and
 * setter pairs. Every setter first saves the current value, then stores the argument, then reports
 * the old and new values through the inherited firePropertyChange under the matching PROPERTYNAME_
 * constant, so listeners can follow edits by property name. The table, key and dbkey values are
 * exposed through the GarrevexModel overrides, and toString joins table and dbkey to name the row.
 * The date and timestamp setters ignore null, so those fields keep their last non-null value. The
 * string, number and boolean setters store whatever they are given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class aboObject extends GarrevexModel {
	/**
	 * Each constant is the property name passed to firePropertyChange by the setter of the same
	 * field, and its text equals the field name. A listener that matches on one of these strings
	 * stays in step only while the constant and the setter keep using the same value.
	 */
	public final static String	PROPERTYNAME_aboprislaast			= "aboprislaast";
	public final static String	PROPERTYNAME_aboprisikkelaast		= "aboprisikkelaast";
	public final static String	PROPERTYNAME_abopris				= "abopris";
	public final static String	PROPERTYNAME_faktperiodenavn		= "faktperiodenavn";
	public final static String	PROPERTYNAME_abogruppenavn			= "abogruppenavn";
	public final static String	PROPERTYNAME_kundenavn				= "kundenavn";
	public final static String	PROPERTYNAME_selgernavn				= "selgernavn";
	public final static String	PROPERTYNAME_avdelingnavn			= "avdelingnavn";
	public final static String	PROPERTYNAME_prosjektnavn			= "prosjektnavn";
	public final static String	PROPERTYNAME_dimensjon1navn			= "dimensjon1navn";
	public final static String	PROPERTYNAME_dimensjon2navn			= "dimensjon2navn";
	public final static String	PROPERTYNAME_varenavn1				= "varenavn1";
	public final static String	PROPERTYNAME_varenavn2				= "varenavn2";
	public final static String	PROPERTYNAME_aboid					= "aboid";
	public final static String	PROPERTYNAME_abogruppeid			= "abogruppeid";
	public final static String	PROPERTYNAME_kundeid				= "kundeid";
	public final static String	PROPERTYNAME_vareid2				= "vareid2";
	public final static String	PROPERTYNAME_vareid					= "vareid";
	public final static String	PROPERTYNAME_regdato				= "regdato";
	public final static String	PROPERTYNAME_utgdato				= "utgdato";
	public final static String	PROPERTYNAME_rkode					= "rkode";
	public final static String	PROPERTYNAME_lisensnr				= "lisensnr";
	public final static String	PROPERTYNAME_klienter				= "klienter";
	public final static String	PROPERTYNAME_brukere				= "brukere";
	public final static String	PROPERTYNAME_periodefra				= "periodefra";
	public final static String	PROPERTYNAME_periodetil				= "periodetil";
	public final static String	PROPERTYNAME_faktperiode			= "faktperiode";
	public final static String	PROPERTYNAME_fakturert				= "fakturert";
	public final static String	PROPERTYNAME_evaluering				= "evaluering";
	public final static String	PROPERTYNAME_fritextlinje			= "fritextlinje";
	public final static String	PROPERTYNAME_sistaktiv				= "sistaktiv";
	public final static String	PROPERTYNAME_aktiv					= "aktiv";
	public final static String	PROPERTYNAME_selgerid				= "selgerid";
	public final static String	PROPERTYNAME_prosjektid				= "prosjektid";
	public final static String	PROPERTYNAME_dimensjon2id			= "dimensjon2id";
	public final static String	PROPERTYNAME_dimensjon1id			= "dimensjon1id";
	public final static String	PROPERTYNAME_avdelingid				= "avdelingid";
	public final static String	PROPERTYNAME_endretdato				= "endretdato";
	public final static String	PROPERTYNAME_opprettetdato			= "opprettetdato";
	public final static String	PROPERTYNAME_opprettetav			= "opprettetav";
	public final static String	PROPERTYNAME_endretav				= "endretav";
	public final static String	PROPERTYNAME_ordresynkes			= "ordresynkes";
	public final static String	PROPERTYNAME_vaaresref				= "vaaresref";
	public final static String	PROPERTYNAME_annenref1				= "annenref1";
	public final static String	PROPERTYNAME_annenref2				= "annenref2";
	public final static String	PROPERTYNAME_kundensref				= "kundensref";
	public final static String	PROPERTYNAME_ponumber				= "ponumber";
	public final static String	PROPERTYNAME_epost					= "epost";
	public final static String	PROPERTYNAME_compact				= "compact";

	public final static String	PROPERTYNAME_dbkey					= "dbkey";
	/**
	 * getTable and getKey return these two values, and key names the same column as
	 * PROPERTYNAME_aboid.
	 */
	public static final String	table								= "abo";
	public static final String	key									= "aboid";
	/**
	 * Starts as null and is changed only by setDbkey, which fires no change event; until it is
	 * set, toString yields "abo.null".
	 */
	private String				dbkey								= null;
	
	/**
	 * The three price fields start at zero rather than null, so a fresh object can be read
	 * numerically before any setter runs. Their setters still accept null.
	 */
	private BigDecimal	aboprislaast	= new BigDecimal("0");
	private BigDecimal	aboprisikkelaast	= new BigDecimal("0");
	private BigDecimal	abopris	= new BigDecimal("0");
	/**
	 * The name fields start as empty strings, not null, unlike the reference fields declared
	 * further down.
	 */
	private String	faktperiodenavn	= "";
	private String	abogruppenavn	= "";
	private String	kundenavn	= "";
	private String	selgernavn	= "";
	private String	avdelingnavn	= "";
	private String	prosjektnavn	= "";
	private String	dimensjon1navn	= "";
	private String	dimensjon2navn	= "";
	private String	varenavn1	= "";
	private String	varenavn2	= "";
	/**
	 * No initializer is given, so aboid is 0 by the language default, the same as the ints below
	 * that are set to 0 explicitly.
	 */
	private int	aboid;
	private int	abogruppeid	= 0;
	private int	kundeid	= 0;
	/**
	 * vareid2 starts as the string "0", while vareid starts as an empty string, so the two product
	 * fields do not begin alike.
	 */
	private String	vareid2	= "0";
	private String	vareid	= "";
	/**
	 * Each Date field gets the construction time. Because the date setters drop null, these fields
	 * can never become null through a setter.
	 */
	private java.util.Date	regdato	= new java.util.Date();
	private java.util.Date	utgdato	= new java.util.Date();
	private String	rkode	= "";
	private String	lisensnr	= "";
	private int	klienter	= 0;
	private int	brukere	= 0;
	private java.util.Date	periodefra	= new java.util.Date();
	private java.util.Date	periodetil	= new java.util.Date();
	private int	faktperiode	= 0;
	private int	fakturert	= 0;
	/**
	 * The booleans default to false. The strings from fritextlinje onward default to null, unlike
	 * the name strings above.
	 */
	private boolean evaluering;
	private String	fritextlinje;
	private java.util.Date	sistaktiv	= new java.util.Date();
	private boolean aktiv;
	private String	selgerid;
	private String	prosjektid;
	private String	dimensjon2id;
	private String	dimensjon1id;
	private String	avdelingid;
	/**
	 * Both timestamps start at the time the object is built. They change only through their own
	 * setters and are not touched when other fields are set.
	 */
	private Timestamp	endretdato	= new java.sql.Timestamp(new java.util.Date().getTime());
	private Timestamp	opprettetdato	= new java.sql.Timestamp(new java.util.Date().getTime());
	private String	opprettetav;
	private String	endretav;
	private boolean ordresynkes;
	private String	vaaresref;
	private String	annenref1;
	private String	annenref2;
	private String	kundensref;
	private String	ponumber;
	private String	epost;
	private boolean compact;

	/**
	 * Lets outside code raise a change event for any field name with any values. It forwards
	 * straight to firePropertyChange without checking the name and without storing anything.
	 */
	@Override
	public void fireChange(String field, Object fra, Object til) {firePropertyChange(field, fra, til);}

	/**
	 * Stores the row key without a change event, unlike every field setter below.
	 */
	@Override
	public void setDbkey(String dbkey) {this.dbkey = dbkey;}

	@Override
	public String getKey() {return key;}

	@Override
	public String getDbkey() {return dbkey;}

	@Override
	public String getTable() {return table;}

	/**
	 * Builds the result from getTable and the raw dbkey; for example, a dbkey of "17" gives
	 * "abo.17".
	 */
	@Override
	public String toString() {
		return getTable()+"."+dbkey;
	}

	/**
	 * The old value must be read before the assignment. If the two steps were swapped, the event
	 * would carry the new value as both old and new.
	 */
	public void setAboprislaast(BigDecimal aboprislaast) {
		BigDecimal OldValue 	= this.aboprislaast;
		this.aboprislaast 	= aboprislaast;
		firePropertyChange(PROPERTYNAME_aboprislaast, OldValue, aboprislaast);
	}
	public BigDecimal getAboprislaast() {return this.aboprislaast;
	}
	public void setAboprisikkelaast(BigDecimal aboprisikkelaast) {
		BigDecimal OldValue 	= this.aboprisikkelaast;
		this.aboprisikkelaast 	= aboprisikkelaast;
		firePropertyChange(PROPERTYNAME_aboprisikkelaast, OldValue, aboprisikkelaast);
	}
	public BigDecimal getAboprisikkelaast() {return this.aboprisikkelaast;
	}
	public void setAbopris(BigDecimal abopris) {
		BigDecimal OldValue 	= this.abopris;
		this.abopris 	= abopris;
		firePropertyChange(PROPERTYNAME_abopris, OldValue, abopris);
	}
	public BigDecimal getAbopris() {return this.abopris;
	}
	public void setFaktperiodenavn(String faktperiodenavn) {
		String OldValue 	= this.faktperiodenavn;
		this.faktperiodenavn 	= faktperiodenavn;
		firePropertyChange(PROPERTYNAME_faktperiodenavn, OldValue, faktperiodenavn);
	}
	public String getFaktperiodenavn() {return this.faktperiodenavn;
	}
	public void setAbogruppenavn(String abogruppenavn) {
		String OldValue 	= this.abogruppenavn;
		this.abogruppenavn 	= abogruppenavn;
		firePropertyChange(PROPERTYNAME_abogruppenavn, OldValue, abogruppenavn);
	}
	public String getAbogruppenavn() {return this.abogruppenavn;
	}
	public void setKundenavn(String kundenavn) {
		String OldValue 	= this.kundenavn;
		this.kundenavn 	= kundenavn;
		firePropertyChange(PROPERTYNAME_kundenavn, OldValue, kundenavn);
	}
	public String getKundenavn() {return this.kundenavn;
	}
	public void setSelgernavn(String selgernavn) {
		String OldValue 	= this.selgernavn;
		this.selgernavn 	= selgernavn;
		firePropertyChange(PROPERTYNAME_selgernavn, OldValue, selgernavn);
	}
	public String getSelgernavn() {return this.selgernavn;
	}
	public void setAvdelingnavn(String avdelingnavn) {
		String OldValue 	= this.avdelingnavn;
		this.avdelingnavn 	= avdelingnavn;
		firePropertyChange(PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
	}
	public String getAvdelingnavn() {return this.avdelingnavn;
	}
	public void setProsjektnavn(String prosjektnavn) {
		String OldValue 	= this.prosjektnavn;
		this.prosjektnavn 	= prosjektnavn;
		firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
	}
	public String getProsjektnavn() {return this.prosjektnavn;
	}
	public void setDimensjon1navn(String dimensjon1navn) {
		String OldValue 	= this.dimensjon1navn;
		this.dimensjon1navn 	= dimensjon1navn;
		firePropertyChange(PROPERTYNAME_dimensjon1navn, OldValue, dimensjon1navn);
	}
	public String getDimensjon1navn() {return this.dimensjon1navn;
	}
	public void setDimensjon2navn(String dimensjon2navn) {
		String OldValue 	= this.dimensjon2navn;
		this.dimensjon2navn 	= dimensjon2navn;
		firePropertyChange(PROPERTYNAME_dimensjon2navn, OldValue, dimensjon2navn);
	}
	public String getDimensjon2navn() {return this.dimensjon2navn;
	}
	public void setVarenavn1(String varenavn1) {
		String OldValue 	= this.varenavn1;
		this.varenavn1 	= varenavn1;
		firePropertyChange(PROPERTYNAME_varenavn1, OldValue, varenavn1);
	}
	public String getVarenavn1() {return this.varenavn1;
	}
	public void setVarenavn2(String varenavn2) {
		String OldValue 	= this.varenavn2;
		this.varenavn2 	= varenavn2;
		firePropertyChange(PROPERTYNAME_varenavn2, OldValue, varenavn2);
	}
	public String getVarenavn2() {return this.varenavn2;
	}
	/**
	 * The same order is used for the int fields: capture, assign, fire. aboid matches the key
	 * column, yet setting it does not touch dbkey.
	 */
	public void setAboid(int aboid) {
		int OldValue 	= this.aboid;
		this.aboid 	= aboid;
		firePropertyChange(PROPERTYNAME_aboid, OldValue, aboid);
	}
	public int getAboid() {return this.aboid;
	}
	public void setAbogruppeid(int abogruppeid) {
		int OldValue 	= this.abogruppeid;
		this.abogruppeid 	= abogruppeid;
		firePropertyChange(PROPERTYNAME_abogruppeid, OldValue, abogruppeid);
	}
	public int getAbogruppeid() {return this.abogruppeid;
	}
	public void setKundeid(int kundeid) {
		int OldValue 	= this.kundeid;
		this.kundeid 	= kundeid;
		firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
	}
	public int getKundeid() {return this.kundeid;
	}
	public void setVareid2(String vareid2) {
		String OldValue 	= this.vareid2;
		this.vareid2 	= vareid2;
		firePropertyChange(PROPERTYNAME_vareid2, OldValue, vareid2);
	}
	public String getVareid2() {return this.vareid2;
	}
	public void setVareid(String vareid) {
		String OldValue 	= this.vareid;
		this.vareid 	= vareid;
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	}
	public String getVareid() {return this.vareid;
	}
	/**
	 * A null argument is ignored without any event, so the field keeps its previous value. For
	 * example, setRegdato(null) on a new object leaves regdato at the construction time, and the
	 * date cannot be cleared this way.
	 */
	public void setRegdato(java.util.Date regdato) {
		if (regdato != null) {
			Date OldValue 	= this.regdato;
			this.regdato 	= regdato;
			firePropertyChange(PROPERTYNAME_regdato, OldValue, regdato);
		}
	}
	public java.util.Date getRegdato() {return this.regdato;}
	/**
	 * Follows the same null rule as setRegdato. The value is stored as given, with no check
	 * against regdato.
	 */
	public void setUtgdato(java.util.Date utgdato) {
		if (utgdato != null) {
			Date OldValue 	= this.utgdato;
			this.utgdato 	= utgdato;
			firePropertyChange(PROPERTYNAME_utgdato, OldValue, utgdato);
		}
	}
	public java.util.Date getUtgdato() {return this.utgdato;}
	public void setRkode(String rkode) {
		String OldValue 	= this.rkode;
		this.rkode 	= rkode;
		firePropertyChange(PROPERTYNAME_rkode, OldValue, rkode);
	}
	public String getRkode() {return this.rkode;
	}
	public void setLisensnr(String lisensnr) {
		String OldValue 	= this.lisensnr;
		this.lisensnr 	= lisensnr;
		firePropertyChange(PROPERTYNAME_lisensnr, OldValue, lisensnr);
	}
	public String getLisensnr() {return this.lisensnr;
	}
	public void setKlienter(int klienter) {
		int OldValue 	= this.klienter;
		this.klienter 	= klienter;
		firePropertyChange(PROPERTYNAME_klienter, OldValue, klienter);
	}
	public int getKlienter() {return this.klienter;
	}
	public void setBrukere(int brukere) {
		int OldValue 	= this.brukere;
		this.brukere 	= brukere;
		firePropertyChange(PROPERTYNAME_brukere, OldValue, brukere);
	}
	public int getBrukere() {return this.brukere;
	}
	/**
	 * Ignores null like the other date setters. The value is stored without regard to periodetil,
	 * so the two ends of the period are set independently.
	 */
	public void setPeriodefra(java.util.Date periodefra) {
		if (periodefra != null) {
			Date OldValue 	= this.periodefra;
			this.periodefra 	= periodefra;
			firePropertyChange(PROPERTYNAME_periodefra, OldValue, periodefra);
		}
	}
	public java.util.Date getPeriodefra() {return this.periodefra;}
	/**
	 * Ignores null. The end of the period is not compared with periodefra.
	 */
	public void setPeriodetil(java.util.Date periodetil) {
		if (periodetil != null) {
			Date OldValue 	= this.periodetil;
			this.periodetil 	= periodetil;
			firePropertyChange(PROPERTYNAME_periodetil, OldValue, periodetil);
		}
	}
	public java.util.Date getPeriodetil() {return this.periodetil;}
	public void setFaktperiode(int faktperiode) {
		int OldValue 	= this.faktperiode;
		this.faktperiode 	= faktperiode;
		firePropertyChange(PROPERTYNAME_faktperiode, OldValue, faktperiode);
	}
	public int getFaktperiode() {return this.faktperiode;
	}
	public void setFakturert(int fakturert) {
		int OldValue 	= this.fakturert;
		this.fakturert 	= fakturert;
		firePropertyChange(PROPERTYNAME_fakturert, OldValue, fakturert);
	}
	public int getFakturert() {return this.fakturert;
	}
	/**
	 * The boolean getters here use the get prefix rather than is, so code that looks up accessors
	 * by name must expect getEvaluering and the like.
	 */
	public void setEvaluering(boolean evaluering) {
		boolean OldValue 	= this.evaluering;
		this.evaluering 	= evaluering;
		firePropertyChange(PROPERTYNAME_evaluering, OldValue, evaluering);
	}
	public boolean getEvaluering() {return this.evaluering;
	}
	/**
	 * Unlike the date setters, this one accepts null, so passing null clears the text and fires an
	 * event with null as the new value.
	 */
	public void setFritextlinje(String fritextlinje) {
		String OldValue 	= this.fritextlinje;
		this.fritextlinje 	= fritextlinje;
		firePropertyChange(PROPERTYNAME_fritextlinje, OldValue, fritextlinje);
	}
	public String getFritextlinje() {return this.fritextlinje;
	}
	/**
	 * A null argument is ignored, so sistaktiv keeps its last non-null date. It is not refreshed
	 * by setAktiv.
	 */
	public void setSistaktiv(java.util.Date sistaktiv) {
		if (sistaktiv != null) {
			Date OldValue 	= this.sistaktiv;
			this.sistaktiv 	= sistaktiv;
			firePropertyChange(PROPERTYNAME_sistaktiv, OldValue, sistaktiv);
		}
	}
	public java.util.Date getSistaktiv() {return this.sistaktiv;}
	public void setAktiv(boolean aktiv) {
		boolean OldValue 	= this.aktiv;
		this.aktiv 	= aktiv;
		firePropertyChange(PROPERTYNAME_aktiv, OldValue, aktiv);
	}
	public boolean getAktiv() {return this.aktiv;
	}
	public void setSelgerid(String selgerid) {
		String OldValue 	= this.selgerid;
		this.selgerid 	= selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
	public String getSelgerid() {return this.selgerid;
	}
	public void setProsjektid(String prosjektid) {
		String OldValue 	= this.prosjektid;
		this.prosjektid 	= prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}
	public String getProsjektid() {return this.prosjektid;
	}
	public void setDimensjon2id(String dimensjon2id) {
		String OldValue 	= this.dimensjon2id;
		this.dimensjon2id 	= dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}
	public String getDimensjon2id() {return this.dimensjon2id;
	}
	public void setDimensjon1id(String dimensjon1id) {
		String OldValue 	= this.dimensjon1id;
		this.dimensjon1id 	= dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}
	public String getDimensjon1id() {return this.dimensjon1id;
	}
	public void setAvdelingid(String avdelingid) {
		String OldValue 	= this.avdelingid;
		this.avdelingid 	= avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}
	public String getAvdelingid() {return this.avdelingid;
	}
	/**
	 * Null is ignored here as well. Other setters do not call this one, so endretdato moves only
	 * when a caller sets it.
	 */
	public void setEndretdato(Timestamp endretdato) {
		if (endretdato != null) {
			Timestamp OldValue 	= this.endretdato;
			this.endretdato 	= endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	public Timestamp getEndretdato() {return this.endretdato;}
	/**
	 * Same null guard as setEndretdato. The creation time stays at the construction time until
	 * this setter is given a non-null value.
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (opprettetdato != null) {
			Timestamp OldValue 	= this.opprettetdato;
			this.opprettetdato 	= opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	public Timestamp getOpprettetdato() {return this.opprettetdato;}
	public void setOpprettetav(String opprettetav) {
		String OldValue 	= this.opprettetav;
		this.opprettetav 	= opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	public String getOpprettetav() {return this.opprettetav;
	}
	public void setEndretav(String endretav) {
		String OldValue 	= this.endretav;
		this.endretav 	= endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	public String getEndretav() {return this.endretav;
	}
	public void setOrdresynkes(boolean ordresynkes) {
		boolean OldValue 	= this.ordresynkes;
		this.ordresynkes 	= ordresynkes;
		firePropertyChange(PROPERTYNAME_ordresynkes, OldValue, ordresynkes);
	}
	public boolean getOrdresynkes() {return this.ordresynkes;
	}
	public void setVaaresref(String vaaresref) {
		String OldValue 	= this.vaaresref;
		this.vaaresref 	= vaaresref;
		firePropertyChange(PROPERTYNAME_vaaresref, OldValue, vaaresref);
	}
	public String getVaaresref() {return this.vaaresref;
	}
	public void setAnnenref1(String annenref1) {
		String OldValue 	= this.annenref1;
		this.annenref1 	= annenref1;
		firePropertyChange(PROPERTYNAME_annenref1, OldValue, annenref1);
	}
	public String getAnnenref1() {return this.annenref1;
	}
	public void setAnnenref2(String annenref2) {
		String OldValue 	= this.annenref2;
		this.annenref2 	= annenref2;
		firePropertyChange(PROPERTYNAME_annenref2, OldValue, annenref2);
	}
	public String getAnnenref2() {return this.annenref2;
	}
	public void setKundensref(String kundensref) {
		String OldValue 	= this.kundensref;
		this.kundensref 	= kundensref;
		firePropertyChange(PROPERTYNAME_kundensref, OldValue, kundensref);
	}
	public String getKundensref() {return this.kundensref;
	}
	public void setPonumber(String ponumber) {
		String OldValue 	= this.ponumber;
		this.ponumber 	= ponumber;
		firePropertyChange(PROPERTYNAME_ponumber, OldValue, ponumber);
	}
	public String getPonumber() {return this.ponumber;
	}
	public void setEpost(String epost) {
		String OldValue 	= this.epost;
		this.epost 	= epost;
		firePropertyChange(PROPERTYNAME_epost, OldValue, epost);
	}
	public String getEpost() {return this.epost;
	}
	/**
	 * Like every setter in the class, this one fires the change event through the inherited model
	 * after storing the value.
	 */
	public void setCompact(boolean compact) {
		boolean OldValue 	= this.compact;
		this.compact 	= compact;
		firePropertyChange(PROPERTYNAME_compact, OldValue, compact);
	}
	public boolean getCompact() {return this.compact;
	}

}
