/*
 * Holds one row of the anleggsregister table as a bean whose setters report each change through
 * the inherited firePropertyChange. Each property has a private field, a PROPERTYNAME_ constant
 * whose text matches the field name, a setter that saves the old value, assigns the new one and
 * fires with both, and a plain getter. The table and key constants and the dbkey field describe
 * where the row is stored. dbkey is the only settable field that fires no change. The class-wide
 * fireChange lets outside code raise an event for any property by name. Nothing in the class
 * validates values or checks them against each other.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * Fields hold only what the setters or initializers put there: no getter computes or derives a
 * value from another field, so the *navn text fields and their matching id fields can disagree
 * unless the caller keeps them in step.
 */
public class anleggsregisterObject extends GarrevexModel{
	/**
	 * Takes no arguments, so a new instance starts from the field initializers alone. Name-text
	 * fields start as "", most other String ids and texts start as null, ints start at 0, booleans
	 * at false, BigDecimals at zero and every date at the moment of construction.
	 */
	public anleggsregisterObject() {
	}

	/**
	 * Each constant's text equals the name of the field it labels, so listeners can compare an
	 * event's property name against these constants, and callers of fireChange can pass them.
	 */
	public final static String PROPERTYNAME_kontokodenavn = "kontokodenavn";
	public final static String PROPERTYNAME_kontokodenavnproduksjon = "kontokodenavnproduksjon";
	public final static String PROPERTYNAME_anleggsregistergruppenavn = "anleggsregistergruppenavn";
	public final static String PROPERTYNAME_kontoavskrivingnavn = "kontoavskrivingnavn";
	public final static String PROPERTYNAME_kontoanleggsmiddelnavn = "kontoanleggsmiddelnavn";
	public final static String PROPERTYNAME_kontoakkavskrivingnavn = "kontoakkavskrivingnavn";
	public final static String PROPERTYNAME_utleievarenavn = "utleievarenavn";
	public final static String PROPERTYNAME_ansvarlignavn = "ansvarlignavn";
	public final static String PROPERTYNAME_avdelingnavn = "avdelingnavn";
	public final static String PROPERTYNAME_lagernavn = "lagernavn";
	public final static String PROPERTYNAME_dimensjon1navn = "dimensjon1navn";
	public final static String PROPERTYNAME_dimensjon2navn = "dimensjon2navn";
	/**
	 * Names the same column as the key constant below, so an event fired for anleggsregisterid
	 * carries the same text that getKey returns.
	 */
	public final static String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public final static String PROPERTYNAME_navn = "navn";
	public final static String PROPERTYNAME_anleggsregistergruppeid = "anleggsregistergruppeid";
	public final static String PROPERTYNAME_anleggsregisterid2 = "anleggsregisterid2";
	public final static String PROPERTYNAME_utleid = "utleid";
	public final static String PROPERTYNAME_serienr = "serienr";
	public final static String PROPERTYNAME_anskaffelsesdato = "anskaffelsesdato";
	public final static String PROPERTYNAME_avsluttetdato = "avsluttetdato";
	public final static String PROPERTYNAME_passiv = "passiv";
	public final static String PROPERTYNAME_garantiutloper = "garantiutloper";
	public final static String PROPERTYNAME_innkjopsverdi = "innkjopsverdi";
	public final static String PROPERTYNAME_restverdi = "restverdi";
	public final static String PROPERTYNAME_avskriving = "avskriving";
	public final static String PROPERTYNAME_avskrivingstid = "avskrivingstid";
	public final static String PROPERTYNAME_avskrivningstype = "avskrivningstype";
	public final static String PROPERTYNAME_kontoavskriving = "kontoavskriving";
	public final static String PROPERTYNAME_kontoanleggsmiddel = "kontoanleggsmiddel";
	public final static String PROPERTYNAME_kontoakkavskriving = "kontoakkavskriving";
	public final static String PROPERTYNAME_produksjon = "produksjon";
	public final static String PROPERTYNAME_utleie = "utleie";
	public final static String PROPERTYNAME_utleiekostnader = "utleiekostnader";
	public final static String PROPERTYNAME_utleieaar = "utleieaar";
	public final static String PROPERTYNAME_produksjonmnd = "produksjonmnd";
	public final static String PROPERTYNAME_utleiemnd = "utleiemnd";
	public final static String PROPERTYNAME_produksjonpaaslag = "produksjonpaaslag";
	public final static String PROPERTYNAME_utleiepaaslag = "utleiepaaslag";
	public final static String PROPERTYNAME_utleieprmnd = "utleieprmnd";
	public final static String PROPERTYNAME_produksjondagerprmnd = "produksjondagerprmnd";
	public final static String PROPERTYNAME_produksjontimerprdag = "produksjontimerprdag";
	public final static String PROPERTYNAME_utleiedagerprmnd = "utleiedagerprmnd";
	public final static String PROPERTYNAME_utleievareid = "utleievareid";
	public final static String PROPERTYNAME_ansvarlig = "ansvarlig";
	public final static String PROPERTYNAME_prodprisprtime = "prodprisprtime";
	public final static String PROPERTYNAME_dagleie = "dagleie";
	public final static String PROPERTYNAME_notat = "notat";
	public final static String PROPERTYNAME_avdelingid = "avdelingid";
	public final static String PROPERTYNAME_dimensjon1id = "dimensjon1id";
	public final static String PROPERTYNAME_dimensjon2id = "dimensjon2id";
	public final static String PROPERTYNAME_kilometer = "kilometer";
	public final static String PROPERTYNAME_timer = "timer";
	public final static String PROPERTYNAME_lagerid = "lagerid";
	public final static String PROPERTYNAME_kilometerendretdato = "kilometerendretdato";
	public final static String PROPERTYNAME_timerendretdato = "timerendretdato";
	public final static String PROPERTYNAME_kontokodeidproduksjon = "kontokodeidproduksjon";
	public final static String PROPERTYNAME_kontokodeid = "kontokodeid";
	public final static String PROPERTYNAME_deliverysessionid = "deliverysessionid";
	public final static String PROPERTYNAME_endretdato = "endretdato";
	public final static String PROPERTYNAME_endretav = "endretav";
	public final static String PROPERTYNAME_opprettetdato = "opprettetdato";
	public final static String PROPERTYNAME_opprettetav = "opprettetav";
	/**
	 * Declared like the others, but setDbkey never fires with it; the constant is only used if a
	 * caller passes it to fireChange.
	 */
	public final static String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * Forwards its three arguments unchanged to the inherited firePropertyChange, without touching
	 * any field. Code that changes state outside a setter, for example by mutating a Date returned
	 * by a getter, can call this with a PROPERTYNAME_ constant so that listeners still hear of it.
	 */
	public void fireChange(String field, Object oldvalue, Object newvalue) {
		firePropertyChange(field, oldvalue, newvalue);
	}

	/**
	 * The table name, shared by every instance; toString and getTable both return text built from
	 * it.
	 */
	public final static String table = "anleggsregister";
	/**
	 * Holds the column name "anleggsregisterid", not a row's id value. Callers that need the value
	 * itself must call getAnleggsregisterid.
	 */
	public final static String key = "anleggsregisterid";

	/**
	 * Returns the column name from the static key constant. The result is the same for every
	 * instance and does not depend on anything set on this one.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Starts as null and changes only through setDbkey. Unlike the other fields, it is held
	 * outside the property-change scheme.
	 */
	private String dbkey = null;

	/**
	 * Assigns without saving the old value and without firing an event, so listeners are not told
	 * when the storage key changes.
	 */
	public void setDbkey(String id) {
		this.dbkey = id;
	}

	public String getDbkey() {
		return dbkey;
	}

	/**
	 * Returns the static table name, the same for every instance.
	 */
	public String getTable() {
		return table;
	}

	/**
	 * Joins the table name and dbkey with a dot. Before setDbkey is called, string concatenation
	 * turns the null into text, giving "anleggsregister.null"; after setDbkey("7") it gives
	 * "anleggsregister.7".
	 */
	public String toString() {
		return table + "." + dbkey;
	}

	/**
	 * This and the following *navn fields start as "" rather than null, so callers that read them
	 * before any set get an empty string. Their setters still accept null and store it.
	 */
	private String kontokodenavn = "";

	/**
	 * Pattern for every fired setter below: the old value is read before the assignment, because
	 * after it the field already holds the new value, and firing with that would report identical
	 * old and new values. The call fires whether or not the value actually differs; any skipping
	 * of equal values is up to the inherited method.
	 */
	public void setKontokodenavn(String kontokodenavn) {
		String OldValue = this.kontokodenavn;
		this.kontokodenavn = kontokodenavn;
		firePropertyChange(PROPERTYNAME_kontokodenavn, OldValue, kontokodenavn);
	}

	public String getKontokodenavn() {
		return kontokodenavn;
	}

	private String kontokodenavnproduksjon = "";

	public void setKontokodenavnproduksjon(String kontokodenavnproduksjon) {
		String OldValue = this.kontokodenavnproduksjon;
		this.kontokodenavnproduksjon = kontokodenavnproduksjon;
		firePropertyChange(PROPERTYNAME_kontokodenavnproduksjon, OldValue, kontokodenavnproduksjon);
	}

	public String getKontokodenavnproduksjon() {
		return kontokodenavnproduksjon;
	}

	private String anleggsregistergruppenavn = "";

	public void setAnleggsregistergruppenavn(String anleggsregistergruppenavn) {
		String OldValue = this.anleggsregistergruppenavn;
		this.anleggsregistergruppenavn = anleggsregistergruppenavn;
		firePropertyChange(PROPERTYNAME_anleggsregistergruppenavn, OldValue, anleggsregistergruppenavn);
	}

	public String getAnleggsregistergruppenavn() {
		return anleggsregistergruppenavn;
	}

	private String kontoavskrivingnavn = "";

	public void setKontoavskrivingnavn(String kontoavskrivingnavn) {
		String OldValue = this.kontoavskrivingnavn;
		this.kontoavskrivingnavn = kontoavskrivingnavn;
		firePropertyChange(PROPERTYNAME_kontoavskrivingnavn, OldValue, kontoavskrivingnavn);
	}

	public String getKontoavskrivingnavn() {
		return kontoavskrivingnavn;
	}

	private String kontoanleggsmiddelnavn = "";

	public void setKontoanleggsmiddelnavn(String kontoanleggsmiddelnavn) {
		String OldValue = this.kontoanleggsmiddelnavn;
		this.kontoanleggsmiddelnavn = kontoanleggsmiddelnavn;
		firePropertyChange(PROPERTYNAME_kontoanleggsmiddelnavn, OldValue, kontoanleggsmiddelnavn);
	}

	public String getKontoanleggsmiddelnavn() {
		return kontoanleggsmiddelnavn;
	}

	private String kontoakkavskrivingnavn = "";

	public void setKontoakkavskrivingnavn(String kontoakkavskrivingnavn) {
		String OldValue = this.kontoakkavskrivingnavn;
		this.kontoakkavskrivingnavn = kontoakkavskrivingnavn;
		firePropertyChange(PROPERTYNAME_kontoakkavskrivingnavn, OldValue, kontoakkavskrivingnavn);
	}

	public String getKontoakkavskrivingnavn() {
		return kontoakkavskrivingnavn;
	}

	private String utleievarenavn = "";

	public void setUtleievarenavn(String utleievarenavn) {
		String OldValue = this.utleievarenavn;
		this.utleievarenavn = utleievarenavn;
		firePropertyChange(PROPERTYNAME_utleievarenavn, OldValue, utleievarenavn);
	}

	public String getUtleievarenavn() {
		return utleievarenavn;
	}

	private String ansvarlignavn = "";

	public void setAnsvarlignavn(String ansvarlignavn) {
		String OldValue = this.ansvarlignavn;
		this.ansvarlignavn = ansvarlignavn;
		firePropertyChange(PROPERTYNAME_ansvarlignavn, OldValue, ansvarlignavn);
	}

	public String getAnsvarlignavn() {
		return ansvarlignavn;
	}

	private String avdelingnavn = "";

	public void setAvdelingnavn(String avdelingnavn) {
		String OldValue = this.avdelingnavn;
		this.avdelingnavn = avdelingnavn;
		firePropertyChange(PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
	}

	public String getAvdelingnavn() {
		return avdelingnavn;
	}

	private String lagernavn = "";

	public void setLagernavn(String lagernavn) {
		String OldValue = this.lagernavn;
		this.lagernavn = lagernavn;
		firePropertyChange(PROPERTYNAME_lagernavn, OldValue, lagernavn);
	}

	public String getLagernavn() {
		return lagernavn;
	}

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
	 * Unlike the name fields above, this id has no initializer, so it is null until set. Its value
	 * is separate from dbkey, and neither setter updates the other.
	 */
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
	 * No initializer, so getNavn returns null on a fresh instance.
	 */
	private String navn;

	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return navn;
	}

	/**
	 * A primitive int, so an unset group id reads as 0. Code cannot tell "never set" apart from an
	 * explicit 0.
	 */
	private int anleggsregistergruppeid;

	public void setAnleggsregistergruppeid(int anleggsregistergruppeid) {
		int OldValue = this.anleggsregistergruppeid;
		this.anleggsregistergruppeid = anleggsregistergruppeid;
		firePropertyChange(PROPERTYNAME_anleggsregistergruppeid, OldValue, anleggsregistergruppeid);
	}

	public int getAnleggsregistergruppeid() {
		return anleggsregistergruppeid;
	}

	/**
	 * The explicit 0 matches the default an int field gets anyway, so this field behaves like the
	 * other ints.
	 */
	private int anleggsregisterid2 = 0;

	public void setAnleggsregisterid2(int anleggsregisterid2) {
		int OldValue = this.anleggsregisterid2;
		this.anleggsregisterid2 = anleggsregisterid2;
		firePropertyChange(PROPERTYNAME_anleggsregisterid2, OldValue, anleggsregisterid2);
	}

	public int getAnleggsregisterid2() {
		return anleggsregisterid2;
	}

	/**
	 * A primitive boolean, so it starts false and cannot hold null. The same holds for passiv,
	 * avskriving, produksjon and utleie.
	 */
	private boolean utleid;

	public void setUtleid(boolean utleid) {
		boolean OldValue = this.utleid;
		this.utleid = utleid;
		firePropertyChange(PROPERTYNAME_utleid, OldValue, utleid);
	}

	public boolean getUtleid() {
		return utleid;
	}

	/**
	 * No initializer, so serienr reads as null until set.
	 */
	private String serienr;

	public void setSerienr(String serienr) {
		String OldValue = this.serienr;
		this.serienr = serienr;
		firePropertyChange(PROPERTYNAME_serienr, OldValue, serienr);
	}

	public String getSerienr() {
		return serienr;
	}

	/**
	 * Initialized to the time the object is built, so a fresh instance already reports a date here
	 * even before any value is loaded.
	 */
	private java.util.Date anskaffelsesdato = new java.util.Date();

	/**
	 * A null argument returns at once. The field keeps its previous date and no event fires, so a
	 * setter call alone cannot clear this date. The same guard is used by every Date and Timestamp
	 * setter in this class.
	 */
	public void setAnskaffelsesdato(java.util.Date anskaffelsesdato) {
		if (anskaffelsesdato == null) {
			return;
		}
		// Date is mutable and stored by reference, so the caller's instance becomes the field
		// itself. Later changes to that object, or to the one getAnskaffelsesdato returns, alter
		// this row without any event.
		java.util.Date OldValue = this.anskaffelsesdato;
		this.anskaffelsesdato = anskaffelsesdato;
		firePropertyChange(PROPERTYNAME_anskaffelsesdato, OldValue, anskaffelsesdato);
	}

	public java.util.Date getAnskaffelsesdato() {
		return anskaffelsesdato;
	}

	/**
	 * Starts at construction time like the other dates, so a new row reports a non-null
	 * avsluttetdato even when no value for it was ever loaded.
	 */
	private java.util.Date avsluttetdato = new java.util.Date();

	public void setAvsluttetdato(java.util.Date avsluttetdato) {
		if (avsluttetdato == null) {
			return;
		}
		java.util.Date OldValue = this.avsluttetdato;
		this.avsluttetdato = avsluttetdato;
		firePropertyChange(PROPERTYNAME_avsluttetdato, OldValue, avsluttetdato);
	}

	public java.util.Date getAvsluttetdato() {
		return avsluttetdato;
	}

	private boolean passiv;

	public void setPassiv(boolean passiv) {
		boolean OldValue = this.passiv;
		this.passiv = passiv;
		firePropertyChange(PROPERTYNAME_passiv, OldValue, passiv);
	}

	public boolean getPassiv() {
		return passiv;
	}

	/**
	 * Same construction-time default and null-ignoring setter as the other dates.
	 */
	private java.util.Date garantiutloper = new java.util.Date();

	public void setGarantiutloper(java.util.Date garantiutloper) {
		if (garantiutloper == null) {
			return;
		}
		java.util.Date OldValue = this.garantiutloper;
		this.garantiutloper = garantiutloper;
		firePropertyChange(PROPERTYNAME_garantiutloper, OldValue, garantiutloper);
	}

	public java.util.Date getGarantiutloper() {
		return garantiutloper;
	}

	/**
	 * Starts at zero, built from the string "0" so the value has scale 0. BigDecimal.equals
	 * compares scale as well, so a later 0.00 differs from this default under equals even though
	 * compareTo finds them equal.
	 */
	private BigDecimal innkjopsverdi = new BigDecimal("0");

	/**
	 * Unlike the Date setters, this stores null without a check. After setInnkjopsverdi(null) the
	 * getter returns null, not zero, so arithmetic on the result must allow for that.
	 */
	public void setInnkjopsverdi(BigDecimal innkjopsverdi) {
		BigDecimal OldValue = this.innkjopsverdi;
		this.innkjopsverdi = innkjopsverdi;
		firePropertyChange(PROPERTYNAME_innkjopsverdi, OldValue, innkjopsverdi);
	}

	public BigDecimal getInnkjopsverdi() {
		return innkjopsverdi;
	}

	private BigDecimal restverdi = new BigDecimal("0");

	/**
	 * Also stores null as given. Neither setter computes restverdi from innkjopsverdi or from the
	 * avskriving fields, so any relationship between them is left to other code.
	 */
	public void setRestverdi(BigDecimal restverdi) {
		BigDecimal OldValue = this.restverdi;
		this.restverdi = restverdi;
		firePropertyChange(PROPERTYNAME_restverdi, OldValue, restverdi);
	}

	public BigDecimal getRestverdi() {
		return restverdi;
	}

	private boolean avskriving;

	public void setAvskriving(boolean avskriving) {
		boolean OldValue = this.avskriving;
		this.avskriving = avskriving;
		firePropertyChange(PROPERTYNAME_avskriving, OldValue, avskriving);
	}

	public boolean getAvskriving() {
		return avskriving;
	}

	/**
	 * An unconstrained int: the setter stores negatives and zero as given, with no range check.
	 */
	private int avskrivingstid;

	public void setAvskrivingstid(int avskrivingstid) {
		int OldValue = this.avskrivingstid;
		this.avskrivingstid = avskrivingstid;
		firePropertyChange(PROPERTYNAME_avskrivingstid, OldValue, avskrivingstid);
	}

	public int getAvskrivingstid() {
		return avskrivingstid;
	}

	/**
	 * Kept as a plain int with no set of allowed values defined here; any int is stored and fired.
	 */
	private int avskrivningstype;

	public void setAvskrivningstype(int avskrivningstype) {
		int OldValue = this.avskrivningstype;
		this.avskrivningstype = avskrivningstype;
		firePropertyChange(PROPERTYNAME_avskrivningstype, OldValue, avskrivningstype);
	}

	public int getAvskrivningstype() {
		return avskrivningstype;
	}

	/**
	 * This and the next two kont* ints start at 0. Their matching *navn text fields are set
	 * separately, so a change to the number leaves the text as it was.
	 */
	private int kontoavskriving;

	public void setKontoavskriving(int kontoavskriving) {
		int OldValue = this.kontoavskriving;
		this.kontoavskriving = kontoavskriving;
		firePropertyChange(PROPERTYNAME_kontoavskriving, OldValue, kontoavskriving);
	}

	public int getKontoavskriving() {
		return kontoavskriving;
	}

	private int kontoanleggsmiddel;

	public void setKontoanleggsmiddel(int kontoanleggsmiddel) {
		int OldValue = this.kontoanleggsmiddel;
		this.kontoanleggsmiddel = kontoanleggsmiddel;
		firePropertyChange(PROPERTYNAME_kontoanleggsmiddel, OldValue, kontoanleggsmiddel);
	}

	public int getKontoanleggsmiddel() {
		return kontoanleggsmiddel;
	}

	private int kontoakkavskriving;

	public void setKontoakkavskriving(int kontoakkavskriving) {
		int OldValue = this.kontoakkavskriving;
		this.kontoakkavskriving = kontoakkavskriving;
		firePropertyChange(PROPERTYNAME_kontoakkavskriving, OldValue, kontoakkavskriving);
	}

	public int getKontoakkavskriving() {
		return kontoakkavskriving;
	}

	private boolean produksjon;

	public void setProduksjon(boolean produksjon) {
		boolean OldValue = this.produksjon;
		this.produksjon = produksjon;
		firePropertyChange(PROPERTYNAME_produksjon, OldValue, produksjon);
	}

	public boolean getProduksjon() {
		return produksjon;
	}

	private boolean utleie;

	public void setUtleie(boolean utleie) {
		boolean OldValue = this.utleie;
		this.utleie = utleie;
		firePropertyChange(PROPERTYNAME_utleie, OldValue, utleie);
	}

	public boolean getUtleie() {
		return utleie;
	}

	/**
	 * Starts at zero and, like every BigDecimal setter here, accepts null without a guard.
	 */
	private BigDecimal utleiekostnader = new BigDecimal("0");

	public void setUtleiekostnader(BigDecimal utleiekostnader) {
		BigDecimal OldValue = this.utleiekostnader;
		this.utleiekostnader = utleiekostnader;
		firePropertyChange(PROPERTYNAME_utleiekostnader, OldValue, utleiekostnader);
	}

	public BigDecimal getUtleiekostnader() {
		return utleiekostnader;
	}

	/**
	 * This and the following int fields start at 0 and take any int, negative included, since none
	 * of the setters checks the value.
	 */
	private int utleieaar;

	public void setUtleieaar(int utleieaar) {
		int OldValue = this.utleieaar;
		this.utleieaar = utleieaar;
		firePropertyChange(PROPERTYNAME_utleieaar, OldValue, utleieaar);
	}

	public int getUtleieaar() {
		return utleieaar;
	}

	private int produksjonmnd;

	public void setProduksjonmnd(int produksjonmnd) {
		int OldValue = this.produksjonmnd;
		this.produksjonmnd = produksjonmnd;
		firePropertyChange(PROPERTYNAME_produksjonmnd, OldValue, produksjonmnd);
	}

	public int getProduksjonmnd() {
		return produksjonmnd;
	}

	private int utleiemnd;

	public void setUtleiemnd(int utleiemnd) {
		int OldValue = this.utleiemnd;
		this.utleiemnd = utleiemnd;
		firePropertyChange(PROPERTYNAME_utleiemnd, OldValue, utleiemnd);
	}

	public int getUtleiemnd() {
		return utleiemnd;
	}

	/**
	 * Same zero default, scale 0, as the other BigDecimal fields. The setter does no rounding or
	 * scale change, so the stored value keeps whatever scale the caller passed in.
	 */
	private BigDecimal produksjonpaaslag = new BigDecimal("0");

	public void setProduksjonpaaslag(BigDecimal produksjonpaaslag) {
		BigDecimal OldValue = this.produksjonpaaslag;
		this.produksjonpaaslag = produksjonpaaslag;
		firePropertyChange(PROPERTYNAME_produksjonpaaslag, OldValue, produksjonpaaslag);
	}

	public BigDecimal getProduksjonpaaslag() {
		return produksjonpaaslag;
	}

	private BigDecimal utleiepaaslag = new BigDecimal("0");

	public void setUtleiepaaslag(BigDecimal utleiepaaslag) {
		BigDecimal OldValue = this.utleiepaaslag;
		this.utleiepaaslag = utleiepaaslag;
		firePropertyChange(PROPERTYNAME_utleiepaaslag, OldValue, utleiepaaslag);
	}

	public BigDecimal getUtleiepaaslag() {
		return utleiepaaslag;
	}

	/**
	 * Stored as given. No method here combines utleieprmnd with utleiepaaslag, utleiedagerprmnd or
	 * dagleie; any such calculation happens outside this class.
	 */
	private BigDecimal utleieprmnd = new BigDecimal("0");

	public void setUtleieprmnd(BigDecimal utleieprmnd) {
		BigDecimal OldValue = this.utleieprmnd;
		this.utleieprmnd = utleieprmnd;
		firePropertyChange(PROPERTYNAME_utleieprmnd, OldValue, utleieprmnd);
	}

	public BigDecimal getUtleieprmnd() {
		return utleieprmnd;
	}

	/**
	 * Along with produksjontimerprdag and prodprisprtime, these are only stored here; none is
	 * multiplied or checked against another in this class.
	 */
	private int produksjondagerprmnd;

	public void setProduksjondagerprmnd(int produksjondagerprmnd) {
		int OldValue = this.produksjondagerprmnd;
		this.produksjondagerprmnd = produksjondagerprmnd;
		firePropertyChange(PROPERTYNAME_produksjondagerprmnd, OldValue, produksjondagerprmnd);
	}

	public int getProduksjondagerprmnd() {
		return produksjondagerprmnd;
	}

	private int produksjontimerprdag;

	public void setProduksjontimerprdag(int produksjontimerprdag) {
		int OldValue = this.produksjontimerprdag;
		this.produksjontimerprdag = produksjontimerprdag;
		firePropertyChange(PROPERTYNAME_produksjontimerprdag, OldValue, produksjontimerprdag);
	}

	public int getProduksjontimerprdag() {
		return produksjontimerprdag;
	}

	private int utleiedagerprmnd;

	public void setUtleiedagerprmnd(int utleiedagerprmnd) {
		int OldValue = this.utleiedagerprmnd;
		this.utleiedagerprmnd = utleiedagerprmnd;
		firePropertyChange(PROPERTYNAME_utleiedagerprmnd, OldValue, utleiedagerprmnd);
	}

	public int getUtleiedagerprmnd() {
		return utleiedagerprmnd;
	}

	/**
	 * String id with a null default, while the matching utleievarenavn starts as "", so a fresh
	 * row has a null id next to an empty name.
	 */
	private String utleievareid;

	public void setUtleievareid(String utleievareid) {
		String OldValue = this.utleievareid;
		this.utleievareid = utleievareid;
		firePropertyChange(PROPERTYNAME_utleievareid, OldValue, utleievareid);
	}

	public String getUtleievareid() {
		return utleievareid;
	}

	private String ansvarlig;

	public void setAnsvarlig(String ansvarlig) {
		String OldValue = this.ansvarlig;
		this.ansvarlig = ansvarlig;
		firePropertyChange(PROPERTYNAME_ansvarlig, OldValue, ansvarlig);
	}

	public String getAnsvarlig() {
		return ansvarlig;
	}

	/**
	 * Zero default; the setter, like the other BigDecimal setters, does not reject null.
	 */
	private BigDecimal prodprisprtime = new BigDecimal("0");

	public void setProdprisprtime(BigDecimal prodprisprtime) {
		BigDecimal OldValue = this.prodprisprtime;
		this.prodprisprtime = prodprisprtime;
		firePropertyChange(PROPERTYNAME_prodprisprtime, OldValue, prodprisprtime);
	}

	public BigDecimal getProdprisprtime() {
		return prodprisprtime;
	}

	private BigDecimal dagleie = new BigDecimal("0");

	public void setDagleie(BigDecimal dagleie) {
		BigDecimal OldValue = this.dagleie;
		this.dagleie = dagleie;
		firePropertyChange(PROPERTYNAME_dagleie, OldValue, dagleie);
	}

	public BigDecimal getDagleie() {
		return dagleie;
	}

	/**
	 * No initializer, so notat is null on a fresh instance.
	 */
	private String notat;

	public void setNotat(String notat) {
		String OldValue = this.notat;
		this.notat = notat;
		firePropertyChange(PROPERTYNAME_notat, OldValue, notat);
	}

	public String getNotat() {
		return notat;
	}

	/**
	 * This and the two dimensjon ids are Strings defaulting to null, while lagerid below is an int
	 * defaulting to 0, so an unset value looks different depending on the field.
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

	/**
	 * Primitive int, so an unset reading is 0. Setting it does not touch kilometerendretdato;
	 * callers that want both changed must call both setters.
	 */
	private int kilometer;

	public void setKilometer(int kilometer) {
		int OldValue = this.kilometer;
		this.kilometer = kilometer;
		firePropertyChange(PROPERTYNAME_kilometer, OldValue, kilometer);
	}

	public int getKilometer() {
		return kilometer;
	}

	/**
	 * Primitive int, independent of timerendretdato in the same way kilometer is independent of
	 * its date.
	 */
	private int timer;

	public void setTimer(int timer) {
		int OldValue = this.timer;
		this.timer = timer;
		firePropertyChange(PROPERTYNAME_timer, OldValue, timer);
	}

	public int getTimer() {
		return timer;
	}

	/**
	 * Unlike the other ids here, lagerid is an int, so 0 stands for unset and it cannot be null.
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

	/**
	 * Starts at construction time, not when kilometer is set. The setter ignores null.
	 */
	private java.util.Date kilometerendretdato = new java.util.Date();

	public void setKilometerendretdato(java.util.Date kilometerendretdato) {
		if (kilometerendretdato == null) {
			return;
		}
		java.util.Date OldValue = this.kilometerendretdato;
		this.kilometerendretdato = kilometerendretdato;
		firePropertyChange(PROPERTYNAME_kilometerendretdato, OldValue, kilometerendretdato);
	}

	public java.util.Date getKilometerendretdato() {
		return kilometerendretdato;
	}

	/**
	 * Construction-time default and null guard as for the other dates.
	 */
	private java.util.Date timerendretdato = new java.util.Date();

	public void setTimerendretdato(java.util.Date timerendretdato) {
		if (timerendretdato == null) {
			return;
		}
		java.util.Date OldValue = this.timerendretdato;
		this.timerendretdato = timerendretdato;
		firePropertyChange(PROPERTYNAME_timerendretdato, OldValue, timerendretdato);
	}

	public java.util.Date getTimerendretdato() {
		return timerendretdato;
	}

	/**
	 * String id defaulting to null; its name text kontokodenavnproduksjon defaults to "" and is
	 * set separately.
	 */
	private String kontokodeidproduksjon;

	public void setKontokodeidproduksjon(String kontokodeidproduksjon) {
		String OldValue = this.kontokodeidproduksjon;
		this.kontokodeidproduksjon = kontokodeidproduksjon;
		firePropertyChange(PROPERTYNAME_kontokodeidproduksjon, OldValue, kontokodeidproduksjon);
	}

	public String getKontokodeidproduksjon() {
		return kontokodeidproduksjon;
	}

	private String kontokodeid;

	public void setKontokodeid(String kontokodeid) {
		String OldValue = this.kontokodeid;
		this.kontokodeid = kontokodeid;
		firePropertyChange(PROPERTYNAME_kontokodeid, OldValue, kontokodeid);
	}

	public String getKontokodeid() {
		return kontokodeid;
	}

	/**
	 * No initializer; set and fired like any other String property.
	 */
	private String deliverysessionid;

	public void setDeliverysessionid(String deliverysessionid) {
		String OldValue = this.deliverysessionid;
		this.deliverysessionid = deliverysessionid;
		firePropertyChange(PROPERTYNAME_deliverysessionid, OldValue, deliverysessionid);
	}

	public String getDeliverysessionid() {
		return deliverysessionid;
	}

	/**
	 * A java.sql.Timestamp, unlike the other dates, built from the current time in milliseconds at
	 * construction. Its setter therefore takes a Timestamp, and a plain java.util.Date has to be
	 * converted by the caller.
	 */
	private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());

	/**
	 * Same null guard as the Date setters: setEndretdato(null) leaves the current timestamp and
	 * fires nothing.
	 */
	public void setEndretdato(java.sql.Timestamp endretdato) {
		if (endretdato == null) {
			return;
		}
		java.sql.Timestamp OldValue = this.endretdato;
		this.endretdato = endretdato;
		firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
	}

	public java.sql.Timestamp getEndretdato() {
		return endretdato;
	}

	/**
	 * No initializer. Nothing in this class sets endretav or endretdato when another property
	 * changes; they change only through their own setters.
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

	/**
	 * Construction-time default like the other dates. Because the setter ignores null, a loaded
	 * row without this value keeps the time the object was built.
	 */
	private java.util.Date opprettetdato = new java.util.Date();

	public void setOpprettetdato(java.util.Date opprettetdato) {
		if (opprettetdato == null) {
			return;
		}
		java.util.Date OldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
	}

	public java.util.Date getOpprettetdato() {
		return opprettetdato;
	}

	/**
	 * No initializer, so opprettetav is null until set. It is not filled in from any other field.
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

}
