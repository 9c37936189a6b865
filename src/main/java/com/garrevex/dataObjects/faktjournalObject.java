/*
 * Holds one faktjournal row as a bean with the same pattern as the other data objects: each field
 * setter saves the old value, assigns the new one and passes both to the inherited
 * firePropertyChange under its PROPERTYNAME constant. getTable, getKey and dbkey tell the
 * GarrevexModel base which table, key column and stored row the object maps to, and fireChange
 * lets that base raise events by field name. Fields start with defaults: dates and the creation
 * timestamp at construction time, amounts at zero, two numbering strings at "0" and everything
 * else at the Java default. The date and timestamp setters ignore null, while the String and
 * BigDecimal setters store whatever they get.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class faktjournalObject extends GarrevexModel {

	/**
	 * Each constant equals the name of the field it reports, so listeners can match event names
	 * against these constants instead of literal strings.
	 */
	public static final String PROPERTYNAME_faktjournalid = "faktjournalid";
	public static final String PROPERTYNAME_journalnr = "journalnr";
	public static final String PROPERTYNAME_fakturatype = "fakturatype";
	public static final String PROPERTYNAME_fakturanr = "fakturanr";
	public static final String PROPERTYNAME_fakturaaar = "fakturaaar";
	public static final String PROPERTYNAME_fakturaper = "fakturaper";
	public static final String PROPERTYNAME_fakturadato = "fakturadato";
	public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
	public static final String PROPERTYNAME_kundeid = "kundeid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_hovedbokskontonr = "hovedbokskontonr";
	public static final String PROPERTYNAME_betalingsmateid = "betalingsmateid";
	public static final String PROPERTYNAME_motpostnr = "motpostnr";
	public static final String PROPERTYNAME_mvabelop = "mvabelop";
	public static final String PROPERTYNAME_fakturabelop = "fakturabelop";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_betalingsbetid = "betalingsbetid";
	public static final String PROPERTYNAME_valutabelop = "valutabelop";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_valutakurs = "valutakurs";
	public static final String PROPERTYNAME_ordrenr = "ordrenr";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_kidreferanse = "kidreferanse";
	public static final String PROPERTYNAME_stathodeid = "stathodeid";
	public static final String PROPERTYNAME_valutaenhettype = "valutaenhettype";
	public static final String PROPERTYNAME_valutakursdato = "valutakursdato";
	public static final String PROPERTYNAME_kontantfaktura = "kontantfaktura";
	public static final String PROPERTYNAME_avdeling = "avdeling";
	public static final String PROPERTYNAME_prosjekt = "prosjekt";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_dimensjon1 = "dimensjon1";
	public static final String PROPERTYNAME_dimensjon2 = "dimensjon2";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_ansattid = "ansattid";
	public static final String PROPERTYNAME_individid = "individid";
	/**
	 * setDbkey below assigns without firing, so no event is raised under this name by this class.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * getTable returns this table name, and toString uses it as the prefix.
	 */
	public static final String table = "faktjournal";
	/**
	 * Equals the property name of the faktjournalid field, so getKey names both the key column and
	 * the property that holds its value.
	 */
	public static final String key = "faktjournalid";

	/**
	 * Forwards unchanged to firePropertyChange, giving the base class a way to raise an event for
	 * any field by name.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	/**
	 * Plain assignment with no change event, unlike every field setter below.
	 */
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
	 * Gives "faktjournal.null" before a dbkey is set, because concatenation prints null literally,
	 * and "faktjournal.42" once dbkey is "42".
	 */
	@Override
	public String toString() {
		return table + "."+ dbkey;
	}

	/**
	 * Stays null until setDbkey is called.
	 */
	private String dbkey = null;

	/**
	 * The int fields here have no initializer, so a new object reports 0 for each of them until
	 * its setter runs.
	 */
	private int faktjournalid;

	private int journalnr;

	/**
	 * String fields without an initializer start as null; only fakturanr and motpostnr begin with
	 * a value.
	 */
	private String fakturatype;

	/**
	 * Kept as a String starting at "0", whereas factoringjournalObject stores fakturanr as an int,
	 * so moving a value between the two needs a conversion.
	 */
	private String fakturanr = "0";

	private int fakturaaar;

	private int fakturaper;

	/**
	 * Set to the time of construction, so a new object already carries a date even before any
	 * setter is called.
	 */
	private Date fakturadato = new Date();

	private Date forfallsdato = new Date();

	private int kundeid;

	private String navn;

	private String adresse1;

	private String adresse2;

	private String adresse3;

	private String postnrid;

	private String poststed;

	private int hovedbokskontonr;

	private int betalingsmateid;

	private String motpostnr = "0";

	/**
	 * The amount fields start at zero with scale 0 rather than null, so a fresh object can be used
	 * in BigDecimal arithmetic at once.
	 */
	private BigDecimal mvabelop = new BigDecimal("0");

	private BigDecimal fakturabelop = new BigDecimal("0");

	private String selgerid;

	private int betalingsbetid;

	private BigDecimal valutabelop = new BigDecimal("0");

	/**
	 * Unlike factoringjournalObject, where valutaid is an int starting at 1, this one is a String
	 * and starts as null.
	 */
	private String valutaid;

	private BigDecimal valutakurs = new BigDecimal("0");

	private int ordrenr;

	/**
	 * Captures the construction time through Date.getTime, so the timestamp carries millisecond
	 * precision.
	 */
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());

	private String opprettetav;

	private String kidreferanse;

	private int stathodeid;

	/**
	 * The boolean fields have no initializer and so start as false.
	 */
	private boolean valutaenhettype;

	private Date valutakursdato = new Date();

	private boolean kontantfaktura;

	private String avdeling;

	private String prosjekt;

	private String avsnittid;

	private String aktivitetid;

	private String dimensjon1;

	private String dimensjon2;

	private String anleggsregisterid;

	private String ansattid;

	private String individid;

	public void setFaktjournalid(int faktjournalid) {
		// The old value is captured before the assignment so the event reports both the previous
		// and the new value.
		int OldValue = this.faktjournalid;
		this.faktjournalid = faktjournalid;
		firePropertyChange(PROPERTYNAME_faktjournalid, OldValue, faktjournalid);
	}
	public int getFaktjournalid() {
		return faktjournalid;
	}

	public void setJournalnr(int journalnr) {
		int OldValue = this.journalnr;
		this.journalnr = journalnr;
		firePropertyChange(PROPERTYNAME_journalnr, OldValue, journalnr);
	}
	public int getJournalnr() {
		return journalnr;
	}

	/**
	 * No null check: a null argument is stored, and null is sent as the new value.
	 */
	public void setFakturatype(String fakturatype) {
		String OldValue = this.fakturatype;
		this.fakturatype = fakturatype;
		firePropertyChange(PROPERTYNAME_fakturatype, OldValue, fakturatype);
	}
	public String getFakturatype() {
		return fakturatype;
	}

	public void setFakturanr(String fakturanr) {
		String OldValue = this.fakturanr;
		this.fakturanr = fakturanr;
		firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr);
	}
	public String getFakturanr() {
		return fakturanr;
	}

	public void setFakturaaar(int fakturaaar) {
		int OldValue = this.fakturaaar;
		this.fakturaaar = fakturaaar;
		firePropertyChange(PROPERTYNAME_fakturaaar, OldValue, fakturaaar);
	}
	public int getFakturaaar() {
		return fakturaaar;
	}

	public void setFakturaper(int fakturaper) {
		int OldValue = this.fakturaper;
		this.fakturaper = fakturaper;
		firePropertyChange(PROPERTYNAME_fakturaper, OldValue, fakturaper);
	}
	public int getFakturaper() {
		return fakturaper;
	}

	/**
	 * A null date leaves the field unchanged and fires no event, which keeps fakturadato non-null
	 * from construction on. A non-null Date is kept as the same object, so changing it from
	 * outside alters this field without an event.
	 */
	public void setFakturadato(Date fakturadato) {
		if (fakturadato != null) {
			Date OldValue = this.fakturadato;
			this.fakturadato = fakturadato;
			firePropertyChange(PROPERTYNAME_fakturadato, OldValue, fakturadato);
		}
	}
	public Date getFakturadato() {
		return fakturadato;
	}

	/**
	 * Same null guard as setFakturadato, so forfallsdato can never be cleared through this setter.
	 */
	public void setForfallsdato(Date forfallsdato) {
		if (forfallsdato != null) {
			Date OldValue = this.forfallsdato;
			this.forfallsdato = forfallsdato;
			firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
		}
	}
	public Date getForfallsdato() {
		return forfallsdato;
	}

	public void setKundeid(int kundeid) {
		int OldValue = this.kundeid;
		this.kundeid = kundeid;
		firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
	}
	public int getKundeid() {
		return kundeid;
	}

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	public String getNavn() {
		return navn;
	}

	public void setAdresse1(String adresse1) {
		String OldValue = this.adresse1;
		this.adresse1 = adresse1;
		firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
	}
	public String getAdresse1() {
		return adresse1;
	}

	public void setAdresse2(String adresse2) {
		String OldValue = this.adresse2;
		this.adresse2 = adresse2;
		firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
	}
	public String getAdresse2() {
		return adresse2;
	}

	public void setAdresse3(String adresse3) {
		String OldValue = this.adresse3;
		this.adresse3 = adresse3;
		firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
	}
	public String getAdresse3() {
		return adresse3;
	}

	public void setPostnrid(String postnrid) {
		String OldValue = this.postnrid;
		this.postnrid = postnrid;
		firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);
	}
	public String getPostnrid() {
		return postnrid;
	}

	public void setPoststed(String poststed) {
		String OldValue = this.poststed;
		this.poststed = poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}
	public String getPoststed() {
		return poststed;
	}

	public void setHovedbokskontonr(int hovedbokskontonr) {
		int OldValue = this.hovedbokskontonr;
		this.hovedbokskontonr = hovedbokskontonr;
		firePropertyChange(PROPERTYNAME_hovedbokskontonr, OldValue, hovedbokskontonr);
	}
	public int getHovedbokskontonr() {
		return hovedbokskontonr;
	}

	public void setBetalingsmateid(int betalingsmateid) {
		int OldValue = this.betalingsmateid;
		this.betalingsmateid = betalingsmateid;
		firePropertyChange(PROPERTYNAME_betalingsmateid, OldValue, betalingsmateid);
	}
	public int getBetalingsmateid() {
		return betalingsmateid;
	}

	public void setMotpostnr(String motpostnr) {
		String OldValue = this.motpostnr;
		this.motpostnr = motpostnr;
		firePropertyChange(PROPERTYNAME_motpostnr, OldValue, motpostnr);
	}
	public String getMotpostnr() {
		return motpostnr;
	}

	/**
	 * Accepts null; after that getMvabelop returns null instead of the zero it started with, and
	 * callers doing arithmetic must check for it.
	 */
	public void setMvabelop(BigDecimal mvabelop) {
		BigDecimal OldValue = this.mvabelop;
		this.mvabelop = mvabelop;
		firePropertyChange(PROPERTYNAME_mvabelop, OldValue, mvabelop);
	}
	public BigDecimal getMvabelop() {
		return mvabelop;
	}

	/**
	 * Like the other BigDecimal setters it stores the given instance as is.
	 */
	public void setFakturabelop(BigDecimal fakturabelop) {
		BigDecimal OldValue = this.fakturabelop;
		this.fakturabelop = fakturabelop;
		firePropertyChange(PROPERTYNAME_fakturabelop, OldValue, fakturabelop);
	}
	public BigDecimal getFakturabelop() {
		return fakturabelop;
	}

	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
	public String getSelgerid() {
		return selgerid;
	}

	public void setBetalingsbetid(int betalingsbetid) {
		int OldValue = this.betalingsbetid;
		this.betalingsbetid = betalingsbetid;
		firePropertyChange(PROPERTYNAME_betalingsbetid, OldValue, betalingsbetid);
	}
	public int getBetalingsbetid() {
		return betalingsbetid;
	}

	public void setValutabelop(BigDecimal valutabelop) {
		BigDecimal OldValue = this.valutabelop;
		this.valutabelop = valutabelop;
		firePropertyChange(PROPERTYNAME_valutabelop, OldValue, valutabelop);
	}
	public BigDecimal getValutabelop() {
		return valutabelop;
	}

	public void setValutaid(String valutaid) {
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}
	public String getValutaid() {
		return valutaid;
	}

	/**
	 * valutakurs starts at zero, so a conversion using it before it is set gives zero.
	 */
	public void setValutakurs(BigDecimal valutakurs) {
		BigDecimal OldValue = this.valutakurs;
		this.valutakurs = valutakurs;
		firePropertyChange(PROPERTYNAME_valutakurs, OldValue, valutakurs);
	}
	public BigDecimal getValutakurs() {
		return valutakurs;
	}

	public void setOrdrenr(int ordrenr) {
		int OldValue = this.ordrenr;
		this.ordrenr = ordrenr;
		firePropertyChange(PROPERTYNAME_ordrenr, OldValue, ordrenr);
	}
	public int getOrdrenr() {
		return ordrenr;
	}

	/**
	 * Only a non-null timestamp replaces the creation time, so opprettetdato always keeps a value.
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (opprettetdato != null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}

	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	public String getOpprettetav() {
		return opprettetav;
	}

	public void setKidreferanse(String kidreferanse) {
		String OldValue = this.kidreferanse;
		this.kidreferanse = kidreferanse;
		firePropertyChange(PROPERTYNAME_kidreferanse, OldValue, kidreferanse);
	}
	public String getKidreferanse() {
		return kidreferanse;
	}

	/**
	 * Shares its property name "stathodeid" with factoringjournalObject, so a listener attached to
	 * both object types sees the same event name from either.
	 */
	public void setStathodeid(int stathodeid) {
		int OldValue = this.stathodeid;
		this.stathodeid = stathodeid;
		firePropertyChange(PROPERTYNAME_stathodeid, OldValue, stathodeid);
	}
	public int getStathodeid() {
		return stathodeid;
	}

	public void setValutaenhettype(boolean valutaenhettype) {
		boolean OldValue = this.valutaenhettype;
		this.valutaenhettype = valutaenhettype;
		firePropertyChange(PROPERTYNAME_valutaenhettype, OldValue, valutaenhettype);
	}
	public boolean getValutaenhettype() {
		return valutaenhettype;
	}

	/**
	 * Null is ignored here as in the other date setters.
	 */
	public void setValutakursdato(Date valutakursdato) {
		if (valutakursdato != null) {
			Date OldValue = this.valutakursdato;
			this.valutakursdato = valutakursdato;
			firePropertyChange(PROPERTYNAME_valutakursdato, OldValue, valutakursdato);
		}
	}
	public Date getValutakursdato() {
		return valutakursdato;
	}

	public void setKontantfaktura(boolean kontantfaktura) {
		boolean OldValue = this.kontantfaktura;
		this.kontantfaktura = kontantfaktura;
		firePropertyChange(PROPERTYNAME_kontantfaktura, OldValue, kontantfaktura);
	}
	public boolean getKontantfaktura() {
		return kontantfaktura;
	}

	public void setAvdeling(String avdeling) {
		String OldValue = this.avdeling;
		this.avdeling = avdeling;
		firePropertyChange(PROPERTYNAME_avdeling, OldValue, avdeling);
	}
	public String getAvdeling() {
		return avdeling;
	}

	public void setProsjekt(String prosjekt) {
		String OldValue = this.prosjekt;
		this.prosjekt = prosjekt;
		firePropertyChange(PROPERTYNAME_prosjekt, OldValue, prosjekt);
	}
	public String getProsjekt() {
		return prosjekt;
	}

	public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}
	public String getAvsnittid() {
		return avsnittid;
	}

	public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
		firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}
	public String getAktivitetid() {
		return aktivitetid;
	}

	public void setDimensjon1(String dimensjon1) {
		String OldValue = this.dimensjon1;
		this.dimensjon1 = dimensjon1;
		firePropertyChange(PROPERTYNAME_dimensjon1, OldValue, dimensjon1);
	}
	public String getDimensjon1() {
		return dimensjon1;
	}

	public void setDimensjon2(String dimensjon2) {
		String OldValue = this.dimensjon2;
		this.dimensjon2 = dimensjon2;
		firePropertyChange(PROPERTYNAME_dimensjon2, OldValue, dimensjon2);
	}
	public String getDimensjon2() {
		return dimensjon2;
	}

	public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}
	public String getAnleggsregisterid() {
		return anleggsregisterid;
	}

	public void setAnsattid(String ansattid) {
		String OldValue = this.ansattid;
		this.ansattid = ansattid;
		firePropertyChange(PROPERTYNAME_ansattid, OldValue, ansattid);
	}
	public String getAnsattid() {
		return ansattid;
	}

	/**
	 * Follows the same String pattern: the old value is captured, then the new one (null included)
	 * is stored and reported.
	 */
	public void setIndividid(String individid) {
		String OldValue = this.individid;
		this.individid = individid;
		firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
	}
	public String getIndividid() {
		return individid;
	}

}
