/*
 * Holds one row of the reskontroposter table as a JavaBean-style object built on GarrevexModel.
 * Each property has a getter and a setter, and each setter first saves the old value, then stores
 * the new one, then hands both to the inherited firePropertyChange under a name from the matching
 * PROPERTYNAME_ constant. The row's identity is kept apart from the properties: getTable and
 * getKey return the table and key column names, and dbkey holds the row key as a string that
 * setDbkey sets without raising any event. Field initializers give every property its starting
 * value, because the constructor does nothing.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class reskontroposterObject
	extends GarrevexModel
{


	 /**
	  * Lets any caller raise a change event with any name and values through the inherited
	  * firePropertyChange without touching a field. The event then describes a change the object
	  * did not make, so the values passed should match what the getters return.
	  */
	 public void fireChange(String field, Object oldValue, Object newValue)
		 {
			firePropertyChange(field, oldValue, newValue);
		 }
	/**
	 * Empty on purpose: every default comes from the field initializers below. So each Date and
	 * Timestamp field starts at the moment of construction, and each BigDecimal field starts at
	 * zero.
	 */
	public reskontroposterObject()
	{}

	 /**
	  * Unlike the property setters, this fires no change event, so listeners are not told when the
	  * row key changes. It also does not touch reskontroposterid, so the two keys can disagree
	  * until both are set.
	  */
	 public void setDbkey(String key)
	{
		dbkey = key;
	}

	/**
	 * Returns the same literal as the static key field, but written out again, so renaming one of
	 * them does not change the other. Both must be kept equal to the real key column name.
	 */
	public String getKey()
	{
		return "reskontroposterid";
	}

	/**
	 * Returns null until setDbkey is called, because dbkey starts as null.
	 */
	public String getDbkey()
	{
		return dbkey;
	}

	/**
	 * Repeats the literal in the static table field rather than reading it; the two must be
	 * changed together.
	 */
	public String getTable()
	{
		return "reskontroposter";
	}
	 /**
	  * Joins the table name and dbkey with a dot: a dbkey of "42" gives "reskontroposter.42".
	  * Before setDbkey runs, Java string concatenation turns the null into the text "null", giving
	  * "reskontroposter.null".
	  */
	 public String toString()
			{
			return "reskontroposter."+dbkey;
			}

	/**
	 * Each constant's value is the exact spelling of its field, and the setters pass these
	 * constants as event names. A listener that filters on a name must use the constant, not a
	 * spelling of its own.
	 */
	public static final String PROPERTYNAME_bban_iban = "bban_iban";
	public static final String PROPERTYNAME_rem_belop = "rem_belop";
	public static final String PROPERTYNAME_debetbelop = "debetbelop";
	public static final String PROPERTYNAME_kreditbelop = "kreditbelop";
	public static final String PROPERTYNAME_kundenavn = "kundenavn";
	public static final String PROPERTYNAME_leverandornavn = "leverandornavn";
	public static final String PROPERTYNAME_kontonavn = "kontonavn";
	public static final String PROPERTYNAME_reskontroposterid = "reskontroposterid";
	public static final String PROPERTYNAME_reskontrotype = "reskontrotype";
	public static final String PROPERTYNAME_reskontronr = "reskontronr";
	public static final String PROPERTYNAME_foring = "foring";
	public static final String PROPERTYNAME_foringsaar = "foringsaar";
	public static final String PROPERTYNAME_foringsperiode = "foringsperiode";
	public static final String PROPERTYNAME_foringsdato = "foringsdato";
	public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
	public static final String PROPERTYNAME_art = "art";
	public static final String PROPERTYNAME_tekst = "tekst";
	public static final String PROPERTYNAME_kontoid = "kontoid";
	public static final String PROPERTYNAME_avdeling = "avdeling";
	public static final String PROPERTYNAME_prosjekt = "prosjekt";
	public static final String PROPERTYNAME_dimensjon1 = "dimensjon1";
	public static final String PROPERTYNAME_dimensjon2 = "dimensjon2";
	public static final String PROPERTYNAME_motpostnr = "motpostnr";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_mengde = "mengde";
	public static final String PROPERTYNAME_valutakode = "valutakode";
	public static final String PROPERTYNAME_valutabelop = "valutabelop";
	public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
	public static final String PROPERTYNAME_kid = "kid";
	public static final String PROPERTYNAME_antallpurret = "antallpurret";
	public static final String PROPERTYNAME_purretdato = "purretdato";
	public static final String PROPERTYNAME_rentedato = "rentedato";
	public static final String PROPERTYNAME_sperrepurre = "sperrepurre";
	public static final String PROPERTYNAME_sperrerente = "sperrerente";
	public static final String PROPERTYNAME_sperreremiter = "sperreremiter";
	public static final String PROPERTYNAME_kontantrabattpros = "kontantrabattpros";
	/**
	 * The value keeps the field's spelling "kontanrabbatbelop", which differs from the
	 * "kontantrabatt" spelling of the nearby constants; any name matching must use it exactly as
	 * written.
	 */
	public static final String PROPERTYNAME_kontanrabbatbelop = "kontanrabbatbelop";
	public static final String PROPERTYNAME_kontantrabattdato = "kontantrabattdato";
	public static final String PROPERTYNAME_referansenr = "referansenr";
	public static final String PROPERTYNAME_fakturajournalnr = "fakturajournalnr";
	public static final String PROPERTYNAME_stathodeid = "stathodeid";
	public static final String PROPERTYNAME_oppdateringsnr = "oppdateringsnr";
	public static final String PROPERTYNAME_betalt = "betalt";
	public static final String PROPERTYNAME_purrenivaa = "purrenivaa";
	public static final String PROPERTYNAME_purrebelop = "purrebelop";
	public static final String PROPERTYNAME_purreantgebyr = "purreantgebyr";
	public static final String PROPERTYNAME_purreantnivaa = "purreantnivaa";
	public static final String PROPERTYNAME_valutakurs = "valutakurs";
	public static final String PROPERTYNAME_valutaenhettype = "valutaenhettype";
	public static final String PROPERTYNAME_remittert = "remittert";
	public static final String PROPERTYNAME_renteberegnet = "renteberegnet";
	public static final String PROPERTYNAME_rentehodeid = "rentehodeid";
	public static final String PROPERTYNAME_rentejournalnr = "rentejournalnr";
	public static final String PROPERTYNAME_inkassoref = "inkassoref";
	public static final String PROPERTYNAME_groupuuid = "groupuuid";
	public static final String PROPERTYNAME_viderefakturert = "viderefakturert";
	public static final String PROPERTYNAME_viderefakturertdato = "viderefakturertdato";
	public static final String PROPERTYNAME_viderefakturert_hodeid = "viderefakturert_hodeid";
	public static final String PROPERTYNAME_viderefakturert_type = "viderefakturert_type";
	public static final String PROPERTYNAME_reklamasjon_belop = "reklamasjon_belop";
	public static final String PROPERTYNAME_reklamasjon_notat = "reklamasjon_notat";
	public static final String PROPERTYNAME_wf_document_id = "wf_document_id";
	public static final String PROPERTYNAME_prereg = "prereg";
	public static final String PROPERTYNAME_external_id = "external_id";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_bankkonto_leverandor_id = "bankkonto_leverandor_id";
	public static final String PROPERTYNAME_rentenota_id = "rentenota_id";
	public static final String PROPERTYNAME_attestert_av = "attestert_av";
	public static final String PROPERTYNAME_kontantrabatt_grl = "kontantrabatt_grl";

	/**
	 * Row key as a string, kept apart from the int reskontroposterid; only setDbkey writes it, and
	 * toString reads it.
	 */
	private String dbkey = null;
	/**
	 * Static copies of the names that getTable and getKey return, readable without an instance.
	 */
	public static final String table = "reskontroposter";
	public static final String key = "reskontroposterid";
	// Properties
	private String bban_iban = "";
	/**
	 * new BigDecimal("0") has scale 0, so BigDecimal.equals treats it as different from a zero
	 * with another scale, such as 0.00, while compareTo treats them as equal. Any comparison of
	 * these amounts with zero should use compareTo.
	 */
	private BigDecimal rem_belop = new BigDecimal("0");
	private BigDecimal debetbelop = new BigDecimal("0");
	private BigDecimal kreditbelop = new BigDecimal("0");
	/**
	 * These name fields start as empty strings, while text fields such as tekst start as null, so
	 * callers reading them must handle both cases.
	 */
	private String kundenavn = "";
	private String leverandornavn = "";
	private String kontonavn = "";
	/**
	 * The int fields start at 0 by Java default, so reskontroposterid reads 0 until a value is
	 * set.
	 */
	private int reskontroposterid;
	private int reskontrotype;
	private int reskontronr;
	private int foring;
	private int foringsaar;
	private int foringsperiode;
	/**
	 * Set when the object is built, so a new object already has the current date and time here,
	 * not null.
	 */
	private Date foringsdato = new Date();
	private int bilagsnr;
	private int art;
	/**
	 * Starts as null, as do avdeling, prosjekt, dimensjon1, dimensjon2, valutakode, kid and the
	 * other strings with no initializer.
	 */
	private String tekst;
	/**
	 * The explicit 0 is the same as the int default.
	 */
	private int kontoid=0;
	private String avdeling;
	private String prosjekt;
	private String dimensjon1;
	private String dimensjon2;
	/**
	 * Starts as the text "0" rather than null or empty.
	 */
	private String motpostnr="0";
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal mengde = new BigDecimal("0");
	private String valutakode;
	private BigDecimal valutabelop = new BigDecimal("0");
	/**
	 * Starts at construction time; because setForfallsdato ignores null, it can never be set back
	 * to null.
	 */
	private Date forfallsdato = new Date();
	private String kid;
	private int antallpurret;
	private Date purretdato = new Date();
	private Date rentedato = new Date();
	/**
	 * The boolean flags start as false by Java default.
	 */
	private boolean sperrepurre;
	private boolean sperrerente;
	private boolean sperreremiter;
	private BigDecimal kontantrabattpros = new BigDecimal("0");
	private BigDecimal kontanrabbatbelop = new BigDecimal("0");
	private Date kontantrabattdato = new Date();
	/**
	 * Starts as the text "0", like motpostnr.
	 */
	private String referansenr="0";
	private int fakturajournalnr;
	private int stathodeid;
	private int oppdateringsnr;
	private boolean betalt;
	private int purrenivaa;
	private BigDecimal purrebelop = new BigDecimal("0");
	private int purreantgebyr;
	private int purreantnivaa;
	private BigDecimal valutakurs = new BigDecimal("0");
	private boolean valutaenhettype;
	private boolean remittert;
	private boolean renteberegnet;
	/**
	 * Both explicit zeros match the int default.
	 */
	private int rentehodeid=0;
	private int rentejournalnr=0;
	private String inkassoref;
	private String groupuuid;
	private boolean viderefakturert;
	private Date viderefakturertdato = new Date();
	private int viderefakturert_hodeid;
	private int viderefakturert_type;
	private BigDecimal reklamasjon_belop = new BigDecimal("0");
	private String reklamasjon_notat;
	private int wf_document_id;
	private boolean prereg;
	private int external_id;
	/**
	 * Each timestamp is taken from the clock when the object is built, to the millisecond. Both
	 * are taken in separate steps, so they can differ by a millisecond.
	 */
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private String opprettetav;
	private String endretav;
	private int bankkonto_leverandor_id;
	private int rentenota_id;
	private String attestert_av;
	private BigDecimal kontantrabatt_grl = new BigDecimal("0");

	/**
	 * The old value is read before the assignment because afterwards this.bban_iban already holds
	 * the new value, and the event would then carry the new value as both old and new. There is no
	 * null check, so null can replace the empty-string default.
	 */
	public void setBban_iban(String bban_iban)
	{
		String OldValue = this.bban_iban;
		this.bban_iban = bban_iban;
		firePropertyChange(PROPERTYNAME_bban_iban, OldValue, bban_iban);
	}

	public String getBban_iban()
	{
		return bban_iban;
	}

	/**
	 * No null check, unlike the date setters: passing null stores null, and later arithmetic on
	 * getRem_belop would then fail with a NullPointerException.
	 */
	public void setRem_belop(BigDecimal rem_belop)
	{
		BigDecimal OldValue = this.rem_belop;
		this.rem_belop = rem_belop;
		firePropertyChange(PROPERTYNAME_rem_belop, OldValue, rem_belop);
	}

	public BigDecimal getRem_belop()
	{
		return rem_belop;
	}

	public void setDebetbelop(BigDecimal debetbelop)
	{
		BigDecimal OldValue = this.debetbelop;
		this.debetbelop = debetbelop;
		firePropertyChange(PROPERTYNAME_debetbelop, OldValue, debetbelop);
	}

	public BigDecimal getDebetbelop()
	{
		return debetbelop;
	}

	public void setKreditbelop(BigDecimal kreditbelop)
	{
		BigDecimal OldValue = this.kreditbelop;
		this.kreditbelop = kreditbelop;
		firePropertyChange(PROPERTYNAME_kreditbelop, OldValue, kreditbelop);
	}

	public BigDecimal getKreditbelop()
	{
		return kreditbelop;
	}

	public void setKundenavn(String kundenavn)
	{
		String OldValue = this.kundenavn;
		this.kundenavn = kundenavn;
		firePropertyChange(PROPERTYNAME_kundenavn, OldValue, kundenavn);
	}

	public String getKundenavn()
	{
		return kundenavn;
	}

	public void setLeverandornavn(String leverandornavn)
	{
		String OldValue = this.leverandornavn;
		this.leverandornavn = leverandornavn;
		firePropertyChange(PROPERTYNAME_leverandornavn, OldValue, leverandornavn);
	}

	public String getLeverandornavn()
	{
		return leverandornavn;
	}

	public void setKontonavn(String kontonavn)
	{
		String OldValue = this.kontonavn;
		this.kontonavn = kontonavn;
		firePropertyChange(PROPERTYNAME_kontonavn, OldValue, kontonavn);
	}

	public String getKontonavn()
	{
		return kontonavn;
	}

	/**
	 * Changes only the int id; dbkey and toString are unaffected, so setDbkey must be called
	 * separately if the string key should follow.
	 */
	public void setReskontroposterid(int reskontroposterid)
	{
		int OldValue = this.reskontroposterid;
		this.reskontroposterid = reskontroposterid;
		firePropertyChange(PROPERTYNAME_reskontroposterid, OldValue, reskontroposterid);
	}

	public int getReskontroposterid()
	{
		return reskontroposterid;
	}

	public void setReskontrotype(int reskontrotype)
	{
		int OldValue = this.reskontrotype;
		this.reskontrotype = reskontrotype;
		firePropertyChange(PROPERTYNAME_reskontrotype, OldValue, reskontrotype);
	}

	public int getReskontrotype()
	{
		return reskontrotype;
	}

	public void setReskontronr(int reskontronr)
	{
		int OldValue = this.reskontronr;
		this.reskontronr = reskontronr;
		firePropertyChange(PROPERTYNAME_reskontronr, OldValue, reskontronr);
	}

	public int getReskontronr()
	{
		return reskontronr;
	}

	public void setForing(int foring)
	{
		int OldValue = this.foring;
		this.foring = foring;
		firePropertyChange(PROPERTYNAME_foring, OldValue, foring);
	}

	public int getForing()
	{
		return foring;
	}

	public void setForingsaar(int foringsaar)
	{
		int OldValue = this.foringsaar;
		this.foringsaar = foringsaar;
		firePropertyChange(PROPERTYNAME_foringsaar, OldValue, foringsaar);
	}

	public int getForingsaar()
	{
		return foringsaar;
	}

	public void setForingsperiode(int foringsperiode)
	{
		int OldValue = this.foringsperiode;
		this.foringsperiode = foringsperiode;
		firePropertyChange(PROPERTYNAME_foringsperiode, OldValue, foringsperiode);
	}

	public int getForingsperiode()
	{
		return foringsperiode;
	}

	/**
	 * A null argument is ignored: the field keeps its value and no event fires. For example,
	 * setForingsdato(null) on a new object leaves the construction-time date in place.
	 */
	public void setForingsdato(Date foringsdato)
	{
		if(foringsdato != null)
		{
			Date OldValue = this.foringsdato;
			this.foringsdato = foringsdato;
			firePropertyChange(PROPERTYNAME_foringsdato, OldValue, foringsdato);
		}
	}

	public Date getForingsdato()
	{
		return foringsdato;
	}

	public void setBilagsnr(int bilagsnr)
	{
		int OldValue = this.bilagsnr;
		this.bilagsnr = bilagsnr;
		firePropertyChange(PROPERTYNAME_bilagsnr, OldValue, bilagsnr);
	}

	public int getBilagsnr()
	{
		return bilagsnr;
	}

	public void setArt(int art)
	{
		int OldValue = this.art;
		this.art = art;
		firePropertyChange(PROPERTYNAME_art, OldValue, art);
	}

	public int getArt()
	{
		return art;
	}

	public void setTekst(String tekst)
	{
		String OldValue = this.tekst;
		this.tekst = tekst;
		firePropertyChange(PROPERTYNAME_tekst, OldValue, tekst);
	}

	public String getTekst()
	{
		return tekst;
	}

	public void setKontoid(int kontoid)
	{
		int OldValue = this.kontoid;
		this.kontoid = kontoid;
		firePropertyChange(PROPERTYNAME_kontoid, OldValue, kontoid);
	}

	public int getKontoid()
	{
		return kontoid;
	}

	public void setAvdeling(String avdeling)
	{
		String OldValue = this.avdeling;
		this.avdeling = avdeling;
		firePropertyChange(PROPERTYNAME_avdeling, OldValue, avdeling);
	}

	public String getAvdeling()
	{
		return avdeling;
	}

	public void setProsjekt(String prosjekt)
	{
		String OldValue = this.prosjekt;
		this.prosjekt = prosjekt;
		firePropertyChange(PROPERTYNAME_prosjekt, OldValue, prosjekt);
	}

	public String getProsjekt()
	{
		return prosjekt;
	}

	public void setDimensjon1(String dimensjon1)
	{
		String OldValue = this.dimensjon1;
		this.dimensjon1 = dimensjon1;
		firePropertyChange(PROPERTYNAME_dimensjon1, OldValue, dimensjon1);
	}

	public String getDimensjon1()
	{
		return dimensjon1;
	}

	public void setDimensjon2(String dimensjon2)
	{
		String OldValue = this.dimensjon2;
		this.dimensjon2 = dimensjon2;
		firePropertyChange(PROPERTYNAME_dimensjon2, OldValue, dimensjon2);
	}

	public String getDimensjon2()
	{
		return dimensjon2;
	}

	/**
	 * Accepts null, which replaces the "0" default; the string is stored as given with no format
	 * check.
	 */
	public void setMotpostnr(String motpostnr)
	{
		String OldValue = this.motpostnr;
		this.motpostnr = motpostnr;
		firePropertyChange(PROPERTYNAME_motpostnr, OldValue, motpostnr);
	}

	public String getMotpostnr()
	{
		return motpostnr;
	}

	public void setBelop(BigDecimal belop)
	{
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
	}

	public BigDecimal getBelop()
	{
		return belop;
	}

	public void setMengde(BigDecimal mengde)
	{
		BigDecimal OldValue = this.mengde;
		this.mengde = mengde;
		firePropertyChange(PROPERTYNAME_mengde, OldValue, mengde);
	}

	public BigDecimal getMengde()
	{
		return mengde;
	}

	public void setValutakode(String valutakode)
	{
		String OldValue = this.valutakode;
		this.valutakode = valutakode;
		firePropertyChange(PROPERTYNAME_valutakode, OldValue, valutakode);
	}

	public String getValutakode()
	{
		return valutakode;
	}

	public void setValutabelop(BigDecimal valutabelop)
	{
		BigDecimal OldValue = this.valutabelop;
		this.valutabelop = valutabelop;
		firePropertyChange(PROPERTYNAME_valutabelop, OldValue, valutabelop);
	}

	public BigDecimal getValutabelop()
	{
		return valutabelop;
	}

	/**
	 * Same null rule as setForingsdato: null leaves the due date unchanged and raises no event.
	 */
	public void setForfallsdato(Date forfallsdato)
	{
		if(forfallsdato != null)
		{
			Date OldValue = this.forfallsdato;
			this.forfallsdato = forfallsdato;
			firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
		}
	}

	public Date getForfallsdato()
	{
		return forfallsdato;
	}

	public void setKid(String kid)
	{
		String OldValue = this.kid;
		this.kid = kid;
		firePropertyChange(PROPERTYNAME_kid, OldValue, kid);
	}

	public String getKid()
	{
		return kid;
	}

	public void setAntallpurret(int antallpurret)
	{
		int OldValue = this.antallpurret;
		this.antallpurret = antallpurret;
		firePropertyChange(PROPERTYNAME_antallpurret, OldValue, antallpurret);
	}

	public int getAntallpurret()
	{
		return antallpurret;
	}

	public void setPurretdato(Date purretdato)
	{
		if(purretdato != null)
		{
			Date OldValue = this.purretdato;
			this.purretdato = purretdato;
			firePropertyChange(PROPERTYNAME_purretdato, OldValue, purretdato);
		}
	}

	public Date getPurretdato()
	{
		return purretdato;
	}

	public void setRentedato(Date rentedato)
	{
		if(rentedato != null)
		{
			Date OldValue = this.rentedato;
			this.rentedato = rentedato;
			firePropertyChange(PROPERTYNAME_rentedato, OldValue, rentedato);
		}
	}

	public Date getRentedato()
	{
		return rentedato;
	}

	/**
	 * Boolean setters fire even when the new value equals the old one; whether a listener then
	 * sees an event depends on the inherited firePropertyChange.
	 */
	public void setSperrepurre(boolean sperrepurre)
	{
		boolean OldValue = this.sperrepurre;
		this.sperrepurre = sperrepurre;
		firePropertyChange(PROPERTYNAME_sperrepurre, OldValue, sperrepurre);
	}

	public boolean getSperrepurre()
	{
		return sperrepurre;
	}

	public void setSperrerente(boolean sperrerente)
	{
		boolean OldValue = this.sperrerente;
		this.sperrerente = sperrerente;
		firePropertyChange(PROPERTYNAME_sperrerente, OldValue, sperrerente);
	}

	public boolean getSperrerente()
	{
		return sperrerente;
	}

	public void setSperreremiter(boolean sperreremiter)
	{
		boolean OldValue = this.sperreremiter;
		this.sperreremiter = sperreremiter;
		firePropertyChange(PROPERTYNAME_sperreremiter, OldValue, sperreremiter);
	}

	public boolean getSperreremiter()
	{
		return sperreremiter;
	}

	public void setKontantrabattpros(BigDecimal kontantrabattpros)
	{
		BigDecimal OldValue = this.kontantrabattpros;
		this.kontantrabattpros = kontantrabattpros;
		firePropertyChange(PROPERTYNAME_kontantrabattpros, OldValue, kontantrabattpros);
	}

	public BigDecimal getKontantrabattpros()
	{
		return kontantrabattpros;
	}

	/**
	 * Fires under PROPERTYNAME_kontanrabbatbelop, so the event name keeps the same unusual
	 * spelling as the field.
	 */
	public void setKontanrabbatbelop(BigDecimal kontanrabbatbelop)
	{
		BigDecimal OldValue = this.kontanrabbatbelop;
		this.kontanrabbatbelop = kontanrabbatbelop;
		firePropertyChange(PROPERTYNAME_kontanrabbatbelop, OldValue, kontanrabbatbelop);
	}

	public BigDecimal getKontanrabbatbelop()
	{
		return kontanrabbatbelop;
	}

	public void setKontantrabattdato(Date kontantrabattdato)
	{
		if(kontantrabattdato != null)
		{
			Date OldValue = this.kontantrabattdato;
			this.kontantrabattdato = kontantrabattdato;
			firePropertyChange(PROPERTYNAME_kontantrabattdato, OldValue, kontantrabattdato);
		}
	}

	public Date getKontantrabattdato()
	{
		return kontantrabattdato;
	}

	/**
	 * Stores the string as given, including null or empty, replacing the "0" default.
	 */
	public void setReferansenr(String referansenr)
	{
		String OldValue = this.referansenr;
		this.referansenr = referansenr;
		firePropertyChange(PROPERTYNAME_referansenr, OldValue, referansenr);
	}

	public String getReferansenr()
	{
		return referansenr;
	}

	public void setFakturajournalnr(int fakturajournalnr)
	{
		int OldValue = this.fakturajournalnr;
		this.fakturajournalnr = fakturajournalnr;
		firePropertyChange(PROPERTYNAME_fakturajournalnr, OldValue, fakturajournalnr);
	}

	public int getFakturajournalnr()
	{
		return fakturajournalnr;
	}

	public void setStathodeid(int stathodeid)
	{
		int OldValue = this.stathodeid;
		this.stathodeid = stathodeid;
		firePropertyChange(PROPERTYNAME_stathodeid, OldValue, stathodeid);
	}

	public int getStathodeid()
	{
		return stathodeid;
	}

	public void setOppdateringsnr(int oppdateringsnr)
	{
		int OldValue = this.oppdateringsnr;
		this.oppdateringsnr = oppdateringsnr;
		firePropertyChange(PROPERTYNAME_oppdateringsnr, OldValue, oppdateringsnr);
	}

	public int getOppdateringsnr()
	{
		return oppdateringsnr;
	}

	/**
	 * Only stores the flag and fires the event; no amount field is changed when it is set to true.
	 */
	public void setBetalt(boolean betalt)
	{
		boolean OldValue = this.betalt;
		this.betalt = betalt;
		firePropertyChange(PROPERTYNAME_betalt, OldValue, betalt);
	}

	public boolean getBetalt()
	{
		return betalt;
	}

	public void setPurrenivaa(int purrenivaa)
	{
		int OldValue = this.purrenivaa;
		this.purrenivaa = purrenivaa;
		firePropertyChange(PROPERTYNAME_purrenivaa, OldValue, purrenivaa);
	}

	public int getPurrenivaa()
	{
		return purrenivaa;
	}

	public void setPurrebelop(BigDecimal purrebelop)
	{
		BigDecimal OldValue = this.purrebelop;
		this.purrebelop = purrebelop;
		firePropertyChange(PROPERTYNAME_purrebelop, OldValue, purrebelop);
	}

	public BigDecimal getPurrebelop()
	{
		return purrebelop;
	}

	public void setPurreantgebyr(int purreantgebyr)
	{
		int OldValue = this.purreantgebyr;
		this.purreantgebyr = purreantgebyr;
		firePropertyChange(PROPERTYNAME_purreantgebyr, OldValue, purreantgebyr);
	}

	public int getPurreantgebyr()
	{
		return purreantgebyr;
	}

	public void setPurreantnivaa(int purreantnivaa)
	{
		int OldValue = this.purreantnivaa;
		this.purreantnivaa = purreantnivaa;
		firePropertyChange(PROPERTYNAME_purreantnivaa, OldValue, purreantnivaa);
	}

	public int getPurreantnivaa()
	{
		return purreantnivaa;
	}

	/**
	 * The rate starts at zero and stays there until set; nothing here derives it from valutakode
	 * or valutabelop.
	 */
	public void setValutakurs(BigDecimal valutakurs)
	{
		BigDecimal OldValue = this.valutakurs;
		this.valutakurs = valutakurs;
		firePropertyChange(PROPERTYNAME_valutakurs, OldValue, valutakurs);
	}

	public BigDecimal getValutakurs()
	{
		return valutakurs;
	}

	public void setValutaenhettype(boolean valutaenhettype)
	{
		boolean OldValue = this.valutaenhettype;
		this.valutaenhettype = valutaenhettype;
		firePropertyChange(PROPERTYNAME_valutaenhettype, OldValue, valutaenhettype);
	}

	public boolean getValutaenhettype()
	{
		return valutaenhettype;
	}

	public void setRemittert(boolean remittert)
	{
		boolean OldValue = this.remittert;
		this.remittert = remittert;
		firePropertyChange(PROPERTYNAME_remittert, OldValue, remittert);
	}

	public boolean getRemittert()
	{
		return remittert;
	}

	public void setRenteberegnet(boolean renteberegnet)
	{
		boolean OldValue = this.renteberegnet;
		this.renteberegnet = renteberegnet;
		firePropertyChange(PROPERTYNAME_renteberegnet, OldValue, renteberegnet);
	}

	public boolean getRenteberegnet()
	{
		return renteberegnet;
	}

	public void setRentehodeid(int rentehodeid)
	{
		int OldValue = this.rentehodeid;
		this.rentehodeid = rentehodeid;
		firePropertyChange(PROPERTYNAME_rentehodeid, OldValue, rentehodeid);
	}

	public int getRentehodeid()
	{
		return rentehodeid;
	}

	public void setRentejournalnr(int rentejournalnr)
	{
		int OldValue = this.rentejournalnr;
		this.rentejournalnr = rentejournalnr;
		firePropertyChange(PROPERTYNAME_rentejournalnr, OldValue, rentejournalnr);
	}

	public int getRentejournalnr()
	{
		return rentejournalnr;
	}

	public void setInkassoref(String inkassoref)
	{
		String OldValue = this.inkassoref;
		this.inkassoref = inkassoref;
		firePropertyChange(PROPERTYNAME_inkassoref, OldValue, inkassoref);
	}

	public String getInkassoref()
	{
		return inkassoref;
	}

	public void setGroupuuid(String groupuuid)
	{
		String OldValue = this.groupuuid;
		this.groupuuid = groupuuid;
		firePropertyChange(PROPERTYNAME_groupuuid, OldValue, groupuuid);
	}

	public String getGroupuuid()
	{
		return groupuuid;
	}

	public void setViderefakturert(boolean viderefakturert)
	{
		boolean OldValue = this.viderefakturert;
		this.viderefakturert = viderefakturert;
		firePropertyChange(PROPERTYNAME_viderefakturert, OldValue, viderefakturert);
	}

	public boolean getViderefakturert()
	{
		return viderefakturert;
	}

	/**
	 * Null is ignored here as in the other Date setters, so the field keeps its construction-time
	 * default until a real date is given.
	 */
	public void setViderefakturertdato(Date viderefakturertdato)
	{
		if(viderefakturertdato != null)
		{
			Date OldValue = this.viderefakturertdato;
			this.viderefakturertdato = viderefakturertdato;
			firePropertyChange(PROPERTYNAME_viderefakturertdato, OldValue, viderefakturertdato);
		}
	}

	public Date getViderefakturertdato()
	{
		return viderefakturertdato;
	}

	public void setViderefakturert_hodeid(int viderefakturert_hodeid)
	{
		int OldValue = this.viderefakturert_hodeid;
		this.viderefakturert_hodeid = viderefakturert_hodeid;
		firePropertyChange(PROPERTYNAME_viderefakturert_hodeid, OldValue, viderefakturert_hodeid);
	}

	public int getViderefakturert_hodeid()
	{
		return viderefakturert_hodeid;
	}

	public void setViderefakturert_type(int viderefakturert_type)
	{
		int OldValue = this.viderefakturert_type;
		this.viderefakturert_type = viderefakturert_type;
		firePropertyChange(PROPERTYNAME_viderefakturert_type, OldValue, viderefakturert_type);
	}

	public int getViderefakturert_type()
	{
		return viderefakturert_type;
	}

	public void setReklamasjon_belop(BigDecimal reklamasjon_belop)
	{
		BigDecimal OldValue = this.reklamasjon_belop;
		this.reklamasjon_belop = reklamasjon_belop;
		firePropertyChange(PROPERTYNAME_reklamasjon_belop, OldValue, reklamasjon_belop);
	}

	public BigDecimal getReklamasjon_belop()
	{
		return reklamasjon_belop;
	}

	public void setReklamasjon_notat(String reklamasjon_notat)
	{
		String OldValue = this.reklamasjon_notat;
		this.reklamasjon_notat = reklamasjon_notat;
		firePropertyChange(PROPERTYNAME_reklamasjon_notat, OldValue, reklamasjon_notat);
	}

	public String getReklamasjon_notat()
	{
		return reklamasjon_notat;
	}

	public void setWf_document_id(int wf_document_id)
	{
		int OldValue = this.wf_document_id;
		this.wf_document_id = wf_document_id;
		firePropertyChange(PROPERTYNAME_wf_document_id, OldValue, wf_document_id);
	}

	public int getWf_document_id()
	{
		return wf_document_id;
	}

	public void setPrereg(boolean prereg)
	{
		boolean OldValue = this.prereg;
		this.prereg = prereg;
		firePropertyChange(PROPERTYNAME_prereg, OldValue, prereg);
	}

	public boolean getPrereg()
	{
		return prereg;
	}

	public void setExternal_id(int external_id)
	{
		int OldValue = this.external_id;
		this.external_id = external_id;
		firePropertyChange(PROPERTYNAME_external_id, OldValue, external_id);
	}

	public int getExternal_id()
	{
		return external_id;
	}

	/**
	 * Takes a java.sql.Timestamp rather than a Date; null is ignored, so the construction-time
	 * value stays.
	 */
	public void setOpprettetdato(java.sql.Timestamp opprettetdato)
	{
		if(opprettetdato != null)
		{
			java.sql.Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	public java.sql.Timestamp getOpprettetdato()
	{
		return opprettetdato;
	}

	/**
	 * No other setter updates this timestamp, so it changes only when a caller sets it; null is
	 * ignored.
	 */
	public void setEndretdato(java.sql.Timestamp endretdato)
	{
		if(endretdato != null)
		{
			java.sql.Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	public java.sql.Timestamp getEndretdato()
	{
		return endretdato;
	}

	public void setOpprettetav(String opprettetav)
	{
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav()
	{
		return opprettetav;
	}

	public void setEndretav(String endretav)
	{
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav()
	{
		return endretav;
	}

	public void setBankkonto_leverandor_id(int bankkonto_leverandor_id)
	{
		int OldValue = this.bankkonto_leverandor_id;
		this.bankkonto_leverandor_id = bankkonto_leverandor_id;
		firePropertyChange(PROPERTYNAME_bankkonto_leverandor_id, OldValue, bankkonto_leverandor_id);
	}

	public int getBankkonto_leverandor_id()
	{
		return bankkonto_leverandor_id;
	}

	public void setRentenota_id(int rentenota_id)
	{
		int OldValue = this.rentenota_id;
		this.rentenota_id = rentenota_id;
		firePropertyChange(PROPERTYNAME_rentenota_id, OldValue, rentenota_id);
	}

	public int getRentenota_id()
	{
		return rentenota_id;
	}

	public void setAttestert_av(String attestert_av)
	{
		String OldValue = this.attestert_av;
		this.attestert_av = attestert_av;
		firePropertyChange(PROPERTYNAME_attestert_av, OldValue, attestert_av);
	}

	public String getAttestert_av()
	{
		return attestert_av;
	}

	/**
	 * Like the other BigDecimal setters, it stores the given reference, including null, and fires
	 * under PROPERTYNAME_kontantrabatt_grl.
	 */
	public void setKontantrabatt_grl(BigDecimal kontantrabatt_grl)
	{
		BigDecimal OldValue = this.kontantrabatt_grl;
		this.kontantrabatt_grl = kontantrabatt_grl;
		firePropertyChange(PROPERTYNAME_kontantrabatt_grl, OldValue, kontantrabatt_grl);
	}

	/**
	 * Returns zero unless a value has been set, because the field starts at new BigDecimal("0").
	 */
	public BigDecimal getKontantrabatt_grl()
	{
		return kontantrabatt_grl;
	}

}
