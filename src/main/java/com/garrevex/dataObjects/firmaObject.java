/*
 * Holds one row of the firma table as a bean with a private field for each column, a PROPERTYNAME_
 * constant whose text is that field's name, and a getter and setter pair. Each setter apart from
 * setDbkey reads the current value, stores the new one, and then passes the constant, the old
 * value and the new value to the inherited firePropertyChange. Listeners on the object therefore
 * see each single-field change with both values. The Date and Timestamp setters do nothing at all
 * when given null. getTable, getKey and getDbkey return the table name, the key column name and
 * this row's key text. toString joins the table name and the key text.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class firmaObject extends GarrevexModel {
    /**
     * Each PROPERTYNAME_ constant holds exactly the name of the field it pairs with. The name a
     * setter sends to firePropertyChange therefore matches the field, so a listener can compare an
     * event's property name against these constants instead of typing the text again.
     */
    public static final String PROPERTYNAME_kontokodenavnvare = "kontokodenavnvare";
    public static final String PROPERTYNAME_rentevarenavn = "rentevarenavn";
    public static final String PROPERTYNAME_kontokodenavntime = "kontokodenavntime";
    public static final String PROPERTYNAME_fastprisvarenavn = "fastprisvarenavn";
    public static final String PROPERTYNAME_akontovarenavn = "akontovarenavn";
    public static final String PROPERTYNAME_kassevarenavn = "kassevarenavn";
    public static final String PROPERTYNAME_delfakturavarenavn = "delfakturavarenavn";
    public static final String PROPERTYNAME_rabattvarenavn = "rabattvarenavn";
    public static final String PROPERTYNAME_innestaaendevarenavn = "innestaaendevarenavn";
    public static final String PROPERTYNAME_gebyrvarenavn = "gebyrvarenavn";
    public static final String PROPERTYNAME_timevarenavn = "timevarenavn";
    /**
     * PROPERTYNAME_firmaid and the static key further down hold the same text, firmaid. An event
     * for this property concerns the same column that getKey reports.
     */
    public static final String PROPERTYNAME_firmaid = "firmaid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_adresse1 = "adresse1";
    public static final String PROPERTYNAME_adresse2 = "adresse2";
    public static final String PROPERTYNAME_adresse3 = "adresse3";
    public static final String PROPERTYNAME_postnrid = "postnrid";
    public static final String PROPERTYNAME_poststed = "poststed";
    public static final String PROPERTYNAME_foretagsregisteret = "foretagsregisteret";
    public static final String PROPERTYNAME_mvaregisteret = "mvaregisteret";
    public static final String PROPERTYNAME_orgnr = "orgnr";
    public static final String PROPERTYNAME_telefon = "telefon";
    public static final String PROPERTYNAME_telefax = "telefax";
    public static final String PROPERTYNAME_bankkontoidplassering = "bankkontoidplassering";
    public static final String PROPERTYNAME_bankkontoidskatt = "bankkontoidskatt";
    public static final String PROPERTYNAME_bankkontoidfaktura = "bankkontoidfaktura";
    public static final String PROPERTYNAME_bankkontonr = "bankkontonr";
    public static final String PROPERTYNAME_email = "email";
    public static final String PROPERTYNAME_webadresse = "webadresse";
    public static final String PROPERTYNAME_kontoskatt = "kontoskatt";
    public static final String PROPERTYNAME_kontoplassering = "kontoplassering";
    public static final String PROPERTYNAME_arbeidgivernr = "arbeidgivernr";
    public static final String PROPERTYNAME_skattekommune = "skattekommune";
    public static final String PROPERTYNAME_revisor = "revisor";
    public static final String PROPERTYNAME_lagerid = "lagerid";
    public static final String PROPERTYNAME_modulustype = "modulustype";
    public static final String PROPERTYNAME_kidgrunnlag = "kidgrunnlag";
    public static final String PROPERTYNAME_avrunding = "avrunding";
    public static final String PROPERTYNAME_avrundingtype = "avrundingtype";
    /**
     * The indexed constants keep the numeric suffix of their field. purrenivaa0 to purrenivaa2 and
     * purreantnivaa0 to purreantnivaa2 map one to one onto fields with the same names, and each
     * fires under its own name.
     */
    public static final String PROPERTYNAME_purrenivaa0 = "purrenivaa0";
    public static final String PROPERTYNAME_purrenivaa1 = "purrenivaa1";
    public static final String PROPERTYNAME_purrenivaa2 = "purrenivaa2";
    public static final String PROPERTYNAME_purreantnivaa0 = "purreantnivaa0";
    public static final String PROPERTYNAME_purreantnivaa1 = "purreantnivaa1";
    public static final String PROPERTYNAME_purreantnivaa2 = "purreantnivaa2";
    public static final String PROPERTYNAME_purregebyrnivaa1 = "purregebyrnivaa1";
    public static final String PROPERTYNAME_purregebyrnivaa2 = "purregebyrnivaa2";
    public static final String PROPERTYNAME_purrelopedager = "purrelopedager";
    public static final String PROPERTYNAME_purrebetalingsbet = "purrebetalingsbet";
    public static final String PROPERTYNAME_purresistedato = "purresistedato";
    public static final String PROPERTYNAME_purreminstebelop = "purreminstebelop";
    public static final String PROPERTYNAME_purrerentesats = "purrerentesats";
    public static final String PROPERTYNAME_inkassokundenr = "inkassokundenr";
    public static final String PROPERTYNAME_valutaid = "valutaid";
    public static final String PROPERTYNAME_ocrkundenr = "ocrkundenr";
    public static final String PROPERTYNAME_ocravtaleid = "ocravtaleid";
    public static final String PROPERTYNAME_ocrkidid = "ocrkidid";
    public static final String PROPERTYNAME_ocrkidid2 = "ocrkidid2";
    public static final String PROPERTYNAME_ocrkidid3 = "ocrkidid3";
    public static final String PROPERTYNAME_ocrbilagsartid = "ocrbilagsartid";
    public static final String PROPERTYNAME_oautobest = "oautobest";
    public static final String PROPERTYNAME_olevbest = "olevbest";
    public static final String PROPERTYNAME_egendefordrenr = "egendefordrenr";
    public static final String PROPERTYNAME_ocrkontoid = "ocrkontoid";
    public static final String PROPERTYNAME_vgrnivaa1 = "vgrnivaa1";
    public static final String PROPERTYNAME_vgrnivaa2 = "vgrnivaa2";
    public static final String PROPERTYNAME_vgrnivaa3 = "vgrnivaa3";
    public static final String PROPERTYNAME_epocketkode = "epocketkode";
    public static final String PROPERTYNAME_kontantkundeid = "kontantkundeid";
    public static final String PROPERTYNAME_rabattvare = "rabattvare";
    public static final String PROPERTYNAME_innestaaendevarenr = "innestaaendevarenr";
    public static final String PROPERTYNAME_timevarenr = "timevarenr";
    public static final String PROPERTYNAME_akontovareid = "akontovareid";
    public static final String PROPERTYNAME_rabattvarenr = "rabattvarenr";
    public static final String PROPERTYNAME_fortryktblankett = "fortryktblankett";
    public static final String PROPERTYNAME_handymanconn = "handymanconn";
    public static final String PROPERTYNAME_sammenslaavarer = "sammenslaavarer";
    public static final String PROPERTYNAME_kidformatid = "kidformatid";
    public static final String PROPERTYNAME_remplussdager = "remplussdager";
    public static final String PROPERTYNAME_remhbkontogebyr = "remhbkontogebyr";
    public static final String PROPERTYNAME_rembetalinghelg = "rembetalinghelg";
    public static final String PROPERTYNAME_remkreditforfall = "remkreditforfall";
    public static final String PROPERTYNAME_rembilagsart = "rembilagsart";
    public static final String PROPERTYNAME_remdatosistkjoring = "remdatosistkjoring";
    public static final String PROPERTYNAME_remdatoforrigekjoring = "remdatoforrigekjoring";
    public static final String PROPERTYNAME_rembankkontoidinnland = "rembankkontoidinnland";
    public static final String PROPERTYNAME_rembankkontoidutland = "rembankkontoidutland";
    public static final String PROPERTYNAME_remdivisjon = "remdivisjon";
    public static final String PROPERTYNAME_remoperatorid = "remoperatorid";
    public static final String PROPERTYNAME_antdagbokforinger = "antdagbokforinger";
    public static final String PROPERTYNAME_timegruppering = "timegruppering";
    public static final String PROPERTYNAME_timereg = "timereg";
    public static final String PROPERTYNAME_aboantgrunnlagdager = "aboantgrunnlagdager";
    public static final String PROPERTYNAME_abonement = "abonement";
    public static final String PROPERTYNAME_avsluttetregnskapsaar = "avsluttetregnskapsaar";
    public static final String PROPERTYNAME_factfirmanavn = "factfirmanavn";
    public static final String PROPERTYNAME_factadresse1 = "factadresse1";
    public static final String PROPERTYNAME_factadresse2 = "factadresse2";
    public static final String PROPERTYNAME_factadresse3 = "factadresse3";
    public static final String PROPERTYNAME_factpostnrid = "factpostnrid";
    public static final String PROPERTYNAME_factpoststed = "factpoststed";
    public static final String PROPERTYNAME_factbankgiro = "factbankgiro";
    public static final String PROPERTYNAME_factiban = "factiban";
    public static final String PROPERTYNAME_factswift = "factswift";
    public static final String PROPERTYNAME_factklientnr = "factklientnr";
    public static final String PROPERTYNAME_factavdnr = "factavdnr";
    public static final String PROPERTYNAME_factkidid = "factkidid";
    public static final String PROPERTYNAME_factoringselskapid = "factoringselskapid";
    public static final String PROPERTYNAME_smtpserver = "smtpserver";
    public static final String PROPERTYNAME_remforetaksnr = "remforetaksnr";
    public static final String PROPERTYNAME_regnskapfordelingskonto = "regnskapfordelingskonto";
    public static final String PROPERTYNAME_mvatermin = "mvatermin";
    public static final String PROPERTYNAME_fastprisvareid = "fastprisvareid";
    public static final String PROPERTYNAME_delfakturavareid = "delfakturavareid";
    public static final String PROPERTYNAME_ehandel = "ehandel";
    public static final String PROPERTYNAME_stdprisavtale = "stdprisavtale";
    public static final String PROPERTYNAME_bruklinjerabatt = "bruklinjerabatt";
    public static final String PROPERTYNAME_kreditlagervareaction = "kreditlagervareaction";
    public static final String PROPERTYNAME_hlklientnr = "hlklientnr";
    public static final String PROPERTYNAME_brukerdatabase = "brukerdatabase";
    public static final String PROPERTYNAME_kontokodeinternvare = "kontokodeinternvare";
    public static final String PROPERTYNAME_kontokodeinterntime = "kontokodeinterntime";
    public static final String PROPERTYNAME_autoreserverlager = "autoreserverlager";
    public static final String PROPERTYNAME_autoreserverinnkjop = "autoreserverinnkjop";
    public static final String PROPERTYNAME_autoreserverinnminnkjop = "autoreserverinnminnkjop";
    public static final String PROPERTYNAME_handymanvarenr = "handymanvarenr";
    public static final String PROPERTYNAME_renteminbeloplinje = "renteminbeloplinje";
    public static final String PROPERTYNAME_renteminbelop = "renteminbelop";
    /**
     * renteminbelop_linje and renteminbeloplinje are two distinct constants that name two distinct
     * fields. A listener filtering on one of them receives nothing when the other changes.
     */
    public static final String PROPERTYNAME_renteminbelop_linje = "renteminbelop_linje";
    public static final String PROPERTYNAME_rente_min_rentedager = "rente_min_rentedager";
    public static final String PROPERTYNAME_rentevare = "rentevare";
    public static final String PROPERTYNAME_rentepaabetalt = "rentepaabetalt";
    public static final String PROPERTYNAME_rente_combination = "rente_combination";
    public static final String PROPERTYNAME_tvavdeling = "tvavdeling";
    public static final String PROPERTYNAME_tvprosjekt = "tvprosjekt";
    public static final String PROPERTYNAME_tvdimensjon1 = "tvdimensjon1";
    public static final String PROPERTYNAME_tvdimensjon2 = "tvdimensjon2";
    public static final String PROPERTYNAME_tviavdeling = "tviavdeling";
    public static final String PROPERTYNAME_tviprosjekt = "tviprosjekt";
    public static final String PROPERTYNAME_tvidimensjon1 = "tvidimensjon1";
    public static final String PROPERTYNAME_tvirekvisisjon = "tvirekvisisjon";
    public static final String PROPERTYNAME_tvidimensjon2 = "tvidimensjon2";
    public static final String PROPERTYNAME_eannr = "eannr";
    public static final String PROPERTYNAME_editype = "editype";
    public static final String PROPERTYNAME_ediorganisasjon = "ediorganisasjon";
    public static final String PROPERTYNAME_gebyrvareid = "gebyrvareid";
    public static final String PROPERTYNAME_innkjoptilregnskap = "innkjoptilregnskap";
    public static final String PROPERTYNAME_gebyrgrense = "gebyrgrense";
    public static final String PROPERTYNAME_avtalegirokundenr = "avtalegirokundenr";
    public static final String PROPERTYNAME_avtalegiroavtalenr = "avtalegiroavtalenr";
    public static final String PROPERTYNAME_skjulikkelagervarerplukk = "skjulikkelagervarerplukk";
    public static final String PROPERTYNAME_fastprisavtaler = "fastprisavtaler";
    public static final String PROPERTYNAME_prisavtaler = "prisavtaler";
    public static final String PROPERTYNAME_enhetsstyring = "enhetsstyring";
    public static final String PROPERTYNAME_paaslag = "paaslag";
    public static final String PROPERTYNAME_antall2 = "antall2";
    public static final String PROPERTYNAME_antall3 = "antall3";
    public static final String PROPERTYNAME_creno_customer_id = "creno_customer_id";
    public static final String PROPERTYNAME_kundeordreexist = "kundeordreexist";
    public static final String PROPERTYNAME_bruker_provisjon = "bruker_provisjon";
    public static final String PROPERTYNAME_bruker_olfi_periodisering = "bruker_olfi_periodisering";
    public static final String PROPERTYNAME_p_lev_balansekonto = "p_lev_balansekonto";
    public static final String PROPERTYNAME_p_lev_resultatkonto = "p_lev_resultatkonto";
    public static final String PROPERTYNAME_p_selg_balansekonto = "p_selg_balansekonto";
    public static final String PROPERTYNAME_p_selg_resultatkonto = "p_selg_resultatkonto";
    public static final String PROPERTYNAME_p_art = "p_art";
    public static final String PROPERTYNAME_p_selg_lonnskonto = "p_selg_lonnskonto";
    public static final String PROPERTYNAME_ordre_visleverandor = "ordre_visleverandor";
    public static final String PROPERTYNAME_ordre_visvaresokenavn = "ordre_visvaresokenavn";
    public static final String PROPERTYNAME_ordre_visleveringsdato = "ordre_visleveringsdato";
    public static final String PROPERTYNAME_p_mvakode = "p_mvakode";
    public static final String PROPERTYNAME_ordreperiodiseringskonto = "ordreperiodiseringskonto";
    public static final String PROPERTYNAME_kreditkontrollallekunder = "kreditkontrollallekunder";
    public static final String PROPERTYNAME_stdkreditbelop = "stdkreditbelop";
    public static final String PROPERTYNAME_crenopassord = "crenopassord";
    public static final String PROPERTYNAME_crenoprofiletype = "crenoprofiletype";
    public static final String PROPERTYNAME_desc_idref1 = "desc_idref1";
    public static final String PROPERTYNAME_desc_idref2 = "desc_idref2";
    public static final String PROPERTYNAME_active_idref1 = "active_idref1";
    public static final String PROPERTYNAME_active_idref2 = "active_idref2";
    public static final String PROPERTYNAME_kundevarenr = "kundevarenr";
    public static final String PROPERTYNAME_usecreno = "usecreno";
    public static final String PROPERTYNAME_defaultkassevare = "defaultkassevare";
    public static final String PROPERTYNAME_logistikk_passord = "logistikk_passord";
    public static final String PROPERTYNAME_zaordre = "zaordre";
    public static final String PROPERTYNAME_zatrelast = "zatrelast";
    public static final String PROPERTYNAME_stdfastprisavtaleid = "stdfastprisavtaleid";
    public static final String PROPERTYNAME_frakt = "frakt";
    public static final String PROPERTYNAME_fraktvare = "fraktvare";
    public static final String PROPERTYNAME_fraktpris_m3 = "fraktpris_m3";
    public static final String PROPERTYNAME_edilokasjon = "edilokasjon";
    public static final String PROPERTYNAME_kontrabkontoid = "kontrabkontoid";
    public static final String PROPERTYNAME_company_uuid = "company_uuid";
    public static final String PROPERTYNAME_default_selger = "default_selger";
    public static final String PROPERTYNAME_mva_kompensasjon = "mva_kompensasjon";
    /**
     * endretdato and opprettetdato are the only properties whose values are Timestamps. Like the
     * Date properties, their setters leave the field and listeners untouched when passed null.
     */
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_eori_nbr = "eori_nbr";
    public static final String PROPERTYNAME_vat_nbr = "vat_nbr";
    public static final String PROPERTYNAME_dg = "dg";
    public static final String PROPERTYNAME_rem_signerid_utland = "rem_signerid_utland";
    public static final String PROPERTYNAME_rem_signerid_innland = "rem_signerid_innland";
    public static final String PROPERTYNAME_rem_bankkundeid_utland = "rem_bankkundeid_utland";
    public static final String PROPERTYNAME_rem_bankkundeid_innland = "rem_bankkundeid_innland";
    /**
     * The property text is exactly allwaysusepriceagreement. A listener or any lookup by name has
     * to match this constant's spelling, or it will never see the event.
     */
    public static final String PROPERTYNAME_allwaysusepriceagreement = "allwaysusepriceagreement";
    public static final String PROPERTYNAME_linjerabatt2 = "linjerabatt2";
    public static final String PROPERTYNAME_leverandorid_mva = "leverandorid_mva";

    /**
     * This names the dbkey field. setDbkey changes that field without calling firePropertyChange,
     * so no event ever carries this name from the setters shown here.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";
    /**
     * table is static, so getTable returns firma for every instance. toString puts this text
     * before the dot.
     */
    public static final String table = "firma";
    /**
     * key holds the name of the key column and is what getKey returns, the same text as
     * PROPERTYNAME_firmaid. The row's own value of that column lives in the int firmaid, not here.
     */
    public static final String key = "firmaid";

    /**
     * dbkey starts null, so toString gives firma.null until setDbkey is called. It is a String
     * while firmaid is an int. Neither setFirmaid nor setDbkey touches the other field, so the two
     * can disagree.
     */
    private String dbkey = null;
    /**
     * These eleven String fields start as empty text rather than null. Their getters return "" on
     * a fresh object, and a caller can call String methods on the result until some setter stores
     * null.
     */
    private String kontokodenavnvare = "";
    private String rentevarenavn = "";
    private String kontokodenavntime = "";
    private String fastprisvarenavn = "";
    private String akontovarenavn = "";
    private String kassevarenavn = "";
    private String delfakturavarenavn = "";
    private String rabattvarenavn = "";
    private String innestaaendevarenavn = "";
    private String gebyrvarenavn = "";
    private String timevarenavn = "";

    /**
     * From here on, a field without an initializer starts at the Java default: null for String, 0
     * for int and false for boolean. The first setter call on a fresh object reports that default
     * as the old value.
     */
    private int firmaid;
    private String navn;
    private String adresse1;
    private String adresse2;
    private String adresse3;
    private String postnrid;
    private String poststed;
    /**
     * Booleans such as this one cannot hold a third state. A fresh object reports false, and there
     * is no way to tell an unset column from one that was set to false.
     */
    private boolean foretagsregisteret;
    private boolean mvaregisteret;
    private String orgnr;
    private String telefon;
    private String telefax;
    private int bankkontoidplassering;
    private int bankkontoidskatt;
    private int bankkontoidfaktura;
    private String bankkontonr;
    private String email;
    private String webadresse;
    private String kontoskatt;
    private String kontoplassering;
    private String arbeidgivernr;
    private String skattekommune;
    private String revisor;
    private int lagerid;
    private int modulustype;
    private String kidgrunnlag;
    private boolean avrunding;
    private int avrundingtype;
    private boolean purrenivaa0;
    private boolean purrenivaa1;
    private boolean purrenivaa2;
    private int purreantnivaa0;
    private int purreantnivaa1;
    private int purreantnivaa2;
    /**
     * The BigDecimal fields are built from the string "0", so their getters return a non-null zero
     * on a fresh object. Their setters have no null check, though, and store null as given.
     */
    private BigDecimal purregebyrnivaa1 = new BigDecimal("0");
    private BigDecimal purregebyrnivaa2 = new BigDecimal("0");
    private int purrelopedager;
    private int purrebetalingsbet;
    /**
     * purresistedato starts as the time this object was created. It is a mutable java.util.Date,
     * and the getter hands out this same object, not a copy.
     */
    private java.util.Date purresistedato = new java.util.Date();
    private BigDecimal purreminstebelop = new BigDecimal("0");
    private BigDecimal purrerentesats = new BigDecimal("0");
    private int inkassokundenr;
    /**
     * valutaid starts as "", not null, so the first setValutaid call reports "" as the old value.
     */
    private String valutaid = "";
    private int ocrkundenr;
    /**
     * ocravtaleid, ocrkidid, ocrbilagsartid and ocrkontoid are set to 0 explicitly, which is the
     * same as Java's default for int. Removing those initializers would change nothing.
     */
    private int ocravtaleid = 0;
    private int ocrkidid = 0;
    private int ocrkidid2;
    private int ocrkidid3;
    private int ocrbilagsartid = 0;
    private boolean oautobest;
    private boolean olevbest;
    private boolean egendefordrenr;
    private int ocrkontoid = 0;
    private int vgrnivaa1;
    private int vgrnivaa2;
    private int vgrnivaa3;
    private boolean epocketkode;
    private int kontantkundeid;
    private boolean rabattvare;
    private String innestaaendevarenr;
    private String timevarenr;
    private String akontovareid;
    private String rabattvarenr;
    private boolean fortryktblankett;
    private String handymanconn;
    private boolean sammenslaavarer;
    /**
     * kidformatid, remplussdager, remhbkontogebyr and rembilagsart also start at an explicit 0,
     * the same as the default. Only avsluttetregnskapsaar and mvatermin start at a non-zero int.
     */
    private int kidformatid = 0;
    private int remplussdager = 0;
    private int remhbkontogebyr = 0;
    private boolean rembetalinghelg;
    private boolean remkreditforfall;
    private int rembilagsart = 0;
    /**
     * Each of these two Dates is built by its own new Date() while the object is being created.
     * They hold the creation time and can differ from each other and from purresistedato by the
     * few milliseconds between initializers.
     */
    private java.util.Date remdatosistkjoring = new java.util.Date();
    private java.util.Date remdatoforrigekjoring = new java.util.Date();
    private int rembankkontoidinnland;
    private int rembankkontoidutland;
    private String remdivisjon;
    private String remoperatorid;
    private int antdagbokforinger = 0;
    private int timegruppering = 0;
    private boolean timereg;
    private int aboantgrunnlagdager = 0;
    private boolean abonement;
    /**
     * avsluttetregnskapsaar starts at 2000, not 0. A fresh object reports 2000, and the first
     * setAvsluttetregnskapsaar call fires with 2000 as the old value.
     */
    private int avsluttetregnskapsaar = 2000;
    private String factfirmanavn;
    private String factadresse1;
    private String factadresse2;
    private String factadresse3;
    private String factpostnrid;
    private String factpoststed;
    private String factbankgiro;
    private String factiban;
    private String factswift;
    private int factklientnr;
    private String factavdnr;
    private int factkidid;
    private int factoringselskapid = 0;
    /**
     * smtpserver is the only String after the first group to start as "". Code that tests it for
     * null sees a non-null value until a setter stores null.
     */
    private String smtpserver = "";
    private String remforetaksnr;
    private int regnskapfordelingskonto;
    /**
     * mvatermin starts at 2. It is the only int other than avsluttetregnskapsaar with a non-zero
     * initializer.
     */
    private int mvatermin = 2;
    private String fastprisvareid;
    private String delfakturavareid;
    private boolean ehandel;
    private int stdprisavtale = 0;
    private boolean bruklinjerabatt;
    private int kreditlagervareaction = 0;
    private String hlklientnr;
    private String brukerdatabase;
    private String kontokodeinternvare;
    private String kontokodeinterntime;
    private boolean autoreserverlager;
    private boolean autoreserverinnkjop;
    private boolean autoreserverinnminnkjop;
    private String handymanvarenr;
    /**
     * These three BigDecimal fields all start at zero and are independent. Setting one leaves the
     * other two as they were, and each fires under its own name.
     */
    private BigDecimal renteminbeloplinje = new BigDecimal("0");
    private BigDecimal renteminbelop = new BigDecimal("0");
    private BigDecimal renteminbelop_linje = new BigDecimal("0");
    private int rente_min_rentedager;
    private String rentevare;
    private boolean rentepaabetalt;
    private boolean rente_combination;
    private boolean tvavdeling;
    private boolean tvprosjekt;
    private boolean tvdimensjon1;
    private boolean tvdimensjon2;
    private boolean tviavdeling;
    private boolean tviprosjekt;
    private boolean tvidimensjon1;
    private boolean tvirekvisisjon;
    private boolean tvidimensjon2;
    private String eannr;
    private String editype;
    private String ediorganisasjon;
    private String gebyrvareid;
    private boolean innkjoptilregnskap;
    /**
     * gebyrgrense starts at zero like the other BigDecimals. Until it is set, any comparison
     * against it compares with zero rather than failing on null.
     */
    private BigDecimal gebyrgrense = new BigDecimal("0");
    private String avtalegirokundenr;
    private String avtalegiroavtalenr;
    private boolean skjulikkelagervarerplukk;
    private boolean fastprisavtaler;
    private boolean prisavtaler;
    private boolean enhetsstyring;
    private boolean paaslag;
    private boolean antall2;
    private boolean antall3;
    private int creno_customer_id;
    private boolean kundeordreexist;
    private boolean bruker_provisjon;
    private boolean bruker_olfi_periodisering;
    private int p_lev_balansekonto;
    private int p_lev_resultatkonto;
    private int p_selg_balansekonto;
    private int p_selg_resultatkonto;
    private int p_art;
    private int p_selg_lonnskonto;
    private boolean ordre_visleverandor;
    private boolean ordre_visvaresokenavn;
    private boolean ordre_visleveringsdato;
    private int p_mvakode;
    private int ordreperiodiseringskonto;
    private boolean kreditkontrollallekunder;
    /**
     * stdkreditbelop starts as a non-null zero, so arithmetic on a fresh object works. After
     * setStdkreditbelop(null) it no longer does.
     */
    private BigDecimal stdkreditbelop = new BigDecimal("0");
    private String crenopassord;
    private String crenoprofiletype;
    private String desc_idref1;
    private String desc_idref2;
    private boolean active_idref1;
    private boolean active_idref2;
    private boolean kundevarenr;
    private boolean usecreno;
    private String defaultkassevare;
    private String logistikk_passord;
    private boolean zaordre;
    private boolean zatrelast;
    private int stdfastprisavtaleid;
    private boolean frakt;
    private String fraktvare;
    /**
     * fraktpris_m3 is held as BigDecimal, so it keeps whatever scale the caller passes. No
     * rounding happens in this class.
     */
    private BigDecimal fraktpris_m3 = new BigDecimal("0");
    private String edilokasjon;
    private int kontrabkontoid;
    private String company_uuid;
    private String default_selger;
    private boolean mva_kompensasjon;
    /**
     * Both Timestamps come from new Date().getTime() during object creation, so they carry
     * millisecond precision. Because their setters refuse null, they are never null.
     */
    private Timestamp endretdato = new Timestamp(new java.util.Date().getTime());
    private Timestamp opprettetdato = new Timestamp(new java.util.Date().getTime());
    private String endretav;
    private String opprettetav;
    private String eori_nbr;
    private String vat_nbr;
    private boolean dg;
    private String rem_signerid_utland;
    private String rem_signerid_innland;
    private String rem_bankkundeid_utland;
    private String rem_bankkundeid_innland;
    private boolean allwaysusepriceagreement;
    private boolean linjerabatt2;
    private int leverandorid_mva;

    /**
     * Passes a property name and two values of the caller's choice straight to firePropertyChange.
     * No field is read or written, so an event raised this way can report values that the object
     * does not actually hold.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        firePropertyChange(field, value1, value2);
    }

    /**
     * Stores the key text without any event, unlike every other setter here, so listeners are not
     * told when dbkey changes. Null is accepted and later shows up in toString as firma.null.
     */
    @Override
    public void setDbkey(String key) {
        this.dbkey = key;
    }

    /**
     * Returns the column name firmaid from the static key, not this row's key value. The row's
     * values come from getDbkey (text) or getFirmaid (int).
     */
    @Override
    public String getKey() {
        return key;
    }

    /**
     * Returns null until setDbkey has been called with a non-null value, because the field starts
     * null.
     */
    @Override
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Returns the static table name, which is the same for every instance and does not depend on
     * any field.
     */
    @Override
    public String getTable() {
        return table;
    }

    /**
     * Joins the static table name and this instance's dbkey with a dot. With dbkey "17" the result
     * is firma.17. On a fresh object it is firma.null, because string concatenation turns a null
     * reference into the text null.
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }


    /**
     * All setters follow this pattern. The old value is read before the assignment, because
     * reading it afterwards would return the new value and the event would carry the same value
     * twice.
     */
    public void setKontokodenavnvare(String kontokodenavnvare) {
        String OldValue = this.kontokodenavnvare;
        this.kontokodenavnvare = kontokodenavnvare;
        // The event is fired after the field is written. Any listener that runs during this call
        // already reads the new value through getKontokodenavnvare.
        firePropertyChange(PROPERTYNAME_kontokodenavnvare, OldValue, kontokodenavnvare);
    }

    /**
     * Returns "" on a fresh object because of the field initializer. Otherwise it returns whatever
     * was last set, including null.
     */
    public String getKontokodenavnvare() {
        return kontokodenavnvare;
    }

    /**
     * rentevarenavn is a separate String from rentevare. Setting one never changes the other, and
     * each fires its own event.
     */
    public void setRentevarenavn(String rentevarenavn) {
        String OldValue = this.rentevarenavn;
        this.rentevarenavn = rentevarenavn;
        firePropertyChange(PROPERTYNAME_rentevarenavn, OldValue, rentevarenavn);
    }

    public String getRentevarenavn() {
        return rentevarenavn;
    }

    public void setKontokodenavntime(String kontokodenavntime) {
        String OldValue = this.kontokodenavntime;
        this.kontokodenavntime = kontokodenavntime;
        firePropertyChange(PROPERTYNAME_kontokodenavntime, OldValue, kontokodenavntime);
    }

    public String getKontokodenavntime() {
        return kontokodenavntime;
    }

    public void setFastprisvarenavn(String fastprisvarenavn) {
        String OldValue = this.fastprisvarenavn;
        this.fastprisvarenavn = fastprisvarenavn;
        firePropertyChange(PROPERTYNAME_fastprisvarenavn, OldValue, fastprisvarenavn);
    }

    public String getFastprisvarenavn() {
        return fastprisvarenavn;
    }

    /**
     * akontovarenavn and akontovareid are separate fields. The name here starts as "", while
     * akontovareid starts null.
     */
    public void setAkontovarenavn(String akontovarenavn) {
        String OldValue = this.akontovarenavn;
        this.akontovarenavn = akontovarenavn;
        firePropertyChange(PROPERTYNAME_akontovarenavn, OldValue, akontovarenavn);
    }

    public String getAkontovarenavn() {
        return akontovarenavn;
    }

    public void setKassevarenavn(String kassevarenavn) {
        String OldValue = this.kassevarenavn;
        this.kassevarenavn = kassevarenavn;
        firePropertyChange(PROPERTYNAME_kassevarenavn, OldValue, kassevarenavn);
    }

    public String getKassevarenavn() {
        return kassevarenavn;
    }

    public void setDelfakturavarenavn(String delfakturavarenavn) {
        String OldValue = this.delfakturavarenavn;
        this.delfakturavarenavn = delfakturavarenavn;
        firePropertyChange(PROPERTYNAME_delfakturavarenavn, OldValue, delfakturavarenavn);
    }

    public String getDelfakturavarenavn() {
        return delfakturavarenavn;
    }

    public void setRabattvarenavn(String rabattvarenavn) {
        String OldValue = this.rabattvarenavn;
        this.rabattvarenavn = rabattvarenavn;
        firePropertyChange(PROPERTYNAME_rabattvarenavn, OldValue, rabattvarenavn);
    }

    public String getRabattvarenavn() {
        return rabattvarenavn;
    }

    public void setInnestaaendevarenavn(String innestaaendevarenavn) {
        String OldValue = this.innestaaendevarenavn;
        this.innestaaendevarenavn = innestaaendevarenavn;
        firePropertyChange(PROPERTYNAME_innestaaendevarenavn, OldValue, innestaaendevarenavn);
    }

    public String getInnestaaendevarenavn() {
        return innestaaendevarenavn;
    }

    /**
     * gebyrvarenavn starts as "", while the related gebyrvareid starts null. Setting either one
     * leaves the other unchanged.
     */
    public void setGebyrvarenavn(String gebyrvarenavn) {
        String OldValue = this.gebyrvarenavn;
        this.gebyrvarenavn = gebyrvarenavn;
        firePropertyChange(PROPERTYNAME_gebyrvarenavn, OldValue, gebyrvarenavn);
    }

    public String getGebyrvarenavn() {
        return gebyrvarenavn;
    }

    /**
     * timevarenavn and timevarenr are independent Strings with different starting values: "" here
     * and null there.
     */
    public void setTimevarenavn(String timevarenavn) {
        String OldValue = this.timevarenavn;
        this.timevarenavn = timevarenavn;
        firePropertyChange(PROPERTYNAME_timevarenavn, OldValue, timevarenavn);
    }

    public String getTimevarenavn() {
        return timevarenavn;
    }


    /**
     * Changes only the int firmaid. dbkey and therefore toString are untouched, so a row whose
     * firmaid is 5 still prints firma.null until setDbkey("5") is also called.
     */
    public void setFirmaid(int firmaid) {
        int OldValue = this.firmaid;
        this.firmaid = firmaid;
        // On a fresh object, setFirmaid(5) reports firmaid going from 0 to 5. A second call with 5
        // reports 5 to 5, since this setter does not compare the two values itself.
        firePropertyChange(PROPERTYNAME_firmaid, OldValue, firmaid);
    }

    /**
     * Returns 0 until set, the default for an int field with no initializer.
     */
    public int getFirmaid() {
        return firmaid;
    }

    /**
     * navn starts null, so the first setNavn call reports null as the old value. Listeners must
     * allow null on either side of the event.
     */
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }

    /**
     * The three address lines are independent fields. Replacing a full address takes three setter
     * calls, and listeners see three separate events rather than one.
     */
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

    /**
     * postnrid is held as a String, so text such as 0150 keeps its leading zero, which an int
     * field would drop. No format check is made.
     */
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

    /**
     * On a fresh object the field is false, so setForetagsregisteret(true) reports false to true,
     * and setForetagsregisteret(false) reports false to false.
     */
    public void setForetagsregisteret(boolean foretagsregisteret) {
        boolean OldValue = this.foretagsregisteret;
        this.foretagsregisteret = foretagsregisteret;
        firePropertyChange(PROPERTYNAME_foretagsregisteret, OldValue, foretagsregisteret);
    }

    /**
     * The getter for this boolean uses the get prefix rather than is. Every boolean getter in this
     * class uses the get prefix.
     */
    public boolean getForetagsregisteret() {
        return foretagsregisteret;
    }

    public void setMvaregisteret(boolean mvaregisteret) {
        boolean OldValue = this.mvaregisteret;
        this.mvaregisteret = mvaregisteret;
        firePropertyChange(PROPERTYNAME_mvaregisteret, OldValue, mvaregisteret);
    }

    public boolean getMvaregisteret() {
        return mvaregisteret;
    }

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

    public void setTelefax(String telefax) {
        String OldValue = this.telefax;
        this.telefax = telefax;
        firePropertyChange(PROPERTYNAME_telefax, OldValue, telefax);
    }

    public String getTelefax() {
        return telefax;
    }

    /**
     * This int starts at 0. Nothing here checks that the number refers to an existing row, so any
     * int, negative numbers included, is stored.
     */
    public void setBankkontoidplassering(int bankkontoidplassering) {
        int OldValue = this.bankkontoidplassering;
        this.bankkontoidplassering = bankkontoidplassering;
        firePropertyChange(PROPERTYNAME_bankkontoidplassering, OldValue, bankkontoidplassering);
    }

    public int getBankkontoidplassering() {
        return bankkontoidplassering;
    }

    public void setBankkontoidskatt(int bankkontoidskatt) {
        int OldValue = this.bankkontoidskatt;
        this.bankkontoidskatt = bankkontoidskatt;
        firePropertyChange(PROPERTYNAME_bankkontoidskatt, OldValue, bankkontoidskatt);
    }

    public int getBankkontoidskatt() {
        return bankkontoidskatt;
    }

    public void setBankkontoidfaktura(int bankkontoidfaktura) {
        int OldValue = this.bankkontoidfaktura;
        this.bankkontoidfaktura = bankkontoidfaktura;
        firePropertyChange(PROPERTYNAME_bankkontoidfaktura, OldValue, bankkontoidfaktura);
    }

    public int getBankkontoidfaktura() {
        return bankkontoidfaktura;
    }

    /**
     * bankkontonr is a String, while the bankkontoid fields beside it are ints. They are separate
     * values, and setting one updates none of the others.
     */
    public void setBankkontonr(String bankkontonr) {
        String OldValue = this.bankkontonr;
        this.bankkontonr = bankkontonr;
        firePropertyChange(PROPERTYNAME_bankkontonr, OldValue, bankkontonr);
    }

    public String getBankkontonr() {
        return bankkontonr;
    }

    public void setEmail(String email) {
        String OldValue = this.email;
        this.email = email;
        firePropertyChange(PROPERTYNAME_email, OldValue, email);
    }

    public String getEmail() {
        return email;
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
     * kontoskatt is a String and is independent of the int bankkontoidskatt. A change to one fires
     * only under its own property name.
     */
    public void setKontoskatt(String kontoskatt) {
        String OldValue = this.kontoskatt;
        this.kontoskatt = kontoskatt;
        firePropertyChange(PROPERTYNAME_kontoskatt, OldValue, kontoskatt);
    }

    public String getKontoskatt() {
        return kontoskatt;
    }

    public void setKontoplassering(String kontoplassering) {
        String OldValue = this.kontoplassering;
        this.kontoplassering = kontoplassering;
        firePropertyChange(PROPERTYNAME_kontoplassering, OldValue, kontoplassering);
    }

    public String getKontoplassering() {
        return kontoplassering;
    }

    public void setArbeidgivernr(String arbeidgivernr) {
        String OldValue = this.arbeidgivernr;
        this.arbeidgivernr = arbeidgivernr;
        firePropertyChange(PROPERTYNAME_arbeidgivernr, OldValue, arbeidgivernr);
    }

    public String getArbeidgivernr() {
        return arbeidgivernr;
    }

    public void setSkattekommune(String skattekommune) {
        String OldValue = this.skattekommune;
        this.skattekommune = skattekommune;
        firePropertyChange(PROPERTYNAME_skattekommune, OldValue, skattekommune);
    }

    public String getSkattekommune() {
        return skattekommune;
    }

    public void setRevisor(String revisor) {
        String OldValue = this.revisor;
        this.revisor = revisor;
        firePropertyChange(PROPERTYNAME_revisor, OldValue, revisor);
    }

    public String getRevisor() {
        return revisor;
    }

    /**
     * lagerid is a plain int with no range check. It stays 0 until setLagerid is called.
     */
    public void setLagerid(int lagerid) {
        int OldValue = this.lagerid;
        this.lagerid = lagerid;
        firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
    }

    public int getLagerid() {
        return lagerid;
    }

    /**
     * modulustype is stored exactly as passed. The class does not limit it to any set of codes.
     */
    public void setModulustype(int modulustype) {
        int OldValue = this.modulustype;
        this.modulustype = modulustype;
        firePropertyChange(PROPERTYNAME_modulustype, OldValue, modulustype);
    }

    public int getModulustype() {
        return modulustype;
    }

    public void setKidgrunnlag(String kidgrunnlag) {
        String OldValue = this.kidgrunnlag;
        this.kidgrunnlag = kidgrunnlag;
        firePropertyChange(PROPERTYNAME_kidgrunnlag, OldValue, kidgrunnlag);
    }

    public String getKidgrunnlag() {
        return kidgrunnlag;
    }

    /**
     * The avrunding flag and the avrundingtype int are independent. Setting one never changes the
     * other, so code that needs both must set both.
     */
    public void setAvrunding(boolean avrunding) {
        boolean OldValue = this.avrunding;
        this.avrunding = avrunding;
        firePropertyChange(PROPERTYNAME_avrunding, OldValue, avrunding);
    }

    public boolean getAvrunding() {
        return avrunding;
    }

    /**
     * Any int is kept here. The class does not check avrundingtype against avrunding.
     */
    public void setAvrundingtype(int avrundingtype) {
        int OldValue = this.avrundingtype;
        this.avrundingtype = avrundingtype;
        firePropertyChange(PROPERTYNAME_avrundingtype, OldValue, avrundingtype);
    }

    public int getAvrundingtype() {
        return avrundingtype;
    }

    /**
     * purrenivaa0, purrenivaa1 and purrenivaa2 are three separate boolean fields. Each setter
     * fires only its own name, so a listener interested in all three must match all three
     * constants.
     */
    public void setPurrenivaa0(boolean purrenivaa0) {
        boolean OldValue = this.purrenivaa0;
        this.purrenivaa0 = purrenivaa0;
        firePropertyChange(PROPERTYNAME_purrenivaa0, OldValue, purrenivaa0);
    }

    public boolean getPurrenivaa0() {
        return purrenivaa0;
    }

    public void setPurrenivaa1(boolean purrenivaa1) {
        boolean OldValue = this.purrenivaa1;
        this.purrenivaa1 = purrenivaa1;
        firePropertyChange(PROPERTYNAME_purrenivaa1, OldValue, purrenivaa1);
    }

    public boolean getPurrenivaa1() {
        return purrenivaa1;
    }

    public void setPurrenivaa2(boolean purrenivaa2) {
        boolean OldValue = this.purrenivaa2;
        this.purrenivaa2 = purrenivaa2;
        firePropertyChange(PROPERTYNAME_purrenivaa2, OldValue, purrenivaa2);
    }

    public boolean getPurrenivaa2() {
        return purrenivaa2;
    }

    /**
     * The purreantnivaa ints pair by suffix with the purrenivaa flags in name only. This setter
     * does not read or change purrenivaa0.
     */
    public void setPurreantnivaa0(int purreantnivaa0) {
        int OldValue = this.purreantnivaa0;
        this.purreantnivaa0 = purreantnivaa0;
        firePropertyChange(PROPERTYNAME_purreantnivaa0, OldValue, purreantnivaa0);
    }

    public int getPurreantnivaa0() {
        return purreantnivaa0;
    }

    public void setPurreantnivaa1(int purreantnivaa1) {
        int OldValue = this.purreantnivaa1;
        this.purreantnivaa1 = purreantnivaa1;
        firePropertyChange(PROPERTYNAME_purreantnivaa1, OldValue, purreantnivaa1);
    }

    public int getPurreantnivaa1() {
        return purreantnivaa1;
    }

    public void setPurreantnivaa2(int purreantnivaa2) {
        int OldValue = this.purreantnivaa2;
        this.purreantnivaa2 = purreantnivaa2;
        firePropertyChange(PROPERTYNAME_purreantnivaa2, OldValue, purreantnivaa2);
    }

    public int getPurreantnivaa2() {
        return purreantnivaa2;
    }

    /**
     * This field starts at zero from its initializer. A null argument is stored as it is, after
     * which getPurregebyrnivaa1 returns null, so code doing arithmetic on the result must check
     * for null.
     */
    public void setPurregebyrnivaa1(BigDecimal purregebyrnivaa1) {
        BigDecimal OldValue = this.purregebyrnivaa1;
        this.purregebyrnivaa1 = purregebyrnivaa1;
        firePropertyChange(PROPERTYNAME_purregebyrnivaa1, OldValue, purregebyrnivaa1);
    }

    /**
     * Returns the stored BigDecimal itself. Because BigDecimal is immutable, callers cannot change
     * the field through the returned value.
     */
    public BigDecimal getPurregebyrnivaa1() {
        return purregebyrnivaa1;
    }

    public void setPurregebyrnivaa2(BigDecimal purregebyrnivaa2) {
        BigDecimal OldValue = this.purregebyrnivaa2;
        this.purregebyrnivaa2 = purregebyrnivaa2;
        firePropertyChange(PROPERTYNAME_purregebyrnivaa2, OldValue, purregebyrnivaa2);
    }

    public BigDecimal getPurregebyrnivaa2() {
        return purregebyrnivaa2;
    }

    /**
     * purrelopedager is a plain int that starts at 0. Negative values are accepted.
     */
    public void setPurrelopedager(int purrelopedager) {
        int OldValue = this.purrelopedager;
        this.purrelopedager = purrelopedager;
        firePropertyChange(PROPERTYNAME_purrelopedager, OldValue, purrelopedager);
    }

    public int getPurrelopedager() {
        return purrelopedager;
    }

    public void setPurrebetalingsbet(int purrebetalingsbet) {
        int OldValue = this.purrebetalingsbet;
        this.purrebetalingsbet = purrebetalingsbet;
        firePropertyChange(PROPERTYNAME_purrebetalingsbet, OldValue, purrebetalingsbet);
    }

    public int getPurrebetalingsbet() {
        return purrebetalingsbet;
    }

    /**
     * Null is ignored: the if skips the read, the write and the event, so the field keeps its old
     * Date and listeners hear nothing. A non-null Date replaces the field.
     */
    public void setPurresistedato(java.util.Date purresistedato) {
        if (purresistedato != null) {
            java.util.Date OldValue = this.purresistedato;
            this.purresistedato = purresistedato;
            // The caller's own Date object becomes the field. Changes the caller later makes to
            // that object show up through getPurresistedato without any event being fired.
            firePropertyChange(PROPERTYNAME_purresistedato, OldValue, purresistedato);
        }
    }

    /**
     * Never returns null, since the field starts at the creation time and the setter refuses null.
     * The returned Date is the live field object, not a copy.
     */
    public java.util.Date getPurresistedato() {
        return purresistedato;
    }

    public void setPurreminstebelop(BigDecimal purreminstebelop) {
        BigDecimal OldValue = this.purreminstebelop;
        this.purreminstebelop = purreminstebelop;
        firePropertyChange(PROPERTYNAME_purreminstebelop, OldValue, purreminstebelop);
    }

    public BigDecimal getPurreminstebelop() {
        return purreminstebelop;
    }

    /**
     * The value keeps whatever scale the caller gives. For example, 5 and 5.00 are stored as
     * given, and equals on BigDecimal treats them as different because the scale differs.
     */
    public void setPurrerentesats(BigDecimal purrerentesats) {
        BigDecimal OldValue = this.purrerentesats;
        this.purrerentesats = purrerentesats;
        firePropertyChange(PROPERTYNAME_purrerentesats, OldValue, purrerentesats);
    }

    public BigDecimal getPurrerentesats() {
        return purrerentesats;
    }

    /**
     * inkassokundenr is an int, so the largest value it can hold is 2147483647. Longer numbers do
     * not fit in this field.
     */
    public void setInkassokundenr(int inkassokundenr) {
        int OldValue = this.inkassokundenr;
        this.inkassokundenr = inkassokundenr;
        firePropertyChange(PROPERTYNAME_inkassokundenr, OldValue, inkassokundenr);
    }

    public int getInkassokundenr() {
        return inkassokundenr;
    }

    /**
     * Because valutaid starts as "", the first setValutaid call reports "" as the old value rather
     * than null.
     */
    public void setValutaid(String valutaid) {
        String OldValue = this.valutaid;
        this.valutaid = valutaid;
        firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
    }

    public String getValutaid() {
        return valutaid;
    }

    /**
     * ocrkundenr relies on the Java default of 0. Unlike the ocravtaleid field next to it, it has
     * no explicit initializer.
     */
    public void setOcrkundenr(int ocrkundenr) {
        int OldValue = this.ocrkundenr;
        this.ocrkundenr = ocrkundenr;
        firePropertyChange(PROPERTYNAME_ocrkundenr, OldValue, ocrkundenr);
    }

    public int getOcrkundenr() {
        return ocrkundenr;
    }

    /**
     * Any int is accepted with no check. The event on a fresh object reports 0 as the old value.
     */
    public void setOcravtaleid(int ocravtaleid) {
        int OldValue = this.ocravtaleid;
        this.ocravtaleid = ocravtaleid;
        firePropertyChange(PROPERTYNAME_ocravtaleid, OldValue, ocravtaleid);
    }

    public int getOcravtaleid() {
        return ocravtaleid;
    }

    public void setOcrkidid(int ocrkidid) {
        int OldValue = this.ocrkidid;
        this.ocrkidid = ocrkidid;
        firePropertyChange(PROPERTYNAME_ocrkidid, OldValue, ocrkidid);
    }

    public int getOcrkidid() {
        return ocrkidid;
    }

    /**
     * ocrkidid, ocrkidid2 and ocrkidid3 are three independent ints. Setting ocrkidid2 leaves the
     * other two as they were.
     */
    public void setOcrkidid2(int ocrkidid2) {
        int OldValue = this.ocrkidid2;
        this.ocrkidid2 = ocrkidid2;
        firePropertyChange(PROPERTYNAME_ocrkidid2, OldValue, ocrkidid2);
    }

    public int getOcrkidid2() {
        return ocrkidid2;
    }

    public void setOcrkidid3(int ocrkidid3) {
        int OldValue = this.ocrkidid3;
        this.ocrkidid3 = ocrkidid3;
        firePropertyChange(PROPERTYNAME_ocrkidid3, OldValue, ocrkidid3);
    }

    public int getOcrkidid3() {
        return ocrkidid3;
    }

    /**
     * ocrbilagsartid starts at an explicit 0, and the setter stores any int without validation.
     */
    public void setOcrbilagsartid(int ocrbilagsartid) {
        int OldValue = this.ocrbilagsartid;
        this.ocrbilagsartid = ocrbilagsartid;
        firePropertyChange(PROPERTYNAME_ocrbilagsartid, OldValue, ocrbilagsartid);
    }

    public int getOcrbilagsartid() {
        return ocrbilagsartid;
    }

    /**
     * oautobest and olevbest are two separate booleans, each with its own event name. Setting one
     * does not affect the other.
     */
    public void setOautobest(boolean oautobest) {
        boolean OldValue = this.oautobest;
        this.oautobest = oautobest;
        firePropertyChange(PROPERTYNAME_oautobest, OldValue, oautobest);
    }

    public boolean getOautobest() {
        return oautobest;
    }

    public void setOlevbest(boolean olevbest) {
        boolean OldValue = this.olevbest;
        this.olevbest = olevbest;
        firePropertyChange(PROPERTYNAME_olevbest, OldValue, olevbest);
    }

    public boolean getOlevbest() {
        return olevbest;
    }

    public void setEgendefordrenr(boolean egendefordrenr) {
        boolean OldValue = this.egendefordrenr;
        this.egendefordrenr = egendefordrenr;
        firePropertyChange(PROPERTYNAME_egendefordrenr, OldValue, egendefordrenr);
    }

    public boolean getEgendefordrenr() {
        return egendefordrenr;
    }

    /**
     * ocrkontoid starts at 0, and this setter stores whatever int it receives.
     */
    public void setOcrkontoid(int ocrkontoid) {
        int OldValue = this.ocrkontoid;
        this.ocrkontoid = ocrkontoid;
        firePropertyChange(PROPERTYNAME_ocrkontoid, OldValue, ocrkontoid);
    }

    public int getOcrkontoid() {
        return ocrkontoid;
    }

    /**
     * vgrnivaa1, vgrnivaa2 and vgrnivaa3 are three unrelated ints as far as this class goes. No
     * ordering between them is enforced.
     */
    public void setVgrnivaa1(int vgrnivaa1) {
        int OldValue = this.vgrnivaa1;
        this.vgrnivaa1 = vgrnivaa1;
        firePropertyChange(PROPERTYNAME_vgrnivaa1, OldValue, vgrnivaa1);
    }

    public int getVgrnivaa1() {
        return vgrnivaa1;
    }

    public void setVgrnivaa2(int vgrnivaa2) {
        int OldValue = this.vgrnivaa2;
        this.vgrnivaa2 = vgrnivaa2;
        firePropertyChange(PROPERTYNAME_vgrnivaa2, OldValue, vgrnivaa2);
    }

    public int getVgrnivaa2() {
        return vgrnivaa2;
    }

    public void setVgrnivaa3(int vgrnivaa3) {
        int OldValue = this.vgrnivaa3;
        this.vgrnivaa3 = vgrnivaa3;
        firePropertyChange(PROPERTYNAME_vgrnivaa3, OldValue, vgrnivaa3);
    }

    public int getVgrnivaa3() {
        return vgrnivaa3;
    }

    public void setEpocketkode(boolean epocketkode) {
        boolean OldValue = this.epocketkode;
        this.epocketkode = epocketkode;
        firePropertyChange(PROPERTYNAME_epocketkode, OldValue, epocketkode);
    }

    public boolean getEpocketkode() {
        return epocketkode;
    }

    /**
     * kontantkundeid is an int reference kept with no check against any other row. A fresh object
     * holds 0.
     */
    public void setKontantkundeid(int kontantkundeid) {
        int OldValue = this.kontantkundeid;
        this.kontantkundeid = kontantkundeid;
        firePropertyChange(PROPERTYNAME_kontantkundeid, OldValue, kontantkundeid);
    }

    public int getKontantkundeid() {
        return kontantkundeid;
    }

    /**
     * rabattvare is a boolean flag, separate from the String fields rabattvarenr and
     * rabattvarenavn. Each of the three has its own property name, so a listener for one sees
     * nothing when another changes.
     */
    public void setRabattvare(boolean rabattvare) {
        boolean OldValue = this.rabattvare;
        this.rabattvare = rabattvare;
        firePropertyChange(PROPERTYNAME_rabattvare, OldValue, rabattvare);
    }

    public boolean getRabattvare() {
        return rabattvare;
    }

    /**
     * innestaaendevarenr is a String that starts null, unlike innestaaendevarenavn, which starts
     * as "".
     */
    public void setInnestaaendevarenr(String innestaaendevarenr) {
        String OldValue = this.innestaaendevarenr;
        this.innestaaendevarenr = innestaaendevarenr;
        firePropertyChange(PROPERTYNAME_innestaaendevarenr, OldValue, innestaaendevarenr);
    }

    public String getInnestaaendevarenr() {
        return innestaaendevarenr;
    }

    public void setTimevarenr(String timevarenr) {
        String OldValue = this.timevarenr;
        this.timevarenr = timevarenr;
        firePropertyChange(PROPERTYNAME_timevarenr, OldValue, timevarenr);
    }

    public String getTimevarenr() {
        return timevarenr;
    }

    public void setAkontovareid(String akontovareid) {
        String OldValue = this.akontovareid;
        this.akontovareid = akontovareid;
        firePropertyChange(PROPERTYNAME_akontovareid, OldValue, akontovareid);
    }

    public String getAkontovareid() {
        return akontovareid;
    }

    public void setRabattvarenr(String rabattvarenr) {
        String OldValue = this.rabattvarenr;
        this.rabattvarenr = rabattvarenr;
        firePropertyChange(PROPERTYNAME_rabattvarenr, OldValue, rabattvarenr);
    }

    public String getRabattvarenr() {
        return rabattvarenr;
    }

    public void setFortryktblankett(boolean fortryktblankett) {
        boolean OldValue = this.fortryktblankett;
        this.fortryktblankett = fortryktblankett;
        firePropertyChange(PROPERTYNAME_fortryktblankett, OldValue, fortryktblankett);
    }

    public boolean getFortryktblankett() {
        return fortryktblankett;
    }

    /**
     * handymanconn is stored as plain text, exactly as passed, null included. No parsing happens
     * here.
     */
    public void setHandymanconn(String handymanconn) {
        String OldValue = this.handymanconn;
        this.handymanconn = handymanconn;
        firePropertyChange(PROPERTYNAME_handymanconn, OldValue, handymanconn);
    }

    public String getHandymanconn() {
        return handymanconn;
    }

    public void setSammenslaavarer(boolean sammenslaavarer) {
        boolean OldValue = this.sammenslaavarer;
        this.sammenslaavarer = sammenslaavarer;
        firePropertyChange(PROPERTYNAME_sammenslaavarer, OldValue, sammenslaavarer);
    }

    public boolean getSammenslaavarer() {
        return sammenslaavarer;
    }

    /**
     * kidformatid starts at an explicit 0. The setter keeps any int.
     */
    public void setKidformatid(int kidformatid) {
        int OldValue = this.kidformatid;
        this.kidformatid = kidformatid;
        firePropertyChange(PROPERTYNAME_kidformatid, OldValue, kidformatid);
    }

    public int getKidformatid() {
        return kidformatid;
    }

    /**
     * remplussdager is an int with no range check, so a negative value is stored as given.
     */
    public void setRemplussdager(int remplussdager) {
        int OldValue = this.remplussdager;
        this.remplussdager = remplussdager;
        firePropertyChange(PROPERTYNAME_remplussdager, OldValue, remplussdager);
    }

    public int getRemplussdager() {
        return remplussdager;
    }

    /**
     * Although the name differs from the BigDecimal fee fields, remhbkontogebyr is an int, so it
     * holds whole numbers only.
     */
    public void setRemhbkontogebyr(int remhbkontogebyr) {
        int OldValue = this.remhbkontogebyr;
        this.remhbkontogebyr = remhbkontogebyr;
        firePropertyChange(PROPERTYNAME_remhbkontogebyr, OldValue, remhbkontogebyr);
    }

    public int getRemhbkontogebyr() {
        return remhbkontogebyr;
    }

    public void setRembetalinghelg(boolean rembetalinghelg) {
        boolean OldValue = this.rembetalinghelg;
        this.rembetalinghelg = rembetalinghelg;
        firePropertyChange(PROPERTYNAME_rembetalinghelg, OldValue, rembetalinghelg);
    }

    public boolean getRembetalinghelg() {
        return rembetalinghelg;
    }

    public void setRemkreditforfall(boolean remkreditforfall) {
        boolean OldValue = this.remkreditforfall;
        this.remkreditforfall = remkreditforfall;
        firePropertyChange(PROPERTYNAME_remkreditforfall, OldValue, remkreditforfall);
    }

    public boolean getRemkreditforfall() {
        return remkreditforfall;
    }

    /**
     * rembilagsart starts at 0 and is stored without validation.
     */
    public void setRembilagsart(int rembilagsart) {
        int OldValue = this.rembilagsart;
        this.rembilagsart = rembilagsart;
        firePropertyChange(PROPERTYNAME_rembilagsart, OldValue, rembilagsart);
    }

    public int getRembilagsart() {
        return rembilagsart;
    }

    /**
     * A null argument leaves remdatosistkjoring unchanged and fires nothing. Only a non-null Date
     * is stored and reported.
     */
    public void setRemdatosistkjoring(java.util.Date remdatosistkjoring) {
        if (remdatosistkjoring != null) {
            java.util.Date OldValue = this.remdatosistkjoring;
            this.remdatosistkjoring = remdatosistkjoring;
            firePropertyChange(PROPERTYNAME_remdatosistkjoring, OldValue, remdatosistkjoring);
        }
    }

    public java.util.Date getRemdatosistkjoring() {
        return remdatosistkjoring;
    }

    /**
     * This setter changes only remdatoforrigekjoring. Storing a new remdatosistkjoring never
     * shifts its old value into this field, so each must be set by its own call.
     */
    public void setRemdatoforrigekjoring(java.util.Date remdatoforrigekjoring) {
        if (remdatoforrigekjoring != null) {
            java.util.Date OldValue = this.remdatoforrigekjoring;
            this.remdatoforrigekjoring = remdatoforrigekjoring;
            firePropertyChange(PROPERTYNAME_remdatoforrigekjoring, OldValue, remdatoforrigekjoring);
        }
    }

    /**
     * Never null: the field starts at the creation time, and the setter ignores null.
     */
    public java.util.Date getRemdatoforrigekjoring() {
        return remdatoforrigekjoring;
    }

    /**
     * rembankkontoidinnland and rembankkontoidutland are separate ints, each starting at 0 and
     * each firing under its own name.
     */
    public void setRembankkontoidinnland(int rembankkontoidinnland) {
        int OldValue = this.rembankkontoidinnland;
        this.rembankkontoidinnland = rembankkontoidinnland;
        firePropertyChange(PROPERTYNAME_rembankkontoidinnland, OldValue, rembankkontoidinnland);
    }

    public int getRembankkontoidinnland() {
        return rembankkontoidinnland;
    }

    public void setRembankkontoidutland(int rembankkontoidutland) {
        int OldValue = this.rembankkontoidutland;
        this.rembankkontoidutland = rembankkontoidutland;
        firePropertyChange(PROPERTYNAME_rembankkontoidutland, OldValue, rembankkontoidutland);
    }

    public int getRembankkontoidutland() {
        return rembankkontoidutland;
    }

    public void setRemdivisjon(String remdivisjon) {
        String OldValue = this.remdivisjon;
        this.remdivisjon = remdivisjon;
        firePropertyChange(PROPERTYNAME_remdivisjon, OldValue, remdivisjon);
    }

    public String getRemdivisjon() {
        return remdivisjon;
    }

    public void setRemoperatorid(String remoperatorid) {
        String OldValue = this.remoperatorid;
        this.remoperatorid = remoperatorid;
        firePropertyChange(PROPERTYNAME_remoperatorid, OldValue, remoperatorid);
    }

    public String getRemoperatorid() {
        return remoperatorid;
    }

    /**
     * antdagbokforinger starts at an explicit 0, and any int is accepted.
     */
    public void setAntdagbokforinger(int antdagbokforinger) {
        int OldValue = this.antdagbokforinger;
        this.antdagbokforinger = antdagbokforinger;
        firePropertyChange(PROPERTYNAME_antdagbokforinger, OldValue, antdagbokforinger);
    }

    public int getAntdagbokforinger() {
        return antdagbokforinger;
    }

    public void setTimegruppering(int timegruppering) {
        int OldValue = this.timegruppering;
        this.timegruppering = timegruppering;
        firePropertyChange(PROPERTYNAME_timegruppering, OldValue, timegruppering);
    }

    public int getTimegruppering() {
        return timegruppering;
    }

    public void setTimereg(boolean timereg) {
        boolean OldValue = this.timereg;
        this.timereg = timereg;
        firePropertyChange(PROPERTYNAME_timereg, OldValue, timereg);
    }

    public boolean getTimereg() {
        return timereg;
    }

    /**
     * aboantgrunnlagdager starts at 0 and has no range check, so zero and negative values are kept
     * as given.
     */
    public void setAboantgrunnlagdager(int aboantgrunnlagdager) {
        int OldValue = this.aboantgrunnlagdager;
        this.aboantgrunnlagdager = aboantgrunnlagdager;
        firePropertyChange(PROPERTYNAME_aboantgrunnlagdager, OldValue, aboantgrunnlagdager);
    }

    public int getAboantgrunnlagdager() {
        return aboantgrunnlagdager;
    }

    public void setAbonement(boolean abonement) {
        boolean OldValue = this.abonement;
        this.abonement = abonement;
        firePropertyChange(PROPERTYNAME_abonement, OldValue, abonement);
    }

    public boolean getAbonement() {
        return abonement;
    }

    /**
     * On a fresh object, the first call reports 2000 as the old value, because of the field
     * initializer, not 0.
     */
    public void setAvsluttetregnskapsaar(int avsluttetregnskapsaar) {
        int OldValue = this.avsluttetregnskapsaar;
        this.avsluttetregnskapsaar = avsluttetregnskapsaar;
        firePropertyChange(PROPERTYNAME_avsluttetregnskapsaar, OldValue, avsluttetregnskapsaar);
    }

    /**
     * Returns 2000 until setAvsluttetregnskapsaar has been called.
     */
    public int getAvsluttetregnskapsaar() {
        return avsluttetregnskapsaar;
    }

    /**
     * This is the first of the fields prefixed with fact. All of them start null or 0, and each is
     * set by its own setter with its own event. A listener sees a series of single-field changes,
     * never one combined change.
     */
    public void setFactfirmanavn(String factfirmanavn) {
        String OldValue = this.factfirmanavn;
        this.factfirmanavn = factfirmanavn;
        firePropertyChange(PROPERTYNAME_factfirmanavn, OldValue, factfirmanavn);
    }

    public String getFactfirmanavn() {
        return factfirmanavn;
    }

    public void setFactadresse1(String factadresse1) {
        String OldValue = this.factadresse1;
        this.factadresse1 = factadresse1;
        firePropertyChange(PROPERTYNAME_factadresse1, OldValue, factadresse1);
    }

    public String getFactadresse1() {
        return factadresse1;
    }

    public void setFactadresse2(String factadresse2) {
        String OldValue = this.factadresse2;
        this.factadresse2 = factadresse2;
        firePropertyChange(PROPERTYNAME_factadresse2, OldValue, factadresse2);
    }

    public String getFactadresse2() {
        return factadresse2;
    }

    public void setFactadresse3(String factadresse3) {
        String OldValue = this.factadresse3;
        this.factadresse3 = factadresse3;
        firePropertyChange(PROPERTYNAME_factadresse3, OldValue, factadresse3);
    }

    public String getFactadresse3() {
        return factadresse3;
    }

    public void setFactpostnrid(String factpostnrid) {
        String OldValue = this.factpostnrid;
        this.factpostnrid = factpostnrid;
        firePropertyChange(PROPERTYNAME_factpostnrid, OldValue, factpostnrid);
    }

    public String getFactpostnrid() {
        return factpostnrid;
    }

    public void setFactpoststed(String factpoststed) {
        String OldValue = this.factpoststed;
        this.factpoststed = factpoststed;
        firePropertyChange(PROPERTYNAME_factpoststed, OldValue, factpoststed);
    }

    public String getFactpoststed() {
        return factpoststed;
    }

    public void setFactbankgiro(String factbankgiro) {
        String OldValue = this.factbankgiro;
        this.factbankgiro = factbankgiro;
        firePropertyChange(PROPERTYNAME_factbankgiro, OldValue, factbankgiro);
    }

    public String getFactbankgiro() {
        return factbankgiro;
    }

    public void setFactiban(String factiban) {
        String OldValue = this.factiban;
        this.factiban = factiban;
        firePropertyChange(PROPERTYNAME_factiban, OldValue, factiban);
    }

    public String getFactiban() {
        return factiban;
    }

    public void setFactswift(String factswift) {
        String OldValue = this.factswift;
        this.factswift = factswift;
        firePropertyChange(PROPERTYNAME_factswift, OldValue, factswift);
    }

    public String getFactswift() {
        return factswift;
    }

    /**
     * factklientnr is an int, while factavdnr is a String. Values that come in as text need
     * converting before they can reach this setter.
     */
    public void setFactklientnr(int factklientnr) {
        int OldValue = this.factklientnr;
        this.factklientnr = factklientnr;
        firePropertyChange(PROPERTYNAME_factklientnr, OldValue, factklientnr);
    }

    public int getFactklientnr() {
        return factklientnr;
    }

    public void setFactavdnr(String factavdnr) {
        String OldValue = this.factavdnr;
        this.factavdnr = factavdnr;
        firePropertyChange(PROPERTYNAME_factavdnr, OldValue, factavdnr);
    }

    public String getFactavdnr() {
        return factavdnr;
    }

    /**
     * factkidid is an int that starts at 0 and is independent of the ocrkidid fields.
     */
    public void setFactkidid(int factkidid) {
        int OldValue = this.factkidid;
        this.factkidid = factkidid;
        firePropertyChange(PROPERTYNAME_factkidid, OldValue, factkidid);
    }

    public int getFactkidid() {
        return factkidid;
    }

    /**
     * factoringselskapid starts at an explicit 0 and is stored without any check.
     */
    public void setFactoringselskapid(int factoringselskapid) {
        int OldValue = this.factoringselskapid;
        this.factoringselskapid = factoringselskapid;
        firePropertyChange(PROPERTYNAME_factoringselskapid, OldValue, factoringselskapid);
    }

    public int getFactoringselskapid() {
        return factoringselskapid;
    }

    /**
     * smtpserver starts as "", so the first setSmtpserver call reports "" as the old value. A null
     * passed in is stored as null.
     */
    public void setSmtpserver(String smtpserver) {
        String OldValue = this.smtpserver;
        this.smtpserver = smtpserver;
        firePropertyChange(PROPERTYNAME_smtpserver, OldValue, smtpserver);
    }

    public String getSmtpserver() {
        return smtpserver;
    }

    public void setRemforetaksnr(String remforetaksnr) {
        String OldValue = this.remforetaksnr;
        this.remforetaksnr = remforetaksnr;
        firePropertyChange(PROPERTYNAME_remforetaksnr, OldValue, remforetaksnr);
    }

    public String getRemforetaksnr() {
        return remforetaksnr;
    }

    /**
     * regnskapfordelingskonto is a plain int. It starts at 0 and is stored without validation.
     */
    public void setRegnskapfordelingskonto(int regnskapfordelingskonto) {
        int OldValue = this.regnskapfordelingskonto;
        this.regnskapfordelingskonto = regnskapfordelingskonto;
        firePropertyChange(PROPERTYNAME_regnskapfordelingskonto, OldValue, regnskapfordelingskonto);
    }

    public int getRegnskapfordelingskonto() {
        return regnskapfordelingskonto;
    }

    /**
     * mvatermin starts at 2, so on a fresh object setMvatermin(n) reports 2 as the old value.
     * Calling setMvatermin(2) still reaches firePropertyChange, because this setter does not
     * compare old and new values itself.
     */
    public void setMvatermin(int mvatermin) {
        int OldValue = this.mvatermin;
        this.mvatermin = mvatermin;
        firePropertyChange(PROPERTYNAME_mvatermin, OldValue, mvatermin);
    }

    /**
     * Returns 2 until changed, not the 0 that int fields without an initializer start at.
     */
    public int getMvatermin() {
        return mvatermin;
    }

    public void setFastprisvareid(String fastprisvareid) {
        String OldValue = this.fastprisvareid;
        this.fastprisvareid = fastprisvareid;
        firePropertyChange(PROPERTYNAME_fastprisvareid, OldValue, fastprisvareid);
    }

    public String getFastprisvareid() {
        return fastprisvareid;
    }

    public void setDelfakturavareid(String delfakturavareid) {
        String OldValue = this.delfakturavareid;
        this.delfakturavareid = delfakturavareid;
        firePropertyChange(PROPERTYNAME_delfakturavareid, OldValue, delfakturavareid);
    }

    public String getDelfakturavareid() {
        return delfakturavareid;
    }

    public void setEhandel(boolean ehandel) {
        boolean OldValue = this.ehandel;
        this.ehandel = ehandel;
        firePropertyChange(PROPERTYNAME_ehandel, OldValue, ehandel);
    }

    public boolean getEhandel() {
        return ehandel;
    }

    /**
     * stdprisavtale is an int and is independent of the boolean prisavtaler and of
     * stdfastprisavtaleid. Setting it changes neither.
     */
    public void setStdprisavtale(int stdprisavtale) {
        int OldValue = this.stdprisavtale;
        this.stdprisavtale = stdprisavtale;
        firePropertyChange(PROPERTYNAME_stdprisavtale, OldValue, stdprisavtale);
    }

    public int getStdprisavtale() {
        return stdprisavtale;
    }

    public void setBruklinjerabatt(boolean bruklinjerabatt) {
        boolean OldValue = this.bruklinjerabatt;
        this.bruklinjerabatt = bruklinjerabatt;
        firePropertyChange(PROPERTYNAME_bruklinjerabatt, OldValue, bruklinjerabatt);
    }

    public boolean getBruklinjerabatt() {
        return bruklinjerabatt;
    }

    /**
     * kreditlagervareaction is an int code. It is not checked against any set of allowed values,
     * so any int is kept.
     */
    public void setKreditlagervareaction(int kreditlagervareaction) {
        int OldValue = this.kreditlagervareaction;
        this.kreditlagervareaction = kreditlagervareaction;
        firePropertyChange(PROPERTYNAME_kreditlagervareaction, OldValue, kreditlagervareaction);
    }

    public int getKreditlagervareaction() {
        return kreditlagervareaction;
    }

    public void setHlklientnr(String hlklientnr) {
        String OldValue = this.hlklientnr;
        this.hlklientnr = hlklientnr;
        firePropertyChange(PROPERTYNAME_hlklientnr, OldValue, hlklientnr);
    }

    public String getHlklientnr() {
        return hlklientnr;
    }

    /**
     * brukerdatabase is stored as plain text, with no check on its content.
     */
    public void setBrukerdatabase(String brukerdatabase) {
        String OldValue = this.brukerdatabase;
        this.brukerdatabase = brukerdatabase;
        firePropertyChange(PROPERTYNAME_brukerdatabase, OldValue, brukerdatabase);
    }

    public String getBrukerdatabase() {
        return brukerdatabase;
    }

    public void setKontokodeinternvare(String kontokodeinternvare) {
        String OldValue = this.kontokodeinternvare;
        this.kontokodeinternvare = kontokodeinternvare;
        firePropertyChange(PROPERTYNAME_kontokodeinternvare, OldValue, kontokodeinternvare);
    }

    public String getKontokodeinternvare() {
        return kontokodeinternvare;
    }

    public void setKontokodeinterntime(String kontokodeinterntime) {
        String OldValue = this.kontokodeinterntime;
        this.kontokodeinterntime = kontokodeinterntime;
        firePropertyChange(PROPERTYNAME_kontokodeinterntime, OldValue, kontokodeinterntime);
    }

    public String getKontokodeinterntime() {
        return kontokodeinterntime;
    }

    /**
     * autoreserverlager, autoreserverinnkjop and autoreserverinnminnkjop are three independent
     * flags. Turning one on does not change the others.
     */
    public void setAutoreserverlager(boolean autoreserverlager) {
        boolean OldValue = this.autoreserverlager;
        this.autoreserverlager = autoreserverlager;
        firePropertyChange(PROPERTYNAME_autoreserverlager, OldValue, autoreserverlager);
    }

    public boolean getAutoreserverlager() {
        return autoreserverlager;
    }

    public void setAutoreserverinnkjop(boolean autoreserverinnkjop) {
        boolean OldValue = this.autoreserverinnkjop;
        this.autoreserverinnkjop = autoreserverinnkjop;
        firePropertyChange(PROPERTYNAME_autoreserverinnkjop, OldValue, autoreserverinnkjop);
    }

    public boolean getAutoreserverinnkjop() {
        return autoreserverinnkjop;
    }

    public void setAutoreserverinnminnkjop(boolean autoreserverinnminnkjop) {
        boolean OldValue = this.autoreserverinnminnkjop;
        this.autoreserverinnminnkjop = autoreserverinnminnkjop;
        firePropertyChange(PROPERTYNAME_autoreserverinnminnkjop, OldValue, autoreserverinnminnkjop);
    }

    public boolean getAutoreserverinnminnkjop() {
        return autoreserverinnminnkjop;
    }

    public void setHandymanvarenr(String handymanvarenr) {
        String OldValue = this.handymanvarenr;
        this.handymanvarenr = handymanvarenr;
        firePropertyChange(PROPERTYNAME_handymanvarenr, OldValue, handymanvarenr);
    }

    public String getHandymanvarenr() {
        return handymanvarenr;
    }

    /**
     * renteminbeloplinje starts at zero. The setter takes null as well and stores it.
     */
    public void setRenteminbeloplinje(BigDecimal renteminbeloplinje) {
        BigDecimal OldValue = this.renteminbeloplinje;
        this.renteminbeloplinje = renteminbeloplinje;
        firePropertyChange(PROPERTYNAME_renteminbeloplinje, OldValue, renteminbeloplinje);
    }

    public BigDecimal getRenteminbeloplinje() {
        return renteminbeloplinje;
    }

    public void setRenteminbelop(BigDecimal renteminbelop) {
        BigDecimal OldValue = this.renteminbelop;
        this.renteminbelop = renteminbelop;
        firePropertyChange(PROPERTYNAME_renteminbelop, OldValue, renteminbelop);
    }

    public BigDecimal getRenteminbelop() {
        return renteminbelop;
    }

    /**
     * renteminbelop_linje is a distinct field from renteminbeloplinje even though the names differ
     * only by an underscore. A caller must use the right setter to change the intended one.
     */
    public void setRenteminbelop_linje(BigDecimal renteminbelop_linje) {
        BigDecimal OldValue = this.renteminbelop_linje;
        this.renteminbelop_linje = renteminbelop_linje;
        firePropertyChange(PROPERTYNAME_renteminbelop_linje, OldValue, renteminbelop_linje);
    }

    public BigDecimal getRenteminbelop_linje() {
        return renteminbelop_linje;
    }

    /**
     * rente_min_rentedager is an int that starts at 0, with no range check.
     */
    public void setRente_min_rentedager(int rente_min_rentedager) {
        int OldValue = this.rente_min_rentedager;
        this.rente_min_rentedager = rente_min_rentedager;
        firePropertyChange(PROPERTYNAME_rente_min_rentedager, OldValue, rente_min_rentedager);
    }

    public int getRente_min_rentedager() {
        return rente_min_rentedager;
    }

    public void setRentevare(String rentevare) {
        String OldValue = this.rentevare;
        this.rentevare = rentevare;
        firePropertyChange(PROPERTYNAME_rentevare, OldValue, rentevare);
    }

    public String getRentevare() {
        return rentevare;
    }

    /**
     * rentepaabetalt and rente_combination are separate booleans. Each starts false and fires its
     * own event.
     */
    public void setRentepaabetalt(boolean rentepaabetalt) {
        boolean OldValue = this.rentepaabetalt;
        this.rentepaabetalt = rentepaabetalt;
        firePropertyChange(PROPERTYNAME_rentepaabetalt, OldValue, rentepaabetalt);
    }

    public boolean getRentepaabetalt() {
        return rentepaabetalt;
    }

    public void setRente_combination(boolean rente_combination) {
        boolean OldValue = this.rente_combination;
        this.rente_combination = rente_combination;
        firePropertyChange(PROPERTYNAME_rente_combination, OldValue, rente_combination);
    }

    public boolean getRente_combination() {
        return rente_combination;
    }

    /**
     * This is the first of nine tv and tvi boolean flags. Each starts false, has its own setter,
     * and fires only under its own name.
     */
    public void setTvavdeling(boolean tvavdeling) {
        boolean OldValue = this.tvavdeling;
        this.tvavdeling = tvavdeling;
        firePropertyChange(PROPERTYNAME_tvavdeling, OldValue, tvavdeling);
    }

    public boolean getTvavdeling() {
        return tvavdeling;
    }

    public void setTvprosjekt(boolean tvprosjekt) {
        boolean OldValue = this.tvprosjekt;
        this.tvprosjekt = tvprosjekt;
        firePropertyChange(PROPERTYNAME_tvprosjekt, OldValue, tvprosjekt);
    }

    public boolean getTvprosjekt() {
        return tvprosjekt;
    }

    public void setTvdimensjon1(boolean tvdimensjon1) {
        boolean OldValue = this.tvdimensjon1;
        this.tvdimensjon1 = tvdimensjon1;
        firePropertyChange(PROPERTYNAME_tvdimensjon1, OldValue, tvdimensjon1);
    }

    public boolean getTvdimensjon1() {
        return tvdimensjon1;
    }

    public void setTvdimensjon2(boolean tvdimensjon2) {
        boolean OldValue = this.tvdimensjon2;
        this.tvdimensjon2 = tvdimensjon2;
        firePropertyChange(PROPERTYNAME_tvdimensjon2, OldValue, tvdimensjon2);
    }

    public boolean getTvdimensjon2() {
        return tvdimensjon2;
    }

    public void setTviavdeling(boolean tviavdeling) {
        boolean OldValue = this.tviavdeling;
        this.tviavdeling = tviavdeling;
        firePropertyChange(PROPERTYNAME_tviavdeling, OldValue, tviavdeling);
    }

    public boolean getTviavdeling() {
        return tviavdeling;
    }

    public void setTviprosjekt(boolean tviprosjekt) {
        boolean OldValue = this.tviprosjekt;
        this.tviprosjekt = tviprosjekt;
        firePropertyChange(PROPERTYNAME_tviprosjekt, OldValue, tviprosjekt);
    }

    public boolean getTviprosjekt() {
        return tviprosjekt;
    }

    public void setTvidimensjon1(boolean tvidimensjon1) {
        boolean OldValue = this.tvidimensjon1;
        this.tvidimensjon1 = tvidimensjon1;
        firePropertyChange(PROPERTYNAME_tvidimensjon1, OldValue, tvidimensjon1);
    }

    public boolean getTvidimensjon1() {
        return tvidimensjon1;
    }

    /**
     * tvirekvisisjon sits between tvidimensjon1 and tvidimensjon2 in the file. The order has no
     * effect, since the fields do not depend on each other.
     */
    public void setTvirekvisisjon(boolean tvirekvisisjon) {
        boolean OldValue = this.tvirekvisisjon;
        this.tvirekvisisjon = tvirekvisisjon;
        firePropertyChange(PROPERTYNAME_tvirekvisisjon, OldValue, tvirekvisisjon);
    }

    public boolean getTvirekvisisjon() {
        return tvirekvisisjon;
    }

    public void setTvidimensjon2(boolean tvidimensjon2) {
        boolean OldValue = this.tvidimensjon2;
        this.tvidimensjon2 = tvidimensjon2;
        firePropertyChange(PROPERTYNAME_tvidimensjon2, OldValue, tvidimensjon2);
    }

    public boolean getTvidimensjon2() {
        return tvidimensjon2;
    }

    /**
     * eannr is a String, so any text is stored as given and no check-digit or length test is made
     * here.
     */
    public void setEannr(String eannr) {
        String OldValue = this.eannr;
        this.eannr = eannr;
        firePropertyChange(PROPERTYNAME_eannr, OldValue, eannr);
    }

    public String getEannr() {
        return eannr;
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

    public void setGebyrvareid(String gebyrvareid) {
        String OldValue = this.gebyrvareid;
        this.gebyrvareid = gebyrvareid;
        firePropertyChange(PROPERTYNAME_gebyrvareid, OldValue, gebyrvareid);
    }

    public String getGebyrvareid() {
        return gebyrvareid;
    }

    public void setInnkjoptilregnskap(boolean innkjoptilregnskap) {
        boolean OldValue = this.innkjoptilregnskap;
        this.innkjoptilregnskap = innkjoptilregnskap;
        firePropertyChange(PROPERTYNAME_innkjoptilregnskap, OldValue, innkjoptilregnskap);
    }

    public boolean getInnkjoptilregnskap() {
        return innkjoptilregnskap;
    }

    /**
     * gebyrgrense starts at zero. Passing null makes the getter return null afterwards.
     */
    public void setGebyrgrense(BigDecimal gebyrgrense) {
        BigDecimal OldValue = this.gebyrgrense;
        this.gebyrgrense = gebyrgrense;
        firePropertyChange(PROPERTYNAME_gebyrgrense, OldValue, gebyrgrense);
    }

    public BigDecimal getGebyrgrense() {
        return gebyrgrense;
    }

    /**
     * avtalegirokundenr and avtalegiroavtalenr are both Strings that start null and are set
     * independently.
     */
    public void setAvtalegirokundenr(String avtalegirokundenr) {
        String OldValue = this.avtalegirokundenr;
        this.avtalegirokundenr = avtalegirokundenr;
        firePropertyChange(PROPERTYNAME_avtalegirokundenr, OldValue, avtalegirokundenr);
    }

    public String getAvtalegirokundenr() {
        return avtalegirokundenr;
    }

    public void setAvtalegiroavtalenr(String avtalegiroavtalenr) {
        String OldValue = this.avtalegiroavtalenr;
        this.avtalegiroavtalenr = avtalegiroavtalenr;
        firePropertyChange(PROPERTYNAME_avtalegiroavtalenr, OldValue, avtalegiroavtalenr);
    }

    public String getAvtalegiroavtalenr() {
        return avtalegiroavtalenr;
    }

    public void setSkjulikkelagervarerplukk(boolean skjulikkelagervarerplukk) {
        boolean OldValue = this.skjulikkelagervarerplukk;
        this.skjulikkelagervarerplukk = skjulikkelagervarerplukk;
        firePropertyChange(PROPERTYNAME_skjulikkelagervarerplukk, OldValue, skjulikkelagervarerplukk);
    }

    public boolean getSkjulikkelagervarerplukk() {
        return skjulikkelagervarerplukk;
    }

    public void setFastprisavtaler(boolean fastprisavtaler) {
        boolean OldValue = this.fastprisavtaler;
        this.fastprisavtaler = fastprisavtaler;
        firePropertyChange(PROPERTYNAME_fastprisavtaler, OldValue, fastprisavtaler);
    }

    public boolean getFastprisavtaler() {
        return fastprisavtaler;
    }

    /**
     * The boolean prisavtaler and the boolean fastprisavtaler are separate flags. Neither setter
     * touches the other or the int stdprisavtale.
     */
    public void setPrisavtaler(boolean prisavtaler) {
        boolean OldValue = this.prisavtaler;
        this.prisavtaler = prisavtaler;
        firePropertyChange(PROPERTYNAME_prisavtaler, OldValue, prisavtaler);
    }

    public boolean getPrisavtaler() {
        return prisavtaler;
    }

    public void setEnhetsstyring(boolean enhetsstyring) {
        boolean OldValue = this.enhetsstyring;
        this.enhetsstyring = enhetsstyring;
        firePropertyChange(PROPERTYNAME_enhetsstyring, OldValue, enhetsstyring);
    }

    public boolean getEnhetsstyring() {
        return enhetsstyring;
    }

    public void setPaaslag(boolean paaslag) {
        boolean OldValue = this.paaslag;
        this.paaslag = paaslag;
        firePropertyChange(PROPERTYNAME_paaslag, OldValue, paaslag);
    }

    public boolean getPaaslag() {
        return paaslag;
    }

    /**
     * antall2 and antall3 are booleans despite their names, so they hold only true or false.
     */
    public void setAntall2(boolean antall2) {
        boolean OldValue = this.antall2;
        this.antall2 = antall2;
        firePropertyChange(PROPERTYNAME_antall2, OldValue, antall2);
    }

    public boolean getAntall2() {
        return antall2;
    }

    public void setAntall3(boolean antall3) {
        boolean OldValue = this.antall3;
        this.antall3 = antall3;
        firePropertyChange(PROPERTYNAME_antall3, OldValue, antall3);
    }

    public boolean getAntall3() {
        return antall3;
    }

    /**
     * creno_customer_id is an int that starts at 0 and is independent of the boolean usecreno.
     */
    public void setCreno_customer_id(int creno_customer_id) {
        int OldValue = this.creno_customer_id;
        this.creno_customer_id = creno_customer_id;
        firePropertyChange(PROPERTYNAME_creno_customer_id, OldValue, creno_customer_id);
    }

    public int getCreno_customer_id() {
        return creno_customer_id;
    }

    public void setKundeordreexist(boolean kundeordreexist) {
        boolean OldValue = this.kundeordreexist;
        this.kundeordreexist = kundeordreexist;
        firePropertyChange(PROPERTYNAME_kundeordreexist, OldValue, kundeordreexist);
    }

    public boolean getKundeordreexist() {
        return kundeordreexist;
    }

    public void setBruker_provisjon(boolean bruker_provisjon) {
        boolean OldValue = this.bruker_provisjon;
        this.bruker_provisjon = bruker_provisjon;
        firePropertyChange(PROPERTYNAME_bruker_provisjon, OldValue, bruker_provisjon);
    }

    public boolean getBruker_provisjon() {
        return bruker_provisjon;
    }

    public void setBruker_olfi_periodisering(boolean bruker_olfi_periodisering) {
        boolean OldValue = this.bruker_olfi_periodisering;
        this.bruker_olfi_periodisering = bruker_olfi_periodisering;
        firePropertyChange(PROPERTYNAME_bruker_olfi_periodisering, OldValue, bruker_olfi_periodisering);
    }

    public boolean getBruker_olfi_periodisering() {
        return bruker_olfi_periodisering;
    }

    /**
     * This is the first of seven p_ int fields. Each starts at 0, accepts any int, and fires only
     * under its own name.
     */
    public void setP_lev_balansekonto(int p_lev_balansekonto) {
        int OldValue = this.p_lev_balansekonto;
        this.p_lev_balansekonto = p_lev_balansekonto;
        firePropertyChange(PROPERTYNAME_p_lev_balansekonto, OldValue, p_lev_balansekonto);
    }

    public int getP_lev_balansekonto() {
        return p_lev_balansekonto;
    }

    public void setP_lev_resultatkonto(int p_lev_resultatkonto) {
        int OldValue = this.p_lev_resultatkonto;
        this.p_lev_resultatkonto = p_lev_resultatkonto;
        firePropertyChange(PROPERTYNAME_p_lev_resultatkonto, OldValue, p_lev_resultatkonto);
    }

    public int getP_lev_resultatkonto() {
        return p_lev_resultatkonto;
    }

    public void setP_selg_balansekonto(int p_selg_balansekonto) {
        int OldValue = this.p_selg_balansekonto;
        this.p_selg_balansekonto = p_selg_balansekonto;
        firePropertyChange(PROPERTYNAME_p_selg_balansekonto, OldValue, p_selg_balansekonto);
    }

    public int getP_selg_balansekonto() {
        return p_selg_balansekonto;
    }

    public void setP_selg_resultatkonto(int p_selg_resultatkonto) {
        int OldValue = this.p_selg_resultatkonto;
        this.p_selg_resultatkonto = p_selg_resultatkonto;
        firePropertyChange(PROPERTYNAME_p_selg_resultatkonto, OldValue, p_selg_resultatkonto);
    }

    public int getP_selg_resultatkonto() {
        return p_selg_resultatkonto;
    }

    public void setP_art(int p_art) {
        int OldValue = this.p_art;
        this.p_art = p_art;
        firePropertyChange(PROPERTYNAME_p_art, OldValue, p_art);
    }

    public int getP_art() {
        return p_art;
    }

    public void setP_selg_lonnskonto(int p_selg_lonnskonto) {
        int OldValue = this.p_selg_lonnskonto;
        this.p_selg_lonnskonto = p_selg_lonnskonto;
        firePropertyChange(PROPERTYNAME_p_selg_lonnskonto, OldValue, p_selg_lonnskonto);
    }

    public int getP_selg_lonnskonto() {
        return p_selg_lonnskonto;
    }

    /**
     * ordre_visleverandor, ordre_visvaresokenavn and ordre_visleveringsdato are three independent
     * flags. Each starts false.
     */
    public void setOrdre_visleverandor(boolean ordre_visleverandor) {
        boolean OldValue = this.ordre_visleverandor;
        this.ordre_visleverandor = ordre_visleverandor;
        firePropertyChange(PROPERTYNAME_ordre_visleverandor, OldValue, ordre_visleverandor);
    }

    public boolean getOrdre_visleverandor() {
        return ordre_visleverandor;
    }

    public void setOrdre_visvaresokenavn(boolean ordre_visvaresokenavn) {
        boolean OldValue = this.ordre_visvaresokenavn;
        this.ordre_visvaresokenavn = ordre_visvaresokenavn;
        firePropertyChange(PROPERTYNAME_ordre_visvaresokenavn, OldValue, ordre_visvaresokenavn);
    }

    public boolean getOrdre_visvaresokenavn() {
        return ordre_visvaresokenavn;
    }

    public void setOrdre_visleveringsdato(boolean ordre_visleveringsdato) {
        boolean OldValue = this.ordre_visleveringsdato;
        this.ordre_visleveringsdato = ordre_visleveringsdato;
        firePropertyChange(PROPERTYNAME_ordre_visleveringsdato, OldValue, ordre_visleveringsdato);
    }

    public boolean getOrdre_visleveringsdato() {
        return ordre_visleveringsdato;
    }

    /**
     * p_mvakode is an int like the other p_ fields, and its setter stores any value.
     */
    public void setP_mvakode(int p_mvakode) {
        int OldValue = this.p_mvakode;
        this.p_mvakode = p_mvakode;
        firePropertyChange(PROPERTYNAME_p_mvakode, OldValue, p_mvakode);
    }

    public int getP_mvakode() {
        return p_mvakode;
    }

    public void setOrdreperiodiseringskonto(int ordreperiodiseringskonto) {
        int OldValue = this.ordreperiodiseringskonto;
        this.ordreperiodiseringskonto = ordreperiodiseringskonto;
        firePropertyChange(PROPERTYNAME_ordreperiodiseringskonto, OldValue, ordreperiodiseringskonto);
    }

    public int getOrdreperiodiseringskonto() {
        return ordreperiodiseringskonto;
    }

    public void setKreditkontrollallekunder(boolean kreditkontrollallekunder) {
        boolean OldValue = this.kreditkontrollallekunder;
        this.kreditkontrollallekunder = kreditkontrollallekunder;
        firePropertyChange(PROPERTYNAME_kreditkontrollallekunder, OldValue, kreditkontrollallekunder);
    }

    public boolean getKreditkontrollallekunder() {
        return kreditkontrollallekunder;
    }

    /**
     * stdkreditbelop starts as a non-null zero. The setter stores null as well, so a caller
     * reading it later must be ready for null.
     */
    public void setStdkreditbelop(BigDecimal stdkreditbelop) {
        BigDecimal OldValue = this.stdkreditbelop;
        this.stdkreditbelop = stdkreditbelop;
        firePropertyChange(PROPERTYNAME_stdkreditbelop, OldValue, stdkreditbelop);
    }

    public BigDecimal getStdkreditbelop() {
        return stdkreditbelop;
    }

    public void setCrenopassord(String crenopassord) {
        String OldValue = this.crenopassord;
        this.crenopassord = crenopassord;
        firePropertyChange(PROPERTYNAME_crenopassord, OldValue, crenopassord);
    }

    public String getCrenopassord() {
        return crenopassord;
    }

    public void setCrenoprofiletype(String crenoprofiletype) {
        String OldValue = this.crenoprofiletype;
        this.crenoprofiletype = crenoprofiletype;
        firePropertyChange(PROPERTYNAME_crenoprofiletype, OldValue, crenoprofiletype);
    }

    public String getCrenoprofiletype() {
        return crenoprofiletype;
    }

    public void setDesc_idref1(String desc_idref1) {
        String OldValue = this.desc_idref1;
        this.desc_idref1 = desc_idref1;
        firePropertyChange(PROPERTYNAME_desc_idref1, OldValue, desc_idref1);
    }

    public String getDesc_idref1() {
        return desc_idref1;
    }

    public void setDesc_idref2(String desc_idref2) {
        String OldValue = this.desc_idref2;
        this.desc_idref2 = desc_idref2;
        firePropertyChange(PROPERTYNAME_desc_idref2, OldValue, desc_idref2);
    }

    public String getDesc_idref2() {
        return desc_idref2;
    }

    /**
     * active_idref1 is a boolean, kept apart from the String desc_idref1. Setting the description
     * does not change this flag, and the reverse holds too.
     */
    public void setActive_idref1(boolean active_idref1) {
        boolean OldValue = this.active_idref1;
        this.active_idref1 = active_idref1;
        firePropertyChange(PROPERTYNAME_active_idref1, OldValue, active_idref1);
    }

    public boolean getActive_idref1() {
        return active_idref1;
    }

    public void setActive_idref2(boolean active_idref2) {
        boolean OldValue = this.active_idref2;
        this.active_idref2 = active_idref2;
        firePropertyChange(PROPERTYNAME_active_idref2, OldValue, active_idref2);
    }

    public boolean getActive_idref2() {
        return active_idref2;
    }

    public void setKundevarenr(boolean kundevarenr) {
        boolean OldValue = this.kundevarenr;
        this.kundevarenr = kundevarenr;
        firePropertyChange(PROPERTYNAME_kundevarenr, OldValue, kundevarenr);
    }

    public boolean getKundevarenr() {
        return kundevarenr;
    }

    public void setUsecreno(boolean usecreno) {
        boolean OldValue = this.usecreno;
        this.usecreno = usecreno;
        firePropertyChange(PROPERTYNAME_usecreno, OldValue, usecreno);
    }

    public boolean getUsecreno() {
        return usecreno;
    }

    /**
     * defaultkassevare starts null, unlike kassevarenavn, which starts as "". The two fields are
     * set independently.
     */
    public void setDefaultkassevare(String defaultkassevare) {
        String OldValue = this.defaultkassevare;
        this.defaultkassevare = defaultkassevare;
        firePropertyChange(PROPERTYNAME_defaultkassevare, OldValue, defaultkassevare);
    }

    public String getDefaultkassevare() {
        return defaultkassevare;
    }

    public void setLogistikk_passord(String logistikk_passord) {
        String OldValue = this.logistikk_passord;
        this.logistikk_passord = logistikk_passord;
        firePropertyChange(PROPERTYNAME_logistikk_passord, OldValue, logistikk_passord);
    }

    public String getLogistikk_passord() {
        return logistikk_passord;
    }

    public void setZaordre(boolean zaordre) {
        boolean OldValue = this.zaordre;
        this.zaordre = zaordre;
        firePropertyChange(PROPERTYNAME_zaordre, OldValue, zaordre);
    }

    public boolean getZaordre() {
        return zaordre;
    }

    public void setZatrelast(boolean zatrelast) {
        boolean OldValue = this.zatrelast;
        this.zatrelast = zatrelast;
        firePropertyChange(PROPERTYNAME_zatrelast, OldValue, zatrelast);
    }

    public boolean getZatrelast() {
        return zatrelast;
    }

    /**
     * stdfastprisavtaleid relies on the int default of 0 and is separate from the boolean
     * fastprisavtaler.
     */
    public void setStdfastprisavtaleid(int stdfastprisavtaleid) {
        int OldValue = this.stdfastprisavtaleid;
        this.stdfastprisavtaleid = stdfastprisavtaleid;
        firePropertyChange(PROPERTYNAME_stdfastprisavtaleid, OldValue, stdfastprisavtaleid);
    }

    public int getStdfastprisavtaleid() {
        return stdfastprisavtaleid;
    }

    public void setFrakt(boolean frakt) {
        boolean OldValue = this.frakt;
        this.frakt = frakt;
        firePropertyChange(PROPERTYNAME_frakt, OldValue, frakt);
    }

    public boolean getFrakt() {
        return frakt;
    }

    public void setFraktvare(String fraktvare) {
        String OldValue = this.fraktvare;
        this.fraktvare = fraktvare;
        firePropertyChange(PROPERTYNAME_fraktvare, OldValue, fraktvare);
    }

    public String getFraktvare() {
        return fraktvare;
    }

    /**
     * fraktpris_m3 starts at zero, is independent of the boolean frakt and the String fraktvare,
     * and keeps any scale passed in.
     */
    public void setFraktpris_m3(BigDecimal fraktpris_m3) {
        BigDecimal OldValue = this.fraktpris_m3;
        this.fraktpris_m3 = fraktpris_m3;
        firePropertyChange(PROPERTYNAME_fraktpris_m3, OldValue, fraktpris_m3);
    }

    public BigDecimal getFraktpris_m3() {
        return fraktpris_m3;
    }

    public void setEdilokasjon(String edilokasjon) {
        String OldValue = this.edilokasjon;
        this.edilokasjon = edilokasjon;
        firePropertyChange(PROPERTYNAME_edilokasjon, OldValue, edilokasjon);
    }

    public String getEdilokasjon() {
        return edilokasjon;
    }

    /**
     * kontrabkontoid is a plain int with no check, and it starts at 0.
     */
    public void setKontrabkontoid(int kontrabkontoid) {
        int OldValue = this.kontrabkontoid;
        this.kontrabkontoid = kontrabkontoid;
        firePropertyChange(PROPERTYNAME_kontrabkontoid, OldValue, kontrabkontoid);
    }

    public int getKontrabkontoid() {
        return kontrabkontoid;
    }

    /**
     * company_uuid is stored as plain text with no format check. Whatever String is passed, null
     * included, becomes the field.
     */
    public void setCompany_uuid(String company_uuid) {
        String OldValue = this.company_uuid;
        this.company_uuid = company_uuid;
        firePropertyChange(PROPERTYNAME_company_uuid, OldValue, company_uuid);
    }

    public String getCompany_uuid() {
        return company_uuid;
    }

    public void setDefault_selger(String default_selger) {
        String OldValue = this.default_selger;
        this.default_selger = default_selger;
        firePropertyChange(PROPERTYNAME_default_selger, OldValue, default_selger);
    }

    public String getDefault_selger() {
        return default_selger;
    }

    public void setMva_kompensasjon(boolean mva_kompensasjon) {
        boolean OldValue = this.mva_kompensasjon;
        this.mva_kompensasjon = mva_kompensasjon;
        firePropertyChange(PROPERTYNAME_mva_kompensasjon, OldValue, mva_kompensasjon);
    }

    public boolean getMva_kompensasjon() {
        return mva_kompensasjon;
    }

    /**
     * setEndretdato(null) keeps the creation-time or earlier Timestamp, so this field always holds
     * a value. A non-null Timestamp replaces it and fires an event.
     */
    public void setEndretdato(Timestamp endretdato) {
        if (endretdato != null) {
            Timestamp OldValue = this.endretdato;
            this.endretdato = endretdato;
            firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }

    /**
     * Never null, because the initializer sets the creation time and the setter refuses null.
     */
    public Timestamp getEndretdato() {
        return endretdato;
    }

    /**
     * Like setEndretdato, this setter ignores null. A caller who wants to clear opprettetdato
     * cannot do so through this method.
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

    /**
     * Unlike the Timestamp setters beside it, this one has no null check, so setEndretav(null)
     * stores null and fires an event.
     */
    public void setEndretav(String endretav) {
        String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }

    public String getEndretav() {
        return endretav;
    }

    public void setOpprettetav(String opprettetav) {
        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }

    public String getOpprettetav() {
        return opprettetav;
    }

    /**
     * eori_nbr and vat_nbr are separate Strings. Each starts null and is stored without format
     * checks.
     */
    public void setEori_nbr(String eori_nbr) {
        String OldValue = this.eori_nbr;
        this.eori_nbr = eori_nbr;
        firePropertyChange(PROPERTYNAME_eori_nbr, OldValue, eori_nbr);
    }

    public String getEori_nbr() {
        return eori_nbr;
    }

    public void setVat_nbr(String vat_nbr) {
        String OldValue = this.vat_nbr;
        this.vat_nbr = vat_nbr;
        firePropertyChange(PROPERTYNAME_vat_nbr, OldValue, vat_nbr);
    }

    public String getVat_nbr() {
        return vat_nbr;
    }

    public void setDg(boolean dg) {
        boolean OldValue = this.dg;
        this.dg = dg;
        firePropertyChange(PROPERTYNAME_dg, OldValue, dg);
    }

    public boolean getDg() {
        return dg;
    }

    /**
     * The four rem_ signer and bank-customer fields are independent Strings. Setting the utland
     * values leaves the innland values unchanged.
     */
    public void setRem_signerid_utland(String rem_signerid_utland) {
        String OldValue = this.rem_signerid_utland;
        this.rem_signerid_utland = rem_signerid_utland;
        firePropertyChange(PROPERTYNAME_rem_signerid_utland, OldValue, rem_signerid_utland);
    }

    public String getRem_signerid_utland() {
        return rem_signerid_utland;
    }

    public void setRem_signerid_innland(String rem_signerid_innland) {
        String OldValue = this.rem_signerid_innland;
        this.rem_signerid_innland = rem_signerid_innland;
        firePropertyChange(PROPERTYNAME_rem_signerid_innland, OldValue, rem_signerid_innland);
    }

    public String getRem_signerid_innland() {
        return rem_signerid_innland;
    }

    public void setRem_bankkundeid_utland(String rem_bankkundeid_utland) {
        String OldValue = this.rem_bankkundeid_utland;
        this.rem_bankkundeid_utland = rem_bankkundeid_utland;
        firePropertyChange(PROPERTYNAME_rem_bankkundeid_utland, OldValue, rem_bankkundeid_utland);
    }

    public String getRem_bankkundeid_utland() {
        return rem_bankkundeid_utland;
    }

    public void setRem_bankkundeid_innland(String rem_bankkundeid_innland) {
        String OldValue = this.rem_bankkundeid_innland;
        this.rem_bankkundeid_innland = rem_bankkundeid_innland;
        firePropertyChange(PROPERTYNAME_rem_bankkundeid_innland, OldValue, rem_bankkundeid_innland);
    }

    public String getRem_bankkundeid_innland() {
        return rem_bankkundeid_innland;
    }

    /**
     * Fires under the constant's text exactly as spelled. On a fresh object,
     * setAllwaysusepriceagreement(true) reports false to true.
     */
    public void setAllwaysusepriceagreement(boolean allwaysusepriceagreement) {
        boolean OldValue = this.allwaysusepriceagreement;
        this.allwaysusepriceagreement = allwaysusepriceagreement;
        firePropertyChange(PROPERTYNAME_allwaysusepriceagreement, OldValue, allwaysusepriceagreement);
    }

    public boolean getAllwaysusepriceagreement() {
        return allwaysusepriceagreement;
    }

    /**
     * linjerabatt2 is a separate boolean from bruklinjerabatt. Setting one does not change the
     * other.
     */
    public void setLinjerabatt2(boolean linjerabatt2) {
        boolean OldValue = this.linjerabatt2;
        this.linjerabatt2 = linjerabatt2;
        firePropertyChange(PROPERTYNAME_linjerabatt2, OldValue, linjerabatt2);
    }

    public boolean getLinjerabatt2() {
        return linjerabatt2;
    }

    /**
     * The last setter follows the same pattern: old value first, then the write, then the event. A
     * fresh object reports 0 as the old value.
     */
    public void setLeverandorid_mva(int leverandorid_mva) {
        int OldValue = this.leverandorid_mva;
        this.leverandorid_mva = leverandorid_mva;
        firePropertyChange(PROPERTYNAME_leverandorid_mva, OldValue, leverandorid_mva);
    }

    /**
     * Returns 0 until setLeverandorid_mva is called, the Java default for an int field with no
     * initializer.
     */
    public int getLeverandorid_mva() {
        return leverandorid_mva;
    }


}
