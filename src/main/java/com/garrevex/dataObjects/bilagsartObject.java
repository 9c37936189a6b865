/*
 * Holds one row of the bilagsart table as a bean with account ids, many boolean flags, two search
 * strings, a profile string and audit fields. Every setter saves the previous value, stores the
 * new one and passes both to firePropertyChange under the field's name. getTable, getKey and
 * toString expose the table name, the key column and dbkey. kontonavn starts as an empty string
 * rather than null, and the two timestamps start at construction time and ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class bilagsartObject extends GarrevexModel {
	/**
	 * Each constant has the same text as the literal used by the matching setter. The setters do
	 * not refer to these constants, so a renamed property needs both edited.
	 */
	public static final String PROPERTYNAME_kontonavn = "kontonavn";
	public static final String PROPERTYNAME_bilagsartid = "bilagsartid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_motposttypeid = "motposttypeid";
	public static final String PROPERTYNAME_motkontoid = "motkontoid";
	public static final String PROPERTYNAME_kontoid = "kontoid";
	public static final String PROPERTYNAME_bilagsnrid = "bilagsnrid";
	public static final String PROPERTYNAME_beregneforfall = "beregneforfall";
	public static final String PROPERTYNAME_reskontronavn = "reskontronavn";
	public static final String PROPERTYNAME_purre = "purre";
	public static final String PROPERTYNAME_rente = "rente";
	public static final String PROPERTYNAME_dagboksprofil = "dagboksprofil";
	public static final String PROPERTYNAME_kid = "kid";
	public static final String PROPERTYNAME_omsetning = "omsetning";
	public static final String PROPERTYNAME_stoppiart = "stoppiart";
	public static final String PROPERTYNAME_stoppibilagsnr = "stoppibilagsnr";
	public static final String PROPERTYNAME_stoppidato = "stoppidato";
	public static final String PROPERTYNAME_stoppirefnr = "stoppirefnr";
	public static final String PROPERTYNAME_stoppidebet = "stoppidebet";
	public static final String PROPERTYNAME_stoppikredit = "stoppikredit";
	public static final String PROPERTYNAME_stoppiforfall = "stoppiforfall";
	public static final String PROPERTYNAME_stoppibelop = "stoppibelop";
	public static final String PROPERTYNAME_debetsearch = "debetsearch";
	public static final String PROPERTYNAME_kreditsearch = "kreditsearch";
	public static final String PROPERTYNAME_stoppitekst = "stoppitekst";
	public static final String PROPERTYNAME_reskontrotype = "reskontrotype";
	public static final String PROPERTYNAME_krevereb = "krevereb";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	/**
	 * The spelling proskekt_bilag is shared by the constant, the field, the event literal and the
	 * accessor names. Any code that looks the property up by text must use that exact spelling.
	 */
	public static final String PROPERTYNAME_proskekt_bilag = "proskekt_bilag";
	public static final String PROPERTYNAME_prosjekt_inntekt = "prosjekt_inntekt";

	public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "bilagsart";
    public static final String key = "bilagsartid";

    /**
     * Null until setDbkey runs. setDbkey fires no event, and toString on a fresh object gives
     * "bilagsart.null".
     */
    private String dbkey = null;
    /**
     * Unlike the other String fields this starts as "", so getKontonavn on a fresh object returns
     * an empty string, not null.
     */
    private String kontonavn = "";
    private int bilagsartid;

    private String navn;

    /**
     * The id fields are primitives starting at 0, so this class cannot tell an unset reference
     * from an id of 0.
     */
    private int motposttypeid;

    private int motkontoid;

    private int kontoid;

    private int bilagsnrid;

    private boolean beregneforfall;

    private boolean reskontronavn;

    private boolean purre;

    private boolean rente;

    /**
     * Held as a single opaque String; this class neither parses nor validates it.
     */
    private String dagboksprofil;

    private boolean kid;

    private boolean omsetning;

    /**
     * The stoppi flags each start false and each has its own setter and event. Changing several of
     * them fires one event per flag.
     */
    private boolean stoppiart;

    private boolean stoppibilagsnr;

    private boolean stoppidato;

    private boolean stoppirefnr;

    private boolean stoppidebet;

    private boolean stoppikredit;

    private boolean stoppiforfall;

    private boolean stoppibelop;

    /**
     * debetsearch and kreditsearch start null, unlike kontonavn.
     */
    private String debetsearch;

    private String kreditsearch;

    private boolean stoppitekst;

    /**
     * A plain int starting at 0, with no range check in its setter.
     */
    private int reskontrotype;

    private boolean krevereb;

    /**
     * Filled with the clock reading at construction. opprettetdato takes its own reading, so the
     * two can differ slightly.
     */
    private Timestamp endretdato = new Timestamp(new Date().getTime());

    private Timestamp opprettetdato = new Timestamp(new Date().getTime());

    private String endretav;

    private String opprettetav;

    private boolean proskekt_bilag;

    private boolean prosjekt_inntekt;

    public bilagsartObject() {
        super();
    }

    @Override
    public void fireChange(String property, Object oldValue, Object newValue) {
		// Forwards to firePropertyChange so callers that only see GarrevexModel can raise events on
		// this object.
		firePropertyChange(property, oldValue, newValue);
	}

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

    @Override
    public String toString() {
        // Joins the table constant and dbkey with a dot; with dbkey null this gives
        // "bilagsart.null".
        return table + "." + dbkey;
    }

    public void setKontonavn(final String kontonavn) {
		String OldValue;
		OldValue = this.kontonavn;
		// A null argument is stored. On a fresh object the first such call reports "" as old and
		// null as new.
		this.kontonavn = kontonavn;
		firePropertyChange("kontonavn", OldValue, kontonavn);
    }

    public String getKontonavn() {
		return kontonavn;
    }

    /**
     *
     * @param bilagsartid
     * bilagsartid: int
     */
    public void setBilagsartid(final int bilagsartid) {
		int OldValue;
		// Example: setBilagsartid(7) on a fresh object saves 0, stores 7 and fires ("bilagsartid",
		// 0, 7).
		OldValue = this.bilagsartid;
		this.bilagsartid = bilagsartid;
		firePropertyChange("bilagsartid", OldValue, bilagsartid);
    }

    /**
     *
     * @return
     *     bilagsartid: int
     */
    public int getBilagsartid() {
		return bilagsartid;
    }

    /**
     *
     * @param navn
     * navn: String
     */
    public void setNavn(final String navn) {
		String OldValue;
		OldValue = this.navn;
		this.navn = navn;
		firePropertyChange("navn", OldValue, navn);
    }

    /**
     *
     * @return
     *     navn: String
     */
    public String getNavn() {
		return navn;
    }

    /**
     *
     * @param motposttypeid
     * motposttypeid: int
     */
    public void setMotposttypeid(final int motposttypeid) {
		int OldValue;
		OldValue = this.motposttypeid;
		// Any int is stored; nothing here checks it against the kontoid or motkontoid values.
		this.motposttypeid = motposttypeid;
		firePropertyChange("motposttypeid", OldValue, motposttypeid);
    }

    /**
     *
     * @return
     *     motposttypeid: int
     */
    public int getMotposttypeid() {
		return motposttypeid;
    }

    /**
     *
     * @param motkontoid
     * motkontoid: int
     */
    public void setMotkontoid(final int motkontoid) {
		int OldValue;
		OldValue = this.motkontoid;
		// Stored independently of kontoid. Nothing here checks that the two accounts differ.
		this.motkontoid = motkontoid;
		firePropertyChange("motkontoid", OldValue, motkontoid);
    }

    /**
     *
     * @return
     *     motkontoid: int
     */
    public int getMotkontoid() {
		return motkontoid;
    }

    /**
     *
     * @param kontoid
     * kontoid: int
     */
    public void setKontoid(final int kontoid) {
		int OldValue;
		OldValue = this.kontoid;
		// Only the id is stored. kontonavn is a separate field and is not updated when this id
		// changes.
		this.kontoid = kontoid;
		firePropertyChange("kontoid", OldValue, kontoid);
    }

    /**
     *
     * @return
     *     kontoid: int
     */
    public int getKontoid() {
		return kontoid;
    }

    /**
     *
     * @param bilagsnrid
     * bilagsnrid: int
     */
    public void setBilagsnrid(final int bilagsnrid) {
		int OldValue;
		OldValue = this.bilagsnrid;
		// Any int is stored, with 0 as the starting value.
		this.bilagsnrid = bilagsnrid;
		firePropertyChange("bilagsnrid", OldValue, bilagsnrid);
    }

    /**
     *
     * @return
     *     bilagsnrid: int
     */
    public int getBilagsnrid() {
		return bilagsnrid;
    }

    /**
     *
     * @param beregneforfall
     * beregneforfall: boolean
     */
    public void setBeregneforfall(final boolean beregneforfall) {
		boolean OldValue;
		OldValue = this.beregneforfall;
		// On a fresh object, setting false passes false as both old and new value to
		// firePropertyChange.
		this.beregneforfall = beregneforfall;
		firePropertyChange("beregneforfall", OldValue, beregneforfall);
    }

    /**
     *
     * @return
     *     beregneforfall: boolean
     */
    public boolean getBeregneforfall() {
		return beregneforfall;
    }

    /**
     *
     * @param reskontronavn
     * reskontronavn: boolean
     */
    public void setReskontronavn(final boolean reskontronavn) {
		boolean OldValue;
		OldValue = this.reskontronavn;
		this.reskontronavn = reskontronavn;
		firePropertyChange("reskontronavn", OldValue, reskontronavn);
    }

    /**
     *
     * @return
     *     reskontronavn: boolean
     */
    public boolean getReskontronavn() {
		return reskontronavn;
    }

    /**
     *
     * @param purre
     * purre: boolean
     */
    public void setPurre(final boolean purre) {
		boolean OldValue;
		OldValue = this.purre;
		this.purre = purre;
		firePropertyChange("purre", OldValue, purre);
    }

    /**
     *
     * @return
     *     purre: boolean
     */
    public boolean getPurre() {
		return purre;
    }

    /**
     *
     * @param rente
     * rente: boolean
     */
    public void setRente(final boolean rente) {
		boolean OldValue;
		OldValue = this.rente;
		this.rente = rente;
		firePropertyChange("rente", OldValue, rente);
    }

    /**
     *
     * @return
     *     rente: boolean
     */
    public boolean getRente() {
		return rente;
    }

    /**
     *
     * @param dagboksprofil
     * Lagre dagboksprofil med positioner etc. for dette bilagsart
     * dagboksprofil: String
     */
    public void setDagboksprofil(final String dagboksprofil) {
		String OldValue;
		OldValue = this.dagboksprofil;
		// The whole profile string is replaced at once. Null is accepted and stored.
		this.dagboksprofil = dagboksprofil;
		firePropertyChange("dagboksprofil", OldValue, dagboksprofil);
    }

    /**
     *
     * @return
     *     dagboksprofil: String
     */
    public String getDagboksprofil() {
		return dagboksprofil;
    }

    /**
     *
     * @param kid
     * kid: boolean
     */
    public void setKid(final boolean kid) {
		boolean OldValue;
		OldValue = this.kid;
		// Stored as a plain boolean flag with the same capture, store and fire order as the other
		// setters.
		this.kid = kid;
		firePropertyChange("kid", OldValue, kid);
    }

    /**
     *
     * @return
     *     kid: boolean
     */
    public boolean getKid() {
		return kid;
    }

    /**
     *
     * @param omsetning
     * omsetning: boolean
     */
    public void setOmsetning(final boolean omsetning) {
		boolean OldValue;
		OldValue = this.omsetning;
		this.omsetning = omsetning;
		firePropertyChange("omsetning", OldValue, omsetning);
    }

    /**
     *
     * @return
     *     omsetning: boolean
     */
    public boolean getOmsetning() {
		return omsetning;
    }

    /**
     *
     * @param stoppiart
     *     stoppiart: boolean
     */
    public void setStoppiart(final boolean stoppiart) {
		boolean OldValue;
		OldValue = this.stoppiart;
		// Each stoppi setter touches only its own flag. Turning several on takes one call, and one
		// event, each.
		this.stoppiart = stoppiart;
		firePropertyChange("stoppiart", OldValue, stoppiart);
    }

    /**
     *
     * @return
     *     stoppiart: boolean
     */
    public boolean getStoppiart() {
		return stoppiart;
    }

    /**
     *
     * @param stoppibilagsnr
     *     stoppibilagsnr: boolean
     */
    public void setStoppibilagsnr(final boolean stoppibilagsnr) {
		boolean OldValue;
		OldValue = this.stoppibilagsnr;
		this.stoppibilagsnr = stoppibilagsnr;
		firePropertyChange("stoppibilagsnr", OldValue, stoppibilagsnr);
    }

    /**
     *
     * @return
     *     stoppibilagsnr: boolean
     */
    public boolean getStoppibilagsnr() {
		return stoppibilagsnr;
    }

    /**
     *
     * @param stoppidato
     *     stoppidato: boolean
     */
    public void setStoppidato(final boolean stoppidato) {
		boolean OldValue;
		OldValue = this.stoppidato;
		this.stoppidato = stoppidato;
		// Independent of the stoppiforfall flag and of the timestamp fields, despite the similar
		// names.
		firePropertyChange("stoppidato", OldValue, stoppidato);
    }

    /**
     *
     * @return
     *     stoppidato: boolean
     */
    public boolean getStoppidato() {
		return stoppidato;
    }

    /**
     *
     * @param stoppirefnr
     *     stoppirefnr: boolean
     */
    public void setStoppirefnr(final boolean stoppirefnr) {
		boolean OldValue;
		OldValue = this.stoppirefnr;
		this.stoppirefnr = stoppirefnr;
		firePropertyChange("stoppirefnr", OldValue, stoppirefnr);
    }

    /**
     *
     * @return
     *     stoppirefnr: boolean
     */
    public boolean getStoppirefnr() {
		return stoppirefnr;
    }

    /**
     *
     * @param stoppidebet
     *     stoppidebet: boolean
     */
    public void setStoppidebet(final boolean stoppidebet) {
		boolean OldValue;
		OldValue = this.stoppidebet;
		this.stoppidebet = stoppidebet;
		firePropertyChange("stoppidebet", OldValue, stoppidebet);
    }

    /**
     *
     * @return
     *     stoppidebet: boolean
     */
    public boolean getStoppidebet() {
		return stoppidebet;
    }

    /**
     *
     * @param stoppikredit
     *     stoppikredit: boolean
     */
    public void setStoppikredit(final boolean stoppikredit) {
		boolean OldValue;
		OldValue = this.stoppikredit;
		this.stoppikredit = stoppikredit;
		firePropertyChange("stoppikredit", OldValue, stoppikredit);
    }

    /**
     *
     * @return
     *     stoppikredit: boolean
     */
    public boolean getStoppikredit() {
		return stoppikredit;
    }

    /**
     *
     * @param stoppiforfall
     *     stoppiforfall: boolean
     */
    public void setStoppiforfall(final boolean stoppiforfall) {
		boolean OldValue;
		OldValue = this.stoppiforfall;
		this.stoppiforfall = stoppiforfall;
		firePropertyChange("stoppiforfall", OldValue, stoppiforfall);
    }

    /**
     *
     * @return
     *     stoppiforfall: boolean
     */
    public boolean getStoppiforfall() {
		return stoppiforfall;
    }

    /**
     *
     * @param stoppibelop
     *     stoppibelop: boolean
     */
    public void setStoppibelop(final boolean stoppibelop) {
		boolean OldValue;
		OldValue = this.stoppibelop;
		this.stoppibelop = stoppibelop;
		// As with the other flags, no other field changes when this one is set.
		firePropertyChange("stoppibelop", OldValue, stoppibelop);
    }

    /**
     *
     * @return
     *     stoppibelop: boolean
     */
    public boolean getStoppibelop() {
		return stoppibelop;
    }

    /**
     *
     * @param debetsearch
     *     debetsearch: String
     */
    public void setDebetsearch(final String debetsearch) {
		String OldValue;
		OldValue = this.debetsearch;
		this.debetsearch = debetsearch;
		// The search text is stored unchanged; null and empty strings are both accepted.
		firePropertyChange("debetsearch", OldValue, debetsearch);
    }

    /**
     *
     * @return
     *     debetsearch: String
     */
    public String getDebetsearch() {
		return debetsearch;
    }

    /**
     *
     * @param kreditsearch
     *     kreditsearch: String
     */
    public void setKreditsearch(final String kreditsearch) {
		String OldValue;
		OldValue = this.kreditsearch;
		this.kreditsearch = kreditsearch;
		// Independent of debetsearch, so the two can hold different values or both be null.
		firePropertyChange("kreditsearch", OldValue, kreditsearch);
    }

    /**
     *
     * @return
     *     kreditsearch: String
     */
    public String getKreditsearch() {
		return kreditsearch;
    }

    /**
     *
     * @param stoppitekst
     *     stoppitekst: boolean
     */
    public void setStoppitekst(final boolean stoppitekst) {
		boolean OldValue;
		OldValue = this.stoppitekst;
		this.stoppitekst = stoppitekst;
		firePropertyChange("stoppitekst", OldValue, stoppitekst);
    }

    /**
     *
     * @return
     *     stoppitekst: boolean
     */
    public boolean getStoppitekst() {
		return stoppitekst;
    }

    /**
     *
     * @param reskontrotype
     *     reskontrotype: int
     */
    public void setReskontrotype(final int reskontrotype) {
		int OldValue;
		OldValue = this.reskontrotype;
		this.reskontrotype = reskontrotype;
		// The int is passed on as is; no mapping or check is applied here.
		firePropertyChange("reskontrotype", OldValue, reskontrotype);
    }

    /**
     *
     * @return
     *     reskontrotype: int
     */
    public int getReskontrotype() {
		return reskontrotype;
    }

    /**
     *
     * @param krevereb
     *     krevereb: boolean
     */
    public void setKrevereb(final boolean krevereb) {
		boolean OldValue;
		OldValue = this.krevereb;
		this.krevereb = krevereb;
		// Old value is captured first, so the event reports the flag as it was before this call.
		firePropertyChange("krevereb", OldValue, krevereb);
    }

    /**
     *
     * @return
     *     krevereb: boolean
     */
    public boolean getKrevereb() {
		return krevereb;
    }

    /**
     *
     * @param endretdato
     *     endretdato: Timestamp
     */
    public void setEndretdato(final Timestamp endretdato) {
		Timestamp OldValue;
    	// A null argument leaves the construction-time or earlier timestamp in place and fires
    	// nothing.
    	if (endretdato != null) {
    		OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange("endretdato", OldValue, endretdato);
    	}
    }

    /**
     *
     * @return
     *     endretdato: Timestamp
     */
    public Timestamp getEndretdato() {
		return endretdato;
    }

    /**
     *
     * @param opprettetdato
     *     opprettetdato: Timestamp
     */
    public void setOpprettetdato(final Timestamp opprettetdato) {
		Timestamp OldValue;
    	// Same null rule as setEndretdato, so opprettetdato cannot be cleared through this setter.
    	if (opprettetdato != null) {
    		OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange("opprettetdato", OldValue, opprettetdato);
    	}
    }

    /**
     *
     * @return
     *     opprettetdato: Timestamp
     */
    public Timestamp getOpprettetdato() {
		return opprettetdato;
    }

    /**
     *
     * @param endretav
     *     endretav: String
     */
    public void setEndretav(final String endretav) {
		String OldValue;
		OldValue = this.endretav;
		// Not linked to setEndretdato, which is not updated here. Recording a change needs both
		// setters called.
		this.endretav = endretav;
		firePropertyChange("endretav", OldValue, endretav);
    }

    /**
     *
     * @return
     *     endretav: String
     */
    public String getEndretav() {
		return endretav;
    }

    /**
     *
     * @param opprettetav
     *     opprettetav: String
     */
    public void setOpprettetav(final String opprettetav) {
		String OldValue;
		OldValue = this.opprettetav;
		// Accepts null, unlike the timestamp setters, so the event may report null as the new
		// value.
		this.opprettetav = opprettetav;
		firePropertyChange("opprettetav", OldValue, opprettetav);
    }

    /**
     *
     * @return
     *     opprettetav: String
     */
    public String getOpprettetav() {
		return opprettetav;
    }

    /**
     *
     * @param proskekt_bilag
     *     proskekt_bilag: boolean
     */
    public void setProskekt_bilag(final boolean proskekt_bilag) {
		boolean OldValue;
		OldValue = this.proskekt_bilag;
		this.proskekt_bilag = proskekt_bilag;
		// The event name uses the proskekt_bilag spelling, so a listener filtering by name must
		// match it exactly.
		firePropertyChange("proskekt_bilag", OldValue, proskekt_bilag);
    }

    /**
     *
     * @return
     *     proskekt_bilag: boolean
     */
    public boolean getProskekt_bilag() {
		return proskekt_bilag;
    }

    /**
     *
     * @param prosjekt_inntekt
     *     prosjekt_inntekt: boolean
     */
    public void setProsjekt_inntekt(final boolean prosjekt_inntekt) {
		boolean OldValue;
		OldValue = this.prosjekt_inntekt;
		this.prosjekt_inntekt = prosjekt_inntekt;
		// Example: setting true on a fresh object fires ("prosjekt_inntekt", false, true).
		firePropertyChange("prosjekt_inntekt", OldValue, prosjekt_inntekt);
    }

    /**
     *
     * @return
     *     prosjekt_inntekt: boolean
     */
    public boolean getProsjekt_inntekt() {
		return prosjekt_inntekt;
    }
}
