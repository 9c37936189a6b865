/*
 * Holds one lonnsart table row as a bean whose setters report every change of value. Each typed
 * setter reads the old value, stores the new one, then passes both, with the matching
 * PROPERTYNAME_ constant, to the inherited firePropertyChange. The overridden getKey, getTable and
 * getDbkey expose the static table and key names and the per-instance dbkey to code that handles
 * GarrevexModel objects generically. The two timestamps are set when the object is built, and
 * their setters skip null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class lonnsartObject extends GarrevexModel{
	
	/**
	 * Event names for firePropertyChange. Each string equals the name of the field it tracks, so a
	 * listener can compare an event's property name against these constants instead of literals.
	 */
	public static final String PROPERTYNAME_kontokodenavn = "kontokodenavn";
	public static final String PROPERTYNAME_lonnsartid = "lonnsartid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_enhet = "enhet";
	public static final String PROPERTYNAME_kontokodeid = "kontokodeid";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_salgspris = "salgspris";
	public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
	public static final String PROPERTYNAME_overtidsprosent = "overtidsprosent";
	public static final String PROPERTYNAME_eksternlonnsart = "eksternlonnsart";
	public static final String PROPERTYNAME_eksport = "eksport";
	public static final String PROPERTYNAME_info = "info";
	public static final String PROPERTYNAME_prisgruppeid = "prisgruppeid";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_int_salgpliktig = "int_salgpliktig";
	public static final String PROPERTYNAME_int_salgfritt = "int_salgfritt";
	public static final String PROPERTYNAME_int_salgvareforbruk = "int_salgvareforbruk";
	public static final String PROPERTYNAME_int_salgbeholdningsendr = "int_salgbeholdningsendr";
	public static final String PROPERTYNAME_ext_salgpliktig = "ext_salgpliktig";
	public static final String PROPERTYNAME_ext_salgfritt = "ext_salgfritt";
	public static final String PROPERTYNAME_ext_salgvareforbruk = "ext_salgvareforbruk";
	public static final String PROPERTYNAME_ext_salgbeholdningsendr = "ext_salgbeholdningsendr";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_passiv = "passiv";
	public static final String PROPERTYNAME_exp_belop = "exp_belop";
	/**
	 * Declared for dbkey, but setDbkey below assigns the field without firing any event under this
	 * name.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * Returned by getTable and used as the prefix in toString; it is shared by every instance.
	 */
	public static final String table = "lonnsart";
	/**
	 * Names the key column and equals PROPERTYNAME_lonnsartid; it is a constant, not the key value
	 * of this particular instance.
	 */
	public static final String key = "lonnsartid";
	
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey; 
	}
	
	@Override
	public String getKey(){
		return key;
	}
	
	@Override
	public String getDbkey(){
		return dbkey; 
	}
	
	@Override
	public String getTable(){
		return table; 
	}
	
	@Override
	public String toString() {
		return table + "." + dbkey;
	}
	
	/**
	 * Per-instance key; it starts null and only setDbkey changes it.
	 */
	private String dbkey = null;
	
	/**
	 * Starts as an empty string, while the other String fields start null until a setter runs.
	 */
	private String kontokodenavn = "";
	private String lonnsartid;
	private String navn;
	private String enhet;
	private String kontokodeid;
	/**
	 * The BigDecimal fields start at zero with scale 0 rather than null, so getters on a fresh
	 * object return a usable number. Their setters still accept null, which then replaces the
	 * zero.
	 */
	private BigDecimal kostpris = new BigDecimal("0");
	private BigDecimal salgspris = new BigDecimal("0");
	/**
	 * Primitive fields with no initializer read 0 or false until their setter runs.
	 */
	private int mvakodeid;
	private BigDecimal overtidsprosent = new BigDecimal("0");
	private String eksternlonnsart;
	private boolean eksport;
	private String info;
	private int prisgruppeid = 0;
	/**
	 * Both timestamps get the current time in milliseconds when the object is constructed. Because
	 * their setters drop null, these two fields can never be null afterwards.
	 */
	private Timestamp opprettetdato = new Timestamp((new java.util.Date()).getTime());
	private Timestamp endretdato = new Timestamp((new java.util.Date()).getTime());
	private String opprettetav;
	private String endretav;
	private boolean synkes;
	private boolean synket;
	private int int_salgpliktig;
	private int int_salgfritt;
	private int int_salgvareforbruk;
	private int int_salgbeholdningsendr;
	private int ext_salgpliktig;
	private int ext_salgfritt;
	private int ext_salgvareforbruk;
	private int ext_salgbeholdningsendr;
	private String anleggsregisterid;
	private boolean passiv;
	private boolean exp_belop;
	
	public void setKontokodenavn(String kontokodenavn) {
		// The old value is read before the assignment so the event carries both values; swapping
		// these two lines would report the new value as the old one. Every setter below follows
		// the same read, assign, fire order.
		String OldValue = this.kontokodenavn;
		this.kontokodenavn = kontokodenavn;
		firePropertyChange(PROPERTYNAME_kontokodenavn, OldValue, kontokodenavn);
	}

	public String getKontokodenavn() {
		return kontokodenavn;
	}

	/**
	 * Changing lonnsartid does not touch dbkey; the two are stored and reported separately.
	 */
	public void setLonnsartid(String lonnsartid) {
		String OldValue = this.lonnsartid;
		this.lonnsartid = lonnsartid;
		firePropertyChange(PROPERTYNAME_lonnsartid, OldValue, lonnsartid);
	}
	
	public String getLonnsartid() {
		return lonnsartid;
	}

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	
	public String getNavn() {
		return navn;
	}

	public void setEnhet(String enhet) {
		String OldValue = this.enhet;
		this.enhet = enhet;
		firePropertyChange(PROPERTYNAME_enhet, OldValue, enhet);
	}
	
	public String getEnhet() {
		return enhet;
	}
	
	public void setKontokodeid(String kontokodeid) {
		String OldValue = this.kontokodeid;
		this.kontokodeid = kontokodeid;
		firePropertyChange(PROPERTYNAME_kontokodeid, OldValue, kontokodeid);
	}

	public String getKontokodeid() {
		return kontokodeid;
	}
	
	/**
	 * Null is accepted and stored, so after setKostpris(null) the getter returns null instead of
	 * the zero default.
	 */
	public void setKostpris(BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
	}

	public BigDecimal getKostpris() {
		return kostpris;
	}
	
	public void setSalgspris(BigDecimal salgspris) {
		BigDecimal OldValue = this.salgspris;
		this.salgspris = salgspris;
		firePropertyChange(PROPERTYNAME_salgspris, OldValue, salgspris);
	}

	public BigDecimal getSalgspris() {
		return salgspris;
	}
	
	/**
	 * For an int property the old value is a plain copy taken before assignment, so the event
	 * compares two independent numbers.
	 */
	public void setMvakodeid(int mvakodeid) {
		int OldValue = this.mvakodeid;
		this.mvakodeid = mvakodeid;
		firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
	}
	
	public int getMvakodeid() {
		return mvakodeid;
	}
	
	public void setOvertidsprosent(BigDecimal overtidsprosent) {
		BigDecimal OldValue = this.overtidsprosent;
		this.overtidsprosent = overtidsprosent;
		firePropertyChange(PROPERTYNAME_overtidsprosent, OldValue, overtidsprosent);
	}

	public BigDecimal getOvertidsprosent() {
		return overtidsprosent;
	}
	
	public void setEksternlonnsart(String eksternlonnsart) {
		String OldValue = this.eksternlonnsart;
		this.eksternlonnsart = eksternlonnsart;
		firePropertyChange(PROPERTYNAME_eksternlonnsart, OldValue, eksternlonnsart);
	}
	
	public String getEksternlonnsart() {
		return eksternlonnsart;
	}
	
	public void setEksport(boolean eksport) {
		boolean OldValue = this.eksport;
		this.eksport = eksport;
		firePropertyChange(PROPERTYNAME_eksport, OldValue, eksport);
	}
	
	public boolean getEksport() {
		return eksport;
	}
	
	public void setInfo(String info) {
		String OldValue = this.info;
		this.info = info;
		firePropertyChange(PROPERTYNAME_info, OldValue, info);
	}
	
	public String getInfo() {
		return info;
	}
	
	public void setPrisgruppeid(int prisgruppeid) {
		int OldValue = this.prisgruppeid;
		this.prisgruppeid = prisgruppeid;
		firePropertyChange(PROPERTYNAME_prisgruppeid, OldValue, prisgruppeid);
	}
	
	public int getPrisgruppeid() {
		return prisgruppeid;
	}

	//Null ignoreres, slik at eksisterende tidsstempel beholdes
	public void setOpprettetdato(Timestamp opprettetdato) {
		// The read and fire steps sit inside the check too, so a null argument fires no event.
		if(opprettetdato != null){
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	
	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}
	
	/**
	 * Follows the same rule as setOpprettetdato: a null argument leaves the existing value in
	 * place and fires nothing.
	 */
	public void setEndretdato(Timestamp endretdato) {
		if(endretdato != null){
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	
	public Timestamp getEndretdato() {
		return endretdato;
	}
	
	/**
	 * Unlike the timestamp setters, this and the remaining String setters store and report null as
	 * given.
	 */
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	
	public String getOpprettetav() {
		return opprettetav;
	}
	
	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	
	public String getEndretav() {
		return endretav;
	}
	
	public void setSynkes(boolean synkes) {
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}
	
	public boolean getSynkes() {
		return synkes;
	}
	
	public void setSynket(boolean synket) {
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}
	
	public boolean getSynket() {
		return synket;
	}
	
	/**
	 * The eight int_ and ext_ setters below differ only in the field and the constant they use;
	 * all of those fields read 0 until set.
	 */
	public void setInt_salgpliktig(int int_salgpliktig) {
		int OldValue = this.int_salgpliktig;
		this.int_salgpliktig = int_salgpliktig;
		firePropertyChange(PROPERTYNAME_int_salgpliktig, OldValue, int_salgpliktig);
	}
	
	public int getInt_salgpliktig() {
		return int_salgpliktig;
	}
	
	public void setInt_salgfritt(int int_salgfritt) {
		int OldValue = this.int_salgfritt;
		this.int_salgfritt = int_salgfritt;
		firePropertyChange(PROPERTYNAME_int_salgfritt, OldValue, int_salgfritt);
	}
	
	public int getInt_salgfritt() {
		return int_salgfritt;
	}
	
	public void setInt_salgvareforbruk(int int_salgvareforbruk) {
		int OldValue = this.int_salgvareforbruk;
		this.int_salgvareforbruk = int_salgvareforbruk;
		firePropertyChange(PROPERTYNAME_int_salgvareforbruk, OldValue, int_salgvareforbruk);
	}
	
	public int getInt_salgvareforbruk() {
		return int_salgvareforbruk;
	}
	
	public void setInt_salgbeholdningsendr(int int_salgbeholdningsendr) {
		int OldValue = this.int_salgbeholdningsendr;
		this.int_salgbeholdningsendr = int_salgbeholdningsendr;
		firePropertyChange(PROPERTYNAME_int_salgbeholdningsendr, OldValue, int_salgbeholdningsendr);
	}
	
	public int getInt_salgbeholdningsendr() {
		return int_salgbeholdningsendr;
	}
	
	public void setExt_salgpliktig(int ext_salgpliktig) {
		int OldValue = this.ext_salgpliktig;
		this.ext_salgpliktig = ext_salgpliktig;
		firePropertyChange(PROPERTYNAME_ext_salgpliktig, OldValue, ext_salgpliktig);
	}
	
	public int getExt_salgpliktig() {
		return ext_salgpliktig;
	}
	
	public void setExt_salgfritt(int ext_salgfritt) {
		int OldValue = this.ext_salgfritt;
		this.ext_salgfritt = ext_salgfritt;
		firePropertyChange(PROPERTYNAME_ext_salgfritt, OldValue, ext_salgfritt);
	}
	
	public int getExt_salgfritt() {
		return ext_salgfritt;
	}
	
	public void setExt_salgvareforbruk(int ext_salgvareforbruk) {
		int OldValue = this.ext_salgvareforbruk;
		this.ext_salgvareforbruk = ext_salgvareforbruk;
		firePropertyChange(PROPERTYNAME_ext_salgvareforbruk, OldValue, ext_salgvareforbruk);
	}
	
	public int getExt_salgvareforbruk() {
		return ext_salgvareforbruk;
	}
	
	public void setExt_salgbeholdningsendr(int ext_salgbeholdningsendr) {
		int OldValue = this.ext_salgbeholdningsendr;
		this.ext_salgbeholdningsendr = ext_salgbeholdningsendr;
		firePropertyChange(PROPERTYNAME_ext_salgbeholdningsendr, OldValue, ext_salgbeholdningsendr);
	}
	
	public int getExt_salgbeholdningsendr() {
		return ext_salgbeholdningsendr;
	}
	
	/**
	 * Each setter must pass its own PROPERTYNAME_ constant. A setter copied without changing the
	 * constant would report the change under another property's name while updating this field.
	 */
	public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}
	
	public String getAnleggsregisterid() {
		return anleggsregisterid;
	}
	
	public void setPassiv(boolean passiv) {
		boolean OldValue = this.passiv;
		this.passiv = passiv;
		firePropertyChange(PROPERTYNAME_passiv, OldValue, passiv);
	}
	
	public boolean getPassiv() {
		return passiv;
	}
	
	/**
	 * Last property of the row; it defaults to false like the other booleans, and its getter uses
	 * the get prefix rather than is.
	 */
	public void setExp_belop(boolean exp_belop) {
		boolean OldValue = this.exp_belop;
		this.exp_belop = exp_belop;
		firePropertyChange(PROPERTYNAME_exp_belop, OldValue, exp_belop);
	}
	
	public boolean getExp_belop() {
		return exp_belop;
	}
	
}
