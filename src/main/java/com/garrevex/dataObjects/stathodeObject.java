/*
 * Holds one row of the stathode table as a bean whose every column setter announces its change.
 * Each column has a name constant, a private field with a default value, and a setter/getter pair.
 * Each column setter saves the old value, assigns the new one, then calls the inherited
 * firePropertyChange with the matching constant. The Date and Timestamp setters for ordredato,
 * leveringsdato, fakturadato, forfallsdato, valutakursdato, startdato, sluttdato, endretdato,
 * opprettetdato, levdatoonsket, tilbudutlopsdato and faktura_timestamp drop a null argument and
 * keep the old value. setLevdatobekreftet accepts null. The dbkey field sits apart from the
 * columns: it is set through setDbkey, which fires nothing, and it is shown by toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class stathodeObject extends GarrevexModel
   {

// PropertyNames
	public static final String PROPERTYNAME_stathodeid		= "stathodeid";
	/**
	 * Each name constant holds exactly the name of its field, and the matching setter passes it as
	 * the event name. A listener that tells changes apart should compare the event name with these
	 * constants rather than with typed strings, so that a renamed column only needs its constant
	 * changed. PROPERTYNAME_stathodeid above follows the same rule.
	 */
	public static final String PROPERTYNAME_ordretypeid		= "ordretypeid";
	public static final String PROPERTYNAME_ordrenr		= "ordrenr";
	public static final String PROPERTYNAME_fakturanr		= "fakturanr";
	public static final String PROPERTYNAME_levfakturanr		= "levfakturanr";
	public static final String PROPERTYNAME_innkjopsnr		= "innkjopsnr";
	public static final String PROPERTYNAME_tilbudsnr		= "tilbudsnr";
	public static final String PROPERTYNAME_kundeid		= "kundeid";
	public static final String PROPERTYNAME_factoringknr		= "factoringknr";
	public static final String PROPERTYNAME_bestiltavid		= "bestiltavid";
	/**
	 * The plain navn and adresse/post/land names are the first of three parallel address groups.
	 * The levert* names and the hente* names below repeat the same set of columns, each with its
	 * own customer id.
	 */
	public static final String PROPERTYNAME_navn		= "navn";
	public static final String PROPERTYNAME_adresse1		= "adresse1";
	public static final String PROPERTYNAME_adresse2		= "adresse2";
	public static final String PROPERTYNAME_adresse3		= "adresse3";
	public static final String PROPERTYNAME_postnrid		= "postnrid";
	public static final String PROPERTYNAME_poststed		= "poststed";
	public static final String PROPERTYNAME_land_kode		= "land_kode";
	public static final String PROPERTYNAME_land		= "land";
	public static final String PROPERTYNAME_levertkundeid		= "levertkundeid";
	public static final String PROPERTYNAME_levertnavn		= "levertnavn";
	public static final String PROPERTYNAME_levertadresse1		= "levertadresse1";
	public static final String PROPERTYNAME_levertadresse2		= "levertadresse2";
	public static final String PROPERTYNAME_levertadresse3		= "levertadresse3";
	public static final String PROPERTYNAME_levertpostnrid		= "levertpostnrid";
	public static final String PROPERTYNAME_levertpoststed		= "levertpoststed";
	public static final String PROPERTYNAME_levertland_kode		= "levertland_kode";
	public static final String PROPERTYNAME_levertland		= "levertland";
	public static final String PROPERTYNAME_hentekundeid		= "hentekundeid";
	public static final String PROPERTYNAME_hentenavn		= "hentenavn";
	public static final String PROPERTYNAME_henteadresse1		= "henteadresse1";
	public static final String PROPERTYNAME_henteadresse2		= "henteadresse2";
	public static final String PROPERTYNAME_henteadresse3		= "henteadresse3";
	public static final String PROPERTYNAME_hentepostnrid		= "hentepostnrid";
	public static final String PROPERTYNAME_hentepoststed		= "hentepoststed";
	public static final String PROPERTYNAME_hentetland_kode		= "hentetland_kode";
	public static final String PROPERTYNAME_hentetland		= "hentetland";
	/**
	 * The date and timestamp columns start here. Their setters differ from the rest: most of them
	 * refuse null, as the setters further down show.
	 */
	public static final String PROPERTYNAME_ordredato		= "ordredato";
	public static final String PROPERTYNAME_ordreutskriftkode		= "ordreutskriftkode";
	public static final String PROPERTYNAME_leveringsdato		= "leveringsdato";
	public static final String PROPERTYNAME_fakturadato		= "fakturadato";
	public static final String PROPERTYNAME_forfallsdato		= "forfallsdato";
	public static final String PROPERTYNAME_innkjopsutskriftkode		= "innkjopsutskriftkode";
	public static final String PROPERTYNAME_betalingsmateid		= "betalingsmateid";
	public static final String PROPERTYNAME_betalingsbetid		= "betalingsbetid";
	public static final String PROPERTYNAME_betalingstekst		= "betalingstekst";
	public static final String PROPERTYNAME_leveringsmateid		= "leveringsmateid";
	public static final String PROPERTYNAME_leveringsmatetekst		= "leveringsmatetekst";
	public static final String PROPERTYNAME_leveringsbetid		= "leveringsbetid";
	public static final String PROPERTYNAME_leveringsbettekst		= "leveringsbettekst";
	public static final String PROPERTYNAME_kundensref		= "kundensref";
	public static final String PROPERTYNAME_vaaresref		= "vaaresref";
	public static final String PROPERTYNAME_annenref1		= "annenref1";
	public static final String PROPERTYNAME_annenref2		= "annenref2";
	public static final String PROPERTYNAME_prisavtaleid		= "prisavtaleid";
	public static final String PROPERTYNAME_momskode		= "momskode";
	public static final String PROPERTYNAME_momskodefrakt		= "momskodefrakt";
	public static final String PROPERTYNAME_rabattprosent		= "rabattprosent";
	public static final String PROPERTYNAME_lagerid		= "lagerid";
	public static final String PROPERTYNAME_selgerid		= "selgerid";
	public static final String PROPERTYNAME_avdelingid		= "avdelingid";
	public static final String PROPERTYNAME_prosjektid		= "prosjektid";
	public static final String PROPERTYNAME_dimensjon1id		= "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id		= "dimensjon2id";
	public static final String PROPERTYNAME_anleggsregisterid		= "anleggsregisterid";
	public static final String PROPERTYNAME_valutaid		= "valutaid";
	public static final String PROPERTYNAME_fraktbrevnr		= "fraktbrevnr";
	public static final String PROPERTYNAME_motpostregnskap		= "motpostregnskap";
	public static final String PROPERTYNAME_samlefaktura		= "samlefaktura";
	public static final String PROPERTYNAME_dellevering		= "dellevering";
	public static final String PROPERTYNAME_restordre		= "restordre";
	public static final String PROPERTYNAME_bruttovekt		= "bruttovekt";
	public static final String PROPERTYNAME_bruttovolum		= "bruttovolum";
	public static final String PROPERTYNAME_antallkolli		= "antallkolli";
	public static final String PROPERTYNAME_valutakurs		= "valutakurs";
	public static final String PROPERTYNAME_levdatobekreftet		= "levdatobekreftet";
	public static final String PROPERTYNAME_fremmedref		= "fremmedref";
	public static final String PROPERTYNAME_kidreferanse		= "kidreferanse";
	public static final String PROPERTYNAME_journalnr		= "journalnr";
	public static final String PROPERTYNAME_regnskapsaar		= "regnskapsaar";
	public static final String PROPERTYNAME_regnskapsperiode		= "regnskapsperiode";
	public static final String PROPERTYNAME_belopkontant		= "belopkontant";
	public static final String PROPERTYNAME_belopkort		= "belopkort";
	public static final String PROPERTYNAME_belopeks		= "belopeks";
	public static final String PROPERTYNAME_fakturatype		= "fakturatype";
	public static final String PROPERTYNAME_fakturabelop		= "fakturabelop";
	public static final String PROPERTYNAME_valutakursdato		= "valutakursdato";
	public static final String PROPERTYNAME_valutaenhettype		= "valutaenhettype";
	public static final String PROPERTYNAME_vfaktor		= "vfaktor";
	public static final String PROPERTYNAME_telefon		= "telefon";
	public static final String PROPERTYNAME_mobil		= "mobil";
	public static final String PROPERTYNAME_fastpristxt		= "fastpristxt";
	public static final String PROPERTYNAME_fastprisstatus		= "fastprisstatus";
	public static final String PROPERTYNAME_fastpris		= "fastpris";
	public static final String PROPERTYNAME_startdato		= "startdato";
	public static final String PROPERTYNAME_sluttdato		= "sluttdato";
	public static final String PROPERTYNAME_estimerttid		= "estimerttid";
	public static final String PROPERTYNAME_aboid		= "aboid";
	public static final String PROPERTYNAME_internkunde		= "internkunde";
	public static final String PROPERTYNAME_saksbehandler		= "saksbehandler";
	public static final String PROPERTYNAME_bankkontoid		= "bankkontoid";
	public static final String PROPERTYNAME_rentenota		= "rentenota";
	public static final String PROPERTYNAME_epost		= "epost";
	public static final String PROPERTYNAME_fax		= "fax";
	public static final String PROPERTYNAME_endretdato		= "endretdato";
	public static final String PROPERTYNAME_opprettetdato		= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav		= "opprettetav";
	public static final String PROPERTYNAME_endretav		= "endretav";
	public static final String PROPERTYNAME_workstationid		= "workstationid";
	public static final String PROPERTYNAME_fastprisavtaleid		= "fastprisavtaleid";
	public static final String PROPERTYNAME_paymentstatus		= "paymentstatus";
	public static final String PROPERTYNAME_issuerid		= "issuerid";
	public static final String PROPERTYNAME_cust_idref1		= "cust_idref1";
	public static final String PROPERTYNAME_cust_idref2		= "cust_idref2";
	public static final String PROPERTYNAME_prosjektordre		= "prosjektordre";
	public static final String PROPERTYNAME_levdatoonsket		= "levdatoonsket";
	public static final String PROPERTYNAME_ponumber		= "ponumber";
	public static final String PROPERTYNAME_tilbudutlopsdato		= "tilbudutlopsdato";
	public static final String PROPERTYNAME_rekvirent		= "rekvirent";
	public static final String PROPERTYNAME_rekvisisjonsnr		= "rekvisisjonsnr";
	public static final String PROPERTYNAME_avsnittid		= "avsnittid";
	public static final String PROPERTYNAME_aktivitetid		= "aktivitetid";
	public static final String PROPERTYNAME_prosjekt_autoinnmelding		= "prosjekt_autoinnmelding";
	public static final String PROPERTYNAME_antall_pakker		= "antall_pakker";
	public static final String PROPERTYNAME_order_response		= "order_response";
	public static final String PROPERTYNAME_edilokasjon		= "edilokasjon";
	public static final String PROPERTYNAME_levertedilokasjon		= "levertedilokasjon";
	public static final String PROPERTYNAME_hentetedilokasjon		= "hentetedilokasjon";
	public static final String PROPERTYNAME_individid		= "individid";
	public static final String PROPERTYNAME_lock_id		= "lock_id";
	public static final String PROPERTYNAME_sessionid		= "sessionid";
	public static final String PROPERTYNAME_contract		= "contract";
	public static final String PROPERTYNAME_sertifisering		= "sertifisering";
	public static final String PROPERTYNAME_selgerid_intern		= "selgerid_intern";
	public static final String PROPERTYNAME_avdelingid_intern		= "avdelingid_intern";
	public static final String PROPERTYNAME_prosjektid_intern		= "prosjektid_intern";
	public static final String PROPERTYNAME_avsnittid_intern		= "avsnittid_intern";
	public static final String PROPERTYNAME_aktivitetid_intern		= "aktivitetid_intern";
	public static final String PROPERTYNAME_dimensjon1id_intern		= "dimensjon1id_intern";
	public static final String PROPERTYNAME_dimensjon2id_intern		= "dimensjon2id_intern";
	public static final String PROPERTYNAME_lagerid_intern		= "lagerid_intern";
	public static final String PROPERTYNAME_kundeid_intern		= "kundeid_intern";
	public static final String PROPERTYNAME_lass_frakt		= "lass_frakt";
	public static final String PROPERTYNAME_spedisjon_notat		= "spedisjon_notat";
	public static final String PROPERTYNAME_spedisjon_regnr		= "spedisjon_regnr";
	public static final String PROPERTYNAME_speditorid		= "speditorid";
	public static final String PROPERTYNAME_grenseovergangid		= "grenseovergangid";
	public static final String PROPERTYNAME_kilde		= "kilde";
	public static final String PROPERTYNAME_faktura_timestamp		= "faktura_timestamp";
	public static final String PROPERTYNAME_kreditlagervareaction		= "kreditlagervareaction";
	/**
	 * Names the dbkey field. Unlike every column above, that field is written through setDbkey,
	 * which sends no change event, so this constant is never passed to firePropertyChange by the
	 * code in this class.
	 */
	public static final String PROPERTYNAME_dbkey          = "dbkey";

	/**
	 * Table name returned by getTable and used as the prefix in toString, so changing it changes
	 * every string those two produce.
	 */
	public static final String table = "stathode";
	/**
	 * Holds a column name, not a value: getKey returns the text "journalnr", while the journal
	 * number of this row is read with getJournalnr.
	 */
	public static final String key   = "journalnr";

// Class variables
	private String dbkey;
	/**
	 * The explicit "= 0" on some int fields gives the same value Java already gives an
	 * uninitialised int field. Fields such as ordrenr below without an initialiser also start at
	 * 0, so 0 is the value of every int column until a setter runs.
	 */
	private int stathodeid = 0;
	private int ordretypeid = 0;
	private int ordrenr;
	private int fakturanr;
	/**
	 * String columns without an initialiser start as null. Only leveringsmateid, leveringsbetid,
	 * selgerid, avdelingid, prosjektid, dimensjon1id, dimensjon2id and valutaid are given a
	 * non-null starting value.
	 */
	private String levfakturanr;
	private int innkjopsnr;
	private int tilbudsnr;
	/**
	 * Customer id for the main address group. levertkundeid and hentekundeid below play the same
	 * role for the delivery and pickup groups, and all three start at 0.
	 */
	private int kundeid = 0;
	private int factoringknr = 0;
	private int bestiltavid = 0;
	private String navn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	private String postnrid;
	private String poststed;
	private String land_kode;
	private String land;
	/**
	 * Delivery group: the same shape as the main name and address fields above, with its own
	 * customer id and land code. Nothing in this class copies values between the groups.
	 */
	private int levertkundeid = 0;
	private String levertnavn;
	private String levertadresse1;
	private String levertadresse2;
	private String levertadresse3;
	private String levertpostnrid;
	private String levertpoststed;
	private String levertland_kode;
	private String levertland;
	/**
	 * Pickup group: a third copy of the address shape. Its land fields are spelled hentetland_kode
	 * and hentetland, and the property names use the same spelling.
	 */
	private int hentekundeid = 0;
	private String hentenavn;
	private String henteadresse1;
	private String henteadresse2;
	private String henteadresse3;
	private String hentepostnrid;
	private String hentepoststed;
	private String hentetland_kode;
	private String hentetland;
	/**
	 * Every Date field except levdatobekreftet starts as a fresh Date taken when the object is
	 * built. Because its setter drops null, such a field is never null. A row whose date was never
	 * set shows the construction moment, not an empty value.
	 */
	private Date ordredato = new Date();
	private String ordreutskriftkode;
	private Date leveringsdato = new Date();
	private Date fakturadato = new Date();
	private Date forfallsdato = new Date();
	private String innkjopsutskriftkode;
	private int betalingsmateid;
	private int betalingsbetid = 0;
	private String betalingstekst;
	/**
	 * Starts empty rather than null. setLeveringsmateid has no null check, so a caller can still
	 * store null and override this start value.
	 */
	private String leveringsmateid = "";
	private String leveringsmatetekst;
	private String leveringsbetid = "";
	private String leveringsbettekst;
	private String kundensref;
	private String vaaresref;
	private String annenref1;
	private String annenref2;
	private int prisavtaleid = 0;
	/**
	 * momskode is an int and starts at 0, while momskodefrakt on the next line is a boolean that
	 * starts false.
	 */
	private int momskode;
	private boolean momskodefrakt;
	/**
	 * BigDecimal columns start as zero with scale 0, built from the text "0". Their setters have
	 * no null check, so a null passed in replaces this zero and getRabattprosent can then return
	 * null.
	 */
	private BigDecimal rabattprosent = new BigDecimal("0");
	private int lagerid = 0;
	/**
	 * selgerid, avdelingid, prosjektid, dimensjon1id and dimensjon2id start empty. Their _intern
	 * counterparts further down start null, so code that reads both kinds must handle both
	 * starting values.
	 */
	private String selgerid = "";
	private String avdelingid = "";
	private String prosjektid = "";
	private String dimensjon1id = "";
	private String dimensjon2id = "";
	/**
	 * anleggsregisterid has no initialiser and starts null, unlike the empty-started id strings
	 * around it.
	 */
	private String anleggsregisterid;
	/**
	 * valutaid starts empty, while valutakurs below starts at BigDecimal zero, so a new object
	 * carries no currency code and a zero rate.
	 */
	private String valutaid = "";
	private int fraktbrevnr;
	private String motpostregnskap;
	private boolean samlefaktura;
	private boolean dellevering;
	private boolean restordre;
	private BigDecimal bruttovekt = new BigDecimal("0");
	private BigDecimal bruttovolum = new BigDecimal("0");
	private int antallkolli;
	private BigDecimal valutakurs = new BigDecimal("0");
	/**
	 * Starts at the construction moment like the other dates. Its setter is the only date setter
	 * that accepts null, so this is the one Date field that can become null after construction.
	 */
	private Date levdatobekreftet = new Date();
	private int fremmedref;
	private String kidreferanse;
	/**
	 * journalnr is the column that the key constant names. Its field starts at 0 like any int
	 * until setJournalnr runs.
	 */
	private int journalnr;
	private int regnskapsaar;
	private int regnskapsperiode;
	private BigDecimal belopkontant = new BigDecimal("0");
	private BigDecimal belopkort = new BigDecimal("0");
	private BigDecimal belopeks = new BigDecimal("0");
	private String fakturatype;
	private BigDecimal fakturabelop = new BigDecimal("0");
	private Date valutakursdato = new Date();
	/**
	 * A boolean column that starts false. Its setter passes the old and new values to
	 * firePropertyChange like the other boolean setters.
	 */
	private boolean valutaenhettype;
	private BigDecimal vfaktor = new BigDecimal("0");
	private String telefon;
	private String mobil;
	private String fastpristxt;
	private boolean fastprisstatus;
	private BigDecimal fastpris = new BigDecimal("0");
	/**
	 * A Timestamp is built from new Date().getTime(), so it carries millisecond precision and each
	 * field gets its own instance. Two such fields built in the same constructor can differ by a
	 * millisecond when the clock ticks between them.
	 */
	private Timestamp startdato = new Timestamp(new Date().getTime());
	private Timestamp sluttdato = new Timestamp(new Date().getTime());
	private int estimerttid;
	private int aboid = 0;
	private boolean internkunde;
	private String saksbehandler;
	private int bankkontoid = 0;
	private boolean rentenota;
	private String epost;
	private String fax;
	/**
	 * endretdato and opprettetdato both start at construction time. No setter in this class
	 * updates endretdato when another column changes, so it moves only through setEndretdato.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private String endretav;
	private String workstationid;
	private int fastprisavtaleid;
	private int paymentstatus;
	private int issuerid;
	private String cust_idref1;
	private String cust_idref2;
	private boolean prosjektordre;
	private Date levdatoonsket = new Date();
	private String ponumber;
	private Date tilbudutlopsdato = new Date();
	private String rekvirent;
	private String rekvisisjonsnr;
	private String avsnittid;
	private String aktivitetid;
	private boolean prosjekt_autoinnmelding;
	private int antall_pakker;
	private String order_response;
	private String edilokasjon;
	private String levertedilokasjon;
	private String hentetedilokasjon;
	private String individid;
	private String lock_id;
	private String sessionid;
	private String contract;
	private int sertifisering;
	/**
	 * The _intern strings have no initialiser and start null. Their plain counterparts selgerid,
	 * avdelingid, prosjektid, dimensjon1id and dimensjon2id start empty, and avsnittid and
	 * aktivitetid, like these, start null.
	 */
	private String selgerid_intern;
	private String avdelingid_intern;
	private String prosjektid_intern;
	private String avsnittid_intern;
	private String aktivitetid_intern;
	private String dimensjon1id_intern;
	private String dimensjon2id_intern;
	/**
	 * lagerid_intern and kundeid_intern are ints and start at 0, the same as lagerid and kundeid.
	 */
	private int lagerid_intern;
	private int kundeid_intern;
	/**
	 * Starts as BigDecimal zero with scale 0, and its setter accepts null like the other
	 * BigDecimal setters.
	 */
	private BigDecimal lass_frakt = new BigDecimal("0");
	private String spedisjon_notat;
	private String spedisjon_regnr;
	private int speditorid;
	private int grenseovergangid;
	private String kilde;
	/**
	 * The last timestamp column. It starts at construction time and its setter drops null, so it
	 * is never null.
	 */
	private Timestamp faktura_timestamp = new Timestamp(new Date().getTime());
	private int kreditlagervareaction;

/*
** Constructors
**
*/
	public stathodeObject() {}

/*
**	Methods for class operation
** ===================================
*/
	public void fireChange(String field, Object value1, Object value2)
	{
	  // Forwards straight to the inherited firePropertyChange without touching any field. A caller
	  // can therefore announce a change under any name and with any pair of values, including
	  // names that match no column here.
	  firePropertyChange(field, value1, value2);
	}

	/**
	 * Stores the key without calling firePropertyChange, unlike every column setter below.
	 * Listeners therefore learn nothing when dbkey changes.
	 */
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	/**
	 * Returns the constant column name "journalnr", the same on every instance, not a per-row
	 * value.
	 */
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	/**
	 * Returns the constant "stathode", the same on every instance.
	 */
	public String getTable() { return table; }
	/**
	 * Joins the table name and dbkey with a dot. For example, dbkey "42" gives "stathode.42". If
	 * setDbkey was never called, dbkey is null and Java string concatenation gives
	 * "stathode.null".
	 */
	public String toString() { return table + "." + dbkey; }

/*
** Access methods for stathode table
** ==========================
*/
	public void setStathodeid(int stathodeid) {int OldValue = this.stathodeid; this.stathodeid = stathodeid; firePropertyChange(PROPERTYNAME_stathodeid, OldValue, stathodeid);}
	/**
	 * The setter above sets the pattern every column setter follows: keep the old value in
	 * OldValue, assign the field, then fire. Because the field is assigned before
	 * firePropertyChange runs, a listener that calls a getter during the event already sees the
	 * new value.
	 */
	public int getStathodeid() {return stathodeid;}

	/**
	 * Order-type id. Starts at 0 and fires its old and new ints on every call, even when the value
	 * does not change, as far as this class goes.
	 */
	public void setOrdretypeid(int ordretypeid) {int OldValue = this.ordretypeid; this.ordretypeid = ordretypeid; firePropertyChange(PROPERTYNAME_ordretypeid, OldValue, ordretypeid);}
	public int getOrdretypeid() {return ordretypeid;}

	/**
	 * ordrenr, fakturanr, innkjopsnr and tilbudsnr are plain int numbers with no range check here.
	 * A negative or zero argument is stored and announced like any other.
	 */
	public void setOrdrenr(int ordrenr) {int OldValue = this.ordrenr; this.ordrenr = ordrenr; firePropertyChange(PROPERTYNAME_ordrenr, OldValue, ordrenr);}
	public int getOrdrenr() {return ordrenr;}

	/**
	 * fakturanr is an int, while levfakturanr on the next setter is a String, so the two cannot be
	 * compared without conversion.
	 */
	public void setFakturanr(int fakturanr) {int OldValue = this.fakturanr; this.fakturanr = fakturanr; firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr);}
	public int getFakturanr() {return fakturanr;}

	/**
	 * A String setter with no null check. null is stored and passed to firePropertyChange as the
	 * new value.
	 */
	public void setLevfakturanr(String levfakturanr) {String OldValue = this.levfakturanr; this.levfakturanr = levfakturanr; firePropertyChange(PROPERTYNAME_levfakturanr, OldValue, levfakturanr);}
	public String getLevfakturanr() {return levfakturanr;}

	public void setInnkjopsnr(int innkjopsnr) {int OldValue = this.innkjopsnr; this.innkjopsnr = innkjopsnr; firePropertyChange(PROPERTYNAME_innkjopsnr, OldValue, innkjopsnr);}
	public int getInnkjopsnr() {return innkjopsnr;}

	public void setTilbudsnr(int tilbudsnr) {int OldValue = this.tilbudsnr; this.tilbudsnr = tilbudsnr; firePropertyChange(PROPERTYNAME_tilbudsnr, OldValue, tilbudsnr);}
	public int getTilbudsnr() {return tilbudsnr;}

	/**
	 * Main-group customer id. No check links it to the name and address fields, so setting kundeid
	 * alone leaves navn, adresse1 and the rest as they were.
	 */
	public void setKundeid(int kundeid) {int OldValue = this.kundeid; this.kundeid = kundeid; firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);}
	public int getKundeid() {return kundeid;}

	public void setFactoringknr(int factoringknr) {int OldValue = this.factoringknr; this.factoringknr = factoringknr; firePropertyChange(PROPERTYNAME_factoringknr, OldValue, factoringknr);}
	public int getFactoringknr() {return factoringknr;}

	public void setBestiltavid(int bestiltavid) {int OldValue = this.bestiltavid; this.bestiltavid = bestiltavid; firePropertyChange(PROPERTYNAME_bestiltavid, OldValue, bestiltavid);}
	public int getBestiltavid() {return bestiltavid;}

	/**
	 * Main-group name. Like all String setters in this class, it accepts null and empty and stores
	 * the reference it is given.
	 */
	public void setNavn(String navn) {String OldValue = this.navn; this.navn = navn; firePropertyChange(PROPERTYNAME_navn, OldValue, navn);}
	public String getNavn() {return navn;}

	public void setAdresse1(String adresse1) {String OldValue = this.adresse1; this.adresse1 = adresse1; firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);}
	public String getAdresse1() {return adresse1;}

	public void setAdresse2(String adresse2) {String OldValue = this.adresse2; this.adresse2 = adresse2; firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);}
	public String getAdresse2() {return adresse2;}

	public void setAdresse3(String adresse3) {String OldValue = this.adresse3; this.adresse3 = adresse3; firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);}
	public String getAdresse3() {return adresse3;}

	public void setPostnrid(String postnrid) {String OldValue = this.postnrid; this.postnrid = postnrid; firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);}
	public String getPostnrid() {return postnrid;}

	public void setPoststed(String poststed) {String OldValue = this.poststed; this.poststed = poststed; firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);}
	public String getPoststed() {return poststed;}

	/**
	 * land_kode and land are set independently, so nothing here keeps a code and its country text
	 * in step.
	 */
	public void setLand_kode(String land_kode) {String OldValue = this.land_kode; this.land_kode = land_kode; firePropertyChange(PROPERTYNAME_land_kode, OldValue, land_kode);}
	public String getLand_kode() {return land_kode;}

	public void setLand(String land) {String OldValue = this.land; this.land = land; firePropertyChange(PROPERTYNAME_land, OldValue, land);}
	public String getLand() {return land;}

	/**
	 * Delivery-group customer id, set apart from the main kundeid. The levert* address setters
	 * that follow each fire their own event, so filling the whole group fires one event per field.
	 */
	public void setLevertkundeid(int levertkundeid) {int OldValue = this.levertkundeid; this.levertkundeid = levertkundeid; firePropertyChange(PROPERTYNAME_levertkundeid, OldValue, levertkundeid);}
	public int getLevertkundeid() {return levertkundeid;}

	public void setLevertnavn(String levertnavn) {String OldValue = this.levertnavn; this.levertnavn = levertnavn; firePropertyChange(PROPERTYNAME_levertnavn, OldValue, levertnavn);}
	public String getLevertnavn() {return levertnavn;}

	public void setLevertadresse1(String levertadresse1) {String OldValue = this.levertadresse1; this.levertadresse1 = levertadresse1; firePropertyChange(PROPERTYNAME_levertadresse1, OldValue, levertadresse1);}
	public String getLevertadresse1() {return levertadresse1;}

	public void setLevertadresse2(String levertadresse2) {String OldValue = this.levertadresse2; this.levertadresse2 = levertadresse2; firePropertyChange(PROPERTYNAME_levertadresse2, OldValue, levertadresse2);}
	public String getLevertadresse2() {return levertadresse2;}

	public void setLevertadresse3(String levertadresse3) {String OldValue = this.levertadresse3; this.levertadresse3 = levertadresse3; firePropertyChange(PROPERTYNAME_levertadresse3, OldValue, levertadresse3);}
	public String getLevertadresse3() {return levertadresse3;}

	public void setLevertpostnrid(String levertpostnrid) {String OldValue = this.levertpostnrid; this.levertpostnrid = levertpostnrid; firePropertyChange(PROPERTYNAME_levertpostnrid, OldValue, levertpostnrid);}
	public String getLevertpostnrid() {return levertpostnrid;}

	public void setLevertpoststed(String levertpoststed) {String OldValue = this.levertpoststed; this.levertpoststed = levertpoststed; firePropertyChange(PROPERTYNAME_levertpoststed, OldValue, levertpoststed);}
	public String getLevertpoststed() {return levertpoststed;}

	public void setLevertland_kode(String levertland_kode) {String OldValue = this.levertland_kode; this.levertland_kode = levertland_kode; firePropertyChange(PROPERTYNAME_levertland_kode, OldValue, levertland_kode);}
	public String getLevertland_kode() {return levertland_kode;}

	public void setLevertland(String levertland) {String OldValue = this.levertland; this.levertland = levertland; firePropertyChange(PROPERTYNAME_levertland, OldValue, levertland);}
	public String getLevertland() {return levertland;}

	/**
	 * Pickup-group customer id. The hente* setters follow the same one-event-per-field rule as the
	 * delivery group.
	 */
	public void setHentekundeid(int hentekundeid) {int OldValue = this.hentekundeid; this.hentekundeid = hentekundeid; firePropertyChange(PROPERTYNAME_hentekundeid, OldValue, hentekundeid);}
	public int getHentekundeid() {return hentekundeid;}

	public void setHentenavn(String hentenavn) {String OldValue = this.hentenavn; this.hentenavn = hentenavn; firePropertyChange(PROPERTYNAME_hentenavn, OldValue, hentenavn);}
	public String getHentenavn() {return hentenavn;}

	public void setHenteadresse1(String henteadresse1) {String OldValue = this.henteadresse1; this.henteadresse1 = henteadresse1; firePropertyChange(PROPERTYNAME_henteadresse1, OldValue, henteadresse1);}
	public String getHenteadresse1() {return henteadresse1;}

	public void setHenteadresse2(String henteadresse2) {String OldValue = this.henteadresse2; this.henteadresse2 = henteadresse2; firePropertyChange(PROPERTYNAME_henteadresse2, OldValue, henteadresse2);}
	public String getHenteadresse2() {return henteadresse2;}

	public void setHenteadresse3(String henteadresse3) {String OldValue = this.henteadresse3; this.henteadresse3 = henteadresse3; firePropertyChange(PROPERTYNAME_henteadresse3, OldValue, henteadresse3);}
	public String getHenteadresse3() {return henteadresse3;}

	public void setHentepostnrid(String hentepostnrid) {String OldValue = this.hentepostnrid; this.hentepostnrid = hentepostnrid; firePropertyChange(PROPERTYNAME_hentepostnrid, OldValue, hentepostnrid);}
	public String getHentepostnrid() {return hentepostnrid;}

	public void setHentepoststed(String hentepoststed) {String OldValue = this.hentepoststed; this.hentepoststed = hentepoststed; firePropertyChange(PROPERTYNAME_hentepoststed, OldValue, hentepoststed);}
	public String getHentepoststed() {return hentepoststed;}

	/**
	 * Uses the hentetland_kode spelling, matching both the field and the property-name constant,
	 * so listeners must use that spelling.
	 */
	public void setHentetland_kode(String hentetland_kode) {String OldValue = this.hentetland_kode; this.hentetland_kode = hentetland_kode; firePropertyChange(PROPERTYNAME_hentetland_kode, OldValue, hentetland_kode);}
	public String getHentetland_kode() {return hentetland_kode;}

	public void setHentetland(String hentetland) {String OldValue = this.hentetland; this.hentetland = hentetland; firePropertyChange(PROPERTYNAME_hentetland, OldValue, hentetland);}
	public String getHentetland() {return hentetland;}

	/**
	 * A null argument returns at once: the old date stays and no event fires. Otherwise the
	 * caller's Date object itself is stored, not a copy. Later changes made to that object through
	 * the caller's reference alter ordredato without any event.
	 */
	public void setOrdredato(Date ordredato) {if (ordredato == null){return;} Date OldValue = this.ordredato; this.ordredato = ordredato; firePropertyChange(PROPERTYNAME_ordredato, OldValue, ordredato);}
	/**
	 * Returns the stored Date object itself. A caller that calls setTime on the result changes
	 * this row's ordredato without going through the setter, so no event fires.
	 */
	public Date getOrdredato() {return ordredato;}

	public void setOrdreutskriftkode(String ordreutskriftkode) {String OldValue = this.ordreutskriftkode; this.ordreutskriftkode = ordreutskriftkode; firePropertyChange(PROPERTYNAME_ordreutskriftkode, OldValue, ordreutskriftkode);}
	public String getOrdreutskriftkode() {return ordreutskriftkode;}

	/**
	 * Same null rule as setOrdredato: setLeveringsdato(null) leaves the earlier delivery date, or
	 * the construction-time default, in place.
	 */
	public void setLeveringsdato(Date leveringsdato) {if (leveringsdato == null){return;} Date OldValue = this.leveringsdato; this.leveringsdato = leveringsdato; firePropertyChange(PROPERTYNAME_leveringsdato, OldValue, leveringsdato);}
	public Date getLeveringsdato() {return leveringsdato;}

	/**
	 * fakturadato and forfallsdato are set independently. Nothing here derives the due date from
	 * the invoice date or checks their order.
	 */
	public void setFakturadato(Date fakturadato) {if (fakturadato == null){return;} Date OldValue = this.fakturadato; this.fakturadato = fakturadato; firePropertyChange(PROPERTYNAME_fakturadato, OldValue, fakturadato);}
	public Date getFakturadato() {return fakturadato;}

	/**
	 * Drops null like the other Date setters, so forfallsdato can never be cleared to null through
	 * this method.
	 */
	public void setForfallsdato(Date forfallsdato) {if (forfallsdato == null){return;} Date OldValue = this.forfallsdato; this.forfallsdato = forfallsdato; firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, forfallsdato);}
	public Date getForfallsdato() {return forfallsdato;}

	public void setInnkjopsutskriftkode(String innkjopsutskriftkode) {String OldValue = this.innkjopsutskriftkode; this.innkjopsutskriftkode = innkjopsutskriftkode; firePropertyChange(PROPERTYNAME_innkjopsutskriftkode, OldValue, innkjopsutskriftkode);}
	public String getInnkjopsutskriftkode() {return innkjopsutskriftkode;}

	/**
	 * betalingsmateid starts at 0 with no initialiser, betalingsbetid with an explicit 0. Both
	 * behave the same.
	 */
	public void setBetalingsmateid(int betalingsmateid) {int OldValue = this.betalingsmateid; this.betalingsmateid = betalingsmateid; firePropertyChange(PROPERTYNAME_betalingsmateid, OldValue, betalingsmateid);}
	public int getBetalingsmateid() {return betalingsmateid;}

	public void setBetalingsbetid(int betalingsbetid) {int OldValue = this.betalingsbetid; this.betalingsbetid = betalingsbetid; firePropertyChange(PROPERTYNAME_betalingsbetid, OldValue, betalingsbetid);}
	public int getBetalingsbetid() {return betalingsbetid;}

	public void setBetalingstekst(String betalingstekst) {String OldValue = this.betalingstekst; this.betalingstekst = betalingstekst; firePropertyChange(PROPERTYNAME_betalingstekst, OldValue, betalingstekst);}
	public String getBetalingstekst() {return betalingstekst;}

	/**
	 * Accepts null with no check, so it can replace the empty start value with null.
	 */
	public void setLeveringsmateid(String leveringsmateid) {String OldValue = this.leveringsmateid; this.leveringsmateid = leveringsmateid; firePropertyChange(PROPERTYNAME_leveringsmateid, OldValue, leveringsmateid);}
	public String getLeveringsmateid() {return leveringsmateid;}

	public void setLeveringsmatetekst(String leveringsmatetekst) {String OldValue = this.leveringsmatetekst; this.leveringsmatetekst = leveringsmatetekst; firePropertyChange(PROPERTYNAME_leveringsmatetekst, OldValue, leveringsmatetekst);}
	public String getLeveringsmatetekst() {return leveringsmatetekst;}

	/**
	 * leveringsbetid is a String here, while betalingsbetid above is an int, so the two term ids
	 * are stored in different forms.
	 */
	public void setLeveringsbetid(String leveringsbetid) {String OldValue = this.leveringsbetid; this.leveringsbetid = leveringsbetid; firePropertyChange(PROPERTYNAME_leveringsbetid, OldValue, leveringsbetid);}
	public String getLeveringsbetid() {return leveringsbetid;}

	public void setLeveringsbettekst(String leveringsbettekst) {String OldValue = this.leveringsbettekst; this.leveringsbettekst = leveringsbettekst; firePropertyChange(PROPERTYNAME_leveringsbettekst, OldValue, leveringsbettekst);}
	public String getLeveringsbettekst() {return leveringsbettekst;}

	public void setKundensref(String kundensref) {String OldValue = this.kundensref; this.kundensref = kundensref; firePropertyChange(PROPERTYNAME_kundensref, OldValue, kundensref);}
	public String getKundensref() {return kundensref;}

	public void setVaaresref(String vaaresref) {String OldValue = this.vaaresref; this.vaaresref = vaaresref; firePropertyChange(PROPERTYNAME_vaaresref, OldValue, vaaresref);}
	public String getVaaresref() {return vaaresref;}

	public void setAnnenref1(String annenref1) {String OldValue = this.annenref1; this.annenref1 = annenref1; firePropertyChange(PROPERTYNAME_annenref1, OldValue, annenref1);}
	public String getAnnenref1() {return annenref1;}

	public void setAnnenref2(String annenref2) {String OldValue = this.annenref2; this.annenref2 = annenref2; firePropertyChange(PROPERTYNAME_annenref2, OldValue, annenref2);}
	public String getAnnenref2() {return annenref2;}

	public void setPrisavtaleid(int prisavtaleid) {int OldValue = this.prisavtaleid; this.prisavtaleid = prisavtaleid; firePropertyChange(PROPERTYNAME_prisavtaleid, OldValue, prisavtaleid);}
	public int getPrisavtaleid() {return prisavtaleid;}

	/**
	 * momskode is a plain int with no range check, and any value is stored.
	 */
	public void setMomskode(int momskode) {int OldValue = this.momskode; this.momskode = momskode; firePropertyChange(PROPERTYNAME_momskode, OldValue, momskode);}
	public int getMomskode() {return momskode;}

	/**
	 * The boolean setters hand the old and new booleans to firePropertyChange, one event per call.
	 */
	public void setMomskodefrakt(boolean momskodefrakt) {boolean OldValue = this.momskodefrakt; this.momskodefrakt = momskodefrakt; firePropertyChange(PROPERTYNAME_momskodefrakt, OldValue, momskodefrakt);}
	public boolean getMomskodefrakt() {return momskodefrakt;}

	/**
	 * Stores the BigDecimal reference given. BigDecimal.equals counts scale, so "0" and "0.00" are
	 * not equal under equals, though compareTo returns 0 for them. Code that compares old and new
	 * values should choose between the two with that in mind.
	 */
	public void setRabattprosent(BigDecimal rabattprosent) {BigDecimal OldValue = this.rabattprosent; this.rabattprosent = rabattprosent; firePropertyChange(PROPERTYNAME_rabattprosent, OldValue, rabattprosent);}
	public BigDecimal getRabattprosent() {return rabattprosent;}

	public void setLagerid(int lagerid) {int OldValue = this.lagerid; this.lagerid = lagerid; firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);}
	public int getLagerid() {return lagerid;}

	/**
	 * Accepts null and replaces the empty start value, so readers of selgerid cannot rely on a
	 * non-null value after a setter call.
	 */
	public void setSelgerid(String selgerid) {String OldValue = this.selgerid; this.selgerid = selgerid; firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);}
	public String getSelgerid() {return selgerid;}

	public void setAvdelingid(String avdelingid) {String OldValue = this.avdelingid; this.avdelingid = avdelingid; firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);}
	public String getAvdelingid() {return avdelingid;}

	public void setProsjektid(String prosjektid) {String OldValue = this.prosjektid; this.prosjektid = prosjektid; firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);}
	public String getProsjektid() {return prosjektid;}

	public void setDimensjon1id(String dimensjon1id) {String OldValue = this.dimensjon1id; this.dimensjon1id = dimensjon1id; firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);}
	public String getDimensjon1id() {return dimensjon1id;}

	public void setDimensjon2id(String dimensjon2id) {String OldValue = this.dimensjon2id; this.dimensjon2id = dimensjon2id; firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);}
	public String getDimensjon2id() {return dimensjon2id;}

	public void setAnleggsregisterid(String anleggsregisterid) {String OldValue = this.anleggsregisterid; this.anleggsregisterid = anleggsregisterid; firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);}
	public String getAnleggsregisterid() {return anleggsregisterid;}

	/**
	 * The currency id is stored as given. Nothing here checks it against valutakurs or
	 * valutakursdato.
	 */
	public void setValutaid(String valutaid) {String OldValue = this.valutaid; this.valutaid = valutaid; firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);}
	public String getValutaid() {return valutaid;}

	public void setFraktbrevnr(int fraktbrevnr) {int OldValue = this.fraktbrevnr; this.fraktbrevnr = fraktbrevnr; firePropertyChange(PROPERTYNAME_fraktbrevnr, OldValue, fraktbrevnr);}
	public int getFraktbrevnr() {return fraktbrevnr;}

	public void setMotpostregnskap(String motpostregnskap) {String OldValue = this.motpostregnskap; this.motpostregnskap = motpostregnskap; firePropertyChange(PROPERTYNAME_motpostregnskap, OldValue, motpostregnskap);}
	public String getMotpostregnskap() {return motpostregnskap;}

	public void setSamlefaktura(boolean samlefaktura) {boolean OldValue = this.samlefaktura; this.samlefaktura = samlefaktura; firePropertyChange(PROPERTYNAME_samlefaktura, OldValue, samlefaktura);}
	public boolean getSamlefaktura() {return samlefaktura;}

	public void setDellevering(boolean dellevering) {boolean OldValue = this.dellevering; this.dellevering = dellevering; firePropertyChange(PROPERTYNAME_dellevering, OldValue, dellevering);}
	public boolean getDellevering() {return dellevering;}

	public void setRestordre(boolean restordre) {boolean OldValue = this.restordre; this.restordre = restordre; firePropertyChange(PROPERTYNAME_restordre, OldValue, restordre);}
	public boolean getRestordre() {return restordre;}

	/**
	 * bruttovekt and bruttovolum take any BigDecimal, including negative values and null.
	 */
	public void setBruttovekt(BigDecimal bruttovekt) {BigDecimal OldValue = this.bruttovekt; this.bruttovekt = bruttovekt; firePropertyChange(PROPERTYNAME_bruttovekt, OldValue, bruttovekt);}
	public BigDecimal getBruttovekt() {return bruttovekt;}

	public void setBruttovolum(BigDecimal bruttovolum) {BigDecimal OldValue = this.bruttovolum; this.bruttovolum = bruttovolum; firePropertyChange(PROPERTYNAME_bruttovolum, OldValue, bruttovolum);}
	public BigDecimal getBruttovolum() {return bruttovolum;}

	public void setAntallkolli(int antallkolli) {int OldValue = this.antallkolli; this.antallkolli = antallkolli; firePropertyChange(PROPERTYNAME_antallkolli, OldValue, antallkolli);}
	public int getAntallkolli() {return antallkolli;}

	/**
	 * The exchange rate starts at zero. Code that divides by it must handle the zero start value
	 * and a possible null.
	 */
	public void setValutakurs(BigDecimal valutakurs) {BigDecimal OldValue = this.valutakurs; this.valutakurs = valutakurs; firePropertyChange(PROPERTYNAME_valutakurs, OldValue, valutakurs);}
	public BigDecimal getValutakurs() {return valutakurs;}

	/**
	 * Unlike the other date setters, null is stored. The event fires only when the old or the new
	 * value is non-null. Trace: a stored date changed to null fires with (date, null). A null
	 * changed to a date fires with (null, date). A null set to null again fires nothing.
	 */
	public void setLevdatobekreftet(Date levdatobekreftet) {Date OldValue = this.levdatobekreftet; this.levdatobekreftet = levdatobekreftet; if (levdatobekreftet != null || OldValue != null){firePropertyChange(PROPERTYNAME_levdatobekreftet, OldValue, levdatobekreftet);}}
	/**
	 * May return null once setLevdatobekreftet(null) has run. It returns the stored Date object,
	 * so changes made through it bypass events.
	 */
	public Date getLevdatobekreftet() {return levdatobekreftet;}

	public void setFremmedref(int fremmedref) {int OldValue = this.fremmedref; this.fremmedref = fremmedref; firePropertyChange(PROPERTYNAME_fremmedref, OldValue, fremmedref);}
	public int getFremmedref() {return fremmedref;}

	public void setKidreferanse(String kidreferanse) {String OldValue = this.kidreferanse; this.kidreferanse = kidreferanse; firePropertyChange(PROPERTYNAME_kidreferanse, OldValue, kidreferanse);}
	public String getKidreferanse() {return kidreferanse;}

	/**
	 * Sets the column that the key constant names. The value is stored and announced like any
	 * other int, and dbkey is not changed with it.
	 */
	public void setJournalnr(int journalnr) {int OldValue = this.journalnr; this.journalnr = journalnr; firePropertyChange(PROPERTYNAME_journalnr, OldValue, journalnr);}
	public int getJournalnr() {return journalnr;}

	/**
	 * regnskapsaar and regnskapsperiode are plain ints with no range check.
	 */
	public void setRegnskapsaar(int regnskapsaar) {int OldValue = this.regnskapsaar; this.regnskapsaar = regnskapsaar; firePropertyChange(PROPERTYNAME_regnskapsaar, OldValue, regnskapsaar);}
	public int getRegnskapsaar() {return regnskapsaar;}

	public void setRegnskapsperiode(int regnskapsperiode) {int OldValue = this.regnskapsperiode; this.regnskapsperiode = regnskapsperiode; firePropertyChange(PROPERTYNAME_regnskapsperiode, OldValue, regnskapsperiode);}
	public int getRegnskapsperiode() {return regnskapsperiode;}

	/**
	 * belopkontant, belopkort and belopeks are separate BigDecimals. Nothing here sums them or
	 * checks them against fakturabelop.
	 */
	public void setBelopkontant(BigDecimal belopkontant) {BigDecimal OldValue = this.belopkontant; this.belopkontant = belopkontant; firePropertyChange(PROPERTYNAME_belopkontant, OldValue, belopkontant);}
	public BigDecimal getBelopkontant() {return belopkontant;}

	public void setBelopkort(BigDecimal belopkort) {BigDecimal OldValue = this.belopkort; this.belopkort = belopkort; firePropertyChange(PROPERTYNAME_belopkort, OldValue, belopkort);}
	public BigDecimal getBelopkort() {return belopkort;}

	public void setBelopeks(BigDecimal belopeks) {BigDecimal OldValue = this.belopeks; this.belopeks = belopeks; firePropertyChange(PROPERTYNAME_belopeks, OldValue, belopeks);}
	public BigDecimal getBelopeks() {return belopeks;}

	/**
	 * fakturatype is a free String with no check.
	 */
	public void setFakturatype(String fakturatype) {String OldValue = this.fakturatype; this.fakturatype = fakturatype; firePropertyChange(PROPERTYNAME_fakturatype, OldValue, fakturatype);}
	public String getFakturatype() {return fakturatype;}

	/**
	 * Accepts null and replaces the zero start value.
	 */
	public void setFakturabelop(BigDecimal fakturabelop) {BigDecimal OldValue = this.fakturabelop; this.fakturabelop = fakturabelop; firePropertyChange(PROPERTYNAME_fakturabelop, OldValue, fakturabelop);}
	public BigDecimal getFakturabelop() {return fakturabelop;}

	/**
	 * Drops null like the other Date setters, so valutakursdato keeps its earlier value or the
	 * construction-time default.
	 */
	public void setValutakursdato(Date valutakursdato) {if (valutakursdato == null){return;} Date OldValue = this.valutakursdato; this.valutakursdato = valutakursdato; firePropertyChange(PROPERTYNAME_valutakursdato, OldValue, valutakursdato);}
	public Date getValutakursdato() {return valutakursdato;}

	public void setValutaenhettype(boolean valutaenhettype) {boolean OldValue = this.valutaenhettype; this.valutaenhettype = valutaenhettype; firePropertyChange(PROPERTYNAME_valutaenhettype, OldValue, valutaenhettype);}
	public boolean getValutaenhettype() {return valutaenhettype;}

	/**
	 * vfaktor starts at BigDecimal zero and is replaced by whatever reference is passed, null
	 * included.
	 */
	public void setVfaktor(BigDecimal vfaktor) {BigDecimal OldValue = this.vfaktor; this.vfaktor = vfaktor; firePropertyChange(PROPERTYNAME_vfaktor, OldValue, vfaktor);}
	public BigDecimal getVfaktor() {return vfaktor;}

	public void setTelefon(String telefon) {String OldValue = this.telefon; this.telefon = telefon; firePropertyChange(PROPERTYNAME_telefon, OldValue, telefon);}
	public String getTelefon() {return telefon;}

	public void setMobil(String mobil) {String OldValue = this.mobil; this.mobil = mobil; firePropertyChange(PROPERTYNAME_mobil, OldValue, mobil);}
	public String getMobil() {return mobil;}

	public void setFastpristxt(String fastpristxt) {String OldValue = this.fastpristxt; this.fastpristxt = fastpristxt; firePropertyChange(PROPERTYNAME_fastpristxt, OldValue, fastpristxt);}
	public String getFastpristxt() {return fastpristxt;}

	/**
	 * fastprisstatus, fastpris and fastpristxt are set independently, so a true status does not
	 * require a fastpris or text to be set.
	 */
	public void setFastprisstatus(boolean fastprisstatus) {boolean OldValue = this.fastprisstatus; this.fastprisstatus = fastprisstatus; firePropertyChange(PROPERTYNAME_fastprisstatus, OldValue, fastprisstatus);}
	public boolean getFastprisstatus() {return fastprisstatus;}

	public void setFastpris(BigDecimal fastpris) {BigDecimal OldValue = this.fastpris; this.fastpris = fastpris; firePropertyChange(PROPERTYNAME_fastpris, OldValue, fastpris);}
	public BigDecimal getFastpris() {return fastpris;}

	/**
	 * Timestamp setters drop null in the same way as the Date setters. The caller's Timestamp
	 * object is stored without a copy.
	 */
	public void setStartdato(Timestamp startdato) {if (startdato == null){return;} Timestamp OldValue = this.startdato; this.startdato = startdato; firePropertyChange(PROPERTYNAME_startdato, OldValue, startdato);}
	public Timestamp getStartdato() {return startdato;}

	/**
	 * startdato and sluttdato are set independently. Nothing in this class keeps sluttdato at or
	 * after startdato.
	 */
	public void setSluttdato(Timestamp sluttdato) {if (sluttdato == null){return;} Timestamp OldValue = this.sluttdato; this.sluttdato = sluttdato; firePropertyChange(PROPERTYNAME_sluttdato, OldValue, sluttdato);}
	public Timestamp getSluttdato() {return sluttdato;}

	/**
	 * estimerttid is an int with no stated unit or range check here.
	 */
	public void setEstimerttid(int estimerttid) {int OldValue = this.estimerttid; this.estimerttid = estimerttid; firePropertyChange(PROPERTYNAME_estimerttid, OldValue, estimerttid);}
	public int getEstimerttid() {return estimerttid;}

	public void setAboid(int aboid) {int OldValue = this.aboid; this.aboid = aboid; firePropertyChange(PROPERTYNAME_aboid, OldValue, aboid);}
	public int getAboid() {return aboid;}

	public void setInternkunde(boolean internkunde) {boolean OldValue = this.internkunde; this.internkunde = internkunde; firePropertyChange(PROPERTYNAME_internkunde, OldValue, internkunde);}
	public boolean getInternkunde() {return internkunde;}

	public void setSaksbehandler(String saksbehandler) {String OldValue = this.saksbehandler; this.saksbehandler = saksbehandler; firePropertyChange(PROPERTYNAME_saksbehandler, OldValue, saksbehandler);}
	public String getSaksbehandler() {return saksbehandler;}

	public void setBankkontoid(int bankkontoid) {int OldValue = this.bankkontoid; this.bankkontoid = bankkontoid; firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);}
	public int getBankkontoid() {return bankkontoid;}

	public void setRentenota(boolean rentenota) {boolean OldValue = this.rentenota; this.rentenota = rentenota; firePropertyChange(PROPERTYNAME_rentenota, OldValue, rentenota);}
	public boolean getRentenota() {return rentenota;}

	public void setEpost(String epost) {String OldValue = this.epost; this.epost = epost; firePropertyChange(PROPERTYNAME_epost, OldValue, epost);}
	public String getEpost() {return epost;}

	public void setFax(String fax) {String OldValue = this.fax; this.fax = fax; firePropertyChange(PROPERTYNAME_fax, OldValue, fax);}
	public String getFax() {return fax;}

	/**
	 * Changes only when called directly. The other setters do not touch endretdato, so code that
	 * wants a change time must set it itself.
	 */
	public void setEndretdato(Timestamp endretdato) {if (endretdato == null){return;} Timestamp OldValue = this.endretdato; this.endretdato = endretdato; firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);}
	public Timestamp getEndretdato() {return endretdato;}

	/**
	 * Drops null, so a creation time already set cannot be cleared through this setter.
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {if (opprettetdato == null){return;} Timestamp OldValue = this.opprettetdato; this.opprettetdato = opprettetdato; firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);}
	public Timestamp getOpprettetdato() {return opprettetdato;}

	/**
	 * opprettetav and endretav are free Strings. Nothing pairs them with opprettetdato and
	 * endretdato.
	 */
	public void setOpprettetav(String opprettetav) {String OldValue = this.opprettetav; this.opprettetav = opprettetav; firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);}
	public String getOpprettetav() {return opprettetav;}

	public void setEndretav(String endretav) {String OldValue = this.endretav; this.endretav = endretav; firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);}
	public String getEndretav() {return endretav;}

	public void setWorkstationid(String workstationid) {String OldValue = this.workstationid; this.workstationid = workstationid; firePropertyChange(PROPERTYNAME_workstationid, OldValue, workstationid);}
	public String getWorkstationid() {return workstationid;}

	public void setFastprisavtaleid(int fastprisavtaleid) {int OldValue = this.fastprisavtaleid; this.fastprisavtaleid = fastprisavtaleid; firePropertyChange(PROPERTYNAME_fastprisavtaleid, OldValue, fastprisavtaleid);}
	public int getFastprisavtaleid() {return fastprisavtaleid;}

	/**
	 * paymentstatus is a plain int, and any value is stored and announced.
	 */
	public void setPaymentstatus(int paymentstatus) {int OldValue = this.paymentstatus; this.paymentstatus = paymentstatus; firePropertyChange(PROPERTYNAME_paymentstatus, OldValue, paymentstatus);}
	public int getPaymentstatus() {return paymentstatus;}

	public void setIssuerid(int issuerid) {int OldValue = this.issuerid; this.issuerid = issuerid; firePropertyChange(PROPERTYNAME_issuerid, OldValue, issuerid);}
	public int getIssuerid() {return issuerid;}

	public void setCust_idref1(String cust_idref1) {String OldValue = this.cust_idref1; this.cust_idref1 = cust_idref1; firePropertyChange(PROPERTYNAME_cust_idref1, OldValue, cust_idref1);}
	public String getCust_idref1() {return cust_idref1;}

	public void setCust_idref2(String cust_idref2) {String OldValue = this.cust_idref2; this.cust_idref2 = cust_idref2; firePropertyChange(PROPERTYNAME_cust_idref2, OldValue, cust_idref2);}
	public String getCust_idref2() {return cust_idref2;}

	public void setProsjektordre(boolean prosjektordre) {boolean OldValue = this.prosjektordre; this.prosjektordre = prosjektordre; firePropertyChange(PROPERTYNAME_prosjektordre, OldValue, prosjektordre);}
	public boolean getProsjektordre() {return prosjektordre;}

	/**
	 * Drops null like the other Date setters, so levdatoonsket keeps its construction-time default
	 * until a non-null date is set.
	 */
	public void setLevdatoonsket(Date levdatoonsket) {if (levdatoonsket == null){return;} Date OldValue = this.levdatoonsket; this.levdatoonsket = levdatoonsket; firePropertyChange(PROPERTYNAME_levdatoonsket, OldValue, levdatoonsket);}
	public Date getLevdatoonsket() {return levdatoonsket;}

	public void setPonumber(String ponumber) {String OldValue = this.ponumber; this.ponumber = ponumber; firePropertyChange(PROPERTYNAME_ponumber, OldValue, ponumber);}
	public String getPonumber() {return ponumber;}

	/**
	 * Drops null. Nothing here compares tilbudutlopsdato with ordredato or any other date.
	 */
	public void setTilbudutlopsdato(Date tilbudutlopsdato) {if (tilbudutlopsdato == null){return;} Date OldValue = this.tilbudutlopsdato; this.tilbudutlopsdato = tilbudutlopsdato; firePropertyChange(PROPERTYNAME_tilbudutlopsdato, OldValue, tilbudutlopsdato);}
	public Date getTilbudutlopsdato() {return tilbudutlopsdato;}

	public void setRekvirent(String rekvirent) {String OldValue = this.rekvirent; this.rekvirent = rekvirent; firePropertyChange(PROPERTYNAME_rekvirent, OldValue, rekvirent);}
	public String getRekvirent() {return rekvirent;}

	public void setRekvisisjonsnr(String rekvisisjonsnr) {String OldValue = this.rekvisisjonsnr; this.rekvisisjonsnr = rekvisisjonsnr; firePropertyChange(PROPERTYNAME_rekvisisjonsnr, OldValue, rekvisisjonsnr);}
	public String getRekvisisjonsnr() {return rekvisisjonsnr;}

	public void setAvsnittid(String avsnittid) {String OldValue = this.avsnittid; this.avsnittid = avsnittid; firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);}
	public String getAvsnittid() {return avsnittid;}

	public void setAktivitetid(String aktivitetid) {String OldValue = this.aktivitetid; this.aktivitetid = aktivitetid; firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);}
	public String getAktivitetid() {return aktivitetid;}

	public void setProsjekt_autoinnmelding(boolean prosjekt_autoinnmelding) {boolean OldValue = this.prosjekt_autoinnmelding; this.prosjekt_autoinnmelding = prosjekt_autoinnmelding; firePropertyChange(PROPERTYNAME_prosjekt_autoinnmelding, OldValue, prosjekt_autoinnmelding);}
	public boolean getProsjekt_autoinnmelding() {return prosjekt_autoinnmelding;}

	/**
	 * antall_pakker is a separate int from antallkolli, and neither setter updates the other.
	 */
	public void setAntall_pakker(int antall_pakker) {int OldValue = this.antall_pakker; this.antall_pakker = antall_pakker; firePropertyChange(PROPERTYNAME_antall_pakker, OldValue, antall_pakker);}
	public int getAntall_pakker() {return antall_pakker;}

	public void setOrder_response(String order_response) {String OldValue = this.order_response; this.order_response = order_response; firePropertyChange(PROPERTYNAME_order_response, OldValue, order_response);}
	public String getOrder_response() {return order_response;}

	public void setEdilokasjon(String edilokasjon) {String OldValue = this.edilokasjon; this.edilokasjon = edilokasjon; firePropertyChange(PROPERTYNAME_edilokasjon, OldValue, edilokasjon);}
	public String getEdilokasjon() {return edilokasjon;}

	public void setLevertedilokasjon(String levertedilokasjon) {String OldValue = this.levertedilokasjon; this.levertedilokasjon = levertedilokasjon; firePropertyChange(PROPERTYNAME_levertedilokasjon, OldValue, levertedilokasjon);}
	public String getLevertedilokasjon() {return levertedilokasjon;}

	public void setHentetedilokasjon(String hentetedilokasjon) {String OldValue = this.hentetedilokasjon; this.hentetedilokasjon = hentetedilokasjon; firePropertyChange(PROPERTYNAME_hentetedilokasjon, OldValue, hentetedilokasjon);}
	public String getHentetedilokasjon() {return hentetedilokasjon;}

	public void setIndividid(String individid) {String OldValue = this.individid; this.individid = individid; firePropertyChange(PROPERTYNAME_individid, OldValue, individid);}
	public String getIndividid() {return individid;}

	/**
	 * lock_id and sessionid are plain Strings with events like any column. Nothing in this class
	 * checks or enforces a lock.
	 */
	public void setLock_id(String lock_id) {String OldValue = this.lock_id; this.lock_id = lock_id; firePropertyChange(PROPERTYNAME_lock_id, OldValue, lock_id);}
	public String getLock_id() {return lock_id;}

	public void setSessionid(String sessionid) {String OldValue = this.sessionid; this.sessionid = sessionid; firePropertyChange(PROPERTYNAME_sessionid, OldValue, sessionid);}
	public String getSessionid() {return sessionid;}

	public void setContract(String contract) {String OldValue = this.contract; this.contract = contract; firePropertyChange(PROPERTYNAME_contract, OldValue, contract);}
	public String getContract() {return contract;}

	/**
	 * sertifisering is stored as an int, with no range check.
	 */
	public void setSertifisering(int sertifisering) {int OldValue = this.sertifisering; this.sertifisering = sertifisering; firePropertyChange(PROPERTYNAME_sertifisering, OldValue, sertifisering);}
	public int getSertifisering() {return sertifisering;}

	/**
	 * The _intern setters accept null and fire one event each, like their plain counterparts.
	 * Setting selgerid_intern does not change selgerid.
	 */
	public void setSelgerid_intern(String selgerid_intern) {String OldValue = this.selgerid_intern; this.selgerid_intern = selgerid_intern; firePropertyChange(PROPERTYNAME_selgerid_intern, OldValue, selgerid_intern);}
	public String getSelgerid_intern() {return selgerid_intern;}

	public void setAvdelingid_intern(String avdelingid_intern) {String OldValue = this.avdelingid_intern; this.avdelingid_intern = avdelingid_intern; firePropertyChange(PROPERTYNAME_avdelingid_intern, OldValue, avdelingid_intern);}
	public String getAvdelingid_intern() {return avdelingid_intern;}

	public void setProsjektid_intern(String prosjektid_intern) {String OldValue = this.prosjektid_intern; this.prosjektid_intern = prosjektid_intern; firePropertyChange(PROPERTYNAME_prosjektid_intern, OldValue, prosjektid_intern);}
	public String getProsjektid_intern() {return prosjektid_intern;}

	public void setAvsnittid_intern(String avsnittid_intern) {String OldValue = this.avsnittid_intern; this.avsnittid_intern = avsnittid_intern; firePropertyChange(PROPERTYNAME_avsnittid_intern, OldValue, avsnittid_intern);}
	public String getAvsnittid_intern() {return avsnittid_intern;}

	public void setAktivitetid_intern(String aktivitetid_intern) {String OldValue = this.aktivitetid_intern; this.aktivitetid_intern = aktivitetid_intern; firePropertyChange(PROPERTYNAME_aktivitetid_intern, OldValue, aktivitetid_intern);}
	public String getAktivitetid_intern() {return aktivitetid_intern;}

	public void setDimensjon1id_intern(String dimensjon1id_intern) {String OldValue = this.dimensjon1id_intern; this.dimensjon1id_intern = dimensjon1id_intern; firePropertyChange(PROPERTYNAME_dimensjon1id_intern, OldValue, dimensjon1id_intern);}
	public String getDimensjon1id_intern() {return dimensjon1id_intern;}

	public void setDimensjon2id_intern(String dimensjon2id_intern) {String OldValue = this.dimensjon2id_intern; this.dimensjon2id_intern = dimensjon2id_intern; firePropertyChange(PROPERTYNAME_dimensjon2id_intern, OldValue, dimensjon2id_intern);}
	public String getDimensjon2id_intern() {return dimensjon2id_intern;}

	/**
	 * Stores the int with no check and does not touch lagerid.
	 */
	public void setLagerid_intern(int lagerid_intern) {int OldValue = this.lagerid_intern; this.lagerid_intern = lagerid_intern; firePropertyChange(PROPERTYNAME_lagerid_intern, OldValue, lagerid_intern);}
	public int getLagerid_intern() {return lagerid_intern;}

	/**
	 * kundeid_intern is kept apart from kundeid and the levert and hente customer ids.
	 */
	public void setKundeid_intern(int kundeid_intern) {int OldValue = this.kundeid_intern; this.kundeid_intern = kundeid_intern; firePropertyChange(PROPERTYNAME_kundeid_intern, OldValue, kundeid_intern);}
	public int getKundeid_intern() {return kundeid_intern;}

	/**
	 * Accepts null and replaces the BigDecimal zero start value.
	 */
	public void setLass_frakt(BigDecimal lass_frakt) {BigDecimal OldValue = this.lass_frakt; this.lass_frakt = lass_frakt; firePropertyChange(PROPERTYNAME_lass_frakt, OldValue, lass_frakt);}
	public BigDecimal getLass_frakt() {return lass_frakt;}

	public void setSpedisjon_notat(String spedisjon_notat) {String OldValue = this.spedisjon_notat; this.spedisjon_notat = spedisjon_notat; firePropertyChange(PROPERTYNAME_spedisjon_notat, OldValue, spedisjon_notat);}
	public String getSpedisjon_notat() {return spedisjon_notat;}

	public void setSpedisjon_regnr(String spedisjon_regnr) {String OldValue = this.spedisjon_regnr; this.spedisjon_regnr = spedisjon_regnr; firePropertyChange(PROPERTYNAME_spedisjon_regnr, OldValue, spedisjon_regnr);}
	public String getSpedisjon_regnr() {return spedisjon_regnr;}

	/**
	 * speditorid and grenseovergangid are plain ints, starting at 0, with no check.
	 */
	public void setSpeditorid(int speditorid) {int OldValue = this.speditorid; this.speditorid = speditorid; firePropertyChange(PROPERTYNAME_speditorid, OldValue, speditorid);}
	public int getSpeditorid() {return speditorid;}

	public void setGrenseovergangid(int grenseovergangid) {int OldValue = this.grenseovergangid; this.grenseovergangid = grenseovergangid; firePropertyChange(PROPERTYNAME_grenseovergangid, OldValue, grenseovergangid);}
	public int getGrenseovergangid() {return grenseovergangid;}

	/**
	 * kilde is a free String, starting null.
	 */
	public void setKilde(String kilde) {String OldValue = this.kilde; this.kilde = kilde; firePropertyChange(PROPERTYNAME_kilde, OldValue, kilde);}
	public String getKilde() {return kilde;}

	/**
	 * Drops null, so faktura_timestamp always holds a Timestamp: the construction-time default or
	 * the last non-null value set.
	 */
	public void setFaktura_timestamp(Timestamp faktura_timestamp) {if (faktura_timestamp == null){return;} Timestamp OldValue = this.faktura_timestamp; this.faktura_timestamp = faktura_timestamp; firePropertyChange(PROPERTYNAME_faktura_timestamp, OldValue, faktura_timestamp);}
	public Timestamp getFaktura_timestamp() {return faktura_timestamp;}

	/**
	 * The last column setter follows the same old-value, assign, fire order as all the others. Its
	 * field starts at 0.
	 */
	public void setKreditlagervareaction(int kreditlagervareaction) {int OldValue = this.kreditlagervareaction; this.kreditlagervareaction = kreditlagervareaction; firePropertyChange(PROPERTYNAME_kreditlagervareaction, OldValue, kreditlagervareaction);}
	public int getKreditlagervareaction() {return kreditlagervareaction;}
}
