/*
 * Holds one row of the "varer" table as a bean of private fields, each with a getter and a setter.
 * Each field setter apart from setDbkey reports its change through firePropertyChange, which is
 * inherited from GarrevexModel. The overridden GarrevexModel methods expose the table name, the
 * key column name and the row's key string, and toString joins the table name and the key string.
 * No method here computes one field from another, validates a value or touches a database, so
 * every value is exactly what its own setter last received.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * Overrides fireChange, setDbkey, getKey, getDbkey, getTable and toString from GarrevexModel.
 * Everything after them is a run of field, setter and getter triples, each tied to the
 * PROPERTYNAME_ constant that holds the field's own name.
 */
public class varerObject extends GarrevexModel {

	/**
	 * Each PROPERTYNAME_ string is the exact name of its field and is the first argument its
	 * setter passes to firePropertyChange. Code that compares an event's property name against
	 * these constants depends on the text staying identical to the field name, so renaming a field
	 * without its constant makes the event name and the field name disagree.
	 */
	public static final String PROPERTYNAME_suminnkjopkost = "suminnkjopkost";
	public static final String PROPERTYNAME_suminnpris = "suminnpris";
	public static final String PROPERTYNAME_sumpaaslag = "sumpaaslag";
	public static final String PROPERTYNAME_salgsprisinkmva = "salgsprisinkmva";
	public static final String PROPERTYNAME_dg = "dg";
	public static final String PROPERTYNAME_mvaprosent = "mvaprosent";
	public static final String PROPERTYNAME_varegruppenavn = "varegruppenavn";
	public static final String PROPERTYNAME_sortimentgruppenavn = "sortimentgruppenavn";
	public static final String PROPERTYNAME_length_factor_to_basic = "length_factor_to_basic";
	public static final String PROPERTYNAME_weight_factor_to_basic = "weight_factor_to_basic";
	public static final String PROPERTYNAME_hoyde_c = "hoyde_c";
	public static final String PROPERTYNAME_dybde_c = "dybde_c";
	public static final String PROPERTYNAME_bredde_c = "bredde_c";
	public static final String PROPERTYNAME_volum_c = "volum_c";
	public static final String PROPERTYNAME_vekt_c = "vekt_c";
	public static final String PROPERTYNAME_varekatalognavn = "varekatalognavn";
	public static final String PROPERTYNAME_merkenavn = "merkenavn";
	public static final String PROPERTYNAME_kontokodenavn = "kontokodenavn";
	public static final String PROPERTYNAME_sokegruppe1navn = "sokegruppe1navn";
	public static final String PROPERTYNAME_sokegruppe2navn = "sokegruppe2navn";
	public static final String PROPERTYNAME_leverandornavn = "leverandornavn";
	public static final String PROPERTYNAME_valutanavn = "valutanavn";
	public static final String PROPERTYNAME_avdelingnavn = "avdelingnavn";
	public static final String PROPERTYNAME_prosjektnavn = "prosjektnavn";
	public static final String PROPERTYNAME_dimensjon1navn = "dimensjon1navn";
	public static final String PROPERTYNAME_dimensjon2navn = "dimensjon2navn";
	public static final String PROPERTYNAME_anleggsregisternavn = "anleggsregisternavn";
	/**
	 * Holds the same text as the static key below, so the key column named by getKey and the event
	 * name fired by setVareid are one string. Changing either alone makes them differ.
	 */
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_varegruppeid = "varegruppeid";
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_hyllenavn = "hyllenavn";
	public static final String PROPERTYNAME_hylleetikett = "hylleetikett";
	public static final String PROPERTYNAME_sokenavn = "sokenavn";
	public static final String PROPERTYNAME_sokegruppe1id = "sokegruppe1id";
	public static final String PROPERTYNAME_sokegruppe2id = "sokegruppe2id";
	public static final String PROPERTYNAME_kontokodeid = "kontokodeid";
	public static final String PROPERTYNAME_merkeid = "merkeid";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_leverandorvarenr = "leverandorvarenr";
	public static final String PROPERTYNAME_leverandorvarenavn = "leverandorvarenavn";
	public static final String PROPERTYNAME_flytendelokasjon = "flytendelokasjon";
	public static final String PROPERTYNAME_enhetsstyring = "enhetsstyring";
	public static final String PROPERTYNAME_basisenhetid = "basisenhetid";
	public static final String PROPERTYNAME_enhetid = "enhetid";
	public static final String PROPERTYNAME_enhetpakning = "enhetpakning";
	public static final String PROPERTYNAME_enhetkjop = "enhetkjop";
	public static final String PROPERTYNAME_enhetsalg = "enhetsalg";
	public static final String PROPERTYNAME_antienhet = "antienhet";
	public static final String PROPERTYNAME_antipakning = "antipakning";
	public static final String PROPERTYNAME_pakningbrukes = "pakningbrukes";
	public static final String PROPERTYNAME_antienhetkjop = "antienhetkjop";
	public static final String PROPERTYNAME_antipakningkjop = "antipakningkjop";
	public static final String PROPERTYNAME_faktorkjop = "faktorkjop";
	public static final String PROPERTYNAME_lagerpaaslag = "lagerpaaslag";
	public static final String PROPERTYNAME_faktorsalg = "faktorsalg";
	public static final String PROPERTYNAME_passivkode = "passivkode";
	public static final String PROPERTYNAME_passivdato = "passivdato";
	public static final String PROPERTYNAME_laasmva = "laasmva";
	public static final String PROPERTYNAME_laasfaktor = "laasfaktor";
	public static final String PROPERTYNAME_lagerstyring = "lagerstyring";
	public static final String PROPERTYNAME_fraktvare = "fraktvare";
	public static final String PROPERTYNAME_hoydebredde = "hoydebredde";
	public static final String PROPERTYNAME_rabattvare = "rabattvare";
	public static final String PROPERTYNAME_varetjeneste = "varetjeneste";
	public static final String PROPERTYNAME_varetypeid = "varetypeid";
	public static final String PROPERTYNAME_varefifokode = "varefifokode";
	public static final String PROPERTYNAME_garantikost = "garantikost";
	public static final String PROPERTYNAME_fraktkost = "fraktkost";
	public static final String PROPERTYNAME_seravgift = "seravgift";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_innkjopspris = "innkjopspris";
	public static final String PROPERTYNAME_innkjoprabatt = "innkjoprabatt";
	public static final String PROPERTYNAME_kostprisveidfifo = "kostprisveidfifo";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_salgspris = "salgspris";
	public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
	public static final String PROPERTYNAME_prisfaktor = "prisfaktor";
	public static final String PROPERTYNAME_faktorgrunnlag = "faktorgrunnlag";
	public static final String PROPERTYNAME_hoyde = "hoyde";
	public static final String PROPERTYNAME_bredde = "bredde";
	public static final String PROPERTYNAME_vekt = "vekt";
	public static final String PROPERTYNAME_dybde = "dybde";
	public static final String PROPERTYNAME_volum = "volum";
	public static final String PROPERTYNAME_hoydebreddekode = "hoydebreddekode";
	public static final String PROPERTYNAME_minbestilling = "minbestilling";
	public static final String PROPERTYNAME_maxbestilling = "maxbestilling";
	public static final String PROPERTYNAME_bestillkode = "bestillkode";
	public static final String PROPERTYNAME_bestillantall = "bestillantall";
	public static final String PROPERTYNAME_bestillingdager = "bestillingdager";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_variantvare = "variantvare";
	public static final String PROPERTYNAME_variantid = "variantid";
	public static final String PROPERTYNAME_variantdim1id = "variantdim1id";
	public static final String PROPERTYNAME_variantdim2id = "variantdim2id";
	public static final String PROPERTYNAME_variantarvepris = "variantarvepris";
	public static final String PROPERTYNAME_prisgruppeid = "prisgruppeid";
	public static final String PROPERTYNAME_brukfifokost = "brukfifokost";
	public static final String PROPERTYNAME_parentid = "parentid";
	public static final String PROPERTYNAME_struktur_salgspris = "struktur_salgspris";
	public static final String PROPERTYNAME_strukturvare = "strukturvare";
	public static final String PROPERTYNAME_notater = "notater";
	public static final String PROPERTYNAME_innkjopsprisvaluta = "innkjopsprisvaluta";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_opprettetfra = "opprettetfra";
	public static final String PROPERTYNAME_ehandel = "ehandel";
	public static final String PROPERTYNAME_avdelingid = "avdelingid";
	public static final String PROPERTYNAME_prosjektid = "prosjektid";
	public static final String PROPERTYNAME_pakkevare = "pakkevare";
	public static final String PROPERTYNAME_serienr = "serienr";
	public static final String PROPERTYNAME_batchnr = "batchnr";
	public static final String PROPERTYNAME_varekatalogid = "varekatalogid";
	public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_avgiftkode = "avgiftkode";
	public static final String PROPERTYNAME_pakke_vareid = "pakke_vareid";
	public static final String PROPERTYNAME_nobbnr = "nobbnr";
	public static final String PROPERTYNAME_nobbtype = "nobbtype";
	public static final String PROPERTYNAME_nobbnavn = "nobbnavn";
	public static final String PROPERTYNAME_nominellhoyde = "nominellhoyde";
	public static final String PROPERTYNAME_nominellbredde = "nominellbredde";
	public static final String PROPERTYNAME_vol_dekkbredde = "vol_dekkbredde";
	public static final String PROPERTYNAME_vol_lengdekorr = "vol_lengdekorr";
	public static final String PROPERTYNAME_vol_profil = "vol_profil";
	public static final String PROPERTYNAME_vol_treslag = "vol_treslag";
	public static final String PROPERTYNAME_vol_behandling = "vol_behandling";
	public static final String PROPERTYNAME_vol_etikettlayout = "vol_etikettlayout";
	public static final String PROPERTYNAME_vol_kvalitet = "vol_kvalitet";
	public static final String PROPERTYNAME_vol_antibunt = "vol_antibunt";
	public static final String PROPERTYNAME_provisjonsid_selger = "provisjonsid_selger";
	public static final String PROPERTYNAME_leverandorinordre = "leverandorinordre";
	public static final String PROPERTYNAME_req_idref1 = "req_idref1";
	public static final String PROPERTYNAME_req_idref2 = "req_idref2";
	public static final String PROPERTYNAME_usebatchautonbr = "usebatchautonbr";
	public static final String PROPERTYNAME_usebatch2 = "usebatch2";
	public static final String PROPERTYNAME_mottakenetikett = "mottakenetikett";
	public static final String PROPERTYNAME_prodvare = "prodvare";
	public static final String PROPERTYNAME_web_id = "web_id";
	public static final String PROPERTYNAME_fast_lager_lokasjon = "fast_lager_lokasjon";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_pakkenrid = "pakkenrid";
	public static final String PROPERTYNAME_version = "version";
	public static final String PROPERTYNAME_sokenavn_ordrelinje = "sokenavn_ordrelinje";
	public static final String PROPERTYNAME_individvare = "individvare";
	public static final String PROPERTYNAME_pefc = "pefc";
	public static final String PROPERTYNAME_length_type = "length_type";
	public static final String PROPERTYNAME_weight_type = "weight_type";
	public static final String PROPERTYNAME_kunde_hierarki_avtale_gruppe_id = "kunde_hierarki_avtale_gruppe_id";
	public static final String PROPERTYNAME_sortimentgruppeid = "sortimentgruppeid";
	public static final String PROPERTYNAME_varer_tolltariff_id = "varer_tolltariff_id";
	public static final String PROPERTYNAME_imageurl = "imageurl";

	/**
	 * setDbkey assigns without calling firePropertyChange, so no event under this name comes from
	 * this class's own setters. Only an outside call to fireChange with this name produces one.
	 */
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * Forwards the name and both values unchanged to firePropertyChange, so code outside the class
	 * can raise an event for any name. Nothing checks that fieldname is one of the PROPERTYNAME_
	 * constants, or that the values match that field's type.
	 */
	@Override
	public void fireChange(String fieldname, Object oldValue, Object newValue) {
		firePropertyChange(fieldname, oldValue, newValue);
	}

	/**
	 * table and key are static, so every instance reports "varer" and "vareid". getTable and
	 * getKey return these constants, not anything stored for the row.
	 */
	public static final String table = "varer";
	public static final String key = "vareid";

	/**
	 * Starts null and changes only through setDbkey. It is kept apart from the vareid field, and
	 * nothing here copies one into the other, so the two can hold different text.
	 */
	private String dbkey = null;

	/**
	 * Stores the argument as given, null included. Unlike the field setters it fires no property
	 * change, so listening on PROPERTYNAME_dbkey does not reveal that the key string changed.
	 */
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the column name "vareid", not a key value. The row's value is in getVareid and the
	 * stored key string is in getDbkey.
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

	/**
	 * Returns the static "varer" for every instance, whatever the row holds.
	 */
	@Override
	public String getTable() {
		return table;
	}

	/**
	 * Uses string concatenation, so a null dbkey prints as "varer.null". After setDbkey("42") the
	 * result is "varer.42". The vareid field plays no part.
	 */
	@Override
	public String toString() {
		return "varer." + dbkey;
	}
	/**
	 * BigDecimal fields start as BigDecimal("0"), which has scale 0. BigDecimal.equals treats 0
	 * and 0.00 as different values while compareTo treats them as equal. Setting new
	 * BigDecimal("0.00") over the default therefore gives an old and a new value that equals calls
	 * unequal.
	 */
	private BigDecimal suminnkjopkost = new java.math.BigDecimal("0");
	/**
	 * The old value is copied into OldValue before the field is overwritten. Swapping those two
	 * lines would send the new value as both the old and the new. The argument is stored as given,
	 * with no rounding, scale change or null check.
	 */
	public void setSuminnkjopkost(BigDecimal suminnkjopkost) {
		BigDecimal OldValue = this.suminnkjopkost;
		this.suminnkjopkost = suminnkjopkost;
		firePropertyChange(PROPERTYNAME_suminnkjopkost, OldValue, suminnkjopkost);
	}
	
	public BigDecimal getSuminnkjopkost() {
		return suminnkjopkost;
	}
	/**
	 * Starts at zero, and no method here keeps it in step with another field. Setting
	 * innkjopspris, for example, leaves suminnpris unchanged.
	 */
	private BigDecimal suminnpris = new java.math.BigDecimal("0");
	public void setSuminnpris(BigDecimal suminnpris) {
		BigDecimal OldValue = this.suminnpris;
		this.suminnpris = suminnpris;
		firePropertyChange(PROPERTYNAME_suminnpris, OldValue, suminnpris);
	}
	
	public BigDecimal getSuminnpris() {
		return suminnpris;
	}
	/**
	 * The zero default only covers a fresh object. setSumpaaslag(null) is accepted, after which
	 * the getter returns null rather than zero.
	 */
	private BigDecimal sumpaaslag = new java.math.BigDecimal("0");
	public void setSumpaaslag(BigDecimal sumpaaslag) {
		BigDecimal OldValue = this.sumpaaslag;
		this.sumpaaslag = sumpaaslag;
		firePropertyChange(PROPERTYNAME_sumpaaslag, OldValue, sumpaaslag);
	}
	
	public BigDecimal getSumpaaslag() {
		return sumpaaslag;
	}
	/**
	 * No arithmetic links this field with salgspris and mvaprosent. After setSalgspris(100) and
	 * setMvaprosent(25), getSalgsprisinkmva still returns whatever was last stored here, zero on a
	 * fresh object.
	 */
	private BigDecimal salgsprisinkmva = new java.math.BigDecimal("0");
	public void setSalgsprisinkmva(BigDecimal salgsprisinkmva) {
		BigDecimal OldValue = this.salgsprisinkmva;
		this.salgsprisinkmva = salgsprisinkmva;
		firePropertyChange(PROPERTYNAME_salgsprisinkmva, OldValue, salgsprisinkmva);
	}
	
	public BigDecimal getSalgsprisinkmva() {
		return salgsprisinkmva;
	}
	private BigDecimal dg = new java.math.BigDecimal("0");
	public void setDg(BigDecimal dg) {
		BigDecimal OldValue = this.dg;
		this.dg = dg;
		firePropertyChange(PROPERTYNAME_dg, OldValue, dg);
	}
	
	public BigDecimal getDg() {
		return dg;
	}
	/**
	 * Held apart from the int mvakodeid further down; setting one does not update the other, and
	 * laasmva does not stop either setter.
	 */
	private BigDecimal mvaprosent = new java.math.BigDecimal("0");
	public void setMvaprosent(BigDecimal mvaprosent) {
		BigDecimal OldValue = this.mvaprosent;
		this.mvaprosent = mvaprosent;
		firePropertyChange(PROPERTYNAME_mvaprosent, OldValue, mvaprosent);
	}
	
	public BigDecimal getMvaprosent() {
		return mvaprosent;
	}
	/**
	 * The String fields in this block start as the empty string rather than null, so their getters
	 * return "" on a fresh object. A setter called with null still stores null.
	 */
	private String varegruppenavn = "";
	public void setVaregruppenavn(String varegruppenavn) {
		String OldValue = this.varegruppenavn;
		this.varegruppenavn = varegruppenavn;
		firePropertyChange(PROPERTYNAME_varegruppenavn, OldValue, varegruppenavn);
	}
	
	public String getVaregruppenavn() {
		return varegruppenavn;
	}
	private String sortimentgruppenavn = "";
	public void setSortimentgruppenavn(String sortimentgruppenavn) {
		String OldValue = this.sortimentgruppenavn;
		this.sortimentgruppenavn = sortimentgruppenavn;
		firePropertyChange(PROPERTYNAME_sortimentgruppenavn, OldValue, sortimentgruppenavn);
	}
	
	public String getSortimentgruppenavn() {
		return sortimentgruppenavn;
	}
	/**
	 * A fresh object holds zero here, and the class never multiplies or divides by it.
	 * BigDecimal.divide by zero throws ArithmeticException, so a caller that divides by this
	 * factor needs a non-zero value set first.
	 */
	private BigDecimal length_factor_to_basic = new java.math.BigDecimal("0");
	public void setLength_factor_to_basic(BigDecimal length_factor_to_basic) {
		BigDecimal OldValue = this.length_factor_to_basic;
		this.length_factor_to_basic = length_factor_to_basic;
		firePropertyChange(PROPERTYNAME_length_factor_to_basic, OldValue, length_factor_to_basic);
	}
	
	public BigDecimal getLength_factor_to_basic() {
		return length_factor_to_basic;
	}
	/**
	 * Like the length factor it starts at zero and is used by no method here. The String
	 * weight_type further down starts null, and neither setter touches the other field.
	 */
	private BigDecimal weight_factor_to_basic = new java.math.BigDecimal("0");
	public void setWeight_factor_to_basic(BigDecimal weight_factor_to_basic) {
		BigDecimal OldValue = this.weight_factor_to_basic;
		this.weight_factor_to_basic = weight_factor_to_basic;
		firePropertyChange(PROPERTYNAME_weight_factor_to_basic, OldValue, weight_factor_to_basic);
	}
	
	public BigDecimal getWeight_factor_to_basic() {
		return weight_factor_to_basic;
	}
	/**
	 * The five _c fields are stored apart from hoyde, dybde, bredde, volum and vekt further down.
	 * No method here derives one group from the other, or from the two factor fields above.
	 */
	private BigDecimal hoyde_c = new java.math.BigDecimal("0");
	public void setHoyde_c(BigDecimal hoyde_c) {
		BigDecimal OldValue = this.hoyde_c;
		this.hoyde_c = hoyde_c;
		firePropertyChange(PROPERTYNAME_hoyde_c, OldValue, hoyde_c);
	}
	
	public BigDecimal getHoyde_c() {
		return hoyde_c;
	}
	private BigDecimal dybde_c = new java.math.BigDecimal("0");
	public void setDybde_c(BigDecimal dybde_c) {
		BigDecimal OldValue = this.dybde_c;
		this.dybde_c = dybde_c;
		firePropertyChange(PROPERTYNAME_dybde_c, OldValue, dybde_c);
	}
	
	public BigDecimal getDybde_c() {
		return dybde_c;
	}
	private BigDecimal bredde_c = new java.math.BigDecimal("0");
	public void setBredde_c(BigDecimal bredde_c) {
		BigDecimal OldValue = this.bredde_c;
		this.bredde_c = bredde_c;
		firePropertyChange(PROPERTYNAME_bredde_c, OldValue, bredde_c);
	}
	
	public BigDecimal getBredde_c() {
		return bredde_c;
	}
	/**
	 * Not computed from the three measurements before it. With hoyde_c 2, bredde_c 3 and dybde_c 4
	 * set, volum_c keeps its last stored value, zero on a fresh object.
	 */
	private BigDecimal volum_c = new java.math.BigDecimal("0");
	public void setVolum_c(BigDecimal volum_c) {
		BigDecimal OldValue = this.volum_c;
		this.volum_c = volum_c;
		firePropertyChange(PROPERTYNAME_volum_c, OldValue, volum_c);
	}
	
	public BigDecimal getVolum_c() {
		return volum_c;
	}
	private BigDecimal vekt_c = new java.math.BigDecimal("0");
	public void setVekt_c(BigDecimal vekt_c) {
		BigDecimal OldValue = this.vekt_c;
		this.vekt_c = vekt_c;
		firePropertyChange(PROPERTYNAME_vekt_c, OldValue, vekt_c);
	}
	
	public BigDecimal getVekt_c() {
		return vekt_c;
	}
	/**
	 * The name fields sit beside id fields further down, such as varekatalogid. Neither setter
	 * updates the other, so after an id changes the old name stays until its own setter is called.
	 */
	private String varekatalognavn = "";
	public void setVarekatalognavn(String varekatalognavn) {
		String OldValue = this.varekatalognavn;
		this.varekatalognavn = varekatalognavn;
		firePropertyChange(PROPERTYNAME_varekatalognavn, OldValue, varekatalognavn);
	}
	
	public String getVarekatalognavn() {
		return varekatalognavn;
	}
	/**
	 * merkeid further down is an int starting at 0, while this name starts as "". A fresh object
	 * therefore pairs id 0 with an empty name.
	 */
	private String merkenavn = "";
	public void setMerkenavn(String merkenavn) {
		String OldValue = this.merkenavn;
		this.merkenavn = merkenavn;
		firePropertyChange(PROPERTYNAME_merkenavn, OldValue, merkenavn);
	}
	
	public String getMerkenavn() {
		return merkenavn;
	}
	private String kontokodenavn = "";
	public void setKontokodenavn(String kontokodenavn) {
		String OldValue = this.kontokodenavn;
		this.kontokodenavn = kontokodenavn;
		firePropertyChange(PROPERTYNAME_kontokodenavn, OldValue, kontokodenavn);
	}
	
	public String getKontokodenavn() {
		return kontokodenavn;
	}
	/**
	 * sokegruppe1id further down starts null, not "", so a fresh object holds an empty name beside
	 * a null id. The same holds for the second search group.
	 */
	private String sokegruppe1navn = "";
	public void setSokegruppe1navn(String sokegruppe1navn) {
		String OldValue = this.sokegruppe1navn;
		this.sokegruppe1navn = sokegruppe1navn;
		firePropertyChange(PROPERTYNAME_sokegruppe1navn, OldValue, sokegruppe1navn);
	}
	
	public String getSokegruppe1navn() {
		return sokegruppe1navn;
	}
	private String sokegruppe2navn = "";
	public void setSokegruppe2navn(String sokegruppe2navn) {
		String OldValue = this.sokegruppe2navn;
		this.sokegruppe2navn = sokegruppe2navn;
		firePropertyChange(PROPERTYNAME_sokegruppe2navn, OldValue, sokegruppe2navn);
	}
	
	public String getSokegruppe2navn() {
		return sokegruppe2navn;
	}
	/**
	 * leverandorid is an int that starts at 0 and cannot be null, while this name starts as "". A
	 * check for a missing value must test the two fields differently.
	 */
	private String leverandornavn = "";
	public void setLeverandornavn(String leverandornavn) {
		String OldValue = this.leverandornavn;
		this.leverandornavn = leverandornavn;
		firePropertyChange(PROPERTYNAME_leverandornavn, OldValue, leverandornavn);
	}
	
	public String getLeverandornavn() {
		return leverandornavn;
	}
	/**
	 * valutaid is also a String starting as "", so both currency fields read as empty on a fresh
	 * object.
	 */
	private String valutanavn = "";
	public void setValutanavn(String valutanavn) {
		String OldValue = this.valutanavn;
		this.valutanavn = valutanavn;
		firePropertyChange(PROPERTYNAME_valutanavn, OldValue, valutanavn);
	}
	
	public String getValutanavn() {
		return valutanavn;
	}
	/**
	 * avdelingid and prosjektid further down start null, while these two names start as "".
	 */
	private String avdelingnavn = "";
	public void setAvdelingnavn(String avdelingnavn) {
		String OldValue = this.avdelingnavn;
		this.avdelingnavn = avdelingnavn;
		firePropertyChange(PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
	}
	
	public String getAvdelingnavn() {
		return avdelingnavn;
	}
	private String prosjektnavn = "";
	public void setProsjektnavn(String prosjektnavn) {
		String OldValue = this.prosjektnavn;
		this.prosjektnavn = prosjektnavn;
		firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
	}
	
	public String getProsjektnavn() {
		return prosjektnavn;
	}
	/**
	 * dimensjon1id and dimensjon2id are Strings starting null, unlike the empty-string defaults of
	 * their name fields here.
	 */
	private String dimensjon1navn = "";
	public void setDimensjon1navn(String dimensjon1navn) {
		String OldValue = this.dimensjon1navn;
		this.dimensjon1navn = dimensjon1navn;
		firePropertyChange(PROPERTYNAME_dimensjon1navn, OldValue, dimensjon1navn);
	}
	
	public String getDimensjon1navn() {
		return dimensjon1navn;
	}
	private String dimensjon2navn = "";
	public void setDimensjon2navn(String dimensjon2navn) {
		String OldValue = this.dimensjon2navn;
		this.dimensjon2navn = dimensjon2navn;
		firePropertyChange(PROPERTYNAME_dimensjon2navn, OldValue, dimensjon2navn);
	}
	
	public String getDimensjon2navn() {
		return dimensjon2navn;
	}
	/**
	 * anleggsregisterid further down starts null; this name starts as "".
	 */
	private String anleggsregisternavn = "";
	public void setAnleggsregisternavn(String anleggsregisternavn) {
		String OldValue = this.anleggsregisternavn;
		this.anleggsregisternavn = anleggsregisternavn;
		firePropertyChange(PROPERTYNAME_anleggsregisternavn, OldValue, anleggsregisternavn);
	}
	
	public String getAnleggsregisternavn() {
		return anleggsregisternavn;
	}
	/**
	 * Starts null with no default. setVareid does not touch dbkey and setDbkey does not touch
	 * vareid, so a maintainer who needs both must set both.
	 */
	private String vareid;
	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	}
	
	public String getVareid() {
		return vareid;
	}
	/**
	 * Defaults to the text "0" rather than "" or null, so code testing for a missing group sees
	 * "0" on a fresh object. parentid follows the same default.
	 */
	private String varegruppeid = "0";
	public void setVaregruppeid(String varegruppeid) {
		String OldValue = this.varegruppeid;
		this.varegruppeid = varegruppeid;
		firePropertyChange(PROPERTYNAME_varegruppeid, OldValue, varegruppeid);
	}
	
	public String getVaregruppeid() {
		return varegruppeid;
	}
	/**
	 * Starts null, unlike the name fields at the top of the class that start as "".
	 */
	private String varenavn;
	public void setVarenavn(String varenavn) {
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);
	}
	
	public String getVarenavn() {
		return varenavn;
	}
	private String hyllenavn;
	public void setHyllenavn(String hyllenavn) {
		String OldValue = this.hyllenavn;
		this.hyllenavn = hyllenavn;
		firePropertyChange(PROPERTYNAME_hyllenavn, OldValue, hyllenavn);
	}
	
	public String getHyllenavn() {
		return hyllenavn;
	}
	/**
	 * Primitive int fields start at 0 and cannot hold null. A value arriving as null must be
	 * turned into a number before this setter can take it.
	 */
	private int hylleetikett;
	public void setHylleetikett(int hylleetikett) {
		int OldValue = this.hylleetikett;
		this.hylleetikett = hylleetikett;
		firePropertyChange(PROPERTYNAME_hylleetikett, OldValue, hylleetikett);
	}
	
	public int getHylleetikett() {
		return hylleetikett;
	}
	private String sokenavn;
	public void setSokenavn(String sokenavn) {
		String OldValue = this.sokenavn;
		this.sokenavn = sokenavn;
		firePropertyChange(PROPERTYNAME_sokenavn, OldValue, sokenavn);
	}
	
	public String getSokenavn() {
		return sokenavn;
	}
	/**
	 * Starts null, while sokegruppe1navn starts as "".
	 */
	private String sokegruppe1id;
	public void setSokegruppe1id(String sokegruppe1id) {
		String OldValue = this.sokegruppe1id;
		this.sokegruppe1id = sokegruppe1id;
		firePropertyChange(PROPERTYNAME_sokegruppe1id, OldValue, sokegruppe1id);
	}
	
	public String getSokegruppe1id() {
		return sokegruppe1id;
	}
	private String sokegruppe2id;
	public void setSokegruppe2id(String sokegruppe2id) {
		String OldValue = this.sokegruppe2id;
		this.sokegruppe2id = sokegruppe2id;
		firePropertyChange(PROPERTYNAME_sokegruppe2id, OldValue, sokegruppe2id);
	}
	
	public String getSokegruppe2id() {
		return sokegruppe2id;
	}
	/**
	 * A String starting as "", although the id fields near it start null or use int.
	 */
	private String kontokodeid = "";
	public void setKontokodeid(String kontokodeid) {
		String OldValue = this.kontokodeid;
		this.kontokodeid = kontokodeid;
		firePropertyChange(PROPERTYNAME_kontokodeid, OldValue, kontokodeid);
	}
	
	public String getKontokodeid() {
		return kontokodeid;
	}
	/**
	 * The explicit 0 matches the default Java gives the int leverandorid below without an
	 * initializer, so both start equal.
	 */
	private int merkeid = 0;
	public void setMerkeid(int merkeid) {
		int OldValue = this.merkeid;
		this.merkeid = merkeid;
		firePropertyChange(PROPERTYNAME_merkeid, OldValue, merkeid);
	}
	
	public int getMerkeid() {
		return merkeid;
	}
	private int leverandorid;
	public void setLeverandorid(int leverandorid) {
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	}
	
	public int getLeverandorid() {
		return leverandorid;
	}
	/**
	 * Both supplier text fields start null, and leverandorid does not affect them.
	 */
	private String leverandorvarenr;
	public void setLeverandorvarenr(String leverandorvarenr) {
		String OldValue = this.leverandorvarenr;
		this.leverandorvarenr = leverandorvarenr;
		firePropertyChange(PROPERTYNAME_leverandorvarenr, OldValue, leverandorvarenr);
	}
	
	public String getLeverandorvarenr() {
		return leverandorvarenr;
	}
	private String leverandorvarenavn;
	public void setLeverandorvarenavn(String leverandorvarenavn) {
		String OldValue = this.leverandorvarenavn;
		this.leverandorvarenavn = leverandorvarenavn;
		firePropertyChange(PROPERTYNAME_leverandorvarenavn, OldValue, leverandorvarenavn);
	}
	
	public String getLeverandorvarenavn() {
		return leverandorvarenavn;
	}
	/**
	 * Boolean fields without an initializer start false. This flag and fast_lager_lokasjon further
	 * down are independent, and no rule stops both from being true.
	 */
	private boolean flytendelokasjon;
	public void setFlytendelokasjon(boolean flytendelokasjon) {
		boolean OldValue = this.flytendelokasjon;
		this.flytendelokasjon = flytendelokasjon;
		firePropertyChange(PROPERTYNAME_flytendelokasjon, OldValue, flytendelokasjon);
	}
	
	public boolean getFlytendelokasjon() {
		return flytendelokasjon;
	}
	private boolean enhetsstyring;
	public void setEnhetsstyring(boolean enhetsstyring) {
		boolean OldValue = this.enhetsstyring;
		this.enhetsstyring = enhetsstyring;
		firePropertyChange(PROPERTYNAME_enhetsstyring, OldValue, enhetsstyring);
	}
	
	public boolean getEnhetsstyring() {
		return enhetsstyring;
	}
	/**
	 * basisenhetid and enhetid are separate ints starting at 0. Neither setter reads or changes
	 * the other, and enhetsstyring does not gate them.
	 */
	private int basisenhetid;
	public void setBasisenhetid(int basisenhetid) {
		int OldValue = this.basisenhetid;
		this.basisenhetid = basisenhetid;
		firePropertyChange(PROPERTYNAME_basisenhetid, OldValue, basisenhetid);
	}
	
	public int getBasisenhetid() {
		return basisenhetid;
	}
	private int enhetid;
	public void setEnhetid(int enhetid) {
		int OldValue = this.enhetid;
		this.enhetid = enhetid;
		firePropertyChange(PROPERTYNAME_enhetid, OldValue, enhetid);
	}
	
	public int getEnhetid() {
		return enhetid;
	}
	/**
	 * The three unit text fields start null and are independent of the int unit ids above.
	 */
	private String enhetpakning;
	public void setEnhetpakning(String enhetpakning) {
		String OldValue = this.enhetpakning;
		this.enhetpakning = enhetpakning;
		firePropertyChange(PROPERTYNAME_enhetpakning, OldValue, enhetpakning);
	}
	
	public String getEnhetpakning() {
		return enhetpakning;
	}
	private String enhetkjop;
	public void setEnhetkjop(String enhetkjop) {
		String OldValue = this.enhetkjop;
		this.enhetkjop = enhetkjop;
		firePropertyChange(PROPERTYNAME_enhetkjop, OldValue, enhetkjop);
	}
	
	public String getEnhetkjop() {
		return enhetkjop;
	}
	private String enhetsalg;
	public void setEnhetsalg(String enhetsalg) {
		String OldValue = this.enhetsalg;
		this.enhetsalg = enhetsalg;
		firePropertyChange(PROPERTYNAME_enhetsalg, OldValue, enhetsalg);
	}
	
	public String getEnhetsalg() {
		return enhetsalg;
	}
	/**
	 * Starts at zero. antipakning, antienhetkjop and antipakningkjop below are separate values,
	 * and none is computed from another.
	 */
	private BigDecimal antienhet = new java.math.BigDecimal("0");
	public void setAntienhet(BigDecimal antienhet) {
		BigDecimal OldValue = this.antienhet;
		this.antienhet = antienhet;
		firePropertyChange(PROPERTYNAME_antienhet, OldValue, antienhet);
	}
	
	public BigDecimal getAntienhet() {
		return antienhet;
	}
	private BigDecimal antipakning = new java.math.BigDecimal("0");
	public void setAntipakning(BigDecimal antipakning) {
		BigDecimal OldValue = this.antipakning;
		this.antipakning = antipakning;
		firePropertyChange(PROPERTYNAME_antipakning, OldValue, antipakning);
	}
	
	public BigDecimal getAntipakning() {
		return antipakning;
	}
	/**
	 * The class does not consult this flag. antipakning keeps whatever was set whether
	 * pakningbrukes is true or false.
	 */
	private boolean pakningbrukes;
	public void setPakningbrukes(boolean pakningbrukes) {
		boolean OldValue = this.pakningbrukes;
		this.pakningbrukes = pakningbrukes;
		firePropertyChange(PROPERTYNAME_pakningbrukes, OldValue, pakningbrukes);
	}
	
	public boolean getPakningbrukes() {
		return pakningbrukes;
	}
	private BigDecimal antienhetkjop = new java.math.BigDecimal("0");
	public void setAntienhetkjop(BigDecimal antienhetkjop) {
		BigDecimal OldValue = this.antienhetkjop;
		this.antienhetkjop = antienhetkjop;
		firePropertyChange(PROPERTYNAME_antienhetkjop, OldValue, antienhetkjop);
	}
	
	public BigDecimal getAntienhetkjop() {
		return antienhetkjop;
	}
	private BigDecimal antipakningkjop = new java.math.BigDecimal("0");
	public void setAntipakningkjop(BigDecimal antipakningkjop) {
		BigDecimal OldValue = this.antipakningkjop;
		this.antipakningkjop = antipakningkjop;
		firePropertyChange(PROPERTYNAME_antipakningkjop, OldValue, antipakningkjop);
	}
	
	public BigDecimal getAntipakningkjop() {
		return antipakningkjop;
	}
	/**
	 * faktorkjop and faktorsalg start at zero and are not derived from the quantities above, nor
	 * from prisfaktor further down.
	 */
	private BigDecimal faktorkjop = new java.math.BigDecimal("0");
	public void setFaktorkjop(BigDecimal faktorkjop) {
		BigDecimal OldValue = this.faktorkjop;
		this.faktorkjop = faktorkjop;
		firePropertyChange(PROPERTYNAME_faktorkjop, OldValue, faktorkjop);
	}
	
	public BigDecimal getFaktorkjop() {
		return faktorkjop;
	}
	/**
	 * Starts at zero and is not applied to kostpris or salgspris by any method here.
	 */
	private BigDecimal lagerpaaslag = new java.math.BigDecimal("0");
	public void setLagerpaaslag(BigDecimal lagerpaaslag) {
		BigDecimal OldValue = this.lagerpaaslag;
		this.lagerpaaslag = lagerpaaslag;
		firePropertyChange(PROPERTYNAME_lagerpaaslag, OldValue, lagerpaaslag);
	}
	
	public BigDecimal getLagerpaaslag() {
		return lagerpaaslag;
	}
	private BigDecimal faktorsalg = new java.math.BigDecimal("0");
	public void setFaktorsalg(BigDecimal faktorsalg) {
		BigDecimal OldValue = this.faktorsalg;
		this.faktorsalg = faktorsalg;
		firePropertyChange(PROPERTYNAME_faktorsalg, OldValue, faktorsalg);
	}
	
	public BigDecimal getFaktorsalg() {
		return faktorsalg;
	}
	/**
	 * Setting this flag does not touch passivdato. A fresh object therefore holds false here and a
	 * creation-time date there.
	 */
	private boolean passivkode;
	public void setPassivkode(boolean passivkode) {
		boolean OldValue = this.passivkode;
		this.passivkode = passivkode;
		firePropertyChange(PROPERTYNAME_passivkode, OldValue, passivkode);
	}
	
	public boolean getPassivkode() {
		return passivkode;
	}
	/**
	 * Initialised to the moment of construction rather than null, so a fresh object already holds
	 * a date before any value is loaded.
	 */
	private java.util.Date passivdato = new java.util.Date();
	/**
	 * A null argument is ignored: the field keeps its old date and no change event fires. Once
	 * constructed, this field cannot become null through its setter.
	 */
	public void setPassivdato(java.util.Date passivdato) {
		if (passivdato != null) {
			java.util.Date OldValue = this.passivdato;
			this.passivdato = passivdato;
			firePropertyChange(PROPERTYNAME_passivdato, OldValue, passivdato);
		}
	}
	
	/**
	 * Returns the stored Date object itself. Calling setTime on the result changes this field
	 * without going through the setter, so no event fires.
	 */
	public java.util.Date getPassivdato() {
		return passivdato;
	}
	/**
	 * No method here reads this flag; setMvakodeid and setMvaprosent change their fields whatever
	 * it holds.
	 */
	private boolean laasmva;
	public void setLaasmva(boolean laasmva) {
		boolean OldValue = this.laasmva;
		this.laasmva = laasmva;
		firePropertyChange(PROPERTYNAME_laasmva, OldValue, laasmva);
	}
	
	public boolean getLaasmva() {
		return laasmva;
	}
	/**
	 * Not consulted by setPrisfaktor, setFaktorkjop or setFaktorsalg, which accept new values
	 * whether it is true or false.
	 */
	private boolean laasfaktor;
	public void setLaasfaktor(boolean laasfaktor) {
		boolean OldValue = this.laasfaktor;
		this.laasfaktor = laasfaktor;
		firePropertyChange(PROPERTYNAME_laasfaktor, OldValue, laasfaktor);
	}
	
	public boolean getLaasfaktor() {
		return laasfaktor;
	}
	private boolean lagerstyring;
	public void setLagerstyring(boolean lagerstyring) {
		boolean OldValue = this.lagerstyring;
		this.lagerstyring = lagerstyring;
		firePropertyChange(PROPERTYNAME_lagerstyring, OldValue, lagerstyring);
	}
	
	public boolean getLagerstyring() {
		return lagerstyring;
	}
	private boolean fraktvare;
	public void setFraktvare(boolean fraktvare) {
		boolean OldValue = this.fraktvare;
		this.fraktvare = fraktvare;
		firePropertyChange(PROPERTYNAME_fraktvare, OldValue, fraktvare);
	}
	
	public boolean getFraktvare() {
		return fraktvare;
	}
	private boolean hoydebredde;
	public void setHoydebredde(boolean hoydebredde) {
		boolean OldValue = this.hoydebredde;
		this.hoydebredde = hoydebredde;
		firePropertyChange(PROPERTYNAME_hoydebredde, OldValue, hoydebredde);
	}
	
	public boolean getHoydebredde() {
		return hoydebredde;
	}
	private boolean rabattvare;
	public void setRabattvare(boolean rabattvare) {
		boolean OldValue = this.rabattvare;
		this.rabattvare = rabattvare;
		firePropertyChange(PROPERTYNAME_rabattvare, OldValue, rabattvare);
	}
	
	public boolean getRabattvare() {
		return rabattvare;
	}
	private boolean varetjeneste;
	public void setVaretjeneste(boolean varetjeneste) {
		boolean OldValue = this.varetjeneste;
		this.varetjeneste = varetjeneste;
		firePropertyChange(PROPERTYNAME_varetjeneste, OldValue, varetjeneste);
	}
	
	public boolean getVaretjeneste() {
		return varetjeneste;
	}
	/**
	 * An int starting at 0, independent of the boolean varetjeneste above.
	 */
	private int varetypeid = 0;
	public void setVaretypeid(int varetypeid) {
		int OldValue = this.varetypeid;
		this.varetypeid = varetypeid;
		firePropertyChange(PROPERTYNAME_varetypeid, OldValue, varetypeid);
	}
	
	public int getVaretypeid() {
		return varetypeid;
	}
	/**
	 * A boolean, while the brukfifokost field further down is an int. The two are stored
	 * separately and neither setter updates the other.
	 */
	private boolean varefifokode;
	public void setVarefifokode(boolean varefifokode) {
		boolean OldValue = this.varefifokode;
		this.varefifokode = varefifokode;
		firePropertyChange(PROPERTYNAME_varefifokode, OldValue, varefifokode);
	}
	
	public boolean getVarefifokode() {
		return varefifokode;
	}
	/**
	 * garantikost and fraktkost start at zero and are not added into kostpris. fraktvare does not
	 * gate them.
	 */
	private BigDecimal garantikost = new java.math.BigDecimal("0");
	public void setGarantikost(BigDecimal garantikost) {
		BigDecimal OldValue = this.garantikost;
		this.garantikost = garantikost;
		firePropertyChange(PROPERTYNAME_garantikost, OldValue, garantikost);
	}
	
	public BigDecimal getGarantikost() {
		return garantikost;
	}
	private BigDecimal fraktkost = new java.math.BigDecimal("0");
	public void setFraktkost(BigDecimal fraktkost) {
		BigDecimal OldValue = this.fraktkost;
		this.fraktkost = fraktkost;
		firePropertyChange(PROPERTYNAME_fraktkost, OldValue, fraktkost);
	}
	
	public BigDecimal getFraktkost() {
		return fraktkost;
	}
	/**
	 * Starts at zero and is summed into no other field here.
	 */
	private BigDecimal seravgift = new java.math.BigDecimal("0");
	public void setSeravgift(BigDecimal seravgift) {
		BigDecimal OldValue = this.seravgift;
		this.seravgift = seravgift;
		firePropertyChange(PROPERTYNAME_seravgift, OldValue, seravgift);
	}
	
	public BigDecimal getSeravgift() {
		return seravgift;
	}
	private String valutaid = "";
	public void setValutaid(String valutaid) {
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}
	
	public String getValutaid() {
		return valutaid;
	}
	/**
	 * No discount is applied. With innkjopspris 100 and innkjoprabatt 10, getInnkjopspris still
	 * returns 100 and kostpris keeps its own value.
	 */
	private BigDecimal innkjopspris = new java.math.BigDecimal("0");
	public void setInnkjopspris(BigDecimal innkjopspris) {
		BigDecimal OldValue = this.innkjopspris;
		this.innkjopspris = innkjopspris;
		firePropertyChange(PROPERTYNAME_innkjopspris, OldValue, innkjopspris);
	}
	
	public BigDecimal getInnkjopspris() {
		return innkjopspris;
	}
	private BigDecimal innkjoprabatt = new java.math.BigDecimal("0");
	public void setInnkjoprabatt(BigDecimal innkjoprabatt) {
		BigDecimal OldValue = this.innkjoprabatt;
		this.innkjoprabatt = innkjoprabatt;
		firePropertyChange(PROPERTYNAME_innkjoprabatt, OldValue, innkjoprabatt);
	}
	
	public BigDecimal getInnkjoprabatt() {
		return innkjoprabatt;
	}
	/**
	 * Kept apart from kostpris below. Nothing here chooses between the two, whether by
	 * varefifokode or by brukfifokost.
	 */
	private BigDecimal kostprisveidfifo = new java.math.BigDecimal("0");
	public void setKostprisveidfifo(BigDecimal kostprisveidfifo) {
		BigDecimal OldValue = this.kostprisveidfifo;
		this.kostprisveidfifo = kostprisveidfifo;
		firePropertyChange(PROPERTYNAME_kostprisveidfifo, OldValue, kostprisveidfifo);
	}
	
	public BigDecimal getKostprisveidfifo() {
		return kostprisveidfifo;
	}
	private BigDecimal kostpris = new java.math.BigDecimal("0");
	public void setKostpris(BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
	}
	
	public BigDecimal getKostpris() {
		return kostpris;
	}
	/**
	 * Independent of kostpris, prisfaktor and salgsprisinkmva. Setting kostpris 50 with prisfaktor
	 * 2 leaves salgspris unchanged.
	 */
	private BigDecimal salgspris = new java.math.BigDecimal("0");
	public void setSalgspris(BigDecimal salgspris) {
		BigDecimal OldValue = this.salgspris;
		this.salgspris = salgspris;
		firePropertyChange(PROPERTYNAME_salgspris, OldValue, salgspris);
	}
	
	public BigDecimal getSalgspris() {
		return salgspris;
	}
	/**
	 * An int starting at 0, separate from the BigDecimal mvaprosent near the top.
	 */
	private int mvakodeid = 0;
	public void setMvakodeid(int mvakodeid) {
		int OldValue = this.mvakodeid;
		this.mvakodeid = mvakodeid;
		firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
	}
	
	public int getMvakodeid() {
		return mvakodeid;
	}
	/**
	 * Starts at zero and is multiplied into nothing here. faktorgrunnlag below is a separate
	 * boolean that this setter does not read.
	 */
	private BigDecimal prisfaktor = new java.math.BigDecimal("0");
	public void setPrisfaktor(BigDecimal prisfaktor) {
		BigDecimal OldValue = this.prisfaktor;
		this.prisfaktor = prisfaktor;
		firePropertyChange(PROPERTYNAME_prisfaktor, OldValue, prisfaktor);
	}
	
	public BigDecimal getPrisfaktor() {
		return prisfaktor;
	}
	private boolean faktorgrunnlag;
	public void setFaktorgrunnlag(boolean faktorgrunnlag) {
		boolean OldValue = this.faktorgrunnlag;
		this.faktorgrunnlag = faktorgrunnlag;
		firePropertyChange(PROPERTYNAME_faktorgrunnlag, OldValue, faktorgrunnlag);
	}
	
	public boolean getFaktorgrunnlag() {
		return faktorgrunnlag;
	}
	/**
	 * The measurement fields hoyde, bredde, vekt, dybde and volum start at zero and are stored
	 * apart from the _c fields near the top.
	 */
	private BigDecimal hoyde = new java.math.BigDecimal("0");
	public void setHoyde(BigDecimal hoyde) {
		BigDecimal OldValue = this.hoyde;
		this.hoyde = hoyde;
		firePropertyChange(PROPERTYNAME_hoyde, OldValue, hoyde);
	}
	
	public BigDecimal getHoyde() {
		return hoyde;
	}
	private BigDecimal bredde = new java.math.BigDecimal("0");
	public void setBredde(BigDecimal bredde) {
		BigDecimal OldValue = this.bredde;
		this.bredde = bredde;
		firePropertyChange(PROPERTYNAME_bredde, OldValue, bredde);
	}
	
	public BigDecimal getBredde() {
		return bredde;
	}
	private BigDecimal vekt = new java.math.BigDecimal("0");
	public void setVekt(BigDecimal vekt) {
		BigDecimal OldValue = this.vekt;
		this.vekt = vekt;
		firePropertyChange(PROPERTYNAME_vekt, OldValue, vekt);
	}
	
	public BigDecimal getVekt() {
		return vekt;
	}
	private BigDecimal dybde = new java.math.BigDecimal("0");
	public void setDybde(BigDecimal dybde) {
		BigDecimal OldValue = this.dybde;
		this.dybde = dybde;
		firePropertyChange(PROPERTYNAME_dybde, OldValue, dybde);
	}
	
	public BigDecimal getDybde() {
		return dybde;
	}
	/**
	 * Not computed from hoyde, bredde and dybde: after those are set to 2, 3 and 4, volum still
	 * holds its previous value.
	 */
	private BigDecimal volum = new java.math.BigDecimal("0");
	public void setVolum(BigDecimal volum) {
		BigDecimal OldValue = this.volum;
		this.volum = volum;
		firePropertyChange(PROPERTYNAME_volum, OldValue, volum);
	}
	
	public BigDecimal getVolum() {
		return volum;
	}
	/**
	 * A boolean separate from the hoydebredde flag above; setting one leaves the other as it was.
	 */
	private boolean hoydebreddekode;
	public void setHoydebreddekode(boolean hoydebreddekode) {
		boolean OldValue = this.hoydebreddekode;
		this.hoydebreddekode = hoydebreddekode;
		firePropertyChange(PROPERTYNAME_hoydebreddekode, OldValue, hoydebreddekode);
	}
	
	public boolean getHoydebreddekode() {
		return hoydebreddekode;
	}
	/**
	 * Neither setter compares the minimum with the maximum. setMinbestilling(10) after
	 * setMaxbestilling(5) is accepted, and negative ints are accepted too.
	 */
	private int minbestilling;
	public void setMinbestilling(int minbestilling) {
		int OldValue = this.minbestilling;
		this.minbestilling = minbestilling;
		firePropertyChange(PROPERTYNAME_minbestilling, OldValue, minbestilling);
	}
	
	public int getMinbestilling() {
		return minbestilling;
	}
	private int maxbestilling;
	public void setMaxbestilling(int maxbestilling) {
		int OldValue = this.maxbestilling;
		this.maxbestilling = maxbestilling;
		firePropertyChange(PROPERTYNAME_maxbestilling, OldValue, maxbestilling);
	}
	
	public int getMaxbestilling() {
		return maxbestilling;
	}
	/**
	 * The class does not consult this flag; bestillantall and bestillingdager below keep their
	 * values either way.
	 */
	private boolean bestillkode;
	public void setBestillkode(boolean bestillkode) {
		boolean OldValue = this.bestillkode;
		this.bestillkode = bestillkode;
		firePropertyChange(PROPERTYNAME_bestillkode, OldValue, bestillkode);
	}
	
	public boolean getBestillkode() {
		return bestillkode;
	}
	private int bestillantall;
	public void setBestillantall(int bestillantall) {
		int OldValue = this.bestillantall;
		this.bestillantall = bestillantall;
		firePropertyChange(PROPERTYNAME_bestillantall, OldValue, bestillantall);
	}
	
	public int getBestillantall() {
		return bestillantall;
	}
	private int bestillingdager;
	public void setBestillingdager(int bestillingdager) {
		int OldValue = this.bestillingdager;
		this.bestillingdager = bestillingdager;
		firePropertyChange(PROPERTYNAME_bestillingdager, OldValue, bestillingdager);
	}
	
	public int getBestillingdager() {
		return bestillingdager;
	}
	/**
	 * endretdato and opprettetdato are each built from a separate new Date() when the object is
	 * created. On a fresh object they may therefore differ by the milliseconds between the two
	 * initializers.
	 */
	private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
	/**
	 * A null argument is ignored, so this field cannot become null through the setter. It is also
	 * not updated when other setters run: setVarenavn, for example, changes neither endretdato nor
	 * endretav.
	 */
	public void setEndretdato(java.sql.Timestamp endretdato) {
		if (endretdato != null) {
			java.sql.Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	
	/**
	 * Returns the stored Timestamp itself, so changing it in place bypasses the setter and its
	 * event.
	 */
	public java.sql.Timestamp getEndretdato() {
		return endretdato;
	}
	/**
	 * Starts null and is separate from endretdato; setting one leaves the other untouched.
	 */
	private String endretav;
	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	
	public String getEndretav() {
		return endretav;
	}
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
	/**
	 * Like setEndretdato, ignores null and fires nothing in that case. The creation-time default
	 * stays until a non-null Timestamp arrives.
	 */
	public void setOpprettetdato(java.sql.Timestamp opprettetdato) {
		if (opprettetdato != null) {
			java.sql.Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	
	public java.sql.Timestamp getOpprettetdato() {
		return opprettetdato;
	}
	/**
	 * Starts null and is not filled in from opprettetdato or opprettetfra.
	 */
	private String opprettetav;
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	
	public String getOpprettetav() {
		return opprettetav;
	}
	/**
	 * This flag does not gate variantid or the two variant dimension ints below. All three keep
	 * their values whether variantvare is true or false.
	 */
	private boolean variantvare;
	public void setVariantvare(boolean variantvare) {
		boolean OldValue = this.variantvare;
		this.variantvare = variantvare;
		firePropertyChange(PROPERTYNAME_variantvare, OldValue, variantvare);
	}
	
	public boolean getVariantvare() {
		return variantvare;
	}
	private String variantid;
	public void setVariantid(String variantid) {
		String OldValue = this.variantid;
		this.variantid = variantid;
		firePropertyChange(PROPERTYNAME_variantid, OldValue, variantid);
	}
	
	public String getVariantid() {
		return variantid;
	}
	/**
	 * variantdim1id and variantdim2id are ints starting at 0, while dimensjon1id and dimensjon2id
	 * further down are Strings starting null. The two pairs are not linked.
	 */
	private int variantdim1id;
	public void setVariantdim1id(int variantdim1id) {
		int OldValue = this.variantdim1id;
		this.variantdim1id = variantdim1id;
		firePropertyChange(PROPERTYNAME_variantdim1id, OldValue, variantdim1id);
	}
	
	public int getVariantdim1id() {
		return variantdim1id;
	}
	private int variantdim2id;
	public void setVariantdim2id(int variantdim2id) {
		int OldValue = this.variantdim2id;
		this.variantdim2id = variantdim2id;
		firePropertyChange(PROPERTYNAME_variantdim2id, OldValue, variantdim2id);
	}
	
	public int getVariantdim2id() {
		return variantdim2id;
	}
	private boolean variantarvepris;
	public void setVariantarvepris(boolean variantarvepris) {
		boolean OldValue = this.variantarvepris;
		this.variantarvepris = variantarvepris;
		firePropertyChange(PROPERTYNAME_variantarvepris, OldValue, variantarvepris);
	}
	
	public boolean getVariantarvepris() {
		return variantarvepris;
	}
	/**
	 * An int starting at 0. variantarvepris above does not affect it or salgspris.
	 */
	private int prisgruppeid = 0;
	public void setPrisgruppeid(int prisgruppeid) {
		int OldValue = this.prisgruppeid;
		this.prisgruppeid = prisgruppeid;
		firePropertyChange(PROPERTYNAME_prisgruppeid, OldValue, prisgruppeid);
	}
	
	public int getPrisgruppeid() {
		return prisgruppeid;
	}
	/**
	 * An int rather than a boolean like varefifokode, so it can hold any int value. No setter
	 * limits its range.
	 */
	private int brukfifokost = 0;
	public void setBrukfifokost(int brukfifokost) {
		int OldValue = this.brukfifokost;
		this.brukfifokost = brukfifokost;
		firePropertyChange(PROPERTYNAME_brukfifokost, OldValue, brukfifokost);
	}
	
	public int getBrukfifokost() {
		return brukfifokost;
	}
	/**
	 * Starts as the text "0", matching varegruppeid. A check for "no parent" on a fresh object
	 * must test for "0", not null or "".
	 */
	private String parentid = "0";
	public void setParentid(String parentid) {
		String OldValue = this.parentid;
		this.parentid = parentid;
		firePropertyChange(PROPERTYNAME_parentid, OldValue, parentid);
	}
	
	public String getParentid() {
		return parentid;
	}
	/**
	 * struktur_salgspris and strukturvare are separate booleans. Setting either leaves the other
	 * and salgspris unchanged.
	 */
	private boolean struktur_salgspris;
	public void setStruktur_salgspris(boolean struktur_salgspris) {
		boolean OldValue = this.struktur_salgspris;
		this.struktur_salgspris = struktur_salgspris;
		firePropertyChange(PROPERTYNAME_struktur_salgspris, OldValue, struktur_salgspris);
	}
	
	public boolean getStruktur_salgspris() {
		return struktur_salgspris;
	}
	private boolean strukturvare;
	public void setStrukturvare(boolean strukturvare) {
		boolean OldValue = this.strukturvare;
		this.strukturvare = strukturvare;
		firePropertyChange(PROPERTYNAME_strukturvare, OldValue, strukturvare);
	}
	
	public boolean getStrukturvare() {
		return strukturvare;
	}
	private String notater;
	public void setNotater(String notater) {
		String OldValue = this.notater;
		this.notater = notater;
		firePropertyChange(PROPERTYNAME_notater, OldValue, notater);
	}
	
	public String getNotater() {
		return notater;
	}
	/**
	 * Starts at zero and is not converted into innkjopspris. valutaid and valutanavn do not affect
	 * it.
	 */
	private BigDecimal innkjopsprisvaluta = new java.math.BigDecimal("0");
	public void setInnkjopsprisvaluta(BigDecimal innkjopsprisvaluta) {
		BigDecimal OldValue = this.innkjopsprisvaluta;
		this.innkjopsprisvaluta = innkjopsprisvaluta;
		firePropertyChange(PROPERTYNAME_innkjopsprisvaluta, OldValue, innkjopsprisvaluta);
	}
	
	public BigDecimal getInnkjopsprisvaluta() {
		return innkjopsprisvaluta;
	}
	/**
	 * synkes and synket are independent booleans, so both can be true or both false at once.
	 */
	private boolean synkes;
	public void setSynkes(boolean synkes) {
		boolean OldValue = this.synkes;
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes, OldValue, synkes);
	}
	
	public boolean getSynkes() {
		return synkes;
	}
	private boolean synket;
	public void setSynket(boolean synket) {
		boolean OldValue = this.synket;
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket, OldValue, synket);
	}
	
	public boolean getSynket() {
		return synket;
	}
	/**
	 * Starts null; no other setter fills it.
	 */
	private String opprettetfra;
	public void setOpprettetfra(String opprettetfra) {
		String OldValue = this.opprettetfra;
		this.opprettetfra = opprettetfra;
		firePropertyChange(PROPERTYNAME_opprettetfra, OldValue, opprettetfra);
	}
	
	public String getOpprettetfra() {
		return opprettetfra;
	}
	private boolean ehandel;
	public void setEhandel(boolean ehandel) {
		boolean OldValue = this.ehandel;
		this.ehandel = ehandel;
		firePropertyChange(PROPERTYNAME_ehandel, OldValue, ehandel);
	}
	
	public boolean getEhandel() {
		return ehandel;
	}
	/**
	 * Starts null, while avdelingnavn near the top starts as "", so a fresh object pairs a null id
	 * with an empty name.
	 */
	private String avdelingid;
	public void setAvdelingid(String avdelingid) {
		String OldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}
	
	public String getAvdelingid() {
		return avdelingid;
	}
	private String prosjektid;
	public void setProsjektid(String prosjektid) {
		String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}
	
	public String getProsjektid() {
		return prosjektid;
	}
	/**
	 * This flag and pakke_vareid further down are not linked; either can be set without the other.
	 */
	private boolean pakkevare;
	public void setPakkevare(boolean pakkevare) {
		boolean OldValue = this.pakkevare;
		this.pakkevare = pakkevare;
		firePropertyChange(PROPERTYNAME_pakkevare, OldValue, pakkevare);
	}
	
	public boolean getPakkevare() {
		return pakkevare;
	}
	/**
	 * serienr and batchnr are booleans. usebatchautonbr and usebatch2 further down are further
	 * separate flags that these setters do not touch.
	 */
	private boolean serienr;
	public void setSerienr(boolean serienr) {
		boolean OldValue = this.serienr;
		this.serienr = serienr;
		firePropertyChange(PROPERTYNAME_serienr, OldValue, serienr);
	}
	
	public boolean getSerienr() {
		return serienr;
	}
	private boolean batchnr;
	public void setBatchnr(boolean batchnr) {
		boolean OldValue = this.batchnr;
		this.batchnr = batchnr;
		firePropertyChange(PROPERTYNAME_batchnr, OldValue, batchnr);
	}
	
	public boolean getBatchnr() {
		return batchnr;
	}
	/**
	 * An int starting at 0, while dimensjon1id, dimensjon2id and anleggsregisterid below are
	 * Strings starting null.
	 */
	private int varekatalogid;
	public void setVarekatalogid(int varekatalogid) {
		int OldValue = this.varekatalogid;
		this.varekatalogid = varekatalogid;
		firePropertyChange(PROPERTYNAME_varekatalogid, OldValue, varekatalogid);
	}
	
	public int getVarekatalogid() {
		return varekatalogid;
	}
	private String dimensjon1id;
	public void setDimensjon1id(String dimensjon1id) {
		String OldValue = this.dimensjon1id;
		this.dimensjon1id = dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}
	
	public String getDimensjon1id() {
		return dimensjon1id;
	}
	private String dimensjon2id;
	public void setDimensjon2id(String dimensjon2id) {
		String OldValue = this.dimensjon2id;
		this.dimensjon2id = dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}
	
	public String getDimensjon2id() {
		return dimensjon2id;
	}
	private String anleggsregisterid;
	public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}
	
	public String getAnleggsregisterid() {
		return anleggsregisterid;
	}
	/**
	 * Starts null and is held apart from seravgift near the top.
	 */
	private String avgiftkode;
	public void setAvgiftkode(String avgiftkode) {
		String OldValue = this.avgiftkode;
		this.avgiftkode = avgiftkode;
		firePropertyChange(PROPERTYNAME_avgiftkode, OldValue, avgiftkode);
	}
	
	public String getAvgiftkode() {
		return avgiftkode;
	}
	private String pakke_vareid;
	public void setPakke_vareid(String pakke_vareid) {
		String OldValue = this.pakke_vareid;
		this.pakke_vareid = pakke_vareid;
		firePropertyChange(PROPERTYNAME_pakke_vareid, OldValue, pakke_vareid);
	}
	
	public String getPakke_vareid() {
		return pakke_vareid;
	}
	/**
	 * nobbnr and nobbnavn are Strings starting null, while nobbtype is an int starting at 0. None
	 * is derived from another.
	 */
	private String nobbnr;
	public void setNobbnr(String nobbnr) {
		String OldValue = this.nobbnr;
		this.nobbnr = nobbnr;
		firePropertyChange(PROPERTYNAME_nobbnr, OldValue, nobbnr);
	}
	
	public String getNobbnr() {
		return nobbnr;
	}
	private int nobbtype;
	public void setNobbtype(int nobbtype) {
		int OldValue = this.nobbtype;
		this.nobbtype = nobbtype;
		firePropertyChange(PROPERTYNAME_nobbtype, OldValue, nobbtype);
	}
	
	public int getNobbtype() {
		return nobbtype;
	}
	private String nobbnavn;
	public void setNobbnavn(String nobbnavn) {
		String OldValue = this.nobbnavn;
		this.nobbnavn = nobbnavn;
		firePropertyChange(PROPERTYNAME_nobbnavn, OldValue, nobbnavn);
	}
	
	public String getNobbnavn() {
		return nobbnavn;
	}
	/**
	 * nominellhoyde and nominellbredde start at zero and are kept apart from hoyde and bredde.
	 * Setting one pair does not change the other.
	 */
	private BigDecimal nominellhoyde = new java.math.BigDecimal("0");
	public void setNominellhoyde(BigDecimal nominellhoyde) {
		BigDecimal OldValue = this.nominellhoyde;
		this.nominellhoyde = nominellhoyde;
		firePropertyChange(PROPERTYNAME_nominellhoyde, OldValue, nominellhoyde);
	}
	
	public BigDecimal getNominellhoyde() {
		return nominellhoyde;
	}
	private BigDecimal nominellbredde = new java.math.BigDecimal("0");
	public void setNominellbredde(BigDecimal nominellbredde) {
		BigDecimal OldValue = this.nominellbredde;
		this.nominellbredde = nominellbredde;
		firePropertyChange(PROPERTYNAME_nominellbredde, OldValue, nominellbredde);
	}
	
	public BigDecimal getNominellbredde() {
		return nominellbredde;
	}
	/**
	 * The vol_ BigDecimal fields start at zero and feed no calculation here. volum and volum_c
	 * stay as they were when these change.
	 */
	private BigDecimal vol_dekkbredde = new java.math.BigDecimal("0");
	public void setVol_dekkbredde(BigDecimal vol_dekkbredde) {
		BigDecimal OldValue = this.vol_dekkbredde;
		this.vol_dekkbredde = vol_dekkbredde;
		firePropertyChange(PROPERTYNAME_vol_dekkbredde, OldValue, vol_dekkbredde);
	}
	
	public BigDecimal getVol_dekkbredde() {
		return vol_dekkbredde;
	}
	private BigDecimal vol_lengdekorr = new java.math.BigDecimal("0");
	public void setVol_lengdekorr(BigDecimal vol_lengdekorr) {
		BigDecimal OldValue = this.vol_lengdekorr;
		this.vol_lengdekorr = vol_lengdekorr;
		firePropertyChange(PROPERTYNAME_vol_lengdekorr, OldValue, vol_lengdekorr);
	}
	
	public BigDecimal getVol_lengdekorr() {
		return vol_lengdekorr;
	}
	/**
	 * The vol_ text fields start null, with no empty-string default like the name fields near the
	 * top.
	 */
	private String vol_profil;
	public void setVol_profil(String vol_profil) {
		String OldValue = this.vol_profil;
		this.vol_profil = vol_profil;
		firePropertyChange(PROPERTYNAME_vol_profil, OldValue, vol_profil);
	}
	
	public String getVol_profil() {
		return vol_profil;
	}
	private String vol_treslag;
	public void setVol_treslag(String vol_treslag) {
		String OldValue = this.vol_treslag;
		this.vol_treslag = vol_treslag;
		firePropertyChange(PROPERTYNAME_vol_treslag, OldValue, vol_treslag);
	}
	
	public String getVol_treslag() {
		return vol_treslag;
	}
	private String vol_behandling;
	public void setVol_behandling(String vol_behandling) {
		String OldValue = this.vol_behandling;
		this.vol_behandling = vol_behandling;
		firePropertyChange(PROPERTYNAME_vol_behandling, OldValue, vol_behandling);
	}
	
	public String getVol_behandling() {
		return vol_behandling;
	}
	private String vol_etikettlayout;
	public void setVol_etikettlayout(String vol_etikettlayout) {
		String OldValue = this.vol_etikettlayout;
		this.vol_etikettlayout = vol_etikettlayout;
		firePropertyChange(PROPERTYNAME_vol_etikettlayout, OldValue, vol_etikettlayout);
	}
	
	public String getVol_etikettlayout() {
		return vol_etikettlayout;
	}
	private String vol_kvalitet;
	public void setVol_kvalitet(String vol_kvalitet) {
		String OldValue = this.vol_kvalitet;
		this.vol_kvalitet = vol_kvalitet;
		firePropertyChange(PROPERTYNAME_vol_kvalitet, OldValue, vol_kvalitet);
	}
	
	public String getVol_kvalitet() {
		return vol_kvalitet;
	}
	/**
	 * An int starting at 0 and separate from the vol_ fields above.
	 */
	private int vol_antibunt;
	public void setVol_antibunt(int vol_antibunt) {
		int OldValue = this.vol_antibunt;
		this.vol_antibunt = vol_antibunt;
		firePropertyChange(PROPERTYNAME_vol_antibunt, OldValue, vol_antibunt);
	}
	
	public int getVol_antibunt() {
		return vol_antibunt;
	}
	/**
	 * An int starting at 0; no setter here reads it.
	 */
	private int provisjonsid_selger;
	public void setProvisjonsid_selger(int provisjonsid_selger) {
		int OldValue = this.provisjonsid_selger;
		this.provisjonsid_selger = provisjonsid_selger;
		firePropertyChange(PROPERTYNAME_provisjonsid_selger, OldValue, provisjonsid_selger);
	}
	
	public int getProvisjonsid_selger() {
		return provisjonsid_selger;
	}
	private boolean leverandorinordre;
	public void setLeverandorinordre(boolean leverandorinordre) {
		boolean OldValue = this.leverandorinordre;
		this.leverandorinordre = leverandorinordre;
		firePropertyChange(PROPERTYNAME_leverandorinordre, OldValue, leverandorinordre);
	}
	
	public boolean getLeverandorinordre() {
		return leverandorinordre;
	}
	/**
	 * req_idref1 and req_idref2 are independent booleans starting false.
	 */
	private boolean req_idref1;
	public void setReq_idref1(boolean req_idref1) {
		boolean OldValue = this.req_idref1;
		this.req_idref1 = req_idref1;
		firePropertyChange(PROPERTYNAME_req_idref1, OldValue, req_idref1);
	}
	
	public boolean getReq_idref1() {
		return req_idref1;
	}
	private boolean req_idref2;
	public void setReq_idref2(boolean req_idref2) {
		boolean OldValue = this.req_idref2;
		this.req_idref2 = req_idref2;
		firePropertyChange(PROPERTYNAME_req_idref2, OldValue, req_idref2);
	}
	
	public boolean getReq_idref2() {
		return req_idref2;
	}
	/**
	 * Independent of batchnr and usebatch2. Setting this flag does not turn the others on.
	 */
	private boolean usebatchautonbr;
	public void setUsebatchautonbr(boolean usebatchautonbr) {
		boolean OldValue = this.usebatchautonbr;
		this.usebatchautonbr = usebatchautonbr;
		firePropertyChange(PROPERTYNAME_usebatchautonbr, OldValue, usebatchautonbr);
	}
	
	public boolean getUsebatchautonbr() {
		return usebatchautonbr;
	}
	private boolean usebatch2;
	public void setUsebatch2(boolean usebatch2) {
		boolean OldValue = this.usebatch2;
		this.usebatch2 = usebatch2;
		firePropertyChange(PROPERTYNAME_usebatch2, OldValue, usebatch2);
	}
	
	public boolean getUsebatch2() {
		return usebatch2;
	}
	private boolean mottakenetikett;
	public void setMottakenetikett(boolean mottakenetikett) {
		boolean OldValue = this.mottakenetikett;
		this.mottakenetikett = mottakenetikett;
		firePropertyChange(PROPERTYNAME_mottakenetikett, OldValue, mottakenetikett);
	}
	
	public boolean getMottakenetikett() {
		return mottakenetikett;
	}
	private boolean prodvare;
	public void setProdvare(boolean prodvare) {
		boolean OldValue = this.prodvare;
		this.prodvare = prodvare;
		firePropertyChange(PROPERTYNAME_prodvare, OldValue, prodvare);
	}
	
	public boolean getProdvare() {
		return prodvare;
	}
	/**
	 * A String starting null, accepted as given with no format check.
	 */
	private String web_id;
	public void setWeb_id(String web_id) {
		String OldValue = this.web_id;
		this.web_id = web_id;
		firePropertyChange(PROPERTYNAME_web_id, OldValue, web_id);
	}
	
	public String getWeb_id() {
		return web_id;
	}
	/**
	 * Neither this flag nor flytendelokasjon is read by the other's setter, so both can be true at
	 * once. It also does not gate lagerid or lokasjonid below.
	 */
	private boolean fast_lager_lokasjon;
	public void setFast_lager_lokasjon(boolean fast_lager_lokasjon) {
		boolean OldValue = this.fast_lager_lokasjon;
		this.fast_lager_lokasjon = fast_lager_lokasjon;
		firePropertyChange(PROPERTYNAME_fast_lager_lokasjon, OldValue, fast_lager_lokasjon);
	}
	
	public boolean getFast_lager_lokasjon() {
		return fast_lager_lokasjon;
	}
	/**
	 * lagerid and lokasjonid are ints starting at 0 with no range check. Setting one does not
	 * validate or change the other.
	 */
	private int lagerid;
	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}
	
	public int getLagerid() {
		return lagerid;
	}
	private int lokasjonid;
	public void setLokasjonid(int lokasjonid) {
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
		firePropertyChange(PROPERTYNAME_lokasjonid, OldValue, lokasjonid);
	}
	
	public int getLokasjonid() {
		return lokasjonid;
	}
	private String pakkenrid;
	public void setPakkenrid(String pakkenrid) {
		String OldValue = this.pakkenrid;
		this.pakkenrid = pakkenrid;
		firePropertyChange(PROPERTYNAME_pakkenrid, OldValue, pakkenrid);
	}
	
	public String getPakkenrid() {
		return pakkenrid;
	}
	/**
	 * A String starting null. Its setter fires like the others, and no method here compares,
	 * increments or otherwise checks it.
	 */
	private String version;
	public void setVersion(String version) {
		String OldValue = this.version;
		this.version = version;
		firePropertyChange(PROPERTYNAME_version, OldValue, version);
	}
	
	public String getVersion() {
		return version;
	}
	/**
	 * A boolean separate from the sokenavn String; setting this flag does not change that text.
	 */
	private boolean sokenavn_ordrelinje;
	public void setSokenavn_ordrelinje(boolean sokenavn_ordrelinje) {
		boolean OldValue = this.sokenavn_ordrelinje;
		this.sokenavn_ordrelinje = sokenavn_ordrelinje;
		firePropertyChange(PROPERTYNAME_sokenavn_ordrelinje, OldValue, sokenavn_ordrelinje);
	}
	
	public boolean getSokenavn_ordrelinje() {
		return sokenavn_ordrelinje;
	}
	private boolean individvare;
	public void setIndividvare(boolean individvare) {
		boolean OldValue = this.individvare;
		this.individvare = individvare;
		firePropertyChange(PROPERTYNAME_individvare, OldValue, individvare);
	}
	
	public boolean getIndividvare() {
		return individvare;
	}
	/**
	 * A BigDecimal starting at zero, although the flags around it are booleans.
	 */
	private BigDecimal pefc = new java.math.BigDecimal("0");
	public void setPefc(BigDecimal pefc) {
		BigDecimal OldValue = this.pefc;
		this.pefc = pefc;
		firePropertyChange(PROPERTYNAME_pefc, OldValue, pefc);
	}
	
	public BigDecimal getPefc() {
		return pefc;
	}
	/**
	 * length_type and weight_type are Strings starting null. Neither is used to pick or scale
	 * length_factor_to_basic or weight_factor_to_basic.
	 */
	private String length_type;
	public void setLength_type(String length_type) {
		String OldValue = this.length_type;
		this.length_type = length_type;
		firePropertyChange(PROPERTYNAME_length_type, OldValue, length_type);
	}
	
	public String getLength_type() {
		return length_type;
	}
	private String weight_type;
	public void setWeight_type(String weight_type) {
		String OldValue = this.weight_type;
		this.weight_type = weight_type;
		firePropertyChange(PROPERTYNAME_weight_type, OldValue, weight_type);
	}
	
	public String getWeight_type() {
		return weight_type;
	}
	/**
	 * A String starting null with no format check.
	 */
	private String kunde_hierarki_avtale_gruppe_id;
	public void setKunde_hierarki_avtale_gruppe_id(String kunde_hierarki_avtale_gruppe_id) {
		String OldValue = this.kunde_hierarki_avtale_gruppe_id;
		this.kunde_hierarki_avtale_gruppe_id = kunde_hierarki_avtale_gruppe_id;
		firePropertyChange(PROPERTYNAME_kunde_hierarki_avtale_gruppe_id, OldValue, kunde_hierarki_avtale_gruppe_id);
	}
	
	public String getKunde_hierarki_avtale_gruppe_id() {
		return kunde_hierarki_avtale_gruppe_id;
	}
	/**
	 * An int starting at 0, while sortimentgruppenavn near the top starts as "". Setting the id
	 * does not refresh the name.
	 */
	private int sortimentgruppeid;
	public void setSortimentgruppeid(int sortimentgruppeid) {
		int OldValue = this.sortimentgruppeid;
		this.sortimentgruppeid = sortimentgruppeid;
		firePropertyChange(PROPERTYNAME_sortimentgruppeid, OldValue, sortimentgruppeid);
	}
	
	public int getSortimentgruppeid() {
		return sortimentgruppeid;
	}
	/**
	 * A String starting null, accepted as given.
	 */
	private String varer_tolltariff_id;
	public void setVarer_tolltariff_id(String varer_tolltariff_id) {
		String OldValue = this.varer_tolltariff_id;
		this.varer_tolltariff_id = varer_tolltariff_id;
		firePropertyChange(PROPERTYNAME_varer_tolltariff_id, OldValue, varer_tolltariff_id);
	}
	
	public String getVarer_tolltariff_id() {
		return varer_tolltariff_id;
	}
	/**
	 * Stored as plain text with no parsing or URL check, so any string, empty or null, is
	 * accepted. As in every other field setter, the old value is read before the new one is stored
	 * and both go to firePropertyChange.
	 */
	private String imageurl;
	public void setImageurl(String imageurl) {
		String OldValue = this.imageurl;
		this.imageurl = imageurl;
		firePropertyChange(PROPERTYNAME_imageurl, OldValue, imageurl);
	}
	
	public String getImageurl() {
		return imageurl;
	}
}
