/*
 * Holds one row of the kunde table as a mutable bean with a private field, a get method and a set
 * method for each column, plus a String constant per property equal to the field's name. Each
 * setter except setDbkey reads the current value, stores the new one, then passes the constant,
 * old value and new value to the inherited firePropertyChange, so code listening there sees every
 * edit with both values. The fields ending in navn, and bankkontonr, sit beside the id fields but
 * are plain values; setting an id never changes its name, so both must be set. Date and Timestamp
 * setters ignore null and keep the previous value, while all other setters store null as given.
 * getTable, getKey and getDbkey give the row identity that toString prints as table.dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Extends GarrevexModel only for firePropertyChange, the one inherited member this class calls;
 * every setter routes through it, so a change to that method changes how all edits here are
 * reported.
 */
public class kundeObject extends GarrevexModel{

	//fields for including links to fields from other tables
	public static final String PROPERTYNAME_naceidnavn = "naceidnavn";
	/**
	 * Each constant's text matches its field name and its get/set suffix exactly, and the setter
	 * passes the constant as the event's property name; renaming a field without its constant
	 * would make events carry a name that no getter matches.
	 */
	public static final String PROPERTYNAME_blankettnavn = "blankettnavn";
	public static final String PROPERTYNAME_sortimentavtalenavn = "sortimentavtalenavn";
	public static final String PROPERTYNAME_valutanavn = "valutanavn";
	public static final String PROPERTYNAME_kundegruppe1navn = "kundegruppe1navn";
	public static final String PROPERTYNAME_bransjenavn = "bransjenavn";
	public static final String PROPERTYNAME_prisavtalenavn = "prisavtalenavn";
	/**
	 * fastprisavtalenavn pairs with the int fastprisavtaleid further down; the two are stored
	 * apart and neither setter touches the other.
	 */
	public static final String PROPERTYNAME_fastprisavtalenavn = "fastprisavtalenavn";
	public static final String PROPERTYNAME_kundegruppe2navn = "kundegruppe2navn";
	public static final String PROPERTYNAME_selgernavn = "selgernavn";
	public static final String PROPERTYNAME_landnavn = "landnavn";
	/**
	 * Unlike the other link names above, whose fields start as empty strings, the bankkontonr
	 * field has no initializer and starts as null, so readers must handle null here until
	 * setBankkontonr runs.
	 */
	public static final String PROPERTYNAME_bankkontonr = "bankkontonr";
	
	/**
	 * Same text as the key constant, so an event for a kundeid change and the key column name are
	 * the same string.
	 */
	public static final String PROPERTYNAME_kundeid = "kundeid";
	public static final String PROPERTYNAME_eannr = "eannr";
	public static final String PROPERTYNAME_vat_nbr = "vat_nbr";
	public static final String PROPERTYNAME_eori_nbr = "eori_nbr";
	public static final String PROPERTYNAME_statustype = "statustype";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	/**
	 * postnrid and poststed are independent fields; setting one never fills the other, so code
	 * that changes the postal number must also set poststed itself.
	 */
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_land_kode = "land_kode";
	public static final String PROPERTYNAME_land = "land";
	/**
	 * The p-prefixed names form a second address set parallel to adresse1-3, postnrid, poststed,
	 * land and land_kode; each has its own field, setter and event, and nothing here copies one
	 * set into the other.
	 */
	public static final String PROPERTYNAME_padresse1 = "padresse1";
	public static final String PROPERTYNAME_padresse2 = "padresse2";
	public static final String PROPERTYNAME_padresse3 = "padresse3";
	public static final String PROPERTYNAME_ppostnrid = "ppostnrid";
	public static final String PROPERTYNAME_ppoststed = "ppoststed";
	public static final String PROPERTYNAME_pland = "pland";
	public static final String PROPERTYNAME_pland_kode = "pland_kode";
	/**
	 * lat and lon are carried as text, and their fields start as "0" rather than null.
	 */
	public static final String PROPERTYNAME_lat = "lat";
	public static final String PROPERTYNAME_lon = "lon";
	public static final String PROPERTYNAME_orgnr = "orgnr";
	public static final String PROPERTYNAME_telefon = "telefon";
	public static final String PROPERTYNAME_mobil = "mobil";
	public static final String PROPERTYNAME_telefax = "telefax";
	public static final String PROPERTYNAME_email = "email";
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_betalingsbetid = "betalingsbetid";
	public static final String PROPERTYNAME_leveringsbetid = "leveringsbetid";
	public static final String PROPERTYNAME_leveringsmateid = "leveringsmateid";
	public static final String PROPERTYNAME_kjedenr = "kjedenr";
	public static final String PROPERTYNAME_statistikkplassid = "statistikkplassid";
	public static final String PROPERTYNAME_passiv = "passiv";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_purre = "purre";
	public static final String PROPERTYNAME_renteberegne = "renteberegne";
	public static final String PROPERTYNAME_rentesats = "rentesats";
	public static final String PROPERTYNAME_blankettid = "blankettid";
	public static final String PROPERTYNAME_momskode = "momskode";
	public static final String PROPERTYNAME_prisavtaleid = "prisavtaleid";
	public static final String PROPERTYNAME_saneringid = "saneringid";
	public static final String PROPERTYNAME_samlefaktura = "samlefaktura";
	public static final String PROPERTYNAME_linjerabatt = "linjerabatt";
	public static final String PROPERTYNAME_fakturarabatt = "fakturarabatt";
	public static final String PROPERTYNAME_fakturagebyr = "fakturagebyr";
	public static final String PROPERTYNAME_varetekstid = "varetekstid";
	public static final String PROPERTYNAME_hovedbok = "hovedbok";
	public static final String PROPERTYNAME_factoring = "factoring";
	public static final String PROPERTYNAME_factoringknr = "factoringknr";
	public static final String PROPERTYNAME_landsdelid = "landsdelid";
	public static final String PROPERTYNAME_fylke = "fylke";
	public static final String PROPERTYNAME_kommunenavn = "kommunenavn";
	public static final String PROPERTYNAME_kommunenr = "kommunenr";
	public static final String PROPERTYNAME_virkekode = "virkekode";
	/**
	 * The four date constants here and below belong to fields whose setters skip null, the only
	 * setters in the class that can leave a value unchanged.
	 */
	public static final String PROPERTYNAME_stiftelsesdato = "stiftelsesdato";
	public static final String PROPERTYNAME_kredittsjekk = "kredittsjekk";
	public static final String PROPERTYNAME_kredittsjekkdato = "kredittsjekkdato";
	public static final String PROPERTYNAME_kredittbelop = "kredittbelop";
	public static final String PROPERTYNAME_avgiftsfritatt = "avgiftsfritatt";
	public static final String PROPERTYNAME_kontaktpersid = "kontaktpersid";
	public static final String PROPERTYNAME_leveringsadrid = "leveringsadrid";
	public static final String PROPERTYNAME_webadresse = "webadresse";
	public static final String PROPERTYNAME_saldo = "saldo";
	public static final String PROPERTYNAME_bransjeid = "bransjeid";
	public static final String PROPERTYNAME_kundetypeid = "kundetypeid";
	public static final String PROPERTYNAME_edilokasjon = "edilokasjon";
	public static final String PROPERTYNAME_editype = "editype";
	public static final String PROPERTYNAME_ediorganisasjon = "ediorganisasjon";
	public static final String PROPERTYNAME_betalingsmaateid = "betalingsmaateid";
	public static final String PROPERTYNAME_delleveranse = "delleveranse";
	public static final String PROPERTYNAME_hovedkontor = "hovedkontor";
	/**
	 * endretdato and opprettetdato are Timestamp fields; no other setter updates them, so they
	 * change only through their own setters.
	 */
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_regmate = "regmate";
	public static final String PROPERTYNAME_diverse = "diverse";
	/**
	 * landid is a String id, while land and land_kode hold separate text; the three are set
	 * independently.
	 */
	public static final String PROPERTYNAME_landid = "landid";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_kundegruppe1id = "kundegruppe1id";
	public static final String PROPERTYNAME_kundegruppe2id = "kundegruppe2id";
	public static final String PROPERTYNAME_notater = "notater";
	public static final String PROPERTYNAME_visnotatiordre = "visnotatiordre";
	public static final String PROPERTYNAME_internkunde = "internkunde";
	public static final String PROPERTYNAME_fraktkodeid = "fraktkodeid";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_kildeid = "kildeid";
	public static final String PROPERTYNAME_kilde = "kilde";
	public static final String PROPERTYNAME_utenforavgiftsomr = "utenforavgiftsomr";
	public static final String PROPERTYNAME_fakturaepost = "fakturaepost";
	public static final String PROPERTYNAME_gebyrbelopsgrense = "gebyrbelopsgrense";
	public static final String PROPERTYNAME_fastprisavtaleid = "fastprisavtaleid";
	public static final String PROPERTYNAME_naceid = "naceid";
	public static final String PROPERTYNAME_brukegenrabatt = "brukegenrabatt";
	public static final String PROPERTYNAME_fodselsdato = "fodselsdato";
	public static final String PROPERTYNAME_eniroid = "eniroid";
	public static final String PROPERTYNAME_fraktkost_m3 = "fraktkost_m3";
	public static final String PROPERTYNAME_pakkekodeid = "pakkekodeid";
	/**
	 * version is an ordinary int property here: its setter stores whatever it is given and nothing
	 * in this class increments it.
	 */
	public static final String PROPERTYNAME_version = "version";
	public static final String PROPERTYNAME_external_id = "external_id";
	public static final String PROPERTYNAME_mvaregistrert = "mvaregistrert";
	public static final String PROPERTYNAME_foretaksregistrert = "foretaksregistrert";
	public static final String PROPERTYNAME_kraftfor_bruksnr = "kraftfor_bruksnr";
	public static final String PROPERTYNAME_kraftfor_festenr = "kraftfor_festenr";
	public static final String PROPERTYNAME_kraftfor_gardsnr = "kraftfor_gardsnr";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public static final String PROPERTYNAME_grenseovergangid = "grenseovergangid";
	public static final String PROPERTYNAME_speditorid = "speditorid";
	/**
	 * kundeid_intern is a separate int from kundeid; setting either leaves the other as it was.
	 */
	public static final String PROPERTYNAME_kundeid_intern = "kundeid_intern";
	public static final String PROPERTYNAME_sortimentavtaleid = "sortimentavtaleid";
	/**
	 * Names the dbkey field, though setDbkey stores its value without calling firePropertyChange.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";

	//key field
	public static final String table = "kunde";
	/**
	 * key names the key column, not a key value; getKey returns this same constant for every
	 * instance, whereas the value lives in kundeid and, as text, in dbkey.
	 */
	public static final String key = "kundeid";
	// key field
	private String dbkey = null;
	/**
	 * Each name field starts as the empty string, so a fresh object returns "" from these getters
	 * rather than null; the setters still store null if passed it, after which the getters return
	 * null.
	 */
	private String naceidnavn = "";
	private String blankettnavn = "";
	private String sortimentavtalenavn = "";
	private String valutanavn = "";
	private String kundegruppe1navn = "";
	private String bransjenavn = "";
	private String prisavtalenavn = "";
	private String fastprisavtalenavn = "";
	private String kundegruppe2navn = "";
	private String selgernavn = "";
	private String landnavn = "";
	/**
	 * No initializer, so this is null on a new object, unlike the link names above it.
	 */
	private String bankkontonr;
	/**
	 * Defaults to 0 until setKundeid is called; it is independent of dbkey, so setting one does
	 * not update the other or change toString.
	 */
	private int kundeid;
	private String eannr;
	private String vat_nbr;
	private String eori_nbr;
	/**
	 * Primitive boolean, false on a new object, and its getter can never return null; the same
	 * holds for every boolean field below.
	 */
	private boolean statustype;
	private String navn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	/**
	 * Stored as text, so a value such as "0150" keeps its leading zero exactly as given.
	 */
	private String postnrid;
	private String poststed;
	private String land_kode;
	private String land;
	/**
	 * First line of the second address set; a new object has all p-fields null.
	 */
	private String padresse1;
	private String padresse2;
	private String padresse3;
	private String ppostnrid;
	private String ppoststed;
	private String pland;
	private String pland_kode;
	/**
	 * Text defaults of "0" mean a new object reports "0" for both lat and lon rather than null;
	 * setLat and setLon do not check that a value is numeric.
	 */
	private String lat = "0";
	private String lon = "0";
	private String orgnr;
	private String telefon;
	private String mobil;
	private String telefax;
	private String email;
	/**
	 * The explicit 0 on this and the other int ids gives the same value Java already gives an int
	 * field with no initializer, so ids with and without "= 0" start alike.
	 */
	private int bankkontoid = 0;
	/**
	 * selgerid is a String id starting as "", while ids such as bankkontoid and betalingsbetid are
	 * ints starting at 0; code that tests for "no value" must use the right check for each type.
	 */
	private String selgerid = "";
	private int betalingsbetid = 0;
	private String leveringsbetid = "";
	private String leveringsmateid = "";
	private int kjedenr;
	private int statistikkplassid = 0;
	private boolean passiv;
	private String valutaid = "";
	private boolean purre;
	private boolean renteberegne;
	/**
	 * new BigDecimal("0") has scale 0, so equals against a value like new BigDecimal("0.00") is
	 * false even though compareTo returns 0; compare amounts such as rentesats with compareTo.
	 */
	private BigDecimal rentesats = new BigDecimal("0");
	private int blankettid = 0;
	private int momskode;
	private int prisavtaleid = 0;
	private int saneringid = 0;
	private boolean samlefaktura;
	/**
	 * linjerabatt and fakturarabatt are separate BigDecimal fields, both zero at creation; neither
	 * setter reads the other or computes anything from it.
	 */
	private BigDecimal linjerabatt = new BigDecimal("0");
	private BigDecimal fakturarabatt = new BigDecimal("0");
	private boolean fakturagebyr;
	private int varetekstid = 0;
	private int hovedbok;
	private boolean factoring;
	private int factoringknr;
	private String landsdelid;
	private String fylke;
	private String kommunenavn;
	private String kommunenr;
	private String virkekode;
	/**
	 * Starts as the moment the object was created, not null, and stays non-null because
	 * setStiftelsesdato ignores null; a new object therefore reports a creation-time
	 * stiftelsesdato until one is set.
	 */
	private Date stiftelsesdato = new Date();
	private boolean kredittsjekk;
	/**
	 * Same rule as stiftelsesdato: the creation time on a new object, never null afterwards.
	 */
	private Date kredittsjekkdato = new Date();
	/**
	 * kredittbelop starts at zero with scale 0; its setter accepts null, so this default can be
	 * replaced by null.
	 */
	private BigDecimal kredittbelop = new BigDecimal("0");
	private boolean avgiftsfritatt;
	private int kontaktpersid = 0;
	private int leveringsadrid = 0;
	private String webadresse;
	/**
	 * saldo is stored as given by setSaldo; nothing here adds to it or derives it from other
	 * fields.
	 */
	private BigDecimal saldo = new BigDecimal("0");
	private String bransjeid = "";
	private int kundetypeid = 0;
	private String edilokasjon;
	private String editype;
	private String ediorganisasjon;
	private int betalingsmaateid;
	private boolean delleveranse;
	private boolean hovedkontor;
	/**
	 * Built from the current time in milliseconds when the object is created; it stays at that
	 * value unless setEndretdato is called, since other setters do not touch it.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	/**
	 * Evaluated separately from endretdato, so the two creation-time values may differ by the time
	 * between the two initializers.
	 */
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private String regmate;
	private boolean diverse;
	/**
	 * landid, kundegruppe1id and kundegruppe2id start as "" while several other String fields
	 * start as null.
	 */
	private String landid = "";
	private boolean synket;
	private String kundegruppe1id = "";
	private String kundegruppe2id = "";
	private String notater;
	private boolean visnotatiordre;
	private boolean internkunde;
	private int fraktkodeid = 0;
	private boolean synkes;
	private String kildeid;
	private String kilde;
	private boolean utenforavgiftsomr;
	private String fakturaepost;
	/**
	 * Starts at zero with scale 0; the setter accepts null and replaces it.
	 */
	private BigDecimal gebyrbelopsgrense = new BigDecimal("0");
	private int fastprisavtaleid;
	private String naceid;
	private boolean brukegenrabatt;
	/**
	 * Creation time on a new object and never null afterwards, because setFodselsdato skips null.
	 */
	private Date fodselsdato = new Date();
	private String eniroid;
	private BigDecimal fraktkost_m3 = new BigDecimal("0");
	private int pakkekodeid;
	/**
	 * Starts at 0 and changes only through setVersion.
	 */
	private int version;
	private String external_id;
	private boolean mvaregistrert;
	private boolean foretaksregistrert;
	private String kraftfor_bruksnr;
	private String kraftfor_festenr;
	private String kraftfor_gardsnr;
	private int lagerid;
	private String avdelingid;
	private String prosjektid;
	private String dimensjon1id;
	private String dimensjon2id;
	private int grenseovergangid;
	private int speditorid;
	private int kundeid_intern;
	/**
	 * Int id starting at 0, paired with the String sortimentavtalenavn that starts as "".
	 */
	private int sortimentavtaleid;

	
	
	
	/**
	 * Lets other code send a change event under any name with any two values without touching a
	 * field; nothing checks that field matches one of the PROPERTYNAME_ constants.
	 */
	public void fireChange(String field, Object value1, Object value2) {

		firePropertyChange(field, value1, value2);

	}
	/**
	 * The only setter that calls no firePropertyChange, so a dbkey change reaches no one listening
	 * for events.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the static column name, the same for every instance; use getKundeid or getDbkey for
	 * this row's actual key value.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Returns null until setDbkey has been called, since the field starts as null.
	 */
	public String getDbkey() {
		return dbkey;
	}

	

	/**
	 * Returns the static table name "kunde", shared by all instances.
	 */
	public String getTable() {
		return table;
	}

	/**
	 * Joins table and dbkey with a dot: with dbkey "1001" the result is "kunde.1001", and before
	 * setDbkey runs Java's string concatenation gives "kunde.null".
	 */
	public String toString() {

        return table + "." + dbkey;

    }










	/**
	 * Reads the old value before assigning so the event carries both; assigning first would report
	 * the new value as the old one. Every setter below repeats this order.
	 */
	public void setNaceidnavn(String naceidnavn) {
		String OldValue = this.naceidnavn;
		this.naceidnavn = naceidnavn;
		firePropertyChange(PROPERTYNAME_naceidnavn, OldValue, naceidnavn);
	}
	public String getNaceidnavn() {
		return naceidnavn;
	}

	/**
	 * Sets only the name text; blankettid keeps its own value and its own event.
	 */
	public void setBlankettnavn(String blankettnavn) {
		String OldValue = this.blankettnavn;
		this.blankettnavn = blankettnavn;
		firePropertyChange(PROPERTYNAME_blankettnavn, OldValue, blankettnavn);
	}
	public String getBlankettnavn() {
		return blankettnavn;
	}

	public void setSortimentavtalenavn(String sortimentavtalenavn) {
		String OldValue = this.sortimentavtalenavn;
		this.sortimentavtalenavn = sortimentavtalenavn;
		firePropertyChange(PROPERTYNAME_sortimentavtalenavn, OldValue, sortimentavtalenavn);
	}
	public String getSortimentavtalenavn() {
		return sortimentavtalenavn;
	}

	/**
	 * valutanavn and valutaid are set separately; this call leaves valutaid as it was.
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
	 * Changes the name only; kundegruppe1id is untouched, so both must be set together to stay
	 * consistent.
	 */
	public void setKundegruppe1navn(String kundegruppe1navn) {
		String OldValue = this.kundegruppe1navn;
		this.kundegruppe1navn = kundegruppe1navn;
		firePropertyChange(PROPERTYNAME_kundegruppe1navn, OldValue, kundegruppe1navn);
	}
	public String getKundegruppe1navn() {
		return kundegruppe1navn;
	}

	public void setBransjenavn(String bransjenavn) {
		String OldValue = this.bransjenavn;
		this.bransjenavn = bransjenavn;
		firePropertyChange(PROPERTYNAME_bransjenavn, OldValue, bransjenavn);
	}
	public String getBransjenavn() {
		return bransjenavn;
	}

	public void setPrisavtalenavn(String prisavtalenavn) {
		String OldValue = this.prisavtalenavn;
		this.prisavtalenavn = prisavtalenavn;
		firePropertyChange(PROPERTYNAME_prisavtalenavn, OldValue, prisavtalenavn);
	}
	public String getPrisavtalenavn() {
		return prisavtalenavn;
	}

	public void setFastprisavtalenavn(String fastprisavtalenavn) {
		String OldValue = this.fastprisavtalenavn;
		this.fastprisavtalenavn = fastprisavtalenavn;
		firePropertyChange(PROPERTYNAME_fastprisavtalenavn, OldValue, fastprisavtalenavn);
	}
	public String getFastprisavtalenavn() {
		return fastprisavtalenavn;
	}

	public void setKundegruppe2navn(String kundegruppe2navn) {
		String OldValue = this.kundegruppe2navn;
		this.kundegruppe2navn = kundegruppe2navn;
		firePropertyChange(PROPERTYNAME_kundegruppe2navn, OldValue, kundegruppe2navn);
	}
	public String getKundegruppe2navn() {
		return kundegruppe2navn;
	}

	/**
	 * selgernavn is independent of the String selgerid; neither setter reads the other.
	 */
	public void setSelgernavn(String selgernavn) {
		String OldValue = this.selgernavn;
		this.selgernavn = selgernavn;
		firePropertyChange(PROPERTYNAME_selgernavn, OldValue, selgernavn);
	}
	public String getSelgernavn() {
		return selgernavn;
	}

	/**
	 * landnavn is one of several country fields (land, land_kode, landid, landnavn) that no setter
	 * keeps in step with another.
	 */
	public void setLandnavn(String landnavn) {
		String OldValue = this.landnavn;
		this.landnavn = landnavn;
		firePropertyChange(PROPERTYNAME_landnavn, OldValue, landnavn);
	}
	public String getLandnavn() {
		return landnavn;
	}

	/**
	 * Accepts null and stores it; independent of the int bankkontoid.
	 */
	public void setBankkontonr(String bankkontonr) {
		String OldValue = this.bankkontonr;
		this.bankkontonr = bankkontonr;
		firePropertyChange(PROPERTYNAME_bankkontonr, OldValue, bankkontonr);
	}
	public String getBankkontonr() {
		return bankkontonr;
	}
	/**
	 * Changes the int key column only; dbkey and toString still show the earlier text until
	 * setDbkey is called with the new key.
	 */
	public void setKundeid(int kundeid) {
		int OldValue = this.kundeid;
		this.kundeid = kundeid;
		firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
	}
	public int getKundeid() {
		return kundeid;
	}
	/**
	 * eannr, vat_nbr and eori_nbr are stored as given, with no format checks in their setters.
	 */
	public void setEannr(String eannr) {
		String OldValue = this.eannr;
		this.eannr = eannr;
		firePropertyChange(PROPERTYNAME_eannr, OldValue, eannr);
	}
	public String getEannr() {
		return eannr;
	}
	public void setVat_nbr(String vat_nbr) {
		String OldValue = this.vat_nbr;
		this.vat_nbr = vat_nbr;
		firePropertyChange(PROPERTYNAME_vat_nbr, OldValue, vat_nbr);
	}
	public String getVat_nbr() {
		return vat_nbr;
	}
	public void setEori_nbr(String eori_nbr) {
		String OldValue = this.eori_nbr;
		this.eori_nbr = eori_nbr;
		firePropertyChange(PROPERTYNAME_eori_nbr, OldValue, eori_nbr);
	}
	public String getEori_nbr() {
		return eori_nbr;
	}
	/**
	 * Reports the boolean old and new values; a new object starts from false.
	 */
	public void setStatustype(boolean statustype) {
		boolean OldValue = this.statustype;
		this.statustype = statustype;
		firePropertyChange(PROPERTYNAME_statustype, OldValue, statustype);
	}
	public boolean getStatustype() {
		return statustype;
	}
	/**
	 * Accepts any text, including null, with no trimming or length check.
	 */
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
	public void setLand_kode(String land_kode) {
		String OldValue = this.land_kode;
		this.land_kode = land_kode;
		firePropertyChange(PROPERTYNAME_land_kode, OldValue, land_kode);
	}
	public String getLand_kode() {
		return land_kode;
	}
	public void setLand(String land) {
		String OldValue = this.land;
		this.land = land;
		firePropertyChange(PROPERTYNAME_land, OldValue, land);
	}
	public String getLand() {
		return land;
	}
	/**
	 * First of the second address set; changing it does not touch adresse1.
	 */
	public void setPadresse1(String padresse1) {
		String OldValue = this.padresse1;
		this.padresse1 = padresse1;
		firePropertyChange(PROPERTYNAME_padresse1, OldValue, padresse1);
	}
	public String getPadresse1() {
		return padresse1;
	}
	public void setPadresse2(String padresse2) {
		String OldValue = this.padresse2;
		this.padresse2 = padresse2;
		firePropertyChange(PROPERTYNAME_padresse2, OldValue, padresse2);
	}
	public String getPadresse2() {
		return padresse2;
	}
	public void setPadresse3(String padresse3) {
		String OldValue = this.padresse3;
		this.padresse3 = padresse3;
		firePropertyChange(PROPERTYNAME_padresse3, OldValue, padresse3);
	}
	public String getPadresse3() {
		return padresse3;
	}
	/**
	 * ppostnrid and ppoststed are independent, as are postnrid and poststed in the first set.
	 */
	public void setPpostnrid(String ppostnrid) {
		String OldValue = this.ppostnrid;
		this.ppostnrid = ppostnrid;
		firePropertyChange(PROPERTYNAME_ppostnrid, OldValue, ppostnrid);
	}
	public String getPpostnrid() {
		return ppostnrid;
	}
	public void setPpoststed(String ppoststed) {
		String OldValue = this.ppoststed;
		this.ppoststed = ppoststed;
		firePropertyChange(PROPERTYNAME_ppoststed, OldValue, ppoststed);
	}
	public String getPpoststed() {
		return ppoststed;
	}
	public void setPland(String pland) {
		String OldValue = this.pland;
		this.pland = pland;
		firePropertyChange(PROPERTYNAME_pland, OldValue, pland);
	}
	public String getPland() {
		return pland;
	}
	public void setPland_kode(String pland_kode) {
		String OldValue = this.pland_kode;
		this.pland_kode = pland_kode;
		firePropertyChange(PROPERTYNAME_pland_kode, OldValue, pland_kode);
	}
	public String getPland_kode() {
		return pland_kode;
	}
	/**
	 * Stores the text as given; passing null replaces the "0" default with null.
	 */
	public void setLat(String lat) {
		String OldValue = this.lat;
		this.lat = lat;
		firePropertyChange(PROPERTYNAME_lat, OldValue, lat);
	}
	public String getLat() {
		return lat;
	}
	/**
	 * Same as setLat: no numeric check and null accepted.
	 */
	public void setLon(String lon) {
		String OldValue = this.lon;
		this.lon = lon;
		firePropertyChange(PROPERTYNAME_lon, OldValue, lon);
	}
	public String getLon() {
		return lon;
	}
	/**
	 * orgnr is stored as plain text with no check on its digits.
	 */
	public void setOrgnr(String orgnr) {
		String OldValue = this.orgnr;
		this.orgnr = orgnr;
		firePropertyChange(PROPERTYNAME_orgnr, OldValue, orgnr);
	}
	public String getOrgnr() {
		return orgnr;
	}
	public void setTelefon(String telefon) {
		String OldValue = this.telefon;
		this.telefon = telefon;
		firePropertyChange(PROPERTYNAME_telefon, OldValue, telefon);
	}
	public String getTelefon() {
		return telefon;
	}
	public void setMobil(String mobil) {
		String OldValue = this.mobil;
		this.mobil = mobil;
		firePropertyChange(PROPERTYNAME_mobil, OldValue, mobil);
	}
	public String getMobil() {
		return mobil;
	}
	public void setTelefax(String telefax) {
		String OldValue = this.telefax;
		this.telefax = telefax;
		firePropertyChange(PROPERTYNAME_telefax, OldValue, telefax);
	}
	public String getTelefax() {
		return telefax;
	}
	public void setEmail(String email) {
		String OldValue = this.email;
		this.email = email;
		firePropertyChange(PROPERTYNAME_email, OldValue, email);
	}
	public String getEmail() {
		return email;
	}
	/**
	 * Changes only the int id; bankkontonr keeps its own value.
	 */
	public void setBankkontoid(int bankkontoid) {
		int OldValue = this.bankkontoid;
		this.bankkontoid = bankkontoid;
		firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
	}
	public int getBankkontoid() {
		return bankkontoid;
	}
	/**
	 * Stores a String id; passing null replaces the "" default with null.
	 */
	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
	public String getSelgerid() {
		return selgerid;
	}
	/**
	 * Int id, 0 on a new object; the setter accepts any int, including negative values.
	 */
	public void setBetalingsbetid(int betalingsbetid) {
		int OldValue = this.betalingsbetid;
		this.betalingsbetid = betalingsbetid;
		firePropertyChange(PROPERTYNAME_betalingsbetid, OldValue, betalingsbetid);
	}
	public int getBetalingsbetid() {
		return betalingsbetid;
	}
	public void setLeveringsbetid(String leveringsbetid) {
		String OldValue = this.leveringsbetid;
		this.leveringsbetid = leveringsbetid;
		firePropertyChange(PROPERTYNAME_leveringsbetid, OldValue, leveringsbetid);
	}
	public String getLeveringsbetid() {
		return leveringsbetid;
	}
	public void setLeveringsmateid(String leveringsmateid) {
		String OldValue = this.leveringsmateid;
		this.leveringsmateid = leveringsmateid;
		firePropertyChange(PROPERTYNAME_leveringsmateid, OldValue, leveringsmateid);
	}
	public String getLeveringsmateid() {
		return leveringsmateid;
	}
	public void setKjedenr(int kjedenr) {
		int OldValue = this.kjedenr;
		this.kjedenr = kjedenr;
		firePropertyChange(PROPERTYNAME_kjedenr, OldValue, kjedenr);
	}
	public int getKjedenr() {
		return kjedenr;
	}
	public void setStatistikkplassid(int statistikkplassid) {
		int OldValue = this.statistikkplassid;
		this.statistikkplassid = statistikkplassid;
		firePropertyChange(PROPERTYNAME_statistikkplassid, OldValue, statistikkplassid);
	}
	public int getStatistikkplassid() {
		return statistikkplassid;
	}
	/**
	 * passiv is a plain flag; setting it changes no other field.
	 */
	public void setPassiv(boolean passiv) {
		boolean OldValue = this.passiv;
		this.passiv = passiv;
		firePropertyChange(PROPERTYNAME_passiv, OldValue, passiv);
	}
	public boolean getPassiv() {
		return passiv;
	}
	public void setValutaid(String valutaid) {
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}
	public String getValutaid() {
		return valutaid;
	}
	public void setPurre(boolean purre) {
		boolean OldValue = this.purre;
		this.purre = purre;
		firePropertyChange(PROPERTYNAME_purre, OldValue, purre);
	}
	public boolean getPurre() {
		return purre;
	}
	public void setRenteberegne(boolean renteberegne) {
		boolean OldValue = this.renteberegne;
		this.renteberegne = renteberegne;
		firePropertyChange(PROPERTYNAME_renteberegne, OldValue, renteberegne);
	}
	public boolean getRenteberegne() {
		return renteberegne;
	}
	/**
	 * Stores the given BigDecimal as is, including null, which replaces the zero default; readers
	 * calling methods on the result must then handle null.
	 */
	public void setRentesats(BigDecimal rentesats) {
		BigDecimal OldValue = this.rentesats;
		this.rentesats = rentesats;
		firePropertyChange(PROPERTYNAME_rentesats, OldValue, rentesats);
	}
	public BigDecimal getRentesats() {
		return rentesats;
	}
	public void setBlankettid(int blankettid) {
		int OldValue = this.blankettid;
		this.blankettid = blankettid;
		firePropertyChange(PROPERTYNAME_blankettid, OldValue, blankettid);
	}
	public int getBlankettid() {
		return blankettid;
	}
	public void setMomskode(int momskode) {
		int OldValue = this.momskode;
		this.momskode = momskode;
		firePropertyChange(PROPERTYNAME_momskode, OldValue, momskode);
	}
	public int getMomskode() {
		return momskode;
	}
	/**
	 * prisavtaleid and prisavtalenavn are separate; this call sends only the id's event.
	 */
	public void setPrisavtaleid(int prisavtaleid) {
		int OldValue = this.prisavtaleid;
		this.prisavtaleid = prisavtaleid;
		firePropertyChange(PROPERTYNAME_prisavtaleid, OldValue, prisavtaleid);
	}
	public int getPrisavtaleid() {
		return prisavtaleid;
	}
	public void setSaneringid(int saneringid) {
		int OldValue = this.saneringid;
		this.saneringid = saneringid;
		firePropertyChange(PROPERTYNAME_saneringid, OldValue, saneringid);
	}
	public int getSaneringid() {
		return saneringid;
	}
	public void setSamlefaktura(boolean samlefaktura) {
		boolean OldValue = this.samlefaktura;
		this.samlefaktura = samlefaktura;
		firePropertyChange(PROPERTYNAME_samlefaktura, OldValue, samlefaktura);
	}
	public boolean getSamlefaktura() {
		return samlefaktura;
	}
	/**
	 * No range check: a negative or very large rebate is stored as given.
	 */
	public void setLinjerabatt(BigDecimal linjerabatt) {
		BigDecimal OldValue = this.linjerabatt;
		this.linjerabatt = linjerabatt;
		firePropertyChange(PROPERTYNAME_linjerabatt, OldValue, linjerabatt);
	}
	public BigDecimal getLinjerabatt() {
		return linjerabatt;
	}
	public void setFakturarabatt(BigDecimal fakturarabatt) {
		BigDecimal OldValue = this.fakturarabatt;
		this.fakturarabatt = fakturarabatt;
		firePropertyChange(PROPERTYNAME_fakturarabatt, OldValue, fakturarabatt);
	}
	public BigDecimal getFakturarabatt() {
		return fakturarabatt;
	}
	public void setFakturagebyr(boolean fakturagebyr) {
		boolean OldValue = this.fakturagebyr;
		this.fakturagebyr = fakturagebyr;
		firePropertyChange(PROPERTYNAME_fakturagebyr, OldValue, fakturagebyr);
	}
	public boolean getFakturagebyr() {
		return fakturagebyr;
	}
	/**
	 * Int id, starting at 0; no lookup is made against other tables.
	 */
	public void setVaretekstid(int varetekstid) {
		int OldValue = this.varetekstid;
		this.varetekstid = varetekstid;
		firePropertyChange(PROPERTYNAME_varetekstid, OldValue, varetekstid);
	}
	public int getVaretekstid() {
		return varetekstid;
	}
	public void setHovedbok(int hovedbok) {
		int OldValue = this.hovedbok;
		this.hovedbok = hovedbok;
		firePropertyChange(PROPERTYNAME_hovedbok, OldValue, hovedbok);
	}
	public int getHovedbok() {
		return hovedbok;
	}
	/**
	 * factoring and factoringknr are independent; turning the flag off leaves factoringknr as it
	 * was.
	 */
	public void setFactoring(boolean factoring) {
		boolean OldValue = this.factoring;
		this.factoring = factoring;
		firePropertyChange(PROPERTYNAME_factoring, OldValue, factoring);
	}
	public boolean getFactoring() {
		return factoring;
	}
	public void setFactoringknr(int factoringknr) {
		int OldValue = this.factoringknr;
		this.factoringknr = factoringknr;
		firePropertyChange(PROPERTYNAME_factoringknr, OldValue, factoringknr);
	}
	public int getFactoringknr() {
		return factoringknr;
	}
	/**
	 * landsdelid, fylke, kommunenavn and kommunenr are separate text fields; none is derived from
	 * postnrid.
	 */
	public void setLandsdelid(String landsdelid) {
		String OldValue = this.landsdelid;
		this.landsdelid = landsdelid;
		firePropertyChange(PROPERTYNAME_landsdelid, OldValue, landsdelid);
	}
	public String getLandsdelid() {
		return landsdelid;
	}
	public void setFylke(String fylke) {
		String OldValue = this.fylke;
		this.fylke = fylke;
		firePropertyChange(PROPERTYNAME_fylke, OldValue, fylke);
	}
	public String getFylke() {
		return fylke;
	}
	public void setKommunenavn(String kommunenavn) {
		String OldValue = this.kommunenavn;
		this.kommunenavn = kommunenavn;
		firePropertyChange(PROPERTYNAME_kommunenavn, OldValue, kommunenavn);
	}
	public String getKommunenavn() {
		return kommunenavn;
	}
	public void setKommunenr(String kommunenr) {
		String OldValue = this.kommunenr;
		this.kommunenr = kommunenr;
		firePropertyChange(PROPERTYNAME_kommunenr, OldValue, kommunenr);
	}
	public String getKommunenr() {
		return kommunenr;
	}
	public void setVirkekode(String virkekode) {
		String OldValue = this.virkekode;
		this.virkekode = virkekode;
		firePropertyChange(PROPERTYNAME_virkekode, OldValue, virkekode);
	}
	public String getVirkekode() {
		return virkekode;
	}
	/**
	 * A null argument is silently ignored: no assignment and no event. For example, calling with
	 * null after the field holds a date leaves getStiftelsesdato returning that same date.
	 */
	public void setStiftelsesdato(Date stiftelsesdato) {
		if (stiftelsesdato != null){
		Date OldValue = this.stiftelsesdato;
		this.stiftelsesdato = stiftelsesdato;
		firePropertyChange(PROPERTYNAME_stiftelsesdato, OldValue, stiftelsesdato);
		}
	}
	/**
	 * Returns the Date object held in the field, which is mutable; changing it through the
	 * returned reference changes this bean without any event.
	 */
	public Date getStiftelsesdato() {
		return stiftelsesdato;
	}
	public void setKredittsjekk(boolean kredittsjekk) {
		boolean OldValue = this.kredittsjekk;
		this.kredittsjekk = kredittsjekk;
		firePropertyChange(PROPERTYNAME_kredittsjekk, OldValue, kredittsjekk);
	}
	public boolean getKredittsjekk() {
		return kredittsjekk;
	}
	/**
	 * Same null rule as setStiftelsesdato: null leaves the earlier date in place and fires
	 * nothing.
	 */
	public void setKredittsjekkdato(Date kredittsjekkdato) {
		if (kredittsjekkdato != null){
		Date OldValue = this.kredittsjekkdato;
		this.kredittsjekkdato = kredittsjekkdato;
		firePropertyChange(PROPERTYNAME_kredittsjekkdato, OldValue, kredittsjekkdato);
		}
	}
	public Date getKredittsjekkdato() {
		return kredittsjekkdato;
	}
	/**
	 * Accepts null, unlike the date setters; after setKredittbelop(null) the getter returns null.
	 */
	public void setKredittbelop(BigDecimal kredittbelop) {
		BigDecimal OldValue = this.kredittbelop;
		this.kredittbelop = kredittbelop;
		firePropertyChange(PROPERTYNAME_kredittbelop, OldValue, kredittbelop);
	}
	public BigDecimal getKredittbelop() {
		return kredittbelop;
	}
	public void setAvgiftsfritatt(boolean avgiftsfritatt) {
		boolean OldValue = this.avgiftsfritatt;
		this.avgiftsfritatt = avgiftsfritatt;
		firePropertyChange(PROPERTYNAME_avgiftsfritatt, OldValue, avgiftsfritatt);
	}
	public boolean getAvgiftsfritatt() {
		return avgiftsfritatt;
	}
	public void setKontaktpersid(int kontaktpersid) {
		int OldValue = this.kontaktpersid;
		this.kontaktpersid = kontaktpersid;
		firePropertyChange(PROPERTYNAME_kontaktpersid, OldValue, kontaktpersid);
	}
	public int getKontaktpersid() {
		return kontaktpersid;
	}
	public void setLeveringsadrid(int leveringsadrid) {
		int OldValue = this.leveringsadrid;
		this.leveringsadrid = leveringsadrid;
		firePropertyChange(PROPERTYNAME_leveringsadrid, OldValue, leveringsadrid);
	}
	public int getLeveringsadrid() {
		return leveringsadrid;
	}
	public void setWebadresse(String webadresse) {
		String OldValue = this.webadresse;
		this.webadresse = webadresse;
		firePropertyChange(PROPERTYNAME_webadresse, OldValue, webadresse);
	}
	public String getWebadresse() {
		return webadresse;
	}
	/**
	 * Stores the given balance as is; nothing here adds to it or compares it with kredittbelop.
	 */
	public void setSaldo(BigDecimal saldo) {
		BigDecimal OldValue = this.saldo;
		this.saldo = saldo;
		firePropertyChange(PROPERTYNAME_saldo, OldValue, saldo);
	}
	public BigDecimal getSaldo() {
		return saldo;
	}
	/**
	 * String id, "" on a new object; bransjenavn is left as it was.
	 */
	public void setBransjeid(String bransjeid) {
		String OldValue = this.bransjeid;
		this.bransjeid = bransjeid;
		firePropertyChange(PROPERTYNAME_bransjeid, OldValue, bransjeid);
	}
	public String getBransjeid() {
		return bransjeid;
	}
	public void setKundetypeid(int kundetypeid) {
		int OldValue = this.kundetypeid;
		this.kundetypeid = kundetypeid;
		firePropertyChange(PROPERTYNAME_kundetypeid, OldValue, kundetypeid);
	}
	public int getKundetypeid() {
		return kundetypeid;
	}
	public void setEdilokasjon(String edilokasjon) {
		String OldValue = this.edilokasjon;
		this.edilokasjon = edilokasjon;
		firePropertyChange(PROPERTYNAME_edilokasjon, OldValue, edilokasjon);
	}
	public String getEdilokasjon() {
		return edilokasjon;
	}
	public void setEditype(String editype) {
		String OldValue = this.editype;
		this.editype = editype;
		firePropertyChange(PROPERTYNAME_editype, OldValue, editype);
	}
	public String getEditype() {
		return editype;
	}
	public void setEdiorganisasjon(String ediorganisasjon) {
		String OldValue = this.ediorganisasjon;
		this.ediorganisasjon = ediorganisasjon;
		firePropertyChange(PROPERTYNAME_ediorganisasjon, OldValue, ediorganisasjon);
	}
	public String getEdiorganisasjon() {
		return ediorganisasjon;
	}
	/**
	 * Int id with no initializer, so 0 until set.
	 */
	public void setBetalingsmaateid(int betalingsmaateid) {
		int OldValue = this.betalingsmaateid;
		this.betalingsmaateid = betalingsmaateid;
		firePropertyChange(PROPERTYNAME_betalingsmaateid, OldValue, betalingsmaateid);
	}
	public int getBetalingsmaateid() {
		return betalingsmaateid;
	}
	public void setDelleveranse(boolean delleveranse) {
		boolean OldValue = this.delleveranse;
		this.delleveranse = delleveranse;
		firePropertyChange(PROPERTYNAME_delleveranse, OldValue, delleveranse);
	}
	public boolean getDelleveranse() {
		return delleveranse;
	}
	public void setHovedkontor(boolean hovedkontor) {
		boolean OldValue = this.hovedkontor;
		this.hovedkontor = hovedkontor;
		firePropertyChange(PROPERTYNAME_hovedkontor, OldValue, hovedkontor);
	}
	public boolean getHovedkontor() {
		return hovedkontor;
	}
	/**
	 * Null is ignored, so the creation-time value or the last non-null value stays in place;
	 * nothing sets this when other fields change.
	 */
	public void setEndretdato(Timestamp endretdato) {
		if (endretdato != null){
		Timestamp OldValue = this.endretdato;
		this.endretdato = endretdato;
		firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	/**
	 * Returns the held Timestamp itself; mutating it changes this bean's value without an event.
	 */
	public Timestamp getEndretdato() {
		return endretdato;
	}
	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	public String getEndretav() {
		return endretav;
	}
	/**
	 * Same null rule as setEndretdato; a new object keeps its creation-time value until a non-null
	 * Timestamp is given.
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (opprettetdato != null){
		Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}
	/**
	 * opprettetav and endretav are plain text set by the caller; no setter fills them in.
	 */
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	public String getOpprettetav() {
		return opprettetav;
	}
	public void setRegmate(String regmate) {
		String OldValue = this.regmate;
		this.regmate = regmate;
		firePropertyChange(PROPERTYNAME_regmate, OldValue, regmate);
	}
	public String getRegmate() {
		return regmate;
	}
	public void setDiverse(boolean diverse) {
		boolean OldValue = this.diverse;
		this.diverse = diverse;
		firePropertyChange(PROPERTYNAME_diverse, OldValue, diverse);
	}
	public boolean getDiverse() {
		return diverse;
	}
	/**
	 * Stores a String id; land and land_kode are not updated from it.
	 */
	public void setLandid(String landid) {
		String OldValue = this.landid;
		this.landid = landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}
	public String getLandid() {
		return landid;
	}
	/**
	 * synket and synkes are two separate flags, each false on a new object; neither setter changes
	 * the other.
	 */
	public void setSynket(boolean synket) {
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}
	public boolean getSynket() {
		return synket;
	}
	/**
	 * Changes the id only; kundegruppe1navn keeps whatever text it had.
	 */
	public void setKundegruppe1id(String kundegruppe1id) {
		String OldValue = this.kundegruppe1id;
		this.kundegruppe1id = kundegruppe1id;
		firePropertyChange(PROPERTYNAME_kundegruppe1id, OldValue, kundegruppe1id);
	}
	public String getKundegruppe1id() {
		return kundegruppe1id;
	}
	/**
	 * Same as kundegruppe1id: kundegruppe2navn is not updated here.
	 */
	public void setKundegruppe2id(String kundegruppe2id) {
		String OldValue = this.kundegruppe2id;
		this.kundegruppe2id = kundegruppe2id;
		firePropertyChange(PROPERTYNAME_kundegruppe2id, OldValue, kundegruppe2id);
	}
	public String getKundegruppe2id() {
		return kundegruppe2id;
	}
	/**
	 * Free text, stored as given; visnotatiordre is a separate flag.
	 */
	public void setNotater(String notater) {
		String OldValue = this.notater;
		this.notater = notater;
		firePropertyChange(PROPERTYNAME_notater, OldValue, notater);
	}
	public String getNotater() {
		return notater;
	}
	public void setVisnotatiordre(boolean visnotatiordre) {
		boolean OldValue = this.visnotatiordre;
		this.visnotatiordre = visnotatiordre;
		firePropertyChange(PROPERTYNAME_visnotatiordre, OldValue, visnotatiordre);
	}
	public boolean getVisnotatiordre() {
		return visnotatiordre;
	}
	public void setInternkunde(boolean internkunde) {
		boolean OldValue = this.internkunde;
		this.internkunde = internkunde;
		firePropertyChange(PROPERTYNAME_internkunde, OldValue, internkunde);
	}
	public boolean getInternkunde() {
		return internkunde;
	}
	public void setFraktkodeid(int fraktkodeid) {
		int OldValue = this.fraktkodeid;
		this.fraktkodeid = fraktkodeid;
		firePropertyChange(PROPERTYNAME_fraktkodeid, OldValue, fraktkodeid);
	}
	public int getFraktkodeid() {
		return fraktkodeid;
	}
	/**
	 * Independent of synket; each fires its own event.
	 */
	public void setSynkes(boolean synkes) {
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}
	public boolean getSynkes() {
		return synkes;
	}
	/**
	 * kildeid and kilde are separate text fields with no link between them in this class.
	 */
	public void setKildeid(String kildeid) {
		String OldValue = this.kildeid;
		this.kildeid = kildeid;
		firePropertyChange(PROPERTYNAME_kildeid, OldValue, kildeid);
	}
	public String getKildeid() {
		return kildeid;
	}
	public void setKilde(String kilde) {
		String OldValue = this.kilde;
		this.kilde = kilde;
		firePropertyChange(PROPERTYNAME_kilde, OldValue, kilde);
	}
	public String getKilde() {
		return kilde;
	}
	public void setUtenforavgiftsomr(boolean utenforavgiftsomr) {
		boolean OldValue = this.utenforavgiftsomr;
		this.utenforavgiftsomr = utenforavgiftsomr;
		firePropertyChange(PROPERTYNAME_utenforavgiftsomr, OldValue, utenforavgiftsomr);
	}
	public boolean getUtenforavgiftsomr() {
		return utenforavgiftsomr;
	}
	/**
	 * Stored as given with no address check; email is a separate field.
	 */
	public void setFakturaepost(String fakturaepost) {
		String OldValue = this.fakturaepost;
		this.fakturaepost = fakturaepost;
		firePropertyChange(PROPERTYNAME_fakturaepost, OldValue, fakturaepost);
	}
	public String getFakturaepost() {
		return fakturaepost;
	}
	/**
	 * BigDecimal stored as given, null included, replacing the zero default.
	 */
	public void setGebyrbelopsgrense(BigDecimal gebyrbelopsgrense) {
		BigDecimal OldValue = this.gebyrbelopsgrense;
		this.gebyrbelopsgrense = gebyrbelopsgrense;
		firePropertyChange(PROPERTYNAME_gebyrbelopsgrense, OldValue, gebyrbelopsgrense);
	}
	public BigDecimal getGebyrbelopsgrense() {
		return gebyrbelopsgrense;
	}
	/**
	 * Changes the int id only; fastprisavtalenavn keeps its own text.
	 */
	public void setFastprisavtaleid(int fastprisavtaleid) {
		int OldValue = this.fastprisavtaleid;
		this.fastprisavtaleid = fastprisavtaleid;
		firePropertyChange(PROPERTYNAME_fastprisavtaleid, OldValue, fastprisavtaleid);
	}
	public int getFastprisavtaleid() {
		return fastprisavtaleid;
	}
	/**
	 * Changes the String id only; naceidnavn is set separately.
	 */
	public void setNaceid(String naceid) {
		String OldValue = this.naceid;
		this.naceid = naceid;
		firePropertyChange(PROPERTYNAME_naceid, OldValue, naceid);
	}
	public String getNaceid() {
		return naceid;
	}
	public void setBrukegenrabatt(boolean brukegenrabatt) {
		boolean OldValue = this.brukegenrabatt;
		this.brukegenrabatt = brukegenrabatt;
		firePropertyChange(PROPERTYNAME_brukegenrabatt, OldValue, brukegenrabatt);
	}
	public boolean getBrukegenrabatt() {
		return brukegenrabatt;
	}
	/**
	 * Null is skipped with no event, so the field keeps its creation-time or last non-null value.
	 */
	public void setFodselsdato(Date fodselsdato) {
		if (fodselsdato != null){
		Date OldValue = this.fodselsdato;
		this.fodselsdato = fodselsdato;
		firePropertyChange(PROPERTYNAME_fodselsdato, OldValue, fodselsdato);
		}
	}
	public Date getFodselsdato() {
		return fodselsdato;
	}
	public void setEniroid(String eniroid) {
		String OldValue = this.eniroid;
		this.eniroid = eniroid;
		firePropertyChange(PROPERTYNAME_eniroid, OldValue, eniroid);
	}
	public String getEniroid() {
		return eniroid;
	}
	/**
	 * Accepts null and negative values alike; nothing here computes freight from it.
	 */
	public void setFraktkost_m3(BigDecimal fraktkost_m3) {
		BigDecimal OldValue = this.fraktkost_m3;
		this.fraktkost_m3 = fraktkost_m3;
		firePropertyChange(PROPERTYNAME_fraktkost_m3, OldValue, fraktkost_m3);
	}
	public BigDecimal getFraktkost_m3() {
		return fraktkost_m3;
	}
	public void setPakkekodeid(int pakkekodeid) {
		int OldValue = this.pakkekodeid;
		this.pakkekodeid = pakkekodeid;
		firePropertyChange(PROPERTYNAME_pakkekodeid, OldValue, pakkekodeid);
	}
	public int getPakkekodeid() {
		return pakkekodeid;
	}
	/**
	 * Stores the given number with no comparison against the current value, so a lower number is
	 * accepted as readily as a higher one.
	 */
	public void setVersion(int version) {
		int OldValue = this.version;
		this.version = version;
		firePropertyChange(PROPERTYNAME_version, OldValue, version);
	}
	public int getVersion() {
		return version;
	}
	public void setExternal_id(String external_id) {
		String OldValue = this.external_id;
		this.external_id = external_id;
		firePropertyChange(PROPERTYNAME_external_id, OldValue, external_id);
	}
	public String getExternal_id() {
		return external_id;
	}
	public void setMvaregistrert(boolean mvaregistrert) {
		boolean OldValue = this.mvaregistrert;
		this.mvaregistrert = mvaregistrert;
		firePropertyChange(PROPERTYNAME_mvaregistrert, OldValue, mvaregistrert);
	}
	public boolean getMvaregistrert() {
		return mvaregistrert;
	}
	public void setForetaksregistrert(boolean foretaksregistrert) {
		boolean OldValue = this.foretaksregistrert;
		this.foretaksregistrert = foretaksregistrert;
		firePropertyChange(PROPERTYNAME_foretaksregistrert, OldValue, foretaksregistrert);
	}
	public boolean getForetaksregistrert() {
		return foretaksregistrert;
	}
	/**
	 * kraftfor_bruksnr, kraftfor_festenr and kraftfor_gardsnr are three independent text fields,
	 * each null on a new object.
	 */
	public void setKraftfor_bruksnr(String kraftfor_bruksnr) {
		String OldValue = this.kraftfor_bruksnr;
		this.kraftfor_bruksnr = kraftfor_bruksnr;
		firePropertyChange(PROPERTYNAME_kraftfor_bruksnr, OldValue, kraftfor_bruksnr);
	}
	public String getKraftfor_bruksnr() {
		return kraftfor_bruksnr;
	}
	public void setKraftfor_festenr(String kraftfor_festenr) {
		String OldValue = this.kraftfor_festenr;
		this.kraftfor_festenr = kraftfor_festenr;
		firePropertyChange(PROPERTYNAME_kraftfor_festenr, OldValue, kraftfor_festenr);
	}
	public String getKraftfor_festenr() {
		return kraftfor_festenr;
	}
	public void setKraftfor_gardsnr(String kraftfor_gardsnr) {
		String OldValue = this.kraftfor_gardsnr;
		this.kraftfor_gardsnr = kraftfor_gardsnr;
		firePropertyChange(PROPERTYNAME_kraftfor_gardsnr, OldValue, kraftfor_gardsnr);
	}
	public String getKraftfor_gardsnr() {
		return kraftfor_gardsnr;
	}
	/**
	 * Int id, 0 until set; avdelingid and prosjektid next to it are Strings instead.
	 */
	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}
	public int getLagerid() {
		return lagerid;
	}
	public void setAvdelingid(String avdelingid) {
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}
	public String getAvdelingid() {
		return avdelingid;
	}
	public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}
	public String getProsjektid() {
		return prosjektid;
	}
	/**
	 * dimensjon1id and dimensjon2id are Strings starting as null, not "".
	 */
	public void setDimensjon1id(String dimensjon1id) {
		String OldValue = this.dimensjon1id;
		this.dimensjon1id = dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}
	public String getDimensjon1id() {
		return dimensjon1id;
	}
	public void setDimensjon2id(String dimensjon2id) {
		String OldValue = this.dimensjon2id;
		this.dimensjon2id = dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}
	public String getDimensjon2id() {
		return dimensjon2id;
	}
	/**
	 * grenseovergangid and speditorid are int ids starting at 0, set independently.
	 */
	public void setGrenseovergangid(int grenseovergangid) {
		int OldValue = this.grenseovergangid;
		this.grenseovergangid = grenseovergangid;
		firePropertyChange(PROPERTYNAME_grenseovergangid, OldValue, grenseovergangid);
	}
	public int getGrenseovergangid() {
		return grenseovergangid;
	}
	public void setSpeditorid(int speditorid) {
		int OldValue = this.speditorid;
		this.speditorid = speditorid;
		firePropertyChange(PROPERTYNAME_speditorid, OldValue, speditorid);
	}
	public int getSpeditorid() {
		return speditorid;
	}
	/**
	 * Leaves kundeid untouched; the two ids are stored and reported apart.
	 */
	public void setKundeid_intern(int kundeid_intern) {
		int OldValue = this.kundeid_intern;
		this.kundeid_intern = kundeid_intern;
		firePropertyChange(PROPERTYNAME_kundeid_intern, OldValue, kundeid_intern);
	}
	public int getKundeid_intern() {
		return kundeid_intern;
	}
	/**
	 * Changes the int id only; sortimentavtalenavn keeps its own text and event.
	 */
	public void setSortimentavtaleid(int sortimentavtaleid) {
		int OldValue = this.sortimentavtaleid;
		this.sortimentavtaleid = sortimentavtaleid;
		firePropertyChange(PROPERTYNAME_sortimentavtaleid, OldValue, sortimentavtaleid);
	}
	public int getSortimentavtaleid() {
		return sortimentavtaleid;
	}





}
