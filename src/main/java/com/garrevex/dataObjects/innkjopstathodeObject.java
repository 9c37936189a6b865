/*
 * Holds one row of the innkjopstathode table as a bean, with int, String, boolean, BigDecimal and
 * Date columns kept in private fields and exposed through getters and setters. Callers fill it
 * field by field, and each column write reports the old and new value through the inherited
 * firePropertyChange under a name equal to the matching PROPERTYNAME constant. Besides the
 * columns, the object carries a separate dbkey that only toString reads, while getTable and getKey
 * return fixed names rather than row data. No call order is required: every field starts at its
 * initializer or the Java default and can be set at any time.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean for one row of the table named in "table", with one private field and one get/set pair per
 * column. Every setter except the guarded Date ones calls firePropertyChange from GarrevexModel with
 * the field's old and new value, so listeners see each write. The firing call runs after the field
 * is assigned, so a listener that reads the getter already gets the new value.
 */
public class innkjopstathodeObject extends GarrevexModel {
	/**
	 * Each PROPERTYNAME constant equals the literal its setter passes as the event name, so
	 * listeners can filter events by comparing with these constants; a setter literal and its
	 * constant must be kept equal or that comparison stops matching.
	 */
	public static final String PROPERTYNAME_innkjopstathodeid = "innkjopstathodeid";
	public static final String PROPERTYNAME_stathodeid = "stathodeid";
	public static final String PROPERTYNAME_levfakturanr = "levfakturanr";
	public static final String PROPERTYNAME_ordrenr = "ordrenr";
	public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_levertleverandorid = "levertleverandorid";
	public static final String PROPERTYNAME_levertnavn = "levertnavn";
	public static final String PROPERTYNAME_levertadresse1 = "levertadresse1";
	public static final String PROPERTYNAME_levertadresse2 = "levertadresse2";
	public static final String PROPERTYNAME_levertadresse3 = "levertadresse3";
	public static final String PROPERTYNAME_levertpostnrid = "levertpostnrid";
	public static final String PROPERTYNAME_levertpoststed = "levertpoststed";
	public static final String PROPERTYNAME_henteleverandorid = "henteleverandorid";
	public static final String PROPERTYNAME_hentenavn = "hentenavn";
	public static final String PROPERTYNAME_henteadresse1 = "henteadresse1";
	public static final String PROPERTYNAME_henteadresse2 = "henteadresse2";
	public static final String PROPERTYNAME_henteadresse3 = "henteadresse3";
	public static final String PROPERTYNAME_hentepostnrid = "hentepostnrid";
	public static final String PROPERTYNAME_hentepoststed = "hentepoststed";
	public static final String PROPERTYNAME_ordredato = "ordredato";
	public static final String PROPERTYNAME_leveringsdato = "leveringsdato";
	public static final String PROPERTYNAME_fakturadato = "fakturadato";
	public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
	public static final String PROPERTYNAME_innkjopsutskriftkode = "innkjopsutskriftkode";
	public static final String PROPERTYNAME_betalingsmateid = "betalingsmateid";
	public static final String PROPERTYNAME_betalingsbetid = "betalingsbetid";
	public static final String PROPERTYNAME_betalingstekst = "betalingstekst";
	public static final String PROPERTYNAME_leveringsmateid = "leveringsmateid";
	public static final String PROPERTYNAME_leveringsmatetekst = "leveringsmatetekst";
	public static final String PROPERTYNAME_leveringsbetid = "leveringsbetid";
	public static final String PROPERTYNAME_leveringsbettekst = "leveringsbettekst";
	public static final String PROPERTYNAME_leverandorref = "leverandorref";
	public static final String PROPERTYNAME_vaaresref = "vaaresref";
	public static final String PROPERTYNAME_annenref1 = "annenref1";
	public static final String PROPERTYNAME_annenref2 = "annenref2";
	public static final String PROPERTYNAME_prisavtaleid = "prisavtaleid";
	public static final String PROPERTYNAME_momskode = "momskode";
	public static final String PROPERTYNAME_momskodefrakt = "momskodefrakt";
	public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_samlefaktura = "samlefaktura";
	public static final String PROPERTYNAME_dellevering = "dellevering";
	public static final String PROPERTYNAME_restordre = "restordre";
	public static final String PROPERTYNAME_bruttovekt = "bruttovekt";
	public static final String PROPERTYNAME_bruttovolum = "bruttovolum";
	public static final String PROPERTYNAME_antallkolli = "antallkolli";
	public static final String PROPERTYNAME_valutakurs = "valutakurs";
	public static final String PROPERTYNAME_levdatobekreftet = "levdatobekreftet";
	public static final String PROPERTYNAME_fremmedref = "fremmedref";
	public static final String PROPERTYNAME_kidreferanse = "kidreferanse";
	public static final String PROPERTYNAME_journalnr = "journalnr";
	public static final String PROPERTYNAME_regnskapsaar = "regnskapsaar";
	public static final String PROPERTYNAME_regnskapsperiode = "regnskapsperiode";
	public static final String PROPERTYNAME_belopeks = "belopeks";
	public static final String PROPERTYNAME_fakturatype = "fakturatype";
	public static final String PROPERTYNAME_fakturabelop = "fakturabelop";
	public static final String PROPERTYNAME_valutakursdato = "valutakursdato";
	public static final String PROPERTYNAME_valutaenhettype = "valutaenhettype";
	public static final String PROPERTYNAME_vfaktor = "vfaktor";
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_rekvirent = "rekvirent";
	public static final String PROPERTYNAME_rekvisisjonsnr = "rekvisisjonsnr";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_prosjekt_autoinnmelding = "prosjekt_autoinnmelding";
	public static final String PROPERTYNAME_ponumber = "ponumber";
	public static final String PROPERTYNAME_oppdateringsnr = "oppdateringsnr";
	public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * Table name returned by getTable and used as the prefix in toString.
	 */
	public static final String table = "innkjopstathode";
	/**
	 * Name of the key column, the same text as PROPERTYNAME_innkjopstathodeid; it is a column
	 * name, not a key value.
	 */
	public static final String key = "innkjopstathodeid";

	/**
	 * Starts null, so before setDbkey is called toString yields "innkjopstathode.null", because
	 * string concatenation renders a null reference as "null".
	 */
	private String dbkey = null;

	/**
	 * Lets callers raise a change event with any name and values without writing a field; the
	 * getters keep returning the stored values, so listeners can be told of a change that the
	 * fields do not show.
	 */
	public void fireChange(String field, Object value, Object newValue) {
		this.firePropertyChange(field, value, newValue);
	}

	/**
	 * Plain assignment with no firePropertyChange call, so listeners are not notified when the row
	 * key changes.
	 */
	public void setDbkey(String value) {
		dbkey = value;
	}

	/**
	 * Returns the constant column name; the key value itself is read with getInnkjopstathodeid.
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

	/**
	 * Joins table and dbkey with a dot, so a dbkey of "42" gives "innkjopstathode.42".
	 */
	public String toString() {
		return table + "." + dbkey;
	}

	/**
	 * The column named by the key constant; it has no initializer, so a new object reports 0 until
	 * the setter runs.
	 */
	private int innkjopstathodeid;

	/**
	 * The old value is copied to a local before the field is assigned; swapping those two steps
	 * would send the new value as both old and new.
	 */
	public void setInnkjopstathodeid(int aInnkjopstathodeid) {
		int OldValue = innkjopstathodeid;
		innkjopstathodeid = aInnkjopstathodeid;
		firePropertyChange("innkjopstathodeid", OldValue, aInnkjopstathodeid);
	}

	public int getInnkjopstathodeid() {
		return innkjopstathodeid;
	}

	/**
	 * The explicit "= 0" here and on the other int fields gives the same value as the Java default
	 * for fields without an initializer.
	 */
	private int stathodeid = 0;

	public void setStathodeid(int aStathodeid) {
		int OldValue = stathodeid;
		stathodeid = aStathodeid;
		firePropertyChange("stathodeid", OldValue, aStathodeid);
	}

	public int getStathodeid() {
		return stathodeid;
	}

	/**
	 * String fields without an initializer start null, while several later String fields start as
	 * ""; a getter on a fresh object returns null or "" depending on which field it reads.
	 */
	private String levfakturanr;

	public void setLevfakturanr(String aLevfakturanr) {
		String OldValue = levfakturanr;
		levfakturanr = aLevfakturanr;
		firePropertyChange("levfakturanr", OldValue, aLevfakturanr);
	}

	public String getLevfakturanr() {
		return levfakturanr;
	}

	private int ordrenr;

	public void setOrdrenr(int aOrdrenr) {
		int OldValue = ordrenr;
		ordrenr = aOrdrenr;
		firePropertyChange("ordrenr", OldValue, aOrdrenr);
	}

	public int getOrdrenr() {
		return ordrenr;
	}

	private int innkjopsnr;

	public void setInnkjopsnr(int aInnkjopsnr) {
		int OldValue = innkjopsnr;
		innkjopsnr = aInnkjopsnr;
		firePropertyChange("innkjopsnr", OldValue, aInnkjopsnr);
	}

	public int getInnkjopsnr() {
		return innkjopsnr;
	}

	/**
	 * First address block of the header: an int id, a name, three address lines, a postnrid and a
	 * poststed.
	 */
	private int leverandorid = 0;

	public void setLeverandorid(int aLeverandorid) {
		int OldValue = leverandorid;
		leverandorid = aLeverandorid;
		firePropertyChange("leverandorid", OldValue, aLeverandorid);
	}

	public int getLeverandorid() {
		return leverandorid;
	}

	private String navn;

	public void setNavn(String aNavn) {
		String OldValue = navn;
		navn = aNavn;
		firePropertyChange("navn", OldValue, aNavn);
	}

	public String getNavn() {
		return navn;
	}

	private String adresse1;

	public void setAdresse1(String aAdresse1) {
		String OldValue = adresse1;
		adresse1 = aAdresse1;
		firePropertyChange("adresse1", OldValue, aAdresse1);
	}

	public String getAdresse1() {
		return adresse1;
	}

	private String adresse2;

	public void setAdresse2(String aAdresse2) {
		String OldValue = adresse2;
		adresse2 = aAdresse2;
		firePropertyChange("adresse2", OldValue, aAdresse2);
	}

	public String getAdresse2() {
		return adresse2;
	}

	private String adresse3;

	public void setAdresse3(String aAdresse3) {
		String OldValue = adresse3;
		adresse3 = aAdresse3;
		firePropertyChange("adresse3", OldValue, aAdresse3);
	}

	public String getAdresse3() {
		return adresse3;
	}

	/**
	 * Kept as a String, so the caller's text is stored unchanged, including any leading zeros.
	 */
	private String postnrid;

	public void setPostnrid(String aPostnrid) {
		String OldValue = postnrid;
		postnrid = aPostnrid;
		firePropertyChange("postnrid", OldValue, aPostnrid);
	}

	public String getPostnrid() {
		return postnrid;
	}

	private String poststed;

	public void setPoststed(String aPoststed) {
		String OldValue = poststed;
		poststed = aPoststed;
		firePropertyChange("poststed", OldValue, aPoststed);
	}

	public String getPoststed() {
		return poststed;
	}

	/**
	 * Second address block, with the same shape and types as the leverandorid block above it.
	 */
	private int levertleverandorid = 0;

	public void setLevertleverandorid(int aLevertleverandorid) {
		int OldValue = levertleverandorid;
		levertleverandorid = aLevertleverandorid;
		firePropertyChange("levertleverandorid", OldValue, aLevertleverandorid);
	}

	public int getLevertleverandorid() {
		return levertleverandorid;
	}

	private String levertnavn;

	public void setLevertnavn(String aLevertnavn) {
		String OldValue = levertnavn;
		levertnavn = aLevertnavn;
		firePropertyChange("levertnavn", OldValue, aLevertnavn);
	}

	public String getLevertnavn() {
		return levertnavn;
	}

	private String levertadresse1;

	public void setLevertadresse1(String aLevertadresse1) {
		String OldValue = levertadresse1;
		levertadresse1 = aLevertadresse1;
		firePropertyChange("levertadresse1", OldValue, aLevertadresse1);
	}

	public String getLevertadresse1() {
		return levertadresse1;
	}

	private String levertadresse2;

	public void setLevertadresse2(String aLevertadresse2) {
		String OldValue = levertadresse2;
		levertadresse2 = aLevertadresse2;
		firePropertyChange("levertadresse2", OldValue, aLevertadresse2);
	}

	public String getLevertadresse2() {
		return levertadresse2;
	}

	private String levertadresse3;

	public void setLevertadresse3(String aLevertadresse3) {
		String OldValue = levertadresse3;
		levertadresse3 = aLevertadresse3;
		firePropertyChange("levertadresse3", OldValue, aLevertadresse3);
	}

	public String getLevertadresse3() {
		return levertadresse3;
	}

	private String levertpostnrid;

	public void setLevertpostnrid(String aLevertpostnrid) {
		String OldValue = levertpostnrid;
		levertpostnrid = aLevertpostnrid;
		firePropertyChange("levertpostnrid", OldValue, aLevertpostnrid);
	}

	public String getLevertpostnrid() {
		return levertpostnrid;
	}

	private String levertpoststed;

	public void setLevertpoststed(String aLevertpoststed) {
		String OldValue = levertpoststed;
		levertpoststed = aLevertpoststed;
		firePropertyChange("levertpoststed", OldValue, aLevertpoststed);
	}

	public String getLevertpoststed() {
		return levertpoststed;
	}

	/**
	 * Third address block, again with the same shape as the leverandorid block.
	 */
	private int henteleverandorid = 0;

	public void setHenteleverandorid(int aHenteleverandorid) {
		int OldValue = henteleverandorid;
		henteleverandorid = aHenteleverandorid;
		firePropertyChange("henteleverandorid", OldValue, aHenteleverandorid);
	}

	public int getHenteleverandorid() {
		return henteleverandorid;
	}

	private String hentenavn;

	public void setHentenavn(String aHentenavn) {
		String OldValue = hentenavn;
		hentenavn = aHentenavn;
		firePropertyChange("hentenavn", OldValue, aHentenavn);
	}

	public String getHentenavn() {
		return hentenavn;
	}

	private String henteadresse1;

	public void setHenteadresse1(String aHenteadresse1) {
		String OldValue = henteadresse1;
		henteadresse1 = aHenteadresse1;
		firePropertyChange("henteadresse1", OldValue, aHenteadresse1);
	}

	public String getHenteadresse1() {
		return henteadresse1;
	}

	private String henteadresse2;

	public void setHenteadresse2(String aHenteadresse2) {
		String OldValue = henteadresse2;
		henteadresse2 = aHenteadresse2;
		firePropertyChange("henteadresse2", OldValue, aHenteadresse2);
	}

	public String getHenteadresse2() {
		return henteadresse2;
	}

	private String henteadresse3;

	public void setHenteadresse3(String aHenteadresse3) {
		String OldValue = henteadresse3;
		henteadresse3 = aHenteadresse3;
		firePropertyChange("henteadresse3", OldValue, aHenteadresse3);
	}

	public String getHenteadresse3() {
		return henteadresse3;
	}

	private String hentepostnrid;

	public void setHentepostnrid(String aHentepostnrid) {
		String OldValue = hentepostnrid;
		hentepostnrid = aHentepostnrid;
		firePropertyChange("hentepostnrid", OldValue, aHentepostnrid);
	}

	public String getHentepostnrid() {
		return hentepostnrid;
	}

	private String hentepoststed;

	public void setHentepoststed(String aHentepoststed) {
		String OldValue = hentepoststed;
		hentepoststed = aHentepoststed;
		firePropertyChange("hentepoststed", OldValue, aHentepoststed);
	}

	public String getHentepoststed() {
		return hentepoststed;
	}

	/**
	 * Date fields start as new Date(), the moment the object was constructed, not null, so a fresh
	 * object reports that time for these dates until a setter replaces it.
	 */
	private Date ordredato = new Date();

	/**
	 * A null argument is ignored: the field keeps its old Date and no event fires, so this column
	 * cannot be cleared to null through the setter. For example, after setOrdredato(d1) a call to
	 * setOrdredato(null) still leaves getOrdredato() returning d1.
	 */
	public void setOrdredato(Date aOrdredato) {
		if (aOrdredato != null) {
			// The caller's Date instance itself is stored, and the getter returns that same
			// instance; since Date is mutable, changing that object from outside alters this field
			// without any event.
			Date OldValue = ordredato;
			ordredato = aOrdredato;
			firePropertyChange("ordredato", OldValue, aOrdredato);
		}
	}

	public Date getOrdredato() {
		return ordredato;
	}

	private Date leveringsdato = new Date();

	/**
	 * Same null guard as setOrdredato: null leaves the current date in place and fires nothing.
	 */
	public void setLeveringsdato(Date aLeveringsdato) {
		if (aLeveringsdato != null) {
			Date OldValue = leveringsdato;
			leveringsdato = aLeveringsdato;
			firePropertyChange("leveringsdato", OldValue, aLeveringsdato);
		}
	}

	public Date getLeveringsdato() {
		return leveringsdato;
	}

	private Date fakturadato = new Date();

	/**
	 * Same null guard: null input is dropped silently and the previous date remains.
	 */
	public void setFakturadato(Date aFakturadato) {
		if (aFakturadato != null) {
			Date OldValue = fakturadato;
			fakturadato = aFakturadato;
			firePropertyChange("fakturadato", OldValue, aFakturadato);
		}
	}

	public Date getFakturadato() {
		return fakturadato;
	}

	private Date forfallsdato = new Date();

	/**
	 * Same null guard: only a non-null Date replaces the stored value and raises an event.
	 */
	public void setForfallsdato(Date aForfallsdato) {
		if (aForfallsdato != null) {
			Date OldValue = forfallsdato;
			forfallsdato = aForfallsdato;
			firePropertyChange("forfallsdato", OldValue, aForfallsdato);
		}
	}

	public Date getForfallsdato() {
		return forfallsdato;
	}

	private String innkjopsutskriftkode;

	public void setInnkjopsutskriftkode(String aInnkjopsutskriftkode) {
		String OldValue = innkjopsutskriftkode;
		innkjopsutskriftkode = aInnkjopsutskriftkode;
		firePropertyChange("innkjopsutskriftkode", OldValue, aInnkjopsutskriftkode);
	}

	public String getInnkjopsutskriftkode() {
		return innkjopsutskriftkode;
	}

	/**
	 * Held as an int, while leveringsmateid below is a String starting as ""; code that copies
	 * between the two must convert types.
	 */
	private int betalingsmateid;

	public void setBetalingsmateid(int aBetalingsmateid) {
		int OldValue = betalingsmateid;
		betalingsmateid = aBetalingsmateid;
		firePropertyChange("betalingsmateid", OldValue, aBetalingsmateid);
	}

	public int getBetalingsmateid() {
		return betalingsmateid;
	}

	/**
	 * Starts at 0 like betalingsmateid, which reaches the same value through the Java default.
	 */
	private int betalingsbetid = 0;

	public void setBetalingsbetid(int aBetalingsbetid) {
		int OldValue = betalingsbetid;
		betalingsbetid = aBetalingsbetid;
		firePropertyChange("betalingsbetid", OldValue, aBetalingsbetid);
	}

	public int getBetalingsbetid() {
		return betalingsbetid;
	}

	private String betalingstekst;

	public void setBetalingstekst(String aBetalingstekst) {
		String OldValue = betalingstekst;
		betalingstekst = aBetalingstekst;
		firePropertyChange("betalingstekst", OldValue, aBetalingstekst);
	}

	public String getBetalingstekst() {
		return betalingstekst;
	}

	/**
	 * Starts as "" rather than null, so string calls on a fresh object's value do not fail until a
	 * caller sets null.
	 */
	private String leveringsmateid = "";

	public void setLeveringsmateid(String aLeveringsmateid) {
		String OldValue = leveringsmateid;
		leveringsmateid = aLeveringsmateid;
		firePropertyChange("leveringsmateid", OldValue, aLeveringsmateid);
	}

	public String getLeveringsmateid() {
		return leveringsmateid;
	}

	private String leveringsmatetekst;

	public void setLeveringsmatetekst(String aLeveringsmatetekst) {
		String OldValue = leveringsmatetekst;
		leveringsmatetekst = aLeveringsmatetekst;
		firePropertyChange("leveringsmatetekst", OldValue, aLeveringsmatetekst);
	}

	public String getLeveringsmatetekst() {
		return leveringsmatetekst;
	}

	/**
	 * Also starts as "", but like every String setter here it accepts null and stores it.
	 */
	private String leveringsbetid = "";

	public void setLeveringsbetid(String aLeveringsbetid) {
		String OldValue = leveringsbetid;
		leveringsbetid = aLeveringsbetid;
		firePropertyChange("leveringsbetid", OldValue, aLeveringsbetid);
	}

	public String getLeveringsbetid() {
		return leveringsbetid;
	}

	private String leveringsbettekst;

	public void setLeveringsbettekst(String aLeveringsbettekst) {
		String OldValue = leveringsbettekst;
		leveringsbettekst = aLeveringsbettekst;
		firePropertyChange("leveringsbettekst", OldValue, aLeveringsbettekst);
	}

	public String getLeveringsbettekst() {
		return leveringsbettekst;
	}

	private String leverandorref;

	public void setLeverandorref(String aLeverandorref) {
		String OldValue = leverandorref;
		leverandorref = aLeverandorref;
		firePropertyChange("leverandorref", OldValue, aLeverandorref);
	}

	public String getLeverandorref() {
		return leverandorref;
	}

	private String vaaresref;

	public void setVaaresref(String aVaaresref) {
		String OldValue = vaaresref;
		vaaresref = aVaaresref;
		firePropertyChange("vaaresref", OldValue, aVaaresref);
	}

	public String getVaaresref() {
		return vaaresref;
	}

	private String annenref1;

	public void setAnnenref1(String aAnnenref1) {
		String OldValue = annenref1;
		annenref1 = aAnnenref1;
		firePropertyChange("annenref1", OldValue, aAnnenref1);
	}

	public String getAnnenref1() {
		return annenref1;
	}

	private String annenref2;

	public void setAnnenref2(String aAnnenref2) {
		String OldValue = annenref2;
		annenref2 = aAnnenref2;
		firePropertyChange("annenref2", OldValue, aAnnenref2);
	}

	public String getAnnenref2() {
		return annenref2;
	}

	/**
	 * Explicit 0, the same value as the Java default.
	 */
	private int prisavtaleid = 0;

	public void setPrisavtaleid(int aPrisavtaleid) {
		int OldValue = prisavtaleid;
		prisavtaleid = aPrisavtaleid;
		firePropertyChange("prisavtaleid", OldValue, aPrisavtaleid);
	}

	public int getPrisavtaleid() {
		return prisavtaleid;
	}

	/**
	 * Boolean columns start false; the setter reports both values so listeners can tell true from
	 * false changes.
	 */
	private boolean momskode;

	public void setMomskode(boolean aMomskode) {
		boolean OldValue = momskode;
		momskode = aMomskode;
		firePropertyChange("momskode", OldValue, aMomskode);
	}

	/**
	 * Boolean getters use the get prefix; JavaBeans introspection accepts getX for boolean
	 * properties as well as isX.
	 */
	public boolean getMomskode() {
		return momskode;
	}

	private boolean momskodefrakt;

	public void setMomskodefrakt(boolean aMomskodefrakt) {
		boolean OldValue = momskodefrakt;
		momskodefrakt = aMomskodefrakt;
		firePropertyChange("momskodefrakt", OldValue, aMomskodefrakt);
	}

	public boolean getMomskodefrakt() {
		return momskodefrakt;
	}

	/**
	 * BigDecimal fields start at new BigDecimal("0"), zero with scale 0; the setter has no null
	 * guard, so after setRabattprosent(null) the getter returns null and the event carries null as
	 * the new value.
	 */
	private BigDecimal rabattprosent = new BigDecimal("0");

	/**
	 * BigDecimal is immutable, so storing the caller's reference means no later change by the
	 * caller can alter this field.
	 */
	public void setRabattprosent(BigDecimal aRabattprosent) {
		BigDecimal OldValue = rabattprosent;
		rabattprosent = aRabattprosent;
		firePropertyChange("rabattprosent", OldValue, aRabattprosent);
	}

	public BigDecimal getRabattprosent() {
		return rabattprosent;
	}

	private int lagerid = 0;

	public void setLagerid(int aLagerid) {
		int OldValue = lagerid;
		lagerid = aLagerid;
		firePropertyChange("lagerid", OldValue, aLagerid);
	}

	public int getLagerid() {
		return lagerid;
	}

	/**
	 * Like the other String ids that follow, starts as "" rather than null.
	 */
	private String selgerid = "";

	public void setSelgerid(String aSelgerid) {
		String OldValue = selgerid;
		selgerid = aSelgerid;
		firePropertyChange("selgerid", OldValue, aSelgerid);
	}

	public String getSelgerid() {
		return selgerid;
	}

	private String avdelingid = "";

	public void setAvdelingid(String aAvdelingid) {
		String OldValue = avdelingid;
		avdelingid = aAvdelingid;
		firePropertyChange("avdelingid", OldValue, aAvdelingid);
	}

	public String getAvdelingid() {
		return avdelingid;
	}

	private String prosjektid = "";

	public void setProsjektid(String aProsjektid) {
		String OldValue = prosjektid;
		prosjektid = aProsjektid;
		firePropertyChange("prosjektid", OldValue, aProsjektid);
	}

	public String getProsjektid() {
		return prosjektid;
	}

	private String dimensjon1id = "";

	public void setDimensjon1id(String aDimensjon1id) {
		String OldValue = dimensjon1id;
		dimensjon1id = aDimensjon1id;
		firePropertyChange("dimensjon1id", OldValue, aDimensjon1id);
	}

	public String getDimensjon1id() {
		return dimensjon1id;
	}

	private String dimensjon2id = "";

	public void setDimensjon2id(String aDimensjon2id) {
		String OldValue = dimensjon2id;
		dimensjon2id = aDimensjon2id;
		firePropertyChange("dimensjon2id", OldValue, aDimensjon2id);
	}

	public String getDimensjon2id() {
		return dimensjon2id;
	}

	/**
	 * Starts as "", so a fresh object reports an empty currency id rather than null.
	 */
	private String valutaid = "";

	public void setValutaid(String aValutaid) {
		String OldValue = valutaid;
		valutaid = aValutaid;
		firePropertyChange("valutaid", OldValue, aValutaid);
	}

	public String getValutaid() {
		return valutaid;
	}

	/**
	 * The three boolean flags below start false and are set independently; nothing here ties one
	 * flag to another.
	 */
	private boolean samlefaktura;

	public void setSamlefaktura(boolean aSamlefaktura) {
		boolean OldValue = samlefaktura;
		samlefaktura = aSamlefaktura;
		firePropertyChange("samlefaktura", OldValue, aSamlefaktura);
	}

	public boolean getSamlefaktura() {
		return samlefaktura;
	}

	private boolean dellevering;

	public void setDellevering(boolean aDellevering) {
		boolean OldValue = dellevering;
		dellevering = aDellevering;
		firePropertyChange("dellevering", OldValue, aDellevering);
	}

	public boolean getDellevering() {
		return dellevering;
	}

	private boolean restordre;

	public void setRestordre(boolean aRestordre) {
		boolean OldValue = restordre;
		restordre = aRestordre;
		firePropertyChange("restordre", OldValue, aRestordre);
	}

	public boolean getRestordre() {
		return restordre;
	}

	/**
	 * Starts at zero like the other BigDecimal fields; the setter stores any value, including
	 * negatives or null, without checks.
	 */
	private BigDecimal bruttovekt = new BigDecimal("0");

	public void setBruttovekt(BigDecimal aBruttovekt) {
		BigDecimal OldValue = bruttovekt;
		bruttovekt = aBruttovekt;
		firePropertyChange("bruttovekt", OldValue, aBruttovekt);
	}

	public BigDecimal getBruttovekt() {
		return bruttovekt;
	}

	private BigDecimal bruttovolum = new BigDecimal("0");

	public void setBruttovolum(BigDecimal aBruttovolum) {
		BigDecimal OldValue = bruttovolum;
		bruttovolum = aBruttovolum;
		firePropertyChange("bruttovolum", OldValue, aBruttovolum);
	}

	public BigDecimal getBruttovolum() {
		return bruttovolum;
	}

	private int antallkolli;

	public void setAntallkolli(int aAntallkolli) {
		int OldValue = antallkolli;
		antallkolli = aAntallkolli;
		firePropertyChange("antallkolli", OldValue, aAntallkolli);
	}

	public int getAntallkolli() {
		return antallkolli;
	}

	/**
	 * Starts at zero, not at any default rate; a caller that divides by this value on a fresh
	 * object would divide by zero.
	 */
	private BigDecimal valutakurs = new BigDecimal("0");

	public void setValutakurs(BigDecimal aValutakurs) {
		BigDecimal OldValue = valutakurs;
		valutakurs = aValutakurs;
		firePropertyChange("valutakurs", OldValue, aValutakurs);
	}

	public BigDecimal getValutakurs() {
		return valutakurs;
	}

	/**
	 * Starts as the construction time, but unlike the other Date setters its setter accepts null,
	 * so this is the one Date column that can be cleared.
	 */
	private Date levdatobekreftet = new Date();

	/**
	 * The field is always assigned, null included; only the event is conditional. Traced cases:
	 * old d1 and new null gives field null and an event (d1, null); old null and new d2 gives
	 * field d2 and an event (null, d2); old null and new null gives no event.
	 */
	public void setLevdatobekreftet(Date aLevdatobekreftet) {
		Date OldValue = levdatobekreftet;
		levdatobekreftet = aLevdatobekreftet;
		// Skips the event only when both values are null, the one case in which nothing has
		// changed and there is nothing to report.
		if (aLevdatobekreftet != null || OldValue != null) {
			firePropertyChange("levdatobekreftet", OldValue, aLevdatobekreftet);
		}
	}

	public Date getLevdatobekreftet() {
		return levdatobekreftet;
	}

	/**
	 * An int, whereas the other reference columns such as leverandorref and kidreferanse are
	 * Strings.
	 */
	private int fremmedref;

	public void setFremmedref(int aFremmedref) {
		int OldValue = fremmedref;
		fremmedref = aFremmedref;
		firePropertyChange("fremmedref", OldValue, aFremmedref);
	}

	public int getFremmedref() {
		return fremmedref;
	}

	/**
	 * Starts null like the other String fields without an initializer.
	 */
	private String kidreferanse;

	public void setKidreferanse(String aKidreferanse) {
		String OldValue = kidreferanse;
		kidreferanse = aKidreferanse;
		firePropertyChange("kidreferanse", OldValue, aKidreferanse);
	}

	public String getKidreferanse() {
		return kidreferanse;
	}

	private int journalnr = 0;

	public void setJournalnr(int aJournalnr) {
		int OldValue = journalnr;
		journalnr = aJournalnr;
		firePropertyChange("journalnr", OldValue, aJournalnr);
	}

	public int getJournalnr() {
		return journalnr;
	}

	/**
	 * The two accounting fields below are independent ints that start at 0; the setters do not
	 * check ranges, so any int, negative included, is stored.
	 */
	private int regnskapsaar;

	public void setRegnskapsaar(int aRegnskapsaar) {
		int OldValue = regnskapsaar;
		regnskapsaar = aRegnskapsaar;
		firePropertyChange("regnskapsaar", OldValue, aRegnskapsaar);
	}

	public int getRegnskapsaar() {
		return regnskapsaar;
	}

	private int regnskapsperiode;

	public void setRegnskapsperiode(int aRegnskapsperiode) {
		int OldValue = regnskapsperiode;
		regnskapsperiode = aRegnskapsperiode;
		firePropertyChange("regnskapsperiode", OldValue, aRegnskapsperiode);
	}

	public int getRegnskapsperiode() {
		return regnskapsperiode;
	}

	/**
	 * Starts at zero; fakturabelop below is a separate field, and nothing here computes one from
	 * the other.
	 */
	private BigDecimal belopeks = new BigDecimal("0");

	public void setBelopeks(BigDecimal aBelopeks) {
		BigDecimal OldValue = belopeks;
		belopeks = aBelopeks;
		firePropertyChange("belopeks", OldValue, aBelopeks);
	}

	public BigDecimal getBelopeks() {
		return belopeks;
	}

	private String fakturatype;

	public void setFakturatype(String aFakturatype) {
		String OldValue = fakturatype;
		fakturatype = aFakturatype;
		firePropertyChange("fakturatype", OldValue, aFakturatype);
	}

	public String getFakturatype() {
		return fakturatype;
	}

	/**
	 * Starts at zero; set independently of belopeks, with no null guard.
	 */
	private BigDecimal fakturabelop = new BigDecimal("0");

	public void setFakturabelop(BigDecimal aFakturabelop) {
		BigDecimal OldValue = fakturabelop;
		fakturabelop = aFakturabelop;
		firePropertyChange("fakturabelop", OldValue, aFakturabelop);
	}

	public BigDecimal getFakturabelop() {
		return fakturabelop;
	}

	/**
	 * Starts as the construction time and keeps the null guard, so a null argument leaves the
	 * previous rate date and fires nothing.
	 */
	private Date valutakursdato = new Date();

	public void setValutakursdato(Date aValutakursdato) {
		if (aValutakursdato != null) {
			Date OldValue = valutakursdato;
			valutakursdato = aValutakursdato;
			firePropertyChange("valutakursdato", OldValue, aValutakursdato);
		}
	}

	public Date getValutakursdato() {
		return valutakursdato;
	}

	/**
	 * A boolean that starts false and sits next to vfaktor and valutakurs; nothing here links
	 * their values.
	 */
	private boolean valutaenhettype;

	public void setValutaenhettype(boolean aValutaenhettype) {
		boolean OldValue = valutaenhettype;
		valutaenhettype = aValutaenhettype;
		firePropertyChange("valutaenhettype", OldValue, aValutaenhettype);
	}

	public boolean getValutaenhettype() {
		return valutaenhettype;
	}

	/**
	 * Starts at zero; the setter stores the given BigDecimal as is, with no scale or rounding
	 * applied.
	 */
	private BigDecimal vfaktor = new BigDecimal("0");

	public void setVfaktor(BigDecimal aVfaktor) {
		BigDecimal OldValue = vfaktor;
		vfaktor = aVfaktor;
		firePropertyChange("vfaktor", OldValue, aVfaktor);
	}

	public BigDecimal getVfaktor() {
		return vfaktor;
	}

	/**
	 * Explicit 0, equal to the Java default.
	 */
	private int bankkontoid = 0;

	public void setBankkontoid(int aBankkontoid) {
		int OldValue = bankkontoid;
		bankkontoid = aBankkontoid;
		firePropertyChange("bankkontoid", OldValue, aBankkontoid);
	}

	public int getBankkontoid() {
		return bankkontoid;
	}

	private String rekvirent;

	public void setRekvirent(String aRekvirent) {
		String OldValue = rekvirent;
		rekvirent = aRekvirent;
		firePropertyChange("rekvirent", OldValue, aRekvirent);
	}

	public String getRekvirent() {
		return rekvirent;
	}

	private String rekvisisjonsnr;

	public void setRekvisisjonsnr(String aRekvisisjonsnr) {
		String OldValue = rekvisisjonsnr;
		rekvisisjonsnr = aRekvisisjonsnr;
		firePropertyChange("rekvisisjonsnr", OldValue, aRekvisisjonsnr);
	}

	public String getRekvisisjonsnr() {
		return rekvisisjonsnr;
	}

	/**
	 * Starts null, while prosjektid above starts as ""; a fresh object therefore reports null
	 * here.
	 */
	private String avsnittid;

	public void setAvsnittid(String aAvsnittid) {
		String OldValue = avsnittid;
		avsnittid = aAvsnittid;
		firePropertyChange("avsnittid", OldValue, aAvsnittid);
	}

	public String getAvsnittid() {
		return avsnittid;
	}

	private String aktivitetid;

	public void setAktivitetid(String aAktivitetid) {
		String OldValue = aktivitetid;
		aktivitetid = aAktivitetid;
		firePropertyChange("aktivitetid", OldValue, aAktivitetid);
	}

	public String getAktivitetid() {
		return aktivitetid;
	}

	/**
	 * The underscore is part of the name everywhere, so JavaBeans introspection on
	 * getProsjekt_autoinnmelding derives the property name "prosjekt_autoinnmelding", which
	 * matches the event name the setter sends.
	 */
	private boolean prosjekt_autoinnmelding;

	public void setProsjekt_autoinnmelding(boolean aProsjekt_autoinnmelding) {
		boolean OldValue = prosjekt_autoinnmelding;
		prosjekt_autoinnmelding = aProsjekt_autoinnmelding;
		firePropertyChange("prosjekt_autoinnmelding", OldValue, aProsjekt_autoinnmelding);
	}

	public boolean getProsjekt_autoinnmelding() {
		return prosjekt_autoinnmelding;
	}

	private String ponumber;

	public void setPonumber(String aPonumber) {
		String OldValue = ponumber;
		ponumber = aPonumber;
		firePropertyChange("ponumber", OldValue, aPonumber);
	}

	public String getPonumber() {
		return ponumber;
	}

	/**
	 * An int that starts at 0; the setter stores whatever it is given, with no increment or check.
	 */
	private int oppdateringsnr;

	public void setOppdateringsnr(int aOppdateringsnr) {
		int OldValue = oppdateringsnr;
		oppdateringsnr = aOppdateringsnr;
		firePropertyChange("oppdateringsnr", OldValue, aOppdateringsnr);
	}

	public int getOppdateringsnr() {
		return oppdateringsnr;
	}

	/**
	 * Last column; it starts at 0 and follows the same capture, assign, fire order as the other
	 * int setters.
	 */
	private int bilagsnr;

	public void setBilagsnr(int aBilagsnr) {
		int OldValue = bilagsnr;
		bilagsnr = aBilagsnr;
		firePropertyChange("bilagsnr", OldValue, aBilagsnr);
	}

	public int getBilagsnr() {
		return bilagsnr;
	}

}
