package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * This is a bound-property model for one row of the "leverandor" table. Every setter reports old
 * and new values through firePropertyChange, using the matching PROPERTYNAME_ constant. String,
 * BigDecimal and int fields accept any value, including null for the object types. The Date and
 * Timestamp setters are the exception: they ignore null.
 */
public class leverandorObject extends GarrevexModel
{
	/**
	 * Each PROPERTYNAME_ constant is the name passed as the property name in change events. The
	 * string must stay equal to the field name it reports on, because listeners match on these
	 * strings. Renaming a field without updating its constant, or the reverse, silently breaks
	 * that match.
	 */
	public static final String PROPERTYNAME_naceidnavn = "naceidnavn";
	public static final String PROPERTYNAME_valutanavn = "valutanavn";
	public static final String PROPERTYNAME_blankettnavn = "blankettnavn";
	public static final String PROPERTYNAME_betalestilleverandornavn = "betalestilleverandornavn";
	public static final String PROPERTYNAME_meldinglandnavn = "meldinglandnavn";
	public static final String PROPERTYNAME_landkodenavnbank = "landkodenavnbank";
	public static final String PROPERTYNAME_landnavn = "landnavn";
	public static final String PROPERTYNAME_kundegruppe1navn = "kundegruppe1navn";
	public static final String PROPERTYNAME_kundegruppe2navn = "kundegruppe2navn";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_eannr = "eannr";
	public static final String PROPERTYNAME_statustype = "statustype";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_adresse1 = "adresse1";
	public static final String PROPERTYNAME_adresse2 = "adresse2";
	public static final String PROPERTYNAME_adresse3 = "adresse3";
	public static final String PROPERTYNAME_poststed = "poststed";
	public static final String PROPERTYNAME_land = "land";
	public static final String PROPERTYNAME_land_kode = "land_kode";
	public static final String PROPERTYNAME_lat = "lat";
	public static final String PROPERTYNAME_lon = "lon";
	public static final String PROPERTYNAME_padresse1 = "padresse1";
	public static final String PROPERTYNAME_padresse2 = "padresse2";
	public static final String PROPERTYNAME_padresse3 = "padresse3";
	public static final String PROPERTYNAME_ppostnrid = "ppostnrid";
	public static final String PROPERTYNAME_ppoststed = "ppoststed";
	public static final String PROPERTYNAME_pland = "pland";
	public static final String PROPERTYNAME_pland_kode = "pland_kode";
	public static final String PROPERTYNAME_landsdelid = "landsdelid";
	public static final String PROPERTYNAME_fylke = "fylke";
	public static final String PROPERTYNAME_kommunenavn = "kommunenavn";
	public static final String PROPERTYNAME_kommunenr = "kommunenr";
	public static final String PROPERTYNAME_virkekode = "virkekode";
	public static final String PROPERTYNAME_stiftelsesdato = "stiftelsesdato";
	public static final String PROPERTYNAME_orgnr = "orgnr";
	public static final String PROPERTYNAME_telefon = "telefon";
	public static final String PROPERTYNAME_mobil = "mobil";
	public static final String PROPERTYNAME_telefax = "telefax";
	public static final String PROPERTYNAME_email = "email";
	public static final String PROPERTYNAME_kjedenr = "kjedenr";
	public static final String PROPERTYNAME_passiv = "passiv";
	public static final String PROPERTYNAME_remittering = "remittering";
	public static final String PROPERTYNAME_kid = "kid";
	public static final String PROPERTYNAME_kontantarabatt = "kontantarabatt";
	public static final String PROPERTYNAME_kontantantdager = "kontantantdager";
	public static final String PROPERTYNAME_momskode = "momskode";
	public static final String PROPERTYNAME_prisavtaleid = "prisavtaleid";
	public static final String PROPERTYNAME_samlefaktura = "samlefaktura";
	public static final String PROPERTYNAME_linjerabatt = "linjerabatt";
	public static final String PROPERTYNAME_diverse = "diverse";
	public static final String PROPERTYNAME_fakturarabatt = "fakturarabatt";
	public static final String PROPERTYNAME_fakturagebyr = "fakturagebyr";
	public static final String PROPERTYNAME_hovedbok = "hovedbok";
	public static final String PROPERTYNAME_factoring = "factoring";
	public static final String PROPERTYNAME_factoringknr = "factoringknr";
	public static final String PROPERTYNAME_kredittsjekk = "kredittsjekk";
	public static final String PROPERTYNAME_kredittbelop = "kredittbelop";
	public static final String PROPERTYNAME_avgiftsfritatt = "avgiftsfritatt";
	public static final String PROPERTYNAME_webadresse = "webadresse";
	public static final String PROPERTYNAME_saldo = "saldo";
	public static final String PROPERTYNAME_kundenrleverandor = "kundenrleverandor";
	public static final String PROPERTYNAME_delleveranse = "delleveranse";
	public static final String PROPERTYNAME_hovedkontor = "hovedkontor";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_regmate = "regmate";
	public static final String PROPERTYNAME_postnrid = "postnrid";
	public static final String PROPERTYNAME_selgerid = "selgerid";
	public static final String PROPERTYNAME_betalingsbetid = "betalingsbetid";
	public static final String PROPERTYNAME_leveringsmateid = "leveringsmateid";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_blankettid = "blankettid";
	public static final String PROPERTYNAME_saneringid = "saneringid";
	public static final String PROPERTYNAME_varetekstid = "varetekstid";
	public static final String PROPERTYNAME_kontaktpersid = "kontaktpersid";
	public static final String PROPERTYNAME_leveringsadrid = "leveringsadrid";
	public static final String PROPERTYNAME_landid = "landid";
	public static final String PROPERTYNAME_kundetypeid = "kundetypeid";
	public static final String PROPERTYNAME_notater = "notater";
	public static final String PROPERTYNAME_leveringsbetid = "leveringsbetid";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_meldingtelexfax = "meldingtelexfax";
	public static final String PROPERTYNAME_meldingtelexfaxnr = "meldingtelexfaxnr";
	public static final String PROPERTYNAME_meldingattention = "meldingattention";
	public static final String PROPERTYNAME_meldinglandid = "meldinglandid";
	public static final String PROPERTYNAME_sjekkode = "sjekkode";
	public static final String PROPERTYNAME_omkostninginnland = "omkostninginnland";
	public static final String PROPERTYNAME_omkostningutland = "omkostningutland";
	public static final String PROPERTYNAME_avtaltkurs = "avtaltkurs";
	public static final String PROPERTYNAME_avtaltmed = "avtaltmed";
	public static final String PROPERTYNAME_terminkontraktnr = "terminkontraktnr";
	public static final String PROPERTYNAME_terminkontraktkurs = "terminkontraktkurs";
	public static final String PROPERTYNAME_varslingsanvisning = "varslingsanvisning";
	public static final String PROPERTYNAME_myndighetsrapporteringskode = "myndighetsrapporteringskode";
	public static final String PROPERTYNAME_kundegruppe1id = "kundegruppe1id";
	public static final String PROPERTYNAME_kundegruppe2id = "kundegruppe2id";
	public static final String PROPERTYNAME_nelfoavtaleid = "nelfoavtaleid";
	public static final String PROPERTYNAME_nelfoavtalefra = "nelfoavtalefra";
	public static final String PROPERTYNAME_nelfoavtaletil = "nelfoavtaletil";
	public static final String PROPERTYNAME_nelfoversjon = "nelfoversjon";
	public static final String PROPERTYNAME_nelfovarerlestinn = "nelfovarerlestinn";
	public static final String PROPERTYNAME_nelforabattlestinn = "nelforabattlestinn";
	public static final String PROPERTYNAME_myndighetsrapporteringstekst = "myndighetsrapporteringstekst";
	public static final String PROPERTYNAME_betalestilleverandorid = "betalestilleverandorid";
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_nobb_lev_nr = "nobb_lev_nr";
	public static final String PROPERTYNAME_nobb_lev = "nobb_lev";
	public static final String PROPERTYNAME_kilde = "kilde";
	public static final String PROPERTYNAME_nobb_deltagertype = "nobb_deltagertype";
	public static final String PROPERTYNAME_gln_lokasjon = "gln_lokasjon";
	public static final String PROPERTYNAME_nobb_bransje = "nobb_bransje";
	public static final String PROPERTYNAME_nobb_kjede = "nobb_kjede";
	public static final String PROPERTYNAME_gront_punkt = "gront_punkt";
	public static final String PROPERTYNAME_mvaregistrert = "mvaregistrert";
	public static final String PROPERTYNAME_foretaksregistrert = "foretaksregistrert";
	public static final String PROPERTYNAME_naceid = "naceid";
	public static final String PROPERTYNAME_enhetstypeid = "enhetstypeid";
	public static final String PROPERTYNAME_fastforretningsadresse = "fastforretningsadresse";
	public static final String PROPERTYNAME_sektorkodeid = "sektorkodeid";
	public static final String PROPERTYNAME_pakkeprefix = "pakkeprefix";
	public static final String PROPERTYNAME_speditor = "speditor";
	/**
	 * This constant is declared like the others, but setDbkey never passes it to
	 * firePropertyChange. Changes to dbkey therefore produce no property change event.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * getTable returns this table name, and toString uses it as the prefix.
	 */
	public static final String table = "leverandor";
	/**
	 * This key column name is the same string as PROPERTYNAME_leverandorid. getKey returns it.
	 */
	public static final String key = "leverandorid";
	
	/**
	 * Holds value of dbkey (class varible)
	 */
	private String dbkey = null;	
		
	/**
	 * Holds value of naceidnavn (class varible)
	 */
	 private String naceidnavn = "";
		
	/**
	 * Holds value of valutanavn (class varible)
	 */
	 private String valutanavn = "";
		
	/**
	 * Holds value of blankettnavn (class varible)
	 */
	 private String blankettnavn = "";
		
	/**
	 * Holds value of betalestilleverandornavn (class varible)
	 */
	 private String betalestilleverandornavn = "";
		
	/**
	 * Holds value of meldinglandnavn (class varible)
	 */
	 private String meldinglandnavn = "";
		
	/**
	 * Holds value of landkodenavnbank (class varible)
	 */
	 private String landkodenavnbank = "";
		
	/**
	 * Holds value of landnavn (class varible)
	 */
	 private String landnavn = "";
		
	/**
	 * Holds value of kundegruppe1navn (class varible)
	 */
	 private String kundegruppe1navn = "";
		
	/**
	 * Holds value of kundegruppe2navn (class varible)
	 */
	 private String kundegruppe2navn = "";
		
	/**
	 * Holds value of leverandorid (class varible)
	 */
	 private int leverandorid;
		
	/**
	 * Holds value of eannr (class varible)
	 */
	 private String eannr = "0";
		
	/**
	 * Holds value of statustype (class varible)
	 */
	 private boolean statustype;
		
	/**
	 * Holds value of navn (class varible)
	 */
	 private String navn;
		
	/**
	 * Holds value of adresse1 (class varible)
	 */
	 private String adresse1;
		
	/**
	 * Holds value of adresse2 (class varible)
	 */
	 private String adresse2;
		
	/**
	 * Holds value of adresse3 (class varible)
	 */
	 private String adresse3;
		
	/**
	 * Holds value of poststed (class varible)
	 */
	 private String poststed;
		
	/**
	 * Holds value of land (class varible)
	 */
	 private String land;
		
	/**
	 * Holds value of land_kode (class varible)
	 */
	 private String land_kode;
		
	/**
	 * Holds value of lat (class varible)
	 */
	 private String lat;
		
	/**
	 * Holds value of lon (class varible)
	 */
	 private String lon;
		
	/**
	 * Holds value of padresse1 (class varible)
	 */
	 private String padresse1;
		
	/**
	 * Holds value of padresse2 (class varible)
	 */
	 private String padresse2;
		
	/**
	 * Holds value of padresse3 (class varible)
	 */
	 private String padresse3;
		
	/**
	 * Holds value of ppostnrid (class varible)
	 */
	 private String ppostnrid;
		
	/**
	 * Holds value of ppoststed (class varible)
	 */
	 private String ppoststed;
		
	/**
	 * Holds value of pland (class varible)
	 */
	 private String pland;
		
	/**
	 * Holds value of pland_kode (class varible)
	 */
	 private String pland_kode;
		
	/**
	 * Holds value of landsdelid (class varible)
	 */
	 private String landsdelid;
		
	/**
	 * Holds value of fylke (class varible)
	 */
	 private String fylke;
		
	/**
	 * Holds value of kommunenavn (class varible)
	 */
	 private String kommunenavn;
		
	/**
	 * Holds value of kommunenr (class varible)
	 */
	 private String kommunenr;
		
	/**
	 * Holds value of virkekode (class varible)
	 */
	 private String virkekode;
		
	/**
	 * Holds value of stiftelsesdato (class varible)
	 */
	 private Date stiftelsesdato = new Date();
		
	/**
	 * Holds value of orgnr (class varible)
	 */
	 private String orgnr;
		
	/**
	 * Holds value of telefon (class varible)
	 */
	 private String telefon;
		
	/**
	 * Holds value of mobil (class varible)
	 */
	 private String mobil;
		
	/**
	 * Holds value of telefax (class varible)
	 */
	 private String telefax;
		
	/**
	 * Holds value of email (class varible)
	 */
	 private String email;
		
	/**
	 * Holds value of kjedenr (class varible)
	 */
	 private int kjedenr;
		
	/**
	 * Holds value of passiv (class varible)
	 */
	 private boolean passiv;
		
	/**
	 * Holds value of remittering (class varible)
	 */
	 private boolean remittering;
		
	/**
	 * Holds value of kid (class varible)
	 */
	 private boolean kid;
		
	/**
	 * Holds value of kontantarabatt (class varible)
	 */
	 private BigDecimal kontantarabatt = new BigDecimal("0");
		
	/**
	 * Holds value of kontantantdager (class varible)
	 */
	 private int kontantantdager;
		
	/**
	 * Holds value of momskode (class varible)
	 */
	 private boolean momskode;
		
	/**
	 * Holds value of prisavtaleid (class varible)
	 */
	 private int prisavtaleid = 0;
		
	/**
	 * Holds value of samlefaktura (class varible)
	 */
	 private boolean samlefaktura;
		
	/**
	 * Holds value of linjerabatt (class varible)
	 */
	 private BigDecimal linjerabatt = new BigDecimal("0");
		
	/**
	 * Holds value of diverse (class varible)
	 */
	 private boolean diverse;
		
	/**
	 * Holds value of fakturarabatt (class varible)
	 */
	 private BigDecimal fakturarabatt = new BigDecimal("0");
		
	/**
	 * Holds value of fakturagebyr (class varible)
	 */
	 private boolean fakturagebyr;
		
	/**
	 * Holds value of hovedbok (class varible)
	 */
	 private int hovedbok;
		
	/**
	 * Holds value of factoring (class varible)
	 */
	 private boolean factoring;
		
	/**
	 * Holds value of factoringknr (class varible)
	 */
	 private String factoringknr;
		
	/**
	 * Holds value of kredittsjekk (class varible)
	 */
	 private boolean kredittsjekk;
		
	/**
	 * Holds value of kredittbelop (class varible)
	 */
	 private int kredittbelop;
		
	/**
	 * Holds value of avgiftsfritatt (class varible)
	 */
	 private boolean avgiftsfritatt;
		
	/**
	 * Holds value of webadresse (class varible)
	 */
	 private String webadresse;
		
	/**
	 * Holds value of saldo (class varible)
	 */
	 private BigDecimal saldo = new BigDecimal("0");
		
	/**
	 * Holds value of kundenrleverandor (class varible)
	 */
	 private String kundenrleverandor;
		
	/**
	 * Holds value of delleveranse (class varible)
	 */
	 private boolean delleveranse;
		
	/**
	 * Holds value of hovedkontor (class varible)
	 */
	 private boolean hovedkontor;
		
	/**
	 * Holds value of endretdato (class varible)
	 */
	 private Timestamp endretdato = new Timestamp(new Date().getTime());
		
	/**
	 * Holds value of endretav (class varible)
	 */
	 private String endretav;
		
	/**
	 * Holds value of opprettetav (class varible)
	 */
	 private String opprettetav;
		
	/**
	 * Holds value of opprettetdato (class varible)
	 */
	 private Timestamp opprettetdato = new Timestamp(new Date().getTime());
		
	/**
	 * Holds value of regmate (class varible)
	 */
	 private String regmate;
		
	/**
	 * Holds value of postnrid (class varible)
	 */
	 private String postnrid;
		
	/**
	 * Holds value of selgerid (class varible)
	 */
	 private String selgerid;
		
	/**
	 * Holds value of betalingsbetid (class varible)
	 */
	 private int betalingsbetid;
		
	/**
	 * Holds value of leveringsmateid (class varible)
	 */
	 private String leveringsmateid;
		
	/**
	 * Holds value of valutaid (class varible)
	 */
	 private String valutaid;
		
	/**
	 * Holds value of blankettid (class varible)
	 */
	 private int blankettid;
		
	/**
	 * Holds value of saneringid (class varible)
	 */
	 private int saneringid;
		
	/**
	 * Holds value of varetekstid (class varible)
	 */
	 private int varetekstid;
		
	/**
	 * Holds value of kontaktpersid (class varible)
	 */
	 private int kontaktpersid;
		
	/**
	 * Holds value of leveringsadrid (class varible)
	 */
	 private int leveringsadrid;
		
	/**
	 * Holds value of landid (class varible)
	 */
	 private String landid;
		
	/**
	 * Holds value of kundetypeid (class varible)
	 */
	 private int kundetypeid;
		
	/**
	 * Holds value of notater (class varible)
	 */
	 private String notater;
		
	/**
	 * Holds value of leveringsbetid (class varible)
	 */
	 private String leveringsbetid;
		
	/**
	 * Holds value of synkes (class varible)
	 */
	 private boolean synkes;
		
	/**
	 * Holds value of synket (class varible)
	 */
	 private boolean synket;
		
	/**
	 * Holds value of meldingtelexfax (class varible)
	 */
	 private String meldingtelexfax;
		
	/**
	 * Holds value of meldingtelexfaxnr (class varible)
	 */
	 private String meldingtelexfaxnr;
		
	/**
	 * Holds value of meldingattention (class varible)
	 */
	 private String meldingattention;
		
	/**
	 * Holds value of meldinglandid (class varible)
	 */
	 private String meldinglandid;
		
	/**
	 * Holds value of sjekkode (class varible)
	 */
	 private String sjekkode;
		
	/**
	 * Holds value of omkostninginnland (class varible)
	 */
	 private String omkostninginnland;
		
	/**
	 * Holds value of omkostningutland (class varible)
	 */
	 private String omkostningutland;
		
	/**
	 * Holds value of avtaltkurs (class varible)
	 */
	 private BigDecimal avtaltkurs = new BigDecimal("0");
		
	/**
	 * Holds value of avtaltmed (class varible)
	 */
	 private String avtaltmed;
		
	/**
	 * Holds value of terminkontraktnr (class varible)
	 */
	 private String terminkontraktnr;
		
	/**
	 * Holds value of terminkontraktkurs (class varible)
	 */
	 private BigDecimal terminkontraktkurs = new BigDecimal("0");
		
	/**
	 * Holds value of varslingsanvisning (class varible)
	 */
	 private String varslingsanvisning;
		
	/**
	 * Holds value of myndighetsrapporteringskode (class varible)
	 */
	 private String myndighetsrapporteringskode;
		
	/**
	 * Holds value of kundegruppe1id (class varible)
	 */
	 private String kundegruppe1id = "";
		
	/**
	 * Holds value of kundegruppe2id (class varible)
	 */
	 private String kundegruppe2id = "";
		
	/**
	 * Holds value of nelfoavtaleid (class varible)
	 */
	 private String nelfoavtaleid;
		
	/**
	 * Holds value of nelfoavtalefra (class varible)
	 */
	 private Date nelfoavtalefra = new Date();
		
	/**
	 * Holds value of nelfoavtaletil (class varible)
	 */
	 private Date nelfoavtaletil = new Date();
		
	/**
	 * Holds value of nelfoversjon (class varible)
	 */
	 private String nelfoversjon;
		
	/**
	 * Holds value of nelfovarerlestinn (class varible)
	 */
	 private Date nelfovarerlestinn = new Date();
		
	/**
	 * Holds value of nelforabattlestinn (class varible)
	 */
	 private Date nelforabattlestinn = new Date();
		
	/**
	 * Holds value of myndighetsrapporteringstekst (class varible)
	 */
	 private String myndighetsrapporteringstekst;
		
	/**
	 * Holds value of betalestilleverandorid (class varible)
	 */
	 private int betalestilleverandorid;
		
	/**
	 * Holds value of bankkontoid (class varible)
	 */
	 private int bankkontoid;
		
	/**
	 * Holds value of nobb_lev_nr (class varible)
	 */
	 private String nobb_lev_nr;
		
	/**
	 * Holds value of nobb_lev (class varible)
	 */
	 private boolean nobb_lev;
		
	/**
	 * Holds value of kilde (class varible)
	 */
	 private String kilde;
		
	/**
	 * Holds value of nobb_deltagertype (class varible)
	 */
	 private String nobb_deltagertype;
		
	/**
	 * Holds value of gln_lokasjon (class varible)
	 */
	 private String gln_lokasjon;
		
	/**
	 * Holds value of nobb_bransje (class varible)
	 */
	 private String nobb_bransje;
		
	/**
	 * Holds value of nobb_kjede (class varible)
	 */
	 private String nobb_kjede;
		
	/**
	 * Holds value of gront_punkt (class varible)
	 */
	 private boolean gront_punkt;
		
	/**
	 * Holds value of mvaregistrert (class varible)
	 */
	 private boolean mvaregistrert;
		
	/**
	 * Holds value of foretaksregistrert (class varible)
	 */
	 private boolean foretaksregistrert;
		
	/**
	 * Holds value of naceid (class varible)
	 */
	 private String naceid;
		
	/**
	 * Holds value of enhetstypeid (class varible)
	 */
	 private String enhetstypeid;
		
	/**
	 * Holds value of fastforretningsadresse (class varible)
	 */
	 private boolean fastforretningsadresse;
		
	/**
	 * Holds value of sektorkodeid (class varible)
	 */
	 private String sektorkodeid;
		
	/**
	 * Holds value of pakkeprefix (class varible)
	 */
	 private String pakkeprefix;
		
	/**
	 * Holds value of speditor (class varible)
	 */
	 private boolean speditor;
		
	
	/*********************** Icehook code section begin ***********************/
	
	@Override
	public void fireChange(String field, Object value1, Object value2)
	{
		// Routing fireChange through firePropertyChange means events raised by the superclass
		// reach the same listeners as events from the setters.
		firePropertyChange(field, value1, value2);
	}
	
	
	/*********************** Icehook code section end ***********************/
	
	
	@Override
	public void setDbkey(String dbkey)
	{
		// Unlike the field setters, this assignment fires no property change event. Listeners are
		// not told when dbkey changes.
		this.dbkey = dbkey;
	}

	
	@Override
	public String getKey()
	{
		// This returns the column name "leverandorid", not the id value. getLeverandorid returns
		// the value.
		return key;
	}
	
	
	@Override
	public String getDbkey()
	{
		// This is null until setDbkey is called, because the field starts as null.
		return dbkey;
	}

	
	@Override
	public String getTable() 
	{
		return table;
	}

	
	@Override
	public String toString() 
	{
		// The result has the form "leverandor." followed by dbkey. Before setDbkey is called it is
		// "leverandor.null", since string concatenation renders null as "null".
		return  table + "." + dbkey;
	}

	
	/**
	 * Setting the original naceidnavn value
	 * @param naceidnavn New value
	 */ 
	public void setNaceidnavn(String naceidnavn) 
	{	
		// Each setter follows the same order: capture the old value, assign the new one, then fire
		// the event. Reading the old value after the assignment would make the event report no
		// change.
		String OldValue = this.naceidnavn;
		this.naceidnavn = naceidnavn;
		firePropertyChange(PROPERTYNAME_naceidnavn, OldValue, naceidnavn);
	}
		
	/**
	 * Returns the naceidnavn value.
	 * @return Current naceidnavn value
	 */
	public String getNaceidnavn() 							
	{
		return naceidnavn;
	}

	
	/**
	 * Setting the original valutanavn value
	 * @param valutanavn New value
	 */ 
	public void setValutanavn(String valutanavn) 
	{	
		// valutanavn starts as the empty string. Null is still accepted here, so the getter can
		// return null after a null is set.
		String OldValue = this.valutanavn;
		this.valutanavn = valutanavn;
		firePropertyChange(PROPERTYNAME_valutanavn, OldValue, valutanavn);
	}
		
	/**
	 * Returns the valutanavn value.
	 * @return Current valutanavn value
	 */
	public String getValutanavn() 							
	{
		return valutanavn;
	}

	
	/**
	 * Setting the original blankettnavn value
	 * @param blankettnavn New value
	 */ 
	public void setBlankettnavn(String blankettnavn) 
	{	
		String OldValue = this.blankettnavn;
		this.blankettnavn = blankettnavn;
		firePropertyChange(PROPERTYNAME_blankettnavn, OldValue, blankettnavn);
	}
		
	/**
	 * Returns the blankettnavn value.
	 * @return Current blankettnavn value
	 */
	public String getBlankettnavn() 							
	{
		return blankettnavn;
	}

	
	/**
	 * Setting the original betalestilleverandornavn value
	 * @param betalestilleverandornavn New value
	 */ 
	public void setBetalestilleverandornavn(String betalestilleverandornavn) 
	{	
		String OldValue = this.betalestilleverandornavn;
		this.betalestilleverandornavn = betalestilleverandornavn;
		firePropertyChange(PROPERTYNAME_betalestilleverandornavn, OldValue, betalestilleverandornavn);
	}
		
	/**
	 * Returns the betalestilleverandornavn value.
	 * @return Current betalestilleverandornavn value
	 */
	public String getBetalestilleverandornavn() 							
	{
		return betalestilleverandornavn;
	}

	
	/**
	 * Setting the original meldinglandnavn value
	 * @param meldinglandnavn New value
	 */ 
	public void setMeldinglandnavn(String meldinglandnavn) 
	{	
		String OldValue = this.meldinglandnavn;
		this.meldinglandnavn = meldinglandnavn;
		firePropertyChange(PROPERTYNAME_meldinglandnavn, OldValue, meldinglandnavn);
	}
		
	/**
	 * Returns the meldinglandnavn value.
	 * @return Current meldinglandnavn value
	 */
	public String getMeldinglandnavn() 							
	{
		return meldinglandnavn;
	}

	
	/**
	 * Setting the original landkodenavnbank value
	 * @param landkodenavnbank New value
	 */ 
	public void setLandkodenavnbank(String landkodenavnbank) 
	{	
		String OldValue = this.landkodenavnbank;
		this.landkodenavnbank = landkodenavnbank;
		firePropertyChange(PROPERTYNAME_landkodenavnbank, OldValue, landkodenavnbank);
	}
		
	/**
	 * Returns the landkodenavnbank value.
	 * @return Current landkodenavnbank value
	 */
	public String getLandkodenavnbank() 							
	{
		return landkodenavnbank;
	}

	
	/**
	 * Setting the original landnavn value
	 * @param landnavn New value
	 */ 
	public void setLandnavn(String landnavn) 
	{	
		String OldValue = this.landnavn;
		this.landnavn = landnavn;
		firePropertyChange(PROPERTYNAME_landnavn, OldValue, landnavn);
	}
		
	/**
	 * Returns the landnavn value.
	 * @return Current landnavn value
	 */
	public String getLandnavn() 							
	{
		return landnavn;
	}

	
	/**
	 * Setting the original kundegruppe1navn value
	 * @param kundegruppe1navn New value
	 */ 
	public void setKundegruppe1navn(String kundegruppe1navn) 
	{	
		String OldValue = this.kundegruppe1navn;
		this.kundegruppe1navn = kundegruppe1navn;
		firePropertyChange(PROPERTYNAME_kundegruppe1navn, OldValue, kundegruppe1navn);
	}
		
	/**
	 * Returns the kundegruppe1navn value.
	 * @return Current kundegruppe1navn value
	 */
	public String getKundegruppe1navn() 							
	{
		return kundegruppe1navn;
	}

	
	/**
	 * Setting the original kundegruppe2navn value
	 * @param kundegruppe2navn New value
	 */ 
	public void setKundegruppe2navn(String kundegruppe2navn) 
	{	
		String OldValue = this.kundegruppe2navn;
		this.kundegruppe2navn = kundegruppe2navn;
		firePropertyChange(PROPERTYNAME_kundegruppe2navn, OldValue, kundegruppe2navn);
	}
		
	/**
	 * Returns the kundegruppe2navn value.
	 * @return Current kundegruppe2navn value
	 */
	public String getKundegruppe2navn() 							
	{
		return kundegruppe2navn;
	}

	
	/**
	 * Setting the original leverandorid value
	 * @param leverandorid New value
	 */ 
	public void setLeverandorid(int leverandorid) 
	{	
		// The int old and new values are boxed to Integer when passed as event values.
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	}
		
	/**
	 * Returns the leverandorid value.
	 * @return Current leverandorid value
	 */
	public int getLeverandorid() 							
	{
		return leverandorid;
	}

	
	/**
	 * Setting the original eannr value
	 * @param eannr New value
	 */ 
	public void setEannr(String eannr) 
	{	
		// The field starts as the string "0", not null. A fresh object therefore reports "0" as
		// the old value on the first set.
		String OldValue = this.eannr;
		this.eannr = eannr;
		firePropertyChange(PROPERTYNAME_eannr, OldValue, eannr);
	}
		
	/**
	 * Returns the eannr value.
	 * @return Current eannr value
	 */
	public String getEannr() 							
	{
		return eannr;
	}

	
	/**
	 * Setting the original statustype value
	 * @param statustype New value
	 */ 
	public void setStatustype(boolean statustype) 
	{	
		// The boolean old and new values are boxed to Boolean when passed as event values.
		boolean OldValue = this.statustype;
		this.statustype = statustype;
		firePropertyChange(PROPERTYNAME_statustype, OldValue, statustype);
	}
		
	/**
	 * Returns the statustype value.
	 * @return Current statustype value
	 */
	public boolean getStatustype() 							
	{
		return statustype;
	}

	
	/**
	 * Setting the original navn value
	 * @param navn New value
	 */ 
	public void setNavn(String navn) 
	{	
		// navn starts as null, so the first set reports null as the old value. Null is also
		// accepted as a new value.
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
		
	/**
	 * Returns the navn value.
	 * @return Current navn value
	 */
	public String getNavn() 							
	{
		return navn;
	}

	
	/**
	 * Setting the original adresse1 value
	 * @param adresse1 New value
	 */ 
	public void setAdresse1(String adresse1) 
	{	
		String OldValue = this.adresse1;
		this.adresse1 = adresse1;
		firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
	}
		
	/**
	 * Returns the adresse1 value.
	 * @return Current adresse1 value
	 */
	public String getAdresse1() 							
	{
		return adresse1;
	}

	
	/**
	 * Setting the original adresse2 value
	 * @param adresse2 New value
	 */ 
	public void setAdresse2(String adresse2) 
	{	
		String OldValue = this.adresse2;
		this.adresse2 = adresse2;
		firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
	}
		
	/**
	 * Returns the adresse2 value.
	 * @return Current adresse2 value
	 */
	public String getAdresse2() 							
	{
		return adresse2;
	}

	
	/**
	 * Setting the original adresse3 value
	 * @param adresse3 New value
	 */ 
	public void setAdresse3(String adresse3) 
	{	
		String OldValue = this.adresse3;
		this.adresse3 = adresse3;
		firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
	}
		
	/**
	 * Returns the adresse3 value.
	 * @return Current adresse3 value
	 */
	public String getAdresse3() 							
	{
		return adresse3;
	}

	
	/**
	 * Setting the original poststed value
	 * @param poststed New value
	 */ 
	public void setPoststed(String poststed) 
	{	
		String OldValue = this.poststed;
		this.poststed = poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}
		
	/**
	 * Returns the poststed value.
	 * @return Current poststed value
	 */
	public String getPoststed() 							
	{
		return poststed;
	}

	
	/**
	 * Setting the original land value
	 * @param land New value
	 */ 
	public void setLand(String land) 
	{	
		String OldValue = this.land;
		this.land = land;
		firePropertyChange(PROPERTYNAME_land, OldValue, land);
	}
		
	/**
	 * Returns the land value.
	 * @return Current land value
	 */
	public String getLand() 							
	{
		return land;
	}

	
	/**
	 * Setting the original land_kode value
	 * @param land_kode New value
	 */ 
	public void setLand_kode(String land_kode) 
	{	
		String OldValue = this.land_kode;
		this.land_kode = land_kode;
		firePropertyChange(PROPERTYNAME_land_kode, OldValue, land_kode);
	}
		
	/**
	 * Returns the land_kode value.
	 * @return Current land_kode value
	 */
	public String getLand_kode() 							
	{
		return land_kode;
	}

	
	/**
	 * Setting the original lat value
	 * @param lat New value
	 */ 
	public void setLat(String lat) 
	{	
		// lat is held as a String, so no numeric range or format is enforced here. Any text,
		// including null, is stored as given.
		String OldValue = this.lat;
		this.lat = lat;
		firePropertyChange(PROPERTYNAME_lat, OldValue, lat);
	}
		
	/**
	 * Returns the lat value.
	 * @return Current lat value
	 */
	public String getLat() 							
	{
		return lat;
	}

	
	/**
	 * Setting the original lon value
	 * @param lon New value
	 */ 
	public void setLon(String lon) 
	{	
		// lon is held as a String, so no numeric range or format is enforced here. Any text,
		// including null, is stored as given.
		String OldValue = this.lon;
		this.lon = lon;
		firePropertyChange(PROPERTYNAME_lon, OldValue, lon);
	}
		
	/**
	 * Returns the lon value.
	 * @return Current lon value
	 */
	public String getLon() 							
	{
		return lon;
	}

	
	/**
	 * Setting the original padresse1 value
	 * @param padresse1 New value
	 */ 
	public void setPadresse1(String padresse1) 
	{	
		String OldValue = this.padresse1;
		this.padresse1 = padresse1;
		firePropertyChange(PROPERTYNAME_padresse1, OldValue, padresse1);
	}
		
	/**
	 * Returns the padresse1 value.
	 * @return Current padresse1 value
	 */
	public String getPadresse1() 							
	{
		return padresse1;
	}

	
	/**
	 * Setting the original padresse2 value
	 * @param padresse2 New value
	 */ 
	public void setPadresse2(String padresse2) 
	{	
		String OldValue = this.padresse2;
		this.padresse2 = padresse2;
		firePropertyChange(PROPERTYNAME_padresse2, OldValue, padresse2);
	}
		
	/**
	 * Returns the padresse2 value.
	 * @return Current padresse2 value
	 */
	public String getPadresse2() 							
	{
		return padresse2;
	}

	
	/**
	 * Setting the original padresse3 value
	 * @param padresse3 New value
	 */ 
	public void setPadresse3(String padresse3) 
	{	
		String OldValue = this.padresse3;
		this.padresse3 = padresse3;
		firePropertyChange(PROPERTYNAME_padresse3, OldValue, padresse3);
	}
		
	/**
	 * Returns the padresse3 value.
	 * @return Current padresse3 value
	 */
	public String getPadresse3() 							
	{
		return padresse3;
	}

	
	/**
	 * Setting the original ppostnrid value
	 * @param ppostnrid New value
	 */ 
	public void setPpostnrid(String ppostnrid) 
	{	
		String OldValue = this.ppostnrid;
		this.ppostnrid = ppostnrid;
		firePropertyChange(PROPERTYNAME_ppostnrid, OldValue, ppostnrid);
	}
		
	/**
	 * Returns the ppostnrid value.
	 * @return Current ppostnrid value
	 */
	public String getPpostnrid() 							
	{
		return ppostnrid;
	}

	
	/**
	 * Setting the original ppoststed value
	 * @param ppoststed New value
	 */ 
	public void setPpoststed(String ppoststed) 
	{	
		String OldValue = this.ppoststed;
		this.ppoststed = ppoststed;
		firePropertyChange(PROPERTYNAME_ppoststed, OldValue, ppoststed);
	}
		
	/**
	 * Returns the ppoststed value.
	 * @return Current ppoststed value
	 */
	public String getPpoststed() 							
	{
		return ppoststed;
	}

	
	/**
	 * Setting the original pland value
	 * @param pland New value
	 */ 
	public void setPland(String pland) 
	{	
		String OldValue = this.pland;
		this.pland = pland;
		firePropertyChange(PROPERTYNAME_pland, OldValue, pland);
	}
		
	/**
	 * Returns the pland value.
	 * @return Current pland value
	 */
	public String getPland() 							
	{
		return pland;
	}

	
	/**
	 * Setting the original pland_kode value
	 * @param pland_kode New value
	 */ 
	public void setPland_kode(String pland_kode) 
	{	
		String OldValue = this.pland_kode;
		this.pland_kode = pland_kode;
		firePropertyChange(PROPERTYNAME_pland_kode, OldValue, pland_kode);
	}
		
	/**
	 * Returns the pland_kode value.
	 * @return Current pland_kode value
	 */
	public String getPland_kode() 							
	{
		return pland_kode;
	}

	
	/**
	 * Setting the original landsdelid value
	 * @param landsdelid New value
	 */ 
	public void setLandsdelid(String landsdelid) 
	{	
		String OldValue = this.landsdelid;
		this.landsdelid = landsdelid;
		firePropertyChange(PROPERTYNAME_landsdelid, OldValue, landsdelid);
	}
		
	/**
	 * Returns the landsdelid value.
	 * @return Current landsdelid value
	 */
	public String getLandsdelid() 							
	{
		return landsdelid;
	}

	
	/**
	 * Setting the original fylke value
	 * @param fylke New value
	 */ 
	public void setFylke(String fylke) 
	{	
		String OldValue = this.fylke;
		this.fylke = fylke;
		firePropertyChange(PROPERTYNAME_fylke, OldValue, fylke);
	}
		
	/**
	 * Returns the fylke value.
	 * @return Current fylke value
	 */
	public String getFylke() 							
	{
		return fylke;
	}

	
	/**
	 * Setting the original kommunenavn value
	 * @param kommunenavn New value
	 */ 
	public void setKommunenavn(String kommunenavn) 
	{	
		String OldValue = this.kommunenavn;
		this.kommunenavn = kommunenavn;
		firePropertyChange(PROPERTYNAME_kommunenavn, OldValue, kommunenavn);
	}
		
	/**
	 * Returns the kommunenavn value.
	 * @return Current kommunenavn value
	 */
	public String getKommunenavn() 							
	{
		return kommunenavn;
	}

	
	/**
	 * Setting the original kommunenr value
	 * @param kommunenr New value
	 */ 
	public void setKommunenr(String kommunenr) 
	{	
		String OldValue = this.kommunenr;
		this.kommunenr = kommunenr;
		firePropertyChange(PROPERTYNAME_kommunenr, OldValue, kommunenr);
	}
		
	/**
	 * Returns the kommunenr value.
	 * @return Current kommunenr value
	 */
	public String getKommunenr() 							
	{
		return kommunenr;
	}

	
	/**
	 * Setting the original virkekode value
	 * @param virkekode New value
	 */ 
	public void setVirkekode(String virkekode) 
	{	
		String OldValue = this.virkekode;
		this.virkekode = virkekode;
		firePropertyChange(PROPERTYNAME_virkekode, OldValue, virkekode);
	}
		
	/**
	 * Returns the virkekode value.
	 * @return Current virkekode value
	 */
	public String getVirkekode() 							
	{
		return virkekode;
	}

	
	/**
	 * Setting the original stiftelsesdato value
	 * @param stiftelsesdato New value
	 */ 
	public void setStiftelsesdato(Date stiftelsesdato) 
	{	
		// A null date is ignored without any event, so the previous value stays in place. Because
		// the field also starts non-null, getStiftelsesdato never returns null. Callers cannot
		// clear this date by passing null.
		if (stiftelsesdato != null)
		{
			// The old value is read before the assignment so the event carries the previous date.
			// Swapping these two lines would report the new date as both old and new.
			Date OldValue = this.stiftelsesdato;
			// The caller's Date instance is stored as given, not copied. Changing that instance
			// later changes this field without firing an event.
			this.stiftelsesdato = stiftelsesdato;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new stiftelsesdato.
			firePropertyChange(PROPERTYNAME_stiftelsesdato, OldValue, stiftelsesdato);
		}
	}
		
	/**
	 * Returns the stiftelsesdato value.
	 * @return Current stiftelsesdato value
	 */
	public Date getStiftelsesdato() 							
	{
		// This returns the stored Date instance itself. Mutating the result changes this object
		// without a property change event.
		return stiftelsesdato;
	}

	
	/**
	 * Setting the original orgnr value
	 * @param orgnr New value
	 */ 
	public void setOrgnr(String orgnr) 
	{	
		String OldValue = this.orgnr;
		this.orgnr = orgnr;
		firePropertyChange(PROPERTYNAME_orgnr, OldValue, orgnr);
	}
		
	/**
	 * Returns the orgnr value.
	 * @return Current orgnr value
	 */
	public String getOrgnr() 							
	{
		return orgnr;
	}

	
	/**
	 * Setting the original telefon value
	 * @param telefon New value
	 */ 
	public void setTelefon(String telefon) 
	{	
		String OldValue = this.telefon;
		this.telefon = telefon;
		firePropertyChange(PROPERTYNAME_telefon, OldValue, telefon);
	}
		
	/**
	 * Returns the telefon value.
	 * @return Current telefon value
	 */
	public String getTelefon() 							
	{
		return telefon;
	}

	
	/**
	 * Setting the original mobil value
	 * @param mobil New value
	 */ 
	public void setMobil(String mobil) 
	{	
		String OldValue = this.mobil;
		this.mobil = mobil;
		firePropertyChange(PROPERTYNAME_mobil, OldValue, mobil);
	}
		
	/**
	 * Returns the mobil value.
	 * @return Current mobil value
	 */
	public String getMobil() 							
	{
		return mobil;
	}

	
	/**
	 * Setting the original telefax value
	 * @param telefax New value
	 */ 
	public void setTelefax(String telefax) 
	{	
		String OldValue = this.telefax;
		this.telefax = telefax;
		firePropertyChange(PROPERTYNAME_telefax, OldValue, telefax);
	}
		
	/**
	 * Returns the telefax value.
	 * @return Current telefax value
	 */
	public String getTelefax() 							
	{
		return telefax;
	}

	
	/**
	 * Setting the original email value
	 * @param email New value
	 */ 
	public void setEmail(String email) 
	{	
		String OldValue = this.email;
		this.email = email;
		firePropertyChange(PROPERTYNAME_email, OldValue, email);
	}
		
	/**
	 * Returns the email value.
	 * @return Current email value
	 */
	public String getEmail() 							
	{
		return email;
	}

	
	/**
	 * Setting the original kjedenr value
	 * @param kjedenr New value
	 */ 
	public void setKjedenr(int kjedenr) 
	{	
		int OldValue = this.kjedenr;
		this.kjedenr = kjedenr;
		firePropertyChange(PROPERTYNAME_kjedenr, OldValue, kjedenr);
	}
		
	/**
	 * Returns the kjedenr value.
	 * @return Current kjedenr value
	 */
	public int getKjedenr() 							
	{
		return kjedenr;
	}

	
	/**
	 * Setting the original passiv value
	 * @param passiv New value
	 */ 
	public void setPassiv(boolean passiv) 
	{	
		boolean OldValue = this.passiv;
		this.passiv = passiv;
		firePropertyChange(PROPERTYNAME_passiv, OldValue, passiv);
	}
		
	/**
	 * Returns the passiv value.
	 * @return Current passiv value
	 */
	public boolean getPassiv() 							
	{
		return passiv;
	}

	
	/**
	 * Setting the original remittering value
	 * @param remittering New value
	 */ 
	public void setRemittering(boolean remittering) 
	{	
		boolean OldValue = this.remittering;
		this.remittering = remittering;
		firePropertyChange(PROPERTYNAME_remittering, OldValue, remittering);
	}
		
	/**
	 * Returns the remittering value.
	 * @return Current remittering value
	 */
	public boolean getRemittering() 							
	{
		return remittering;
	}

	
	/**
	 * Setting the original kid value
	 * @param kid New value
	 */ 
	public void setKid(boolean kid) 
	{	
		boolean OldValue = this.kid;
		this.kid = kid;
		firePropertyChange(PROPERTYNAME_kid, OldValue, kid);
	}
		
	/**
	 * Returns the kid value.
	 * @return Current kid value
	 */
	public boolean getKid() 							
	{
		return kid;
	}

	
	/**
	 * Setting the original kontantarabatt value
	 * @param kontantarabatt New value
	 */ 
	public void setKontantarabatt(BigDecimal kontantarabatt) 
	{	
		// The field starts at BigDecimal zero but this setter accepts null. After a null is set,
		// getKontantarabatt can return null.
		BigDecimal OldValue = this.kontantarabatt;
		this.kontantarabatt = kontantarabatt;
		firePropertyChange(PROPERTYNAME_kontantarabatt, OldValue, kontantarabatt);
	}
		
	/**
	 * Returns the kontantarabatt value.
	 * @return Current kontantarabatt value
	 */
	public BigDecimal getKontantarabatt() 							
	{
		return kontantarabatt;
	}

	
	/**
	 * Setting the original kontantantdager value
	 * @param kontantantdager New value
	 */ 
	public void setKontantantdager(int kontantantdager) 
	{	
		int OldValue = this.kontantantdager;
		this.kontantantdager = kontantantdager;
		firePropertyChange(PROPERTYNAME_kontantantdager, OldValue, kontantantdager);
	}
		
	/**
	 * Returns the kontantantdager value.
	 * @return Current kontantantdager value
	 */
	public int getKontantantdager() 							
	{
		return kontantantdager;
	}

	
	/**
	 * Setting the original momskode value
	 * @param momskode New value
	 */ 
	public void setMomskode(boolean momskode) 
	{	
		boolean OldValue = this.momskode;
		this.momskode = momskode;
		firePropertyChange(PROPERTYNAME_momskode, OldValue, momskode);
	}
		
	/**
	 * Returns the momskode value.
	 * @return Current momskode value
	 */
	public boolean getMomskode() 							
	{
		return momskode;
	}

	
	/**
	 * Setting the original prisavtaleid value
	 * @param prisavtaleid New value
	 */ 
	public void setPrisavtaleid(int prisavtaleid) 
	{	
		// prisavtaleid starts explicitly at 0, the same as the int default. The first event from a
		// fresh object reports 0 as the old value.
		int OldValue = this.prisavtaleid;
		this.prisavtaleid = prisavtaleid;
		firePropertyChange(PROPERTYNAME_prisavtaleid, OldValue, prisavtaleid);
	}
		
	/**
	 * Returns the prisavtaleid value.
	 * @return Current prisavtaleid value
	 */
	public int getPrisavtaleid() 							
	{
		return prisavtaleid;
	}

	
	/**
	 * Setting the original samlefaktura value
	 * @param samlefaktura New value
	 */ 
	public void setSamlefaktura(boolean samlefaktura) 
	{	
		boolean OldValue = this.samlefaktura;
		this.samlefaktura = samlefaktura;
		firePropertyChange(PROPERTYNAME_samlefaktura, OldValue, samlefaktura);
	}
		
	/**
	 * Returns the samlefaktura value.
	 * @return Current samlefaktura value
	 */
	public boolean getSamlefaktura() 							
	{
		return samlefaktura;
	}

	
	/**
	 * Setting the original linjerabatt value
	 * @param linjerabatt New value
	 */ 
	public void setLinjerabatt(BigDecimal linjerabatt) 
	{	
		// The field starts at BigDecimal zero but this setter accepts null. After a null is set,
		// getLinjerabatt can return null.
		BigDecimal OldValue = this.linjerabatt;
		this.linjerabatt = linjerabatt;
		firePropertyChange(PROPERTYNAME_linjerabatt, OldValue, linjerabatt);
	}
		
	/**
	 * Returns the linjerabatt value.
	 * @return Current linjerabatt value
	 */
	public BigDecimal getLinjerabatt() 							
	{
		return linjerabatt;
	}

	
	/**
	 * Setting the original diverse value
	 * @param diverse New value
	 */ 
	public void setDiverse(boolean diverse) 
	{	
		boolean OldValue = this.diverse;
		this.diverse = diverse;
		firePropertyChange(PROPERTYNAME_diverse, OldValue, diverse);
	}
		
	/**
	 * Returns the diverse value.
	 * @return Current diverse value
	 */
	public boolean getDiverse() 							
	{
		return diverse;
	}

	
	/**
	 * Setting the original fakturarabatt value
	 * @param fakturarabatt New value
	 */ 
	public void setFakturarabatt(BigDecimal fakturarabatt) 
	{	
		// The field starts at BigDecimal zero but this setter accepts null. After a null is set,
		// getFakturarabatt can return null.
		BigDecimal OldValue = this.fakturarabatt;
		this.fakturarabatt = fakturarabatt;
		firePropertyChange(PROPERTYNAME_fakturarabatt, OldValue, fakturarabatt);
	}
		
	/**
	 * Returns the fakturarabatt value.
	 * @return Current fakturarabatt value
	 */
	public BigDecimal getFakturarabatt() 							
	{
		return fakturarabatt;
	}

	
	/**
	 * Setting the original fakturagebyr value
	 * @param fakturagebyr New value
	 */ 
	public void setFakturagebyr(boolean fakturagebyr) 
	{	
		boolean OldValue = this.fakturagebyr;
		this.fakturagebyr = fakturagebyr;
		firePropertyChange(PROPERTYNAME_fakturagebyr, OldValue, fakturagebyr);
	}
		
	/**
	 * Returns the fakturagebyr value.
	 * @return Current fakturagebyr value
	 */
	public boolean getFakturagebyr() 							
	{
		return fakturagebyr;
	}

	
	/**
	 * Setting the original hovedbok value
	 * @param hovedbok New value
	 */ 
	public void setHovedbok(int hovedbok) 
	{	
		int OldValue = this.hovedbok;
		this.hovedbok = hovedbok;
		firePropertyChange(PROPERTYNAME_hovedbok, OldValue, hovedbok);
	}
		
	/**
	 * Returns the hovedbok value.
	 * @return Current hovedbok value
	 */
	public int getHovedbok() 							
	{
		return hovedbok;
	}

	
	/**
	 * Setting the original factoring value
	 * @param factoring New value
	 */ 
	public void setFactoring(boolean factoring) 
	{	
		boolean OldValue = this.factoring;
		this.factoring = factoring;
		firePropertyChange(PROPERTYNAME_factoring, OldValue, factoring);
	}
		
	/**
	 * Returns the factoring value.
	 * @return Current factoring value
	 */
	public boolean getFactoring() 							
	{
		return factoring;
	}

	
	/**
	 * Setting the original factoringknr value
	 * @param factoringknr New value
	 */ 
	public void setFactoringknr(String factoringknr) 
	{	
		String OldValue = this.factoringknr;
		this.factoringknr = factoringknr;
		firePropertyChange(PROPERTYNAME_factoringknr, OldValue, factoringknr);
	}
		
	/**
	 * Returns the factoringknr value.
	 * @return Current factoringknr value
	 */
	public String getFactoringknr() 							
	{
		return factoringknr;
	}

	
	/**
	 * Setting the original kredittsjekk value
	 * @param kredittsjekk New value
	 */ 
	public void setKredittsjekk(boolean kredittsjekk) 
	{	
		boolean OldValue = this.kredittsjekk;
		this.kredittsjekk = kredittsjekk;
		firePropertyChange(PROPERTYNAME_kredittsjekk, OldValue, kredittsjekk);
	}
		
	/**
	 * Returns the kredittsjekk value.
	 * @return Current kredittsjekk value
	 */
	public boolean getKredittsjekk() 							
	{
		return kredittsjekk;
	}

	
	/**
	 * Setting the original kredittbelop value
	 * @param kredittbelop New value
	 */ 
	public void setKredittbelop(int kredittbelop) 
	{	
		// kredittbelop is an int, so it holds whole numbers only. The amounts typed BigDecimal are
		// held as BigDecimal instead.
		int OldValue = this.kredittbelop;
		this.kredittbelop = kredittbelop;
		firePropertyChange(PROPERTYNAME_kredittbelop, OldValue, kredittbelop);
	}
		
	/**
	 * Returns the kredittbelop value.
	 * @return Current kredittbelop value
	 */
	public int getKredittbelop() 							
	{
		return kredittbelop;
	}

	
	/**
	 * Setting the original avgiftsfritatt value
	 * @param avgiftsfritatt New value
	 */ 
	public void setAvgiftsfritatt(boolean avgiftsfritatt) 
	{	
		boolean OldValue = this.avgiftsfritatt;
		this.avgiftsfritatt = avgiftsfritatt;
		firePropertyChange(PROPERTYNAME_avgiftsfritatt, OldValue, avgiftsfritatt);
	}
		
	/**
	 * Returns the avgiftsfritatt value.
	 * @return Current avgiftsfritatt value
	 */
	public boolean getAvgiftsfritatt() 							
	{
		return avgiftsfritatt;
	}

	
	/**
	 * Setting the original webadresse value
	 * @param webadresse New value
	 */ 
	public void setWebadresse(String webadresse) 
	{	
		String OldValue = this.webadresse;
		this.webadresse = webadresse;
		firePropertyChange(PROPERTYNAME_webadresse, OldValue, webadresse);
	}
		
	/**
	 * Returns the webadresse value.
	 * @return Current webadresse value
	 */
	public String getWebadresse() 							
	{
		return webadresse;
	}

	
	/**
	 * Setting the original saldo value
	 * @param saldo New value
	 */ 
	public void setSaldo(BigDecimal saldo) 
	{	
		// The field starts at BigDecimal zero but this setter accepts null. After a null is set,
		// getSaldo can return null.
		BigDecimal OldValue = this.saldo;
		this.saldo = saldo;
		firePropertyChange(PROPERTYNAME_saldo, OldValue, saldo);
	}
		
	/**
	 * Returns the saldo value.
	 * @return Current saldo value
	 */
	public BigDecimal getSaldo() 							
	{
		return saldo;
	}

	
	/**
	 * Setting the original kundenrleverandor value
	 * @param kundenrleverandor New value
	 */ 
	public void setKundenrleverandor(String kundenrleverandor) 
	{	
		String OldValue = this.kundenrleverandor;
		this.kundenrleverandor = kundenrleverandor;
		firePropertyChange(PROPERTYNAME_kundenrleverandor, OldValue, kundenrleverandor);
	}
		
	/**
	 * Returns the kundenrleverandor value.
	 * @return Current kundenrleverandor value
	 */
	public String getKundenrleverandor() 							
	{
		return kundenrleverandor;
	}

	
	/**
	 * Setting the original delleveranse value
	 * @param delleveranse New value
	 */ 
	public void setDelleveranse(boolean delleveranse) 
	{	
		boolean OldValue = this.delleveranse;
		this.delleveranse = delleveranse;
		firePropertyChange(PROPERTYNAME_delleveranse, OldValue, delleveranse);
	}
		
	/**
	 * Returns the delleveranse value.
	 * @return Current delleveranse value
	 */
	public boolean getDelleveranse() 							
	{
		return delleveranse;
	}

	
	/**
	 * Setting the original hovedkontor value
	 * @param hovedkontor New value
	 */ 
	public void setHovedkontor(boolean hovedkontor) 
	{	
		boolean OldValue = this.hovedkontor;
		this.hovedkontor = hovedkontor;
		firePropertyChange(PROPERTYNAME_hovedkontor, OldValue, hovedkontor);
	}
		
	/**
	 * Returns the hovedkontor value.
	 * @return Current hovedkontor value
	 */
	public boolean getHovedkontor() 							
	{
		return hovedkontor;
	}

	
	/**
	 * Setting the original endretdato value
	 * @param endretdato New value
	 */ 
	public void setEndretdato(Timestamp endretdato) 
	{	
		// A null timestamp is ignored without any event, so the previous timestamp is kept. The
		// field starts non-null and this guard keeps it that way, so getEndretdato never returns
		// null.
		if (endretdato != null)
		{
			// The old value is read before the assignment so the event carries the previous
			// timestamp.
			Timestamp OldValue = this.endretdato;
			// The caller's Timestamp instance is stored as given, not copied. Mutating it
			// afterwards bypasses the change event.
			this.endretdato = endretdato;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new endretdato.
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
		
	/**
	 * Returns the endretdato value.
	 * @return Current endretdato value
	 */
	public Timestamp getEndretdato() 							
	{
		// This returns the stored Timestamp instance itself. Mutating the result changes this
		// object without a property change event.
		return endretdato;
	}

	
	/**
	 * Setting the original endretav value
	 * @param endretav New value
	 */ 
	public void setEndretav(String endretav) 
	{	
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
		
	/**
	 * Returns the endretav value.
	 * @return Current endretav value
	 */
	public String getEndretav() 							
	{
		return endretav;
	}

	
	/**
	 * Setting the original opprettetav value
	 * @param opprettetav New value
	 */ 
	public void setOpprettetav(String opprettetav) 
	{	
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
		
	/**
	 * Returns the opprettetav value.
	 * @return Current opprettetav value
	 */
	public String getOpprettetav() 							
	{
		return opprettetav;
	}

	
	/**
	 * Setting the original opprettetdato value
	 * @param opprettetdato New value
	 */ 
	public void setOpprettetdato(Timestamp opprettetdato) 
	{	
		// A null timestamp is ignored without any event, so the previous timestamp is kept. The
		// field starts non-null and this guard keeps it that way, so getOpprettetdato never
		// returns null.
		if (opprettetdato != null)
		{
			// The old value is read before the assignment so the event carries the previous
			// timestamp.
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new opprettetdato.
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
		
	/**
	 * Returns the opprettetdato value.
	 * @return Current opprettetdato value
	 */
	public Timestamp getOpprettetdato() 							
	{
		// This returns the stored Timestamp instance itself. Mutating the result changes this
		// object without a property change event.
		return opprettetdato;
	}

	
	/**
	 * Setting the original regmate value
	 * @param regmate New value
	 */ 
	public void setRegmate(String regmate) 
	{	
		String OldValue = this.regmate;
		this.regmate = regmate;
		firePropertyChange(PROPERTYNAME_regmate, OldValue, regmate);
	}
		
	/**
	 * Returns the regmate value.
	 * @return Current regmate value
	 */
	public String getRegmate() 							
	{
		return regmate;
	}

	
	/**
	 * Setting the original postnrid value
	 * @param postnrid New value
	 */ 
	public void setPostnrid(String postnrid) 
	{	
		String OldValue = this.postnrid;
		this.postnrid = postnrid;
		firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);
	}
		
	/**
	 * Returns the postnrid value.
	 * @return Current postnrid value
	 */
	public String getPostnrid() 							
	{
		return postnrid;
	}

	
	/**
	 * Setting the original selgerid value
	 * @param selgerid New value
	 */ 
	public void setSelgerid(String selgerid) 
	{	
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
		
	/**
	 * Returns the selgerid value.
	 * @return Current selgerid value
	 */
	public String getSelgerid() 							
	{
		return selgerid;
	}

	
	/**
	 * Setting the original betalingsbetid value
	 * @param betalingsbetid New value
	 */ 
	public void setBetalingsbetid(int betalingsbetid) 
	{	
		// betalingsbetid is an int, while leveringsbetid is a String. The two related ids are set
		// through different types.
		int OldValue = this.betalingsbetid;
		this.betalingsbetid = betalingsbetid;
		firePropertyChange(PROPERTYNAME_betalingsbetid, OldValue, betalingsbetid);
	}
		
	/**
	 * Returns the betalingsbetid value.
	 * @return Current betalingsbetid value
	 */
	public int getBetalingsbetid() 							
	{
		return betalingsbetid;
	}

	
	/**
	 * Setting the original leveringsmateid value
	 * @param leveringsmateid New value
	 */ 
	public void setLeveringsmateid(String leveringsmateid) 
	{	
		String OldValue = this.leveringsmateid;
		this.leveringsmateid = leveringsmateid;
		firePropertyChange(PROPERTYNAME_leveringsmateid, OldValue, leveringsmateid);
	}
		
	/**
	 * Returns the leveringsmateid value.
	 * @return Current leveringsmateid value
	 */
	public String getLeveringsmateid() 							
	{
		return leveringsmateid;
	}

	
	/**
	 * Setting the original valutaid value
	 * @param valutaid New value
	 */ 
	public void setValutaid(String valutaid) 
	{	
		// valutaid is set independently of valutanavn. This setter does not update the name.
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}
		
	/**
	 * Returns the valutaid value.
	 * @return Current valutaid value
	 */
	public String getValutaid() 							
	{
		return valutaid;
	}

	
	/**
	 * Setting the original blankettid value
	 * @param blankettid New value
	 */ 
	public void setBlankettid(int blankettid) 
	{	
		// blankettid is set independently of blankettnavn. This setter does not update the name.
		int OldValue = this.blankettid;
		this.blankettid = blankettid;
		firePropertyChange(PROPERTYNAME_blankettid, OldValue, blankettid);
	}
		
	/**
	 * Returns the blankettid value.
	 * @return Current blankettid value
	 */
	public int getBlankettid() 							
	{
		return blankettid;
	}

	
	/**
	 * Setting the original saneringid value
	 * @param saneringid New value
	 */ 
	public void setSaneringid(int saneringid) 
	{	
		int OldValue = this.saneringid;
		this.saneringid = saneringid;
		firePropertyChange(PROPERTYNAME_saneringid, OldValue, saneringid);
	}
		
	/**
	 * Returns the saneringid value.
	 * @return Current saneringid value
	 */
	public int getSaneringid() 							
	{
		return saneringid;
	}

	
	/**
	 * Setting the original varetekstid value
	 * @param varetekstid New value
	 */ 
	public void setVaretekstid(int varetekstid) 
	{	
		int OldValue = this.varetekstid;
		this.varetekstid = varetekstid;
		firePropertyChange(PROPERTYNAME_varetekstid, OldValue, varetekstid);
	}
		
	/**
	 * Returns the varetekstid value.
	 * @return Current varetekstid value
	 */
	public int getVaretekstid() 							
	{
		return varetekstid;
	}

	
	/**
	 * Setting the original kontaktpersid value
	 * @param kontaktpersid New value
	 */ 
	public void setKontaktpersid(int kontaktpersid) 
	{	
		int OldValue = this.kontaktpersid;
		this.kontaktpersid = kontaktpersid;
		firePropertyChange(PROPERTYNAME_kontaktpersid, OldValue, kontaktpersid);
	}
		
	/**
	 * Returns the kontaktpersid value.
	 * @return Current kontaktpersid value
	 */
	public int getKontaktpersid() 							
	{
		return kontaktpersid;
	}

	
	/**
	 * Setting the original leveringsadrid value
	 * @param leveringsadrid New value
	 */ 
	public void setLeveringsadrid(int leveringsadrid) 
	{	
		int OldValue = this.leveringsadrid;
		this.leveringsadrid = leveringsadrid;
		firePropertyChange(PROPERTYNAME_leveringsadrid, OldValue, leveringsadrid);
	}
		
	/**
	 * Returns the leveringsadrid value.
	 * @return Current leveringsadrid value
	 */
	public int getLeveringsadrid() 							
	{
		return leveringsadrid;
	}

	
	/**
	 * Setting the original landid value
	 * @param landid New value
	 */ 
	public void setLandid(String landid) 
	{	
		// landid is set independently of landnavn and land_kode. None of these setters updates the
		// others.
		String OldValue = this.landid;
		this.landid = landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}
		
	/**
	 * Returns the landid value.
	 * @return Current landid value
	 */
	public String getLandid() 							
	{
		return landid;
	}

	
	/**
	 * Setting the original kundetypeid value
	 * @param kundetypeid New value
	 */ 
	public void setKundetypeid(int kundetypeid) 
	{	
		int OldValue = this.kundetypeid;
		this.kundetypeid = kundetypeid;
		firePropertyChange(PROPERTYNAME_kundetypeid, OldValue, kundetypeid);
	}
		
	/**
	 * Returns the kundetypeid value.
	 * @return Current kundetypeid value
	 */
	public int getKundetypeid() 							
	{
		return kundetypeid;
	}

	
	/**
	 * Setting the original notater value
	 * @param notater New value
	 */ 
	public void setNotater(String notater) 
	{	
		String OldValue = this.notater;
		this.notater = notater;
		firePropertyChange(PROPERTYNAME_notater, OldValue, notater);
	}
		
	/**
	 * Returns the notater value.
	 * @return Current notater value
	 */
	public String getNotater() 							
	{
		return notater;
	}

	
	/**
	 * Setting the original leveringsbetid value
	 * @param leveringsbetid New value
	 */ 
	public void setLeveringsbetid(String leveringsbetid) 
	{	
		String OldValue = this.leveringsbetid;
		this.leveringsbetid = leveringsbetid;
		firePropertyChange(PROPERTYNAME_leveringsbetid, OldValue, leveringsbetid);
	}
		
	/**
	 * Returns the leveringsbetid value.
	 * @return Current leveringsbetid value
	 */
	public String getLeveringsbetid() 							
	{
		return leveringsbetid;
	}

	
	/**
	 * Setting the original synkes value
	 * @param synkes New value
	 */ 
	public void setSynkes(boolean synkes) 
	{	
		// synkes and synket are separate flags. Setting one does not change the other.
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}
		
	/**
	 * Returns the synkes value.
	 * @return Current synkes value
	 */
	public boolean getSynkes() 							
	{
		return synkes;
	}

	
	/**
	 * Setting the original synket value
	 * @param synket New value
	 */ 
	public void setSynket(boolean synket) 
	{	
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}
		
	/**
	 * Returns the synket value.
	 * @return Current synket value
	 */
	public boolean getSynket() 							
	{
		return synket;
	}

	
	/**
	 * Setting the original meldingtelexfax value
	 * @param meldingtelexfax New value
	 */ 
	public void setMeldingtelexfax(String meldingtelexfax) 
	{	
		String OldValue = this.meldingtelexfax;
		this.meldingtelexfax = meldingtelexfax;
		firePropertyChange(PROPERTYNAME_meldingtelexfax, OldValue, meldingtelexfax);
	}
		
	/**
	 * Returns the meldingtelexfax value.
	 * @return Current meldingtelexfax value
	 */
	public String getMeldingtelexfax() 							
	{
		return meldingtelexfax;
	}

	
	/**
	 * Setting the original meldingtelexfaxnr value
	 * @param meldingtelexfaxnr New value
	 */ 
	public void setMeldingtelexfaxnr(String meldingtelexfaxnr) 
	{	
		String OldValue = this.meldingtelexfaxnr;
		this.meldingtelexfaxnr = meldingtelexfaxnr;
		firePropertyChange(PROPERTYNAME_meldingtelexfaxnr, OldValue, meldingtelexfaxnr);
	}
		
	/**
	 * Returns the meldingtelexfaxnr value.
	 * @return Current meldingtelexfaxnr value
	 */
	public String getMeldingtelexfaxnr() 							
	{
		return meldingtelexfaxnr;
	}

	
	/**
	 * Setting the original meldingattention value
	 * @param meldingattention New value
	 */ 
	public void setMeldingattention(String meldingattention) 
	{	
		String OldValue = this.meldingattention;
		this.meldingattention = meldingattention;
		firePropertyChange(PROPERTYNAME_meldingattention, OldValue, meldingattention);
	}
		
	/**
	 * Returns the meldingattention value.
	 * @return Current meldingattention value
	 */
	public String getMeldingattention() 							
	{
		return meldingattention;
	}

	
	/**
	 * Setting the original meldinglandid value
	 * @param meldinglandid New value
	 */ 
	public void setMeldinglandid(String meldinglandid) 
	{	
		// meldinglandid is set independently of meldinglandnavn. This setter does not update the
		// name.
		String OldValue = this.meldinglandid;
		this.meldinglandid = meldinglandid;
		firePropertyChange(PROPERTYNAME_meldinglandid, OldValue, meldinglandid);
	}
		
	/**
	 * Returns the meldinglandid value.
	 * @return Current meldinglandid value
	 */
	public String getMeldinglandid() 							
	{
		return meldinglandid;
	}

	
	/**
	 * Setting the original sjekkode value
	 * @param sjekkode New value
	 */ 
	public void setSjekkode(String sjekkode) 
	{	
		String OldValue = this.sjekkode;
		this.sjekkode = sjekkode;
		firePropertyChange(PROPERTYNAME_sjekkode, OldValue, sjekkode);
	}
		
	/**
	 * Returns the sjekkode value.
	 * @return Current sjekkode value
	 */
	public String getSjekkode() 							
	{
		return sjekkode;
	}

	
	/**
	 * Setting the original omkostninginnland value
	 * @param omkostninginnland New value
	 */ 
	public void setOmkostninginnland(String omkostninginnland) 
	{	
		String OldValue = this.omkostninginnland;
		this.omkostninginnland = omkostninginnland;
		firePropertyChange(PROPERTYNAME_omkostninginnland, OldValue, omkostninginnland);
	}
		
	/**
	 * Returns the omkostninginnland value.
	 * @return Current omkostninginnland value
	 */
	public String getOmkostninginnland() 							
	{
		return omkostninginnland;
	}

	
	/**
	 * Setting the original omkostningutland value
	 * @param omkostningutland New value
	 */ 
	public void setOmkostningutland(String omkostningutland) 
	{	
		String OldValue = this.omkostningutland;
		this.omkostningutland = omkostningutland;
		firePropertyChange(PROPERTYNAME_omkostningutland, OldValue, omkostningutland);
	}
		
	/**
	 * Returns the omkostningutland value.
	 * @return Current omkostningutland value
	 */
	public String getOmkostningutland() 							
	{
		return omkostningutland;
	}

	
	/**
	 * Setting the original avtaltkurs value
	 * @param avtaltkurs New value
	 */ 
	public void setAvtaltkurs(BigDecimal avtaltkurs) 
	{	
		// The field starts at BigDecimal zero but this setter accepts null. After a null is set,
		// getAvtaltkurs can return null.
		BigDecimal OldValue = this.avtaltkurs;
		this.avtaltkurs = avtaltkurs;
		firePropertyChange(PROPERTYNAME_avtaltkurs, OldValue, avtaltkurs);
	}
		
	/**
	 * Returns the avtaltkurs value.
	 * @return Current avtaltkurs value
	 */
	public BigDecimal getAvtaltkurs() 							
	{
		return avtaltkurs;
	}

	
	/**
	 * Setting the original avtaltmed value
	 * @param avtaltmed New value
	 */ 
	public void setAvtaltmed(String avtaltmed) 
	{	
		String OldValue = this.avtaltmed;
		this.avtaltmed = avtaltmed;
		firePropertyChange(PROPERTYNAME_avtaltmed, OldValue, avtaltmed);
	}
		
	/**
	 * Returns the avtaltmed value.
	 * @return Current avtaltmed value
	 */
	public String getAvtaltmed() 							
	{
		return avtaltmed;
	}

	
	/**
	 * Setting the original terminkontraktnr value
	 * @param terminkontraktnr New value
	 */ 
	public void setTerminkontraktnr(String terminkontraktnr) 
	{	
		String OldValue = this.terminkontraktnr;
		this.terminkontraktnr = terminkontraktnr;
		firePropertyChange(PROPERTYNAME_terminkontraktnr, OldValue, terminkontraktnr);
	}
		
	/**
	 * Returns the terminkontraktnr value.
	 * @return Current terminkontraktnr value
	 */
	public String getTerminkontraktnr() 							
	{
		return terminkontraktnr;
	}

	
	/**
	 * Setting the original terminkontraktkurs value
	 * @param terminkontraktkurs New value
	 */ 
	public void setTerminkontraktkurs(BigDecimal terminkontraktkurs) 
	{	
		// The field starts at BigDecimal zero but this setter accepts null. After a null is set,
		// getTerminkontraktkurs can return null.
		BigDecimal OldValue = this.terminkontraktkurs;
		this.terminkontraktkurs = terminkontraktkurs;
		firePropertyChange(PROPERTYNAME_terminkontraktkurs, OldValue, terminkontraktkurs);
	}
		
	/**
	 * Returns the terminkontraktkurs value.
	 * @return Current terminkontraktkurs value
	 */
	public BigDecimal getTerminkontraktkurs() 							
	{
		return terminkontraktkurs;
	}

	
	/**
	 * Setting the original varslingsanvisning value
	 * @param varslingsanvisning New value
	 */ 
	public void setVarslingsanvisning(String varslingsanvisning) 
	{	
		String OldValue = this.varslingsanvisning;
		this.varslingsanvisning = varslingsanvisning;
		firePropertyChange(PROPERTYNAME_varslingsanvisning, OldValue, varslingsanvisning);
	}
		
	/**
	 * Returns the varslingsanvisning value.
	 * @return Current varslingsanvisning value
	 */
	public String getVarslingsanvisning() 							
	{
		return varslingsanvisning;
	}

	
	/**
	 * Setting the original myndighetsrapporteringskode value
	 * @param myndighetsrapporteringskode New value
	 */ 
	public void setMyndighetsrapporteringskode(String myndighetsrapporteringskode) 
	{	
		String OldValue = this.myndighetsrapporteringskode;
		this.myndighetsrapporteringskode = myndighetsrapporteringskode;
		firePropertyChange(PROPERTYNAME_myndighetsrapporteringskode, OldValue, myndighetsrapporteringskode);
	}
		
	/**
	 * Returns the myndighetsrapporteringskode value.
	 * @return Current myndighetsrapporteringskode value
	 */
	public String getMyndighetsrapporteringskode() 							
	{
		return myndighetsrapporteringskode;
	}

	
	/**
	 * Setting the original kundegruppe1id value
	 * @param kundegruppe1id New value
	 */ 
	public void setKundegruppe1id(String kundegruppe1id) 
	{	
		// kundegruppe1id starts as the empty string rather than null. The first event from a fresh
		// object reports "" as the old value.
		String OldValue = this.kundegruppe1id;
		this.kundegruppe1id = kundegruppe1id;
		firePropertyChange(PROPERTYNAME_kundegruppe1id, OldValue, kundegruppe1id);
	}
		
	/**
	 * Returns the kundegruppe1id value.
	 * @return Current kundegruppe1id value
	 */
	public String getKundegruppe1id() 							
	{
		return kundegruppe1id;
	}

	
	/**
	 * Setting the original kundegruppe2id value
	 * @param kundegruppe2id New value
	 */ 
	public void setKundegruppe2id(String kundegruppe2id) 
	{	
		// kundegruppe2id starts as the empty string rather than null. The first event from a fresh
		// object reports "" as the old value.
		String OldValue = this.kundegruppe2id;
		this.kundegruppe2id = kundegruppe2id;
		firePropertyChange(PROPERTYNAME_kundegruppe2id, OldValue, kundegruppe2id);
	}
		
	/**
	 * Returns the kundegruppe2id value.
	 * @return Current kundegruppe2id value
	 */
	public String getKundegruppe2id() 							
	{
		return kundegruppe2id;
	}

	
	/**
	 * Setting the original nelfoavtaleid value
	 * @param nelfoavtaleid New value
	 */ 
	public void setNelfoavtaleid(String nelfoavtaleid) 
	{	
		String OldValue = this.nelfoavtaleid;
		this.nelfoavtaleid = nelfoavtaleid;
		firePropertyChange(PROPERTYNAME_nelfoavtaleid, OldValue, nelfoavtaleid);
	}
		
	/**
	 * Returns the nelfoavtaleid value.
	 * @return Current nelfoavtaleid value
	 */
	public String getNelfoavtaleid() 							
	{
		return nelfoavtaleid;
	}

	
	/**
	 * Setting the original nelfoavtalefra value
	 * @param nelfoavtalefra New value
	 */ 
	public void setNelfoavtalefra(Date nelfoavtalefra) 
	{	
		// A null date is ignored without any event, so nelfoavtalefra never becomes null. Unlike
		// the String and BigDecimal setters, this one cannot clear the value.
		if (nelfoavtalefra != null)
		{
			Date OldValue = this.nelfoavtalefra;
			// The caller's Date instance is stored as given, not copied. Mutating it afterwards
			// bypasses the change event.
			this.nelfoavtalefra = nelfoavtalefra;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new nelfoavtalefra.
			firePropertyChange(PROPERTYNAME_nelfoavtalefra, OldValue, nelfoavtalefra);
		}
	}
		
	/**
	 * Returns the nelfoavtalefra value.
	 * @return Current nelfoavtalefra value
	 */
	public Date getNelfoavtalefra() 							
	{
		return nelfoavtalefra;
	}

	
	/**
	 * Setting the original nelfoavtaletil value
	 * @param nelfoavtaletil New value
	 */ 
	public void setNelfoavtaletil(Date nelfoavtaletil) 
	{	
		// A null date is ignored without any event, so nelfoavtaletil never becomes null. Unlike
		// the String and BigDecimal setters, this one cannot clear the value.
		if (nelfoavtaletil != null)
		{
			Date OldValue = this.nelfoavtaletil;
			this.nelfoavtaletil = nelfoavtaletil;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new nelfoavtaletil.
			firePropertyChange(PROPERTYNAME_nelfoavtaletil, OldValue, nelfoavtaletil);
		}
	}
		
	/**
	 * Returns the nelfoavtaletil value.
	 * @return Current nelfoavtaletil value
	 */
	public Date getNelfoavtaletil() 							
	{
		return nelfoavtaletil;
	}

	
	/**
	 * Setting the original nelfoversjon value
	 * @param nelfoversjon New value
	 */ 
	public void setNelfoversjon(String nelfoversjon) 
	{	
		String OldValue = this.nelfoversjon;
		this.nelfoversjon = nelfoversjon;
		firePropertyChange(PROPERTYNAME_nelfoversjon, OldValue, nelfoversjon);
	}
		
	/**
	 * Returns the nelfoversjon value.
	 * @return Current nelfoversjon value
	 */
	public String getNelfoversjon() 							
	{
		return nelfoversjon;
	}

	
	/**
	 * Setting the original nelfovarerlestinn value
	 * @param nelfovarerlestinn New value
	 */ 
	public void setNelfovarerlestinn(Date nelfovarerlestinn) 
	{	
		// A null date is ignored without any event, so nelfovarerlestinn never becomes null.
		// Unlike the String and BigDecimal setters, this one cannot clear the value.
		if (nelfovarerlestinn != null)
		{
			Date OldValue = this.nelfovarerlestinn;
			this.nelfovarerlestinn = nelfovarerlestinn;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new nelfovarerlestinn.
			firePropertyChange(PROPERTYNAME_nelfovarerlestinn, OldValue, nelfovarerlestinn);
		}
	}
		
	/**
	 * Returns the nelfovarerlestinn value.
	 * @return Current nelfovarerlestinn value
	 */
	public Date getNelfovarerlestinn() 							
	{
		return nelfovarerlestinn;
	}

	
	/**
	 * Setting the original nelforabattlestinn value
	 * @param nelforabattlestinn New value
	 */ 
	public void setNelforabattlestinn(Date nelforabattlestinn) 
	{	
		// A null date is ignored without any event, so nelforabattlestinn never becomes null.
		// Unlike the String and BigDecimal setters, this one cannot clear the value.
		if (nelforabattlestinn != null)
		{
			Date OldValue = this.nelforabattlestinn;
			this.nelforabattlestinn = nelforabattlestinn;
			// Events for this field fire only for non-null input, so listeners never receive null
			// as the new nelforabattlestinn.
			firePropertyChange(PROPERTYNAME_nelforabattlestinn, OldValue, nelforabattlestinn);
		}
	}
		
	/**
	 * Returns the nelforabattlestinn value.
	 * @return Current nelforabattlestinn value
	 */
	public Date getNelforabattlestinn() 							
	{
		return nelforabattlestinn;
	}

	
	/**
	 * Setting the original myndighetsrapporteringstekst value
	 * @param myndighetsrapporteringstekst New value
	 */ 
	public void setMyndighetsrapporteringstekst(String myndighetsrapporteringstekst) 
	{	
		String OldValue = this.myndighetsrapporteringstekst;
		this.myndighetsrapporteringstekst = myndighetsrapporteringstekst;
		firePropertyChange(PROPERTYNAME_myndighetsrapporteringstekst, OldValue, myndighetsrapporteringstekst);
	}
		
	/**
	 * Returns the myndighetsrapporteringstekst value.
	 * @return Current myndighetsrapporteringstekst value
	 */
	public String getMyndighetsrapporteringstekst() 							
	{
		return myndighetsrapporteringstekst;
	}

	
	/**
	 * Setting the original betalestilleverandorid value
	 * @param betalestilleverandorid New value
	 */ 
	public void setBetalestilleverandorid(int betalestilleverandorid) 
	{	
		// betalestilleverandorid is an int, like leverandorid. The matching name is held
		// separately in betalestilleverandornavn and is not kept in step by this setter.
		int OldValue = this.betalestilleverandorid;
		this.betalestilleverandorid = betalestilleverandorid;
		firePropertyChange(PROPERTYNAME_betalestilleverandorid, OldValue, betalestilleverandorid);
	}
		
	/**
	 * Returns the betalestilleverandorid value.
	 * @return Current betalestilleverandorid value
	 */
	public int getBetalestilleverandorid() 							
	{
		return betalestilleverandorid;
	}

	
	/**
	 * Setting the original bankkontoid value
	 * @param bankkontoid New value
	 */ 
	public void setBankkontoid(int bankkontoid) 
	{	
		int OldValue = this.bankkontoid;
		this.bankkontoid = bankkontoid;
		firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
	}
		
	/**
	 * Returns the bankkontoid value.
	 * @return Current bankkontoid value
	 */
	public int getBankkontoid() 							
	{
		return bankkontoid;
	}

	
	/**
	 * Setting the original nobb_lev_nr value
	 * @param nobb_lev_nr New value
	 */ 
	public void setNobb_lev_nr(String nobb_lev_nr) 
	{	
		String OldValue = this.nobb_lev_nr;
		this.nobb_lev_nr = nobb_lev_nr;
		firePropertyChange(PROPERTYNAME_nobb_lev_nr, OldValue, nobb_lev_nr);
	}
		
	/**
	 * Returns the nobb_lev_nr value.
	 * @return Current nobb_lev_nr value
	 */
	public String getNobb_lev_nr() 							
	{
		return nobb_lev_nr;
	}

	
	/**
	 * Setting the original nobb_lev value
	 * @param nobb_lev New value
	 */ 
	public void setNobb_lev(boolean nobb_lev) 
	{	
		boolean OldValue = this.nobb_lev;
		this.nobb_lev = nobb_lev;
		firePropertyChange(PROPERTYNAME_nobb_lev, OldValue, nobb_lev);
	}
		
	/**
	 * Returns the nobb_lev value.
	 * @return Current nobb_lev value
	 */
	public boolean getNobb_lev() 							
	{
		return nobb_lev;
	}

	
	/**
	 * Setting the original kilde value
	 * @param kilde New value
	 */ 
	public void setKilde(String kilde) 
	{	
		String OldValue = this.kilde;
		this.kilde = kilde;
		firePropertyChange(PROPERTYNAME_kilde, OldValue, kilde);
	}
		
	/**
	 * Returns the kilde value.
	 * @return Current kilde value
	 */
	public String getKilde() 							
	{
		return kilde;
	}

	
	/**
	 * Setting the original nobb_deltagertype value
	 * @param nobb_deltagertype New value
	 */ 
	public void setNobb_deltagertype(String nobb_deltagertype) 
	{	
		String OldValue = this.nobb_deltagertype;
		this.nobb_deltagertype = nobb_deltagertype;
		firePropertyChange(PROPERTYNAME_nobb_deltagertype, OldValue, nobb_deltagertype);
	}
		
	/**
	 * Returns the nobb_deltagertype value.
	 * @return Current nobb_deltagertype value
	 */
	public String getNobb_deltagertype() 							
	{
		return nobb_deltagertype;
	}

	
	/**
	 * Setting the original gln_lokasjon value
	 * @param gln_lokasjon New value
	 */ 
	public void setGln_lokasjon(String gln_lokasjon) 
	{	
		String OldValue = this.gln_lokasjon;
		this.gln_lokasjon = gln_lokasjon;
		firePropertyChange(PROPERTYNAME_gln_lokasjon, OldValue, gln_lokasjon);
	}
		
	/**
	 * Returns the gln_lokasjon value.
	 * @return Current gln_lokasjon value
	 */
	public String getGln_lokasjon() 							
	{
		return gln_lokasjon;
	}

	
	/**
	 * Setting the original nobb_bransje value
	 * @param nobb_bransje New value
	 */ 
	public void setNobb_bransje(String nobb_bransje) 
	{	
		String OldValue = this.nobb_bransje;
		this.nobb_bransje = nobb_bransje;
		firePropertyChange(PROPERTYNAME_nobb_bransje, OldValue, nobb_bransje);
	}
		
	/**
	 * Returns the nobb_bransje value.
	 * @return Current nobb_bransje value
	 */
	public String getNobb_bransje() 							
	{
		return nobb_bransje;
	}

	
	/**
	 * Setting the original nobb_kjede value
	 * @param nobb_kjede New value
	 */ 
	public void setNobb_kjede(String nobb_kjede) 
	{	
		String OldValue = this.nobb_kjede;
		this.nobb_kjede = nobb_kjede;
		firePropertyChange(PROPERTYNAME_nobb_kjede, OldValue, nobb_kjede);
	}
		
	/**
	 * Returns the nobb_kjede value.
	 * @return Current nobb_kjede value
	 */
	public String getNobb_kjede() 							
	{
		return nobb_kjede;
	}

	
	/**
	 * Setting the original gront_punkt value
	 * @param gront_punkt New value
	 */ 
	public void setGront_punkt(boolean gront_punkt) 
	{	
		boolean OldValue = this.gront_punkt;
		this.gront_punkt = gront_punkt;
		firePropertyChange(PROPERTYNAME_gront_punkt, OldValue, gront_punkt);
	}
		
	/**
	 * Returns the gront_punkt value.
	 * @return Current gront_punkt value
	 */
	public boolean getGront_punkt() 							
	{
		return gront_punkt;
	}

	
	/**
	 * Setting the original mvaregistrert value
	 * @param mvaregistrert New value
	 */ 
	public void setMvaregistrert(boolean mvaregistrert) 
	{	
		boolean OldValue = this.mvaregistrert;
		this.mvaregistrert = mvaregistrert;
		firePropertyChange(PROPERTYNAME_mvaregistrert, OldValue, mvaregistrert);
	}
		
	/**
	 * Returns the mvaregistrert value.
	 * @return Current mvaregistrert value
	 */
	public boolean getMvaregistrert() 							
	{
		return mvaregistrert;
	}

	
	/**
	 * Setting the original foretaksregistrert value
	 * @param foretaksregistrert New value
	 */ 
	public void setForetaksregistrert(boolean foretaksregistrert) 
	{	
		boolean OldValue = this.foretaksregistrert;
		this.foretaksregistrert = foretaksregistrert;
		firePropertyChange(PROPERTYNAME_foretaksregistrert, OldValue, foretaksregistrert);
	}
		
	/**
	 * Returns the foretaksregistrert value.
	 * @return Current foretaksregistrert value
	 */
	public boolean getForetaksregistrert() 							
	{
		return foretaksregistrert;
	}

	
	/**
	 * Setting the original naceid value
	 * @param naceid New value
	 */ 
	public void setNaceid(String naceid) 
	{	
		// naceid is set independently of naceidnavn. This setter does not update the name.
		String OldValue = this.naceid;
		this.naceid = naceid;
		firePropertyChange(PROPERTYNAME_naceid, OldValue, naceid);
	}
		
	/**
	 * Returns the naceid value.
	 * @return Current naceid value
	 */
	public String getNaceid() 							
	{
		return naceid;
	}

	
	/**
	 * Setting the original enhetstypeid value
	 * @param enhetstypeid New value
	 */ 
	public void setEnhetstypeid(String enhetstypeid) 
	{	
		String OldValue = this.enhetstypeid;
		this.enhetstypeid = enhetstypeid;
		firePropertyChange(PROPERTYNAME_enhetstypeid, OldValue, enhetstypeid);
	}
		
	/**
	 * Returns the enhetstypeid value.
	 * @return Current enhetstypeid value
	 */
	public String getEnhetstypeid() 							
	{
		return enhetstypeid;
	}

	
	/**
	 * Setting the original fastforretningsadresse value
	 * @param fastforretningsadresse New value
	 */ 
	public void setFastforretningsadresse(boolean fastforretningsadresse) 
	{	
		boolean OldValue = this.fastforretningsadresse;
		this.fastforretningsadresse = fastforretningsadresse;
		firePropertyChange(PROPERTYNAME_fastforretningsadresse, OldValue, fastforretningsadresse);
	}
		
	/**
	 * Returns the fastforretningsadresse value.
	 * @return Current fastforretningsadresse value
	 */
	public boolean getFastforretningsadresse() 							
	{
		return fastforretningsadresse;
	}

	
	/**
	 * Setting the original sektorkodeid value
	 * @param sektorkodeid New value
	 */ 
	public void setSektorkodeid(String sektorkodeid) 
	{	
		String OldValue = this.sektorkodeid;
		this.sektorkodeid = sektorkodeid;
		firePropertyChange(PROPERTYNAME_sektorkodeid, OldValue, sektorkodeid);
	}
		
	/**
	 * Returns the sektorkodeid value.
	 * @return Current sektorkodeid value
	 */
	public String getSektorkodeid() 							
	{
		return sektorkodeid;
	}

	
	/**
	 * Setting the original pakkeprefix value
	 * @param pakkeprefix New value
	 */ 
	public void setPakkeprefix(String pakkeprefix) 
	{	
		String OldValue = this.pakkeprefix;
		this.pakkeprefix = pakkeprefix;
		firePropertyChange(PROPERTYNAME_pakkeprefix, OldValue, pakkeprefix);
	}
		
	/**
	 * Returns the pakkeprefix value.
	 * @return Current pakkeprefix value
	 */
	public String getPakkeprefix() 							
	{
		return pakkeprefix;
	}

	
	/**
	 * Setting the original speditor value
	 * @param speditor New value
	 */ 
	public void setSpeditor(boolean speditor) 
	{	
		boolean OldValue = this.speditor;
		this.speditor = speditor;
		firePropertyChange(PROPERTYNAME_speditor, OldValue, speditor);
	}
		
	/**
	 * Returns the speditor value.
	 * @return Current speditor value
	 */
	public boolean getSpeditor() 							
	{
		return speditor;
	}

	
}
