/*
 * Holds one record of the table named "hode" as a mutable bean whose state lives in private
 * fields, each with a public PROPERTYNAME_ constant, a setter and a getter. A field setter reads
 * the current value, assigns the new one and then hands the property name, old value and new value
 * to firePropertyChange, inherited from GarrevexModel, so change notification follows edits field
 * by field. The overrides getTable, getKey, getDbkey, setDbkey and fireChange give code that works
 * through GarrevexModel the table name, the key column name "hodeid" and a per-instance dbkey
 * string. Every date and timestamp setter except setLevdatobekreftet ignores null, while the other
 * setters store whatever they receive. Defaults vary by field: zero, false, "", "0", null, or the
 * time the object was built.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class hodeObject extends GarrevexModel {

	// Hent
	public static final String PROPERTYNAME_vbelopeks = "vbelopeks";
	/**
	 * Each PROPERTYNAME_ constant holds exactly the name of the field it labels, and that field's
	 * setter passes it to firePropertyChange as the property name. Listeners that compare an
	 * event's name against these constants stay in step with the setters, whereas a retyped
	 * literal with a spelling slip would simply never be equal to it.
	 */
	public static final String PROPERTYNAME_ordretypenavn = "ordretypenavn";
	public static final String PROPERTYNAME_valutanavn = "valutanavn";
	public static final String PROPERTYNAME_db = "db";
	public static final String PROPERTYNAME_dg = "dg";
	public static final String PROPERTYNAME_lagernavn = "lagernavn";
	public static final String PROPERTYNAME_betalingsmaatenavn = "betalingsmaatenavn";
	public static final String PROPERTYNAME_antbest = "antbest";
	public static final String PROPERTYNAME_antlev = "antlev";
	public static final String PROPERTYNAME_melding = "melding";
	public static final String PROPERTYNAME_antreservert = "antreservert";
	public static final String PROPERTYNAME_antreservertinnkjop = "antreservertinnkjop";
	public static final String PROPERTYNAME_prisavtalenavn = "prisavtalenavn";
	public static final String PROPERTYNAME_selgernavn = "selgernavn";
	public static final String PROPERTYNAME_rekvirentnavn = "rekvirentnavn";
	public static final String PROPERTYNAME_saksbehandlernavn = "saksbehandlernavn";
	public static final String PROPERTYNAME_avdelingnavn = "avdelingnavn";
	public static final String PROPERTYNAME_prosjektnavn = "prosjektnavn";
	public static final String PROPERTYNAME_dimensjon1navn = "dimensjon1navn";
	public static final String PROPERTYNAME_dimensjon2navn = "dimensjon2navn";
	public static final String PROPERTYNAME_bestiltavnavn = "bestiltavnavn";
	public static final String PROPERTYNAME_leveringsgrad = "leveringsgrad";
	public static final String PROPERTYNAME_belopexdelfakturert = "belopexdelfakturert";
	public static final String PROPERTYNAME_reserveringsgrad = "reserveringsgrad";

	// Details
	public static final String PROPERTYNAME_hodeid = "hodeid";
	public static final String PROPERTYNAME_ordretypeid = "ordretypeid";
	public static final String PROPERTYNAME_ordrenr = "ordrenr";
	public static final String PROPERTYNAME_fakturanr = "fakturanr";
	public static final String PROPERTYNAME_levfakturanr = "levfakturanr";
	public static final String PROPERTYNAME_fakturatype = "fakturatype";
	public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
	public static final String PROPERTYNAME_tilbudsnr = "tilbudsnr";
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_bestiltavid = "bestiltavid";
	public static final String PROPERTYNAME_kundeid = "kundeid";
	public static final String PROPERTYNAME_factoringknr = "factoringknr";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_land = "land";
	/**
	 * Names keep the field's spelling including underscores, so PROPERTYNAME_land_kode is
	 * "land_kode" and pairs with setLand_kode and getLand_kode; the same rule gives the names of
	 * the order_response, lock_id and _intern properties further down.
	 */
	public static final String PROPERTYNAME_land_kode = "land_kode";
	public static final String PROPERTYNAME_edilokasjon = "edilokasjon";
	public static final String PROPERTYNAME_kundetypeid = "kundetypeid";
	public static final String PROPERTYNAME_leveringsadrid = "leveringsadrid";
	public static final String PROPERTYNAME_levertkundeid = "levertkundeid";
	public static final String PROPERTYNAME_levertnavn = "levertnavn";
	public static final String PROPERTYNAME_levertadresse1 = "levertadresse1";
	public static final String PROPERTYNAME_levertadresse2 = "levertadresse2";
	public static final String PROPERTYNAME_levertadresse3 = "levertadresse3";
	public static final String PROPERTYNAME_levertpostnrid = "levertpostnrid";
	public static final String PROPERTYNAME_levertpoststed = "levertpoststed";
	public static final String PROPERTYNAME_levertland = "levertland";
	public static final String PROPERTYNAME_levertland_kode = "levertland_kode";
	public static final String PROPERTYNAME_levertedilokasjon = "levertedilokasjon";
	public static final String PROPERTYNAME_hentekundeid = "hentekundeid";
	public static final String PROPERTYNAME_hentenavn = "hentenavn";
	public static final String PROPERTYNAME_henteadresse1 = "henteadresse1";
	public static final String PROPERTYNAME_henteadresse2 = "henteadresse2";
	public static final String PROPERTYNAME_henteadresse3 = "henteadresse3";
	public static final String PROPERTYNAME_hentepostnrid = "hentepostnrid";
	public static final String PROPERTYNAME_hentepoststed = "hentepoststed";
	public static final String PROPERTYNAME_hentetland_kode = "hentetland_kode";
	public static final String PROPERTYNAME_hentetland = "hentetland";
	public static final String PROPERTYNAME_hentetedilokasjon = "hentetedilokasjon";
	public static final String PROPERTYNAME_ordredato = "ordredato";
	public static final String PROPERTYNAME_ordreutskriftkode = "ordreutskriftkode";
	public static final String PROPERTYNAME_leveringsdato = "leveringsdato";
	public static final String PROPERTYNAME_bekrlev = "bekrlev";
	public static final String PROPERTYNAME_levdatobekreftet = "levdatobekreftet";
	public static final String PROPERTYNAME_levdatoonsket = "levdatoonsket";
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
	public static final String PROPERTYNAME_kontaktpersid = "kontaktpersid";
	public static final String PROPERTYNAME_kundensref = "kundensref";
	public static final String PROPERTYNAME_vaaresref = "vaaresref";
	public static final String PROPERTYNAME_annenref1 = "annenref1";
	public static final String PROPERTYNAME_annenref2 = "annenref2";
	public static final String PROPERTYNAME_prisavtaleid = "prisavtaleid";
	public static final String PROPERTYNAME_momskode = "momskode";
	public static final String PROPERTYNAME_momskodefrakt = "momskodefrakt";
	public static final String PROPERTYNAME_linjerabatt = "linjerabatt";
	public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_fraktbrevnr = "fraktbrevnr";
	public static final String PROPERTYNAME_motpostregnskap = "motpostregnskap";
	public static final String PROPERTYNAME_samlefaktura = "samlefaktura";
	public static final String PROPERTYNAME_dellevering = "dellevering";
	public static final String PROPERTYNAME_restordre = "restordre";
	public static final String PROPERTYNAME_bruttovekt = "bruttovekt";
	public static final String PROPERTYNAME_bruttovolum = "bruttovolum";
	public static final String PROPERTYNAME_antallkolli = "antallkolli";
	public static final String PROPERTYNAME_valutakurs = "valutakurs";
	public static final String PROPERTYNAME_vfaktor = "vfaktor";
	public static final String PROPERTYNAME_fremmedref = "fremmedref";
	public static final String PROPERTYNAME_kidreferanse = "kidreferanse";
	public static final String PROPERTYNAME_klargjort = "klargjort";
	public static final String PROPERTYNAME_belopkontant = "belopkontant";
	public static final String PROPERTYNAME_belopkort = "belopkort";
	public static final String PROPERTYNAME_delfakturert = "delfakturert";
	public static final String PROPERTYNAME_belopeks = "belopeks";
	public static final String PROPERTYNAME_fakturabelop = "fakturabelop";
	public static final String PROPERTYNAME_valutakursdato = "valutakursdato";
	public static final String PROPERTYNAME_valutaenhettype = "valutaenhettype";
	public static final String PROPERTYNAME_myntenhet = "myntenhet";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_telefon = "telefon";
	public static final String PROPERTYNAME_mobil = "mobil";
	public static final String PROPERTYNAME_fastprisstatus = "fastprisstatus";
	public static final String PROPERTYNAME_fastpristxt = "fastpristxt";
	public static final String PROPERTYNAME_fastpris = "fastpris";
	public static final String PROPERTYNAME_avsluttet = "avsluttet";
	public static final String PROPERTYNAME_startdato = "startdato";
	public static final String PROPERTYNAME_sluttdato = "sluttdato";
	public static final String PROPERTYNAME_estimerttid = "estimerttid";
	public static final String PROPERTYNAME_prioritetskode = "prioritetskode";
	public static final String PROPERTYNAME_kontantfaktura = "kontantfaktura";
	public static final String PROPERTYNAME_saksbehandler = "saksbehandler";
	public static final String PROPERTYNAME_kontrollsifferbelop = "kontrollsifferbelop";
	public static final String PROPERTYNAME_aboid = "aboid";
	public static final String PROPERTYNAME_faktperiode = "faktperiode";
	public static final String PROPERTYNAME_abofra = "abofra";
	public static final String PROPERTYNAME_abotil = "abotil";
	public static final String PROPERTYNAME_internkunde = "internkunde";
	public static final String PROPERTYNAME_plistenr = "plistenr";
	public static final String PROPERTYNAME_plistedato = "plistedato";
	public static final String PROPERTYNAME_olistedato = "olistedato";
	public static final String PROPERTYNAME_olistenr = "olistenr";
	public static final String PROPERTYNAME_diversekunde = "diversekunde";
	public static final String PROPERTYNAME_rentenota = "rentenota";
	public static final String PROPERTYNAME_epost = "epost";
	public static final String PROPERTYNAME_fax = "fax";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_workstationid = "workstationid";
	public static final String PROPERTYNAME_fastprisavtaleid = "fastprisavtaleid";
	public static final String PROPERTYNAME_paymentstatus = "paymentstatus";
	public static final String PROPERTYNAME_issuerid = "issuerid";
	public static final String PROPERTYNAME_kreditkontrollstatus = "kreditkontrollstatus";
	public static final String PROPERTYNAME_kreditkontrolldato = "kreditkontrolldato";
	public static final String PROPERTYNAME_cust_idref1 = "cust_idref1";
	public static final String PROPERTYNAME_cust_idref2 = "cust_idref2";
	public static final String PROPERTYNAME_prosjektordre = "prosjektordre";
	public static final String PROPERTYNAME_stopprint = "stopprint";
	public static final String PROPERTYNAME_ponumber = "ponumber";
	public static final String PROPERTYNAME_tilbudutlopsdato = "tilbudutlopsdato";
	public static final String PROPERTYNAME_rekvirent = "rekvirent";
	public static final String PROPERTYNAME_rekvisisjonsnr = "rekvisisjonsnr";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_prosjekt_autoinnmelding = "prosjekt_autoinnmelding";
	public static final String PROPERTYNAME_antall_pakker = "antall_pakker";
	public static final String PROPERTYNAME_order_response = "order_response";
	public static final String PROPERTYNAME_fraktkost_m3 = "fraktkost_m3";
	public static final String PROPERTYNAME_fraktkost_fastpris = "fraktkost_fastpris";
	public static final String PROPERTYNAME_lock_id = "lock_id";
	public static final String PROPERTYNAME_showinhandymancalendar = "showinhandymancalendar";
	public static final String PROPERTYNAME_individid = "individid";
	public static final String PROPERTYNAME_delay = "delay";
	public static final String PROPERTYNAME_kilde = "kilde";
	public static final String PROPERTYNAME_kost = "kost";
	public static final String PROPERTYNAME_sessionid = "sessionid";
	public static final String PROPERTYNAME_contract = "contract";
	public static final String PROPERTYNAME_innkjop_regnskap_toll = "innkjop_regnskap_toll";
	public static final String PROPERTYNAME_innkjop_regnskap_frakt = "innkjop_regnskap_frakt";
	public static final String PROPERTYNAME_innkjop_regnskap_frakt_mva = "innkjop_regnskap_frakt_mva";
	public static final String PROPERTYNAME_innkjop_regnskap_avrunding = "innkjop_regnskap_avrunding";
	public static final String PROPERTYNAME_bruk_fakturagebyr = "bruk_fakturagebyr";
	public static final String PROPERTYNAME_sertifisering = "sertifisering";
	/**
	 * The _intern fields take the same Java types as their plain counterparts: lagerid_intern and
	 * kundeid_intern are int like lagerid and kundeid, and the other six are String like selgerid,
	 * avdelingid and the rest.
	 */
	public static final String PROPERTYNAME_lagerid_intern = "lagerid_intern";
	public static final String PROPERTYNAME_selgerid_intern = "selgerid_intern";
	public static final String PROPERTYNAME_avdelingid_intern = "avdelingid_intern";
	public static final String PROPERTYNAME_prosjektid_intern = "prosjektid_intern";
	public static final String PROPERTYNAME_avsnittid_intern = "avsnittid_intern";
	public static final String PROPERTYNAME_aktivitetid_intern = "aktivitetid_intern";
	public static final String PROPERTYNAME_dimensjon1id_intern = "dimensjon1id_intern";
	public static final String PROPERTYNAME_dimensjon2id_intern = "dimensjon2id_intern";
	public static final String PROPERTYNAME_kundeid_intern = "kundeid_intern";
	public static final String PROPERTYNAME_lass_frakt = "lass_frakt";
	public static final String PROPERTYNAME_spedisjon_notat = "spedisjon_notat";
	public static final String PROPERTYNAME_spedisjon_regnr = "spedisjon_regnr";
	public static final String PROPERTYNAME_speditorid = "speditorid";
	public static final String PROPERTYNAME_grenseovergangid = "grenseovergangid";
	public static final String PROPERTYNAME_kontantrabattgrunnlag = "kontantrabattgrunnlag";
	public static final String PROPERTYNAME_fas_verdi = "fas_verdi";
	public static final String PROPERTYNAME_faktura_timestamp = "faktura_timestamp";
	public static final String PROPERTYNAME_kreditlagervareaction = "kreditlagervareaction";

	/**
	 * Constant for the dbkey field. setDbkey assigns dbkey directly without calling
	 * firePropertyChange, so changing dbkey produces no event from this class.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * Table name returned by getTable and used as the prefix in toString; it is static, so every
	 * instance reports "hode".
	 */
	public static final String table = "hode";
	/**
	 * Per-instance string that only setDbkey changes; it stays null until then, which makes
	 * toString on a new object return "hode.null".
	 */
	private String dbkey = null;
	/**
	 * Name of the key column returned by getKey. It equals PROPERTYNAME_hodeid, so the int field
	 * hodeid carries this record's key value while this constant only names the column.
	 */
	public static final String key = "hodeid";
	/**
	 * Overrides a supertype method and forwards its three arguments unchanged to the inherited
	 * firePropertyChange, so code holding this object as a GarrevexModel can raise an event for
	 * any field name with any old and new values, including names that have no field here.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}

	/**
	 * Stores the given dbkey with no event and no null check; toString reflects it at once, so
	 * after setDbkey("k1") the object prints as "hode.k1".
	 */
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the static column name "hodeid", not the numeric key of this record; read getHodeid
	 * for the value itself.
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * Returns whatever setDbkey last stored, or null on an instance where setDbkey has not been
	 * called.
	 */
	@Override
	public String getDbkey() {
		return dbkey;
	}

	/**
	 * Returns the shared table constant, the same for every instance regardless of dbkey or field
	 * values.
	 */
	@Override
	public String getTable() {
		return table;
	}

	/**
	 * Java string concatenation turns a null dbkey into the text null, so this method cannot throw
	 * on a fresh object. None of the column fields take part, so two records with the same dbkey
	 * print identically.
	 */
	@Override
	public String toString() {
		return table + "." + dbkey;
	}

	/**
	 * BigDecimal fields start at BigDecimal("0"), a zero with scale 0. A later value such as 0.00
	 * equals it under compareTo but not under equals, because BigDecimal.equals also compares
	 * scale, so code that tests these amounts for zero should use compareTo or signum.
	 */
	private BigDecimal vbelopeks = new BigDecimal("0");

	/**
	 * Setter pattern used by every field below: OldValue is read before the assignment so the
	 * event carries the previous value, and moving that read after the assignment would report the
	 * new value as both old and new. The assignment also comes before firePropertyChange, so a
	 * listener that calls getVbelopeks during the event already sees the new amount. No null or
	 * range check is made.
	 */
	public void setVbelopeks(BigDecimal vbelopeks) {
		BigDecimal OldValue = this.vbelopeks;
		this.vbelopeks = vbelopeks;
		firePropertyChange(PROPERTYNAME_vbelopeks, OldValue, vbelopeks);
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference lets callers read the value but
	 * not alter it behind the setter's back; the same holds for every String and BigDecimal getter
	 * in this class.
	 */
	public BigDecimal getVbelopeks() {
		return vbelopeks;
	}

	/**
	 * String fields of the first group start as "" rather than null, so getOrdretypenavn on a
	 * fresh object returns an empty string. A null passed to the setter is still stored and then
	 * returned by the getter.
	 */
	private String ordretypenavn = "";

	public void setOrdretypenavn(String ordretypenavn) {
		String OldValue = this.ordretypenavn;
		this.ordretypenavn = ordretypenavn;
		firePropertyChange(PROPERTYNAME_ordretypenavn, OldValue, ordretypenavn);
	}

	public String getOrdretypenavn() {
		return ordretypenavn;
	}

	private String valutanavn = "";

	/**
	 * Replacing "" with null, or null with "", still calls firePropertyChange with both values;
	 * what happens when old and new values are equal is left to the inherited method.
	 */
	public void setValutanavn(String valutanavn) {
		String OldValue = this.valutanavn;
		this.valutanavn = valutanavn;
		firePropertyChange(PROPERTYNAME_valutanavn, OldValue, valutanavn);
	}

	public String getValutanavn() {
		return valutanavn;
	}

	/**
	 * db starts at zero and, like every BigDecimal here, is replaced wholesale by its setter;
	 * nothing in this class recomputes it from other amounts such as kost or belopeks.
	 */
	private BigDecimal db = new BigDecimal("0");

	public void setDb(BigDecimal db) {
		BigDecimal OldValue = this.db;
		this.db = db;
		firePropertyChange(PROPERTYNAME_db, OldValue, db);
	}

	/**
	 * After setDb(null) this getter returns null, because the setter stores null unchanged;
	 * callers doing arithmetic on db must handle that case before calling add or compareTo.
	 */
	public BigDecimal getDb() {
		return db;
	}

	/**
	 * Same zero default and null handling as db; setDg and setDb are independent, so changing one
	 * never updates the other.
	 */
	private BigDecimal dg = new BigDecimal("0");

	public void setDg(BigDecimal dg) {
		BigDecimal OldValue = this.dg;
		this.dg = dg;
		firePropertyChange(PROPERTYNAME_dg, OldValue, dg);
	}

	public BigDecimal getDg() {
		return dg;
	}

	private String lagernavn = "";

	public void setLagernavn(String lagernavn) {
		String OldValue = this.lagernavn;
		this.lagernavn = lagernavn;
		firePropertyChange(PROPERTYNAME_lagernavn, OldValue, lagernavn);
	}

	public String getLagernavn() {
		return lagernavn;
	}

	private String betalingsmaatenavn = "";

	public void setBetalingsmaatenavn(String betalingsmaatenavn) {
		String OldValue = this.betalingsmaatenavn;
		this.betalingsmaatenavn = betalingsmaatenavn;
		firePropertyChange(PROPERTYNAME_betalingsmaatenavn, OldValue, betalingsmaatenavn);
	}

	public String getBetalingsmaatenavn() {
		return betalingsmaatenavn;
	}

	/**
	 * antbest and antlev are separate BigDecimal fields and nothing here relates them; any pair,
	 * for example 5 and 7, is stored exactly as given.
	 */
	private BigDecimal antbest = new BigDecimal("0");

	public void setAntbest(BigDecimal antbest) {
		BigDecimal OldValue = this.antbest;
		this.antbest = antbest;
		firePropertyChange(PROPERTYNAME_antbest, OldValue, antbest);
	}

	public BigDecimal getAntbest() {
		return antbest;
	}

	private BigDecimal antlev = new BigDecimal("0");

	public void setAntlev(BigDecimal antlev) {
		BigDecimal OldValue = this.antlev;
		this.antlev = antlev;
		firePropertyChange(PROPERTYNAME_antlev, OldValue, antlev);
	}

	public BigDecimal getAntlev() {
		return antlev;
	}

	/**
	 * melding is an int rather than a BigDecimal. Int setters pass the primitive old and new
	 * values straight to firePropertyChange and accept any int, zero and negatives included.
	 */
	private int melding = 0;

	public void setMelding(int melding) {
		int OldValue = this.melding;
		this.melding = melding;
		firePropertyChange(PROPERTYNAME_melding, OldValue, melding);
	}

	public int getMelding() {
		return melding;
	}

	/**
	 * antreservert and antreservertinnkjop start at zero and are set independently of each other
	 * and of antbest and antlev.
	 */
	private BigDecimal antreservert = new BigDecimal("0");

	public void setAntreservert(BigDecimal antreservert) {
		BigDecimal OldValue = this.antreservert;
		this.antreservert = antreservert;
		firePropertyChange(PROPERTYNAME_antreservert, OldValue, antreservert);
	}

	public BigDecimal getAntreservert() {
		return antreservert;
	}

	private BigDecimal antreservertinnkjop = new BigDecimal("0");

	public void setAntreservertinnkjop(BigDecimal antreservertinnkjop) {
		BigDecimal OldValue = this.antreservertinnkjop;
		this.antreservertinnkjop = antreservertinnkjop;
		firePropertyChange(PROPERTYNAME_antreservertinnkjop, OldValue, antreservertinnkjop);
	}

	public BigDecimal getAntreservertinnkjop() {
		return antreservertinnkjop;
	}

	/**
	 * prisavtalenavn and the other name fields of this group are plain strings held apart from any
	 * id field; setting prisavtaleid further down does not change prisavtalenavn, and the reverse
	 * holds too.
	 */
	private String prisavtalenavn = "";

	public void setPrisavtalenavn(String prisavtalenavn) {
		String OldValue = this.prisavtalenavn;
		this.prisavtalenavn = prisavtalenavn;
		firePropertyChange(PROPERTYNAME_prisavtalenavn, OldValue, prisavtalenavn);
	}

	public String getPrisavtalenavn() {
		return prisavtalenavn;
	}

	/**
	 * selgernavn is a String defaulting to "", as is selgerid below; the two are written by
	 * separate setters and can disagree.
	 */
	private String selgernavn = "";

	public void setSelgernavn(String selgernavn) {
		String OldValue = this.selgernavn;
		this.selgernavn = selgernavn;
		firePropertyChange(PROPERTYNAME_selgernavn, OldValue, selgernavn);
	}

	public String getSelgernavn() {
		return selgernavn;
	}

	private String rekvirentnavn = "";

	public void setRekvirentnavn(String rekvirentnavn) {
		String OldValue = this.rekvirentnavn;
		this.rekvirentnavn = rekvirentnavn;
		firePropertyChange(PROPERTYNAME_rekvirentnavn, OldValue, rekvirentnavn);
	}

	public String getRekvirentnavn() {
		return rekvirentnavn;
	}

	private String saksbehandlernavn = "";

	public void setSaksbehandlernavn(String saksbehandlernavn) {
		String OldValue = this.saksbehandlernavn;
		this.saksbehandlernavn = saksbehandlernavn;
		firePropertyChange(PROPERTYNAME_saksbehandlernavn, OldValue, saksbehandlernavn);
	}

	public String getSaksbehandlernavn() {
		return saksbehandlernavn;
	}

	private String avdelingnavn = "";

	public void setAvdelingnavn(String avdelingnavn) {
		String OldValue = this.avdelingnavn;
		this.avdelingnavn = avdelingnavn;
		firePropertyChange(PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
	}

	public String getAvdelingnavn() {
		return avdelingnavn;
	}

	private String prosjektnavn = "";

	public void setProsjektnavn(String prosjektnavn) {
		String OldValue = this.prosjektnavn;
		this.prosjektnavn = prosjektnavn;
		firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
	}

	public String getProsjektnavn() {
		return prosjektnavn;
	}

	private String dimensjon1navn = "";

	public void setDimensjon1navn(String dimensjon1navn) {
		String OldValue = this.dimensjon1navn;
		this.dimensjon1navn = dimensjon1navn;
		firePropertyChange(PROPERTYNAME_dimensjon1navn, OldValue, dimensjon1navn);
	}

	public String getDimensjon1navn() {
		return dimensjon1navn;
	}

	private String dimensjon2navn = "";

	public void setDimensjon2navn(String dimensjon2navn) {
		String OldValue = this.dimensjon2navn;
		this.dimensjon2navn = dimensjon2navn;
		firePropertyChange(PROPERTYNAME_dimensjon2navn, OldValue, dimensjon2navn);
	}

	public String getDimensjon2navn() {
		return dimensjon2navn;
	}

	private String bestiltavnavn = "";

	public void setBestiltavnavn(String bestiltavnavn) {
		String OldValue = this.bestiltavnavn;
		this.bestiltavnavn = bestiltavnavn;
		firePropertyChange(PROPERTYNAME_bestiltavnavn, OldValue, bestiltavnavn);
	}

	public String getBestiltavnavn() {
		return bestiltavnavn;
	}

	/**
	 * leveringsgrad is an int like melding, so only whole numbers are stored; a fractional figure
	 * has to be rounded or truncated by the caller before setLeveringsgrad.
	 */
	private int leveringsgrad = 0;

	public void setLeveringsgrad(int leveringsgrad) {
		int OldValue = this.leveringsgrad;
		this.leveringsgrad = leveringsgrad;
		firePropertyChange(PROPERTYNAME_leveringsgrad, OldValue, leveringsgrad);
	}

	public int getLeveringsgrad() {
		return leveringsgrad;
	}

	/**
	 * belopexdelfakturert is stored in its own right and is not derived here from belopeks or
	 * delfakturert, so setting those fields leaves it unchanged.
	 */
	private BigDecimal belopexdelfakturert = new BigDecimal("0");

	public void setBelopexdelfakturert(BigDecimal belopexdelfakturert) {
		BigDecimal OldValue = this.belopexdelfakturert;
		this.belopexdelfakturert = belopexdelfakturert;
		firePropertyChange(PROPERTYNAME_belopexdelfakturert, OldValue, belopexdelfakturert);
	}

	public BigDecimal getBelopexdelfakturert() {
		return belopexdelfakturert;
	}

	/**
	 * Another int, starting at 0; reserveringsgrad and leveringsgrad are independent and neither
	 * is bounded, so values above 100 or below 0 are accepted.
	 */
	private int reserveringsgrad = 0;

	public void setReserveringsgrad(int reserveringsgrad) {
		int OldValue = this.reserveringsgrad;
		this.reserveringsgrad = reserveringsgrad;
		firePropertyChange(PROPERTYNAME_reserveringsgrad, OldValue, reserveringsgrad);
	}

	public int getReserveringsgrad() {
		return reserveringsgrad;
	}

	/**
	 * hodeid has no initializer and is 0 on a new object. It is the field whose name the key
	 * constant holds, and setHodeid accepts any int without checking for duplicates or negatives.
	 */
	private int hodeid;

	public void setHodeid(int hodeid) {
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}

	public int getHodeid() {
		return hodeid;
	}

	/**
	 * An explicit = 0 and an absent initializer behave the same for an int field: ordretypeid
	 * starts at 0 just like ordrenr below.
	 */
	private int ordretypeid = 0;

	public void setOrdretypeid(int ordretypeid) {
		int OldValue = this.ordretypeid;
		this.ordretypeid = ordretypeid;
		firePropertyChange(PROPERTYNAME_ordretypeid, OldValue, ordretypeid);
	}

	public int getOrdretypeid() {
		return ordretypeid;
	}

	/**
	 * ordrenr, fakturanr, innkjopsnr and tilbudsnr are ints, so a value above 2147483647 cannot be
	 * held; a caller converting from a long must check the range first, since a plain cast wraps
	 * to a negative number.
	 */
	private int ordrenr;

	public void setOrdrenr(int ordrenr) {
		int OldValue = this.ordrenr;
		this.ordrenr = ordrenr;
		firePropertyChange(PROPERTYNAME_ordrenr, OldValue, ordrenr);
	}

	public int getOrdrenr() {
		return ordrenr;
	}

	private int fakturanr;

	public void setFakturanr(int fakturanr) {
		int OldValue = this.fakturanr;
		this.fakturanr = fakturanr;
		firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr);
	}

	public int getFakturanr() {
		return fakturanr;
	}

	/**
	 * levfakturanr is a String although fakturanr is an int, and it has no initializer, so it is
	 * null on a new object until setLevfakturanr is called.
	 */
	private String levfakturanr;

	public void setLevfakturanr(String levfakturanr) {
		String OldValue = this.levfakturanr;
		this.levfakturanr = levfakturanr;
		firePropertyChange(PROPERTYNAME_levfakturanr, OldValue, levfakturanr);
	}

	public String getLevfakturanr() {
		return levfakturanr;
	}

	/**
	 * fakturatype also starts null, so callers comparing it with a literal should call equals on
	 * the literal, or check for null first, to avoid a NullPointerException.
	 */
	private String fakturatype;

	public void setFakturatype(String fakturatype) {
		String OldValue = this.fakturatype;
		this.fakturatype = fakturatype;
		firePropertyChange(PROPERTYNAME_fakturatype, OldValue, fakturatype);
	}

	public String getFakturatype() {
		return fakturatype;
	}

	private int innkjopsnr;

	public void setInnkjopsnr(int innkjopsnr) {
		int OldValue = this.innkjopsnr;
		this.innkjopsnr = innkjopsnr;
		firePropertyChange(PROPERTYNAME_innkjopsnr, OldValue, innkjopsnr);
	}

	public int getInnkjopsnr() {
		return innkjopsnr;
	}

	private int tilbudsnr;

	public void setTilbudsnr(int tilbudsnr) {
		int OldValue = this.tilbudsnr;
		this.tilbudsnr = tilbudsnr;
		firePropertyChange(PROPERTYNAME_tilbudsnr, OldValue, tilbudsnr);
	}

	public int getTilbudsnr() {
		return tilbudsnr;
	}

	/**
	 * bankkontoid, bestiltavid and kundeid are set to 0 explicitly; the setters accept any int, so
	 * 0 is also a value a caller can store deliberately.
	 */
	private int bankkontoid = 0;

	public void setBankkontoid(int bankkontoid) {
		int OldValue = this.bankkontoid;
		this.bankkontoid = bankkontoid;
		firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
	}

	public int getBankkontoid() {
		return bankkontoid;
	}

	private int bestiltavid = 0;

	public void setBestiltavid(int bestiltavid) {
		int OldValue = this.bestiltavid;
		this.bestiltavid = bestiltavid;
		firePropertyChange(PROPERTYNAME_bestiltavid, OldValue, bestiltavid);
	}

	public int getBestiltavid() {
		return bestiltavid;
	}

	private int kundeid = 0;

	public void setKundeid(int kundeid) {
		int OldValue = this.kundeid;
		this.kundeid = kundeid;
		firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
	}

	public int getKundeid() {
		return kundeid;
	}

	/**
	 * factoringknr has no initializer and starts at 0 like the explicitly initialised ints around
	 * it.
	 */
	private int factoringknr;

	public void setFactoringknr(int factoringknr) {
		int OldValue = this.factoringknr;
		this.factoringknr = factoringknr;
		firePropertyChange(PROPERTYNAME_factoringknr, OldValue, factoringknr);
	}

	public int getFactoringknr() {
		return factoringknr;
	}

	/**
	 * navn and the address fields after it start as null, unlike the "" defaults of the first
	 * group, so concatenating them for display on a fresh object yields the text null, e.g. "Name:
	 * " + navn gives "Name: null".
	 */
	private String navn;

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return navn;
	}

	private String adresse1;

	public void setAdresse1(String adresse1) {
		String OldValue = this.adresse1;
		this.adresse1 = adresse1;
		firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
	}

	public String getAdresse1() {
		return adresse1;
	}

	private String adresse2;

	public void setAdresse2(String adresse2) {
		String OldValue = this.adresse2;
		this.adresse2 = adresse2;
		firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
	}

	public String getAdresse2() {
		return adresse2;
	}

	private String adresse3;

	public void setAdresse3(String adresse3) {
		String OldValue = this.adresse3;
		this.adresse3 = adresse3;
		firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
	}

	public String getAdresse3() {
		return adresse3;
	}

	/**
	 * postnrid is a String, so leading zeros in a value such as "0150" survive; holding it in an
	 * int would drop them.
	 */
	private String postnrid;

	public void setPostnrid(String postnrid) {
		String OldValue = this.postnrid;
		this.postnrid = postnrid;
		firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);
	}

	public String getPostnrid() {
		return postnrid;
	}

	private String poststed;

	public void setPoststed(String poststed) {
		String OldValue = this.poststed;
		this.poststed = poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}

	public String getPoststed() {
		return poststed;
	}

	private String land;

	public void setLand(String land) {
		String OldValue = this.land;
		this.land = land;
		firePropertyChange(PROPERTYNAME_land, OldValue, land);
	}

	public String getLand() {
		return land;
	}

	/**
	 * land and land_kode are stored separately; setting one does not update the other, so they can
	 * hold values that disagree.
	 */
	private String land_kode;

	public void setLand_kode(String land_kode) {
		String OldValue = this.land_kode;
		this.land_kode = land_kode;
		firePropertyChange(PROPERTYNAME_land_kode, OldValue, land_kode);
	}

	public String getLand_kode() {
		return land_kode;
	}

	private String edilokasjon;

	public void setEdilokasjon(String edilokasjon) {
		String OldValue = this.edilokasjon;
		this.edilokasjon = edilokasjon;
		firePropertyChange(PROPERTYNAME_edilokasjon, OldValue, edilokasjon);
	}

	public String getEdilokasjon() {
		return edilokasjon;
	}

	/**
	 * kundetypeid starts at 0 and, like the other ids here, is an int that receives no lookup or
	 * validation in this class.
	 */
	private int kundetypeid = 0;

	public void setKundetypeid(int kundetypeid) {
		int OldValue = this.kundetypeid;
		this.kundetypeid = kundetypeid;
		firePropertyChange(PROPERTYNAME_kundetypeid, OldValue, kundetypeid);
	}

	public int getKundetypeid() {
		return kundetypeid;
	}

	/**
	 * leveringsadrid has no initializer, while the levertkundeid after it is set to 0 explicitly;
	 * both start at 0.
	 */
	private int leveringsadrid;

	public void setLeveringsadrid(int leveringsadrid) {
		int OldValue = this.leveringsadrid;
		this.leveringsadrid = leveringsadrid;
		firePropertyChange(PROPERTYNAME_leveringsadrid, OldValue, leveringsadrid);
	}

	public int getLeveringsadrid() {
		return leveringsadrid;
	}

	private int levertkundeid = 0;

	public void setLevertkundeid(int levertkundeid) {
		int OldValue = this.levertkundeid;
		this.levertkundeid = levertkundeid;
		firePropertyChange(PROPERTYNAME_levertkundeid, OldValue, levertkundeid);
	}

	public int getLevertkundeid() {
		return levertkundeid;
	}

	/**
	 * The levert fields repeat navn, the three address lines, postnrid, poststed, land, land_kode
	 * and edilokasjon under their own property names. Each has its own setter, so copying one
	 * block to the other takes one call and one event per field.
	 */
	private String levertnavn;

	public void setLevertnavn(String levertnavn) {
		String OldValue = this.levertnavn;
		this.levertnavn = levertnavn;
		firePropertyChange(PROPERTYNAME_levertnavn, OldValue, levertnavn);
	}

	public String getLevertnavn() {
		return levertnavn;
	}

	private String levertadresse1;

	public void setLevertadresse1(String levertadresse1) {
		String OldValue = this.levertadresse1;
		this.levertadresse1 = levertadresse1;
		firePropertyChange(PROPERTYNAME_levertadresse1, OldValue, levertadresse1);
	}

	public String getLevertadresse1() {
		return levertadresse1;
	}

	private String levertadresse2;

	public void setLevertadresse2(String levertadresse2) {
		String OldValue = this.levertadresse2;
		this.levertadresse2 = levertadresse2;
		firePropertyChange(PROPERTYNAME_levertadresse2, OldValue, levertadresse2);
	}

	public String getLevertadresse2() {
		return levertadresse2;
	}

	private String levertadresse3;

	public void setLevertadresse3(String levertadresse3) {
		String OldValue = this.levertadresse3;
		this.levertadresse3 = levertadresse3;
		firePropertyChange(PROPERTYNAME_levertadresse3, OldValue, levertadresse3);
	}

	public String getLevertadresse3() {
		return levertadresse3;
	}

	private String levertpostnrid;

	public void setLevertpostnrid(String levertpostnrid) {
		String OldValue = this.levertpostnrid;
		this.levertpostnrid = levertpostnrid;
		firePropertyChange(PROPERTYNAME_levertpostnrid, OldValue, levertpostnrid);
	}

	public String getLevertpostnrid() {
		return levertpostnrid;
	}

	private String levertpoststed;

	public void setLevertpoststed(String levertpoststed) {
		String OldValue = this.levertpoststed;
		this.levertpoststed = levertpoststed;
		firePropertyChange(PROPERTYNAME_levertpoststed, OldValue, levertpoststed);
	}

	public String getLevertpoststed() {
		return levertpoststed;
	}

	private String levertland;

	public void setLevertland(String levertland) {
		String OldValue = this.levertland;
		this.levertland = levertland;
		firePropertyChange(PROPERTYNAME_levertland, OldValue, levertland);
	}

	public String getLevertland() {
		return levertland;
	}

	private String levertland_kode;

	public void setLevertland_kode(String levertland_kode) {
		String OldValue = this.levertland_kode;
		this.levertland_kode = levertland_kode;
		firePropertyChange(PROPERTYNAME_levertland_kode, OldValue, levertland_kode);
	}

	public String getLevertland_kode() {
		return levertland_kode;
	}

	private String levertedilokasjon;

	public void setLevertedilokasjon(String levertedilokasjon) {
		String OldValue = this.levertedilokasjon;
		this.levertedilokasjon = levertedilokasjon;
		firePropertyChange(PROPERTYNAME_levertedilokasjon, OldValue, levertedilokasjon);
	}

	public String getLevertedilokasjon() {
		return levertedilokasjon;
	}

	/**
	 * The hente fields form a third such set. Its country and location fields are spelled
	 * hentetland, hentetland_kode and hentetedilokasjon, and the matching constants and accessors
	 * use the same spelling.
	 */
	private int hentekundeid = 0;

	public void setHentekundeid(int hentekundeid) {
		int OldValue = this.hentekundeid;
		this.hentekundeid = hentekundeid;
		firePropertyChange(PROPERTYNAME_hentekundeid, OldValue, hentekundeid);
	}

	public int getHentekundeid() {
		return hentekundeid;
	}

	private String hentenavn;

	public void setHentenavn(String hentenavn) {
		String OldValue = this.hentenavn;
		this.hentenavn = hentenavn;
		firePropertyChange(PROPERTYNAME_hentenavn, OldValue, hentenavn);
	}

	public String getHentenavn() {
		return hentenavn;
	}

	private String henteadresse1;

	public void setHenteadresse1(String henteadresse1) {
		String OldValue = this.henteadresse1;
		this.henteadresse1 = henteadresse1;
		firePropertyChange(PROPERTYNAME_henteadresse1, OldValue, henteadresse1);
	}

	public String getHenteadresse1() {
		return henteadresse1;
	}

	private String henteadresse2;

	public void setHenteadresse2(String henteadresse2) {
		String OldValue = this.henteadresse2;
		this.henteadresse2 = henteadresse2;
		firePropertyChange(PROPERTYNAME_henteadresse2, OldValue, henteadresse2);
	}

	public String getHenteadresse2() {
		return henteadresse2;
	}

	private String henteadresse3;

	public void setHenteadresse3(String henteadresse3) {
		String OldValue = this.henteadresse3;
		this.henteadresse3 = henteadresse3;
		firePropertyChange(PROPERTYNAME_henteadresse3, OldValue, henteadresse3);
	}

	public String getHenteadresse3() {
		return henteadresse3;
	}

	private String hentepostnrid;

	public void setHentepostnrid(String hentepostnrid) {
		String OldValue = this.hentepostnrid;
		this.hentepostnrid = hentepostnrid;
		firePropertyChange(PROPERTYNAME_hentepostnrid, OldValue, hentepostnrid);
	}

	public String getHentepostnrid() {
		return hentepostnrid;
	}

	private String hentepoststed;

	public void setHentepoststed(String hentepoststed) {
		String OldValue = this.hentepoststed;
		this.hentepoststed = hentepoststed;
		firePropertyChange(PROPERTYNAME_hentepoststed, OldValue, hentepoststed);
	}

	public String getHentepoststed() {
		return hentepoststed;
	}

	private String hentetland_kode;

	public void setHentetland_kode(String hentetland_kode) {
		String OldValue = this.hentetland_kode;
		this.hentetland_kode = hentetland_kode;
		firePropertyChange(PROPERTYNAME_hentetland_kode, OldValue, hentetland_kode);
	}

	public String getHentetland_kode() {
		return hentetland_kode;
	}

	private String hentetland;

	public void setHentetland(String hentetland) {
		String OldValue = this.hentetland;
		this.hentetland = hentetland;
		firePropertyChange(PROPERTYNAME_hentetland, OldValue, hentetland);
	}

	public String getHentetland() {
		return hentetland;
	}

	private String hentetedilokasjon;

	public void setHentetedilokasjon(String hentetedilokasjon) {
		String OldValue = this.hentetedilokasjon;
		this.hentetedilokasjon = hentetedilokasjon;
		firePropertyChange(PROPERTYNAME_hentetedilokasjon, OldValue, hentetedilokasjon);
	}

	public String getHentetedilokasjon() {
		return hentetedilokasjon;
	}

	// Ordredato
	private Date ordredato = new Date();

	/**
	 * setOrdredato ignores null: the field keeps its current date and no event is raised, so
	 * ordredato cannot be cleared through this setter and starts from the time the object was
	 * built.
	 */
	public void setOrdredato(Date ordredato) {
		if (ordredato != null) {
			Date OldValue = this.ordredato;
			this.ordredato = ordredato;
			firePropertyChange(PROPERTYNAME_ordredato, OldValue, ordredato);
		}
	}

	/**
	 * Neither setOrdredato nor this getter copies the Date. Date is mutable, so calling setTime on
	 * the argument after the setter, or on the returned object, changes ordredato without any
	 * event; pass a fresh Date to the setter to have the change reported.
	 */
	public Date getOrdredato() {
		return ordredato;
	}

	private String ordreutskriftkode;

	public void setOrdreutskriftkode(String ordreutskriftkode) {
		String OldValue = this.ordreutskriftkode;
		this.ordreutskriftkode = ordreutskriftkode;
		firePropertyChange(PROPERTYNAME_ordreutskriftkode, OldValue, ordreutskriftkode);
	}

	public String getOrdreutskriftkode() {
		return ordreutskriftkode;
	}

	// Leveringsdato
	private Date leveringsdato = new Date();

	/**
	 * Same null rule as setOrdredato: setLeveringsdato(null) leaves leveringsdato at its previous
	 * value and raises nothing.
	 */
	public void setLeveringsdato(Date leveringsdato) {
		if (leveringsdato != null) {
			Date OldValue = this.leveringsdato;
			this.leveringsdato = leveringsdato;
			firePropertyChange(PROPERTYNAME_leveringsdato, OldValue, leveringsdato);
		}
	}

	public Date getLeveringsdato() {
		return leveringsdato;
	}

	/**
	 * bekrlev and the other boolean fields without an initializer start as false, Java's default.
	 */
	private boolean bekrlev;

	public void setBekrlev(boolean bekrlev) {
		boolean OldValue = this.bekrlev;
		this.bekrlev = bekrlev;
		firePropertyChange(PROPERTYNAME_bekrlev, OldValue, bekrlev);
	}

	/**
	 * Named getBekrlev rather than isBekrlev; JavaBeans introspection accepts a get method for a
	 * boolean property as well, so tools that bind by property name still find it.
	 */
	public boolean getBekrlev() {
		return bekrlev;
	}

	// Levdatobekreftet
	private Date levdatobekreftet = new Date();

	/**
	 * Unlike the other date setters, this one accepts null. The old value is captured and the new
	 * one assigned first, then the event is raised unless both are null. Trace: a date replaced by
	 * null clears the field and reports (date, null); null replaced by a date reports (null,
	 * date); null replaced by null raises no event.
	 */
	public void setLevdatobekreftet(Date levdatobekreftet) {
		Date OldValue = this.levdatobekreftet;
		this.levdatobekreftet = levdatobekreftet;
		if (levdatobekreftet != null || OldValue != null) {
			firePropertyChange(PROPERTYNAME_levdatobekreftet, OldValue, levdatobekreftet);
		}
	}

	/**
	 * May return null after setLevdatobekreftet(null), unlike getOrdredato and the other date
	 * getters, so callers formatting this date must check for null first.
	 */
	public Date getLevdatobekreftet() {
		return levdatobekreftet;
	}

	// Levdatoonsket
	private Date levdatoonsket = new Date();

	/**
	 * Null is ignored here even though levdatobekreftet just above can be cleared; an empty value
	 * for levdatoonsket cannot be expressed through this setter.
	 */
	public void setLevdatoonsket(Date levdatoonsket) {
		if (levdatoonsket != null) {
			Date OldValue = this.levdatoonsket;
			this.levdatoonsket = levdatoonsket;
			firePropertyChange(PROPERTYNAME_levdatoonsket, OldValue, levdatoonsket);
		}
	}

	public Date getLevdatoonsket() {
		return levdatoonsket;
	}

	// Fakturadato
	private Date fakturadato = new Date();

	/**
	 * setFakturadato and setForfallsdato are independent; nothing here derives forfallsdato from
	 * fakturadato or checks that one comes after the other.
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

	// Forfallsdato
	private Date forfallsdato = new Date();

	/**
	 * Null is ignored, as in setFakturadato, so forfallsdato keeps its previous date when no value
	 * is supplied.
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

	/**
	 * innkjopsutskriftkode starts null, while the ordreutskriftkode above also has no initializer;
	 * both are free strings with no format check.
	 */
	private String innkjopsutskriftkode;

	public void setInnkjopsutskriftkode(String innkjopsutskriftkode) {
		String OldValue = this.innkjopsutskriftkode;
		this.innkjopsutskriftkode = innkjopsutskriftkode;
		firePropertyChange(PROPERTYNAME_innkjopsutskriftkode, OldValue, innkjopsutskriftkode);
	}

	public String getInnkjopsutskriftkode() {
		return innkjopsutskriftkode;
	}

	/**
	 * betalingsmateid has no initializer and betalingsbetid below uses = 0; both start at 0.
	 */
	private int betalingsmateid;

	public void setBetalingsmateid(int betalingsmateid) {
		int OldValue = this.betalingsmateid;
		this.betalingsmateid = betalingsmateid;
		firePropertyChange(PROPERTYNAME_betalingsmateid, OldValue, betalingsmateid);
	}

	public int getBetalingsmateid() {
		return betalingsmateid;
	}

	private int betalingsbetid = 0;

	public void setBetalingsbetid(int betalingsbetid) {
		int OldValue = this.betalingsbetid;
		this.betalingsbetid = betalingsbetid;
		firePropertyChange(PROPERTYNAME_betalingsbetid, OldValue, betalingsbetid);
	}

	public int getBetalingsbetid() {
		return betalingsbetid;
	}

	private String betalingstekst;

	public void setBetalingstekst(String betalingstekst) {
		String OldValue = this.betalingstekst;
		this.betalingstekst = betalingstekst;
		firePropertyChange(PROPERTYNAME_betalingstekst, OldValue, betalingstekst);
	}

	public String getBetalingstekst() {
		return betalingstekst;
	}

	/**
	 * leveringsmateid is a String defaulting to "", while betalingsmateid above is an int, so code
	 * moving ids between these fields must convert between int and String.
	 */
	private String leveringsmateid = "";

	public void setLeveringsmateid(String leveringsmateid) {
		String OldValue = this.leveringsmateid;
		this.leveringsmateid = leveringsmateid;
		firePropertyChange(PROPERTYNAME_leveringsmateid, OldValue, leveringsmateid);
	}

	public String getLeveringsmateid() {
		return leveringsmateid;
	}

	private String leveringsmatetekst;

	public void setLeveringsmatetekst(String leveringsmatetekst) {
		String OldValue = this.leveringsmatetekst;
		this.leveringsmatetekst = leveringsmatetekst;
		firePropertyChange(PROPERTYNAME_leveringsmatetekst, OldValue, leveringsmatetekst);
	}

	public String getLeveringsmatetekst() {
		return leveringsmatetekst;
	}

	/**
	 * leveringsbetid also starts as "", but the leveringsbettekst after it starts as null, so the
	 * id and its text have different empty values on a new object.
	 */
	private String leveringsbetid = "";

	public void setLeveringsbetid(String leveringsbetid) {
		String OldValue = this.leveringsbetid;
		this.leveringsbetid = leveringsbetid;
		firePropertyChange(PROPERTYNAME_leveringsbetid, OldValue, leveringsbetid);
	}

	public String getLeveringsbetid() {
		return leveringsbetid;
	}

	private String leveringsbettekst;

	public void setLeveringsbettekst(String leveringsbettekst) {
		String OldValue = this.leveringsbettekst;
		this.leveringsbettekst = leveringsbettekst;
		firePropertyChange(PROPERTYNAME_leveringsbettekst, OldValue, leveringsbettekst);
	}

	public String getLeveringsbettekst() {
		return leveringsbettekst;
	}

	/**
	 * kontaktpersid is an int with no initializer; 0 is both its default and a value a caller can
	 * set.
	 */
	private int kontaktpersid;

	public void setKontaktpersid(int kontaktpersid) {
		int OldValue = this.kontaktpersid;
		this.kontaktpersid = kontaktpersid;
		firePropertyChange(PROPERTYNAME_kontaktpersid, OldValue, kontaktpersid);
	}

	public int getKontaktpersid() {
		return kontaktpersid;
	}

	/**
	 * kundensref, vaaresref, annenref1 and annenref2 are free strings that start null and are
	 * stored without trimming or length checks.
	 */
	private String kundensref;

	public void setKundensref(String kundensref) {
		String OldValue = this.kundensref;
		this.kundensref = kundensref;
		firePropertyChange(PROPERTYNAME_kundensref, OldValue, kundensref);
	}

	public String getKundensref() {
		return kundensref;
	}

	private String vaaresref;

	public void setVaaresref(String vaaresref) {
		String OldValue = this.vaaresref;
		this.vaaresref = vaaresref;
		firePropertyChange(PROPERTYNAME_vaaresref, OldValue, vaaresref);
	}

	public String getVaaresref() {
		return vaaresref;
	}

	private String annenref1;

	public void setAnnenref1(String annenref1) {
		String OldValue = this.annenref1;
		this.annenref1 = annenref1;
		firePropertyChange(PROPERTYNAME_annenref1, OldValue, annenref1);
	}

	public String getAnnenref1() {
		return annenref1;
	}

	private String annenref2;

	public void setAnnenref2(String annenref2) {
		String OldValue = this.annenref2;
		this.annenref2 = annenref2;
		firePropertyChange(PROPERTYNAME_annenref2, OldValue, annenref2);
	}

	public String getAnnenref2() {
		return annenref2;
	}

	/**
	 * prisavtaleid starts at 0 explicitly; fastprisavtaleid further down is a separate int that
	 * starts at 0 without an initializer.
	 */
	private int prisavtaleid = 0;

	public void setPrisavtaleid(int prisavtaleid) {
		int OldValue = this.prisavtaleid;
		this.prisavtaleid = prisavtaleid;
		firePropertyChange(PROPERTYNAME_prisavtaleid, OldValue, prisavtaleid);
	}

	public int getPrisavtaleid() {
		return prisavtaleid;
	}

	/**
	 * momskode is an int while momskodefrakt below is a boolean, despite the shared prefix;
	 * setMomskodefrakt takes true or false, not a code.
	 */
	private int momskode;

	public void setMomskode(int momskode) {
		int OldValue = this.momskode;
		this.momskode = momskode;
		firePropertyChange(PROPERTYNAME_momskode, OldValue, momskode);
	}

	public int getMomskode() {
		return momskode;
	}

	private boolean momskodefrakt;

	public void setMomskodefrakt(boolean momskodefrakt) {
		boolean OldValue = this.momskodefrakt;
		this.momskodefrakt = momskodefrakt;
		firePropertyChange(PROPERTYNAME_momskodefrakt, OldValue, momskodefrakt);
	}

	public boolean getMomskodefrakt() {
		return momskodefrakt;
	}

	/**
	 * linjerabatt and rabattprosent are separate BigDecimals; the setters store them without
	 * rounding or changing scale, so 12.5 and 12.50 are kept as given.
	 */
	private BigDecimal linjerabatt = new BigDecimal("0");

	public void setLinjerabatt(BigDecimal linjerabatt) {
		BigDecimal OldValue = this.linjerabatt;
		this.linjerabatt = linjerabatt;
		firePropertyChange(PROPERTYNAME_linjerabatt, OldValue, linjerabatt);
	}

	public BigDecimal getLinjerabatt() {
		return linjerabatt;
	}

	private BigDecimal rabattprosent = new BigDecimal("0");

	public void setRabattprosent(BigDecimal rabattprosent) {
		BigDecimal OldValue = this.rabattprosent;
		this.rabattprosent = rabattprosent;
		firePropertyChange(PROPERTYNAME_rabattprosent, OldValue, rabattprosent);
	}

	public BigDecimal getRabattprosent() {
		return rabattprosent;
	}

	/**
	 * lagerid is an int while selgerid below is a String defaulting to ""; the setters differ in
	 * type accordingly.
	 */
	private int lagerid = 0;

	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}

	public int getLagerid() {
		return lagerid;
	}

	private String selgerid = "";

	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}

	public String getSelgerid() {
		return selgerid;
	}

	/**
	 * avdelingid has no initializer and starts null, whereas prosjektid, dimensjon1id and
	 * dimensjon2id below start as "", so a test for an unset id has to handle both null and "".
	 */
	private String avdelingid;

	public void setAvdelingid(String avdelingid) {
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}

	public String getAvdelingid() {
		return avdelingid;
	}

	private String prosjektid = "";

	public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}

	public String getProsjektid() {
		return prosjektid;
	}

	private String dimensjon1id = "";

	public void setDimensjon1id(String dimensjon1id) {
		String OldValue = this.dimensjon1id;
		this.dimensjon1id = dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}

	public String getDimensjon1id() {
		return dimensjon1id;
	}

	private String dimensjon2id = "";

	public void setDimensjon2id(String dimensjon2id) {
		String OldValue = this.dimensjon2id;
		this.dimensjon2id = dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}

	public String getDimensjon2id() {
		return dimensjon2id;
	}

	/**
	 * anleggsregisterid starts null and is a String like the other ids of this block.
	 */
	private String anleggsregisterid;

	public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}

	public String getAnleggsregisterid() {
		return anleggsregisterid;
	}

	/**
	 * valutaid starts as "", matching valutanavn at the top; the two are set independently.
	 */
	private String valutaid = "";

	public void setValutaid(String valutaid) {
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}

	public String getValutaid() {
		return valutaid;
	}

	/**
	 * fraktbrevnr is an int, so the int range limit applies to it as it does to ordrenr.
	 */
	private int fraktbrevnr;

	public void setFraktbrevnr(int fraktbrevnr) {
		int OldValue = this.fraktbrevnr;
		this.fraktbrevnr = fraktbrevnr;
		firePropertyChange(PROPERTYNAME_fraktbrevnr, OldValue, fraktbrevnr);
	}

	public int getFraktbrevnr() {
		return fraktbrevnr;
	}

	/**
	 * motpostregnskap starts as the string "0", not "" or null, so a new object reports "0" from
	 * getMotpostregnskap; being a String, it needs parsing before any numeric comparison.
	 */
	private String motpostregnskap = "0";

	public void setMotpostregnskap(String motpostregnskap) {
		String OldValue = this.motpostregnskap;
		this.motpostregnskap = motpostregnskap;
		firePropertyChange(PROPERTYNAME_motpostregnskap, OldValue, motpostregnskap);
	}

	public String getMotpostregnskap() {
		return motpostregnskap;
	}

	/**
	 * samlefaktura, dellevering and restordre are independent booleans starting false; setting one
	 * does not change the others.
	 */
	private boolean samlefaktura;

	public void setSamlefaktura(boolean samlefaktura) {
		boolean OldValue = this.samlefaktura;
		this.samlefaktura = samlefaktura;
		firePropertyChange(PROPERTYNAME_samlefaktura, OldValue, samlefaktura);
	}

	public boolean getSamlefaktura() {
		return samlefaktura;
	}

	private boolean dellevering;

	public void setDellevering(boolean dellevering) {
		boolean OldValue = this.dellevering;
		this.dellevering = dellevering;
		firePropertyChange(PROPERTYNAME_dellevering, OldValue, dellevering);
	}

	public boolean getDellevering() {
		return dellevering;
	}

	private boolean restordre;

	public void setRestordre(boolean restordre) {
		boolean OldValue = this.restordre;
		this.restordre = restordre;
		firePropertyChange(PROPERTYNAME_restordre, OldValue, restordre);
	}

	public boolean getRestordre() {
		return restordre;
	}

	/**
	 * bruttovekt and bruttovolum start at zero and accept any BigDecimal, negatives and null
	 * included.
	 */
	private BigDecimal bruttovekt = new BigDecimal("0");

	public void setBruttovekt(BigDecimal bruttovekt) {
		BigDecimal OldValue = this.bruttovekt;
		this.bruttovekt = bruttovekt;
		firePropertyChange(PROPERTYNAME_bruttovekt, OldValue, bruttovekt);
	}

	public BigDecimal getBruttovekt() {
		return bruttovekt;
	}

	private BigDecimal bruttovolum = new BigDecimal("0");

	public void setBruttovolum(BigDecimal bruttovolum) {
		BigDecimal OldValue = this.bruttovolum;
		this.bruttovolum = bruttovolum;
		firePropertyChange(PROPERTYNAME_bruttovolum, OldValue, bruttovolum);
	}

	public BigDecimal getBruttovolum() {
		return bruttovolum;
	}

	/**
	 * antallkolli is an int; antall_pakker further down is a separate int with its own property
	 * name and setter.
	 */
	private int antallkolli;

	public void setAntallkolli(int antallkolli) {
		int OldValue = this.antallkolli;
		this.antallkolli = antallkolli;
		firePropertyChange(PROPERTYNAME_antallkolli, OldValue, antallkolli);
	}

	public int getAntallkolli() {
		return antallkolli;
	}

	/**
	 * valutakurs starts at zero, so dividing by it on a freshly built object makes
	 * BigDecimal.divide throw ArithmeticException; a rate must be set before it is used as a
	 * divisor.
	 */
	private BigDecimal valutakurs = new BigDecimal("0");

	public void setValutakurs(BigDecimal valutakurs) {
		BigDecimal OldValue = this.valutakurs;
		this.valutakurs = valutakurs;
		firePropertyChange(PROPERTYNAME_valutakurs, OldValue, valutakurs);
	}

	public BigDecimal getValutakurs() {
		return valutakurs;
	}

	/**
	 * vfaktor also starts at zero, so multiplying an amount by it before it is set gives zero.
	 */
	private BigDecimal vfaktor = new BigDecimal("0");

	public void setVfaktor(BigDecimal vfaktor) {
		BigDecimal OldValue = this.vfaktor;
		this.vfaktor = vfaktor;
		firePropertyChange(PROPERTYNAME_vfaktor, OldValue, vfaktor);
	}

	public BigDecimal getVfaktor() {
		return vfaktor;
	}

	/**
	 * fremmedref is an int, unlike the String references above, so it cannot hold letters or
	 * leading zeros.
	 */
	private int fremmedref;

	public void setFremmedref(int fremmedref) {
		int OldValue = this.fremmedref;
		this.fremmedref = fremmedref;
		firePropertyChange(PROPERTYNAME_fremmedref, OldValue, fremmedref);
	}

	public int getFremmedref() {
		return fremmedref;
	}

	/**
	 * kidreferanse is a String, so digit sequences with leading zeros are kept exactly as given.
	 */
	private String kidreferanse;

	public void setKidreferanse(String kidreferanse) {
		String OldValue = this.kidreferanse;
		this.kidreferanse = kidreferanse;
		firePropertyChange(PROPERTYNAME_kidreferanse, OldValue, kidreferanse);
	}

	public String getKidreferanse() {
		return kidreferanse;
	}

	/**
	 * klargjort starts false and is changed only through its setter.
	 */
	private boolean klargjort;

	public void setKlargjort(boolean klargjort) {
		boolean OldValue = this.klargjort;
		this.klargjort = klargjort;
		firePropertyChange(PROPERTYNAME_klargjort, OldValue, klargjort);
	}

	public boolean getKlargjort() {
		return klargjort;
	}

	/**
	 * belopkontant and belopkort are separate amounts; nothing in this class sums them into
	 * fakturabelop or belopeks.
	 */
	private BigDecimal belopkontant = new BigDecimal("0");

	public void setBelopkontant(BigDecimal belopkontant) {
		BigDecimal OldValue = this.belopkontant;
		this.belopkontant = belopkontant;
		firePropertyChange(PROPERTYNAME_belopkontant, OldValue, belopkontant);
	}

	public BigDecimal getBelopkontant() {
		return belopkontant;
	}

	private BigDecimal belopkort = new BigDecimal("0");

	public void setBelopkort(BigDecimal belopkort) {
		BigDecimal OldValue = this.belopkort;
		this.belopkort = belopkort;
		firePropertyChange(PROPERTYNAME_belopkort, OldValue, belopkort);
	}

	public BigDecimal getBelopkort() {
		return belopkort;
	}

	private BigDecimal delfakturert = new BigDecimal("0");

	public void setDelfakturert(BigDecimal delfakturert) {
		BigDecimal OldValue = this.delfakturert;
		this.delfakturert = delfakturert;
		firePropertyChange(PROPERTYNAME_delfakturert, OldValue, delfakturert);
	}

	public BigDecimal getDelfakturert() {
		return delfakturert;
	}

	/**
	 * belopeks is independent of vbelopeks in the first group; setting one leaves the other
	 * unchanged.
	 */
	private BigDecimal belopeks = new BigDecimal("0");

	public void setBelopeks(BigDecimal belopeks) {
		BigDecimal OldValue = this.belopeks;
		this.belopeks = belopeks;
		firePropertyChange(PROPERTYNAME_belopeks, OldValue, belopeks);
	}

	public BigDecimal getBelopeks() {
		return belopeks;
	}

	private BigDecimal fakturabelop = new BigDecimal("0");

	public void setFakturabelop(BigDecimal fakturabelop) {
		BigDecimal OldValue = this.fakturabelop;
		this.fakturabelop = fakturabelop;
		firePropertyChange(PROPERTYNAME_fakturabelop, OldValue, fakturabelop);
	}

	public BigDecimal getFakturabelop() {
		return fakturabelop;
	}

	/**
	 * valutakursdato starts at the construction time, and its setter ignores null like
	 * setOrdredato.
	 */
	private Date valutakursdato = new Date();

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

	/**
	 * valutaenhettype is a boolean, so its setter takes only true or false.
	 */
	private boolean valutaenhettype;

	public void setValutaenhettype(boolean valutaenhettype) {
		boolean OldValue = this.valutaenhettype;
		this.valutaenhettype = valutaenhettype;
		firePropertyChange(PROPERTYNAME_valutaenhettype, OldValue, valutaenhettype);
	}

	public boolean getValutaenhettype() {
		return valutaenhettype;
	}

	private String myntenhet;

	public void setMyntenhet(String myntenhet) {
		String OldValue = this.myntenhet;
		this.myntenhet = myntenhet;
		firePropertyChange(PROPERTYNAME_myntenhet, OldValue, myntenhet);
	}

	public String getMyntenhet() {
		return myntenhet;
	}

	/**
	 * synkes and synket are separate booleans; setting one does not set or clear the other.
	 */
	private boolean synkes;

	public void setSynkes(boolean synkes) {
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}

	public boolean getSynkes() {
		return synkes;
	}

	private boolean synket;

	public void setSynket(boolean synket) {
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}

	public boolean getSynket() {
		return synket;
	}

	/**
	 * telefon and mobil start null and are stored without any format check.
	 */
	private String telefon;

	public void setTelefon(String telefon) {
		String OldValue = this.telefon;
		this.telefon = telefon;
		firePropertyChange(PROPERTYNAME_telefon, OldValue, telefon);
	}

	public String getTelefon() {
		return telefon;
	}

	private String mobil;

	public void setMobil(String mobil) {
		String OldValue = this.mobil;
		this.mobil = mobil;
		firePropertyChange(PROPERTYNAME_mobil, OldValue, mobil);
	}

	public String getMobil() {
		return mobil;
	}

	/**
	 * fastprisstatus, fastpristxt and fastpris are independent fields; turning fastprisstatus on
	 * does not set fastpris, and fastpris keeps its zero default until set.
	 */
	private boolean fastprisstatus;

	public void setFastprisstatus(boolean fastprisstatus) {
		boolean OldValue = this.fastprisstatus;
		this.fastprisstatus = fastprisstatus;
		firePropertyChange(PROPERTYNAME_fastprisstatus, OldValue, fastprisstatus);
	}

	public boolean getFastprisstatus() {
		return fastprisstatus;
	}

	private String fastpristxt;

	public void setFastpristxt(String fastpristxt) {
		String OldValue = this.fastpristxt;
		this.fastpristxt = fastpristxt;
		firePropertyChange(PROPERTYNAME_fastpristxt, OldValue, fastpristxt);
	}

	public String getFastpristxt() {
		return fastpristxt;
	}

	private BigDecimal fastpris = new BigDecimal("0");

	public void setFastpris(BigDecimal fastpris) {
		BigDecimal OldValue = this.fastpris;
		this.fastpris = fastpris;
		firePropertyChange(PROPERTYNAME_fastpris, OldValue, fastpris);
	}

	public BigDecimal getFastpris() {
		return fastpris;
	}

	/**
	 * avsluttet is a boolean that no setter here reads, so the other fields of this object can
	 * still be changed after it is set to true.
	 */
	private boolean avsluttet;

	public void setAvsluttet(boolean avsluttet) {
		boolean OldValue = this.avsluttet;
		this.avsluttet = avsluttet;
		firePropertyChange(PROPERTYNAME_avsluttet, OldValue, avsluttet);
	}

	public boolean getAvsluttet() {
		return avsluttet;
	}

	/**
	 * Timestamp fields are initialised from new Date().getTime(), the millisecond time when the
	 * object is built. Each initializer reads the clock separately, so startdato, sluttdato and
	 * the other timestamps of one object can differ by a few milliseconds.
	 */
	private Timestamp startdato = new Timestamp(new Date().getTime());

	/**
	 * setStartdato ignores null. Timestamp extends Date and is mutable, so the stored instance is
	 * shared with the caller just as for the Date fields.
	 */
	public void setStartdato(Timestamp startdato) {
		if (startdato != null) {
			Timestamp OldValue = this.startdato;
			this.startdato = startdato;
			firePropertyChange(PROPERTYNAME_startdato, OldValue, startdato);
		}
	}

	public Timestamp getStartdato() {
		return startdato;
	}

	/**
	 * sluttdato also starts at construction time. No setter compares it with startdato, so an end
	 * earlier than the start is stored as given.
	 */
	private Timestamp sluttdato = new Timestamp(new Date().getTime());

	public void setSluttdato(Timestamp sluttdato) {
		if (sluttdato != null) {
			Timestamp OldValue = this.sluttdato;
			this.sluttdato = sluttdato;
			firePropertyChange(PROPERTYNAME_sluttdato, OldValue, sluttdato);
		}
	}

	public Timestamp getSluttdato() {
		return sluttdato;
	}

	/**
	 * estimerttid is an int with no range check; 0 on a new object.
	 */
	private int estimerttid;

	public void setEstimerttid(int estimerttid) {
		int OldValue = this.estimerttid;
		this.estimerttid = estimerttid;
		firePropertyChange(PROPERTYNAME_estimerttid, OldValue, estimerttid);
	}

	public int getEstimerttid() {
		return estimerttid;
	}

	/**
	 * prioritetskode is an int; any value, including negatives, is stored.
	 */
	private int prioritetskode;

	public void setPrioritetskode(int prioritetskode) {
		int OldValue = this.prioritetskode;
		this.prioritetskode = prioritetskode;
		firePropertyChange(PROPERTYNAME_prioritetskode, OldValue, prioritetskode);
	}

	public int getPrioritetskode() {
		return prioritetskode;
	}

	/**
	 * kontantfaktura is a boolean independent of belopkontant; setting it does not change any
	 * amount.
	 */
	private boolean kontantfaktura;

	public void setKontantfaktura(boolean kontantfaktura) {
		boolean OldValue = this.kontantfaktura;
		this.kontantfaktura = kontantfaktura;
		firePropertyChange(PROPERTYNAME_kontantfaktura, OldValue, kontantfaktura);
	}

	public boolean getKontantfaktura() {
		return kontantfaktura;
	}

	/**
	 * saksbehandler is a String starting null, while saksbehandlernavn in the first group starts
	 * as ""; the two are set separately.
	 */
	private String saksbehandler;

	public void setSaksbehandler(String saksbehandler) {
		String OldValue = this.saksbehandler;
		this.saksbehandler = saksbehandler;
		firePropertyChange(PROPERTYNAME_saksbehandler, OldValue, saksbehandler);
	}

	public String getSaksbehandler() {
		return saksbehandler;
	}

	/**
	 * kontrollsifferbelop is held as a String, so it is not validated or computed from any amount
	 * here.
	 */
	private String kontrollsifferbelop;

	public void setKontrollsifferbelop(String kontrollsifferbelop) {
		String OldValue = this.kontrollsifferbelop;
		this.kontrollsifferbelop = kontrollsifferbelop;
		firePropertyChange(PROPERTYNAME_kontrollsifferbelop, OldValue, kontrollsifferbelop);
	}

	public String getKontrollsifferbelop() {
		return kontrollsifferbelop;
	}

	/**
	 * aboid and faktperiode start at 0 explicitly.
	 */
	private int aboid = 0;

	public void setAboid(int aboid) {
		int OldValue = this.aboid;
		this.aboid = aboid;
		firePropertyChange(PROPERTYNAME_aboid, OldValue, aboid);
	}

	public int getAboid() {
		return aboid;
	}

	private int faktperiode = 0;

	public void setFaktperiode(int faktperiode) {
		int OldValue = this.faktperiode;
		this.faktperiode = faktperiode;
		firePropertyChange(PROPERTYNAME_faktperiode, OldValue, faktperiode);
	}

	public int getFaktperiode() {
		return faktperiode;
	}

	// Abofra
	private Date abofra = new Date();

	/**
	 * setAbofra ignores null; abofra and abotil both start at the time the object was built.
	 */
	public void setAbofra(Date abofra) {
		if (abofra != null) {
			Date OldValue = this.abofra;
			this.abofra = abofra;
			firePropertyChange(PROPERTYNAME_abofra, OldValue, abofra);
		}
	}

	public Date getAbofra() {
		return abofra;
	}

	// Abotil
	private Date abotil = new Date();

	/**
	 * setAbotil does not compare against abofra, so an abotil earlier than abofra is accepted.
	 */
	public void setAbotil(Date abotil) {
		if (abotil != null) {
			Date OldValue = this.abotil;
			this.abotil = abotil;
			firePropertyChange(PROPERTYNAME_abotil, OldValue, abotil);
		}
	}

	public Date getAbotil() {
		return abotil;
	}

	/**
	 * internkunde is a boolean independent of kundeid_intern; setting one does not change the
	 * other.
	 */
	private boolean internkunde;

	public void setInternkunde(boolean internkunde) {
		boolean OldValue = this.internkunde;
		this.internkunde = internkunde;
		firePropertyChange(PROPERTYNAME_internkunde, OldValue, internkunde);
	}

	public boolean getInternkunde() {
		return internkunde;
	}

	/**
	 * plistenr is an int; the plistedato timestamp after it is set separately.
	 */
	private int plistenr;

	public void setPlistenr(int plistenr) {
		int OldValue = this.plistenr;
		this.plistenr = plistenr;
		firePropertyChange(PROPERTYNAME_plistenr, OldValue, plistenr);
	}

	public int getPlistenr() {
		return plistenr;
	}

	private Timestamp plistedato = new Timestamp(new Date().getTime());

	/**
	 * setPlistedato ignores null and keeps the previous timestamp.
	 */
	public void setPlistedato(Timestamp plistedato) {
		if (plistedato != null) {
			Timestamp OldValue = this.plistedato;
			this.plistedato = plistedato;
			firePropertyChange(PROPERTYNAME_plistedato, OldValue, plistedato);
		}
	}

	public Timestamp getPlistedato() {
		return plistedato;
	}

	private Timestamp olistedato = new Timestamp(new Date().getTime());

	/**
	 * setOlistedato ignores null; olistedato and plistedato are independent.
	 */
	public void setOlistedato(Timestamp olistedato) {
		if (olistedato != null) {
			Timestamp OldValue = this.olistedato;
			this.olistedato = olistedato;
			firePropertyChange(PROPERTYNAME_olistedato, OldValue, olistedato);
		}
	}

	public Timestamp getOlistedato() {
		return olistedato;
	}

	private int olistenr;

	public void setOlistenr(int olistenr) {
		int OldValue = this.olistenr;
		this.olistenr = olistenr;
		firePropertyChange(PROPERTYNAME_olistenr, OldValue, olistenr);
	}

	public int getOlistenr() {
		return olistenr;
	}

	/**
	 * diversekunde and rentenota start false and are independent booleans.
	 */
	private boolean diversekunde;

	public void setDiversekunde(boolean diversekunde) {
		boolean OldValue = this.diversekunde;
		this.diversekunde = diversekunde;
		firePropertyChange(PROPERTYNAME_diversekunde, OldValue, diversekunde);
	}

	public boolean getDiversekunde() {
		return diversekunde;
	}

	private boolean rentenota;

	public void setRentenota(boolean rentenota) {
		boolean OldValue = this.rentenota;
		this.rentenota = rentenota;
		firePropertyChange(PROPERTYNAME_rentenota, OldValue, rentenota);
	}

	public boolean getRentenota() {
		return rentenota;
	}

	/**
	 * epost and fax start null and are stored without any format check.
	 */
	private String epost;

	public void setEpost(String epost) {
		String OldValue = this.epost;
		this.epost = epost;
		firePropertyChange(PROPERTYNAME_epost, OldValue, epost);
	}

	public String getEpost() {
		return epost;
	}

	private String fax;

	public void setFax(String fax) {
		String OldValue = this.fax;
		this.fax = fax;
		firePropertyChange(PROPERTYNAME_fax, OldValue, fax);
	}

	public String getFax() {
		return fax;
	}

	/**
	 * endretdato starts at construction time and changes only through setEndretdato; no other
	 * setter in this class touches it, so editing a field does not refresh endretdato or endretav.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());

	public void setEndretdato(Timestamp endretdato) {
		if (endretdato != null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	public Timestamp getEndretdato() {
		return endretdato;
	}

	/**
	 * opprettetdato also starts at construction time, and its setter can overwrite it later with
	 * any non-null timestamp.
	 */
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());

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

	/**
	 * opprettetav and endretav start null and are plain strings set by their own setters.
	 */
	private String opprettetav;

	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return opprettetav;
	}

	private String endretav;

	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}

	/**
	 * workstationid starts null and is stored without checks.
	 */
	private String workstationid;

	public void setWorkstationid(String workstationid) {
		String OldValue = this.workstationid;
		this.workstationid = workstationid;
		firePropertyChange(PROPERTYNAME_workstationid, OldValue, workstationid);
	}

	public String getWorkstationid() {
		return workstationid;
	}

	/**
	 * fastprisavtaleid has no initializer and starts at 0, like prisavtaleid, which sets 0
	 * explicitly.
	 */
	private int fastprisavtaleid;

	public void setFastprisavtaleid(int fastprisavtaleid) {
		int OldValue = this.fastprisavtaleid;
		this.fastprisavtaleid = fastprisavtaleid;
		firePropertyChange(PROPERTYNAME_fastprisavtaleid, OldValue, fastprisavtaleid);
	}

	public int getFastprisavtaleid() {
		return fastprisavtaleid;
	}

	/**
	 * paymentstatus and issuerid are ints with no range check; both start at 0.
	 */
	private int paymentstatus;

	public void setPaymentstatus(int paymentstatus) {
		int OldValue = this.paymentstatus;
		this.paymentstatus = paymentstatus;
		firePropertyChange(PROPERTYNAME_paymentstatus, OldValue, paymentstatus);
	}

	public int getPaymentstatus() {
		return paymentstatus;
	}

	private int issuerid;

	public void setIssuerid(int issuerid) {
		int OldValue = this.issuerid;
		this.issuerid = issuerid;
		firePropertyChange(PROPERTYNAME_issuerid, OldValue, issuerid);
	}

	public int getIssuerid() {
		return issuerid;
	}

	/**
	 * kreditkontrollstatus starts at 0 explicitly and is independent of kreditkontrolldato below.
	 */
	private int kreditkontrollstatus = 0;

	public void setKreditkontrollstatus(int kreditkontrollstatus) {
		int OldValue = this.kreditkontrollstatus;
		this.kreditkontrollstatus = kreditkontrollstatus;
		firePropertyChange(PROPERTYNAME_kreditkontrollstatus, OldValue, kreditkontrollstatus);
	}

	public int getKreditkontrollstatus() {
		return kreditkontrollstatus;
	}

	private Timestamp kreditkontrolldato = new Timestamp(new Date().getTime());

	/**
	 * setKreditkontrolldato ignores null, so the field keeps its construction-time default until a
	 * real timestamp is passed.
	 */
	public void setKreditkontrolldato(Timestamp kreditkontrolldato) {
		if (kreditkontrolldato != null) {
			Timestamp OldValue = this.kreditkontrolldato;
			this.kreditkontrolldato = kreditkontrolldato;
			firePropertyChange(PROPERTYNAME_kreditkontrolldato, OldValue, kreditkontrolldato);
		}
	}

	public Timestamp getKreditkontrolldato() {
		return kreditkontrolldato;
	}

	/**
	 * cust_idref1 and cust_idref2 start null; the underscore is part of the property name.
	 */
	private String cust_idref1;

	public void setCust_idref1(String cust_idref1) {
		String OldValue = this.cust_idref1;
		this.cust_idref1 = cust_idref1;
		firePropertyChange(PROPERTYNAME_cust_idref1, OldValue, cust_idref1);
	}

	public String getCust_idref1() {
		return cust_idref1;
	}

	private String cust_idref2;

	public void setCust_idref2(String cust_idref2) {
		String OldValue = this.cust_idref2;
		this.cust_idref2 = cust_idref2;
		firePropertyChange(PROPERTYNAME_cust_idref2, OldValue, cust_idref2);
	}

	public String getCust_idref2() {
		return cust_idref2;
	}

	/**
	 * prosjektordre and stopprint start false and are set independently.
	 */
	private boolean prosjektordre;

	public void setProsjektordre(boolean prosjektordre) {
		boolean OldValue = this.prosjektordre;
		this.prosjektordre = prosjektordre;
		firePropertyChange(PROPERTYNAME_prosjektordre, OldValue, prosjektordre);
	}

	public boolean getProsjektordre() {
		return prosjektordre;
	}

	private boolean stopprint;

	public void setStopprint(boolean stopprint) {
		boolean OldValue = this.stopprint;
		this.stopprint = stopprint;
		firePropertyChange(PROPERTYNAME_stopprint, OldValue, stopprint);
	}

	public boolean getStopprint() {
		return stopprint;
	}

	/**
	 * ponumber is a String starting null.
	 */
	private String ponumber;

	public void setPonumber(String ponumber) {
		String OldValue = this.ponumber;
		this.ponumber = ponumber;
		firePropertyChange(PROPERTYNAME_ponumber, OldValue, ponumber);
	}

	public String getPonumber() {
		return ponumber;
	}

	/**
	 * tilbudutlopsdato is a Date, not a Timestamp, and starts at construction time, so a new
	 * object reports the current moment rather than an empty value.
	 */
	private Date tilbudutlopsdato = new Date();

	public void setTilbudutlopsdato(Date tilbudutlopsdato) {
		if (tilbudutlopsdato != null) {
			Date OldValue = this.tilbudutlopsdato;
			this.tilbudutlopsdato = tilbudutlopsdato;
			firePropertyChange(PROPERTYNAME_tilbudutlopsdato, OldValue, tilbudutlopsdato);
		}
	}

	public Date getTilbudutlopsdato() {
		return tilbudutlopsdato;
	}

	/**
	 * rekvirent is a String starting null, separate from rekvirentnavn, which starts as "".
	 */
	private String rekvirent;

	public void setRekvirent(String rekvirent) {
		String OldValue = this.rekvirent;
		this.rekvirent = rekvirent;
		firePropertyChange(PROPERTYNAME_rekvirent, OldValue, rekvirent);
	}

	public String getRekvirent() {
		return rekvirent;
	}

	/**
	 * rekvisisjonsnr is a String, so its digits and any leading zeros are kept as given.
	 */
	private String rekvisisjonsnr;

	public void setRekvisisjonsnr(String rekvisisjonsnr) {
		String OldValue = this.rekvisisjonsnr;
		this.rekvisisjonsnr = rekvisisjonsnr;
		firePropertyChange(PROPERTYNAME_rekvisisjonsnr, OldValue, rekvisisjonsnr);
	}

	public String getRekvisisjonsnr() {
		return rekvisisjonsnr;
	}

	/**
	 * avsnittid and aktivitetid start null, as do their _intern counterparts further down.
	 */
	private String avsnittid;

	public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}

	public String getAvsnittid() {
		return avsnittid;
	}

	private String aktivitetid;

	public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
		firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}

	public String getAktivitetid() {
		return aktivitetid;
	}

	/**
	 * prosjekt_autoinnmelding is a boolean starting false; its accessor is named
	 * getProsjekt_autoinnmelding.
	 */
	private boolean prosjekt_autoinnmelding;

	public void setProsjekt_autoinnmelding(boolean prosjekt_autoinnmelding) {
		boolean OldValue = this.prosjekt_autoinnmelding;
		this.prosjekt_autoinnmelding = prosjekt_autoinnmelding;
		firePropertyChange(PROPERTYNAME_prosjekt_autoinnmelding, OldValue, prosjekt_autoinnmelding);
	}

	public boolean getProsjekt_autoinnmelding() {
		return prosjekt_autoinnmelding;
	}

	/**
	 * antall_pakker is an int independent of antallkolli above.
	 */
	private int antall_pakker;

	public void setAntall_pakker(int antall_pakker) {
		int OldValue = this.antall_pakker;
		this.antall_pakker = antall_pakker;
		firePropertyChange(PROPERTYNAME_antall_pakker, OldValue, antall_pakker);
	}

	public int getAntall_pakker() {
		return antall_pakker;
	}

	/**
	 * order_response is a String starting null and stored without length limit.
	 */
	private String order_response;

	public void setOrder_response(String order_response) {
		String OldValue = this.order_response;
		this.order_response = order_response;
		firePropertyChange(PROPERTYNAME_order_response, OldValue, order_response);
	}

	public String getOrder_response() {
		return order_response;
	}

	/**
	 * fraktkost_m3 and fraktkost_fastpris start at zero and are independent BigDecimals.
	 */
	private BigDecimal fraktkost_m3 = new BigDecimal("0");

	public void setFraktkost_m3(BigDecimal fraktkost_m3) {
		BigDecimal OldValue = this.fraktkost_m3;
		this.fraktkost_m3 = fraktkost_m3;
		firePropertyChange(PROPERTYNAME_fraktkost_m3, OldValue, fraktkost_m3);
	}

	public BigDecimal getFraktkost_m3() {
		return fraktkost_m3;
	}

	private BigDecimal fraktkost_fastpris = new BigDecimal("0");

	public void setFraktkost_fastpris(BigDecimal fraktkost_fastpris) {
		BigDecimal OldValue = this.fraktkost_fastpris;
		this.fraktkost_fastpris = fraktkost_fastpris;
		firePropertyChange(PROPERTYNAME_fraktkost_fastpris, OldValue, fraktkost_fastpris);
	}

	public BigDecimal getFraktkost_fastpris() {
		return fraktkost_fastpris;
	}

	/**
	 * lock_id is an ordinary String field; its setter stores the value and raises an event like
	 * any other and does no locking itself.
	 */
	private String lock_id;

	public void setLock_id(String lock_id) {
		String OldValue = this.lock_id;
		this.lock_id = lock_id;
		firePropertyChange(PROPERTYNAME_lock_id, OldValue, lock_id);
	}

	public String getLock_id() {
		return lock_id;
	}

	/**
	 * showinhandymancalendar starts false and is changed only through its setter.
	 */
	private boolean showinhandymancalendar;

	public void setShowinhandymancalendar(boolean showinhandymancalendar) {
		boolean OldValue = this.showinhandymancalendar;
		this.showinhandymancalendar = showinhandymancalendar;
		firePropertyChange(PROPERTYNAME_showinhandymancalendar, OldValue, showinhandymancalendar);
	}

	public boolean getShowinhandymancalendar() {
		return showinhandymancalendar;
	}

	/**
	 * individid is a String starting null.
	 */
	private String individid;

	public void setIndividid(String individid) {
		String OldValue = this.individid;
		this.individid = individid;
		firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
	}

	public String getIndividid() {
		return individid;
	}

	/**
	 * delay is an int with no range check; 0 on a new object.
	 */
	private int delay;

	public void setDelay(int delay) {
		int OldValue = this.delay;
		this.delay = delay;
		firePropertyChange(PROPERTYNAME_delay, OldValue, delay);
	}

	public int getDelay() {
		return delay;
	}

	/**
	 * kilde is a String starting null.
	 */
	private String kilde;

	public void setKilde(String kilde) {
		String OldValue = this.kilde;
		this.kilde = kilde;
		firePropertyChange(PROPERTYNAME_kilde, OldValue, kilde);
	}

	public String getKilde() {
		return kilde;
	}

	/**
	 * kost starts at zero; db and dg are not derived from it here.
	 */
	private BigDecimal kost = new BigDecimal("0");

	public void setKost(BigDecimal kost) {
		BigDecimal OldValue = this.kost;
		this.kost = kost;
		firePropertyChange(PROPERTYNAME_kost, OldValue, kost);
	}

	public BigDecimal getKost() {
		return kost;
	}

	/**
	 * sessionid and contract below are Strings starting null.
	 */
	private String sessionid;

	public void setSessionid(String sessionid) {
		String OldValue = this.sessionid;
		this.sessionid = sessionid;
		firePropertyChange(PROPERTYNAME_sessionid, OldValue, sessionid);
	}

	public String getSessionid() {
		return sessionid;
	}

	private String contract;

	public void setContract(String contract) {
		String OldValue = this.contract;
		this.contract = contract;
		firePropertyChange(PROPERTYNAME_contract, OldValue, contract);
	}

	public String getContract() {
		return contract;
	}

	/**
	 * innkjop_regnskap_toll, innkjop_regnskap_frakt and innkjop_regnskap_avrunding are BigDecimals
	 * starting at zero.
	 */
	private BigDecimal innkjop_regnskap_toll = new BigDecimal("0");

	public void setInnkjop_regnskap_toll(BigDecimal innkjop_regnskap_toll) {
		BigDecimal OldValue = this.innkjop_regnskap_toll;
		this.innkjop_regnskap_toll = innkjop_regnskap_toll;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_toll, OldValue, innkjop_regnskap_toll);
	}

	public BigDecimal getInnkjop_regnskap_toll() {
		return innkjop_regnskap_toll;
	}

	private BigDecimal innkjop_regnskap_frakt = new BigDecimal("0");

	public void setInnkjop_regnskap_frakt(BigDecimal innkjop_regnskap_frakt) {
		BigDecimal OldValue = this.innkjop_regnskap_frakt;
		this.innkjop_regnskap_frakt = innkjop_regnskap_frakt;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_frakt, OldValue, innkjop_regnskap_frakt);
	}

	public BigDecimal getInnkjop_regnskap_frakt() {
		return innkjop_regnskap_frakt;
	}

	/**
	 * innkjop_regnskap_frakt_mva is an int among the BigDecimal innkjop_regnskap fields, so its
	 * setter takes whole numbers only.
	 */
	private int innkjop_regnskap_frakt_mva;

	public void setInnkjop_regnskap_frakt_mva(int innkjop_regnskap_frakt_mva) {
		int OldValue = this.innkjop_regnskap_frakt_mva;
		this.innkjop_regnskap_frakt_mva = innkjop_regnskap_frakt_mva;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_frakt_mva, OldValue, innkjop_regnskap_frakt_mva);
	}

	public int getInnkjop_regnskap_frakt_mva() {
		return innkjop_regnskap_frakt_mva;
	}

	private BigDecimal innkjop_regnskap_avrunding = new BigDecimal("0");

	public void setInnkjop_regnskap_avrunding(BigDecimal innkjop_regnskap_avrunding) {
		BigDecimal OldValue = this.innkjop_regnskap_avrunding;
		this.innkjop_regnskap_avrunding = innkjop_regnskap_avrunding;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_avrunding, OldValue, innkjop_regnskap_avrunding);
	}

	public BigDecimal getInnkjop_regnskap_avrunding() {
		return innkjop_regnskap_avrunding;
	}

	/**
	 * bruk_fakturagebyr starts false.
	 */
	private boolean bruk_fakturagebyr;

	public void setBruk_fakturagebyr(boolean bruk_fakturagebyr) {
		boolean OldValue = this.bruk_fakturagebyr;
		this.bruk_fakturagebyr = bruk_fakturagebyr;
		firePropertyChange(PROPERTYNAME_bruk_fakturagebyr, OldValue, bruk_fakturagebyr);
	}

	public boolean getBruk_fakturagebyr() {
		return bruk_fakturagebyr;
	}

	/**
	 * sertifisering is an int with no range check.
	 */
	private int sertifisering;

	public void setSertifisering(int sertifisering) {
		int OldValue = this.sertifisering;
		this.sertifisering = sertifisering;
		firePropertyChange(PROPERTYNAME_sertifisering, OldValue, sertifisering);
	}

	public int getSertifisering() {
		return sertifisering;
	}

	/**
	 * lagerid_intern is an int with no initializer, so it starts at 0 like lagerid.
	 */
	private int lagerid_intern;

	public void setLagerid_intern(int lagerid_intern) {
		int OldValue = this.lagerid_intern;
		this.lagerid_intern = lagerid_intern;
		firePropertyChange(PROPERTYNAME_lagerid_intern, OldValue, lagerid_intern);
	}

	public int getLagerid_intern() {
		return lagerid_intern;
	}

	/**
	 * selgerid_intern starts null while selgerid starts as "", so the plain and _intern ids differ
	 * on a new object.
	 */
	private String selgerid_intern;

	public void setSelgerid_intern(String selgerid_intern) {
		String OldValue = this.selgerid_intern;
		this.selgerid_intern = selgerid_intern;
		firePropertyChange(PROPERTYNAME_selgerid_intern, OldValue, selgerid_intern);
	}

	public String getSelgerid_intern() {
		return selgerid_intern;
	}

	private String avdelingid_intern;

	public void setAvdelingid_intern(String avdelingid_intern) {
		String OldValue = this.avdelingid_intern;
		this.avdelingid_intern = avdelingid_intern;
		firePropertyChange(PROPERTYNAME_avdelingid_intern, OldValue, avdelingid_intern);
	}

	public String getAvdelingid_intern() {
		return avdelingid_intern;
	}

	private String prosjektid_intern;

	public void setProsjektid_intern(String prosjektid_intern) {
		String OldValue = this.prosjektid_intern;
		this.prosjektid_intern = prosjektid_intern;
		firePropertyChange(PROPERTYNAME_prosjektid_intern, OldValue, prosjektid_intern);
	}

	public String getProsjektid_intern() {
		return prosjektid_intern;
	}

	private String avsnittid_intern;

	public void setAvsnittid_intern(String avsnittid_intern) {
		String OldValue = this.avsnittid_intern;
		this.avsnittid_intern = avsnittid_intern;
		firePropertyChange(PROPERTYNAME_avsnittid_intern, OldValue, avsnittid_intern);
	}

	public String getAvsnittid_intern() {
		return avsnittid_intern;
	}

	private String aktivitetid_intern;

	public void setAktivitetid_intern(String aktivitetid_intern) {
		String OldValue = this.aktivitetid_intern;
		this.aktivitetid_intern = aktivitetid_intern;
		firePropertyChange(PROPERTYNAME_aktivitetid_intern, OldValue, aktivitetid_intern);
	}

	public String getAktivitetid_intern() {
		return aktivitetid_intern;
	}

	private String dimensjon1id_intern;

	public void setDimensjon1id_intern(String dimensjon1id_intern) {
		String OldValue = this.dimensjon1id_intern;
		this.dimensjon1id_intern = dimensjon1id_intern;
		firePropertyChange(PROPERTYNAME_dimensjon1id_intern, OldValue, dimensjon1id_intern);
	}

	public String getDimensjon1id_intern() {
		return dimensjon1id_intern;
	}

	private String dimensjon2id_intern;

	public void setDimensjon2id_intern(String dimensjon2id_intern) {
		String OldValue = this.dimensjon2id_intern;
		this.dimensjon2id_intern = dimensjon2id_intern;
		firePropertyChange(PROPERTYNAME_dimensjon2id_intern, OldValue, dimensjon2id_intern);
	}

	public String getDimensjon2id_intern() {
		return dimensjon2id_intern;
	}

	/**
	 * kundeid_intern is an int with no initializer and starts at 0.
	 */
	private int kundeid_intern;

	public void setKundeid_intern(int kundeid_intern) {
		int OldValue = this.kundeid_intern;
		this.kundeid_intern = kundeid_intern;
		firePropertyChange(PROPERTYNAME_kundeid_intern, OldValue, kundeid_intern);
	}

	public int getKundeid_intern() {
		return kundeid_intern;
	}

	/**
	 * lass_frakt starts at zero and accepts any BigDecimal, null included.
	 */
	private BigDecimal lass_frakt = new BigDecimal("0");

	public void setLass_frakt(BigDecimal lass_frakt) {
		BigDecimal OldValue = this.lass_frakt;
		this.lass_frakt = lass_frakt;
		firePropertyChange(PROPERTYNAME_lass_frakt, OldValue, lass_frakt);
	}

	public BigDecimal getLass_frakt() {
		return lass_frakt;
	}

	/**
	 * spedisjon_notat and spedisjon_regnr start null and are set independently.
	 */
	private String spedisjon_notat;

	public void setSpedisjon_notat(String spedisjon_notat) {
		String OldValue = this.spedisjon_notat;
		this.spedisjon_notat = spedisjon_notat;
		firePropertyChange(PROPERTYNAME_spedisjon_notat, OldValue, spedisjon_notat);
	}

	public String getSpedisjon_notat() {
		return spedisjon_notat;
	}

	private String spedisjon_regnr;

	public void setSpedisjon_regnr(String spedisjon_regnr) {
		String OldValue = this.spedisjon_regnr;
		this.spedisjon_regnr = spedisjon_regnr;
		firePropertyChange(PROPERTYNAME_spedisjon_regnr, OldValue, spedisjon_regnr);
	}

	public String getSpedisjon_regnr() {
		return spedisjon_regnr;
	}

	/**
	 * speditorid and grenseovergangid are ints starting at 0.
	 */
	private int speditorid;

	public void setSpeditorid(int speditorid) {
		int OldValue = this.speditorid;
		this.speditorid = speditorid;
		firePropertyChange(PROPERTYNAME_speditorid, OldValue, speditorid);
	}

	public int getSpeditorid() {
		return speditorid;
	}

	private int grenseovergangid;

	public void setGrenseovergangid(int grenseovergangid) {
		int OldValue = this.grenseovergangid;
		this.grenseovergangid = grenseovergangid;
		firePropertyChange(PROPERTYNAME_grenseovergangid, OldValue, grenseovergangid);
	}

	public int getGrenseovergangid() {
		return grenseovergangid;
	}

	/**
	 * kontantrabattgrunnlag starts at zero and is not derived here from belopkontant or any other
	 * amount.
	 */
	private BigDecimal kontantrabattgrunnlag = new BigDecimal("0");

	public void setKontantrabattgrunnlag(BigDecimal kontantrabattgrunnlag) {
		BigDecimal OldValue = this.kontantrabattgrunnlag;
		this.kontantrabattgrunnlag = kontantrabattgrunnlag;
		firePropertyChange(PROPERTYNAME_kontantrabattgrunnlag, OldValue, kontantrabattgrunnlag);
	}

	public BigDecimal getKontantrabattgrunnlag() {
		return kontantrabattgrunnlag;
	}

	/**
	 * fas_verdi starts at zero.
	 */
	private BigDecimal fas_verdi = new BigDecimal("0");

	public void setFas_verdi(BigDecimal fas_verdi) {
		BigDecimal OldValue = this.fas_verdi;
		this.fas_verdi = fas_verdi;
		firePropertyChange(PROPERTYNAME_fas_verdi, OldValue, fas_verdi);
	}

	public BigDecimal getFas_verdi() {
		return fas_verdi;
	}

	/**
	 * faktura_timestamp is a Timestamp separate from the Date field fakturadato; setFakturadato
	 * does not update it, and it too starts at construction time.
	 */
	private Timestamp faktura_timestamp = new Timestamp(new Date().getTime());

	/**
	 * setFaktura_timestamp ignores null and keeps the previous timestamp.
	 */
	public void setFaktura_timestamp(Timestamp faktura_timestamp) {
		if (faktura_timestamp != null) {
			Timestamp OldValue = this.faktura_timestamp;
			this.faktura_timestamp = faktura_timestamp;
			firePropertyChange(PROPERTYNAME_faktura_timestamp, OldValue, faktura_timestamp);
		}
	}

	public Timestamp getFaktura_timestamp() {
		return faktura_timestamp;
	}

	/**
	 * kreditlagervareaction is an int with no range check and starts at 0.
	 */
	private int kreditlagervareaction;

	public void setKreditlagervareaction(int kreditlagervareaction) {
		int OldValue = this.kreditlagervareaction;
		this.kreditlagervareaction = kreditlagervareaction;
		firePropertyChange(PROPERTYNAME_kreditlagervareaction, OldValue, kreditlagervareaction);
	}

	public int getKreditlagervareaction() {
		return kreditlagervareaction;
	}

}
