/*
 * Holds one row of the varelev table as a bean of String, BigDecimal, int, boolean, Date and
 * Timestamp properties, each with a getter and a setter. Every property setter reads the current
 * value, stores the new one and hands both to the inherited firePropertyChange under the
 * property's name, so each change leaves through GarrevexModel. setDbkey is the exception and
 * assigns without firing. getTable, getKey and getDbkey report the table name, the key property
 * name and the row's key string, and toString joins the first and last of these. No call order is
 * required: every field has a usable default, though some Strings start null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class varelevObject extends GarrevexModel
{
	/**
	 * Each constant equals its field's name and the literal its setter fires, but the setters pass
	 * the literal rather than the constant, so renaming a property means changing the field, the
	 * constant and the setter's literal together or events and constants stop matching.
	 */
	public static final String PROPERTYNAME_varenavn                       = "varenavn";
	public static final String PROPERTYNAME_leverandornavn                 = "leverandornavn";
	public static final String PROPERTYNAME_valutanavn                     = "valutanavn";
	public static final String PROPERTYNAME_valutakurs                     = "valutakurs";
	public static final String PROPERTYNAME_valutaenhettype                = "valutaenhettype";
	public static final String PROPERTYNAME_kost                           = "kost";
	public static final String PROPERTYNAME_innkjopsprissystemvaluta       = "innkjopsprissystemvaluta";
	public static final String PROPERTYNAME_vkost                          = "vkost";
	public static final String PROPERTYNAME_tollbelop                      = "tollbelop";
	public static final String PROPERTYNAME_fraktbelop                     = "fraktbelop";
	public static final String PROPERTYNAME_inntakskost                    = "inntakskost";
	public static final String PROPERTYNAME_vfaktor                        = "vfaktor";
	public static final String PROPERTYNAME_varerlevid                     = "varerlevid";
	public static final String PROPERTYNAME_vareid                         = "vareid";
	public static final String PROPERTYNAME_leverandorid                   = "leverandorid";
	public static final String PROPERTYNAME_leverandorvarenr               = "leverandorvarenr";
	public static final String PROPERTYNAME_leverandorvarenavn             = "leverandorvarenavn";
	public static final String PROPERTYNAME_enhetkjop                      = "enhetkjop";
	public static final String PROPERTYNAME_enhetsalg                      = "enhetsalg";
	public static final String PROPERTYNAME_enhetpakning                   = "enhetpakning";
	public static final String PROPERTYNAME_anatllienhet                   = "anatllienhet";
	public static final String PROPERTYNAME_antallipakning                 = "antallipakning";
	public static final String PROPERTYNAME_rabattavtale                   = "rabattavtale";
	public static final String PROPERTYNAME_rabattavtalenavn               = "rabattavtalenavn";
	public static final String PROPERTYNAME_rabattprosent                  = "rabattprosent";
	public static final String PROPERTYNAME_innkjopspris                   = "innkjopspris";
	public static final String PROPERTYNAME_prisdato                       = "prisdato";
	public static final String PROPERTYNAME_bestillingsdager               = "bestillingsdager";
	public static final String PROPERTYNAME_valutaid                       = "valutaid";
	public static final String PROPERTYNAME_garantikost                    = "garantikost";
	public static final String PROPERTYNAME_tollkost                       = "tollkost";
	public static final String PROPERTYNAME_fraktkost                      = "fraktkost";
	public static final String PROPERTYNAME_seravgift                      = "seravgift";
	public static final String PROPERTYNAME_leverandorprovisjonprosent     = "leverandorprovisjonprosent";
	public static final String PROPERTYNAME_endretdato                     = "endretdato";
	public static final String PROPERTYNAME_endretav                       = "endretav";
	public static final String PROPERTYNAME_opprettetdato                  = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav                    = "opprettetav";
	/**
	 * There is a constant for dbkey, but setDbkey never calls firePropertyChange, so no event ever
	 * carries this name from this class.
	 */
	public static final String PROPERTYNAME_dbkey                          = "dbkey";

	/**
	 * Both are static, so every instance reports the same table name and the same key name; key is
	 * the name of the varerlevid property, not its value.
	 */
	public static final String table = "varelev";
	public static final String key = "varerlevid";

	/**
	 * Stays null until setDbkey is called, which is why toString on a fresh object gives
	 * "varelev.null".
	 */
	private String dbkey = null;

	/**
	 * These three Strings and vareid start as "" rather than null, so reading them before any set
	 * gives an empty string, unlike leverandorvarenr and the other Strings without an initialiser.
	 */
	private String varenavn = "";
	private String leverandornavn = "";
	private String valutanavn = "";
	/**
	 * BigDecimal fields start at a zero built from "0" with scale 0, so getters return a usable
	 * zero before any set; the setters do not check for null, so a null passed in is stored and
	 * later returned.
	 */
	private BigDecimal valutakurs = new BigDecimal("0");
	/**
	 * Starts false, the boolean default, until setValutaenhettype is called.
	 */
	private boolean valutaenhettype;
	private BigDecimal kost = new BigDecimal("0");
	private BigDecimal innkjopsprissystemvaluta = new BigDecimal("0");
	private BigDecimal vkost = new BigDecimal("0");
	private BigDecimal tollbelop = new BigDecimal("0");
	private BigDecimal fraktbelop = new BigDecimal("0");
	private BigDecimal inntakskost = new BigDecimal("0");
	private BigDecimal vfaktor = new BigDecimal("0");

	/**
	 * Starts at 0 until set; the static key string refers to this property.
	 */
	private int varerlevid;
	private String vareid = "";
	private int leverandorid = 0;
	/**
	 * leverandorvarenr and the other String fields with no initialiser start null, so their
	 * getters can return null before the first set.
	 */
	private String leverandorvarenr;
	private String leverandorvarenavn;
	private String enhetkjop;
	private String enhetsalg;
	private String enhetpakning;
	private BigDecimal anatllienhet = new BigDecimal("0");
	private BigDecimal antallipakning = new BigDecimal("0");
	private String rabattavtale;
	private String rabattavtalenavn;
	private BigDecimal rabattprosent = new BigDecimal("0");
	private BigDecimal innkjopspris = new BigDecimal("0");
	/**
	 * Starts at construction time; because setPrisdato ignores null and nothing else assigns it,
	 * getPrisdato never returns null.
	 */
	private Date prisdato = new Date();
	private int bestillingsdager = 0;
	private String valutaid;
	private BigDecimal garantikost = new BigDecimal("0");
	private BigDecimal tollkost = new BigDecimal("0");
	private BigDecimal fraktkost = new BigDecimal("0");
	private BigDecimal seravgift = new BigDecimal("0");
	private BigDecimal leverandorprovisjonprosent = new BigDecimal("0");
	/**
	 * Each timestamp comes from its own new Date() call during construction, so both hold
	 * construction time and may differ by a millisecond until replaced.
	 */
	private Timestamp endretdato = new Timestamp((new Date()).getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp((new Date()).getTime());
	private String opprettetav;

	/**
	 * Lets a caller fire an event under any property name with old and new values of its choosing;
	 * no field changes, so the event can disagree with what the getters return.
	 */
	public void fireChange(String field, Object oldValue, Object newValue)
	{
		firePropertyChange(field,oldValue,newValue);
	}

	/**
	 * Assigns silently, with no firePropertyChange call, so a change of key is invisible to
	 * anything relying on events.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}

	/**
	 * Returns the static name "varerlevid", not the current id; getVarerlevid gives the value.
	 */
	public String getKey()
	{
		return key;
	}

    public String getDbkey()
    {
    	return dbkey;
    }

    public String getTable()
    {
    	return table;
    }

	/**
	 * Concatenates table, a dot and dbkey: dbkey "42" gives "varelev.42", and before setDbkey
	 * string concatenation renders null, giving "varelev.null".
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}

	public void setVarenavn(String varenavn)
	{
		// The old value must be read before the assignment; reading it after would hand the new
		// value twice and the event would show no change. Every setter below keeps this same
		// order.
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		firePropertyChange("varenavn", OldValue, varenavn);
	}

	public String getVarenavn()
	{
		return this.varenavn;
	}

	public void setLeverandornavn(String leverandornavn)
	{
		String OldValue = this.leverandornavn;
		this.leverandornavn = leverandornavn;
		firePropertyChange("leverandornavn", OldValue, leverandornavn);
	}

	public String getLeverandornavn()
	{
		return this.leverandornavn;
	}

	public void setValutanavn(String valutanavn)
	{
		String OldValue = this.valutanavn;
		this.valutanavn = valutanavn;
		firePropertyChange("valutanavn", OldValue, valutanavn);
	}

	public String getValutanavn()
	{
		return this.valutanavn;
	}

	/**
	 * A null argument replaces the zero default, after which getValutakurs returns null.
	 */
	public void setValutakurs(BigDecimal valutakurs)
	{
		BigDecimal OldValue = this.valutakurs;
		this.valutakurs = valutakurs;
		firePropertyChange("valutakurs", OldValue, valutakurs);
	}

	public BigDecimal getValutakurs()
	{
		return this.valutakurs;
	}

	public void setValutaenhettype(boolean valutaenhettype)
	{
		boolean OldValue = this.valutaenhettype;
		this.valutaenhettype = valutaenhettype;
		firePropertyChange("valutaenhettype", OldValue, valutaenhettype);
	}

	public boolean getValutaenhettype()
	{
		return this.valutaenhettype;
	}

	/**
	 * The cost setters from here to setVfaktor store the BigDecimal reference they receive without
	 * recomputing any other field, so related amounts only change when their own setters are
	 * called.
	 */
	public void setKost(BigDecimal kost)
	{
		BigDecimal OldValue = this.kost;
		this.kost = kost;
		firePropertyChange("kost", OldValue, kost);
	}

	public BigDecimal getKost()
	{
		return this.kost;
	}

	public void setInnkjopsprissystemvaluta(BigDecimal innkjopsprissystemvaluta)
	{
		BigDecimal OldValue = this.innkjopsprissystemvaluta;
		this.innkjopsprissystemvaluta = innkjopsprissystemvaluta;
		firePropertyChange("innkjopsprissystemvaluta", OldValue, innkjopsprissystemvaluta);
	}

	public BigDecimal getInnkjopsprissystemvaluta()
	{
		return this.innkjopsprissystemvaluta;
	}

	public void setVkost(BigDecimal vkost)
	{
		BigDecimal OldValue = this.vkost;
		this.vkost = vkost;
		firePropertyChange("vkost", OldValue, vkost);
	}

	public BigDecimal getVkost()
	{
		return this.vkost;
	}

	public void setTollbelop(BigDecimal tollbelop)
	{
		BigDecimal OldValue = this.tollbelop;
		this.tollbelop = tollbelop;
		firePropertyChange("tollbelop", OldValue, tollbelop);
	}

	public BigDecimal getTollbelop()
	{
		return this.tollbelop;
	}

	public void setFraktbelop(BigDecimal fraktbelop)
	{
		BigDecimal OldValue = this.fraktbelop;
		this.fraktbelop = fraktbelop;
		firePropertyChange("fraktbelop", OldValue, fraktbelop);
	}

	public BigDecimal getFraktbelop()
	{
		return this.fraktbelop;
	}

	public void setInntakskost(BigDecimal inntakskost)
	{
		BigDecimal OldValue = this.inntakskost;
		this.inntakskost = inntakskost;
		firePropertyChange("inntakskost", OldValue, inntakskost);
	}

	public BigDecimal getInntakskost()
	{
		return this.inntakskost;
	}

	public void setVfaktor(BigDecimal vfaktor)
	{
		BigDecimal OldValue = this.vfaktor;
		this.vfaktor = vfaktor;
		firePropertyChange("vfaktor", OldValue, vfaktor);
	}

	public BigDecimal getVfaktor()
	{
		return this.vfaktor;
	}

	/**
	 * Changing varerlevid leaves dbkey untouched, so toString keeps showing the old dbkey until
	 * setDbkey is also called.
	 */
	public void setVarerlevid(int varerlevid)
	{
		int OldValue = this.varerlevid;
		this.varerlevid = varerlevid;
		firePropertyChange("varerlevid", OldValue, varerlevid);
	}

	public int getVarerlevid()
	{
		return this.varerlevid;
	}

	/**
	 * Accepts null and stores it over the initial "", after which getVareid returns null.
	 */
	public void setVareid(String vareid)
	{
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange("vareid", OldValue, vareid);
	}

	public String getVareid()
	{
		return this.vareid;
	}

	/**
	 * Any int is stored, including 0 and negatives; there is no range check.
	 */
	public void setLeverandorid(int leverandorid)
	{
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange("leverandorid", OldValue, leverandorid);
	}

	public int getLeverandorid()
	{
		return this.leverandorid;
	}

	public void setLeverandorvarenr(String leverandorvarenr)
	{
		String OldValue = this.leverandorvarenr;
		this.leverandorvarenr = leverandorvarenr;
		firePropertyChange("leverandorvarenr", OldValue, leverandorvarenr);
	}

	public String getLeverandorvarenr()
	{
		return this.leverandorvarenr;
	}

	public void setLeverandorvarenavn(String leverandorvarenavn)
	{
		String OldValue = this.leverandorvarenavn;
		this.leverandorvarenavn = leverandorvarenavn;
		firePropertyChange("leverandorvarenavn", OldValue, leverandorvarenavn);
	}

	public String getLeverandorvarenavn()
	{
		return this.leverandorvarenavn;
	}

	public void setEnhetkjop(String enhetkjop)
	{
		String OldValue = this.enhetkjop;
		this.enhetkjop = enhetkjop;
		firePropertyChange("enhetkjop", OldValue, enhetkjop);
	}

	public String getEnhetkjop()
	{
		return this.enhetkjop;
	}

	public void setEnhetsalg(String enhetsalg)
	{
		String OldValue = this.enhetsalg;
		this.enhetsalg = enhetsalg;
		firePropertyChange("enhetsalg", OldValue, enhetsalg);
	}

	public String getEnhetsalg()
	{
		return this.enhetsalg;
	}

	public void setEnhetpakning(String enhetpakning)
	{
		String OldValue = this.enhetpakning;
		this.enhetpakning = enhetpakning;
		firePropertyChange("enhetpakning", OldValue, enhetpakning);
	}

	public String getEnhetpakning()
	{
		return this.enhetpakning;
	}

	/**
	 * Fires under "anatllienhet" exactly as spelled in PROPERTYNAME_anatllienhet, so code matching
	 * events must use that spelling.
	 */
	public void setAnatllienhet(BigDecimal anatllienhet)
	{
		BigDecimal OldValue = this.anatllienhet;
		this.anatllienhet = anatllienhet;
		firePropertyChange("anatllienhet", OldValue, anatllienhet);
	}

	public BigDecimal getAnatllienhet()
	{
		return this.anatllienhet;
	}

	public void setAntallipakning(BigDecimal antallipakning)
	{
		BigDecimal OldValue = this.antallipakning;
		this.antallipakning = antallipakning;
		firePropertyChange("antallipakning", OldValue, antallipakning);
	}

	public BigDecimal getAntallipakning()
	{
		return this.antallipakning;
	}

	public void setRabattavtale(String rabattavtale)
	{
		String OldValue = this.rabattavtale;
		this.rabattavtale = rabattavtale;
		firePropertyChange("rabattavtale", OldValue, rabattavtale);
	}

	public String getRabattavtale()
	{
		return this.rabattavtale;
	}

	public void setRabattavtalenavn(String rabattavtalenavn)
	{
		String OldValue = this.rabattavtalenavn;
		this.rabattavtalenavn = rabattavtalenavn;
		firePropertyChange("rabattavtalenavn", OldValue, rabattavtalenavn);
	}

	public String getRabattavtalenavn()
	{
		return this.rabattavtalenavn;
	}

	/**
	 * Stored as given, with no check on sign or scale.
	 */
	public void setRabattprosent(BigDecimal rabattprosent)
	{
		BigDecimal OldValue = this.rabattprosent;
		this.rabattprosent = rabattprosent;
		firePropertyChange("rabattprosent", OldValue, rabattprosent);
	}

	public BigDecimal getRabattprosent()
	{
		return this.rabattprosent;
	}

	public void setInnkjopspris(BigDecimal innkjopspris)
	{
		BigDecimal OldValue = this.innkjopspris;
		this.innkjopspris = innkjopspris;
		firePropertyChange("innkjopspris", OldValue, innkjopspris);
	}

	public BigDecimal getInnkjopspris()
	{
		return this.innkjopspris;
	}

	/**
	 * A null argument is skipped entirely: the previous Date stays and no event fires, which keeps
	 * prisdato non-null.
	 */
	public void setPrisdato(Date prisdato)
	{
		if(prisdato!=null)
		{
			Date OldValue = this.prisdato;
			this.prisdato = prisdato;
			firePropertyChange("prisdato", OldValue, prisdato);
		}
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this object's prisdato without
	 * any event.
	 */
	public Date getPrisdato()
	{
		return this.prisdato;
	}

	/**
	 * Stores any int, negatives included, with no range check.
	 */
	public void setBestillingsdager(int bestillingsdager)
	{
		int OldValue = this.bestillingsdager;
		this.bestillingsdager = bestillingsdager;
		firePropertyChange("bestillingsdager", OldValue, bestillingsdager);
	}

	public int getBestillingsdager()
	{
		return this.bestillingsdager;
	}

	/**
	 * Starts null; valutanavn and valutakurs are separate fields and are not updated by this
	 * setter.
	 */
	public void setValutaid(String valutaid)
	{
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange("valutaid", OldValue, valutaid);
	}

	public String getValutaid()
	{
		return this.valutaid;
	}

	public void setGarantikost(BigDecimal garantikost)
	{
		BigDecimal OldValue = this.garantikost;
		this.garantikost = garantikost;
		firePropertyChange("garantikost", OldValue, garantikost);
	}

	public BigDecimal getGarantikost()
	{
		return this.garantikost;
	}

	public void setTollkost(BigDecimal tollkost)
	{
		BigDecimal OldValue = this.tollkost;
		this.tollkost = tollkost;
		firePropertyChange("tollkost", OldValue, tollkost);
	}

	public BigDecimal getTollkost()
	{
		return this.tollkost;
	}

	public void setFraktkost(BigDecimal fraktkost)
	{
		BigDecimal OldValue = this.fraktkost;
		this.fraktkost = fraktkost;
		firePropertyChange("fraktkost", OldValue, fraktkost);
	}

	public BigDecimal getFraktkost()
	{
		return this.fraktkost;
	}

	public void setSeravgift(BigDecimal seravgift)
	{
		BigDecimal OldValue = this.seravgift;
		this.seravgift = seravgift;
		firePropertyChange("seravgift", OldValue, seravgift);
	}

	public BigDecimal getSeravgift()
	{
		return this.seravgift;
	}

	public void setLeverandorprovisjonprosent(BigDecimal leverandorprovisjonprosent)
	{
		BigDecimal OldValue = this.leverandorprovisjonprosent;
		this.leverandorprovisjonprosent = leverandorprovisjonprosent;
		firePropertyChange("leverandorprovisjonprosent", OldValue, leverandorprovisjonprosent);
	}

	public BigDecimal getLeverandorprovisjonprosent()
	{
		return this.leverandorprovisjonprosent;
	}

	/**
	 * Same null rule as setPrisdato: null keeps the construction-time or last set value and fires
	 * nothing.
	 */
	public void setEndretdato(Timestamp endretdato)
	{
		if(endretdato!=null)
		{
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange("endretdato", OldValue, endretdato);
		}
	}

	/**
	 * Never null, since the field starts set and the setter rejects null; the stored Timestamp
	 * itself is returned, so changing it bypasses events.
	 */
	public Timestamp getEndretdato()
	{
		return this.endretdato;
	}

	/**
	 * Accepts null; the field starts null, so setting null first fires an event with null as both
	 * old and new value.
	 */
	public void setEndretav(String endretav)
	{
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange("endretav", OldValue, endretav);
	}

	public String getEndretav()
	{
		return this.endretav;
	}

	/**
	 * Null is ignored here too, so opprettetdato stays non-null; nothing stops it from being set
	 * later than endretdato.
	 */
	public void setOpprettetdato(Timestamp opprettetdato)
	{
		if(opprettetdato!=null)
		{
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange("opprettetdato", OldValue, opprettetdato);
		}
	}

	/**
	 * Returns the stored Timestamp object itself, never null.
	 */
	public Timestamp getOpprettetdato()
	{
		return this.opprettetdato;
	}

	public void setOpprettetav(String opprettetav)
	{
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange("opprettetav", OldValue, opprettetav);
	}

	/**
	 * Null until setOpprettetav is called.
	 */
	public String getOpprettetav()
	{
		return this.opprettetav;
	}
}
