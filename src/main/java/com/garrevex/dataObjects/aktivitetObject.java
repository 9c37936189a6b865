/*
 * Holds one record of the table named aktivitet as a bean with no logic of its own. Each property
 * has a string constant, a private field with a default, and a setter/getter pair. Every setter
 * reads the old value, stores the new one, and passes the property name with both values to the
 * inherited firePropertyChange. The Date and Timestamp setters skip null, so those fields keep a
 * non-null value from construction on. getTable, getKey, getDbkey and toString expose the table
 * name, the key column name and a dbkey held apart from the aktivitetid value.
 */
package com.garrevex.dataObjects;

public class aktivitetObject extends com.garrevex.dataObjects.utils.GarrevexModel{

    /**
     * These constants are the names each setter passes as the first argument to
     * firePropertyChange. Every value spells its field's name exactly, so a caller that matches on
     * property names can use the constants instead of literals. Renaming a field without its
     * constant would let the event name and the field name drift apart.
     */
    public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
    public static final String PROPERTYNAME_avsnittid = "avsnittid";
    public static final String PROPERTYNAME_prosjektid = "prosjektid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_notater = "notater";
    public static final String PROPERTYNAME_ekstern_beskrivelse = "ekstern_beskrivelse";
    public static final String PROPERTYNAME_ansvarlig = "ansvarlig";
    public static final String PROPERTYNAME_uuid = "uuid";
    public static final String PROPERTYNAME_startdato = "startdato";
    public static final String PROPERTYNAME_sluttdato = "sluttdato";
    public static final String PROPERTYNAME_bud_kost_materiell = "bud_kost_materiell";
    public static final String PROPERTYNAME_bud_kost_div_materiell = "bud_kost_div_materiell";
    public static final String PROPERTYNAME_bud_kost_div_timer = "bud_kost_div_timer";
    public static final String PROPERTYNAME_bud_kost_total = "bud_kost_total";
    public static final String PROPERTYNAME_org_bud_kost_materiell = "org_bud_kost_materiell";
    public static final String PROPERTYNAME_org_bud_kost_div_materiell = "org_bud_kost_div_materiell";
    public static final String PROPERTYNAME_org_bud_kost_div_timer = "org_bud_kost_div_timer";
    public static final String PROPERTYNAME_org_bud_kost_total = "org_bud_kost_total";
    public static final String PROPERTYNAME_org_bud_salg_materiell = "org_bud_salg_materiell";
    public static final String PROPERTYNAME_org_bud_salg_total = "org_bud_salg_total";
    public static final String PROPERTYNAME_bud_salg_div_matriell = "bud_salg_div_matriell";
    public static final String PROPERTYNAME_bud_salg_total = "bud_salg_total";
    public static final String PROPERTYNAME_bud_salg_div_timer = "bud_salg_div_timer";
    public static final String PROPERTYNAME_bud_salg_materiell = "bud_salg_materiell";
    public static final String PROPERTYNAME_org_bud_salg_div_timer = "org_bud_salg_div_timer";
    public static final String PROPERTYNAME_org_bud_salg_div_matriell = "org_bud_salg_div_matriell";
    public static final String PROPERTYNAME_skjul_undernivaa = "skjul_undernivaa";
    public static final String PROPERTYNAME_timer = "timer";
    public static final String PROPERTYNAME_materiell = "materiell";
    public static final String PROPERTYNAME_eksternt = "eksternt";
    public static final String PROPERTYNAME_avsluttet = "avsluttet";
    public static final String PROPERTYNAME_avsluttet_dato = "avsluttet_dato";
    public static final String PROPERTYNAME_kontoid = "kontoid";
    public static final String PROPERTYNAME_lonnsartid = "lonnsartid";
    public static final String PROPERTYNAME_inngbilag = "inngbilag";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_tillegg = "tillegg";
    public static final String PROPERTYNAME_eksternref = "eksternref";
    public static final String PROPERTYNAME_bud_timer_antall = "bud_timer_antall";
    public static final String PROPERTYNAME_org_bud_timer_antall = "org_bud_timer_antall";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Table name returned by getTable and used as the prefix in toString.
     */
    public static final String table = "aktivitet";
    /**
     * Holds the column name, the same text as PROPERTYNAME_aktivitetid. getKey returns this name,
     * not the record's value, which is read through getAktivitetid.
     */
    public static final String key = "aktivitetid";
    /**
     * Starts null and changes only through setDbkey, which fires no change. It is separate from
     * aktivitetid, and nothing here keeps the two in step.
     */
    private String dbkey = null;
    private String aktivitetid;
    /**
     * avsnittid and prosjektid start as empty strings while the other String fields start null.
     * Until they are set, these two getters return "" and the rest return null.
     */
    private String avsnittid = "";
    private String prosjektid = "";
    private String navn;
    private String notater;
    private String ekstern_beskrivelse;
    private String ansvarlig;
    private String uuid;
    /**
     * Each Date field gets its own instance holding the construction time. A fresh object
     * therefore reports the current moment for these dates until a setter replaces them.
     */
    private java.util.Date startdato = new java.util.Date();
    private java.util.Date sluttdato = new java.util.Date();
    /**
     * Every BigDecimal amount starts at zero with scale 0. BigDecimal.equals counts scale, so 0
     * and 0.00 are unequal under equals even though compareTo returns 0; compare amounts with
     * compareTo.
     */
    private java.math.BigDecimal bud_kost_materiell = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_kost_div_materiell = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_kost_div_timer = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_kost_total = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_kost_materiell = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_kost_div_materiell = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_kost_div_timer = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_kost_total = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_salg_materiell = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_salg_total = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_salg_div_matriell = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_salg_total = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_salg_div_timer = new java.math.BigDecimal("0");
    private java.math.BigDecimal bud_salg_materiell = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_salg_div_timer = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_salg_div_matriell = new java.math.BigDecimal("0");
    /**
     * The boolean flags default to false and kontoid to 0, so none of them can be null. A fresh
     * object cannot tell an unset flag from one set to false.
     */
    private boolean skjul_undernivaa;
    private boolean timer;
    private boolean materiell;
    private boolean eksternt;
    private boolean avsluttet;
    private java.util.Date avsluttet_dato = new java.util.Date();
    private int kontoid;
    private String lonnsartid;
    private boolean inngbilag;
    private java.util.Date opprettetdato = new java.util.Date();
    private String opprettetav;
    /**
     * The only java.sql.Timestamp field, built from the current millisecond count. Its setter
     * accepts only Timestamp, so a plain Date must be wrapped before it is passed in.
     */
    private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String endretav;
    private boolean tillegg;
    private String eksternref;
    /**
     * The two timer_antall fields are BigDecimal like the amounts above, so fractional counts are
     * kept exactly; both start at zero.
     */
    private java.math.BigDecimal bud_timer_antall = new java.math.BigDecimal("0");
    private java.math.BigDecimal org_bud_timer_antall = new java.math.BigDecimal("0");

    /**
     * Forwards the given name and both values to the inherited firePropertyChange unchanged. It
     * sets no field, and checks neither the name against the constants nor the values against the
     * stored ones. A caller can use it to raise a change for a value it stored by other means.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }

    @Override
    public void setDbkey(String dbkey) {
        // Unlike the property setters, this assignment fires no change, even though
        // PROPERTYNAME_dbkey exists.
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        // Returns the constant column name, which is "aktivitetid" whatever record this object
        // holds.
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
        // Joins the table and dbkey with a dot, so dbkey "42" yields "aktivitet.42". Before
        // setDbkey is called the result is "aktivitet.null", because string concatenation prints a
        // null reference as null.
        return table + "." + dbkey;
    }

    /**
     * Setter method for aktivitetid
     */
    public void setAktivitetid(String aktivitetid) {
        // The old value must be read before the assignment below; in the reverse order both
        // arguments to firePropertyChange would be the new value. Every setter in this class
        // follows this read, assign, fire order.
        String OldValue = this.aktivitetid;
        this.aktivitetid = aktivitetid;
        // The change call comes after the field is written, so anything reached by that call that
        // reads getAktivitetid sees the new value. Null is accepted and stored as is.
        firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
    }

    /**
     * Getter method for aktivitetid
     */
    public String getAktivitetid() {
        return this.aktivitetid;
    }

    /**
     * Setter method for avsnittid
     */
    public void setAvsnittid(String avsnittid) {
        // Null is stored as given, so the "" default is lost once a null is passed.
        String OldValue = this.avsnittid;
        this.avsnittid = avsnittid;
        firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
    }

    /**
     * Getter method for avsnittid
     */
    public String getAvsnittid() {
        return this.avsnittid;
    }

    /**
     * Setter method for prosjektid
     */
    public void setProsjektid(String prosjektid) {
        // As with avsnittid, passing null replaces the "" default with null.
        String OldValue = this.prosjektid;
        this.prosjektid = prosjektid;
        firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
    }

    /**
     * Getter method for prosjektid
     */
    public String getProsjektid() {
        return this.prosjektid;
    }

    /**
     * Setter method for navn
     */
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    /**
     * Getter method for navn
     */
    public String getNavn() {
        return this.navn;
    }

    /**
     * Setter method for notater
     */
    public void setNotater(String notater) {
        String OldValue = this.notater;
        this.notater = notater;
        firePropertyChange(PROPERTYNAME_notater, OldValue, notater);
    }

    /**
     * Getter method for notater
     */
    public String getNotater() {
        return this.notater;
    }

    /**
     * Setter method for ekstern_beskrivelse
     */
    public void setEkstern_beskrivelse(String ekstern_beskrivelse) {
        String OldValue = this.ekstern_beskrivelse;
        this.ekstern_beskrivelse = ekstern_beskrivelse;
        firePropertyChange(PROPERTYNAME_ekstern_beskrivelse, OldValue, ekstern_beskrivelse);
    }

    /**
     * Getter method for ekstern_beskrivelse
     */
    public String getEkstern_beskrivelse() {
        return this.ekstern_beskrivelse;
    }

    /**
     * Setter method for ansvarlig
     */
    public void setAnsvarlig(String ansvarlig) {
        String OldValue = this.ansvarlig;
        this.ansvarlig = ansvarlig;
        firePropertyChange(PROPERTYNAME_ansvarlig, OldValue, ansvarlig);
    }

    /**
     * Getter method for ansvarlig
     */
    public String getAnsvarlig() {
        return this.ansvarlig;
    }

    /**
     * Setter method for uuid
     */
    public void setUuid(String uuid) {
        // Stored as any String; nothing here generates or checks its format.
        String OldValue = this.uuid;
        this.uuid = uuid;
        firePropertyChange(PROPERTYNAME_uuid, OldValue, uuid);
    }

    /**
     * Getter method for uuid
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * Setter method for startdato
     */
    public void setStartdato(java.util.Date startdato) {
        // A null argument is ignored: the field does not change and firePropertyChange is not
        // called, so getStartdato never returns null. For example, setStartdato(null) right after
        // construction leaves the construction-time Date in place.
        if (startdato != null) {
            java.util.Date OldValue = this.startdato;
            this.startdato = startdato;
            firePropertyChange(PROPERTYNAME_startdato, OldValue, startdato);
        }
    }

    /**
     * Getter method for startdato
     */
    public java.util.Date getStartdato() {
        // Returns the stored Date itself. Changing it through its own mutators alters this object
        // without passing through setStartdato or firing a change.
        return this.startdato;
    }

    /**
     * Setter method for sluttdato
     */
    public void setSluttdato(java.util.Date sluttdato) {
        // Same null rule as startdato. Nothing here checks that sluttdato falls on or after
        // startdato.
        if (sluttdato != null) {
            java.util.Date OldValue = this.sluttdato;
            this.sluttdato = sluttdato;
            firePropertyChange(PROPERTYNAME_sluttdato, OldValue, sluttdato);
        }
    }

    /**
     * Getter method for sluttdato
     */
    public java.util.Date getSluttdato() {
        return this.sluttdato;
    }

    /**
     * Setter method for bud_kost_materiell
     */
    public void setBud_kost_materiell(java.math.BigDecimal bud_kost_materiell) {
        // Unlike the date setters, the BigDecimal setters store null when given it.
        // getBud_kost_materiell can then return null despite the zero default, so code summing
        // amounts should expect that.
        java.math.BigDecimal OldValue = this.bud_kost_materiell;
        this.bud_kost_materiell = bud_kost_materiell;
        firePropertyChange(PROPERTYNAME_bud_kost_materiell, OldValue, bud_kost_materiell);
    }

    /**
     * Getter method for bud_kost_materiell
     */
    public java.math.BigDecimal getBud_kost_materiell() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
        // object's amount through it.
        return this.bud_kost_materiell;
    }

    /**
     * Setter method for bud_kost_div_materiell
     */
    public void setBud_kost_div_materiell(java.math.BigDecimal bud_kost_div_materiell) {
        java.math.BigDecimal OldValue = this.bud_kost_div_materiell;
        this.bud_kost_div_materiell = bud_kost_div_materiell;
        firePropertyChange(PROPERTYNAME_bud_kost_div_materiell, OldValue, bud_kost_div_materiell);
    }

    /**
     * Getter method for bud_kost_div_materiell
     */
    public java.math.BigDecimal getBud_kost_div_materiell() {
        return this.bud_kost_div_materiell;
    }

    /**
     * Setter method for bud_kost_div_timer
     */
    public void setBud_kost_div_timer(java.math.BigDecimal bud_kost_div_timer) {
        java.math.BigDecimal OldValue = this.bud_kost_div_timer;
        this.bud_kost_div_timer = bud_kost_div_timer;
        firePropertyChange(PROPERTYNAME_bud_kost_div_timer, OldValue, bud_kost_div_timer);
    }

    /**
     * Getter method for bud_kost_div_timer
     */
    public java.math.BigDecimal getBud_kost_div_timer() {
        return this.bud_kost_div_timer;
    }

    /**
     * Setter method for bud_kost_total
     */
    public void setBud_kost_total(java.math.BigDecimal bud_kost_total) {
        // Stored as given, not derived: setting the materiell or timer parts leaves it unchanged.
        // For example, after setBud_kost_materiell(new BigDecimal("100")) on a fresh object,
        // getBud_kost_total still returns 0 until this setter is called.
        java.math.BigDecimal OldValue = this.bud_kost_total;
        this.bud_kost_total = bud_kost_total;
        firePropertyChange(PROPERTYNAME_bud_kost_total, OldValue, bud_kost_total);
    }

    /**
     * Getter method for bud_kost_total
     */
    public java.math.BigDecimal getBud_kost_total() {
        return this.bud_kost_total;
    }

    /**
     * Setter method for org_bud_kost_materiell
     */
    public void setOrg_bud_kost_materiell(java.math.BigDecimal org_bud_kost_materiell) {
        // The org_ fields are values separate from their bud_ counterparts, and no setter copies
        // between them. Writing bud_kost_materiell leaves this field as it was.
        java.math.BigDecimal OldValue = this.org_bud_kost_materiell;
        this.org_bud_kost_materiell = org_bud_kost_materiell;
        firePropertyChange(PROPERTYNAME_org_bud_kost_materiell, OldValue, org_bud_kost_materiell);
    }

    /**
     * Getter method for org_bud_kost_materiell
     */
    public java.math.BigDecimal getOrg_bud_kost_materiell() {
        return this.org_bud_kost_materiell;
    }

    /**
     * Setter method for org_bud_kost_div_materiell
     */
    public void setOrg_bud_kost_div_materiell(java.math.BigDecimal org_bud_kost_div_materiell) {
        java.math.BigDecimal OldValue = this.org_bud_kost_div_materiell;
        this.org_bud_kost_div_materiell = org_bud_kost_div_materiell;
        firePropertyChange(PROPERTYNAME_org_bud_kost_div_materiell, OldValue, org_bud_kost_div_materiell);
    }

    /**
     * Getter method for org_bud_kost_div_materiell
     */
    public java.math.BigDecimal getOrg_bud_kost_div_materiell() {
        return this.org_bud_kost_div_materiell;
    }

    /**
     * Setter method for org_bud_kost_div_timer
     */
    public void setOrg_bud_kost_div_timer(java.math.BigDecimal org_bud_kost_div_timer) {
        java.math.BigDecimal OldValue = this.org_bud_kost_div_timer;
        this.org_bud_kost_div_timer = org_bud_kost_div_timer;
        firePropertyChange(PROPERTYNAME_org_bud_kost_div_timer, OldValue, org_bud_kost_div_timer);
    }

    /**
     * Getter method for org_bud_kost_div_timer
     */
    public java.math.BigDecimal getOrg_bud_kost_div_timer() {
        return this.org_bud_kost_div_timer;
    }

    /**
     * Setter method for org_bud_kost_total
     */
    public void setOrg_bud_kost_total(java.math.BigDecimal org_bud_kost_total) {
        // Like bud_kost_total, this total is stored and not computed from the other org_bud_kost
        // fields.
        java.math.BigDecimal OldValue = this.org_bud_kost_total;
        this.org_bud_kost_total = org_bud_kost_total;
        firePropertyChange(PROPERTYNAME_org_bud_kost_total, OldValue, org_bud_kost_total);
    }

    /**
     * Getter method for org_bud_kost_total
     */
    public java.math.BigDecimal getOrg_bud_kost_total() {
        return this.org_bud_kost_total;
    }

    /**
     * Setter method for org_bud_salg_materiell
     */
    public void setOrg_bud_salg_materiell(java.math.BigDecimal org_bud_salg_materiell) {
        java.math.BigDecimal OldValue = this.org_bud_salg_materiell;
        this.org_bud_salg_materiell = org_bud_salg_materiell;
        firePropertyChange(PROPERTYNAME_org_bud_salg_materiell, OldValue, org_bud_salg_materiell);
    }

    /**
     * Getter method for org_bud_salg_materiell
     */
    public java.math.BigDecimal getOrg_bud_salg_materiell() {
        return this.org_bud_salg_materiell;
    }

    /**
     * Setter method for org_bud_salg_total
     */
    public void setOrg_bud_salg_total(java.math.BigDecimal org_bud_salg_total) {
        // Not summed from the org_bud_salg parts; it changes only through this setter.
        java.math.BigDecimal OldValue = this.org_bud_salg_total;
        this.org_bud_salg_total = org_bud_salg_total;
        firePropertyChange(PROPERTYNAME_org_bud_salg_total, OldValue, org_bud_salg_total);
    }

    /**
     * Getter method for org_bud_salg_total
     */
    public java.math.BigDecimal getOrg_bud_salg_total() {
        return this.org_bud_salg_total;
    }

    /**
     * Setter method for bud_salg_div_matriell
     */
    public void setBud_salg_div_matriell(java.math.BigDecimal bud_salg_div_matriell) {
        java.math.BigDecimal OldValue = this.bud_salg_div_matriell;
        this.bud_salg_div_matriell = bud_salg_div_matriell;
        firePropertyChange(PROPERTYNAME_bud_salg_div_matriell, OldValue, bud_salg_div_matriell);
    }

    /**
     * Getter method for bud_salg_div_matriell
     */
    public java.math.BigDecimal getBud_salg_div_matriell() {
        return this.bud_salg_div_matriell;
    }

    /**
     * Setter method for bud_salg_total
     */
    public void setBud_salg_total(java.math.BigDecimal bud_salg_total) {
        // Independent of bud_salg_materiell, bud_salg_div_matriell and bud_salg_div_timer; no
        // setter updates it from them.
        java.math.BigDecimal OldValue = this.bud_salg_total;
        this.bud_salg_total = bud_salg_total;
        firePropertyChange(PROPERTYNAME_bud_salg_total, OldValue, bud_salg_total);
    }

    /**
     * Getter method for bud_salg_total
     */
    public java.math.BigDecimal getBud_salg_total() {
        return this.bud_salg_total;
    }

    /**
     * Setter method for bud_salg_div_timer
     */
    public void setBud_salg_div_timer(java.math.BigDecimal bud_salg_div_timer) {
        java.math.BigDecimal OldValue = this.bud_salg_div_timer;
        this.bud_salg_div_timer = bud_salg_div_timer;
        firePropertyChange(PROPERTYNAME_bud_salg_div_timer, OldValue, bud_salg_div_timer);
    }

    /**
     * Getter method for bud_salg_div_timer
     */
    public java.math.BigDecimal getBud_salg_div_timer() {
        return this.bud_salg_div_timer;
    }

    /**
     * Setter method for bud_salg_materiell
     */
    public void setBud_salg_materiell(java.math.BigDecimal bud_salg_materiell) {
        java.math.BigDecimal OldValue = this.bud_salg_materiell;
        this.bud_salg_materiell = bud_salg_materiell;
        firePropertyChange(PROPERTYNAME_bud_salg_materiell, OldValue, bud_salg_materiell);
    }

    /**
     * Getter method for bud_salg_materiell
     */
    public java.math.BigDecimal getBud_salg_materiell() {
        return this.bud_salg_materiell;
    }

    /**
     * Setter method for org_bud_salg_div_timer
     */
    public void setOrg_bud_salg_div_timer(java.math.BigDecimal org_bud_salg_div_timer) {
        java.math.BigDecimal OldValue = this.org_bud_salg_div_timer;
        this.org_bud_salg_div_timer = org_bud_salg_div_timer;
        firePropertyChange(PROPERTYNAME_org_bud_salg_div_timer, OldValue, org_bud_salg_div_timer);
    }

    /**
     * Getter method for org_bud_salg_div_timer
     */
    public java.math.BigDecimal getOrg_bud_salg_div_timer() {
        return this.org_bud_salg_div_timer;
    }

    /**
     * Setter method for org_bud_salg_div_matriell
     */
    public void setOrg_bud_salg_div_matriell(java.math.BigDecimal org_bud_salg_div_matriell) {
        java.math.BigDecimal OldValue = this.org_bud_salg_div_matriell;
        this.org_bud_salg_div_matriell = org_bud_salg_div_matriell;
        firePropertyChange(PROPERTYNAME_org_bud_salg_div_matriell, OldValue, org_bud_salg_div_matriell);
    }

    /**
     * Getter method for org_bud_salg_div_matriell
     */
    public java.math.BigDecimal getOrg_bud_salg_div_matriell() {
        return this.org_bud_salg_div_matriell;
    }

    /**
     * Setter method for skjul_undernivaa
     */
    public void setSkjul_undernivaa(boolean skjul_undernivaa) {
        // The old and new booleans are autoboxed to Boolean for firePropertyChange. The call is
        // made even when the flag already holds the passed value.
        boolean OldValue = this.skjul_undernivaa;
        this.skjul_undernivaa = skjul_undernivaa;
        firePropertyChange(PROPERTYNAME_skjul_undernivaa, OldValue, skjul_undernivaa);
    }

    /**
     * Getter method for skjul_undernivaa
     */
    public boolean getSkjul_undernivaa() {
        return this.skjul_undernivaa;
    }

    /**
     * Setter method for timer
     */
    public void setTimer(boolean timer) {
        // Same boolean pattern: the default is false, and firePropertyChange is called on every
        // call.
        boolean OldValue = this.timer;
        this.timer = timer;
        firePropertyChange(PROPERTYNAME_timer, OldValue, timer);
    }

    /**
     * Getter method for timer
     */
    public boolean getTimer() {
        return this.timer;
    }

    /**
     * Setter method for materiell
     */
    public void setMateriell(boolean materiell) {
        boolean OldValue = this.materiell;
        this.materiell = materiell;
        firePropertyChange(PROPERTYNAME_materiell, OldValue, materiell);
    }

    /**
     * Getter method for materiell
     */
    public boolean getMateriell() {
        return this.materiell;
    }

    /**
     * Setter method for eksternt
     */
    public void setEksternt(boolean eksternt) {
        boolean OldValue = this.eksternt;
        this.eksternt = eksternt;
        firePropertyChange(PROPERTYNAME_eksternt, OldValue, eksternt);
    }

    /**
     * Getter method for eksternt
     */
    public boolean getEksternt() {
        return this.eksternt;
    }

    /**
     * Setter method for avsluttet
     */
    public void setAvsluttet(boolean avsluttet) {
        // avsluttet and avsluttet_dato are set independently. Setting this flag to true does not
        // touch avsluttet_dato, and clearing it leaves the date as it was.
        boolean OldValue = this.avsluttet;
        this.avsluttet = avsluttet;
        firePropertyChange(PROPERTYNAME_avsluttet, OldValue, avsluttet);
    }

    /**
     * Getter method for avsluttet
     */
    public boolean getAvsluttet() {
        return this.avsluttet;
    }

    /**
     * Setter method for avsluttet_dato
     */
    public void setAvsluttet_dato(java.util.Date avsluttet_dato) {
        // A null argument is ignored as with the other dates. The field cannot be cleared through
        // this setter and keeps the construction time if never set.
        if (avsluttet_dato != null) {
            java.util.Date OldValue = this.avsluttet_dato;
            this.avsluttet_dato = avsluttet_dato;
            firePropertyChange(PROPERTYNAME_avsluttet_dato, OldValue, avsluttet_dato);
        }
    }

    /**
     * Getter method for avsluttet_dato
     */
    public java.util.Date getAvsluttet_dato() {
        return this.avsluttet_dato;
    }

    /**
     * Setter method for kontoid
     */
    public void setKontoid(int kontoid) {
        // kontoid is a primitive int, boxed to Integer for the change call. 0 is both the default
        // and a value a caller can set, so the two cannot be told apart here.
        int OldValue = this.kontoid;
        this.kontoid = kontoid;
        firePropertyChange(PROPERTYNAME_kontoid, OldValue, kontoid);
    }

    /**
     * Getter method for kontoid
     */
    public int getKontoid() {
        return this.kontoid;
    }

    /**
     * Setter method for lonnsartid
     */
    public void setLonnsartid(String lonnsartid) {
        String OldValue = this.lonnsartid;
        this.lonnsartid = lonnsartid;
        firePropertyChange(PROPERTYNAME_lonnsartid, OldValue, lonnsartid);
    }

    /**
     * Getter method for lonnsartid
     */
    public String getLonnsartid() {
        return this.lonnsartid;
    }

    /**
     * Setter method for inngbilag
     */
    public void setInngbilag(boolean inngbilag) {
        // Same boolean pattern: the default is false, and firePropertyChange is called on every
        // call.
        boolean OldValue = this.inngbilag;
        this.inngbilag = inngbilag;
        firePropertyChange(PROPERTYNAME_inngbilag, OldValue, inngbilag);
    }

    /**
     * Getter method for inngbilag
     */
    public boolean getInngbilag() {
        return this.inngbilag;
    }

    /**
     * Setter method for opprettetdato
     */
    public void setOpprettetdato(java.util.Date opprettetdato) {
        // Null is ignored, so opprettetdato keeps the construction time unless a non-null Date is
        // passed.
        if (opprettetdato != null) {
            java.util.Date OldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }

    /**
     * Getter method for opprettetdato
     */
    public java.util.Date getOpprettetdato() {
        return this.opprettetdato;
    }

    /**
     * Setter method for opprettetav
     */
    public void setOpprettetav(String opprettetav) {
        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }

    /**
     * Getter method for opprettetav
     */
    public String getOpprettetav() {
        return this.opprettetav;
    }

    /**
     * Setter method for endretdato
     */
    public void setEndretdato(java.sql.Timestamp endretdato) {
        // A null Timestamp is ignored. No other setter refreshes endretdato, so it changes only
        // through this call.
        if (endretdato != null) {
            java.sql.Timestamp OldValue = this.endretdato;
            this.endretdato = endretdato;
            firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }

    /**
     * Getter method for endretdato
     */
    public java.sql.Timestamp getEndretdato() {
        return this.endretdato;
    }

    /**
     * Setter method for endretav
     */
    public void setEndretav(String endretav) {
        // Stored as given; no other setter updates it.
        String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }

    /**
     * Getter method for endretav
     */
    public String getEndretav() {
        return this.endretav;
    }

    /**
     * Setter method for tillegg
     */
    public void setTillegg(boolean tillegg) {
        // Same boolean pattern: the default is false, and firePropertyChange is called on every
        // call.
        boolean OldValue = this.tillegg;
        this.tillegg = tillegg;
        firePropertyChange(PROPERTYNAME_tillegg, OldValue, tillegg);
    }

    /**
     * Getter method for tillegg
     */
    public boolean getTillegg() {
        return this.tillegg;
    }

    /**
     * Setter method for eksternref
     */
    public void setEksternref(String eksternref) {
        // May be null; no format check is made.
        String OldValue = this.eksternref;
        this.eksternref = eksternref;
        firePropertyChange(PROPERTYNAME_eksternref, OldValue, eksternref);
    }

    /**
     * Getter method for eksternref
     */
    public String getEksternref() {
        return this.eksternref;
    }

    /**
     * Setter method for bud_timer_antall
     */
    public void setBud_timer_antall(java.math.BigDecimal bud_timer_antall) {
        // Accepts null like the amounts. Nothing here multiplies it into the timer amounts or the
        // totals.
        java.math.BigDecimal OldValue = this.bud_timer_antall;
        this.bud_timer_antall = bud_timer_antall;
        firePropertyChange(PROPERTYNAME_bud_timer_antall, OldValue, bud_timer_antall);
    }

    /**
     * Getter method for bud_timer_antall
     */
    public java.math.BigDecimal getBud_timer_antall() {
        return this.bud_timer_antall;
    }

    /**
     * Setter method for org_bud_timer_antall
     */
    public void setOrg_bud_timer_antall(java.math.BigDecimal org_bud_timer_antall) {
        // Not copied from bud_timer_antall; the two move only through their own setters.
        java.math.BigDecimal OldValue = this.org_bud_timer_antall;
        this.org_bud_timer_antall = org_bud_timer_antall;
        firePropertyChange(PROPERTYNAME_org_bud_timer_antall, OldValue, org_bud_timer_antall);
    }

    /**
     * Getter method for org_bud_timer_antall
     */
    public java.math.BigDecimal getOrg_bud_timer_antall() {
        // Returns the stored reference, which may be null if null was set; otherwise it is zero or
        // the last value passed.
        return this.org_bud_timer_antall;
    }
}
