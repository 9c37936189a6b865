/*
 * Holds one row of the "linje" table as a JavaBean-style object: a table name and key column, one
 * property-name string per field, private fields with starting values, and a get/set pair for each
 * field. Each typed setter saves the current value, stores the new one, then calls the inherited
 * firePropertyChange with the matching PROPERTYNAME constant, so observers receive the old and new
 * value under that name. The generic fireChange override sends changes through that same call. The
 * row's database key is held apart in dbkey, which only setDbkey writes; no event goes out when it
 * changes, and toString reads it. Setters for Date and Timestamp fields ignore null, while every
 * other setter stores whatever it is given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The overrides below supply GarrevexModel with this row's table name, key column, stored key and
 * change routing. firePropertyChange is called by every setter but is not declared in this class,
 * so it comes from the GarrevexModel hierarchy.
 */
public class linjeObject extends GarrevexModel {

	/**
	 * Static and final, so every instance reports the same table through getTable. toString also
	 * uses it as the prefix of its text.
	 */
	public final static String table = "linje";
	/**
	 * The column name returned by getKey. It is the same string as PROPERTYNAME_linjeid, so the
	 * key column and the event name for the linjeid property match.
	 */
	public final static String key = "linjeid";

	/**
	 * Stays null until setDbkey is called. Nothing in this class copies linjeid into it or the
	 * other way round, so the two can differ: calling setLinjeid(5) alone leaves dbkey null.
	 */
	private String dbkey = null;
	/**
	 * Each constant's text is spelled exactly like the field it names, and the matching setter
	 * passes it as the event name. Code that picks events out by name depends on these exact
	 * strings, so renaming a field should leave its constant's value unchanged unless every such
	 * consumer is updated too.
	 */
	public static final String PROPERTYNAME_sumkostpris = "sumkostpris";
	public static final String PROPERTYNAME_venhetspris = "venhetspris";
	public static final String PROPERTYNAME_venhetsprisinkmva = "venhetsprisinkmva";
	public static final String PROPERTYNAME_vkostpris = "vkostpris";
	public static final String PROPERTYNAME_vbelop = "vbelop";
	public static final String PROPERTYNAME_vbelopinkmva = "vbelopinkmva";
	public static final String PROPERTYNAME_vbelopmva = "vbelopmva";
	public static final String PROPERTYNAME_vbelopeksrabatt = "vbelopeksrabatt";
	public static final String PROPERTYNAME_vlaastkostpris = "vlaastkostpris";
	public static final String PROPERTYNAME_antall_enhet_levert = "antall_enhet_levert";
	public static final String PROPERTYNAME_serienr = "serienr";
	public static final String PROPERTYNAME_aktueltvolum = "aktueltvolum";
	public static final String PROPERTYNAME_nomineltvolum = "nomineltvolum";
	public static final String PROPERTYNAME_innkjop_regnskap_sum = "innkjop_regnskap_sum";
	public static final String PROPERTYNAME_dg = "dg";
	public static final String PROPERTYNAME_leverandornavn = "leverandornavn";
	public static final String PROPERTYNAME_ordretypeid = "ordretypeid";
	public static final String PROPERTYNAME_rekvisisjonsnr = "rekvisisjonsnr";
	public static final String PROPERTYNAME_hode_innkjopsnr = "hode_innkjopsnr";
	public static final String PROPERTYNAME_varesokenavn = "varesokenavn";
	public static final String PROPERTYNAME_varevekt = "varevekt";
	public static final String PROPERTYNAME_nominelt_tillegg_hoyde = "nominelt_tillegg_hoyde";
	public static final String PROPERTYNAME_v_hoyde = "v_hoyde";
	public static final String PROPERTYNAME_v_bredde = "v_bredde";
	public static final String PROPERTYNAME_nominelt_tillegg_bredde = "nominelt_tillegg_bredde";
	public static final String PROPERTYNAME_egetvarenavn = "egetvarenavn";
	public static final String PROPERTYNAME_enhetsstyring = "enhetsstyring";
	public static final String PROPERTYNAME_serienrstyrt = "serienrstyrt";
	public static final String PROPERTYNAME_selgernavn = "selgernavn";
	public static final String PROPERTYNAME_avdelingnavn = "avdelingnavn";
	public static final String PROPERTYNAME_prosjektnavn = "prosjektnavn";
	public static final String PROPERTYNAME_avsnittnavn = "avsnittnavn";
	public static final String PROPERTYNAME_aktivitetnavn = "aktivitetnavn";
	public static final String PROPERTYNAME_dimensjon1navn = "dimensjon1navn";
	public static final String PROPERTYNAME_dimensjon2navn = "dimensjon2navn";
	public static final String PROPERTYNAME_anleggsregisternavn = "anleggsregisternavn";
	public static final String PROPERTYNAME_lagerstyring2 = "lagerstyring2";
	public static final String PROPERTYNAME_linjeid = "linjeid";
	public static final String PROPERTYNAME_hodeid = "hodeid";
	public static final String PROPERTYNAME_linjenr = "linjenr";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_leverandorvareid = "leverandorvareid";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_enhet = "enhet";
	public static final String PROPERTYNAME_antall_1 = "antall_1";
	public static final String PROPERTYNAME_antall_2 = "antall_2";
	public static final String PROPERTYNAME_antall_3 = "antall_3";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_antallbestilt = "antallbestilt";
	public static final String PROPERTYNAME_antallbestiltopr = "antallbestiltopr";
	public static final String PROPERTYNAME_antalllevert = "antalllevert";
	public static final String PROPERTYNAME_antalllevertopr = "antalllevertopr";
	public static final String PROPERTYNAME_antallrest = "antallrest";
	public static final String PROPERTYNAME_antallrestopr = "antallrestopr";
	public static final String PROPERTYNAME_antallipakke = "antallipakke";
	public static final String PROPERTYNAME_salgsenhetspris = "salgsenhetspris";
	public static final String PROPERTYNAME_enhetspris = "enhetspris";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
	public static final String PROPERTYNAME_rabattprosent2 = "rabattprosent2";
	public static final String PROPERTYNAME_paaslagprosent = "paaslagprosent";
	public static final String PROPERTYNAME_rabattkr = "rabattkr";
	public static final String PROPERTYNAME_hoyde = "hoyde";
	public static final String PROPERTYNAME_bredde = "bredde";
	public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
	public static final String PROPERTYNAME_mvaprosent = "mvaprosent";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_belopinkmva = "belopinkmva";
	public static final String PROPERTYNAME_belopmva = "belopmva";
	public static final String PROPERTYNAME_fremmedref1 = "fremmedref1";
	public static final String PROPERTYNAME_fremmedref2 = "fremmedref2";
	public static final String PROPERTYNAME_leveringsdato = "leveringsdato";
	public static final String PROPERTYNAME_levdatoonsket = "levdatoonsket";
	public static final String PROPERTYNAME_leveringsdatobekr = "leveringsdatobekr";
	public static final String PROPERTYNAME_leveringsdatostatus = "leveringsdatostatus";
	public static final String PROPERTYNAME_laastkostpris = "laastkostpris";
	public static final String PROPERTYNAME_behandling = "behandling";
	public static final String PROPERTYNAME_belopeksrabatt = "belopeksrabatt";
	public static final String PROPERTYNAME_fakturarabattprosent = "fakturarabattprosent";
	public static final String PROPERTYNAME_fakturarabattkr = "fakturarabattkr";
	public static final String PROPERTYNAME_lagerstyring = "lagerstyring";
	public static final String PROPERTYNAME_varetype = "varetype";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_fremmedrefordrenr = "fremmedrefordrenr";
	public static final String PROPERTYNAME_fremmedreflinjenr = "fremmedreflinjenr";
	public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
	public static final String PROPERTYNAME_innkjopslinjenr = "innkjopslinjenr";
	public static final String PROPERTYNAME_valutafaktor = "valutafaktor";
	public static final String PROPERTYNAME_synlig = "synlig";
	public static final String PROPERTYNAME_strukturtypeid = "strukturtypeid";
	public static final String PROPERTYNAME_strukturenhetspris = "strukturenhetspris";
	public static final String PROPERTYNAME_strukturid = "strukturid";
	public static final String PROPERTYNAME_aboid = "aboid";
	public static final String PROPERTYNAME_aboperiodefra = "aboperiodefra";
	public static final String PROPERTYNAME_aboperiodetil = "aboperiodetil";
	public static final String PROPERTYNAME_laasmva = "laasmva";
	public static final String PROPERTYNAME_frahodeid = "frahodeid";
	public static final String PROPERTYNAME_fralinjeid = "fralinjeid";
	public static final String PROPERTYNAME_gruppeid = "gruppeid";
	public static final String PROPERTYNAME_rentemotpostnr = "rentemotpostnr";
	public static final String PROPERTYNAME_accepted = "accepted";
	public static final String PROPERTYNAME_acceptedtime = "acceptedtime";
	public static final String PROPERTYNAME_kostnadsfort = "kostnadsfort";
	public static final String PROPERTYNAME_statt = "statt";
	public static final String PROPERTYNAME_batchnr = "batchnr";
	public static final String PROPERTYNAME_avgiftkode = "avgiftkode";
	public static final String PROPERTYNAME_venhetid = "venhetid";
	public static final String PROPERTYNAME_enhetsfaktor = "enhetsfaktor";
	public static final String PROPERTYNAME_pakkenr = "pakkenr";
	public static final String PROPERTYNAME_prosjektres = "prosjektres";
	public static final String PROPERTYNAME_sscc = "sscc";
	public static final String PROPERTYNAME_pakkenrid = "pakkenrid";
	public static final String PROPERTYNAME_fakturert = "fakturert";
	public static final String PROPERTYNAME_fakturert_dato = "fakturert_dato";
	public static final String PROPERTYNAME_fakturert_type = "fakturert_type";
	public static final String PROPERTYNAME_fakturert_hodeid = "fakturert_hodeid";
	public static final String PROPERTYNAME_budget_line = "budget_line";
	public static final String PROPERTYNAME_kontokodeid = "kontokodeid";
	public static final String PROPERTYNAME_revisjon = "revisjon";
	public static final String PROPERTYNAME_posisjonsnr = "posisjonsnr";
	public static final String PROPERTYNAME_individid = "individid";
	public static final String PROPERTYNAME_kreditert = "kreditert";
	public static final String PROPERTYNAME_pefc = "pefc";
	public static final String PROPERTYNAME_read_by_partner = "read_by_partner";
	public static final String PROPERTYNAME_read_by_partner_id = "read_by_partner_id";
	public static final String PROPERTYNAME_read_by_partner_date = "read_by_partner_date";
	public static final String PROPERTYNAME_read_by_customer = "read_by_customer";
	public static final String PROPERTYNAME_read_by_customer_id = "read_by_customer_id";
	public static final String PROPERTYNAME_read_by_customer_date = "read_by_customer_date";
	public static final String PROPERTYNAME_fremmedref3 = "fremmedref3";
	public static final String PROPERTYNAME_fremmedref4 = "fremmedref4";
	public static final String PROPERTYNAME_prisliste_valuta = "prisliste_valuta";
	public static final String PROPERTYNAME_innkjop_regnskap_toll = "innkjop_regnskap_toll";
	public static final String PROPERTYNAME_innkjop_regnskap_frakt = "innkjop_regnskap_frakt";
	public static final String PROPERTYNAME_agreed_price = "agreed_price";
	/**
	 * This name has a constant like every other property, but setDbkey below stores the key
	 * without calling firePropertyChange. No event under this name is raised anywhere in this
	 * class.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * Routes generic change notifications from GarrevexModel through the same firePropertyChange
	 * used by every typed setter. Listeners see one event stream whichever path changed a field.
	 */
	@Override
	public void fireChange(String field, Object oldValue, Object newValue) {
		firePropertyChange(field, oldValue, newValue);
	}

	/**
	 * A plain assignment with no event and no null check. Passing null puts the object back to its
	 * starting state, and toString then shows "linje.null".
	 */
	@Override
	public void setDbkey(String dbkey) {

		this.dbkey = dbkey;
	}

	/**
	 * Returns the column name, the same for every row, not this row's key value. Read the value
	 * itself from getDbkey or getLinjeid.
	 */
	@Override
	public String getKey() {
		return key;
	}

	/**
	 * Returns null on a fresh object until setDbkey has been called.
	 */
	@Override
	public String getDbkey() {
		return dbkey;
	}

	@Override
	public String getTable() {
		return table;
	}

	/**
	 * Joins the table name and the stored key with a dot. For example, after setDbkey("17") this
	 * returns "linje.17". Before any key is set, Java string concatenation turns the null into the
	 * text "null", giving "linje.null".
	 */
	@Override
	public String toString() {
		return table + "." + dbkey;
	}

	/**
	 * Each BigDecimal field gets its own zero built from "0", which has scale 0. BigDecimal.equals
	 * compares scale as well as value, so new BigDecimal("0").equals(new BigDecimal("0.00")) is
	 * false while compareTo returns 0. Code that compares these fields with values read from
	 * elsewhere should use compareTo for that reason.
	 */
	private BigDecimal sumkostpris = new BigDecimal("0");
	private BigDecimal venhetspris = new BigDecimal("0");
	private BigDecimal venhetsprisinkmva = new BigDecimal("0");
	private BigDecimal vkostpris = new BigDecimal("0");
	private BigDecimal vbelop = new BigDecimal("0");
	private BigDecimal vbelopinkmva = new BigDecimal("0");
	private BigDecimal vbelopmva = new BigDecimal("0");
	private BigDecimal vbelopeksrabatt = new BigDecimal("0");
	private BigDecimal vlaastkostpris = new BigDecimal("0");
	private BigDecimal antall_enhet_levert = new BigDecimal("0");
	/**
	 * Starts as an empty ArrayList, so getSerienr never returns null until someone calls
	 * setSerienr(null). The raw List type means elements come back as Object and callers must cast
	 * them.
	 */
	private List serienr = new ArrayList();
	private BigDecimal aktueltvolum = new BigDecimal("0");
	private BigDecimal nomineltvolum = new BigDecimal("0");
	private BigDecimal innkjop_regnskap_sum = new BigDecimal("0");
	private BigDecimal dg = new BigDecimal("0");
	/**
	 * Text fields that start as "" read as empty, not null, on a new object. Fields declared
	 * without an initializer further down, such as vareid, varenavn and enhet, start as null
	 * instead. Callers must allow for both.
	 */
	private String leverandornavn = "";
	/**
	 * An explicit 0 gives the same value as Java's default for int. Int fields with no
	 * initializer, such as leverandorid or mvakodeid, also start at 0.
	 */
	private int ordretypeid = 0;
	private String rekvisisjonsnr = "";
	private int hode_innkjopsnr = 0;
	private String varesokenavn = "";
	private BigDecimal varevekt = new BigDecimal("0");
	private BigDecimal nominelt_tillegg_hoyde = new BigDecimal("0");
	private BigDecimal v_hoyde = new BigDecimal("0");
	private BigDecimal v_bredde = new BigDecimal("0");
	private BigDecimal nominelt_tillegg_bredde = new BigDecimal("0");
	private String egetvarenavn = "";
	/**
	 * Boolean fields with no initializer start false. A new row therefore reads every flag here as
	 * off until a setter changes it.
	 */
	private boolean enhetsstyring;
	private boolean serienrstyrt;
	private String selgernavn = "";
	private String avdelingnavn = "";
	private String prosjektnavn = "";
	private String avsnittnavn = "";
	private String aktivitetnavn = "";
	private String dimensjon1navn = "";
	private String dimensjon2navn = "";
	private String anleggsregisternavn = "";
	private boolean lagerstyring2;
	/**
	 * No initializer, so the value starts at 0. This is the property whose name matches the key
	 * column returned by getKey.
	 */
	private int linjeid;
	private int hodeid = 0;
	private int linjenr = 0;
	/**
	 * Starts null, unlike the empty-string name fields above it. getVareid returns null on a new
	 * object.
	 */
	private String vareid;
	private int leverandorid;
	private String leverandorvareid;
	private int lagerid = 0;
	private int lokasjonid = 0;
	/**
	 * varenavn and enhet both start null, unlike egetvarenavn and varesokenavn, which start as "".
	 */
	private String varenavn;
	private String enhet;
	private BigDecimal antall_1 = new BigDecimal("0");
	private BigDecimal antall_2 = new BigDecimal("0");
	private BigDecimal antall_3 = new BigDecimal("0");
	private BigDecimal antall = new BigDecimal("0");
	private BigDecimal antallbestilt = new BigDecimal("0");
	private BigDecimal antallbestiltopr = new BigDecimal("0");
	private BigDecimal antalllevert = new BigDecimal("0");
	private BigDecimal antalllevertopr = new BigDecimal("0");
	private BigDecimal antallrest = new BigDecimal("0");
	private BigDecimal antallrestopr = new BigDecimal("0");
	private BigDecimal antallipakke = new BigDecimal("0");
	private BigDecimal salgsenhetspris = new BigDecimal("0");
	private BigDecimal enhetspris = new BigDecimal("0");
	private BigDecimal kostpris = new BigDecimal("0");
	private BigDecimal rabattprosent = new BigDecimal("0");
	private BigDecimal rabattprosent2 = new BigDecimal("0");
	private BigDecimal paaslagprosent = new BigDecimal("0");
	private BigDecimal rabattkr = new BigDecimal("0");
	private BigDecimal hoyde = new BigDecimal("0");
	private BigDecimal bredde = new BigDecimal("0");
	/**
	 * Starts at 0 while mvaprosent starts at zero as a BigDecimal. Nothing in this class links the
	 * two fields.
	 */
	private int mvakodeid;
	private BigDecimal mvaprosent = new BigDecimal("0");
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal belopinkmva = new BigDecimal("0");
	private BigDecimal belopmva = new BigDecimal("0");
	private int fremmedref1;
	private int fremmedref2;
	/**
	 * Each Date field is its own new Date() taken when the object is built. An unset date
	 * therefore reads as the creation moment, not as null, and separate fields may differ by a
	 * millisecond or so.
	 */
	private Date leveringsdato = new Date();
	private Date levdatoonsket = new Date();
	private Date leveringsdatobekr = new Date();
	private int leveringsdatostatus;
	private boolean laastkostpris;
	private int behandling;
	private BigDecimal belopeksrabatt = new BigDecimal("0");
	private BigDecimal fakturarabattprosent = new BigDecimal("0");
	private BigDecimal fakturarabattkr = new BigDecimal("0");
	private boolean lagerstyring;
	private int varetype;
	/**
	 * The six id fields from avdelingid to anleggsregisterid start null. selgerid, just below,
	 * starts as "" instead.
	 */
	private String avdelingid;
	private String prosjektid;
	private String avsnittid;
	private String aktivitetid;
	private String dimensjon1id;
	private String dimensjon2id;
	private String anleggsregisterid;
	private String selgerid = "";
	private String fremmedrefordrenr;
	private String fremmedreflinjenr;
	private int innkjopsnr;
	private int innkjopslinjenr;
	/**
	 * Starts at zero like the other BigDecimal fields. This class does no arithmetic with it; any
	 * code that divides by it must deal with the zero it has before setValutafaktor is called.
	 */
	private BigDecimal valutafaktor = new BigDecimal("0");
	private boolean synlig;
	private int strukturtypeid = 0;
	private BigDecimal strukturenhetspris = new BigDecimal("0");
	private int strukturid = 0;
	private int aboid = 0;
	/**
	 * Both period bounds start at the creation moment, so on a new object aboperiodefra and
	 * aboperiodetil are nearly equal. Nothing here checks their order.
	 */
	private Date aboperiodefra = new Date();
	private Date aboperiodetil = new Date();
	private boolean laasmva;
	private int frahodeid = 0;
	private int fralinjeid = 0;
	private int gruppeid;
	private int rentemotpostnr = 0;
	private boolean accepted;
	/**
	 * Built from the current time in milliseconds. A new object thus has a non-null acceptedtime
	 * while accepted is still false, so a timestamp being present does not show that accepted was
	 * set.
	 */
	private java.sql.Timestamp acceptedtime = new java.sql.Timestamp(new Date().getTime());
	private int kostnadsfort = 0;
	private boolean statt;
	private String batchnr;
	private String avgiftkode;
	private int venhetid;
	private BigDecimal enhetsfaktor = new BigDecimal("0");
	private String pakkenr;
	private boolean prosjektres;
	private String sscc;
	private String pakkenrid;
	private boolean fakturert;
	/**
	 * Starts at the creation moment while fakturert starts false, so the date alone does not show
	 * whether the fakturert flag was ever set.
	 */
	private Date fakturert_dato = new Date();
	private int fakturert_type;
	private int fakturert_hodeid;
	private boolean budget_line;
	private String kontokodeid;
	private String revisjon;
	private String posisjonsnr;
	private String individid;
	private boolean kreditert;
	private BigDecimal pefc = new BigDecimal("0");
	private boolean read_by_partner;
	private int read_by_partner_id;
	/**
	 * The same pattern as acceptedtime: a Timestamp for the creation moment while read_by_partner
	 * is false. read_by_customer_date below follows the same pattern.
	 */
	private java.sql.Timestamp read_by_partner_date = new java.sql.Timestamp(new Date().getTime());
	private boolean read_by_customer;
	private int read_by_customer_id;
	private java.sql.Timestamp read_by_customer_date = new java.sql.Timestamp(new Date().getTime());
	private String fremmedref3;
	private String fremmedref4;
	private String prisliste_valuta;
	private BigDecimal innkjop_regnskap_toll = new BigDecimal("0");
	private BigDecimal innkjop_regnskap_frakt = new BigDecimal("0");
	/**
	 * The last field. Adding a property means adding a constant, a field with a starting value and
	 * a setter that follows the same save, assign, fire order.
	 */
	private boolean agreed_price;

	/**
	 * The old value is saved before the assignment so the event carries both the prior and the new
	 * value. Swapping the two lines would pass the new value as both arguments. There is no null
	 * check: setSumkostpris(null) stores null, and the getter then returns null instead of the
	 * starting zero.
	 */
	public void setSumkostpris(BigDecimal sumkostpris) {
		BigDecimal OldValue = this.sumkostpris;
		this.sumkostpris = sumkostpris;
		firePropertyChange(PROPERTYNAME_sumkostpris, OldValue, sumkostpris);
	}

	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so sharing it cannot change
	 * this field behind the setter's back.
	 */
	public BigDecimal getSumkostpris() {
		return this.sumkostpris;
	}

	/**
	 * The v-prefixed price fields and their plain counterparts, such as venhetspris and
	 * enhetspris, are separate fields. Setting one leaves the other as it was.
	 */
	public void setVenhetspris(BigDecimal venhetspris) {
		BigDecimal OldValue = this.venhetspris;
		this.venhetspris = venhetspris;
		firePropertyChange(PROPERTYNAME_venhetspris, OldValue, venhetspris);
	}

	public BigDecimal getVenhetspris() {
		return this.venhetspris;
	}

	/**
	 * Stored as given. Nothing here derives it from venhetspris or from mvaprosent.
	 */
	public void setVenhetsprisinkmva(BigDecimal venhetsprisinkmva) {
		BigDecimal OldValue = this.venhetsprisinkmva;
		this.venhetsprisinkmva = venhetsprisinkmva;
		firePropertyChange(PROPERTYNAME_venhetsprisinkmva, OldValue, venhetsprisinkmva);
	}

	public BigDecimal getVenhetsprisinkmva() {
		return this.venhetsprisinkmva;
	}

	/**
	 * Separate from kostpris and vlaastkostpris. Each is written only through its own setter.
	 */
	public void setVkostpris(BigDecimal vkostpris) {
		BigDecimal OldValue = this.vkostpris;
		this.vkostpris = vkostpris;
		firePropertyChange(PROPERTYNAME_vkostpris, OldValue, vkostpris);
	}

	public BigDecimal getVkostpris() {
		return this.vkostpris;
	}

	/**
	 * vbelop, vbelopinkmva, vbelopmva and vbelopeksrabatt are each stored on their own. Changing
	 * one fires only its own event and recomputes none of the others.
	 */
	public void setVbelop(BigDecimal vbelop) {
		BigDecimal OldValue = this.vbelop;
		this.vbelop = vbelop;
		firePropertyChange(PROPERTYNAME_vbelop, OldValue, vbelop);
	}

	public BigDecimal getVbelop() {
		return this.vbelop;
	}

	/**
	 * A plain store with its own event. Any agreement with vbelop and vbelopmva is up to the
	 * caller.
	 */
	public void setVbelopinkmva(BigDecimal vbelopinkmva) {
		BigDecimal OldValue = this.vbelopinkmva;
		this.vbelopinkmva = vbelopinkmva;
		firePropertyChange(PROPERTYNAME_vbelopinkmva, OldValue, vbelopinkmva);
	}

	public BigDecimal getVbelopinkmva() {
		return this.vbelopinkmva;
	}

	public void setVbelopmva(BigDecimal vbelopmva) {
		BigDecimal OldValue = this.vbelopmva;
		this.vbelopmva = vbelopmva;
		firePropertyChange(PROPERTYNAME_vbelopmva, OldValue, vbelopmva);
	}

	public BigDecimal getVbelopmva() {
		return this.vbelopmva;
	}

	/**
	 * Independent of belopeksrabatt further down. Each has its own property name.
	 */
	public void setVbelopeksrabatt(BigDecimal vbelopeksrabatt) {
		BigDecimal OldValue = this.vbelopeksrabatt;
		this.vbelopeksrabatt = vbelopeksrabatt;
		firePropertyChange(PROPERTYNAME_vbelopeksrabatt, OldValue, vbelopeksrabatt);
	}

	public BigDecimal getVbelopeksrabatt() {
		return this.vbelopeksrabatt;
	}

	/**
	 * Separate from the boolean laastkostpris. This is a BigDecimal value, and setting it does not
	 * touch the flag.
	 */
	public void setVlaastkostpris(BigDecimal vlaastkostpris) {
		BigDecimal OldValue = this.vlaastkostpris;
		this.vlaastkostpris = vlaastkostpris;
		firePropertyChange(PROPERTYNAME_vlaastkostpris, OldValue, vlaastkostpris);
	}

	public BigDecimal getVlaastkostpris() {
		return this.vlaastkostpris;
	}

	/**
	 * Separate from antalllevert. The two are never synchronised here.
	 */
	public void setAntall_enhet_levert(BigDecimal antall_enhet_levert) {
		BigDecimal OldValue = this.antall_enhet_levert;
		this.antall_enhet_levert = antall_enhet_levert;
		firePropertyChange(PROPERTYNAME_antall_enhet_levert, OldValue, antall_enhet_levert);
	}

	public BigDecimal getAntall_enhet_levert() {
		return this.antall_enhet_levert;
	}

	/**
	 * Replaces the list reference instead of copying elements into the old list. After this call,
	 * changes the caller makes to the same list object show up through getSerienr with no event,
	 * and changes to the earlier list no longer affect this object.
	 */
	public void setSerienr(List serienr) {
		List OldValue = this.serienr;
		this.serienr = serienr;
		firePropertyChange(PROPERTYNAME_serienr, OldValue, serienr);
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the result changes
	 * this object's state without firePropertyChange being called.
	 */
	public List getSerienr() {
		return this.serienr;
	}

	/**
	 * aktueltvolum and nomineltvolum are stored separately. This class computes neither from
	 * height, width or quantity.
	 */
	public void setAktueltvolum(BigDecimal aktueltvolum) {
		BigDecimal OldValue = this.aktueltvolum;
		this.aktueltvolum = aktueltvolum;
		firePropertyChange(PROPERTYNAME_aktueltvolum, OldValue, aktueltvolum);
	}

	public BigDecimal getAktueltvolum() {
		return this.aktueltvolum;
	}

	public void setNomineltvolum(BigDecimal nomineltvolum) {
		BigDecimal OldValue = this.nomineltvolum;
		this.nomineltvolum = nomineltvolum;
		firePropertyChange(PROPERTYNAME_nomineltvolum, OldValue, nomineltvolum);
	}

	public BigDecimal getNomineltvolum() {
		return this.nomineltvolum;
	}

	/**
	 * Separate from innkjop_regnskap_toll and innkjop_regnskap_frakt near the end. Setting those
	 * does not change this sum.
	 */
	public void setInnkjop_regnskap_sum(BigDecimal innkjop_regnskap_sum) {
		BigDecimal OldValue = this.innkjop_regnskap_sum;
		this.innkjop_regnskap_sum = innkjop_regnskap_sum;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_sum, OldValue, innkjop_regnskap_sum);
	}

	public BigDecimal getInnkjop_regnskap_sum() {
		return this.innkjop_regnskap_sum;
	}

	/**
	 * Stored exactly as passed. No scale or rounding is applied, so a value with scale 4 keeps all
	 * four decimal places.
	 */
	public void setDg(BigDecimal dg) {
		BigDecimal OldValue = this.dg;
		this.dg = dg;
		firePropertyChange(PROPERTYNAME_dg, OldValue, dg);
	}

	public BigDecimal getDg() {
		return this.dg;
	}

	/**
	 * Display names such as leverandornavn sit next to their ids, for example leverandorid.
	 * Setting either leaves the other unchanged.
	 */
	public void setLeverandornavn(String leverandornavn) {
		String OldValue = this.leverandornavn;
		this.leverandornavn = leverandornavn;
		firePropertyChange(PROPERTYNAME_leverandornavn, OldValue, leverandornavn);
	}

	public String getLeverandornavn() {
		return this.leverandornavn;
	}

	/**
	 * An int setter. The value is whatever the caller passes, and no range is checked.
	 */
	public void setOrdretypeid(int ordretypeid) {
		int OldValue = this.ordretypeid;
		this.ordretypeid = ordretypeid;
		firePropertyChange(PROPERTYNAME_ordretypeid, OldValue, ordretypeid);
	}

	public int getOrdretypeid() {
		return this.ordretypeid;
	}

	/**
	 * Starts as "", so this getter returns empty text, not null, on a new object. Passing null
	 * here does store null.
	 */
	public void setRekvisisjonsnr(String rekvisisjonsnr) {
		String OldValue = this.rekvisisjonsnr;
		this.rekvisisjonsnr = rekvisisjonsnr;
		firePropertyChange(PROPERTYNAME_rekvisisjonsnr, OldValue, rekvisisjonsnr);
	}

	public String getRekvisisjonsnr() {
		return this.rekvisisjonsnr;
	}

	/**
	 * Separate from innkjopsnr further down. Both are plain ints, set only through their own
	 * setters.
	 */
	public void setHode_innkjopsnr(int hode_innkjopsnr) {
		int OldValue = this.hode_innkjopsnr;
		this.hode_innkjopsnr = hode_innkjopsnr;
		firePropertyChange(PROPERTYNAME_hode_innkjopsnr, OldValue, hode_innkjopsnr);
	}

	public int getHode_innkjopsnr() {
		return this.hode_innkjopsnr;
	}

	public void setVaresokenavn(String varesokenavn) {
		String OldValue = this.varesokenavn;
		this.varesokenavn = varesokenavn;
		firePropertyChange(PROPERTYNAME_varesokenavn, OldValue, varesokenavn);
	}

	public String getVaresokenavn() {
		return this.varesokenavn;
	}

	public void setVarevekt(BigDecimal varevekt) {
		BigDecimal OldValue = this.varevekt;
		this.varevekt = varevekt;
		firePropertyChange(PROPERTYNAME_varevekt, OldValue, varevekt);
	}

	public BigDecimal getVarevekt() {
		return this.varevekt;
	}

	public void setNominelt_tillegg_hoyde(BigDecimal nominelt_tillegg_hoyde) {
		BigDecimal OldValue = this.nominelt_tillegg_hoyde;
		this.nominelt_tillegg_hoyde = nominelt_tillegg_hoyde;
		firePropertyChange(PROPERTYNAME_nominelt_tillegg_hoyde, OldValue, nominelt_tillegg_hoyde);
	}

	public BigDecimal getNominelt_tillegg_hoyde() {
		return this.nominelt_tillegg_hoyde;
	}

	/**
	 * v_hoyde and v_bredde are separate from hoyde and bredde. Setting one of a pair leaves the
	 * other as it was.
	 */
	public void setV_hoyde(BigDecimal v_hoyde) {
		BigDecimal OldValue = this.v_hoyde;
		this.v_hoyde = v_hoyde;
		firePropertyChange(PROPERTYNAME_v_hoyde, OldValue, v_hoyde);
	}

	public BigDecimal getV_hoyde() {
		return this.v_hoyde;
	}

	public void setV_bredde(BigDecimal v_bredde) {
		BigDecimal OldValue = this.v_bredde;
		this.v_bredde = v_bredde;
		firePropertyChange(PROPERTYNAME_v_bredde, OldValue, v_bredde);
	}

	public BigDecimal getV_bredde() {
		return this.v_bredde;
	}

	public void setNominelt_tillegg_bredde(BigDecimal nominelt_tillegg_bredde) {
		BigDecimal OldValue = this.nominelt_tillegg_bredde;
		this.nominelt_tillegg_bredde = nominelt_tillegg_bredde;
		firePropertyChange(PROPERTYNAME_nominelt_tillegg_bredde, OldValue, nominelt_tillegg_bredde);
	}

	public BigDecimal getNominelt_tillegg_bredde() {
		return this.nominelt_tillegg_bredde;
	}

	public void setEgetvarenavn(String egetvarenavn) {
		String OldValue = this.egetvarenavn;
		this.egetvarenavn = egetvarenavn;
		firePropertyChange(PROPERTYNAME_egetvarenavn, OldValue, egetvarenavn);
	}

	public String getEgetvarenavn() {
		return this.egetvarenavn;
	}

	/**
	 * Boolean read methods here are named get..., not is.... Code that looks for isEnhetsstyring
	 * by name will not find it.
	 */
	public void setEnhetsstyring(boolean enhetsstyring) {
		boolean OldValue = this.enhetsstyring;
		this.enhetsstyring = enhetsstyring;
		firePropertyChange(PROPERTYNAME_enhetsstyring, OldValue, enhetsstyring);
	}

	public boolean getEnhetsstyring() {
		return this.enhetsstyring;
	}

	/**
	 * A flag stored without any check against the serienr list. Setting it true does not require
	 * the list to hold any entries.
	 */
	public void setSerienrstyrt(boolean serienrstyrt) {
		boolean OldValue = this.serienrstyrt;
		this.serienrstyrt = serienrstyrt;
		firePropertyChange(PROPERTYNAME_serienrstyrt, OldValue, serienrstyrt);
	}

	public boolean getSerienrstyrt() {
		return this.serienrstyrt;
	}

	/**
	 * The name fields from selgernavn to anleggsregisternavn all start as "". Each setter stores
	 * its value without touching the matching id field.
	 */
	public void setSelgernavn(String selgernavn) {
		String OldValue = this.selgernavn;
		this.selgernavn = selgernavn;
		firePropertyChange(PROPERTYNAME_selgernavn, OldValue, selgernavn);
	}

	public String getSelgernavn() {
		return this.selgernavn;
	}

	public void setAvdelingnavn(String avdelingnavn) {
		String OldValue = this.avdelingnavn;
		this.avdelingnavn = avdelingnavn;
		firePropertyChange(PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
	}

	public String getAvdelingnavn() {
		return this.avdelingnavn;
	}

	public void setProsjektnavn(String prosjektnavn) {
		String OldValue = this.prosjektnavn;
		this.prosjektnavn = prosjektnavn;
		firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
	}

	public String getProsjektnavn() {
		return this.prosjektnavn;
	}

	public void setAvsnittnavn(String avsnittnavn) {
		String OldValue = this.avsnittnavn;
		this.avsnittnavn = avsnittnavn;
		firePropertyChange(PROPERTYNAME_avsnittnavn, OldValue, avsnittnavn);
	}

	public String getAvsnittnavn() {
		return this.avsnittnavn;
	}

	public void setAktivitetnavn(String aktivitetnavn) {
		String OldValue = this.aktivitetnavn;
		this.aktivitetnavn = aktivitetnavn;
		firePropertyChange(PROPERTYNAME_aktivitetnavn, OldValue, aktivitetnavn);
	}

	public String getAktivitetnavn() {
		return this.aktivitetnavn;
	}

	public void setDimensjon1navn(String dimensjon1navn) {
		String OldValue = this.dimensjon1navn;
		this.dimensjon1navn = dimensjon1navn;
		firePropertyChange(PROPERTYNAME_dimensjon1navn, OldValue, dimensjon1navn);
	}

	public String getDimensjon1navn() {
		return this.dimensjon1navn;
	}

	public void setDimensjon2navn(String dimensjon2navn) {
		String OldValue = this.dimensjon2navn;
		this.dimensjon2navn = dimensjon2navn;
		firePropertyChange(PROPERTYNAME_dimensjon2navn, OldValue, dimensjon2navn);
	}

	public String getDimensjon2navn() {
		return this.dimensjon2navn;
	}

	public void setAnleggsregisternavn(String anleggsregisternavn) {
		String OldValue = this.anleggsregisternavn;
		this.anleggsregisternavn = anleggsregisternavn;
		firePropertyChange(PROPERTYNAME_anleggsregisternavn, OldValue, anleggsregisternavn);
	}

	public String getAnleggsregisternavn() {
		return this.anleggsregisternavn;
	}

	/**
	 * Separate from lagerstyring further down. Each flag has its own field, property name and
	 * event.
	 */
	public void setLagerstyring2(boolean lagerstyring2) {
		boolean OldValue = this.lagerstyring2;
		this.lagerstyring2 = lagerstyring2;
		firePropertyChange(PROPERTYNAME_lagerstyring2, OldValue, lagerstyring2);
	}

	public boolean getLagerstyring2() {
		return this.lagerstyring2;
	}

	/**
	 * Changes only the int field and its event. dbkey, and so getDbkey and toString, keep whatever
	 * setDbkey last stored.
	 */
	public void setLinjeid(int linjeid) {
		int OldValue = this.linjeid;
		this.linjeid = linjeid;
		firePropertyChange(PROPERTYNAME_linjeid, OldValue, linjeid);
	}

	public int getLinjeid() {
		return this.linjeid;
	}

	/**
	 * hodeid is a plain int link. This class neither loads nor checks the row it points to.
	 */
	public void setHodeid(int hodeid) {
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}

	public int getHodeid() {
		return this.hodeid;
	}

	/**
	 * Starts at 0 and is stored as given. Duplicates or gaps among rows are not detected here.
	 */
	public void setLinjenr(int linjenr) {
		int OldValue = this.linjenr;
		this.linjenr = linjenr;
		firePropertyChange(PROPERTYNAME_linjenr, OldValue, linjenr);
	}

	public int getLinjenr() {
		return this.linjenr;
	}

	/**
	 * Accepts null, which is also the starting value. A caller that needs a value must check for
	 * null after getVareid.
	 */
	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	}

	public String getVareid() {
		return this.vareid;
	}

	/**
	 * leverandorid is an int while leverandorvareid is a String. The two are set independently.
	 */
	public void setLeverandorid(int leverandorid) {
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	}

	public int getLeverandorid() {
		return this.leverandorid;
	}

	public void setLeverandorvareid(String leverandorvareid) {
		String OldValue = this.leverandorvareid;
		this.leverandorvareid = leverandorvareid;
		firePropertyChange(PROPERTYNAME_leverandorvareid, OldValue, leverandorvareid);
	}

	public String getLeverandorvareid() {
		return this.leverandorvareid;
	}

	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}

	public int getLagerid() {
		return this.lagerid;
	}

	public void setLokasjonid(int lokasjonid) {
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
		firePropertyChange(PROPERTYNAME_lokasjonid, OldValue, lokasjonid);
	}

	public int getLokasjonid() {
		return this.lokasjonid;
	}

	/**
	 * Starts null, unlike egetvarenavn. Setting one leaves the other unchanged.
	 */
	public void setVarenavn(String varenavn) {
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);
	}

	public String getVarenavn() {
		return this.varenavn;
	}

	public void setEnhet(String enhet) {
		String OldValue = this.enhet;
		this.enhet = enhet;
		firePropertyChange(PROPERTYNAME_enhet, OldValue, enhet);
	}

	public String getEnhet() {
		return this.enhet;
	}

	/**
	 * antall_1, antall_2, antall_3 and antall are four independent fields. Setting any of them
	 * leaves the others unchanged.
	 */
	public void setAntall_1(BigDecimal antall_1) {
		BigDecimal OldValue = this.antall_1;
		this.antall_1 = antall_1;
		firePropertyChange(PROPERTYNAME_antall_1, OldValue, antall_1);
	}

	public BigDecimal getAntall_1() {
		return this.antall_1;
	}

	public void setAntall_2(BigDecimal antall_2) {
		BigDecimal OldValue = this.antall_2;
		this.antall_2 = antall_2;
		firePropertyChange(PROPERTYNAME_antall_2, OldValue, antall_2);
	}

	public BigDecimal getAntall_2() {
		return this.antall_2;
	}

	public void setAntall_3(BigDecimal antall_3) {
		BigDecimal OldValue = this.antall_3;
		this.antall_3 = antall_3;
		firePropertyChange(PROPERTYNAME_antall_3, OldValue, antall_3);
	}

	public BigDecimal getAntall_3() {
		return this.antall_3;
	}

	/**
	 * Stored as given. Nothing here recomputes antallrest, antalllevert or any amount from it.
	 */
	public void setAntall(BigDecimal antall) {
		BigDecimal OldValue = this.antall;
		this.antall = antall;
		firePropertyChange(PROPERTYNAME_antall, OldValue, antall);
	}

	public BigDecimal getAntall() {
		return this.antall;
	}

	/**
	 * Each quantity has a matching ...opr field, for example antallbestilt and antallbestiltopr.
	 * Setting one does not set the other.
	 */
	public void setAntallbestilt(BigDecimal antallbestilt) {
		BigDecimal OldValue = this.antallbestilt;
		this.antallbestilt = antallbestilt;
		firePropertyChange(PROPERTYNAME_antallbestilt, OldValue, antallbestilt);
	}

	public BigDecimal getAntallbestilt() {
		return this.antallbestilt;
	}

	public void setAntallbestiltopr(BigDecimal antallbestiltopr) {
		BigDecimal OldValue = this.antallbestiltopr;
		this.antallbestiltopr = antallbestiltopr;
		firePropertyChange(PROPERTYNAME_antallbestiltopr, OldValue, antallbestiltopr);
	}

	public BigDecimal getAntallbestiltopr() {
		return this.antallbestiltopr;
	}

	/**
	 * antalllevert and antallrest do not update each other. After setAntalllevert(new
	 * BigDecimal("3")), antallrest still holds its previous value.
	 */
	public void setAntalllevert(BigDecimal antalllevert) {
		BigDecimal OldValue = this.antalllevert;
		this.antalllevert = antalllevert;
		firePropertyChange(PROPERTYNAME_antalllevert, OldValue, antalllevert);
	}

	public BigDecimal getAntalllevert() {
		return this.antalllevert;
	}

	public void setAntalllevertopr(BigDecimal antalllevertopr) {
		BigDecimal OldValue = this.antalllevertopr;
		this.antalllevertopr = antalllevertopr;
		firePropertyChange(PROPERTYNAME_antalllevertopr, OldValue, antalllevertopr);
	}

	public BigDecimal getAntalllevertopr() {
		return this.antalllevertopr;
	}

	public void setAntallrest(BigDecimal antallrest) {
		BigDecimal OldValue = this.antallrest;
		this.antallrest = antallrest;
		firePropertyChange(PROPERTYNAME_antallrest, OldValue, antallrest);
	}

	public BigDecimal getAntallrest() {
		return this.antallrest;
	}

	public void setAntallrestopr(BigDecimal antallrestopr) {
		BigDecimal OldValue = this.antallrestopr;
		this.antallrestopr = antallrestopr;
		firePropertyChange(PROPERTYNAME_antallrestopr, OldValue, antallrestopr);
	}

	public BigDecimal getAntallrestopr() {
		return this.antallrestopr;
	}

	/**
	 * Starts at zero. Nothing in this class reads it when handling quantities.
	 */
	public void setAntallipakke(BigDecimal antallipakke) {
		BigDecimal OldValue = this.antallipakke;
		this.antallipakke = antallipakke;
		firePropertyChange(PROPERTYNAME_antallipakke, OldValue, antallipakke);
	}

	public BigDecimal getAntallipakke() {
		return this.antallipakke;
	}

	/**
	 * salgsenhetspris, enhetspris and strukturenhetspris are three separate fields, each written
	 * only through its own setter.
	 */
	public void setSalgsenhetspris(BigDecimal salgsenhetspris) {
		BigDecimal OldValue = this.salgsenhetspris;
		this.salgsenhetspris = salgsenhetspris;
		firePropertyChange(PROPERTYNAME_salgsenhetspris, OldValue, salgsenhetspris);
	}

	public BigDecimal getSalgsenhetspris() {
		return this.salgsenhetspris;
	}

	public void setEnhetspris(BigDecimal enhetspris) {
		BigDecimal OldValue = this.enhetspris;
		this.enhetspris = enhetspris;
		firePropertyChange(PROPERTYNAME_enhetspris, OldValue, enhetspris);
	}

	public BigDecimal getEnhetspris() {
		return this.enhetspris;
	}

	/**
	 * Stored even when laastkostpris is true. No setter in this class reads that flag.
	 */
	public void setKostpris(BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
	}

	public BigDecimal getKostpris() {
		return this.kostpris;
	}

	/**
	 * Accepted as given with no range check. 150 or -5 are stored just like 10.
	 */
	public void setRabattprosent(BigDecimal rabattprosent) {
		BigDecimal OldValue = this.rabattprosent;
		this.rabattprosent = rabattprosent;
		firePropertyChange(PROPERTYNAME_rabattprosent, OldValue, rabattprosent);
	}

	public BigDecimal getRabattprosent() {
		return this.rabattprosent;
	}

	/**
	 * Independent of rabattprosent. Having two discount percentages does not mean this class
	 * combines them.
	 */
	public void setRabattprosent2(BigDecimal rabattprosent2) {
		BigDecimal OldValue = this.rabattprosent2;
		this.rabattprosent2 = rabattprosent2;
		firePropertyChange(PROPERTYNAME_rabattprosent2, OldValue, rabattprosent2);
	}

	public BigDecimal getRabattprosent2() {
		return this.rabattprosent2;
	}

	public void setPaaslagprosent(BigDecimal paaslagprosent) {
		BigDecimal OldValue = this.paaslagprosent;
		this.paaslagprosent = paaslagprosent;
		firePropertyChange(PROPERTYNAME_paaslagprosent, OldValue, paaslagprosent);
	}

	public BigDecimal getPaaslagprosent() {
		return this.paaslagprosent;
	}

	/**
	 * Separate from rabattprosent. This class does not convert between a percentage and a fixed
	 * discount.
	 */
	public void setRabattkr(BigDecimal rabattkr) {
		BigDecimal OldValue = this.rabattkr;
		this.rabattkr = rabattkr;
		firePropertyChange(PROPERTYNAME_rabattkr, OldValue, rabattkr);
	}

	public BigDecimal getRabattkr() {
		return this.rabattkr;
	}

	public void setHoyde(BigDecimal hoyde) {
		BigDecimal OldValue = this.hoyde;
		this.hoyde = hoyde;
		firePropertyChange(PROPERTYNAME_hoyde, OldValue, hoyde);
	}

	public BigDecimal getHoyde() {
		return this.hoyde;
	}

	public void setBredde(BigDecimal bredde) {
		BigDecimal OldValue = this.bredde;
		this.bredde = bredde;
		firePropertyChange(PROPERTYNAME_bredde, OldValue, bredde);
	}

	public BigDecimal getBredde() {
		return this.bredde;
	}

	/**
	 * Changing the code does not change mvaprosent. Callers must set both if both must agree.
	 */
	public void setMvakodeid(int mvakodeid) {
		int OldValue = this.mvakodeid;
		this.mvakodeid = mvakodeid;
		firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
	}

	public int getMvakodeid() {
		return this.mvakodeid;
	}

	/**
	 * Stored as given. belop, belopmva and belopinkmva are not recomputed when it changes.
	 */
	public void setMvaprosent(BigDecimal mvaprosent) {
		BigDecimal OldValue = this.mvaprosent;
		this.mvaprosent = mvaprosent;
		firePropertyChange(PROPERTYNAME_mvaprosent, OldValue, mvaprosent);
	}

	public BigDecimal getMvaprosent() {
		return this.mvaprosent;
	}

	/**
	 * belop, belopinkmva and belopmva are stored separately. setBelop(new BigDecimal("100"))
	 * leaves the other two at their old values.
	 */
	public void setBelop(BigDecimal belop) {
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
	}

	public BigDecimal getBelop() {
		return this.belop;
	}

	public void setBelopinkmva(BigDecimal belopinkmva) {
		BigDecimal OldValue = this.belopinkmva;
		this.belopinkmva = belopinkmva;
		firePropertyChange(PROPERTYNAME_belopinkmva, OldValue, belopinkmva);
	}

	public BigDecimal getBelopinkmva() {
		return this.belopinkmva;
	}

	public void setBelopmva(BigDecimal belopmva) {
		BigDecimal OldValue = this.belopmva;
		this.belopmva = belopmva;
		firePropertyChange(PROPERTYNAME_belopmva, OldValue, belopmva);
	}

	public BigDecimal getBelopmva() {
		return this.belopmva;
	}

	/**
	 * fremmedref1 and fremmedref2 are ints, while fremmedref3 and fremmedref4 near the end are
	 * Strings. They are not interchangeable.
	 */
	public void setFremmedref1(int fremmedref1) {
		int OldValue = this.fremmedref1;
		this.fremmedref1 = fremmedref1;
		firePropertyChange(PROPERTYNAME_fremmedref1, OldValue, fremmedref1);
	}

	public int getFremmedref1() {
		return this.fremmedref1;
	}

	public void setFremmedref2(int fremmedref2) {
		int OldValue = this.fremmedref2;
		this.fremmedref2 = fremmedref2;
		firePropertyChange(PROPERTYNAME_fremmedref2, OldValue, fremmedref2);
	}

	public int getFremmedref2() {
		return this.fremmedref2;
	}

	/**
	 * The null guard keeps the current date: setLeveringsdato(null) leaves the creation-time
	 * default, or the last date set, in place and fires no event. This is the only way the date
	 * setters differ from the other setters.
	 */
	public void setLeveringsdato(Date leveringsdato) {
		if (leveringsdato != null) {
			Date OldValue = this.leveringsdato;
			this.leveringsdato = leveringsdato;
			firePropertyChange(PROPERTYNAME_leveringsdato, OldValue, leveringsdato);
		}
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this field without any
	 * event, because Date is mutable.
	 */
	public Date getLeveringsdato() {
		return this.leveringsdato;
	}

	/**
	 * The same null guard as setLeveringsdato: a null argument is ignored, so this field can never
	 * become null through its setter.
	 */
	public void setLevdatoonsket(Date levdatoonsket) {
		if (levdatoonsket != null) {
			Date OldValue = this.levdatoonsket;
			this.levdatoonsket = levdatoonsket;
			firePropertyChange(PROPERTYNAME_levdatoonsket, OldValue, levdatoonsket);
		}
	}

	public Date getLevdatoonsket() {
		return this.levdatoonsket;
	}

	/**
	 * Ignores null like the other date setters. Nothing checks it against leveringsdato or
	 * levdatoonsket.
	 */
	public void setLeveringsdatobekr(Date leveringsdatobekr) {
		if (leveringsdatobekr != null) {
			Date OldValue = this.leveringsdatobekr;
			this.leveringsdatobekr = leveringsdatobekr;
			firePropertyChange(PROPERTYNAME_leveringsdatobekr, OldValue, leveringsdatobekr);
		}
	}

	public Date getLeveringsdatobekr() {
		return this.leveringsdatobekr;
	}

	/**
	 * A plain int stored as given. Its meaning is not decoded anywhere in this class.
	 */
	public void setLeveringsdatostatus(int leveringsdatostatus) {
		int OldValue = this.leveringsdatostatus;
		this.leveringsdatostatus = leveringsdatostatus;
		firePropertyChange(PROPERTYNAME_leveringsdatostatus, OldValue, leveringsdatostatus);
	}

	public int getLeveringsdatostatus() {
		return this.leveringsdatostatus;
	}

	/**
	 * Only stores the flag. Setting it true does not block setKostpris or setVlaastkostpris, since
	 * neither reads it.
	 */
	public void setLaastkostpris(boolean laastkostpris) {
		boolean OldValue = this.laastkostpris;
		this.laastkostpris = laastkostpris;
		firePropertyChange(PROPERTYNAME_laastkostpris, OldValue, laastkostpris);
	}

	public boolean getLaastkostpris() {
		return this.laastkostpris;
	}

	/**
	 * An int stored with no check on its range.
	 */
	public void setBehandling(int behandling) {
		int OldValue = this.behandling;
		this.behandling = behandling;
		firePropertyChange(PROPERTYNAME_behandling, OldValue, behandling);
	}

	public int getBehandling() {
		return this.behandling;
	}

	/**
	 * Separate from vbelopeksrabatt and belop. This class does not apply rabattprosent to produce
	 * it.
	 */
	public void setBelopeksrabatt(BigDecimal belopeksrabatt) {
		BigDecimal OldValue = this.belopeksrabatt;
		this.belopeksrabatt = belopeksrabatt;
		firePropertyChange(PROPERTYNAME_belopeksrabatt, OldValue, belopeksrabatt);
	}

	public BigDecimal getBelopeksrabatt() {
		return this.belopeksrabatt;
	}

	/**
	 * fakturarabattprosent and fakturarabattkr are separate. Setting the percentage does not fill
	 * in the amount.
	 */
	public void setFakturarabattprosent(BigDecimal fakturarabattprosent) {
		BigDecimal OldValue = this.fakturarabattprosent;
		this.fakturarabattprosent = fakturarabattprosent;
		firePropertyChange(PROPERTYNAME_fakturarabattprosent, OldValue, fakturarabattprosent);
	}

	public BigDecimal getFakturarabattprosent() {
		return this.fakturarabattprosent;
	}

	public void setFakturarabattkr(BigDecimal fakturarabattkr) {
		BigDecimal OldValue = this.fakturarabattkr;
		this.fakturarabattkr = fakturarabattkr;
		firePropertyChange(PROPERTYNAME_fakturarabattkr, OldValue, fakturarabattkr);
	}

	public BigDecimal getFakturarabattkr() {
		return this.fakturarabattkr;
	}

	/**
	 * Independent of lagerstyring2. The two flags may hold different values.
	 */
	public void setLagerstyring(boolean lagerstyring) {
		boolean OldValue = this.lagerstyring;
		this.lagerstyring = lagerstyring;
		firePropertyChange(PROPERTYNAME_lagerstyring, OldValue, lagerstyring);
	}

	public boolean getLagerstyring() {
		return this.lagerstyring;
	}

	/**
	 * An int stored as given. This class does not branch on it.
	 */
	public void setVaretype(int varetype) {
		int OldValue = this.varetype;
		this.varetype = varetype;
		firePropertyChange(PROPERTYNAME_varetype, OldValue, varetype);
	}

	public int getVaretype() {
		return this.varetype;
	}

	/**
	 * The id fields avdelingid to anleggsregisterid accept and start with null. Their matching
	 * ...navn fields are not updated when an id changes.
	 */
	public void setAvdelingid(String avdelingid) {
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}

	public String getAvdelingid() {
		return this.avdelingid;
	}

	public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}

	public String getProsjektid() {
		return this.prosjektid;
	}

	public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}

	public String getAvsnittid() {
		return this.avsnittid;
	}

	public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
		firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}

	public String getAktivitetid() {
		return this.aktivitetid;
	}

	public void setDimensjon1id(String dimensjon1id) {
		String OldValue = this.dimensjon1id;
		this.dimensjon1id = dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}

	public String getDimensjon1id() {
		return this.dimensjon1id;
	}

	public void setDimensjon2id(String dimensjon2id) {
		String OldValue = this.dimensjon2id;
		this.dimensjon2id = dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}

	public String getDimensjon2id() {
		return this.dimensjon2id;
	}

	public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}

	public String getAnleggsregisterid() {
		return this.anleggsregisterid;
	}

	/**
	 * Starts as "", unlike the other String ids. Passing null still stores null.
	 */
	public void setSelgerid(String selgerid) {
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}

	public String getSelgerid() {
		return this.selgerid;
	}

	/**
	 * Both fremmedref...nr fields are Strings and start null.
	 */
	public void setFremmedrefordrenr(String fremmedrefordrenr) {
		String OldValue = this.fremmedrefordrenr;
		this.fremmedrefordrenr = fremmedrefordrenr;
		firePropertyChange(PROPERTYNAME_fremmedrefordrenr, OldValue, fremmedrefordrenr);
	}

	public String getFremmedrefordrenr() {
		return this.fremmedrefordrenr;
	}

	public void setFremmedreflinjenr(String fremmedreflinjenr) {
		String OldValue = this.fremmedreflinjenr;
		this.fremmedreflinjenr = fremmedreflinjenr;
		firePropertyChange(PROPERTYNAME_fremmedreflinjenr, OldValue, fremmedreflinjenr);
	}

	public String getFremmedreflinjenr() {
		return this.fremmedreflinjenr;
	}

	/**
	 * Separate from hode_innkjopsnr. Setting one does not change the other.
	 */
	public void setInnkjopsnr(int innkjopsnr) {
		int OldValue = this.innkjopsnr;
		this.innkjopsnr = innkjopsnr;
		firePropertyChange(PROPERTYNAME_innkjopsnr, OldValue, innkjopsnr);
	}

	public int getInnkjopsnr() {
		return this.innkjopsnr;
	}

	public void setInnkjopslinjenr(int innkjopslinjenr) {
		int OldValue = this.innkjopslinjenr;
		this.innkjopslinjenr = innkjopslinjenr;
		firePropertyChange(PROPERTYNAME_innkjopslinjenr, OldValue, innkjopslinjenr);
	}

	public int getInnkjopslinjenr() {
		return this.innkjopslinjenr;
	}

	/**
	 * Stored as given, including zero or null. This class uses it in no calculation.
	 */
	public void setValutafaktor(BigDecimal valutafaktor) {
		BigDecimal OldValue = this.valutafaktor;
		this.valutafaktor = valutafaktor;
		firePropertyChange(PROPERTYNAME_valutafaktor, OldValue, valutafaktor);
	}

	public BigDecimal getValutafaktor() {
		return this.valutafaktor;
	}

	/**
	 * Starts false, so a new row reads as not synlig until this is called with true.
	 */
	public void setSynlig(boolean synlig) {
		boolean OldValue = this.synlig;
		this.synlig = synlig;
		firePropertyChange(PROPERTYNAME_synlig, OldValue, synlig);
	}

	public boolean getSynlig() {
		return this.synlig;
	}

	/**
	 * strukturtypeid, strukturid and strukturenhetspris are set independently. All start at 0 or
	 * zero.
	 */
	public void setStrukturtypeid(int strukturtypeid) {
		int OldValue = this.strukturtypeid;
		this.strukturtypeid = strukturtypeid;
		firePropertyChange(PROPERTYNAME_strukturtypeid, OldValue, strukturtypeid);
	}

	public int getStrukturtypeid() {
		return this.strukturtypeid;
	}

	public void setStrukturenhetspris(BigDecimal strukturenhetspris) {
		BigDecimal OldValue = this.strukturenhetspris;
		this.strukturenhetspris = strukturenhetspris;
		firePropertyChange(PROPERTYNAME_strukturenhetspris, OldValue, strukturenhetspris);
	}

	public BigDecimal getStrukturenhetspris() {
		return this.strukturenhetspris;
	}

	public void setStrukturid(int strukturid) {
		int OldValue = this.strukturid;
		this.strukturid = strukturid;
		firePropertyChange(PROPERTYNAME_strukturid, OldValue, strukturid);
	}

	public int getStrukturid() {
		return this.strukturid;
	}

	/**
	 * aboid starts at 0. The period dates below have their own setters and do not depend on it.
	 */
	public void setAboid(int aboid) {
		int OldValue = this.aboid;
		this.aboid = aboid;
		firePropertyChange(PROPERTYNAME_aboid, OldValue, aboid);
	}

	public int getAboid() {
		return this.aboid;
	}

	/**
	 * Ignores null like the other date setters. It does not check that the new start is on or
	 * before aboperiodetil.
	 */
	public void setAboperiodefra(Date aboperiodefra) {
		if (aboperiodefra != null) {
			Date OldValue = this.aboperiodefra;
			this.aboperiodefra = aboperiodefra;
			firePropertyChange(PROPERTYNAME_aboperiodefra, OldValue, aboperiodefra);
		}
	}

	public Date getAboperiodefra() {
		return this.aboperiodefra;
	}

	/**
	 * Ignores null. Because there is no ordering check, setting an end before the start is stored
	 * as given.
	 */
	public void setAboperiodetil(Date aboperiodetil) {
		if (aboperiodetil != null) {
			Date OldValue = this.aboperiodetil;
			this.aboperiodetil = aboperiodetil;
			firePropertyChange(PROPERTYNAME_aboperiodetil, OldValue, aboperiodetil);
		}
	}

	public Date getAboperiodetil() {
		return this.aboperiodetil;
	}

	/**
	 * Only stores the flag. setMvaprosent and setMvakodeid do not read it.
	 */
	public void setLaasmva(boolean laasmva) {
		boolean OldValue = this.laasmva;
		this.laasmva = laasmva;
		firePropertyChange(PROPERTYNAME_laasmva, OldValue, laasmva);
	}

	public boolean getLaasmva() {
		return this.laasmva;
	}

	/**
	 * frahodeid and fralinjeid both start at 0 and are set independently of hodeid and linjeid.
	 */
	public void setFrahodeid(int frahodeid) {
		int OldValue = this.frahodeid;
		this.frahodeid = frahodeid;
		firePropertyChange(PROPERTYNAME_frahodeid, OldValue, frahodeid);
	}

	public int getFrahodeid() {
		return this.frahodeid;
	}

	public void setFralinjeid(int fralinjeid) {
		int OldValue = this.fralinjeid;
		this.fralinjeid = fralinjeid;
		firePropertyChange(PROPERTYNAME_fralinjeid, OldValue, fralinjeid);
	}

	public int getFralinjeid() {
		return this.fralinjeid;
	}

	/**
	 * No initializer, so the value starts at 0.
	 */
	public void setGruppeid(int gruppeid) {
		int OldValue = this.gruppeid;
		this.gruppeid = gruppeid;
		firePropertyChange(PROPERTYNAME_gruppeid, OldValue, gruppeid);
	}

	public int getGruppeid() {
		return this.gruppeid;
	}

	public void setRentemotpostnr(int rentemotpostnr) {
		int OldValue = this.rentemotpostnr;
		this.rentemotpostnr = rentemotpostnr;
		firePropertyChange(PROPERTYNAME_rentemotpostnr, OldValue, rentemotpostnr);
	}

	public int getRentemotpostnr() {
		return this.rentemotpostnr;
	}

	/**
	 * Does not update acceptedtime. Callers that want both changed must call setAcceptedtime too.
	 */
	public void setAccepted(boolean accepted) {
		boolean OldValue = this.accepted;
		this.accepted = accepted;
		firePropertyChange(PROPERTYNAME_accepted, OldValue, accepted);
	}

	public boolean getAccepted() {
		return this.accepted;
	}

	/**
	 * A null argument is ignored, so acceptedtime keeps its creation-time default or its last
	 * value. setAccepted(false) does not clear it either.
	 */
	public void setAcceptedtime(java.sql.Timestamp acceptedtime) {
		if (acceptedtime != null) {
			java.sql.Timestamp OldValue = this.acceptedtime;
			this.acceptedtime = acceptedtime;
			firePropertyChange(PROPERTYNAME_acceptedtime, OldValue, acceptedtime);
		}
	}

	public java.sql.Timestamp getAcceptedtime() {
		return this.acceptedtime;
	}

	/**
	 * An int, not a boolean, and starts at 0. Its values are not decoded here.
	 */
	public void setKostnadsfort(int kostnadsfort) {
		int OldValue = this.kostnadsfort;
		this.kostnadsfort = kostnadsfort;
		firePropertyChange(PROPERTYNAME_kostnadsfort, OldValue, kostnadsfort);
	}

	public int getKostnadsfort() {
		return this.kostnadsfort;
	}

	public void setStatt(boolean statt) {
		boolean OldValue = this.statt;
		this.statt = statt;
		firePropertyChange(PROPERTYNAME_statt, OldValue, statt);
	}

	public boolean getStatt() {
		return this.statt;
	}

	/**
	 * batchnr, avgiftkode, pakkenr, sscc and pakkenrid are Strings that start null and are stored
	 * as given.
	 */
	public void setBatchnr(String batchnr) {
		String OldValue = this.batchnr;
		this.batchnr = batchnr;
		firePropertyChange(PROPERTYNAME_batchnr, OldValue, batchnr);
	}

	public String getBatchnr() {
		return this.batchnr;
	}

	public void setAvgiftkode(String avgiftkode) {
		String OldValue = this.avgiftkode;
		this.avgiftkode = avgiftkode;
		firePropertyChange(PROPERTYNAME_avgiftkode, OldValue, avgiftkode);
	}

	public String getAvgiftkode() {
		return this.avgiftkode;
	}

	/**
	 * venhetid and enhetsfaktor are independent. This class converts no quantity using the factor.
	 */
	public void setVenhetid(int venhetid) {
		int OldValue = this.venhetid;
		this.venhetid = venhetid;
		firePropertyChange(PROPERTYNAME_venhetid, OldValue, venhetid);
	}

	public int getVenhetid() {
		return this.venhetid;
	}

	/**
	 * Starts at zero. Code elsewhere that divides by it must allow for that zero.
	 */
	public void setEnhetsfaktor(BigDecimal enhetsfaktor) {
		BigDecimal OldValue = this.enhetsfaktor;
		this.enhetsfaktor = enhetsfaktor;
		firePropertyChange(PROPERTYNAME_enhetsfaktor, OldValue, enhetsfaktor);
	}

	public BigDecimal getEnhetsfaktor() {
		return this.enhetsfaktor;
	}

	public void setPakkenr(String pakkenr) {
		String OldValue = this.pakkenr;
		this.pakkenr = pakkenr;
		firePropertyChange(PROPERTYNAME_pakkenr, OldValue, pakkenr);
	}

	public String getPakkenr() {
		return this.pakkenr;
	}

	public void setProsjektres(boolean prosjektres) {
		boolean OldValue = this.prosjektres;
		this.prosjektres = prosjektres;
		firePropertyChange(PROPERTYNAME_prosjektres, OldValue, prosjektres);
	}

	public boolean getProsjektres() {
		return this.prosjektres;
	}

	public void setSscc(String sscc) {
		String OldValue = this.sscc;
		this.sscc = sscc;
		firePropertyChange(PROPERTYNAME_sscc, OldValue, sscc);
	}

	public String getSscc() {
		return this.sscc;
	}

	public void setPakkenrid(String pakkenrid) {
		String OldValue = this.pakkenrid;
		this.pakkenrid = pakkenrid;
		firePropertyChange(PROPERTYNAME_pakkenrid, OldValue, pakkenrid);
	}

	public String getPakkenrid() {
		return this.pakkenrid;
	}

	/**
	 * Does not set fakturert_dato, fakturert_type or fakturert_hodeid. Each of those has its own
	 * setter and event.
	 */
	public void setFakturert(boolean fakturert) {
		boolean OldValue = this.fakturert;
		this.fakturert = fakturert;
		firePropertyChange(PROPERTYNAME_fakturert, OldValue, fakturert);
	}

	public boolean getFakturert() {
		return this.fakturert;
	}

	/**
	 * Ignores null like the other date setters, so the creation-time default stays until a real
	 * date is passed.
	 */
	public void setFakturert_dato(Date fakturert_dato) {
		if (fakturert_dato != null) {
			Date OldValue = this.fakturert_dato;
			this.fakturert_dato = fakturert_dato;
			firePropertyChange(PROPERTYNAME_fakturert_dato, OldValue, fakturert_dato);
		}
	}

	public Date getFakturert_dato() {
		return this.fakturert_dato;
	}

	public void setFakturert_type(int fakturert_type) {
		int OldValue = this.fakturert_type;
		this.fakturert_type = fakturert_type;
		firePropertyChange(PROPERTYNAME_fakturert_type, OldValue, fakturert_type);
	}

	public int getFakturert_type() {
		return this.fakturert_type;
	}

	/**
	 * An int link stored as given, next to hodeid but separate from it.
	 */
	public void setFakturert_hodeid(int fakturert_hodeid) {
		int OldValue = this.fakturert_hodeid;
		this.fakturert_hodeid = fakturert_hodeid;
		firePropertyChange(PROPERTYNAME_fakturert_hodeid, OldValue, fakturert_hodeid);
	}

	public int getFakturert_hodeid() {
		return this.fakturert_hodeid;
	}

	/**
	 * Starts false. It is stored without affecting any amount field.
	 */
	public void setBudget_line(boolean budget_line) {
		boolean OldValue = this.budget_line;
		this.budget_line = budget_line;
		firePropertyChange(PROPERTYNAME_budget_line, OldValue, budget_line);
	}

	public boolean getBudget_line() {
		return this.budget_line;
	}

	public void setKontokodeid(String kontokodeid) {
		String OldValue = this.kontokodeid;
		this.kontokodeid = kontokodeid;
		firePropertyChange(PROPERTYNAME_kontokodeid, OldValue, kontokodeid);
	}

	public String getKontokodeid() {
		return this.kontokodeid;
	}

	public void setRevisjon(String revisjon) {
		String OldValue = this.revisjon;
		this.revisjon = revisjon;
		firePropertyChange(PROPERTYNAME_revisjon, OldValue, revisjon);
	}

	public String getRevisjon() {
		return this.revisjon;
	}

	/**
	 * revisjon, posisjonsnr and individid are Strings that start null.
	 */
	public void setPosisjonsnr(String posisjonsnr) {
		String OldValue = this.posisjonsnr;
		this.posisjonsnr = posisjonsnr;
		firePropertyChange(PROPERTYNAME_posisjonsnr, OldValue, posisjonsnr);
	}

	public String getPosisjonsnr() {
		return this.posisjonsnr;
	}

	public void setIndividid(String individid) {
		String OldValue = this.individid;
		this.individid = individid;
		firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
	}

	public String getIndividid() {
		return this.individid;
	}

	/**
	 * Only stores the flag. No amount or quantity is changed when it flips.
	 */
	public void setKreditert(boolean kreditert) {
		boolean OldValue = this.kreditert;
		this.kreditert = kreditert;
		firePropertyChange(PROPERTYNAME_kreditert, OldValue, kreditert);
	}

	public boolean getKreditert() {
		return this.kreditert;
	}

	/**
	 * Despite being a BigDecimal, it follows the same pattern as the other amount fields: zero at
	 * start, and stored as given.
	 */
	public void setPefc(BigDecimal pefc) {
		BigDecimal OldValue = this.pefc;
		this.pefc = pefc;
		firePropertyChange(PROPERTYNAME_pefc, OldValue, pefc);
	}

	public BigDecimal getPefc() {
		return this.pefc;
	}

	/**
	 * read_by_partner, read_by_partner_id and read_by_partner_date are set independently. Setting
	 * the flag neither stamps the date nor records an id.
	 */
	public void setRead_by_partner(boolean read_by_partner) {
		boolean OldValue = this.read_by_partner;
		this.read_by_partner = read_by_partner;
		firePropertyChange(PROPERTYNAME_read_by_partner, OldValue, read_by_partner);
	}

	public boolean getRead_by_partner() {
		return this.read_by_partner;
	}

	public void setRead_by_partner_id(int read_by_partner_id) {
		int OldValue = this.read_by_partner_id;
		this.read_by_partner_id = read_by_partner_id;
		firePropertyChange(PROPERTYNAME_read_by_partner_id, OldValue, read_by_partner_id);
	}

	public int getRead_by_partner_id() {
		return this.read_by_partner_id;
	}

	/**
	 * Ignores null, so the timestamp cannot be cleared through this setter once the object exists.
	 */
	public void setRead_by_partner_date(java.sql.Timestamp read_by_partner_date) {
		if (read_by_partner_date != null) {
			java.sql.Timestamp OldValue = this.read_by_partner_date;
			this.read_by_partner_date = read_by_partner_date;
			firePropertyChange(PROPERTYNAME_read_by_partner_date, OldValue, read_by_partner_date);
		}
	}

	public java.sql.Timestamp getRead_by_partner_date() {
		return this.read_by_partner_date;
	}

	/**
	 * The customer trio mirrors the partner trio. The flag, id and date each change only through
	 * their own setter.
	 */
	public void setRead_by_customer(boolean read_by_customer) {
		boolean OldValue = this.read_by_customer;
		this.read_by_customer = read_by_customer;
		firePropertyChange(PROPERTYNAME_read_by_customer, OldValue, read_by_customer);
	}

	public boolean getRead_by_customer() {
		return this.read_by_customer;
	}

	public void setRead_by_customer_id(int read_by_customer_id) {
		int OldValue = this.read_by_customer_id;
		this.read_by_customer_id = read_by_customer_id;
		firePropertyChange(PROPERTYNAME_read_by_customer_id, OldValue, read_by_customer_id);
	}

	public int getRead_by_customer_id() {
		return this.read_by_customer_id;
	}

	/**
	 * Ignores null like setRead_by_partner_date.
	 */
	public void setRead_by_customer_date(java.sql.Timestamp read_by_customer_date) {
		if (read_by_customer_date != null) {
			java.sql.Timestamp OldValue = this.read_by_customer_date;
			this.read_by_customer_date = read_by_customer_date;
			firePropertyChange(PROPERTYNAME_read_by_customer_date, OldValue, read_by_customer_date);
		}
	}

	public java.sql.Timestamp getRead_by_customer_date() {
		return this.read_by_customer_date;
	}

	/**
	 * fremmedref3 and fremmedref4 are Strings, unlike the int fremmedref1 and fremmedref2.
	 */
	public void setFremmedref3(String fremmedref3) {
		String OldValue = this.fremmedref3;
		this.fremmedref3 = fremmedref3;
		firePropertyChange(PROPERTYNAME_fremmedref3, OldValue, fremmedref3);
	}

	public String getFremmedref3() {
		return this.fremmedref3;
	}

	public void setFremmedref4(String fremmedref4) {
		String OldValue = this.fremmedref4;
		this.fremmedref4 = fremmedref4;
		firePropertyChange(PROPERTYNAME_fremmedref4, OldValue, fremmedref4);
	}

	public String getFremmedref4() {
		return this.fremmedref4;
	}

	/**
	 * Starts null and is stored as given. No currency check is made.
	 */
	public void setPrisliste_valuta(String prisliste_valuta) {
		String OldValue = this.prisliste_valuta;
		this.prisliste_valuta = prisliste_valuta;
		firePropertyChange(PROPERTYNAME_prisliste_valuta, OldValue, prisliste_valuta);
	}

	public String getPrisliste_valuta() {
		return this.prisliste_valuta;
	}

	/**
	 * innkjop_regnskap_toll and innkjop_regnskap_frakt are stored separately. Neither is added
	 * into innkjop_regnskap_sum here.
	 */
	public void setInnkjop_regnskap_toll(BigDecimal innkjop_regnskap_toll) {
		BigDecimal OldValue = this.innkjop_regnskap_toll;
		this.innkjop_regnskap_toll = innkjop_regnskap_toll;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_toll, OldValue, innkjop_regnskap_toll);
	}

	public BigDecimal getInnkjop_regnskap_toll() {
		return this.innkjop_regnskap_toll;
	}

	public void setInnkjop_regnskap_frakt(BigDecimal innkjop_regnskap_frakt) {
		BigDecimal OldValue = this.innkjop_regnskap_frakt;
		this.innkjop_regnskap_frakt = innkjop_regnskap_frakt;
		firePropertyChange(PROPERTYNAME_innkjop_regnskap_frakt, OldValue, innkjop_regnskap_frakt);
	}

	public BigDecimal getInnkjop_regnskap_frakt() {
		return this.innkjop_regnskap_frakt;
	}

	/**
	 * Starts false. Setting it does not lock any price field, since no setter reads it.
	 */
	public void setAgreed_price(boolean agreed_price) {
		boolean OldValue = this.agreed_price;
		this.agreed_price = agreed_price;
		firePropertyChange(PROPERTYNAME_agreed_price, OldValue, agreed_price);
	}

	public boolean getAgreed_price() {
		return this.agreed_price;
	}

}
