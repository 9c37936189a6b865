/*
 * Holds one row of the prosjekt table as an observable bean. Money and quantity values are
 * BigDecimal, ids and counters are int or String, flags are boolean, and dates are Date or
 * Timestamp. Each setter except setDbkey saves the current value, stores the argument, then passes
 * the matching PROPERTYNAME constant with the old and new values to firePropertyChange, inherited
 * from GarrevexModel. The six Date and Timestamp setters do this only for a non-null argument. No
 * setter reads or updates another field, so totals such as bud_kost_total are stored as given and
 * never derived from their parts. The table name, the key column and dbkey give the row its
 * identity.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Extends GarrevexModel, which supplies firePropertyChange and declares the fireChange hook
 * overridden below. A fresh instance starts with zero amounts, false flags and dates set to the
 * moment of construction. Its strings are a mix of empty, "0" and null depending on the field.
 */
public class prosjektObject extends GarrevexModel {

	/**
	 * Each PROPERTYNAME value is the exact field name, and the matching setter passes it as the
	 * event name. A listener filtering by name must compare against these constants, not the
	 * getter name: setDb_kr raises "db_kr", not "Db_kr".
	 */
	public static final String PROPERTYNAME_db_kr					= "db_kr";
	public static final String PROPERTYNAME_kostnader_ikke_fakturert= "kostnader_ikke_fakturert";
	public static final String PROPERTYNAME_inntekter_ikke_fakturert= "inntekter_ikke_fakturert";			
	public static final String PROPERTYNAME_dg_inntekter_ikke_fakturert= "dg_inntekter_ikke_fakturert";
	public static final String PROPERTYNAME_fakturert_tillegg		= "fakturert_tillegg";
	public static final String PROPERTYNAME_fakturert				= "fakturert";
	public static final String PROPERTYNAME_fakturert_totalt		= "fakturert_totalt";
	public static final String PROPERTYNAME_prosjektledernavn		= "prosjektledernavn";
	public static final String PROPERTYNAME_aboid					= "aboid";
	public static final String PROPERTYNAME_ordrenr					= "ordrenr";
	public static final String PROPERTYNAME_kundensref				= "kundensref";
	public static final String PROPERTYNAME_individid				= "individid";
	public static final String PROPERTYNAME_leveringsmateid			= "leveringsmateid";
	public static final String PROPERTYNAME_leveringsmatenavn		= "leveringsmatenavn";
	public static final String PROPERTYNAME_avsluttet				= "avsluttet";
	public static final String PROPERTYNAME_hode_selgernavn			= "hode_selgernavn";
	public static final String PROPERTYNAME_hode_selgerid			= "hode_selgerid";
	public static final String PROPERTYNAME_avdelingid				= "avdelingid";
	public static final String PROPERTYNAME_avdelingnavn			= "avdelingnavn";
	public static final String PROPERTYNAME_kundeid					= "kundeid";
	public static final String PROPERTYNAME_kundenavn				= "kundenavn";
	public static final String PROPERTYNAME_prosjektgruppenavn		= "prosjektgruppenavn";
	public static final String PROPERTYNAME_prosjekttypenavn		= "prosjekttypenavn";
	public static final String PROPERTYNAME_kontraktstypenavn		= "kontraktstypenavn";
	public static final String PROPERTYNAME_prosjektid				= "prosjektid";
	public static final String PROPERTYNAME_prosjekttypeid			= "prosjekttypeid";
	public static final String PROPERTYNAME_systemtypeid			= "systemtypeid";
	public static final String PROPERTYNAME_navn					= "navn";
	public static final String PROPERTYNAME_adresse1				= "adresse1";
	public static final String PROPERTYNAME_adresse2				= "adresse2";
	public static final String PROPERTYNAME_adresse3				= "adresse3";
	public static final String PROPERTYNAME_postnrid				= "postnrid";
	public static final String PROPERTYNAME_poststed				= "poststed";
	public static final String PROPERTYNAME_ansvarlig				= "ansvarlig";
	public static final String PROPERTYNAME_telefon					= "telefon";
	public static final String PROPERTYNAME_telefax					= "telefax";
	public static final String PROPERTYNAME_mobil					= "mobil";
	public static final String PROPERTYNAME_email					= "email";
	public static final String PROPERTYNAME_passiv					= "passiv";
	public static final String PROPERTYNAME_startdato				= "startdato";
	public static final String PROPERTYNAME_sluttdato				= "sluttdato";
	public static final String PROPERTYNAME_oppdragsgiver			= "oppdragsgiver";
	public static final String PROPERTYNAME_endretdato				= "endretdato";
	public static final String PROPERTYNAME_endretav				= "endretav";
	public static final String PROPERTYNAME_opprettetdato			= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav				= "opprettetav";
	public static final String PROPERTYNAME_synkes					= "synkes";
	public static final String PROPERTYNAME_synket					= "synket";
	public static final String PROPERTYNAME_garantiutloper			= "garantiutloper";
	public static final String PROPERTYNAME_prosjektbelop			= "prosjektbelop";
	public static final String PROPERTYNAME_prosjektbelop_tillegg	= "prosjektbelop_tillegg";
	public static final String PROPERTYNAME_db_prosent				= "db_prosent";
	public static final String PROPERTYNAME_db_prosent_tillegg		= "db_prosent_tillegg";
	public static final String PROPERTYNAME_prosjektleder			= "prosjektleder";
	public static final String PROPERTYNAME_fakturateller			= "fakturateller";
	public static final String PROPERTYNAME_innestaaende			= "innestaaende";
	public static final String PROPERTYNAME_maxinnestaaende			= "maxinnestaaende";
	public static final String PROPERTYNAME_prosjektgruppeid		= "prosjektgruppeid";
	public static final String PROPERTYNAME_ekstern_beskrivelse		= "ekstern_beskrivelse";
	/**
	 * The bud_kost block holds separate parts and a total, but no setter sums them. A caller
	 * changing a part must also set bud_kost_total if the two are meant to agree.
	 */
	public static final String PROPERTYNAME_bud_kost_materiell		= "bud_kost_materiell";
	public static final String PROPERTYNAME_bud_kost_sub_level		= "bud_kost_sub_level";
	public static final String PROPERTYNAME_bud_kost_sub_level_tillegg = "bud_kost_sub_level_tillegg";
	public static final String PROPERTYNAME_bud_kost_div_materiell	= "bud_kost_div_materiell";
	public static final String PROPERTYNAME_bud_kost_div_timer		= "bud_kost_div_timer";
	public static final String PROPERTYNAME_bud_kost_total			= "bud_kost_total";
	/**
	 * The org_bud_ constants pair with the bud_ ones by suffix. Each pair is backed by separate
	 * fields, and setting one never touches its partner.
	 */
	public static final String PROPERTYNAME_org_bud_kost_materiell	= "org_bud_kost_materiell";
	public static final String PROPERTYNAME_org_bud_kost_sub_level	= "org_bud_kost_sub_level";
	public static final String PROPERTYNAME_org_bud_kost_div_materiell= "org_bud_kost_div_materiell";
	public static final String PROPERTYNAME_org_bud_kost_div_timer	= "org_bud_kost_div_timer";
	public static final String PROPERTYNAME_org_bud_kost_total		= "org_bud_kost_total";
	public static final String PROPERTYNAME_org_bud_salg_materiell	= "org_bud_salg_materiell";
	public static final String PROPERTYNAME_org_bud_salg_sub_level	= "org_bud_salg_sub_level";
	/**
	 * The value keeps the spelling matriell, matching the field org_bud_salg_div_matriell, while
	 * the cost side uses materiell. A listener written with the other spelling will not match this
	 * name.
	 */
	public static final String PROPERTYNAME_org_bud_salg_div_matriell= "org_bud_salg_div_matriell";
	public static final String PROPERTYNAME_org_bud_salg_div_timer	= "org_bud_salg_div_timer";
	public static final String PROPERTYNAME_org_bud_salg_total		= "org_bud_salg_total";
	public static final String PROPERTYNAME_bud_salg_sub_level_tillegg = "bud_salg_sub_level_tillegg";
	public static final String PROPERTYNAME_bud_salg_materiell		= "bud_salg_materiell";
	public static final String PROPERTYNAME_bud_salg_sub_level		= "bud_salg_sub_level";
	/**
	 * Same matriell spelling as the org_ variant above; the getter and setter names carry it too.
	 */
	public static final String PROPERTYNAME_bud_salg_div_matriell	= "bud_salg_div_matriell";
	public static final String PROPERTYNAME_bud_salg_div_timer		= "bud_salg_div_timer";
	public static final String PROPERTYNAME_bud_salg_total			= "bud_salg_total";
	public static final String PROPERTYNAME_skjul_undernivaa		= "skjul_undernivaa";
	public static final String PROPERTYNAME_timer					= "timer";
	public static final String PROPERTYNAME_materiell				= "materiell";
	public static final String PROPERTYNAME_eksternt				= "eksternt";
	public static final String PROPERTYNAME_parentprosjektid		= "parentprosjektid";
	public static final String PROPERTYNAME_kontraktstype			= "kontraktstype";
	public static final String PROPERTYNAME_tilbud					= "tilbud";
	public static final String PROPERTYNAME_ikkeaksepterttilbud		= "ikkeaksepterttilbud";
	public static final String PROPERTYNAME_ssb_formaal				= "ssb_formaal";
	public static final String PROPERTYNAME_ssb_gruppering_1		= "ssb_gruppering_1";
	public static final String PROPERTYNAME_ssb_gruppering_2		= "ssb_gruppering_2";
	public static final String PROPERTYNAME_ssb_gruppering_3		= "ssb_gruppering_3";
	public static final String PROPERTYNAME_tilbudutlopsdato		= "tilbudutlopsdato";
	public static final String PROPERTYNAME_kontaktpersid			= "kontaktpersid";
	public static final String PROPERTYNAME_kontoid					= "kontoid";
	public static final String PROPERTYNAME_web_id					= "web_id";
	public static final String PROPERTYNAME_version					= "version";
	public static final String PROPERTYNAME_laastpris				= "laastpris";
	public static final String PROPERTYNAME_laastpris_tillegg		= "laastpris_tillegg";
	public static final String PROPERTYNAME_asset_use_dimensjon		= "asset_use_dimensjon";
	/**
	 * The bud_timer_antall names follow the same plain, sub_level and tillegg split as the amount
	 * fields. They are BigDecimal, so a value such as 7.5 is kept exactly.
	 */
	public static final String PROPERTYNAME_bud_timer_antall		= "bud_timer_antall";
	public static final String PROPERTYNAME_bud_timer_antall_sub_level= "bud_timer_antall_sub_level";
	public static final String PROPERTYNAME_org_bud_timer_antall	= "org_bud_timer_antall";
	public static final String PROPERTYNAME_org_bud_timer_antall_sub_level= "org_bud_timer_antall_sub_level";
	public static final String PROPERTYNAME_bud_timer_antall_sub_level_tillegg= "bud_timer_antall_sub_level_tillegg";
	public static final String PROPERTYNAME_standard_paaslag		= "standard_paaslag";
	public static final String PROPERTYNAME_dbkey					= "dbkey";
	
	
	/**
	 * Routes the generic change hook from GarrevexModel to firePropertyChange, with the same field
	 * name and old and new values, so callers using either path raise the same event.
	 */
	@Override
	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}
	
	/**
	 * Table name returned by getTable and used as the prefix in toString. It is static, so every
	 * instance shares it.
	 */
	public static final String table = "prosjekt";
	/**
	 * Name of the key column, returned by getKey. It is the literal text prosjektid, not any row's
	 * id value, which is held in the prosjektid field instead.
	 */
	public static final String key = "prosjektid";

	/**
	 * Row identity used by toString, which yields prosjekt.null before setDbkey and prosjekt.42
	 * after setDbkey("42"). It changes only through setDbkey, which raises no property event.
	 */
	private String dbkey = null;
	/**
	 * Amounts start at new BigDecimal("0") with scale 0, so their getters return non-null until a
	 * caller passes null to a setter. BigDecimal.equals also compares scale, so this zero differs
	 * from 0.00 under equals; compareTo returns 0 for both.
	 */
	private BigDecimal db_kr				= new BigDecimal("0");
	private BigDecimal kostnader_ikke_fakturert  = new BigDecimal("0");
	private BigDecimal inntekter_ikke_fakturert  = new BigDecimal("0");
	private BigDecimal dg_inntekter_ikke_fakturert		= new BigDecimal("0");
	private BigDecimal fakturert_tillegg  = new BigDecimal("0");
	private BigDecimal fakturert		  = new BigDecimal("0");
	private BigDecimal fakturert_totalt	  = new BigDecimal("0");
	/**
	 * The name and id strings in this first group start as empty strings rather than null. String
	 * calls on a fresh object therefore do not fail here, unlike navn and the address fields
	 * further down.
	 */
	private String prosjektledernavn		= "";
	private int aboid						= 0;
	private int ordrenr		= 0;
	private String kundensref		= "";
	private String individid		= "";
	private String leveringsmateid		= "";
	private String leveringsmatenavn		= "";
	/**
	 * Booleans without an initializer default to false under Java rules; the same holds for
	 * passiv, synkes, synket and the other flags.
	 */
	private boolean avsluttet				;
	private String hode_selgernavn		= "";
	private String hode_selgerid		= "";
	private String avdelingid		= "";
	private String avdelingnavn		= "";
	/**
	 * Int ids default to 0, so an unset kundeid reads the same as one explicitly set to 0.
	 */
	private int kundeid						= 0;
	/**
	 * kundenavn starts as the text "0", not empty, so isEmpty on a fresh object returns false.
	 * kontraktstypenavn below starts the same way.
	 */
	private String kundenavn		= "0";
	private String prosjektgruppenavn		= "";
	private String prosjekttypenavn		= "";
	private String kontraktstypenavn		= "0";
	/**
	 * From here the String fields have no initializer and start null. getProsjektid, getNavn and
	 * the address getters return null until set.
	 */
	private String prosjektid;
	private int prosjekttypeid;
	private int systemtypeid;
	private String navn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	private String postnrid;
	private String poststed;
	private String ansvarlig;
	private String telefon;
	private String telefax;
	private String mobil;
	private String email;
	private boolean passiv 					;
	/**
	 * Each Date field is set to the time the object is built. Because the date setters refuse
	 * null, these fields stay non-null for the object's life.
	 */
	private Date startdato				 = new Date();
	private Date sluttdato				 = new Date();
	private String oppdragsgiver;
	/**
	 * Timestamp fields are built from new Date().getTime(), the construction time in whole
	 * milliseconds, so any precision below the millisecond is zero.
	 */
	private Timestamp endretdato			 = new Timestamp(new Date().getTime()    );
	private String endretav;
	private Timestamp opprettetdato		 = new Timestamp(new Date().getTime()    );
	private String opprettetav;
	private boolean synkes					;
	private boolean synket 					;
	private Date garantiutloper			 = new Date()    ;
	private BigDecimal prosjektbelop		=    new BigDecimal("0");
	private BigDecimal prosjektbelop_tillegg	=    new BigDecimal("0");
	private BigDecimal db_prosent			 = new BigDecimal("0");
	private BigDecimal db_prosent_tillegg	 = new BigDecimal("0");
	private String prosjektleder;
	private int fakturateller;
	private BigDecimal innestaaende		 = new BigDecimal("0");
	private BigDecimal maxinnestaaende	 = new BigDecimal("0");
	private int prosjektgruppeid;
	private String ekstern_beskrivelse;
	private BigDecimal bud_kost_materiell	 = new BigDecimal("0");
	private BigDecimal bud_kost_sub_level	 = new BigDecimal("0");
	private BigDecimal bud_kost_sub_level_tillegg	 = new BigDecimal("0");
	private BigDecimal bud_kost_div_materiell= new BigDecimal("0");
	private BigDecimal bud_kost_div_timer	 = new BigDecimal("0");
	private BigDecimal bud_kost_total		 = new BigDecimal("0");
	private BigDecimal org_bud_kost_materiell= new BigDecimal("0");
	private BigDecimal org_bud_kost_sub_level= new BigDecimal("0");
	private BigDecimal org_bud_kost_div_materiell= new BigDecimal("0");
	private BigDecimal org_bud_kost_div_timer= new BigDecimal("0");
	private BigDecimal org_bud_kost_total	 = new BigDecimal("0");
	private BigDecimal org_bud_salg_materiell= new BigDecimal("0");
	private BigDecimal org_bud_salg_sub_level= new BigDecimal("0");
	private BigDecimal org_bud_salg_div_matriell= new BigDecimal("0");
	private BigDecimal org_bud_salg_div_timer= new BigDecimal("0");
	private BigDecimal org_bud_salg_total	 = new BigDecimal("0");
	private BigDecimal bud_salg_sub_level_tillegg	 = new BigDecimal("0");
	private BigDecimal bud_salg_materiell	 = new BigDecimal("0");
	private BigDecimal bud_salg_sub_level	 = new BigDecimal("0");
	private BigDecimal bud_salg_div_matriell = new BigDecimal("0");
	private BigDecimal bud_salg_div_timer	 = new BigDecimal("0");
	private BigDecimal bud_salg_total		 = new BigDecimal("0");
	private boolean skjul_undernivaa			   ;
	private boolean timer					;
	private boolean materiell				;
	private boolean eksternt					;
	private String parentprosjektid;
	private int kontraktstype;
	private boolean tilbud					;
	private boolean ikkeaksepterttilbud		;
	private String ssb_formaal;
	private String ssb_gruppering_1;
	private String ssb_gruppering_2;
	private String ssb_gruppering_3;
	/**
	 * Like garantiutloper, tilbudutlopsdato defaults to construction time rather than null, so a
	 * fresh object already holds a date that looks set.
	 */
	private Date tilbudutlopsdato		 = new Date()    ;
	private int kontaktpersid;
	private int kontoid;
	private String web_id;
	private String version;
	private boolean laastpris 				;
	private boolean laastpris_tillegg 				;
	private boolean asset_use_dimensjon				;
	private BigDecimal bud_timer_antall  	= new BigDecimal("0");
	private BigDecimal bud_timer_antall_sub_level 	= new BigDecimal("0");
	private BigDecimal org_bud_timer_antall  	= new BigDecimal("0");
	private BigDecimal org_bud_timer_antall_sub_level 	= new BigDecimal("0");
	private BigDecimal bud_timer_antall_sub_level_tillegg 	= new BigDecimal("0");
	private BigDecimal standard_paaslag  	= new BigDecimal("0");
	
    
	//--------------------------------------------------------------------------
	public void setDbkey( String dbkey )
	//--------------------------------------------------------------------------
	{ this.dbkey = dbkey; }

	//--------------------------------------------------------------------------
	public String getKey( )
	//--------------------------------------------------------------------------
	{ return key; }

	//--------------------------------------------------------------------------
	public String getDbkey( )
	//--------------------------------------------------------------------------
	{ return dbkey; }

	//--------------------------------------------------------------------------
	public String getTable( )
	//--------------------------------------------------------------------------
	{ return table; }

	//--------------------------------------------------------------------------
	public String toString( )
	//--------------------------------------------------------------------------
	{ return( table + "." + dbkey ); }

	//--------------------------------------------------------------------------
    public void setDb_kr (BigDecimal db_kr)
    //--------------------------------------------------------------------------
    {
    	// The old reference is captured before assignment so the event can carry both values.
    	// Moving this below the assignment would report the new value twice.
    	BigDecimal OldValue = this.db_kr;
     	this.db_kr = db_kr;
        // The field is assigned before firePropertyChange runs, so a listener that calls getDb_kr
        // during the event already sees the new value.
        firePropertyChange( PROPERTYNAME_db_kr, OldValue, db_kr );
    }

    /**
     * Returns the stored reference itself: zero by default, or null if null was last set.
     */
    public BigDecimal getDb_kr() {
      return db_kr;
    }

	//--------------------------------------------------------------------------
    public void setKostnader_ikke_fakturert (BigDecimal kostnader_ikke_fakturert)
    //--------------------------------------------------------------------------
    {
    	// On a fresh object this captures the zero default. setKostnader_ikke_fakturert(new
    	// BigDecimal("250")) therefore reports 0 as old and 250 as new.
    	BigDecimal OldValue = this.kostnader_ikke_fakturert;
     	this.kostnader_ikke_fakturert = kostnader_ikke_fakturert;
        firePropertyChange( PROPERTYNAME_kostnader_ikke_fakturert, OldValue, kostnader_ikke_fakturert );
    }
    public BigDecimal getKostnader_ikke_fakturert() {
      return kostnader_ikke_fakturert;
    }


	//--------------------------------------------------------------------------
    public void setInntekter_ikke_fakturert (BigDecimal inntekter_ikke_fakturert)
    //--------------------------------------------------------------------------
    {
    	// There is no null check. Passing null replaces the zero default and the getter then
    	// returns null, so code summing these amounts must allow for that.
    	BigDecimal OldValue = this.inntekter_ikke_fakturert;
     	this.inntekter_ikke_fakturert = inntekter_ikke_fakturert;
        firePropertyChange( PROPERTYNAME_inntekter_ikke_fakturert, OldValue, inntekter_ikke_fakturert);
    }
    public BigDecimal getInntekter_ikke_fakturert  () {
      return inntekter_ikke_fakturert;
    }



	//--------------------------------------------------------------------------
    public void setDg_inntekter_ikke_fakturert (BigDecimal dg_inntekter_ikke_fakturert)
    //--------------------------------------------------------------------------
    {
    	// Stored apart from inntekter_ikke_fakturert. Changing one leaves the other as it was and
    	// raises only its own event name.
    	BigDecimal OldValue = this.dg_inntekter_ikke_fakturert;
     	this.dg_inntekter_ikke_fakturert = dg_inntekter_ikke_fakturert;
        firePropertyChange( PROPERTYNAME_dg_inntekter_ikke_fakturert, OldValue, dg_inntekter_ikke_fakturert);
    }
    public BigDecimal getDg_inntekter_ikke_fakturert   () {
      return dg_inntekter_ikke_fakturert;
    }





	//--------------------------------------------------------------------------
    public void setFakturert_tillegg (BigDecimal fakturert_tillegg)
    //--------------------------------------------------------------------------
    {
    	// fakturert_totalt is not recomputed here. Setting fakturert_tillegg to 100 leaves
    	// fakturert_totalt at whatever was last set.
    	BigDecimal OldValue = this.fakturert_tillegg;
     	this.fakturert_tillegg = fakturert_tillegg;
        firePropertyChange( PROPERTYNAME_fakturert_tillegg, OldValue, fakturert_tillegg);
    }
    public BigDecimal getFakturert_tillegg () {
      return fakturert_tillegg;
    }



	//--------------------------------------------------------------------------
    public void setFakturert (BigDecimal fakturert)
    //--------------------------------------------------------------------------
    {
    	// Calling the setter twice with the same value still calls firePropertyChange both times,
    	// with equal old and new values the second time.
    	BigDecimal OldValue = this.fakturert;
     	this.fakturert = fakturert;
        firePropertyChange( PROPERTYNAME_fakturert, OldValue, fakturert);
    }
    public BigDecimal getFakturert () {
      return fakturert;
    }





	//--------------------------------------------------------------------------
    public void setFakturert_totalt (BigDecimal fakturert_totalt)
    //--------------------------------------------------------------------------
    {
    	// Accepts any value, including one that differs from fakturert plus fakturert_tillegg; the
    	// class ties the three together by no rule.
    	BigDecimal OldValue = this.fakturert_totalt;
     	this.fakturert_totalt = fakturert_totalt;
        firePropertyChange( PROPERTYNAME_fakturert_totalt, OldValue, fakturert_totalt);
    }
    public BigDecimal getFakturert_totalt () {
      return fakturert_totalt;
    }





	//--------------------------------------------------------------------------
    public void setProsjektledernavn (String prosjektledernavn)
    //--------------------------------------------------------------------------
    {
    	// Starts as an empty string, so the first call reports "" as the old value rather than
    	// null.
    	String OldValue = this.prosjektledernavn;
     	this.prosjektledernavn = prosjektledernavn;
        firePropertyChange( PROPERTYNAME_prosjektledernavn, OldValue, prosjektledernavn);
    }
    public String getProsjektledernavn () {
      return prosjektledernavn;
    }





	//--------------------------------------------------------------------------
    public void setAboid (int aboid)
    //--------------------------------------------------------------------------
    {
    	// Int field starting at 0. setAboid(12) on a fresh object passes old 0 and new 12 to
    	// firePropertyChange.
    	int OldValue = this.aboid;
     	this.aboid = aboid;
        firePropertyChange( PROPERTYNAME_aboid, OldValue, aboid);
    }
    public int getAboid () {
      return aboid;
    }





	//--------------------------------------------------------------------------
    public void setOrdrenr (int ordrenr)
    //--------------------------------------------------------------------------
    {
    	// Any int is accepted, including 0 and negatives; no range is checked here.
    	int OldValue = this.ordrenr;
     	this.ordrenr = ordrenr;
        firePropertyChange( PROPERTYNAME_ordrenr, OldValue, ordrenr);
    }
    public int getOrdrenr () {
      return ordrenr;
    }





	//--------------------------------------------------------------------------
    public void setKundensref (String kundensref)
    //--------------------------------------------------------------------------
    {
    	// A null argument is stored as is, replacing the empty default, so getKundensref can
    	// return null afterwards.
    	String OldValue = this.kundensref;
     	this.kundensref = kundensref;
        firePropertyChange( PROPERTYNAME_kundensref, OldValue, kundensref);
    }
    public String getKundensref () {
      return kundensref;
    }





	//--------------------------------------------------------------------------
    public void setIndividid (String individid)
    //--------------------------------------------------------------------------
    {
    	// Held as a String, so leading zeros and non-digit text pass through unchanged, unlike the
    	// int id fields.
    	String OldValue = this.individid;
     	this.individid = individid;
        firePropertyChange( PROPERTYNAME_individid, OldValue, individid);
    }
    public String getIndividid () {
      return individid;
    }





	//--------------------------------------------------------------------------
    public void setLeveringsmateid (String leveringsmateid)
    //--------------------------------------------------------------------------
    {
    	// This field and leveringsmatenavn are set separately. Changing one does not update the
    	// other, so callers must keep the pair in step themselves.
    	String OldValue = this.leveringsmateid;
     	this.leveringsmateid = leveringsmateid;
        firePropertyChange( PROPERTYNAME_leveringsmateid, OldValue, leveringsmateid);
    }
    public String getLeveringsmateid () {
      return leveringsmateid;
    }





	//--------------------------------------------------------------------------
    public void setLeveringsmatenavn (String leveringsmatenavn)
    //--------------------------------------------------------------------------
    {
    	// Raises its own event under leveringsmatenavn, apart from the event for leveringsmateid.
    	String OldValue = this.leveringsmatenavn;
     	this.leveringsmatenavn = leveringsmatenavn;
        firePropertyChange( PROPERTYNAME_leveringsmatenavn, OldValue, leveringsmatenavn);
    }
    public String getLeveringsmatenavn () {
      return leveringsmatenavn;
    }





	//--------------------------------------------------------------------------
    public void setAvsluttet (boolean avsluttet)
    //--------------------------------------------------------------------------
    {
    	// Starts false. setAvsluttet(true) reports false to true, and a second setAvsluttet(true)
    	// reports true to true.
    	boolean OldValue = this.avsluttet;
     	this.avsluttet = avsluttet;
        firePropertyChange( PROPERTYNAME_avsluttet, OldValue, avsluttet);
    }
    public boolean getAvsluttet () {
      return avsluttet;
    }





	//--------------------------------------------------------------------------
    public void setHode_selgernavn (String hode_selgernavn)
    //--------------------------------------------------------------------------
    {
    	// Like the other names in the first group, this defaults to "" rather than null, so the
    	// first event reports "" as old.
    	String OldValue = this.hode_selgernavn;
     	this.hode_selgernavn = hode_selgernavn;
        firePropertyChange( PROPERTYNAME_hode_selgernavn, OldValue, hode_selgernavn);
    }
    public String getHode_selgernavn () {
      return hode_selgernavn;
    }





	//--------------------------------------------------------------------------
    public void setHode_selgerid (String hode_selgerid)
    //--------------------------------------------------------------------------
    {
    	// A String, whereas kundeid is an int, so the two setters pass different value types to
    	// firePropertyChange.
    	String OldValue = this.hode_selgerid;
     	this.hode_selgerid = hode_selgerid;
        firePropertyChange( PROPERTYNAME_hode_selgerid, OldValue, hode_selgerid);
    }
    public String getHode_selgerid () {
      return hode_selgerid;
    }





	//--------------------------------------------------------------------------
    public void setAvdelingid (String avdelingid)
    //--------------------------------------------------------------------------
    {
    	// Defaults to "", so an unset avdelingid and one set explicitly to "" look the same to
    	// getAvdelingid.
    	String OldValue = this.avdelingid;
     	this.avdelingid = avdelingid;
        firePropertyChange( PROPERTYNAME_avdelingid, OldValue, avdelingid);
    }
    public String getAvdelingid () {
      return avdelingid;
    }





	//--------------------------------------------------------------------------
    public void setAvdelingnavn (String avdelingnavn)
    //--------------------------------------------------------------------------
    {
    	// Not derived from avdelingid; both are stored exactly as given.
    	String OldValue = this.avdelingnavn;
     	this.avdelingnavn = avdelingnavn;
        firePropertyChange( PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
    }
    public String getAvdelingnavn () {
      return avdelingnavn;
    }





	//--------------------------------------------------------------------------
    public void setKundeid (int kundeid)
    //--------------------------------------------------------------------------
    {
    	// Default 0. setKundeid(0) on a fresh object still calls firePropertyChange, with 0 as
    	// both values.
    	int OldValue = this.kundeid;
     	this.kundeid = kundeid;
        firePropertyChange( PROPERTYNAME_kundeid, OldValue, kundeid);
    }
    public int getKundeid () {
      return kundeid;
    }





	//--------------------------------------------------------------------------
    public void setKundenavn (String kundenavn)
    //--------------------------------------------------------------------------
    {
    	// The first call reports the default string "0" as the old value, not "" or null.
    	String OldValue = this.kundenavn;
     	this.kundenavn = kundenavn;
        firePropertyChange( PROPERTYNAME_kundenavn, OldValue, kundenavn);
    }
    public String getKundenavn () {
      return kundenavn;
    }





	//--------------------------------------------------------------------------
    public void setProsjektgruppenavn (String prosjektgruppenavn)
    //--------------------------------------------------------------------------
    {
    	// Independent of prosjektgruppeid; setting the id leaves this name as it was.
    	String OldValue = this.prosjektgruppenavn;
     	this.prosjektgruppenavn = prosjektgruppenavn;
        firePropertyChange( PROPERTYNAME_prosjektgruppenavn, OldValue, prosjektgruppenavn);
    }
    public String getProsjektgruppenavn () {
      return prosjektgruppenavn;
    }





	//--------------------------------------------------------------------------
    public void setProsjekttypenavn (String prosjekttypenavn)
    //--------------------------------------------------------------------------
    {
    	// Likewise independent of prosjekttypeid; each setter changes only its own field.
    	String OldValue = this.prosjekttypenavn;
     	this.prosjekttypenavn = prosjekttypenavn;
        firePropertyChange( PROPERTYNAME_prosjekttypenavn, OldValue, prosjekttypenavn);
    }
    public String getProsjekttypenavn () {
      return prosjekttypenavn;
    }





	//--------------------------------------------------------------------------
    public void setKontraktstypenavn (String kontraktstypenavn)
    //--------------------------------------------------------------------------
    {
    	// Starts as "0" and is separate from the int kontraktstype, so the text and the number can
    	// disagree unless a caller sets both.
    	String OldValue = this.kontraktstypenavn;
     	this.kontraktstypenavn = kontraktstypenavn;
        firePropertyChange( PROPERTYNAME_kontraktstypenavn, OldValue, kontraktstypenavn);
    }
    public String getKontraktstypenavn () {
      return kontraktstypenavn;
    }





	//--------------------------------------------------------------------------
    public void setProsjektid (String prosjektid)
    //--------------------------------------------------------------------------
    {
    	// Starts null, so the first call reports null as the old value. This holds the row's
    	// value, while getKey returns only the column name.
    	String OldValue = this.prosjektid;
     	this.prosjektid = prosjektid;
        firePropertyChange( PROPERTYNAME_prosjektid, OldValue, prosjektid);
    }
    /**
     * Returns null on a fresh object until setProsjektid is called.
     */
    public String getProsjektid () {
      return prosjektid;
    }





	//--------------------------------------------------------------------------
    public void setProsjekttypeid (int prosjekttypeid)
    //--------------------------------------------------------------------------
    {
    	// Int with no initializer, so 0 until set.
    	int OldValue = this.prosjekttypeid;
     	this.prosjekttypeid = prosjekttypeid;
        firePropertyChange( PROPERTYNAME_prosjekttypeid, OldValue, prosjekttypeid);
    }
    public int getProsjekttypeid () {
      return prosjekttypeid;
    }





	//--------------------------------------------------------------------------
    public void setSystemtypeid (int systemtypeid)
    //--------------------------------------------------------------------------
    {
    	// Stored without being checked against prosjekttypeid or any list of allowed values.
    	int OldValue = this.systemtypeid;
     	this.systemtypeid = systemtypeid;
        firePropertyChange( PROPERTYNAME_systemtypeid, OldValue, systemtypeid);
    }
    public int getSystemtypeid () {
      return systemtypeid;
    }





	//--------------------------------------------------------------------------
    public void setNavn (String navn)
    //--------------------------------------------------------------------------
    {
    	// Starts null, unlike the name fields near the top of the class, which start as empty
    	// strings.
    	String OldValue = this.navn;
     	this.navn = navn;
        firePropertyChange( PROPERTYNAME_navn, OldValue, navn);
    }
    public String getNavn () {
      return navn;
    }





	//--------------------------------------------------------------------------
    public void setAdresse1 (String adresse1)
    //--------------------------------------------------------------------------
    {
    	// The three address lines are separate fields with separate events. Setting adresse1
    	// leaves adresse2 and adresse3 untouched.
    	String OldValue = this.adresse1;
     	this.adresse1 = adresse1;
        firePropertyChange( PROPERTYNAME_adresse1, OldValue, adresse1);
    }
    public String getAdresse1 () {
      return adresse1;
    }





	//--------------------------------------------------------------------------
    public void setAdresse2 (String adresse2)
    //--------------------------------------------------------------------------
    {
    	String OldValue = this.adresse2;
     	this.adresse2 = adresse2;
        firePropertyChange( PROPERTYNAME_adresse2, OldValue, adresse2);
    }
    public String getAdresse2 () {
      return adresse2;
    }





	//--------------------------------------------------------------------------
    public void setAdresse3 (String adresse3)
    //--------------------------------------------------------------------------
    {
    	String OldValue = this.adresse3;
     	this.adresse3 = adresse3;
        firePropertyChange( PROPERTYNAME_adresse3, OldValue, adresse3);
    }
    public String getAdresse3 () {
      return adresse3;
    }





	//--------------------------------------------------------------------------
    public void setPostnrid (String postnrid)
    //--------------------------------------------------------------------------
    {
    	// Held as a String, so a value such as 0150 keeps its leading zero.
    	String OldValue = this.postnrid;
     	this.postnrid = postnrid;
        firePropertyChange( PROPERTYNAME_postnrid, OldValue, postnrid);
    }
    public String getPostnrid () {
      return postnrid;
    }





	//--------------------------------------------------------------------------
    public void setPoststed (String poststed)
    //--------------------------------------------------------------------------
    {
    	// Not looked up from postnrid; both are stored as given.
    	String OldValue = this.poststed;
     	this.poststed = poststed;
        firePropertyChange( PROPERTYNAME_poststed, OldValue, poststed);
    }
    public String getPoststed () {
      return poststed;
    }





	//--------------------------------------------------------------------------
    public void setAnsvarlig (String ansvarlig)
    //--------------------------------------------------------------------------
    {
    	// Null by default and stored without any check.
    	String OldValue = this.ansvarlig;
     	this.ansvarlig = ansvarlig;
        firePropertyChange( PROPERTYNAME_ansvarlig, OldValue, ansvarlig);
    }
    public String getAnsvarlig () {
      return ansvarlig;
    }





	//--------------------------------------------------------------------------
    public void setTelefon (String telefon)
    //--------------------------------------------------------------------------
    {
    	// telefon, telefax and mobil are stored as plain text with no format check.
    	String OldValue = this.telefon;
     	this.telefon = telefon;
        firePropertyChange( PROPERTYNAME_telefon, OldValue, telefon);
    }
    public String getTelefon () {
      return telefon;
    }





	//--------------------------------------------------------------------------
    public void setTelefax (String telefax)
    //--------------------------------------------------------------------------
    {
    	String OldValue = this.telefax;
     	this.telefax = telefax;
        firePropertyChange( PROPERTYNAME_telefax, OldValue, telefax);
    }
    public String getTelefax () {
      return telefax;
    }





	//--------------------------------------------------------------------------
    public void setMobil (String mobil)
    //--------------------------------------------------------------------------
    {
    	String OldValue = this.mobil;
     	this.mobil = mobil;
        firePropertyChange( PROPERTYNAME_mobil, OldValue, mobil);
    }
    public String getMobil () {
      return mobil;
    }





	//--------------------------------------------------------------------------
    public void setEmail (String email)
    //--------------------------------------------------------------------------
    {
    	// Stored as given; no syntax check happens here.
    	String OldValue = this.email;
     	this.email = email;
        firePropertyChange( PROPERTYNAME_email, OldValue, email);
    }
    public String getEmail () {
      return email;
    }





	//--------------------------------------------------------------------------
    public void setPassiv (boolean passiv)
    //--------------------------------------------------------------------------
    {
    	// Starts false and is independent of avsluttet, so both flags can be true at once.
    	boolean OldValue = this.passiv;
     	this.passiv = passiv;
        firePropertyChange( PROPERTYNAME_passiv, OldValue, passiv);
    }
    public boolean getPassiv () {
      return passiv;
    }





	//--------------------------------------------------------------------------
    public void setStartdato (Date startdato)
    //--------------------------------------------------------------------------
    {
        // A null argument is ignored: the field keeps its previous date and no event fires.
        // setStartdato(null) on a fresh object leaves the construction time in place.
        if (startdato != null) {
        	java.util.Date OldValue = this.startdato;
         	this.startdato = startdato;
            // Runs only inside the guard, so listeners never see this date change to null.
            firePropertyChange( PROPERTYNAME_startdato, OldValue, startdato);
        }
    }
    public Date getStartdato () {
      return startdato;
    }





	//--------------------------------------------------------------------------
    public void setSluttdato (Date sluttdato)
    //--------------------------------------------------------------------------
    {
        // Same null guard as startdato. Nothing here checks that sluttdato falls on or after
        // startdato.
        if (sluttdato != null) {
        	java.util.Date OldValue = this.sluttdato;
         	this.sluttdato = sluttdato;
            firePropertyChange( PROPERTYNAME_sluttdato, OldValue, sluttdato);
        }
    }
    public Date getSluttdato () {
      return sluttdato;
    }





	//--------------------------------------------------------------------------
    public void setOppdragsgiver (String oppdragsgiver)
    //--------------------------------------------------------------------------
    {
    	// Null by default. Unlike the date setters, this setter accepts null and stores it.
    	String OldValue = this.oppdragsgiver;
     	this.oppdragsgiver = oppdragsgiver;
        firePropertyChange( PROPERTYNAME_oppdragsgiver, OldValue, oppdragsgiver);
    }
    public String getOppdragsgiver () {
      return oppdragsgiver;
    }





	//--------------------------------------------------------------------------
    public void setEndretdato (Timestamp endretdato)
    //--------------------------------------------------------------------------
    {
        // Null is skipped, so the construction-time Timestamp stays until a non-null value
        // arrives. Nothing in this class refreshes it when other fields change.
        if (endretdato != null) {
        	Timestamp OldValue = this.endretdato;
         	this.endretdato = endretdato;
            firePropertyChange( PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }
    public Timestamp getEndretdato () {
      return endretdato;
    }





	//--------------------------------------------------------------------------
    public void setEndretav (String endretav)
    //--------------------------------------------------------------------------
    {
    	// Set separately from endretdato; changing one does not touch the other.
    	String OldValue = this.endretav;
     	this.endretav = endretav;
        firePropertyChange( PROPERTYNAME_endretav, OldValue, endretav);
    }
    public String getEndretav () {
      return endretav;
    }





	//--------------------------------------------------------------------------
    public void setOpprettetdato (Timestamp opprettetdato)
    //--------------------------------------------------------------------------
    {
        // Same null guard. The old value passed on the first non-null call is the Timestamp taken
        // at construction.
        if (opprettetdato != null) {
        	Timestamp OldValue = this.opprettetdato;
         	this.opprettetdato = opprettetdato;
            firePropertyChange( PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }
    public Timestamp getOpprettetdato () {
      return opprettetdato;
    }





	//--------------------------------------------------------------------------
    public void setOpprettetav (String opprettetav)
    //--------------------------------------------------------------------------
    {
    	// Null by default; stored as given, including null.
    	String OldValue = this.opprettetav;
     	this.opprettetav = opprettetav;
        firePropertyChange( PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }
    public String getOpprettetav () {
      return opprettetav;
    }





	//--------------------------------------------------------------------------
    public void setSynkes (boolean synkes)
    //--------------------------------------------------------------------------
    {
    	// Independent of synket. Both flags start false, and each setter raises only its own
    	// event.
    	boolean OldValue = this.synkes;
     	this.synkes = synkes;
        firePropertyChange( PROPERTYNAME_synkes, OldValue, synkes);
    }
    public boolean getSynkes () {
      return synkes;
    }





	//--------------------------------------------------------------------------
    public void setSynket (boolean synket)
    //--------------------------------------------------------------------------
    {
    	boolean OldValue = this.synket;
     	this.synket = synket;
        firePropertyChange( PROPERTYNAME_synket, OldValue, synket);
    }
    public boolean getSynket () {
      return synket;
    }





	//--------------------------------------------------------------------------
    public void setGarantiutloper (Date garantiutloper)
    //--------------------------------------------------------------------------
    {
        // Same null guard as the other dates, so getGarantiutloper returns the construction time
        // until a non-null date is set.
        if (garantiutloper != null) {
        	java.util.Date OldValue = this.garantiutloper;
         	this.garantiutloper = garantiutloper;
            firePropertyChange( PROPERTYNAME_garantiutloper, OldValue, garantiutloper);
        }
    }
    public Date getGarantiutloper () {
      return garantiutloper;
    }





	//--------------------------------------------------------------------------
    public void setProsjektbelop (BigDecimal prosjektbelop)
    //--------------------------------------------------------------------------
    {
    	// prosjektbelop and prosjektbelop_tillegg are kept apart; no combined amount is stored or
    	// computed here.
    	BigDecimal OldValue = this.prosjektbelop;
     	this.prosjektbelop = prosjektbelop;
        firePropertyChange( PROPERTYNAME_prosjektbelop, OldValue, prosjektbelop);
    }
    public BigDecimal getProsjektbelop () {
      return prosjektbelop;
    }




	//--------------------------------------------------------------------------
    public void setProsjektbelop_tillegg (BigDecimal prosjektbelop_tillegg)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.prosjektbelop_tillegg;
     	this.prosjektbelop_tillegg = prosjektbelop_tillegg;
        firePropertyChange( PROPERTYNAME_prosjektbelop_tillegg, OldValue, prosjektbelop_tillegg);
    }
    public BigDecimal getProsjektbelop_tillegg () {
      return prosjektbelop_tillegg;
    }



	//--------------------------------------------------------------------------
    public void setDb_prosent (BigDecimal db_prosent)
    //--------------------------------------------------------------------------
    {
    	// Stored as given, not recomputed from db_kr or prosjektbelop. Setting db_kr to 500 leaves
    	// db_prosent unchanged.
    	BigDecimal OldValue = this.db_prosent;
     	this.db_prosent = db_prosent;
        firePropertyChange( PROPERTYNAME_db_prosent, OldValue, db_prosent);
    }
    public BigDecimal getDb_prosent () {
      return db_prosent;
    }





	//--------------------------------------------------------------------------
    public void setDb_prosent_tillegg (BigDecimal db_prosent_tillegg)
    //--------------------------------------------------------------------------
    {
    	// Separate from db_prosent, with its own field and event name.
    	BigDecimal OldValue = this.db_prosent_tillegg;
     	this.db_prosent_tillegg = db_prosent_tillegg;
        firePropertyChange( PROPERTYNAME_db_prosent_tillegg, OldValue, db_prosent_tillegg);
    }
    public BigDecimal getDb_prosent_tillegg () {
      return db_prosent_tillegg;
    }





	//--------------------------------------------------------------------------
    public void setProsjektleder (String prosjektleder)
    //--------------------------------------------------------------------------
    {
    	// Separate from prosjektledernavn near the top: this field starts null, while that one
    	// starts as an empty string.
    	String OldValue = this.prosjektleder;
     	this.prosjektleder = prosjektleder;
        firePropertyChange( PROPERTYNAME_prosjektleder, OldValue, prosjektleder);
    }
    public String getProsjektleder () {
      return prosjektleder;
    }





	//--------------------------------------------------------------------------
    public void setFakturateller (int fakturateller)
    //--------------------------------------------------------------------------
    {
    	// Int starting at 0. Nothing in the class increments it, so it changes only through this
    	// setter.
    	int OldValue = this.fakturateller;
     	this.fakturateller = fakturateller;
        firePropertyChange( PROPERTYNAME_fakturateller, OldValue, fakturateller);
    }
    public int getFakturateller () {
      return fakturateller;
    }





	//--------------------------------------------------------------------------
    public void setInnestaaende (BigDecimal innestaaende)
    //--------------------------------------------------------------------------
    {
    	// Not bounded by maxinnestaaende; a value above it is stored as given.
    	BigDecimal OldValue = this.innestaaende;
     	this.innestaaende = innestaaende;
        firePropertyChange( PROPERTYNAME_innestaaende, OldValue, innestaaende);
    }
    public BigDecimal getInnestaaende () {
      return innestaaende;
    }





	//--------------------------------------------------------------------------
    public void setMaxinnestaaende (BigDecimal maxinnestaaende)
    //--------------------------------------------------------------------------
    {
    	// Starts at zero and is stored without reference to innestaaende.
    	BigDecimal OldValue = this.maxinnestaaende;
     	this.maxinnestaaende = maxinnestaaende;
        firePropertyChange( PROPERTYNAME_maxinnestaaende, OldValue, maxinnestaaende);
    }
    public BigDecimal getMaxinnestaaende () {
      return maxinnestaaende;
    }





	//--------------------------------------------------------------------------
    public void setProsjektgruppeid (int prosjektgruppeid)
    //--------------------------------------------------------------------------
    {
    	// setProsjektgruppeid(3) on a fresh object reports 0 to 3 and leaves prosjektgruppenavn as
    	// it was.
    	int OldValue = this.prosjektgruppeid;
     	this.prosjektgruppeid = prosjektgruppeid;
        firePropertyChange( PROPERTYNAME_prosjektgruppeid, OldValue, prosjektgruppeid);
    }
    public int getProsjektgruppeid () {
      return prosjektgruppeid;
    }





	//--------------------------------------------------------------------------
    public void setEkstern_beskrivelse (String ekstern_beskrivelse)
    //--------------------------------------------------------------------------
    {
    	// Null by default; no length limit is applied here.
    	String OldValue = this.ekstern_beskrivelse;
     	this.ekstern_beskrivelse = ekstern_beskrivelse;
        firePropertyChange( PROPERTYNAME_ekstern_beskrivelse, OldValue, ekstern_beskrivelse);
    }
    public String getEkstern_beskrivelse () {
      return ekstern_beskrivelse;
    }





	//--------------------------------------------------------------------------
    public void setBud_kost_materiell (BigDecimal bud_kost_materiell)
    //--------------------------------------------------------------------------
    {
    	// Setting a part leaves bud_kost_total unchanged. On a fresh object, raising
    	// bud_kost_materiell from 0 to 1000 still leaves bud_kost_total at 0.
    	BigDecimal OldValue = this.bud_kost_materiell;
     	this.bud_kost_materiell = bud_kost_materiell;
        firePropertyChange( PROPERTYNAME_bud_kost_materiell, OldValue, bud_kost_materiell);
    }
    public BigDecimal getBud_kost_materiell () {
      return bud_kost_materiell;
    }





	//--------------------------------------------------------------------------
    public void setBud_kost_sub_level(BigDecimal bud_kost_sub_level)
    //--------------------------------------------------------------------------
    {
    	// The event carries the same reference that getBud_kost_sub_level returns afterwards.
    	BigDecimal OldValue = this.bud_kost_sub_level;
     	this.bud_kost_sub_level = bud_kost_sub_level;
        firePropertyChange( PROPERTYNAME_bud_kost_sub_level, OldValue, bud_kost_sub_level);
    }
    public BigDecimal getBud_kost_sub_level() {
        return bud_kost_sub_level;
    }
    //--------------------------------------------------------------------------
    public void setBud_kost_sub_level_tillegg(BigDecimal bud_kost_sub_level_tillegg)
    //--------------------------------------------------------------------------
    {
    	// Its own field and event, separate from bud_kost_sub_level.
    	BigDecimal OldValue = this.bud_kost_sub_level_tillegg;
     	this.bud_kost_sub_level_tillegg = bud_kost_sub_level_tillegg;
        firePropertyChange( PROPERTYNAME_bud_kost_sub_level_tillegg, OldValue, bud_kost_sub_level_tillegg);
    }
    public BigDecimal getBud_kost_sub_level_tillegg() {
        return bud_kost_sub_level_tillegg;
    }



	//--------------------------------------------------------------------------
    public void setBud_kost_div_materiell (BigDecimal bud_kost_div_materiell)
    //--------------------------------------------------------------------------
    {
    	// Stored independently of the other bud_kost parts.
    	BigDecimal OldValue = this.bud_kost_div_materiell;
     	this.bud_kost_div_materiell = bud_kost_div_materiell;
        firePropertyChange( PROPERTYNAME_bud_kost_div_materiell, OldValue, bud_kost_div_materiell);
    }
    public BigDecimal getBud_kost_div_materiell () {
      return bud_kost_div_materiell;
    }





	//--------------------------------------------------------------------------
    public void setBud_kost_div_timer (BigDecimal bud_kost_div_timer)
    //--------------------------------------------------------------------------
    {
    	// Like the other parts, this is not added into bud_kost_total.
    	BigDecimal OldValue = this.bud_kost_div_timer;
     	this.bud_kost_div_timer = bud_kost_div_timer;
        firePropertyChange( PROPERTYNAME_bud_kost_div_timer, OldValue, bud_kost_div_timer);
    }
    public BigDecimal getBud_kost_div_timer () {
      return bud_kost_div_timer;
    }





	//--------------------------------------------------------------------------
    public void setBud_kost_total (BigDecimal bud_kost_total)
    //--------------------------------------------------------------------------
    {
    	// Accepts any total, whether or not it matches the sum of the bud_kost parts.
    	BigDecimal OldValue = this.bud_kost_total;
     	this.bud_kost_total = bud_kost_total;
        firePropertyChange( PROPERTYNAME_bud_kost_total, OldValue, bud_kost_total);
    }
    public BigDecimal getBud_kost_total () {
      return bud_kost_total;
    }




	//--------------------------------------------------------------------------
    public void setOrg_bud_kost_materiell (BigDecimal org_bud_kost_materiell)
    //--------------------------------------------------------------------------
    {
    	// Setting an org_ value leaves the matching bud_ value as it is:
    	// setOrg_bud_kost_materiell(800) does not change getBud_kost_materiell.
    	BigDecimal OldValue = this.org_bud_kost_materiell;
     	this.org_bud_kost_materiell = org_bud_kost_materiell;
        firePropertyChange( PROPERTYNAME_org_bud_kost_materiell, OldValue, org_bud_kost_materiell);
    }
    public BigDecimal getOrg_bud_kost_materiell() {
      return org_bud_kost_materiell;
    }

	//--------------------------------------------------------------------------
    public void setOrg_bud_kost_sub_level (BigDecimal org_bud_kost_sub_level)
    //--------------------------------------------------------------------------
    {
    	// Independent of bud_kost_sub_level and of bud_kost_sub_level_tillegg.
    	BigDecimal OldValue = this.org_bud_kost_sub_level;
     	this.org_bud_kost_sub_level = org_bud_kost_sub_level;
        firePropertyChange( PROPERTYNAME_org_bud_kost_sub_level, OldValue, org_bud_kost_sub_level);
    }
    public BigDecimal getOrg_bud_kost_sub_level() {
      return org_bud_kost_sub_level;
    }
	//--------------------------------------------------------------------------
    public void setOrg_bud_kost_div_materiell (BigDecimal org_bud_kost_div_materiell)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.org_bud_kost_div_materiell;
     	this.org_bud_kost_div_materiell = org_bud_kost_div_materiell;
        firePropertyChange( PROPERTYNAME_org_bud_kost_div_materiell, OldValue, org_bud_kost_div_materiell);
    }
    public BigDecimal getOrg_bud_kost_div_materiell() {
      return org_bud_kost_div_materiell;
    }
	//--------------------------------------------------------------------------
    public void setOrg_bud_kost_div_timer (BigDecimal org_bud_kost_div_timer)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.org_bud_kost_div_timer;
     	this.org_bud_kost_div_timer = org_bud_kost_div_timer;
        firePropertyChange( PROPERTYNAME_org_bud_kost_div_timer, OldValue, org_bud_kost_div_timer);
    }
    public BigDecimal getOrg_bud_kost_div_timer() {
      return org_bud_kost_div_timer;
    }


	//--------------------------------------------------------------------------
    public void setOrg_bud_kost_total (BigDecimal org_bud_kost_total)
    //--------------------------------------------------------------------------
    {
    	// Accepts any value, whether or not it matches the org_bud_kost parts or bud_kost_total.
    	BigDecimal OldValue = this.org_bud_kost_total;
     	this.org_bud_kost_total = org_bud_kost_total;
        firePropertyChange( PROPERTYNAME_org_bud_kost_total, OldValue, org_bud_kost_total);
    }
    public BigDecimal getOrg_bud_kost_total() {
      return org_bud_kost_total;
    }


	//--------------------------------------------------------------------------
    public void setOrg_bud_salg_materiell (BigDecimal org_bud_salg_materiell)
    //--------------------------------------------------------------------------
    {
    	// Starts at zero and is kept apart from bud_salg_materiell.
    	BigDecimal OldValue = this.org_bud_salg_materiell;
     	this.org_bud_salg_materiell = org_bud_salg_materiell;
        firePropertyChange( PROPERTYNAME_org_bud_salg_materiell, OldValue, org_bud_salg_materiell);
    }
    public BigDecimal getOrg_bud_salg_materiell() {
      return org_bud_salg_materiell;
    }
	//--------------------------------------------------------------------------
    public void setOrg_bud_salg_sub_level (BigDecimal org_bud_salg_sub_level)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.org_bud_salg_sub_level;
     	this.org_bud_salg_sub_level = org_bud_salg_sub_level;
        firePropertyChange( PROPERTYNAME_org_bud_salg_sub_level, OldValue, org_bud_salg_sub_level);
    }
    public BigDecimal getOrg_bud_salg_sub_level() {
      return org_bud_salg_sub_level;
    }
	//--------------------------------------------------------------------------
    public void setOrg_bud_salg_div_matriell (BigDecimal org_bud_salg_div_matriell)
    //--------------------------------------------------------------------------
    {
    	// The getter and setter names keep the matriell spelling, so tools that derive property
    	// names from them see org_bud_salg_div_matriell.
    	BigDecimal OldValue = this.org_bud_salg_div_matriell;
     	this.org_bud_salg_div_matriell = org_bud_salg_div_matriell;
        firePropertyChange( PROPERTYNAME_org_bud_salg_div_matriell, OldValue, org_bud_salg_div_matriell);
    }
    public BigDecimal getOrg_bud_salg_div_matriell() {
      return org_bud_salg_div_matriell;
    }
	//--------------------------------------------------------------------------
    public void setOrg_bud_salg_div_timer (BigDecimal org_bud_salg_div_timer)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.org_bud_salg_div_timer;
     	this.org_bud_salg_div_timer = org_bud_salg_div_timer;
        firePropertyChange( PROPERTYNAME_org_bud_salg_div_timer, OldValue, org_bud_salg_div_timer);
    }
    public BigDecimal getOrg_bud_salg_div_timer() {
      return org_bud_salg_div_timer;
    }


	//--------------------------------------------------------------------------
    public void setOrg_bud_salg_total (BigDecimal org_bud_salg_total)
    //--------------------------------------------------------------------------
    {
    	// Not summed from the org_bud_salg parts; stored as given.
    	BigDecimal OldValue = this.org_bud_salg_total;
     	this.org_bud_salg_total = org_bud_salg_total;
        firePropertyChange( PROPERTYNAME_org_bud_salg_total, OldValue, org_bud_salg_total);
    }
    public BigDecimal getOrg_bud_salg_total() {
      return org_bud_salg_total;
    }

    
	//--------------------------------------------------------------------------
    public void setBud_salg_sub_level_tillegg(BigDecimal bud_salg_sub_level_tillegg)
    //--------------------------------------------------------------------------
    {
    	// Separate from bud_salg_sub_level; setting one leaves the other unchanged.
    	BigDecimal OldValue = this.bud_salg_sub_level_tillegg;
     	this.bud_salg_sub_level_tillegg = bud_salg_sub_level_tillegg;
        firePropertyChange( PROPERTYNAME_bud_salg_sub_level_tillegg, OldValue, bud_salg_sub_level_tillegg);
    }
    public BigDecimal getBud_salg_sub_level_tillegg() {
        return bud_salg_sub_level_tillegg;
    }    
	//--------------------------------------------------------------------------
    public void setBud_salg_materiell (BigDecimal bud_salg_materiell)
    //--------------------------------------------------------------------------
    {
    	// Starts at zero and does not feed bud_salg_total.
    	BigDecimal OldValue = this.bud_salg_materiell;
     	this.bud_salg_materiell = bud_salg_materiell;
        firePropertyChange( PROPERTYNAME_bud_salg_materiell, OldValue, bud_salg_materiell);
    }
    public BigDecimal getBud_salg_materiell() {
      return bud_salg_materiell;
    }
	//--------------------------------------------------------------------------
    public void setBud_salg_sub_level (BigDecimal bud_salg_sub_level)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.bud_salg_sub_level;
     	this.bud_salg_sub_level = bud_salg_sub_level;
        firePropertyChange( PROPERTYNAME_bud_salg_sub_level, OldValue, bud_salg_sub_level);
    }
    public BigDecimal getBud_salg_sub_level() {
      return bud_salg_sub_level;
    }
	//--------------------------------------------------------------------------
    public void setBud_salg_div_matriell (BigDecimal bud_salg_div_matriell)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.bud_salg_div_matriell;
     	this.bud_salg_div_matriell = bud_salg_div_matriell;
        firePropertyChange( PROPERTYNAME_bud_salg_div_matriell, OldValue, bud_salg_div_matriell);
    }
    public BigDecimal getBud_salg_div_matriell() {
      return bud_salg_div_matriell;
    }
	//--------------------------------------------------------------------------
    public void setBud_salg_div_timer (BigDecimal bud_salg_div_timer)
    //--------------------------------------------------------------------------
    {
    	BigDecimal OldValue = this.bud_salg_div_timer;
     	this.bud_salg_div_timer = bud_salg_div_timer;
        firePropertyChange( PROPERTYNAME_bud_salg_div_timer, OldValue, bud_salg_div_timer);
    }
    public BigDecimal getBud_salg_div_timer() {
      return bud_salg_div_timer;
    }


	//--------------------------------------------------------------------------
    public void setBud_salg_total (BigDecimal bud_salg_total)
    //--------------------------------------------------------------------------
    {
    	// Accepts any total, independent of the bud_salg parts and of org_bud_salg_total.
    	BigDecimal OldValue = this.bud_salg_total;
     	this.bud_salg_total = bud_salg_total;
        firePropertyChange( PROPERTYNAME_bud_salg_total, OldValue, bud_salg_total);
    }
    public BigDecimal getBud_salg_total() {
      return bud_salg_total;
    }


	//--------------------------------------------------------------------------
    public void setSkjul_undernivaa (boolean skjul_undernivaa)
    //--------------------------------------------------------------------------
    {
    	// Starts false. It is only stored and reported, with no effect on other fields here.
    	boolean OldValue = this.skjul_undernivaa;
     	this.skjul_undernivaa = skjul_undernivaa;
        firePropertyChange( PROPERTYNAME_skjul_undernivaa, OldValue, skjul_undernivaa);
    }
    public boolean getSkjul_undernivaa () {
      return skjul_undernivaa;
    }





	//--------------------------------------------------------------------------
    public void setTimer (boolean timer)
    //--------------------------------------------------------------------------
    {
    	// A boolean, not a number; the BigDecimal values named for timer are the bud_timer_antall
    	// fields.
    	boolean OldValue = this.timer;
     	this.timer = timer;
        firePropertyChange( PROPERTYNAME_timer, OldValue, timer);
    }
    public boolean getTimer () {
      return timer;
    }






	//--------------------------------------------------------------------------
    public void setMateriell (boolean materiell)
    //--------------------------------------------------------------------------
    {
    	// A flag separate from the bud_kost_materiell and bud_salg_materiell amounts; changing it
    	// changes no amount.
    	boolean OldValue = this.materiell;
     	this.materiell = materiell;
        firePropertyChange( PROPERTYNAME_materiell, OldValue, materiell);
    }
    public boolean getMateriell () {
      return materiell;
    }






	//--------------------------------------------------------------------------
    public void setEksternt (boolean eksternt)
    //--------------------------------------------------------------------------
    {
    	// Starts false and is stored independently of every other flag.
    	boolean OldValue = this.eksternt;
     	this.eksternt = eksternt;
        firePropertyChange( PROPERTYNAME_eksternt, OldValue, eksternt);
    }
    public boolean getEksternt () {
      return eksternt;
    }





	//--------------------------------------------------------------------------
    public void setParentprosjektid (String parentprosjektid)
    //--------------------------------------------------------------------------
    {
    	// Same String type as prosjektid, so a value from another object's getProsjektid can be
    	// passed straight in.
    	String OldValue = this.parentprosjektid;
     	this.parentprosjektid = parentprosjektid;
        firePropertyChange( PROPERTYNAME_parentprosjektid, OldValue, parentprosjektid);
    }
    public String getParentprosjektid () {
      return parentprosjektid;
    }





	//--------------------------------------------------------------------------
    public void setKontraktstype (int kontraktstype)
    //--------------------------------------------------------------------------
    {
    	// Int starting at 0; it does not update kontraktstypenavn.
    	int OldValue = this.kontraktstype;
     	this.kontraktstype = kontraktstype;
        firePropertyChange( PROPERTYNAME_kontraktstype, OldValue, kontraktstype);
    }
    public int getKontraktstype () {
      return kontraktstype;
    }





	//--------------------------------------------------------------------------
    public void setTilbud (boolean tilbud)
    //--------------------------------------------------------------------------
    {
    	// Independent of ikkeaksepterttilbud; setting one never changes the other.
    	boolean OldValue = this.tilbud;
     	this.tilbud = tilbud;
        firePropertyChange( PROPERTYNAME_tilbud, OldValue, tilbud);
    }
    public boolean getTilbud () {
      return tilbud;
    }





	//--------------------------------------------------------------------------
    public void setIkkeaksepterttilbud (boolean ikkeaksepterttilbud)
    //--------------------------------------------------------------------------
    {
    	boolean OldValue = this.ikkeaksepterttilbud;
     	this.ikkeaksepterttilbud = ikkeaksepterttilbud;
        firePropertyChange( PROPERTYNAME_ikkeaksepterttilbud, OldValue, ikkeaksepterttilbud);
    }
    public boolean getIkkeaksepterttilbud () {
      return ikkeaksepterttilbud;
    }





	//--------------------------------------------------------------------------
    public void setSsb_formaal (String ssb_formaal)
    //--------------------------------------------------------------------------
    {
    	// Null by default and stored as given.
    	String OldValue = this.ssb_formaal;
     	this.ssb_formaal = ssb_formaal;
        firePropertyChange( PROPERTYNAME_ssb_formaal, OldValue, ssb_formaal);
    }
    public String getSsb_formaal () {
      return ssb_formaal;
    }





	//--------------------------------------------------------------------------
    public void setSsb_gruppering_1 (String ssb_gruppering_1)
    //--------------------------------------------------------------------------
    {
    	// The three ssb_gruppering fields are separate strings with separate events.
    	String OldValue = this.ssb_gruppering_1;
     	this.ssb_gruppering_1 = ssb_gruppering_1;
        firePropertyChange( PROPERTYNAME_ssb_gruppering_1, OldValue, ssb_gruppering_1);
    }
    public String getSsb_gruppering_1 () {
      return ssb_gruppering_1;
    }





	//--------------------------------------------------------------------------
    public void setSsb_gruppering_2 (String ssb_gruppering_2)
    //--------------------------------------------------------------------------
    {
    	String OldValue = this.ssb_gruppering_2;
     	this.ssb_gruppering_2 = ssb_gruppering_2;
        firePropertyChange( PROPERTYNAME_ssb_gruppering_2, OldValue, ssb_gruppering_2);
    }
    public String getSsb_gruppering_2 () {
      return ssb_gruppering_2;
    }




	//--------------------------------------------------------------------------
    public void setSsb_gruppering_3 (String ssb_gruppering_3)
    //--------------------------------------------------------------------------
    {
    	String OldValue = this.ssb_gruppering_3;
     	this.ssb_gruppering_3 = ssb_gruppering_3;
        firePropertyChange( PROPERTYNAME_ssb_gruppering_3, OldValue, ssb_gruppering_3);
    }
    public String getSsb_gruppering_3 () {
      return ssb_gruppering_3;
    }







	//--------------------------------------------------------------------------
    public void setTilbudutlopsdato (Date tilbudutlopsdato)
    //--------------------------------------------------------------------------
    {
      // Same rule as the other dates: null leaves the field unchanged and raises nothing.
      if (tilbudutlopsdato != null) {
    	java.util.Date OldValue = this.tilbudutlopsdato;
     	this.tilbudutlopsdato = tilbudutlopsdato;
        firePropertyChange( PROPERTYNAME_tilbudutlopsdato, OldValue, tilbudutlopsdato);
      }
    }
    public Date getTilbudutlopsdato () {
      return tilbudutlopsdato;
    }





	//--------------------------------------------------------------------------
    public void setKontaktpersid (int kontaktpersid)
    //--------------------------------------------------------------------------
    {
    	// Int defaulting to 0, so an unset kontaktpersid cannot be told apart from one set to 0.
    	int OldValue = this.kontaktpersid;
     	this.kontaktpersid = kontaktpersid;
        firePropertyChange( PROPERTYNAME_kontaktpersid, OldValue, kontaktpersid);
    }
    public int getKontaktpersid () {
      return kontaktpersid;
    }





	//--------------------------------------------------------------------------
    public void setKontoid (int kontoid)
    //--------------------------------------------------------------------------
    {
    	// Int defaulting to 0; stored without a range check.
    	int OldValue = this.kontoid;
     	this.kontoid = kontoid;
        firePropertyChange( PROPERTYNAME_kontoid, OldValue, kontoid);
    }
    public int getKontoid () {
      return kontoid;
    }





	//--------------------------------------------------------------------------
    public void setWeb_id (String web_id)
    //--------------------------------------------------------------------------
    {
    	// Null by default; kept apart from prosjektid and dbkey.
    	String OldValue = this.web_id;
     	this.web_id = web_id;
        firePropertyChange( PROPERTYNAME_web_id, OldValue, web_id);
    }
    public String getWeb_id () {
      return web_id;
    }





	//--------------------------------------------------------------------------
    public void setVersion (String version)
    //--------------------------------------------------------------------------
    {
    	// A plain String property. The setter does no comparison or increment; it stores the text
    	// and raises the event.
    	String OldValue = this.version;
     	this.version = version;
        firePropertyChange( PROPERTYNAME_version, OldValue, version);
    }
    public String getVersion () {
      return version;
    }





	//--------------------------------------------------------------------------
    public void setLaastpris (boolean laastpris)
    //--------------------------------------------------------------------------
    {
    	// Setting this flag does not stop any amount setter. prosjektbelop and the bud_ setters
    	// still store values when it is true.
    	boolean OldValue = this.laastpris;
     	this.laastpris = laastpris;
        firePropertyChange( PROPERTYNAME_laastpris, OldValue, laastpris);
    }
    public boolean getLaastpris () {
      return laastpris;
    }




	//--------------------------------------------------------------------------
    public void setLaastpris_tillegg (boolean laastpris_tillegg)
    //--------------------------------------------------------------------------
    {
    	// Separate from laastpris, with its own event name.
    	boolean OldValue = this.laastpris_tillegg;
     	this.laastpris_tillegg = laastpris_tillegg;
        firePropertyChange( PROPERTYNAME_laastpris_tillegg, OldValue, laastpris_tillegg);
    }
    public boolean getLaastpris_tillegg () {
      return laastpris_tillegg;
    }





	//--------------------------------------------------------------------------
    public void setAsset_use_dimensjon (boolean asset_use_dimensjon)
    //--------------------------------------------------------------------------
    {
    	// Starts false and is only stored and reported here.
    	boolean OldValue = this.asset_use_dimensjon;
     	this.asset_use_dimensjon = asset_use_dimensjon;
        firePropertyChange( PROPERTYNAME_asset_use_dimensjon, OldValue, asset_use_dimensjon);
    }
    public boolean getAsset_use_dimensjon () {
      return asset_use_dimensjon;
    }





	//--------------------------------------------------------------------------
    public void setBud_timer_antall(BigDecimal bud_timer_antall)
    //--------------------------------------------------------------------------
    {
    	// BigDecimal keeps fractions exactly, so 7.5 stays 7.5 with scale 1.
    	BigDecimal OldValue = this.bud_timer_antall;
     	this.bud_timer_antall = bud_timer_antall;
        firePropertyChange( PROPERTYNAME_bud_timer_antall, OldValue, bud_timer_antall);
    }
    public BigDecimal getBud_timer_antall() {
      return bud_timer_antall;
    }




	//--------------------------------------------------------------------------
    public void setBud_timer_antall_sub_level(BigDecimal bud_timer_antall_sub_level)
    //--------------------------------------------------------------------------
    {
    	// Separate from bud_timer_antall; neither is derived from the other.
    	BigDecimal OldValue = this.bud_timer_antall_sub_level;
     	this.bud_timer_antall_sub_level = bud_timer_antall_sub_level;
        firePropertyChange( PROPERTYNAME_bud_timer_antall_sub_level, OldValue, bud_timer_antall_sub_level);
    }
    public BigDecimal getBud_timer_antall_sub_level() {
      return bud_timer_antall_sub_level;
    }
    
	//--------------------------------------------------------------------------
    public void setOrg_bud_timer_antall(BigDecimal org_bud_timer_antall)
    //--------------------------------------------------------------------------
    {
    	// Setting this org_ value leaves bud_timer_antall unchanged.
    	BigDecimal OldValue = this.org_bud_timer_antall;
     	this.org_bud_timer_antall = org_bud_timer_antall;
        firePropertyChange( PROPERTYNAME_org_bud_timer_antall, OldValue, org_bud_timer_antall);
    }
    public BigDecimal getOrg_bud_timer_antall() {
      return org_bud_timer_antall;
    }




	//--------------------------------------------------------------------------
    public void setOrg_bud_timer_antall_sub_level(BigDecimal org_bud_timer_antall_sub_level)
    //--------------------------------------------------------------------------
    {
    	// Independent of bud_timer_antall_sub_level and its tillegg variant.
    	BigDecimal OldValue = this.org_bud_timer_antall_sub_level;
     	this.org_bud_timer_antall_sub_level = org_bud_timer_antall_sub_level;
        firePropertyChange( PROPERTYNAME_org_bud_timer_antall_sub_level, OldValue, org_bud_timer_antall_sub_level);
    }
    public BigDecimal getOrg_bud_timer_antall_sub_level() {
      return org_bud_timer_antall_sub_level;
    }
    
    
	//--------------------------------------------------------------------------
    public void setBud_timer_antall_sub_level_tillegg(BigDecimal bud_timer_antall_sub_level_tillegg)
    //--------------------------------------------------------------------------
    {
    	// Starts at zero and has its own field and event name.
    	BigDecimal OldValue = this.bud_timer_antall_sub_level_tillegg;
     	this.bud_timer_antall_sub_level_tillegg = bud_timer_antall_sub_level_tillegg;
        firePropertyChange( PROPERTYNAME_bud_timer_antall_sub_level_tillegg, OldValue, bud_timer_antall_sub_level_tillegg);
    }
    public BigDecimal getBud_timer_antall_sub_level_tillegg() {
      return bud_timer_antall_sub_level_tillegg;
    }


    //--------------------------------------------------------------------------
    public void setStandard_paaslag(BigDecimal standard_paaslag)
    //--------------------------------------------------------------------------
    {
    	// Stored without being applied to any amount here. Setting 25 leaves bud_salg_total as it
    	// was.
    	BigDecimal OldValue = this.standard_paaslag;
     	this.standard_paaslag = standard_paaslag;
        firePropertyChange( PROPERTYNAME_standard_paaslag, OldValue, standard_paaslag);
    }
    /**
     * Returns zero on a fresh object, or null if null was passed to the setter.
     */
    public BigDecimal getStandard_paaslag() {
      return standard_paaslag;
    }






}
