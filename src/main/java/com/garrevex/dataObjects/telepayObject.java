/*
 * Holds one row of the telepay table as a mutable bean: one private field per column, each with a
 * getter and a setter, plus a PROPERTYNAME_ string constant whose text equals the field's name.
 * Each setter reads the current value, stores the new one, then passes the matching constant and
 * both values to the inherited firePropertyChange, so each edit is published under that name. The
 * table and key-column names are exposed through getTable and getKey. The row's database identity
 * is kept apart in dbkey, which is set without any event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class telepayObject extends GarrevexModel {

    /**
     * Each constant's text is identical to the field it names, and it is the event name the
     * matching setter passes to firePropertyChange. Code that compares event names must use these
     * exact strings. Renaming a field without changing its constant leaves the published event
     * name as it was.
     */
    public static final String PROPERTYNAME_feilmelding = "feilmelding";
    public static final String PROPERTYNAME_meldinglandnavn = "meldinglandnavn";
    public static final String PROPERTYNAME_art = "art";
    public static final String PROPERTYNAME_telepayid = "telepayid";
    public static final String PROPERTYNAME_brukerid = "brukerid";
    public static final String PROPERTYNAME_oppdragsnr = "oppdragsnr";
    public static final String PROPERTYNAME_sekvensnr = "sekvensnr";
    public static final String PROPERTYNAME_leverandorid = "leverandorid";
    public static final String PROPERTYNAME_reskontroposterid = "reskontroposterid";
    public static final String PROPERTYNAME_oppdragsdato = "oppdragsdato";
    public static final String PROPERTYNAME_foringsdato = "foringsdato";
    public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
    public static final String PROPERTYNAME_referansenr = "referansenr";
    public static final String PROPERTYNAME_restbelop = "restbelop";
    public static final String PROPERTYNAME_belop = "belop";
    public static final String PROPERTYNAME_tekst = "tekst";
    public static final String PROPERTYNAME_valutakode = "valutakode";
    public static final String PROPERTYNAME_valutabelop = "valutabelop";
    public static final String PROPERTYNAME_valutakurs = "valutakurs";
    public static final String PROPERTYNAME_valutaenhettype = "valutaenhettype";
    public static final String PROPERTYNAME_betalt_belop = "betalt_belop";
    public static final String PROPERTYNAME_betalt_kurs = "betalt_kurs";
    public static final String PROPERTYNAME_agio_belop = "agio_belop";
    public static final String PROPERTYNAME_innlands = "innlands";
    public static final String PROPERTYNAME_kontantrabattpros = "kontantrabattpros";
    public static final String PROPERTYNAME_kontantrabattbelop = "kontantrabattbelop";
    public static final String PROPERTYNAME_kontantrabattdato = "kontantrabattdato";
    public static final String PROPERTYNAME_kid = "kid";
    public static final String PROPERTYNAME_valideringsdato = "valideringsdato";
    public static final String PROPERTYNAME_telepayref = "telepayref";
    public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
    public static final String PROPERTYNAME_kontobelast = "kontobelast";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_adresse1 = "adresse1";
    public static final String PROPERTYNAME_adresse2 = "adresse2";
    public static final String PROPERTYNAME_adresse3 = "adresse3";
    public static final String PROPERTYNAME_postnr = "postnr";
    public static final String PROPERTYNAME_poststed = "poststed";
    public static final String PROPERTYNAME_kontomottaker = "kontomottaker";
    /**
     * The status event name is published by setStatus like every other int property; nothing here
     * restricts which status numbers are sent.
     */
    public static final String PROPERTYNAME_status = "status";
    public static final String PROPERTYNAME_lopendesekvensnr = "lopendesekvensnr";
    public static final String PROPERTYNAME_bilagsnummer = "bilagsnummer";
    public static final String PROPERTYNAME_fakturanr = "fakturanr";
    public static final String PROPERTYNAME_returkode = "returkode";
    public static final String PROPERTYNAME_kundenrleverandor = "kundenrleverandor";
    public static final String PROPERTYNAME_meldingattention = "meldingattention";
    public static final String PROPERTYNAME_meldingtelexfax = "meldingtelexfax";
    public static final String PROPERTYNAME_avtaltkurs = "avtaltkurs";
    public static final String PROPERTYNAME_avtaltmed = "avtaltmed";
    public static final String PROPERTYNAME_bankadresse1 = "bankadresse1";
    public static final String PROPERTYNAME_bankadresse2 = "bankadresse2";
    public static final String PROPERTYNAME_bankadresse3 = "bankadresse3";
    public static final String PROPERTYNAME_banknavn = "banknavn";
    public static final String PROPERTYNAME_omkostninginnland = "omkostninginnland";
    public static final String PROPERTYNAME_omkostningutland = "omkostningutland";
    public static final String PROPERTYNAME_swiftadresse = "swiftadresse";
    public static final String PROPERTYNAME_swiftadresserembbank = "swiftadresserembbank";
    public static final String PROPERTYNAME_meldinglandid = "meldinglandid";
    public static final String PROPERTYNAME_varslingsanvisning = "varslingsanvisning";
    public static final String PROPERTYNAME_terminkontraktkurs = "terminkontraktkurs";
    public static final String PROPERTYNAME_terminkontraktnr = "terminkontraktnr";
    public static final String PROPERTYNAME_bankkode = "bankkode";
    public static final String PROPERTYNAME_melding1 = "melding1";
    public static final String PROPERTYNAME_melding2 = "melding2";
    public static final String PROPERTYNAME_melding3 = "melding3";
    public static final String PROPERTYNAME_myndighetsrapporteringskode = "myndighetsrapporteringskode";
    public static final String PROPERTYNAME_myndighetsrapporteringstekst = "myndighetsrapporteringstekst";
    public static final String PROPERTYNAME_meldingtelexfaxnr = "meldingtelexfaxnr";
    public static final String PROPERTYNAME_sjekkode = "sjekkode";
    public static final String PROPERTYNAME_dkkode = "dkkode";
    public static final String PROPERTYNAME_returkode21 = "returkode21";
    public static final String PROPERTYNAME_reklamasjon_belop = "reklamasjon_belop";
    public static final String PROPERTYNAME_reklamasjon_notat = "reklamasjon_notat";
    public static final String PROPERTYNAME_kildeid = "kildeid";
    public static final String PROPERTYNAME_kilde = "kilde";
    /**
     * The validated event is published by setValidated alone; setting valideringsdato or
     * validation_text publishes under their own names and does not touch this flag.
     */
    public static final String PROPERTYNAME_validated = "validated";
    public static final String PROPERTYNAME_kundeid = "kundeid";
    public static final String PROPERTYNAME_hovedbokskonto = "hovedbokskonto";
    public static final String PROPERTYNAME_validation_text = "validation_text";
    public static final String PROPERTYNAME_payment_type = "payment_type";
    public static final String PROPERTYNAME_motpostnr = "motpostnr";
    public static final String PROPERTYNAME_avvisningskode = "avvisningskode";
    public static final String PROPERTYNAME_avvisningsbeskrivelse = "avvisningsbeskrivelse";
    public static final String PROPERTYNAME_wf_invoice_id = "wf_invoice_id";
    public static final String PROPERTYNAME_fakturaweb_id = "fakturaweb_id";
    public static final String PROPERTYNAME_wf_document_id = "wf_document_id";
    public static final String PROPERTYNAME_leverandor_bankkonto_id = "leverandor_bankkonto_id";
    /**
     * No event is published under PROPERTYNAME_dbkey by this class, because setDbkey assigns its
     * field without calling firePropertyChange.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Table name returned by getTable. It is static, so every instance reports the same table.
     */
    public static final String table = "telepay";
    /**
     * Key column name returned by getKey. Its text matches PROPERTYNAME_telepayid, so the key
     * column is the same property that setTelepayid reports.
     */
    public static final String key = "telepayid";

    // Database key
    private String dbkey = null;

    // Fields
    private String feilmelding = "";
    /**
     * meldinglandnavn and art, like feilmelding just above, start as empty strings rather than
     * null, so their getters return "" on a fresh object. Most other String fields below have no
     * initialiser and return null until set.
     */
    private String meldinglandnavn = "";
    private String art = "";
    /**
     * telepayid has no initialiser, so it reads 0 until setTelepayid runs. A never-set id and a
     * stored 0 therefore look the same through getTelepayid.
     */
    private int telepayid;
    private String brukerid;
    /**
     * oppdragsnr, sekvensnr, leverandorid and reskontroposterid are set to 0 explicitly, which is
     * the same value an int field gets without an initialiser.
     */
    private int oppdragsnr = 0;
    private int sekvensnr = 0;
    private int leverandorid = 0;
    private int reskontroposterid = 0;
    /**
     * Each Date field is stamped with the moment the object is constructed, not left null. The
     * three dates here start out equal or within milliseconds of each other. Because the Date
     * setters ignore null, these fields stay non-null for the object's life unless the returned
     * Date is altered directly.
     */
    private Date oppdragsdato = new Date();
    private Date foringsdato = new Date();
    private Date forfallsdato = new Date();
    private String referansenr;
    /**
     * BigDecimal amounts start at zero with scale 0. A later value such as new BigDecimal("0.00")
     * has scale 2, and BigDecimal.equals treats 0 and 0.00 as different, so zero checks on these
     * fields should use compareTo or signum.
     */
    private BigDecimal restbelop = new BigDecimal("0");
    private BigDecimal belop = new BigDecimal("0");
    private String tekst;
    private String valutakode;
    private BigDecimal valutabelop = new BigDecimal("0");
    private BigDecimal valutakurs = new BigDecimal("0");
    /**
     * valutaenhettype, innlands and validated are primitive booleans that default to false. Their
     * getters use the get prefix rather than is.
     */
    private boolean valutaenhettype;
    private BigDecimal betalt_belop = new BigDecimal("0");
    private BigDecimal betalt_kurs = new BigDecimal("0");
    private BigDecimal agio_belop = new BigDecimal("0");
    private boolean innlands;
    private BigDecimal kontantrabattpros = new BigDecimal("0");
    private BigDecimal kontantrabattbelop = new BigDecimal("0");
    /**
     * kontantrabattdato and valideringsdato also default to the construction time, so a fresh
     * object reports a date for them even before any value has been supplied.
     */
    private Date kontantrabattdato = new Date();
    private String kid;
    private Date valideringsdato = new Date();
    private String telepayref;
    /**
     * bankkontoid has no initialiser and reads 0 until set; setBankkontoid performs no existence
     * or range check on the number.
     */
    private int bankkontoid;
    private String kontobelast;
    private String navn;
    private String adresse1;
    private String adresse2;
    private String adresse3;
    private String postnr;
    private String poststed;
    private String kontomottaker;
    /**
     * status starts at 0, and setStatus stores any int it receives, including negatives.
     */
    private int status;
    /**
     * lopendesekvensnr starts at 0 explicitly; nothing in this class increments it, so it only
     * changes through setLopendesekvensnr.
     */
    private int lopendesekvensnr = 0;
    private int bilagsnummer;
    private String fakturanr;
    private int returkode;
    private String kundenrleverandor;
    private String meldingattention;
    private String meldingtelexfax;
    /**
     * avtaltkurs and terminkontraktkurs start at zero with scale 0, like the other BigDecimal
     * fields.
     */
    private BigDecimal avtaltkurs = new BigDecimal("0");
    private String avtaltmed;
    private String bankadresse1;
    private String bankadresse2;
    private String bankadresse3;
    private String banknavn;
    private String omkostninginnland;
    private String omkostningutland;
    private String swiftadresse;
    private String swiftadresserembbank;
    private String meldinglandid;
    private String varslingsanvisning;
    private BigDecimal terminkontraktkurs = new BigDecimal("0");
    private String terminkontraktnr;
    private String bankkode;
    private String melding1;
    private String melding2;
    private String melding3;
    private String myndighetsrapporteringskode;
    private String myndighetsrapporteringstekst;
    private String meldingtelexfaxnr;
    private String sjekkode;
    /**
     * dkkode is the only String field here with a non-empty default, the literal "D". setDkkode
     * can replace it with any string, including null.
     */
    private String dkkode = "D";
    private int returkode21;
    /**
     * reklamasjon_belop starts at zero; reklamasjon_notat, declared next, has no initialiser and
     * starts as null.
     */
    private BigDecimal reklamasjon_belop = new BigDecimal("0");
    private String reklamasjon_notat;
    private int kildeid;
    private String kilde;
    private boolean validated;
    private int kundeid;
    private int hovedbokskonto;
    private String validation_text;
    /**
     * payment_type is a plain int defaulting to 0. No set of allowed values is enforced by
     * setPayment_type.
     */
    private int payment_type;
    private String motpostnr;
    private String avvisningskode;
    private String avvisningsbeskrivelse;
    private int wf_invoice_id;
    private String fakturaweb_id;
    private int wf_document_id;
    private int leverandor_bankkonto_id;

    /**
     * Empty constructor, so a new object has a null dbkey, int fields at 0, BigDecimal fields at
     * zero, Date fields at construction time, and the String defaults shown above.
     */
    public telepayObject() {
    }

    /**
     * Method to handle PropertyChange, extended by this object.
     *
     * @param field    String identifier of property to change.
     * @param oldValue Object old value.
     * @param newValue Object new value.
     */
    @Override
    public void fireChange(String field, Object oldValue, Object newValue) {
        // Forwards straight to the inherited firePropertyChange. This lets other code raise an
        // event under any field name, with values it supplies, without changing any field here.
        this.firePropertyChange(field, oldValue, newValue);
    }

    @Override
    public void setDbkey(String dbkey) {
        // Assigns dbkey without calling firePropertyChange, unlike the column setters, so nothing
        // is published when the database identity is set, replaced or cleared. A null argument is
        // stored as given.
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        // Returns the static key constant, which is the same for every instance, not this row's
        // telepayid value.
        return key;
    }

    @Override
    public String getDbkey() {
        // Returns null until setDbkey has been called with a non-null value.
        return this.dbkey;
    }

    @Override
    public String getTable() {
        return table;
    }

    @Override
    public String toString() {
        // Concatenates the table name with dbkey. A fresh object prints "telepay.null", because
        // Java string concatenation renders a null reference as "null".
        return "telepay." + dbkey;
    }

    public void setFeilmelding(String value) {
        // The old value is read before the assignment so the event can carry the previous value.
        // Moving this line below the assignment would send the new value as both old and new.
        String OldValue = this.feilmelding;
        this.feilmelding = value;
        // firePropertyChange is called even when the new value equals the old one. Whether
        // anything then receives an event depends on the inherited method.
        this.firePropertyChange(PROPERTYNAME_feilmelding, OldValue, value);
    }

    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * A null argument is stored without complaint, replacing the empty-string default, so
     * getMeldinglandnavn can return null after this call.
     */
    public void setMeldinglandnavn(String value) {
        String OldValue = this.meldinglandnavn;
        this.meldinglandnavn = value;
        this.firePropertyChange(PROPERTYNAME_meldinglandnavn, OldValue, value);
    }

    public String getMeldinglandnavn() {
        return meldinglandnavn;
    }

    /**
     * Same pattern as the other String setters; after setArt(null), getArt returns null rather
     * than the initial "".
     */
    public void setArt(String value) {
        String OldValue = this.art;
        this.art = value;
        this.firePropertyChange(PROPERTYNAME_art, OldValue, value);
    }

    public String getArt() {
        return art;
    }

    /**
     * Changes the key column's value and publishes it like any other property. dbkey is not
     * touched by this call, so the column value and dbkey can differ until setDbkey is also
     * called.
     */
    public void setTelepayid(int value) {
        int OldValue = this.telepayid;
        this.telepayid = value;
        this.firePropertyChange(PROPERTYNAME_telepayid, OldValue, value);
    }

    public int getTelepayid() {
        return telepayid;
    }

    /**
     * brukerid starts as null and is stored exactly as given; no trimming or length check is
     * applied.
     */
    public void setBrukerid(String value) {
        String OldValue = this.brukerid;
        this.brukerid = value;
        this.firePropertyChange(PROPERTYNAME_brukerid, OldValue, value);
    }

    public String getBrukerid() {
        return brukerid;
    }

    /**
     * Stores any int, including 0 and negatives, and publishes the old and new numbers under
     * PROPERTYNAME_oppdragsnr.
     */
    public void setOppdragsnr(int value) {
        int OldValue = this.oppdragsnr;
        this.oppdragsnr = value;
        this.firePropertyChange(PROPERTYNAME_oppdragsnr, OldValue, value);
    }

    public int getOppdragsnr() {
        return oppdragsnr;
    }

    /**
     * sekvensnr is independent of lopendesekvensnr; setting one leaves the other as it was.
     */
    public void setSekvensnr(int value) {
        int OldValue = this.sekvensnr;
        this.sekvensnr = value;
        this.firePropertyChange(PROPERTYNAME_sekvensnr, OldValue, value);
    }

    public int getSekvensnr() {
        return sekvensnr;
    }

    /**
     * The id is stored as a bare number; nothing here confirms that a matching record exists.
     */
    public void setLeverandorid(int value) {
        int OldValue = this.leverandorid;
        this.leverandorid = value;
        this.firePropertyChange(PROPERTYNAME_leverandorid, OldValue, value);
    }

    public int getLeverandorid() {
        return leverandorid;
    }

    /**
     * Like the other id setters, this stores the number unchecked and publishes the old and new
     * values.
     */
    public void setReskontroposterid(int value) {
        int OldValue = this.reskontroposterid;
        this.reskontroposterid = value;
        this.firePropertyChange(PROPERTYNAME_reskontroposterid, OldValue, value);
    }

    public int getReskontroposterid() {
        return reskontroposterid;
    }

    /**
     * A null argument is ignored entirely, with no assignment and no event. The date cannot be
     * cleared through this setter, and the caller gets no sign that the call did nothing.
     */
    public void setOppdragsdato(Date value) {
        if (value != null) {
            Date OldValue = this.oppdragsdato;
            this.oppdragsdato = value;
            this.firePropertyChange(PROPERTYNAME_oppdragsdato, OldValue, value);
        }
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it changes this object's state
     * without any property-change event, because only the setter publishes one.
     */
    public Date getOppdragsdato() {
        return oppdragsdato;
    }

    /**
     * Same null guard as setOppdragsdato: null keeps the current date and publishes nothing.
     */
    public void setForingsdato(Date value) {
        if (value != null) {
            Date OldValue = this.foringsdato;
            this.foringsdato = value;
            this.firePropertyChange(PROPERTYNAME_foringsdato, OldValue, value);
        }
    }

    /**
     * Returns the live Date reference, with the same mutation caveat as getOppdragsdato.
     */
    public Date getForingsdato() {
        return foringsdato;
    }

    /**
     * Null is ignored here too, so forfallsdato keeps its previous or construction-time value.
     */
    public void setForfallsdato(Date value) {
        if (value != null) {
            Date OldValue = this.forfallsdato;
            this.forfallsdato = value;
            this.firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, value);
        }
    }

    public Date getForfallsdato() {
        return forfallsdato;
    }

    /**
     * referansenr is kept as a String, so leading zeros or non-digit characters survive unchanged.
     */
    public void setReferansenr(String value) {
        String OldValue = this.referansenr;
        this.referansenr = value;
        this.firePropertyChange(PROPERTYNAME_referansenr, OldValue, value);
    }

    public String getReferansenr() {
        return referansenr;
    }

    /**
     * Unlike the Date setters, the BigDecimal setters have no null guard. Passing null stores
     * null, so getRestbelop can return null even though the field starts at zero.
     */
    public void setRestbelop(BigDecimal value) {
        BigDecimal OldValue = this.restbelop;
        this.restbelop = value;
        this.firePropertyChange(PROPERTYNAME_restbelop, OldValue, value);
    }

    /**
     * Returns the stored BigDecimal reference; code that reads it should handle null if
     * setRestbelop(null) may have been called.
     */
    public BigDecimal getRestbelop() {
        return restbelop;
    }

    /**
     * Stores the value with no rounding or scale change, so 100 and 100.00 are kept exactly as
     * passed. setBelop does not update restbelop or any other amount.
     */
    public void setBelop(BigDecimal value) {
        BigDecimal OldValue = this.belop;
        this.belop = value;
        this.firePropertyChange(PROPERTYNAME_belop, OldValue, value);
    }

    public BigDecimal getBelop() {
        return belop;
    }

    public void setTekst(String value) {
        String OldValue = this.tekst;
        this.tekst = value;
        this.firePropertyChange(PROPERTYNAME_tekst, OldValue, value);
    }

    public String getTekst() {
        return tekst;
    }

    /**
     * valutakode starts as null and is stored as given; no format or length is enforced.
     */
    public void setValutakode(String value) {
        String OldValue = this.valutakode;
        this.valutakode = value;
        this.firePropertyChange(PROPERTYNAME_valutakode, OldValue, value);
    }

    public String getValutakode() {
        return valutakode;
    }

    /**
     * valutabelop is stored independently of belop and valutakurs; none of the three is derived
     * from the others in this class.
     */
    public void setValutabelop(BigDecimal value) {
        BigDecimal OldValue = this.valutabelop;
        this.valutabelop = value;
        this.firePropertyChange(PROPERTYNAME_valutabelop, OldValue, value);
    }

    public BigDecimal getValutabelop() {
        return valutabelop;
    }

    /**
     * Any value is accepted, including zero, negatives and null. Nothing here relates valutakurs
     * to belop or valutabelop, so keeping them consistent falls to whoever calls these setters.
     */
    public void setValutakurs(BigDecimal value) {
        BigDecimal OldValue = this.valutakurs;
        this.valutakurs = value;
        this.firePropertyChange(PROPERTYNAME_valutakurs, OldValue, value);
    }

    public BigDecimal getValutakurs() {
        return valutakurs;
    }

    /**
     * The previous boolean is captured and sent with the new one, so a change from false to true
     * reports false as the old value.
     */
    public void setValutaenhettype(boolean value) {
        boolean OldValue = this.valutaenhettype;
        this.valutaenhettype = value;
        this.firePropertyChange(PROPERTYNAME_valutaenhettype, OldValue, value);
    }

    public boolean getValutaenhettype() {
        return valutaenhettype;
    }

    /**
     * betalt_belop is separate from belop and restbelop; setting it does not reduce restbelop.
     */
    public void setBetalt_belop(BigDecimal value) {
        BigDecimal OldValue = this.betalt_belop;
        this.betalt_belop = value;
        this.firePropertyChange(PROPERTYNAME_betalt_belop, OldValue, value);
    }

    public BigDecimal getBetalt_belop() {
        return betalt_belop;
    }

    /**
     * betalt_kurs is stored apart from valutakurs and avtaltkurs, with no calculation between
     * them.
     */
    public void setBetalt_kurs(BigDecimal value) {
        BigDecimal OldValue = this.betalt_kurs;
        this.betalt_kurs = value;
        this.firePropertyChange(PROPERTYNAME_betalt_kurs, OldValue, value);
    }

    public BigDecimal getBetalt_kurs() {
        return betalt_kurs;
    }

    /**
     * agio_belop is stored as passed; it is not computed from the amounts or rates in this class.
     */
    public void setAgio_belop(BigDecimal value) {
        BigDecimal OldValue = this.agio_belop;
        this.agio_belop = value;
        this.firePropertyChange(PROPERTYNAME_agio_belop, OldValue, value);
    }

    public BigDecimal getAgio_belop() {
        return agio_belop;
    }

    /**
     * innlands defaults to false, so a fresh object reports false until this setter is called with
     * true.
     */
    public void setInnlands(boolean value) {
        boolean OldValue = this.innlands;
        this.innlands = value;
        this.firePropertyChange(PROPERTYNAME_innlands, OldValue, value);
    }

    public boolean getInnlands() {
        return innlands;
    }

    /**
     * kontantrabattpros is stored without a range check and independently of kontantrabattbelop;
     * setting one does not recompute the other.
     */
    public void setKontantrabattpros(BigDecimal value) {
        BigDecimal OldValue = this.kontantrabattpros;
        this.kontantrabattpros = value;
        this.firePropertyChange(PROPERTYNAME_kontantrabattpros, OldValue, value);
    }

    public BigDecimal getKontantrabattpros() {
        return kontantrabattpros;
    }

    /**
     * Stores the amount as given, with null allowed, like the other BigDecimal setters.
     */
    public void setKontantrabattbelop(BigDecimal value) {
        BigDecimal OldValue = this.kontantrabattbelop;
        this.kontantrabattbelop = value;
        this.firePropertyChange(PROPERTYNAME_kontantrabattbelop, OldValue, value);
    }

    public BigDecimal getKontantrabattbelop() {
        return kontantrabattbelop;
    }

    /**
     * Null is ignored, so kontantrabattdato cannot be blanked through this setter and keeps its
     * construction-time default until a real date arrives.
     */
    public void setKontantrabattdato(Date value) {
        if (value != null) {
            Date OldValue = this.kontantrabattdato;
            this.kontantrabattdato = value;
            this.firePropertyChange(PROPERTYNAME_kontantrabattdato, OldValue, value);
        }
    }

    public Date getKontantrabattdato() {
        return kontantrabattdato;
    }

    /**
     * kid is a String field, so any digits, including leading zeros, are kept exactly as passed;
     * no check digit is verified here.
     */
    public void setKid(String value) {
        String OldValue = this.kid;
        this.kid = value;
        this.firePropertyChange(PROPERTYNAME_kid, OldValue, value);
    }

    public String getKid() {
        return kid;
    }

    /**
     * Same null guard as the other Date setters. setValidated does not call this, so the date and
     * the flag are updated independently.
     */
    public void setValideringsdato(Date value) {
        if (value != null) {
            Date OldValue = this.valideringsdato;
            this.valideringsdato = value;
            this.firePropertyChange(PROPERTYNAME_valideringsdato, OldValue, value);
        }
    }

    public Date getValideringsdato() {
        return valideringsdato;
    }

    /**
     * telepayref starts as null and is stored unchanged.
     */
    public void setTelepayref(String value) {
        String OldValue = this.telepayref;
        this.telepayref = value;
        this.firePropertyChange(PROPERTYNAME_telepayref, OldValue, value);
    }

    public String getTelepayref() {
        return telepayref;
    }

    /**
     * Stores the id unchecked; it is unrelated, in this class, to the leverandor_bankkonto_id
     * field.
     */
    public void setBankkontoid(int value) {
        int OldValue = this.bankkontoid;
        this.bankkontoid = value;
        this.firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, value);
    }

    public int getBankkontoid() {
        return bankkontoid;
    }

    /**
     * kontobelast is held as text, so any formatting in the value is kept.
     */
    public void setKontobelast(String value) {
        String OldValue = this.kontobelast;
        this.kontobelast = value;
        this.firePropertyChange(PROPERTYNAME_kontobelast, OldValue, value);
    }

    public String getKontobelast() {
        return kontobelast;
    }

    /**
     * navn and the three address lines that follow start as null and are stored without trimming
     * or length limits.
     */
    public void setNavn(String value) {
        String OldValue = this.navn;
        this.navn = value;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, value);
    }

    public String getNavn() {
        return navn;
    }

    public void setAdresse1(String value) {
        String OldValue = this.adresse1;
        this.adresse1 = value;
        this.firePropertyChange(PROPERTYNAME_adresse1, OldValue, value);
    }

    public String getAdresse1() {
        return adresse1;
    }

    public void setAdresse2(String value) {
        String OldValue = this.adresse2;
        this.adresse2 = value;
        this.firePropertyChange(PROPERTYNAME_adresse2, OldValue, value);
    }

    public String getAdresse2() {
        return adresse2;
    }

    public void setAdresse3(String value) {
        String OldValue = this.adresse3;
        this.adresse3 = value;
        this.firePropertyChange(PROPERTYNAME_adresse3, OldValue, value);
    }

    public String getAdresse3() {
        return adresse3;
    }

    /**
     * postnr is a String, so leading zeros such as "0150" are preserved.
     */
    public void setPostnr(String value) {
        String OldValue = this.postnr;
        this.postnr = value;
        this.firePropertyChange(PROPERTYNAME_postnr, OldValue, value);
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPoststed(String value) {
        String OldValue = this.poststed;
        this.poststed = value;
        this.firePropertyChange(PROPERTYNAME_poststed, OldValue, value);
    }

    public String getPoststed() {
        return poststed;
    }

    /**
     * kontomottaker is stored as text and is not compared with kontobelast or any other field
     * here.
     */
    public void setKontomottaker(String value) {
        String OldValue = this.kontomottaker;
        this.kontomottaker = value;
        this.firePropertyChange(PROPERTYNAME_kontomottaker, OldValue, value);
    }

    public String getKontomottaker() {
        return kontomottaker;
    }

    /**
     * Publishes the old and new status numbers. No transitions between particular status values
     * are enforced here.
     */
    public void setStatus(int value) {
        int OldValue = this.status;
        this.status = value;
        this.firePropertyChange(PROPERTYNAME_status, OldValue, value);
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores whatever sequence number the caller supplies; this class does not assign or increment
     * it.
     */
    public void setLopendesekvensnr(int value) {
        int OldValue = this.lopendesekvensnr;
        this.lopendesekvensnr = value;
        this.firePropertyChange(PROPERTYNAME_lopendesekvensnr, OldValue, value);
    }

    public int getLopendesekvensnr() {
        return lopendesekvensnr;
    }

    /**
     * bilagsnummer defaults to 0, and any int is accepted.
     */
    public void setBilagsnummer(int value) {
        int OldValue = this.bilagsnummer;
        this.bilagsnummer = value;
        this.firePropertyChange(PROPERTYNAME_bilagsnummer, OldValue, value);
    }

    public int getBilagsnummer() {
        return bilagsnummer;
    }

    /**
     * fakturanr is text, unlike bilagsnummer, so non-numeric values are allowed.
     */
    public void setFakturanr(String value) {
        String OldValue = this.fakturanr;
        this.fakturanr = value;
        this.firePropertyChange(PROPERTYNAME_fakturanr, OldValue, value);
    }

    public String getFakturanr() {
        return fakturanr;
    }

    /**
     * Stores any int without checking it against a list of known codes.
     */
    public void setReturkode(int value) {
        int OldValue = this.returkode;
        this.returkode = value;
        this.firePropertyChange(PROPERTYNAME_returkode, OldValue, value);
    }

    public int getReturkode() {
        return returkode;
    }

    public void setKundenrleverandor(String value) {
        String OldValue = this.kundenrleverandor;
        this.kundenrleverandor = value;
        this.firePropertyChange(PROPERTYNAME_kundenrleverandor, OldValue, value);
    }

    public String getKundenrleverandor() {
        return kundenrleverandor;
    }

    public void setMeldingattention(String value) {
        String OldValue = this.meldingattention;
        this.meldingattention = value;
        this.firePropertyChange(PROPERTYNAME_meldingattention, OldValue, value);
    }

    public String getMeldingattention() {
        return meldingattention;
    }

    public void setMeldingtelexfax(String value) {
        String OldValue = this.meldingtelexfax;
        this.meldingtelexfax = value;
        this.firePropertyChange(PROPERTYNAME_meldingtelexfax, OldValue, value);
    }

    public String getMeldingtelexfax() {
        return meldingtelexfax;
    }

    /**
     * avtaltkurs accepts null and any sign, with no link to valutakurs.
     */
    public void setAvtaltkurs(BigDecimal value) {
        BigDecimal OldValue = this.avtaltkurs;
        this.avtaltkurs = value;
        this.firePropertyChange(PROPERTYNAME_avtaltkurs, OldValue, value);
    }

    public BigDecimal getAvtaltkurs() {
        return avtaltkurs;
    }

    public void setAvtaltmed(String value) {
        String OldValue = this.avtaltmed;
        this.avtaltmed = value;
        this.firePropertyChange(PROPERTYNAME_avtaltmed, OldValue, value);
    }

    public String getAvtaltmed() {
        return avtaltmed;
    }

    /**
     * The bank address lines, banknavn and swift fields are plain Strings stored as given, with no
     * format validation.
     */
    public void setBankadresse1(String value) {
        String OldValue = this.bankadresse1;
        this.bankadresse1 = value;
        this.firePropertyChange(PROPERTYNAME_bankadresse1, OldValue, value);
    }

    public String getBankadresse1() {
        return bankadresse1;
    }

    public void setBankadresse2(String value) {
        String OldValue = this.bankadresse2;
        this.bankadresse2 = value;
        this.firePropertyChange(PROPERTYNAME_bankadresse2, OldValue, value);
    }

    public String getBankadresse2() {
        return bankadresse2;
    }

    public void setBankadresse3(String value) {
        String OldValue = this.bankadresse3;
        this.bankadresse3 = value;
        this.firePropertyChange(PROPERTYNAME_bankadresse3, OldValue, value);
    }

    public String getBankadresse3() {
        return bankadresse3;
    }

    public void setBanknavn(String value) {
        String OldValue = this.banknavn;
        this.banknavn = value;
        this.firePropertyChange(PROPERTYNAME_banknavn, OldValue, value);
    }

    public String getBanknavn() {
        return banknavn;
    }

    public void setOmkostninginnland(String value) {
        String OldValue = this.omkostninginnland;
        this.omkostninginnland = value;
        this.firePropertyChange(PROPERTYNAME_omkostninginnland, OldValue, value);
    }

    public String getOmkostninginnland() {
        return omkostninginnland;
    }

    public void setOmkostningutland(String value) {
        String OldValue = this.omkostningutland;
        this.omkostningutland = value;
        this.firePropertyChange(PROPERTYNAME_omkostningutland, OldValue, value);
    }

    public String getOmkostningutland() {
        return omkostningutland;
    }

    public void setSwiftadresse(String value) {
        String OldValue = this.swiftadresse;
        this.swiftadresse = value;
        this.firePropertyChange(PROPERTYNAME_swiftadresse, OldValue, value);
    }

    public String getSwiftadresse() {
        return swiftadresse;
    }

    public void setSwiftadresserembbank(String value) {
        String OldValue = this.swiftadresserembbank;
        this.swiftadresserembbank = value;
        this.firePropertyChange(PROPERTYNAME_swiftadresserembbank, OldValue, value);
    }

    public String getSwiftadresserembbank() {
        return swiftadresserembbank;
    }

    public void setMeldinglandid(String value) {
        String OldValue = this.meldinglandid;
        this.meldinglandid = value;
        this.firePropertyChange(PROPERTYNAME_meldinglandid, OldValue, value);
    }

    public String getMeldinglandid() {
        return meldinglandid;
    }

    public void setVarslingsanvisning(String value) {
        String OldValue = this.varslingsanvisning;
        this.varslingsanvisning = value;
        this.firePropertyChange(PROPERTYNAME_varslingsanvisning, OldValue, value);
    }

    public String getVarslingsanvisning() {
        return varslingsanvisning;
    }

    /**
     * terminkontraktkurs is stored independently of terminkontraktnr; either can be set without
     * the other.
     */
    public void setTerminkontraktkurs(BigDecimal value) {
        BigDecimal OldValue = this.terminkontraktkurs;
        this.terminkontraktkurs = value;
        this.firePropertyChange(PROPERTYNAME_terminkontraktkurs, OldValue, value);
    }

    public BigDecimal getTerminkontraktkurs() {
        return terminkontraktkurs;
    }

    public void setTerminkontraktnr(String value) {
        String OldValue = this.terminkontraktnr;
        this.terminkontraktnr = value;
        this.firePropertyChange(PROPERTYNAME_terminkontraktnr, OldValue, value);
    }

    public String getTerminkontraktnr() {
        return terminkontraktnr;
    }

    public void setBankkode(String value) {
        String OldValue = this.bankkode;
        this.bankkode = value;
        this.firePropertyChange(PROPERTYNAME_bankkode, OldValue, value);
    }

    public String getBankkode() {
        return bankkode;
    }

    /**
     * melding1 to melding3 are three independent text fields, each with its own setter and event
     * name.
     */
    public void setMelding1(String value) {
        String OldValue = this.melding1;
        this.melding1 = value;
        this.firePropertyChange(PROPERTYNAME_melding1, OldValue, value);
    }

    public String getMelding1() {
        return melding1;
    }

    public void setMelding2(String value) {
        String OldValue = this.melding2;
        this.melding2 = value;
        this.firePropertyChange(PROPERTYNAME_melding2, OldValue, value);
    }

    public String getMelding2() {
        return melding2;
    }

    public void setMelding3(String value) {
        String OldValue = this.melding3;
        this.melding3 = value;
        this.firePropertyChange(PROPERTYNAME_melding3, OldValue, value);
    }

    public String getMelding3() {
        return melding3;
    }

    public void setMyndighetsrapporteringskode(String value) {
        String OldValue = this.myndighetsrapporteringskode;
        this.myndighetsrapporteringskode = value;
        this.firePropertyChange(PROPERTYNAME_myndighetsrapporteringskode, OldValue, value);
    }

    public String getMyndighetsrapporteringskode() {
        return myndighetsrapporteringskode;
    }

    public void setMyndighetsrapporteringstekst(String value) {
        String OldValue = this.myndighetsrapporteringstekst;
        this.myndighetsrapporteringstekst = value;
        this.firePropertyChange(PROPERTYNAME_myndighetsrapporteringstekst, OldValue, value);
    }

    public String getMyndighetsrapporteringstekst() {
        return myndighetsrapporteringstekst;
    }

    public void setMeldingtelexfaxnr(String value) {
        String OldValue = this.meldingtelexfaxnr;
        this.meldingtelexfaxnr = value;
        this.firePropertyChange(PROPERTYNAME_meldingtelexfaxnr, OldValue, value);
    }

    public String getMeldingtelexfaxnr() {
        return meldingtelexfaxnr;
    }

    public void setSjekkode(String value) {
        String OldValue = this.sjekkode;
        this.sjekkode = value;
        this.firePropertyChange(PROPERTYNAME_sjekkode, OldValue, value);
    }

    public String getSjekkode() {
        return sjekkode;
    }

    /**
     * Replaces the "D" default with whatever is passed, including null or other letters; no
     * allowed-values check exists here.
     */
    public void setDkkode(String value) {
        String OldValue = this.dkkode;
        this.dkkode = value;
        this.firePropertyChange(PROPERTYNAME_dkkode, OldValue, value);
    }

    public String getDkkode() {
        return dkkode;
    }

    /**
     * returkode21 is a separate int from returkode, and each setter touches only its own field.
     */
    public void setReturkode21(int value) {
        int OldValue = this.returkode21;
        this.returkode21 = value;
        this.firePropertyChange(PROPERTYNAME_returkode21, OldValue, value);
    }

    public int getReturkode21() {
        return returkode21;
    }

    /**
     * Stores the amount as given, with null allowed, and does not alter belop or restbelop.
     */
    public void setReklamasjon_belop(BigDecimal value) {
        BigDecimal OldValue = this.reklamasjon_belop;
        this.reklamasjon_belop = value;
        this.firePropertyChange(PROPERTYNAME_reklamasjon_belop, OldValue, value);
    }

    public BigDecimal getReklamasjon_belop() {
        return reklamasjon_belop;
    }

    public void setReklamasjon_notat(String value) {
        String OldValue = this.reklamasjon_notat;
        this.reklamasjon_notat = value;
        this.firePropertyChange(PROPERTYNAME_reklamasjon_notat, OldValue, value);
    }

    public String getReklamasjon_notat() {
        return reklamasjon_notat;
    }

    public void setKildeid(int value) {
        int OldValue = this.kildeid;
        this.kildeid = value;
        this.firePropertyChange(PROPERTYNAME_kildeid, OldValue, value);
    }

    public int getKildeid() {
        return kildeid;
    }

    public void setKilde(String value) {
        String OldValue = this.kilde;
        this.kilde = value;
        this.firePropertyChange(PROPERTYNAME_kilde, OldValue, value);
    }

    public String getKilde() {
        return kilde;
    }

    /**
     * Only the flag is changed. valideringsdato and validation_text are left as they were, so
     * callers must set them separately if they should agree.
     */
    public void setValidated(boolean value) {
        boolean OldValue = this.validated;
        this.validated = value;
        this.firePropertyChange(PROPERTYNAME_validated, OldValue, value);
    }

    public boolean getValidated() {
        return validated;
    }

    public void setKundeid(int value) {
        int OldValue = this.kundeid;
        this.kundeid = value;
        this.firePropertyChange(PROPERTYNAME_kundeid, OldValue, value);
    }

    public int getKundeid() {
        return kundeid;
    }

    /**
     * hovedbokskonto is stored as an int, so an account number given with leading zeros loses them
     * before it reaches this setter.
     */
    public void setHovedbokskonto(int value) {
        int OldValue = this.hovedbokskonto;
        this.hovedbokskonto = value;
        this.firePropertyChange(PROPERTYNAME_hovedbokskonto, OldValue, value);
    }

    public int getHovedbokskonto() {
        return hovedbokskonto;
    }

    /**
     * validation_text starts as null and is independent of the validated flag.
     */
    public void setValidation_text(String value) {
        String OldValue = this.validation_text;
        this.validation_text = value;
        this.firePropertyChange(PROPERTYNAME_validation_text, OldValue, value);
    }

    public String getValidation_text() {
        return validation_text;
    }

    /**
     * Stores any int and publishes the old and new numbers under PROPERTYNAME_payment_type.
     */
    public void setPayment_type(int value) {
        int OldValue = this.payment_type;
        this.payment_type = value;
        this.firePropertyChange(PROPERTYNAME_payment_type, OldValue, value);
    }

    public int getPayment_type() {
        return payment_type;
    }

    /**
     * motpostnr is text, even though several other number-like fields here are ints.
     */
    public void setMotpostnr(String value) {
        String OldValue = this.motpostnr;
        this.motpostnr = value;
        this.firePropertyChange(PROPERTYNAME_motpostnr, OldValue, value);
    }

    public String getMotpostnr() {
        return motpostnr;
    }

    /**
     * avvisningskode and avvisningsbeskrivelse are set separately, so one can be filled while the
     * other stays null.
     */
    public void setAvvisningskode(String value) {
        String OldValue = this.avvisningskode;
        this.avvisningskode = value;
        this.firePropertyChange(PROPERTYNAME_avvisningskode, OldValue, value);
    }

    public String getAvvisningskode() {
        return avvisningskode;
    }

    public void setAvvisningsbeskrivelse(String value) {
        String OldValue = this.avvisningsbeskrivelse;
        this.avvisningsbeskrivelse = value;
        this.firePropertyChange(PROPERTYNAME_avvisningsbeskrivelse, OldValue, value);
    }

    public String getAvvisningsbeskrivelse() {
        return avvisningsbeskrivelse;
    }

    /**
     * wf_invoice_id and wf_document_id are ints defaulting to 0, while fakturaweb_id is a String
     * defaulting to null.
     */
    public void setWf_invoice_id(int value) {
        int OldValue = this.wf_invoice_id;
        this.wf_invoice_id = value;
        this.firePropertyChange(PROPERTYNAME_wf_invoice_id, OldValue, value);
    }

    public int getWf_invoice_id() {
        return wf_invoice_id;
    }

    public void setFakturaweb_id(String value) {
        String OldValue = this.fakturaweb_id;
        this.fakturaweb_id = value;
        this.firePropertyChange(PROPERTYNAME_fakturaweb_id, OldValue, value);
    }

    public String getFakturaweb_id() {
        return fakturaweb_id;
    }

    public void setWf_document_id(int value) {
        int OldValue = this.wf_document_id;
        this.wf_document_id = value;
        this.firePropertyChange(PROPERTYNAME_wf_document_id, OldValue, value);
    }

    public int getWf_document_id() {
        return wf_document_id;
    }

    /**
     * Like the other id setters, this stores the number without any lookup or range check and
     * publishes old and new values.
     */
    public void setLeverandor_bankkonto_id(int value) {
        int OldValue = this.leverandor_bankkonto_id;
        this.leverandor_bankkonto_id = value;
        this.firePropertyChange(PROPERTYNAME_leverandor_bankkonto_id, OldValue, value);
    }

    public int getLeverandor_bankkonto_id() {
        return leverandor_bankkonto_id;
    }

}
