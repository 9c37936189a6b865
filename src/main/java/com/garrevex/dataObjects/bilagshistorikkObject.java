/*
 * Holds one row of the bilagshistorikk table as a bean built on GarrevexModel, where every field
 * setter except setDbkey reports its change through the inherited firePropertyChange. Each setter
 * reads the current value first, then assigns the new one, then fires an event named by the
 * matching PROPERTYNAME_ constant with the old and new values. Listeners on the model are
 * therefore told about each assignment right after the field holds the new value. The two Date
 * setters ignore null, so they neither assign nor fire in that case. getTable, getKey and getDbkey
 * let generic code find the table, the name of the id property and the stored row key without
 * knowing the concrete class.
 */
package com.garrevex.dataObjects;

import java.math.BigDecimal;
import java.util.Date;

public class bilagshistorikkObject extends com.garrevex.dataObjects.utils.GarrevexModel{
	/**
	 * Each constant's text is exactly the name of its field, and the matching setter passes it as
	 * the event's property name, so listeners can filter events by comparing against these
	 * constants.
	 */
	public static final String PROPERTYNAME_bilagshistorikkid = "bilagshistorikkid";
	public static final String PROPERTYNAME_loginid = "loginid";
	public static final String PROPERTYNAME_periode = "periode";
	public static final String PROPERTYNAME_aar = "aar";
	public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
	public static final String PROPERTYNAME_bilagsdato = "bilagsdato";
	public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
	public static final String PROPERTYNAME_kontotype = "kontotype";
	public static final String PROPERTYNAME_kontonr = "kontonr";
	public static final String PROPERTYNAME_reskontronr = "reskontronr";
	public static final String PROPERTYNAME_mvakode = "mvakode";
	public static final String PROPERTYNAME_avdeling = "avdeling";
	public static final String PROPERTYNAME_prosjekt = "prosjekt";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_dimensjon1 = "dimensjon1";
	public static final String PROPERTYNAME_dimensjon2 = "dimensjon2";
	public static final String PROPERTYNAME_ansattid = "ansattid";
	public static final String PROPERTYNAME_individid = "individid";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_motpostnr = "motpostnr";
	public static final String PROPERTYNAME_referansenr = "referansenr";
	public static final String PROPERTYNAME_art = "art";
	public static final String PROPERTYNAME_tekst = "tekst";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_mengde = "mengde";
	public static final String PROPERTYNAME_valutakode = "valutakode";
	public static final String PROPERTYNAME_valutabelop = "valutabelop";
	public static final String PROPERTYNAME_valutakurs = "valutakurs";
	public static final String PROPERTYNAME_kid = "kid";
	public static final String PROPERTYNAME_journalnr = "journalnr";
	public static final String PROPERTYNAME_fakturajournalnr = "fakturajournalnr";
	public static final String PROPERTYNAME_stathodeid = "stathodeid";
	public static final String PROPERTYNAME_grlsats = "grlsats";
	public static final String PROPERTYNAME_grlsats_std = "grlsats_std";
	public static final String PROPERTYNAME_ingmvabelop = "ingmvabelop";
	public static final String PROPERTYNAME_utgmvabelop = "utgmvabelop";
	public static final String PROPERTYNAME_beregnetmva = "beregnetmva";
	public static final String PROPERTYNAME_groupuuid = "groupuuid";
	public static final String PROPERTYNAME_oppdateringsnr = "oppdateringsnr";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * Returned by getTable and used as the prefix in toString; it is the same for every instance.
	 */
	public static final String table = "bilagshistorikk";
	/**
	 * Holds the name of the id property, not an id value, so getKey returns "bilagshistorikkid"
	 * for every object whatever bilagshistorikkid currently is.
	 */
	public static final String key = PROPERTYNAME_bilagshistorikkid;

	/**
	 * Stays null until setDbkey is called; it is kept apart from the numeric bilagshistorikkid and
	 * changing it fires no event.
	 */
	private String dbkey = null;

	/**
	 * Primitive int fields start at 0 and can never be null, so their setters need no null check.
	 */
	private int bilagshistorikkid;
	/**
	 * Starts as the text "0" rather than null, so getLoginid returns "0" on a fresh object until a
	 * setter replaces it.
	 */
	private String loginid = "0";
	private int periode;
	private int aar;
	private int bilagsnr;
	/**
	 * Both dates are set to the moment the object is constructed, and each object gets its own
	 * Date instances. Because the setters reject null, getBilagsdato and getForfallsdato never
	 * return null.
	 */
	private Date bilagsdato = new Date();
	private Date forfallsdato = new Date();
	private int kontotype;
	private int kontonr;
	private int reskontronr;
	private int mvakode;
	/**
	 * These String fields start as null and their setters accept null, so callers of the getters
	 * must handle null.
	 */
	private String avdeling;
	private String prosjekt;
	private String avsnittid;
	private String aktivitetid;
	private String dimensjon1;
	private String dimensjon2;
	private String ansattid;
	private String individid;
	private String anleggsregisterid;
	/**
	 * motpostnr and referansenr start as the text "0", not null, unlike the other String fields.
	 */
	private String motpostnr = "0";
	private String referansenr = "0";
	private int art;
	private String tekst;
	/**
	 * The BigDecimal fields start as zero with scale 0, but their setters have no null check, so
	 * they can later hold null.
	 */
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal mengde = new BigDecimal("0");
	private String valutakode;
	private BigDecimal valutabelop = new BigDecimal("0");
	private BigDecimal valutakurs = new BigDecimal("0");
	private String kid;
	private int journalnr;
	private int fakturajournalnr;
	private int stathodeid;
	private int grlsats;
	private String grlsats_std;
	private BigDecimal ingmvabelop = new BigDecimal("0");
	private BigDecimal utgmvabelop = new BigDecimal("0");
	/**
	 * Starts false, the Java default for boolean.
	 */
	private boolean beregnetmva;
	private String groupuuid;
	private int oppdateringsnr;

	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Assigns directly and fires no property change, unlike the field setters below.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey=dbkey;
	}

	/**
	 * Returns the static key constant, the property name of the id field.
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
	 * Joins the table name and dbkey with a dot; before setDbkey is called string concatenation
	 * gives "bilagshistorikk.null", and after setDbkey("42") it gives "bilagshistorikk.42".
	 */
	public String toString() {
		return table + "." + dbkey;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for bilagshistorikkid</b>
	 */
	public void setBilagshistorikkid(int bilagshistorikkid) {
		// The old value must be read before the assignment or the event would carry the new value
		// twice. For example, changing the id from 0 to 17 fires ("bilagshistorikkid", 0, 17) with
		// both ints boxed to Integer.
		int OldValue = this.bilagshistorikkid;
		this.bilagshistorikkid = bilagshistorikkid;
		firePropertyChange( PROPERTYNAME_bilagshistorikkid, OldValue, bilagshistorikkid);
	}

	/**
	 * <br><b>Henter feltverdien for bilagshistorikkid</b>
	 */
	public int getBilagshistorikkid() {
		return bilagshistorikkid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for loginid</b>
	 */
	public void setLoginid(String loginid) {
		// On a fresh object the first call reports "0" as the old value, because that is the
		// field's starting value.
		String OldValue = this.loginid;
		this.loginid = loginid;
		firePropertyChange( PROPERTYNAME_loginid, OldValue, loginid);
	}

	/**
	 * <br><b>Henter feltverdien for loginid</b>
	 */
	public String getLoginid() {
		return loginid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for periode</b>
	 */
	public void setPeriode(int periode) {
		// Same read, assign, fire order: moving periode from 3 to 4 fires ("periode", 3, 4) after
		// the field already holds 4.
		int OldValue = this.periode;
		this.periode = periode;
		firePropertyChange( PROPERTYNAME_periode, OldValue, periode);
	}

	/**
	 * <br><b>Henter feltverdien for periode</b>
	 */
	public int getPeriode() {
		return periode;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for aar</b>
	 */
	public void setAar(int aar) {
		int OldValue = this.aar;
		this.aar = aar;
		firePropertyChange( PROPERTYNAME_aar, OldValue, aar);
	}

	/**
	 * <br><b>Henter feltverdien for aar</b>
	 */
	public int getAar() {
		return aar;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for bilagsnr</b>
	 */
	public void setBilagsnr(int bilagsnr) {
		int OldValue = this.bilagsnr;
		this.bilagsnr = bilagsnr;
		firePropertyChange( PROPERTYNAME_bilagsnr, OldValue, bilagsnr);
	}

	/**
	 * <br><b>Henter feltverdien for bilagsnr</b>
	 */
	public int getBilagsnr() {
		return bilagsnr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for bilagsdato</b>
	 */
	public void setBilagsdato(Date bilagsdato) {
		// A null argument is ignored completely: the field keeps its previous Date and no event
		// fires. Only non-null values reach the assignment.
		if (bilagsdato != null){
			Date OldValue = this.bilagsdato;
			this.bilagsdato = bilagsdato;
			firePropertyChange( PROPERTYNAME_bilagsdato, OldValue, bilagsdato);
		}
	}

	/**
	 * <br><b>Henter feltverdien for bilagsdato</b>
	 */
	public Date getBilagsdato() {
		return bilagsdato;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for forfallsdato</b>
	 */
	public void setForfallsdato(Date forfallsdato) {
		// Same null guard as setBilagsdato, which keeps forfallsdato non-null for the object's
		// whole life.
		if (forfallsdato != null){
			Date OldValue = this.forfallsdato;
			this.forfallsdato = forfallsdato;
			firePropertyChange( PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
		}
	}

	/**
	 * <br><b>Henter feltverdien for forfallsdato</b>
	 */
	public Date getForfallsdato() {
		return forfallsdato;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for kontotype</b>
	 */
	public void setKontotype(int kontotype) {
		int OldValue = this.kontotype;
		this.kontotype = kontotype;
		firePropertyChange( PROPERTYNAME_kontotype, OldValue, kontotype);
	}

	/**
	 * <br><b>Henter feltverdien for kontotype</b>
	 */
	public int getKontotype() {
		return kontotype;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for kontonr</b>
	 */
	public void setKontonr(int kontonr) {
		int OldValue = this.kontonr;
		this.kontonr = kontonr;
		firePropertyChange( PROPERTYNAME_kontonr, OldValue, kontonr);
	}

	/**
	 * <br><b>Henter feltverdien for kontonr</b>
	 */
	public int getKontonr() {
		return kontonr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for reskontronr</b>
	 */
	public void setReskontronr(int reskontronr) {
		// Same read, assign, fire sequence as the other int setters, reporting under
		// PROPERTYNAME_reskontronr.
		int OldValue = this.reskontronr;
		this.reskontronr = reskontronr;
		firePropertyChange( PROPERTYNAME_reskontronr, OldValue, reskontronr);
	}

	/**
	 * <br><b>Henter feltverdien for reskontronr</b>
	 */
	public int getReskontronr() {
		return reskontronr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for mvakode</b>
	 */
	public void setMvakode(int mvakode) {
		int OldValue = this.mvakode;
		this.mvakode = mvakode;
		firePropertyChange( PROPERTYNAME_mvakode, OldValue, mvakode);
	}

	/**
	 * <br><b>Henter feltverdien for mvakode</b>
	 */
	public int getMvakode() {
		return mvakode;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for avdeling</b>
	 */
	public void setAvdeling(String avdeling) {
		// Unlike the date setters, String setters accept null; a null is stored and sent as the
		// event's new value.
		String OldValue = this.avdeling;
		this.avdeling = avdeling;
		firePropertyChange( PROPERTYNAME_avdeling, OldValue, avdeling);
	}

	/**
	 * <br><b>Henter feltverdien for avdeling</b>
	 */
	public String getAvdeling() {
		return avdeling;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for prosjekt</b>
	 */
	public void setProsjekt(String prosjekt) {
		String OldValue = this.prosjekt;
		this.prosjekt = prosjekt;
		firePropertyChange( PROPERTYNAME_prosjekt, OldValue, prosjekt);
	}

	/**
	 * <br><b>Henter feltverdien for prosjekt</b>
	 */
	public String getProsjekt() {
		return prosjekt;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for avsnittid</b>
	 */
	public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange( PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}

	/**
	 * <br><b>Henter feltverdien for avsnittid</b>
	 */
	public String getAvsnittid() {
		return avsnittid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for aktivitetid</b>
	 */
	public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
		firePropertyChange( PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}

	/**
	 * <br><b>Henter feltverdien for aktivitetid</b>
	 */
	public String getAktivitetid() {
		return aktivitetid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for dimensjon1</b>
	 */
	public void setDimensjon1(String dimensjon1) {
		String OldValue = this.dimensjon1;
		this.dimensjon1 = dimensjon1;
		firePropertyChange( PROPERTYNAME_dimensjon1, OldValue, dimensjon1);
	}

	/**
	 * <br><b>Henter feltverdien for dimensjon1</b>
	 */
	public String getDimensjon1() {
		return dimensjon1;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for dimensjon2</b>
	 */
	public void setDimensjon2(String dimensjon2) {
		String OldValue = this.dimensjon2;
		this.dimensjon2 = dimensjon2;
		firePropertyChange( PROPERTYNAME_dimensjon2, OldValue, dimensjon2);
	}

	/**
	 * <br><b>Henter feltverdien for dimensjon2</b>
	 */
	public String getDimensjon2() {
		return dimensjon2;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for ansattid</b>
	 */
	public void setAnsattid(String ansattid) {
		String OldValue = this.ansattid;
		this.ansattid = ansattid;
		firePropertyChange( PROPERTYNAME_ansattid, OldValue, ansattid);
	}

	/**
	 * <br><b>Henter feltverdien for ansattid</b>
	 */
	public String getAnsattid() {
		return ansattid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for individid</b>
	 */
	public void setIndividid(String individid) {
		String OldValue = this.individid;
		this.individid = individid;
		firePropertyChange( PROPERTYNAME_individid, OldValue, individid);
	}

	/**
	 * <br><b>Henter feltverdien for individid</b>
	 */
	public String getIndividid() {
		return individid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for anleggsregisterid</b>
	 */
	public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange( PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}

	/**
	 * <br><b>Henter feltverdien for anleggsregisterid</b>
	 */
	public String getAnleggsregisterid() {
		return anleggsregisterid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for motpostnr</b>
	 */
	public void setMotpostnr(String motpostnr) {
		// The first change reports "0" as the old value, since motpostnr starts as "0".
		String OldValue = this.motpostnr;
		this.motpostnr = motpostnr;
		firePropertyChange( PROPERTYNAME_motpostnr, OldValue, motpostnr);
	}

	/**
	 * <br><b>Henter feltverdien for motpostnr</b>
	 */
	public String getMotpostnr() {
		return motpostnr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for referansenr</b>
	 */
	public void setReferansenr(String referansenr) {
		String OldValue = this.referansenr;
		this.referansenr = referansenr;
		firePropertyChange( PROPERTYNAME_referansenr, OldValue, referansenr);
	}

	/**
	 * <br><b>Henter feltverdien for referansenr</b>
	 */
	public String getReferansenr() {
		return referansenr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for art</b>
	 */
	public void setArt(int art) {
		// The int is boxed when passed to firePropertyChange, so listeners receive Integer objects
		// for both values.
		int OldValue = this.art;
		this.art = art;
		firePropertyChange( PROPERTYNAME_art, OldValue, art);
	}

	/**
	 * <br><b>Henter feltverdien for art</b>
	 */
	public int getArt() {
		return art;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for tekst</b>
	 */
	public void setTekst(String tekst) {
		String OldValue = this.tekst;
		this.tekst = tekst;
		firePropertyChange( PROPERTYNAME_tekst, OldValue, tekst);
	}

	/**
	 * <br><b>Henter feltverdien for tekst</b>
	 */
	public String getTekst() {
		return tekst;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for belop</b>
	 */
	public void setBelop(BigDecimal belop) {
		// There is no null check here, so setBelop(null) stores null and getBelop returns null
		// afterwards. The first change reports the starting zero as the old value.
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange( PROPERTYNAME_belop, OldValue, belop);
	}

	/**
	 * <br><b>Henter feltverdien for belop</b>
	 */
	public BigDecimal getBelop() {
		return belop;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for mengde</b>
	 */
	public void setMengde(BigDecimal mengde) {
		// Same pattern as setBelop: the old BigDecimal reference is captured, replaced, then both
		// are sent under "mengde".
		BigDecimal OldValue = this.mengde;
		this.mengde = mengde;
		firePropertyChange( PROPERTYNAME_mengde, OldValue, mengde);
	}

	/**
	 * <br><b>Henter feltverdien for mengde</b>
	 */
	public BigDecimal getMengde() {
		return mengde;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for valutakode</b>
	 */
	public void setValutakode(String valutakode) {
		String OldValue = this.valutakode;
		this.valutakode = valutakode;
		firePropertyChange( PROPERTYNAME_valutakode, OldValue, valutakode);
	}

	/**
	 * <br><b>Henter feltverdien for valutakode</b>
	 */
	public String getValutakode() {
		return valutakode;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for valutabelop</b>
	 */
	public void setValutabelop(BigDecimal valutabelop) {
		BigDecimal OldValue = this.valutabelop;
		this.valutabelop = valutabelop;
		firePropertyChange( PROPERTYNAME_valutabelop, OldValue, valutabelop);
	}

	/**
	 * <br><b>Henter feltverdien for valutabelop</b>
	 */
	public BigDecimal getValutabelop() {
		return valutabelop;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for valutakurs</b>
	 */
	public void setValutakurs(BigDecimal valutakurs) {
		// valutakurs starts at zero, so a first call reports an old value of 0 rather than null.
		BigDecimal OldValue = this.valutakurs;
		this.valutakurs = valutakurs;
		firePropertyChange( PROPERTYNAME_valutakurs, OldValue, valutakurs);
	}

	/**
	 * <br><b>Henter feltverdien for valutakurs</b>
	 */
	public BigDecimal getValutakurs() {
		return valutakurs;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for kid</b>
	 */
	public void setKid(String kid) {
		String OldValue = this.kid;
		this.kid = kid;
		firePropertyChange( PROPERTYNAME_kid, OldValue, kid);
	}

	/**
	 * <br><b>Henter feltverdien for kid</b>
	 */
	public String getKid() {
		return kid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for journalnr</b>
	 */
	public void setJournalnr(int journalnr) {
		// Read, assign and fire for journalnr; fakturajournalnr below follows the identical
		// sequence under its own property name.
		int OldValue = this.journalnr;
		this.journalnr = journalnr;
		firePropertyChange( PROPERTYNAME_journalnr, OldValue, journalnr);
	}

	/**
	 * <br><b>Henter feltverdien for journalnr</b>
	 */
	public int getJournalnr() {
		return journalnr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for fakturajournalnr</b>
	 */
	public void setFakturajournalnr(int fakturajournalnr) {
		int OldValue = this.fakturajournalnr;
		this.fakturajournalnr = fakturajournalnr;
		firePropertyChange( PROPERTYNAME_fakturajournalnr, OldValue, fakturajournalnr);
	}

	/**
	 * <br><b>Henter feltverdien for fakturajournalnr</b>
	 */
	public int getFakturajournalnr() {
		return fakturajournalnr;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for stathodeid</b>
	 */
	public void setStathodeid(int stathodeid) {
		int OldValue = this.stathodeid;
		this.stathodeid = stathodeid;
		firePropertyChange( PROPERTYNAME_stathodeid, OldValue, stathodeid);
	}

	/**
	 * <br><b>Henter feltverdien for stathodeid</b>
	 */
	public int getStathodeid() {
		return stathodeid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for grlsats</b>
	 */
	public void setGrlsats(int grlsats) {
		int OldValue = this.grlsats;
		this.grlsats = grlsats;
		firePropertyChange( PROPERTYNAME_grlsats, OldValue, grlsats);
	}

	/**
	 * <br><b>Henter feltverdien for grlsats</b>
	 */
	public int getGrlsats() {
		return grlsats;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for grlsats_std</b>
	 */
	public void setGrlsats_std(String grlsats_std) {
		String OldValue = this.grlsats_std;
		this.grlsats_std = grlsats_std;
		firePropertyChange( PROPERTYNAME_grlsats_std, OldValue, grlsats_std);
	}

	/**
	 * <br><b>Henter feltverdien for grlsats_std</b>
	 */
	public String getGrlsats_std() {
		return grlsats_std;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for ingmvabelop</b>
	 */
	public void setIngmvabelop(BigDecimal ingmvabelop) {
		// The previous BigDecimal, which is zero on a fresh object, is sent as the old value of
		// "ingmvabelop".
		BigDecimal OldValue = this.ingmvabelop;
		this.ingmvabelop = ingmvabelop;
		firePropertyChange( PROPERTYNAME_ingmvabelop, OldValue, ingmvabelop);
	}

	/**
	 * <br><b>Henter feltverdien for ingmvabelop</b>
	 */
	public BigDecimal getIngmvabelop() {
		return ingmvabelop;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for utgmvabelop</b>
	 */
	public void setUtgmvabelop(BigDecimal utgmvabelop) {
		BigDecimal OldValue = this.utgmvabelop;
		this.utgmvabelop = utgmvabelop;
		firePropertyChange( PROPERTYNAME_utgmvabelop, OldValue, utgmvabelop);
	}

	/**
	 * <br><b>Henter feltverdien for utgmvabelop</b>
	 */
	public BigDecimal getUtgmvabelop() {
		return utgmvabelop;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for beregnetmva</b>
	 */
	public void setBeregnetmva(boolean beregnetmva) {
		// Both booleans are boxed to Boolean for the event, so switching from false to true fires
		// ("beregnetmva", false, true).
		boolean OldValue = this.beregnetmva;
		this.beregnetmva = beregnetmva;
		firePropertyChange( PROPERTYNAME_beregnetmva, OldValue, beregnetmva);
	}

	/**
	 * <br><b>Henter feltverdien for beregnetmva</b>
	 */
	public boolean getBeregnetmva() {
		return beregnetmva;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for groupuuid</b>
	 */
	public void setGroupuuid(String groupuuid) {
		// groupuuid starts null, so its first change reports null as the old value.
		String OldValue = this.groupuuid;
		this.groupuuid = groupuuid;
		firePropertyChange( PROPERTYNAME_groupuuid, OldValue, groupuuid);
	}

	/**
	 * <br><b>Henter feltverdien for groupuuid</b>
	 */
	public String getGroupuuid() {
		return groupuuid;
	}


	/**
	 * <br><b>Oppdaterer feltverdien for oppdateringsnr</b>
	 */
	public void setOppdateringsnr(int oppdateringsnr) {
		// The last field setter follows the same read, assign, fire order as every other one in
		// this class.
		int OldValue = this.oppdateringsnr;
		this.oppdateringsnr = oppdateringsnr;
		firePropertyChange( PROPERTYNAME_oppdateringsnr, OldValue, oppdateringsnr);
	}

	/**
	 * <br><b>Henter feltverdien for oppdateringsnr</b>
	 */
	public int getOppdateringsnr() {
		return oppdateringsnr;
	}

}
