/*
 * Holds one row of the "avsnitt" table as a bean whose every setter records the previous value,
 * stores the new one and then reports the change through the inherited firePropertyChange under
 * the matching PROPERTYNAME_ constant. The PROPERTYNAME_ strings equal the field names, so code
 * that listens for changes or maps columns by name can rely on that string. getTable, getKey,
 * getDbkey and toString identify the row: the table name, the key column name and a separately
 * stored dbkey that stays null until setDbkey is called. The class performs no calculation: budget
 * totals, original budgets and hour counts are only stored as set.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field has a getter and a setter, and every setter except setDbkey fires a change event, so
 * a listener on this object sees each change to a data field as it happens.
 */
public class avsnittObject  extends GarrevexModel {
	/**
	 * Each constant's string is identical to the name of the field it describes, and each setter
	 * fires with its own constant; a renamed field needs its constant renamed too, or events go
	 * out under the old name.
	 */
	public static final String PROPERTYNAME_avsnittid                     = "avsnittid";
	public static final String PROPERTYNAME_prosjektid                    = "prosjektid";
	public static final String PROPERTYNAME_navn                          = "navn";
	public static final String PROPERTYNAME_ekstern_beskrivelse           = "ekstern_beskrivelse";
	public static final String PROPERTYNAME_notater                       = "notater";
	public static final String PROPERTYNAME_ansvarlig                     = "ansvarlig";
	public static final String PROPERTYNAME_uuid                          = "uuid";
	public static final String PROPERTYNAME_startdato                     = "startdato";
	public static final String PROPERTYNAME_sluttdato                     = "sluttdato";
	public static final String PROPERTYNAME_bud_kost_materiell            = "bud_kost_materiell";
	public static final String PROPERTYNAME_bud_kost_sub_level            = "bud_kost_sub_level";
	public static final String PROPERTYNAME_bud_kost_sub_level_tillegg    = "bud_kost_sub_level_tillegg";
	public static final String PROPERTYNAME_bud_kost_div_materiell        = "bud_kost_div_materiell";
	public static final String PROPERTYNAME_bud_kost_div_timer            = "bud_kost_div_timer";
	public static final String PROPERTYNAME_bud_kost_total                = "bud_kost_total";
	public static final String PROPERTYNAME_org_bud_kost_materiell        = "org_bud_kost_materiell";
	public static final String PROPERTYNAME_org_bud_kost_sub_level        = "org_bud_kost_sub_level";
	public static final String PROPERTYNAME_org_bud_kost_div_materiell    = "org_bud_kost_div_materiell";
	public static final String PROPERTYNAME_org_bud_kost_div_timer        = "org_bud_kost_div_timer";
	public static final String PROPERTYNAME_org_bud_kost_total            = "org_bud_kost_total";
	public static final String PROPERTYNAME_org_bud_salg_materiell        = "org_bud_salg_materiell";
	public static final String PROPERTYNAME_org_bud_salg_sub_level        = "org_bud_salg_sub_level";
	/**
	 * The string and the field both use the spelling "matriell" rather than "materiell"; the
	 * constant must keep matching the field it is paired with, so keep the two spellings in step.
	 */
	public static final String PROPERTYNAME_org_bud_salg_div_matriell     = "org_bud_salg_div_matriell";
	public static final String PROPERTYNAME_org_bud_salg_div_timer        = "org_bud_salg_div_timer";
	public static final String PROPERTYNAME_org_bud_salg_total            = "org_bud_salg_total";
	public static final String PROPERTYNAME_bud_salg_sub_level_tillegg    = "bud_salg_sub_level_tillegg";
	public static final String PROPERTYNAME_bud_salg_materiell            = "bud_salg_materiell";
	public static final String PROPERTYNAME_bud_salg_sub_level            = "bud_salg_sub_level";
	public static final String PROPERTYNAME_bud_salg_div_matriell         = "bud_salg_div_matriell";
	public static final String PROPERTYNAME_bud_salg_div_timer            = "bud_salg_div_timer";
	public static final String PROPERTYNAME_bud_salg_total                = "bud_salg_total";
	public static final String PROPERTYNAME_faktor                        = "faktor";
	public static final String PROPERTYNAME_skjul_undernivaa              = "skjul_undernivaa";
	public static final String PROPERTYNAME_timer                         = "timer";
	public static final String PROPERTYNAME_materiell                     = "materiell";
	public static final String PROPERTYNAME_eksternt                      = "eksternt";
	public static final String PROPERTYNAME_avsluttet                     = "avsluttet";
	public static final String PROPERTYNAME_avsluttet_dato                = "avsluttet_dato";
	public static final String PROPERTYNAME_kontoid                       = "kontoid";
	public static final String PROPERTYNAME_lonnsartid                    = "lonnsartid";
	public static final String PROPERTYNAME_inngbilag                     = "inngbilag";
	public static final String PROPERTYNAME_opprettetdato                 = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav                   = "opprettetav";
	public static final String PROPERTYNAME_endretdato                    = "endretdato";
	public static final String PROPERTYNAME_endretav                      = "endretav";
	public static final String PROPERTYNAME_tillegg                       = "tillegg";
	public static final String PROPERTYNAME_eksternref                    = "eksternref";
	public static final String PROPERTYNAME_bud_timer_antall              = "bud_timer_antall";
	public static final String PROPERTYNAME_bud_timer_antall_sub_level    = "bud_timer_antall_sub_level";
	public static final String PROPERTYNAME_org_bud_timer_antall          = "org_bud_timer_antall";
	public static final String PROPERTYNAME_org_bud_timer_antall_sub_level= "org_bud_timer_antall_sub_level";
	public static final String PROPERTYNAME_bud_timer_antall_sub_level_tillegg = "bud_timer_antall_sub_level_tillegg";

	/**
	 * No setter in this class fires under this name; setDbkey below assigns the value without an
	 * event.
	 */
	public static final String PROPERTYNAME_dbkey                         = "dbkey";

	/**
	 * getTable and toString both read this value, so the table name has a single source in this
	 * class.
	 */
	public static final String table                            = "avsnitt";
	/**
	 * The name of the key column, not a key value; it is the same string as
	 * PROPERTYNAME_avsnittid, so the row's key is the value of the avsnittid field.
	 */
	public static final String key                              = "avsnittid";

	/**
	 * Lets code that only knows a property name and the two values fire an event on this object,
	 * for example fireChange("navn", "A", "B"), without calling one of the typed setters.
	 */
	@Override
	public void fireChange(final String field,final Object value1,final Object value2){
		this.firePropertyChange(field, value1, value2);
	}

	/**
	 * Held apart from avsnittid and starts as null, so toString shows "avsnitt.null" until
	 * setDbkey has been called.
	 */
	private String        dbkey = null;

	/**
	 * The String fields other than prosjektid have no initializer and so start as null; callers
	 * reading them on a fresh object must expect null.
	 */
	private String        avsnittid;
	/**
	 * Starts as an empty string rather than null, unlike the other String fields, so getProsjektid
	 * on a fresh object returns "" until a setter replaces it, and setProsjektid(null) does make
	 * it null.
	 */
	private String        prosjektid = "";
	private String        navn;
	private String        ekstern_beskrivelse;
	private String        notater;
	private String        ansvarlig;
	private String        uuid;
	/**
	 * Both dates are set to the moment the object is built, so they are never null on a fresh
	 * object; the null checks in their setters keep them non-null afterwards.
	 */
	private Date          startdato = new Date();
	private Date          sluttdato = new Date();
	/**
	 * All budget amounts start as zero with scale 0 so that sums and comparisons on a fresh object
	 * do not meet null; their setters accept null, however, so a later set can still leave a field
	 * null.
	 */
	private BigDecimal bud_kost_materiell          = new BigDecimal("0");
	private BigDecimal bud_kost_sub_level          = new BigDecimal("0");
	private BigDecimal bud_kost_sub_level_tillegg  = new BigDecimal("0");
	private BigDecimal bud_kost_div_materiell      = new BigDecimal("0");
	private BigDecimal bud_kost_div_timer          = new BigDecimal("0");
	private BigDecimal bud_kost_total              = new BigDecimal("0");
	private BigDecimal org_bud_kost_materiell      = new BigDecimal("0");
	private BigDecimal org_bud_kost_sub_level      = new BigDecimal("0");
	private BigDecimal org_bud_kost_div_materiell  = new BigDecimal("0");
	private BigDecimal org_bud_kost_div_timer      = new BigDecimal("0");
	private BigDecimal org_bud_kost_total          = new BigDecimal("0");
	private BigDecimal org_bud_salg_materiell      = new BigDecimal("0");
	private BigDecimal org_bud_salg_sub_level      = new BigDecimal("0");
	private BigDecimal org_bud_salg_div_matriell   = new BigDecimal("0");
	private BigDecimal org_bud_salg_div_timer      = new BigDecimal("0");
	private BigDecimal org_bud_salg_total          = new BigDecimal("0");
	private BigDecimal bud_salg_sub_level_tillegg  = new BigDecimal("0");
	private BigDecimal bud_salg_materiell          = new BigDecimal("0");
	private BigDecimal bud_salg_sub_level          = new BigDecimal("0");
	private BigDecimal bud_salg_div_matriell       = new BigDecimal("0");
	private BigDecimal bud_salg_div_timer          = new BigDecimal("0");
	private BigDecimal bud_salg_total              = new BigDecimal("0");
	/**
	 * Starts at zero like the amounts; nothing in this class multiplies by it, so its effect lies
	 * in code that reads getFaktor.
	 */
	private BigDecimal faktor                      = new BigDecimal("0");
	/**
	 * The boolean fields have no initializer and so start as false.
	 */
	private boolean       skjul_undernivaa;
	private boolean       timer;
	private boolean       materiell;
	private boolean       eksternt;
	private boolean       avsluttet;
	/**
	 * Set to the creation time even though avsluttet starts false, so a non-null date here does
	 * not by itself mean the row is closed; check getAvsluttet.
	 */
	private Date          avsluttet_dato = new Date();
	/**
	 * An int, so it starts at 0 and can never be null; 0 is what a fresh object reports when no
	 * account has been set.
	 */
	private int           kontoid;
	private String        lonnsartid;
	private boolean       inngbilag;
	/**
	 * Both timestamps are taken from the clock when the object is built, so a newly created object
	 * reports its own construction time until the setters are called.
	 */
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new Date().getTime());
	private String        opprettetav;
	private java.sql.Timestamp endretdato    = new java.sql.Timestamp(new Date().getTime());
	private String        endretav;
	private boolean       tillegg;
	private String        eksternref;
	/**
	 * The hour counts follow the same rule as the money fields: zero with scale 0 at construction,
	 * null accepted by the setters.
	 */
	private BigDecimal   bud_timer_antall     = new BigDecimal("0");
	private BigDecimal   bud_timer_antall_sub_level   = new BigDecimal("0");
	private BigDecimal   org_bud_timer_antall = new BigDecimal("0");
	private BigDecimal   org_bud_timer_antall_sub_level = new BigDecimal("0");
	private  BigDecimal  bud_timer_antall_sub_level_tillegg = new BigDecimal("0");
	
	
	/**
	 * Assigns without firing a change event, unlike the data setters, so listeners are not told
	 * when the row's key is assigned; it also accepts null.
	 */
	@Override
	public void setDbkey(final String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the column name "avsnittid", the same for every instance; the row's own key value
	 * comes from getAvsnittid or getDbkey.
	 */
	@Override
	public String getKey(){
		return key;
	}

	@Override
	public String getDbkey() {
		return dbkey;
	}

	/**
	 * Returns the same string as the static table field, so callers holding only a GarrevexModel
	 * reference can still get the table name.
	 */
	@Override
	public String getTable() {
		return avsnittObject.table;
	}

	/**
	 * Builds the table name, a dot and dbkey; with dbkey "42" the result is "avsnitt.42", and
	 * before setDbkey it is "avsnitt.null", since string concatenation prints null as text.
	 */
	@Override
	public String toString(){
		return avsnittObject.table + "." + dbkey;
	}

	/**
	 * The old value must be read before the assignment; reading it afterwards would report the new
	 * value as both old and new. Every setter below follows the same three steps in this order.
	 */
	public void setAvsnittid(final String avsnittid) {
		final String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}
	public String getAvsnittid() {
		return this.avsnittid;
	}
	/**
	 * Accepts null, which replaces the empty-string default; the event then carries "" as the old
	 * value and null as the new one.
	 */
	public void setProsjektid(final String prosjektid) {
		final String OldValue = this.prosjektid;
		this.prosjektid = prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}
	public String getProsjektid() {
		return this.prosjektid;
	}
	/**
	 * Takes any string, including null or empty text, as is; no trimming or length check is done
	 * here.
	 */
	public void setNavn(final String navn) {
		final String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	public String getNavn() {
		return this.navn;
	}
	public void setEkstern_beskrivelse(final String ekstern_beskrivelse) {
		final String OldValue = this.ekstern_beskrivelse;
		this.ekstern_beskrivelse = ekstern_beskrivelse;
		firePropertyChange(PROPERTYNAME_ekstern_beskrivelse, OldValue, ekstern_beskrivelse);
	}
	public String getEkstern_beskrivelse() {
		return this.ekstern_beskrivelse;
	}
	public void setNotater(final String notater) {
		final String OldValue = this.notater;
		this.notater = notater;
		firePropertyChange(PROPERTYNAME_notater, OldValue, notater);
	}
	public String getNotater() {
		return this.notater;
	}
	public void setAnsvarlig(final String ansvarlig) {
		final String OldValue = this.ansvarlig;
		this.ansvarlig = ansvarlig;
		firePropertyChange(PROPERTYNAME_ansvarlig, OldValue, ansvarlig);
	}
	public String getAnsvarlig() {
		return this.ansvarlig;
	}
	/**
	 * Stores the given string as is; this class neither generates a value nor checks its format,
	 * so the field stays null until a caller sets it.
	 */
	public void setUuid(final String uuid) {
		final String OldValue = this.uuid;
		this.uuid = uuid;
		firePropertyChange(PROPERTYNAME_uuid, OldValue, uuid);
	}
	public String getUuid() {
		return this.uuid;
	}
	/**
	 * A null argument is ignored: the field keeps its previous date and no event is fired, so
	 * getStartdato never returns null.
	 */
	public void setStartdato(final Date startdato) {
		if (startdato != null) {
			final Date OldValue = this.startdato;
			this.startdato = startdato;
			firePropertyChange(PROPERTYNAME_startdato, OldValue, startdato);
		}
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing it in place with setTime alters this
	 * object without a change event; call setStartdato to have listeners informed.
	 */
	public Date getStartdato() {
		return this.startdato;
	}
	/**
	 * Null is ignored the same way as in setStartdato; nothing checks that the end date falls on
	 * or after the start date.
	 */
	public void setSluttdato(final Date sluttdato) {
		if (sluttdato != null) {
			final Date OldValue = this.sluttdato;
			this.sluttdato = sluttdato;
			firePropertyChange(PROPERTYNAME_sluttdato, OldValue, sluttdato);
		}
	}
	public Date getSluttdato() {
		return this.sluttdato;
	}
	/**
	 * Unlike the date setters, the BigDecimal setters have no null check, so passing null stores
	 * null and later arithmetic on the getter's result must allow for it.
	 */
	public void setBud_kost_materiell(final BigDecimal bud_kost_materiell) {
		final BigDecimal OldValue = this.bud_kost_materiell;
		this.bud_kost_materiell = bud_kost_materiell;
		firePropertyChange(PROPERTYNAME_bud_kost_materiell, OldValue, bud_kost_materiell);
	}
	public BigDecimal getBud_kost_materiell() {
		return this.bud_kost_materiell;
	}
	public void setBud_kost_sub_level(final BigDecimal bud_kost_sub_level) {
		final BigDecimal OldValue = this.bud_kost_sub_level;
		this.bud_kost_sub_level = bud_kost_sub_level;
		firePropertyChange(PROPERTYNAME_bud_kost_sub_level, OldValue, bud_kost_sub_level);
	}
	public BigDecimal getBud_kost_sub_level() {
		return this.bud_kost_sub_level;
	}
	/**
	 * The sub-level value and its "tillegg" counterpart are separate fields; setting one leaves
	 * the other as it was.
	 */
	public void setBud_kost_sub_level_tillegg(final BigDecimal bud_kost_sub_level_tillegg) {
		final BigDecimal OldValue = this.bud_kost_sub_level_tillegg;
		this.bud_kost_sub_level_tillegg = bud_kost_sub_level_tillegg;
		firePropertyChange(PROPERTYNAME_bud_kost_sub_level_tillegg, OldValue, bud_kost_sub_level_tillegg);
	}
	public BigDecimal getBud_kost_sub_level_tillegg() {
		return this.bud_kost_sub_level_tillegg;
	}
	public void setBud_kost_div_materiell(final BigDecimal bud_kost_div_materiell) {
		final BigDecimal OldValue = this.bud_kost_div_materiell;
		this.bud_kost_div_materiell = bud_kost_div_materiell;
		firePropertyChange(PROPERTYNAME_bud_kost_div_materiell, OldValue, bud_kost_div_materiell);
	}
	public BigDecimal getBud_kost_div_materiell() {
		return this.bud_kost_div_materiell;
	}
	public void setBud_kost_div_timer(final BigDecimal bud_kost_div_timer) {
		final BigDecimal OldValue = this.bud_kost_div_timer;
		this.bud_kost_div_timer = bud_kost_div_timer;
		firePropertyChange(PROPERTYNAME_bud_kost_div_timer, OldValue, bud_kost_div_timer);
	}
	public BigDecimal getBud_kost_div_timer() {
		return this.bud_kost_div_timer;
	}
	/**
	 * Stores the total exactly as given; setting the parts above does not recompute it, so a
	 * caller that changes a part must set the total as well if the two are to agree.
	 */
	public void setBud_kost_total(final BigDecimal bud_kost_total) {
		final BigDecimal OldValue = this.bud_kost_total;
		this.bud_kost_total = bud_kost_total;
		firePropertyChange(PROPERTYNAME_bud_kost_total, OldValue, bud_kost_total);
	}
	public BigDecimal getBud_kost_total() {
		return this.bud_kost_total;
	}
	/**
	 * The org_ fields form a second set that sits alongside the bud_ fields; setting a bud_ field
	 * does not copy its value here, nor the other way round.
	 */
	public void setOrg_bud_kost_materiell(final BigDecimal org_bud_kost_materiell) {
		final BigDecimal OldValue = this.org_bud_kost_materiell;
		this.org_bud_kost_materiell = org_bud_kost_materiell;
		firePropertyChange(PROPERTYNAME_org_bud_kost_materiell, OldValue, org_bud_kost_materiell);
	}
	public BigDecimal getOrg_bud_kost_materiell() {
		return this.org_bud_kost_materiell;
	}
	public void setOrg_bud_kost_sub_level(final BigDecimal org_bud_kost_sub_level) {
		final BigDecimal OldValue = this.org_bud_kost_sub_level;
		this.org_bud_kost_sub_level = org_bud_kost_sub_level;
		firePropertyChange(PROPERTYNAME_org_bud_kost_sub_level, OldValue, org_bud_kost_sub_level);
	}
	public BigDecimal getOrg_bud_kost_sub_level() {
		return this.org_bud_kost_sub_level;
	}
	public void setOrg_bud_kost_div_materiell(final BigDecimal org_bud_kost_div_materiell) {
		final BigDecimal OldValue = this.org_bud_kost_div_materiell;
		this.org_bud_kost_div_materiell = org_bud_kost_div_materiell;
		firePropertyChange(PROPERTYNAME_org_bud_kost_div_materiell, OldValue, org_bud_kost_div_materiell);
	}
	public BigDecimal getOrg_bud_kost_div_materiell() {
		return this.org_bud_kost_div_materiell;
	}
	public void setOrg_bud_kost_div_timer(final BigDecimal org_bud_kost_div_timer) {
		final BigDecimal OldValue = this.org_bud_kost_div_timer;
		this.org_bud_kost_div_timer = org_bud_kost_div_timer;
		firePropertyChange(PROPERTYNAME_org_bud_kost_div_timer, OldValue, org_bud_kost_div_timer);
	}
	public BigDecimal getOrg_bud_kost_div_timer() {
		return this.org_bud_kost_div_timer;
	}
	/**
	 * Like bud_kost_total, this is stored and not derived from the org_bud_kost_ parts.
	 */
	public void setOrg_bud_kost_total(final BigDecimal org_bud_kost_total) {
		final BigDecimal OldValue = this.org_bud_kost_total;
		this.org_bud_kost_total = org_bud_kost_total;
		firePropertyChange(PROPERTYNAME_org_bud_kost_total, OldValue, org_bud_kost_total);
	}
	public BigDecimal getOrg_bud_kost_total() {
		return this.org_bud_kost_total;
	}
	public void setOrg_bud_salg_materiell(final BigDecimal org_bud_salg_materiell) {
		final BigDecimal OldValue = this.org_bud_salg_materiell;
		this.org_bud_salg_materiell = org_bud_salg_materiell;
		firePropertyChange(PROPERTYNAME_org_bud_salg_materiell, OldValue, org_bud_salg_materiell);
	}
	public BigDecimal getOrg_bud_salg_materiell() {
		return this.org_bud_salg_materiell;
	}
	public void setOrg_bud_salg_sub_level(final BigDecimal org_bud_salg_sub_level) {
		final BigDecimal OldValue = this.org_bud_salg_sub_level;
		this.org_bud_salg_sub_level = org_bud_salg_sub_level;
		firePropertyChange(PROPERTYNAME_org_bud_salg_sub_level, OldValue, org_bud_salg_sub_level);
	}
	public BigDecimal getOrg_bud_salg_sub_level() {
		return this.org_bud_salg_sub_level;
	}
	/**
	 * Keeps the "matriell" spelling used by its field and constant; a setter named with
	 * "materiell" would not exist for this value.
	 */
	public void setOrg_bud_salg_div_matriell(final BigDecimal org_bud_salg_div_matriell) {
		final BigDecimal OldValue = this.org_bud_salg_div_matriell;
		this.org_bud_salg_div_matriell = org_bud_salg_div_matriell;
		firePropertyChange(PROPERTYNAME_org_bud_salg_div_matriell, OldValue, org_bud_salg_div_matriell);
	}
	public BigDecimal getOrg_bud_salg_div_matriell() {
		return this.org_bud_salg_div_matriell;
	}
	public void setOrg_bud_salg_div_timer(final BigDecimal org_bud_salg_div_timer) {
		final BigDecimal OldValue = this.org_bud_salg_div_timer;
		this.org_bud_salg_div_timer = org_bud_salg_div_timer;
		firePropertyChange(PROPERTYNAME_org_bud_salg_div_timer, OldValue, org_bud_salg_div_timer);
	}
	public BigDecimal getOrg_bud_salg_div_timer() {
		return this.org_bud_salg_div_timer;
	}
	/**
	 * Stored as given and not summed from the org_bud_salg_ parts.
	 */
	public void setOrg_bud_salg_total(final BigDecimal org_bud_salg_total) {
		final BigDecimal OldValue = this.org_bud_salg_total;
		this.org_bud_salg_total = org_bud_salg_total;
		firePropertyChange(PROPERTYNAME_org_bud_salg_total, OldValue, org_bud_salg_total);
	}
	public BigDecimal getOrg_bud_salg_total() {
		return this.org_bud_salg_total;
	}
	/**
	 * Independent of bud_kost_sub_level_tillegg; the sales and cost sides are each set separately.
	 */
	public void setBud_salg_sub_level_tillegg(final BigDecimal bud_salg_sub_level_tillegg) {
		final BigDecimal OldValue = this.bud_salg_sub_level_tillegg;
		this.bud_salg_sub_level_tillegg = bud_salg_sub_level_tillegg;
		firePropertyChange(PROPERTYNAME_bud_salg_sub_level_tillegg, OldValue, bud_salg_sub_level_tillegg);
	}
	public BigDecimal getBud_salg_sub_level_tillegg() {
		return this.bud_salg_sub_level_tillegg;
	}
	public void setBud_salg_materiell(final BigDecimal bud_salg_materiell) {
		final BigDecimal OldValue = this.bud_salg_materiell;
		this.bud_salg_materiell = bud_salg_materiell;
		firePropertyChange(PROPERTYNAME_bud_salg_materiell, OldValue, bud_salg_materiell);
	}
	public BigDecimal getBud_salg_materiell() {
		return this.bud_salg_materiell;
	}
	public void setBud_salg_sub_level(final BigDecimal bud_salg_sub_level) {
		final BigDecimal OldValue = this.bud_salg_sub_level;
		this.bud_salg_sub_level = bud_salg_sub_level;
		firePropertyChange(PROPERTYNAME_bud_salg_sub_level, OldValue, bud_salg_sub_level);
	}
	public BigDecimal getBud_salg_sub_level() {
		return this.bud_salg_sub_level;
	}
	public void setBud_salg_div_matriell(final BigDecimal bud_salg_div_matriell) {
		final BigDecimal OldValue = this.bud_salg_div_matriell;
		this.bud_salg_div_matriell = bud_salg_div_matriell;
		firePropertyChange(PROPERTYNAME_bud_salg_div_matriell, OldValue, bud_salg_div_matriell);
	}
	public BigDecimal getBud_salg_div_matriell() {
		return this.bud_salg_div_matriell;
	}
	public void setBud_salg_div_timer(final BigDecimal bud_salg_div_timer) {
		final BigDecimal OldValue = this.bud_salg_div_timer;
		this.bud_salg_div_timer = bud_salg_div_timer;
		firePropertyChange(PROPERTYNAME_bud_salg_div_timer, OldValue, bud_salg_div_timer);
	}
	public BigDecimal getBud_salg_div_timer() {
		return this.bud_salg_div_timer;
	}
	/**
	 * Stored as given; the sales parts set above do not update it, and nothing here compares it
	 * with bud_kost_total.
	 */
	public void setBud_salg_total(final BigDecimal bud_salg_total) {
		final BigDecimal OldValue = this.bud_salg_total;
		this.bud_salg_total = bud_salg_total;
		firePropertyChange(PROPERTYNAME_bud_salg_total, OldValue, bud_salg_total);
	}
	public BigDecimal getBud_salg_total() {
		return this.bud_salg_total;
	}
	/**
	 * Accepts null like the other BigDecimal setters; the zero default only holds until a caller
	 * replaces it.
	 */
	public void setFaktor(final BigDecimal faktor) {
		final BigDecimal OldValue = this.faktor;
		this.faktor = faktor;
		firePropertyChange(PROPERTYNAME_faktor, OldValue, faktor);
	}
	public BigDecimal getFaktor() {
		return this.faktor;
	}
	/**
	 * The boolean setters pass the old and new values to firePropertyChange the same way as the
	 * other setters; no boolean setter changes any other field.
	 */
	public void setSkjul_undernivaa(final boolean skjul_undernivaa) {
		final boolean OldValue = this.skjul_undernivaa;
		this.skjul_undernivaa = skjul_undernivaa;
		firePropertyChange(PROPERTYNAME_skjul_undernivaa, OldValue, skjul_undernivaa);
	}
	public boolean getSkjul_undernivaa() {
		return this.skjul_undernivaa;
	}
	public void setTimer(final boolean timer) {
		final boolean OldValue = this.timer;
		this.timer = timer;
		firePropertyChange(PROPERTYNAME_timer, OldValue, timer);
	}
	public boolean getTimer() {
		return this.timer;
	}
	public void setMateriell(final boolean materiell) {
		final boolean OldValue = this.materiell;
		this.materiell = materiell;
		firePropertyChange(PROPERTYNAME_materiell, OldValue, materiell);
	}
	public boolean getMateriell() {
		return this.materiell;
	}
	public void setEksternt(final boolean eksternt) {
		final boolean OldValue = this.eksternt;
		this.eksternt = eksternt;
		firePropertyChange(PROPERTYNAME_eksternt, OldValue, eksternt);
	}
	public boolean getEksternt() {
		return this.eksternt;
	}
	/**
	 * Setting the flag does not change avsluttet_dato; a caller that closes the row and wants a
	 * matching date must call setAvsluttet_dato too.
	 */
	public void setAvsluttet(final boolean avsluttet) {
		final boolean OldValue = this.avsluttet;
		this.avsluttet = avsluttet;
		firePropertyChange(PROPERTYNAME_avsluttet, OldValue, avsluttet);
	}
	public boolean getAvsluttet() {
		return this.avsluttet;
	}
	/**
	 * Null is ignored and no event fires, so the date keeps its previous value, which on a fresh
	 * object is the creation time.
	 */
	public void setAvsluttet_dato(final Date avsluttet_dato) {
		if (avsluttet_dato != null) {
			final Date OldValue = this.avsluttet_dato;
			this.avsluttet_dato = avsluttet_dato;
			firePropertyChange(PROPERTYNAME_avsluttet_dato, OldValue, avsluttet_dato);
		}
	}
	public Date getAvsluttet_dato() {
		return this.avsluttet_dato;
	}
	/**
	 * Any int is accepted, including 0 and negatives; nothing checks that the number refers to an
	 * existing account.
	 */
	public void setKontoid(final int kontoid) {
		final int OldValue = this.kontoid;
		this.kontoid = kontoid;
		firePropertyChange(PROPERTYNAME_kontoid, OldValue, kontoid);
	}
	public int getKontoid() {
		return this.kontoid;
	}
	/**
	 * Stored as a String, while kontoid is an int, so code that handles both ids must treat them
	 * differently.
	 */
	public void setLonnsartid(final String lonnsartid) {
		final String OldValue = this.lonnsartid;
		this.lonnsartid = lonnsartid;
		firePropertyChange(PROPERTYNAME_lonnsartid, OldValue, lonnsartid);
	}
	public String getLonnsartid() {
		return this.lonnsartid;
	}
	public void setInngbilag(final boolean inngbilag) {
		final boolean OldValue = this.inngbilag;
		this.inngbilag = inngbilag;
		firePropertyChange(PROPERTYNAME_inngbilag, OldValue, inngbilag);
	}
	public boolean getInngbilag() {
		return this.inngbilag;
	}
	/**
	 * A null timestamp is ignored and no event fires, keeping the construction-time default or the
	 * last value set.
	 */
	public void setOpprettetdato(final java.sql.Timestamp opprettetdato) {
		if (opprettetdato != null) {
			final java.sql.Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	/**
	 * Returns the stored Timestamp itself, so a caller that changes it in place alters this object
	 * without any event.
	 */
	public java.sql.Timestamp getOpprettetdato() {
		return this.opprettetdato;
	}
	public void setOpprettetav(final String opprettetav) {
		final String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	public String getOpprettetav() {
		return this.opprettetav;
	}
	/**
	 * Other setters do not touch this timestamp; the change time moves only when a caller sets it
	 * here, and null is ignored as in setOpprettetdato.
	 */
	public void setEndretdato(final java.sql.Timestamp endretdato) {
		if (endretdato != null) {
			final java.sql.Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	public java.sql.Timestamp getEndretdato() {
		return this.endretdato;
	}
	/**
	 * Set on its own; setting endretdato does not fill this in, nor the reverse.
	 */
	public void setEndretav(final String endretav) {
		final String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	public String getEndretav() {
		return this.endretav;
	}
	/**
	 * This flag is a separate field from the *_tillegg amounts; setting it does not clear or fill
	 * those amounts.
	 */
	public void setTillegg(final boolean tillegg) {
		final boolean OldValue = this.tillegg;
		this.tillegg = tillegg;
		firePropertyChange(PROPERTYNAME_tillegg, OldValue, tillegg);
	}
	public boolean getTillegg() {
		return this.tillegg;
	}
	public void setEksternref(final String eksternref) {
		final String OldValue = this.eksternref;
		this.eksternref = eksternref;
		firePropertyChange(PROPERTYNAME_eksternref, OldValue, eksternref);
	}
	public String getEksternref() {
		return this.eksternref;
	}
	/**
	 * The hour counts are BigDecimal rather than int, so fractional hours such as 7.5 can be
	 * stored; null is accepted as with the other amounts.
	 */
	public void setBud_timer_antall(final BigDecimal bud_timer_antall) {
		final BigDecimal OldValue = this.bud_timer_antall;
		this.bud_timer_antall = bud_timer_antall;
		firePropertyChange(PROPERTYNAME_bud_timer_antall, OldValue, bud_timer_antall);
	}
	public BigDecimal getBud_timer_antall() {
		return this.bud_timer_antall;
	}
	public void setBud_timer_antall_sub_level(final BigDecimal bud_timer_antall_sub_level) {
		final BigDecimal OldValue = this.bud_timer_antall_sub_level;
		this.bud_timer_antall_sub_level = bud_timer_antall_sub_level;
		firePropertyChange(PROPERTYNAME_bud_timer_antall_sub_level, OldValue, bud_timer_antall_sub_level);
	}
	public BigDecimal getBud_timer_antall_sub_level() {
		return this.bud_timer_antall_sub_level;
	}
	/**
	 * Stored independently of bud_timer_antall; setting one never copies into the other.
	 */
	public void setOrg_bud_timer_antall(final BigDecimal org_bud_timer_antall) {
		final BigDecimal OldValue = this.org_bud_timer_antall;
		this.org_bud_timer_antall = org_bud_timer_antall;
		firePropertyChange(PROPERTYNAME_org_bud_timer_antall, OldValue, org_bud_timer_antall);
	}
	public BigDecimal getOrg_bud_timer_antall() {
		return this.org_bud_timer_antall;
	}
	public void setOrg_bud_timer_antall_sub_level(final BigDecimal org_bud_timer_antall_sub_level) {
		final BigDecimal OldValue = this.org_bud_timer_antall_sub_level;
		this.org_bud_timer_antall_sub_level = org_bud_timer_antall_sub_level;
		firePropertyChange(PROPERTYNAME_org_bud_timer_antall_sub_level, OldValue, org_bud_timer_antall_sub_level);
	}
	public BigDecimal getOrg_bud_timer_antall_sub_level() {
		return this.org_bud_timer_antall_sub_level;
	}
	/**
	 * Follows the same read-old, assign, fire order as the other setters and, like them, stores
	 * null without complaint.
	 */
	public void setBud_timer_antall_sub_level_tillegg(final BigDecimal bud_timer_antall_sub_level_tillegg) {
		final BigDecimal OldValue = this.bud_timer_antall_sub_level_tillegg;
		this.bud_timer_antall_sub_level_tillegg = bud_timer_antall_sub_level_tillegg;
		firePropertyChange(PROPERTYNAME_bud_timer_antall_sub_level_tillegg, OldValue, bud_timer_antall_sub_level_tillegg);
		}
	/**
	 * May return null if the setter was given null, despite the zero default.
	 */
	public BigDecimal getBud_timer_antall_sub_level_tillegg() {
		return this.bud_timer_antall_sub_level_tillegg;
	}
}
