/*
 * A mutable data holder for one JSON record, exchanged with a REST service through Gson, with a
 * fixed set of typed fields and no behavior of its own beyond value semantics. Gson reads and
 * writes the fields directly by reflection and uses each @SerializedName string as the JSON key.
 * Java code fills an instance either with the chained fluent methods, which return the same
 * object, or with plain void setters, and reads it back with getters. The equals, hashCode and
 * toString methods all walk the same full field list, so the three must be kept in step whenever a
 * field is added or removed.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Has only the implicit public no-argument constructor, so Gson can build an instance through it
 * and the field initializers below run before any JSON is applied. A key absent from the JSON
 * therefore leaves its default in place: zero for the BigDecimal fields and for kontoid, null for
 * everything else. Instances are not synchronized and every field can be changed at any time, so
 * one instance should not be shared between threads that write to it.
 */
public class AccountPoster {

    /**
     * Starts as new BigDecimal(0), which has scale 0, rather than null. With Gson's default
     * settings null fields are left out of the output, but this one is written as 0 unless a
     * caller sets it to null explicitly. When reading, an explicit JSON null replaces the zero
     * with null, so callers must still allow for null.
     */
    @SerializedName("debetbelop")
    private BigDecimal debetbelop = new BigDecimal(0);

    /**
     * Same zero default as debetbelop. Two freshly built instances compare equal because both
     * start with identical zero values here and the same defaults everywhere else.
     */
    @SerializedName("kreditbelop")
    private BigDecimal kreditbelop = new BigDecimal(0);

    /**
     * The String fields default to null, so with Gson's default settings they are left out of
     * serialized JSON until they are given a value; an empty string, by contrast, is written out.
     */
    @SerializedName("kontonavn")
    private String kontonavn = null;

    @SerializedName("avsnittnavn")
    private String avsnittnavn = null;

    @SerializedName("aktivitetnavn")
    private String aktivitetnavn = null;

    @SerializedName("prosjektnavn")
    private String prosjektnavn = null;

    @SerializedName("bilagsartnavn")
    private String bilagsartnavn = null;

    /**
     * Unlike kontoid just below, this Integer starts as null, so it is left out of default Gson
     * output until it is set, whereas kontoid always goes out as 0 on a new object.
     */
    @SerializedName("kontoposterid")
    private Integer kontoposterid = null;

    /**
     * The only non-BigDecimal field with a non-null default: it starts at 0, so a new object sends
     * kontoid 0 rather than leaving the key out, and getKontoid returns 0 instead of null until
     * something overwrites it.
     */
    @SerializedName("kontoid")
    private Integer kontoid = 0;

    @SerializedName("foring")
    private Integer foring = null;

    @SerializedName("foringsaar")
    private Integer foringsaar = null;

    @SerializedName("foringsperiode")
    private Integer foringsperiode = null;

    /**
     * From here on several fields use a JSON key in snake_case that differs from the Java name.
     * Gson goes only by the annotation string, so a Java field can be renamed freely, but editing
     * the string changes the key on the wire and the value will no longer be read from or written
     * to the old key.
     */
    @SerializedName("avvikende_foring")
    private Integer avvikendeForing = null;

    @SerializedName("avvikende_foringsaar")
    private Integer avvikendeForingsaar = null;

    @SerializedName("avvikende_foringsperiode")
    private Integer avvikendeForingsperiode = null;

    /**
     * java.util.Date is mutable and is stored by reference, both by the setters and by Gson, so
     * changing the Date object after handing it over also changes this record and its hash code.
     */
    @SerializedName("foringsdato")
    private Date foringsdato = null;

    @SerializedName("bilagsnr")
    private Integer bilagsnr = null;

    @SerializedName("art")
    private Integer art = null;

    @SerializedName("tekst")
    private String tekst = null;

    @SerializedName("avdeling")
    private String avdeling = null;

    @SerializedName("prosjekt")
    private String prosjekt = null;

    @SerializedName("avsnittid")
    private String avsnittid = null;

    @SerializedName("aktivitetid")
    private String aktivitetid = null;

    @SerializedName("dimensjon1")
    private String dimensjon1 = null;

    @SerializedName("dimensjon2")
    private String dimensjon2 = null;

    @SerializedName("ansattid")
    private String ansattid = null;

    @SerializedName("individid")
    private String individid = null;

    @SerializedName("anleggsregisterid")
    private String anleggsregisterid = null;

    @SerializedName("mvakode")
    private Integer mvakode = null;

    /**
     * Another zero default; note that a zero here and a null here are distinct to equals, so a
     * record read from JSON with this key set to null will not equal a freshly built one.
     */
    @SerializedName("mvaprosent")
    private BigDecimal mvaprosent = new BigDecimal(0);

    @SerializedName("belop")
    private BigDecimal belop = new BigDecimal(0);

    @SerializedName("valutakode")
    private String valutakode = null;

    @SerializedName("valutabelop")
    private BigDecimal valutabelop = new BigDecimal(0);

    @SerializedName("valutakurs")
    private BigDecimal valutakurs = new BigDecimal(0);

    /**
     * The Boolean fields default to null, so each has three states: true, false and unset. The
     * unset state is left out of default Gson output, so the receiving side sees no key rather
     * than false.
     */
    @SerializedName("valutaenhettype")
    private Boolean valutaenhettype = null;

    @SerializedName("mengde")
    private BigDecimal mengde = new BigDecimal(0);

    @SerializedName("referansenr")
    private String referansenr = null;

    @SerializedName("ingmvabelop")
    private BigDecimal ingmvabelop = new BigDecimal(0);

    @SerializedName("utgmvabelop")
    private BigDecimal utgmvabelop = new BigDecimal(0);

    @SerializedName("motkontotype")
    private Boolean motkontotype = null;

    @SerializedName("motkontonr")
    private Integer motkontonr = null;

    /**
     * The JSON key contains an underscore while the Java name is camelCase; the fluent method,
     * getter and setter all follow the Java name.
     */
    @SerializedName("grlsats_std")
    private String grlsatsStd = null;

    @SerializedName("grlsats")
    private Integer grlsats = null;

    @SerializedName("oppdateringsnr")
    private Integer oppdateringsnr = null;

    @SerializedName("momsposterid")
    private Integer momsposterid = null;

    @SerializedName("grlingmva")
    private BigDecimal grlingmva = new BigDecimal(0);

    @SerializedName("grlutgmva")
    private BigDecimal grlutgmva = new BigDecimal(0);

    @SerializedName("groupuuid")
    private String groupuuid = null;

    @SerializedName("prosjektgaranti")
    private Boolean prosjektgaranti = null;

    /**
     * Mapped from the snake_case key wf_document_id; the accessors are named after the Java field,
     * wfDocumentId.
     */
    @SerializedName("wf_document_id")
    private Integer wfDocumentId = null;

    @SerializedName("prereg")
    private Boolean prereg = null;

    @SerializedName("vidrefakturert")
    private Boolean vidrefakturert = null;

    @SerializedName("vidrefakturert_hodeid")
    private Integer vidrefakturertHodeid = null;

    /**
     * The Java name starts with a single lower-case letter followed by a capital, so its accessors
     * are isPLukket and setPLukket; bean-property tools can derive a different property name from
     * such accessors than Gson does from the field, which reads the annotation key.
     */
    @SerializedName("p_lukket")
    private Boolean pLukket = null;

    /**
     * Holds a mutable Date by reference, just like the other Date fields; the getter and setter
     * below neither copy nor check it.
     */
    @SerializedName("p_lukket_tid")
    private Date pLukketTid = null;

    @SerializedName("p_lukket_av")
    private String pLukketAv = null;

    @SerializedName("y_lukket")
    private Boolean yLukket = null;

    @SerializedName("y_lukket_tid")
    private Date yLukketTid = null;

    @SerializedName("y_lukket_av")
    private String yLukketAv = null;

    @SerializedName("opprettetdato")
    private Date opprettetdato = null;

    @SerializedName("opprettetav")
    private String opprettetav = null;

    /**
     * Declared with the fully qualified java.util.Date, which is the very same type as the
     * imported Date used by the other date fields, so it behaves identically.
     */
    @SerializedName("endretdato")
    private java.util.Date endretdato = null;

    @SerializedName("endretav")
    private String endretav = null;

    /**
     * Last Boolean flag; like the others it starts null and is compared by equals with
     * Objects.equals, so null and false are treated as different values.
     */
    @SerializedName("rf1321")
    private Boolean rf1321 = null;

    /**
     * Final field in declaration order; equals, hashCode and toString each end with this field,
     * and any new field must be added to all three to keep them consistent.
     */
    @SerializedName("attestert_av")
    private String attestertAv = null;

    /**
     * Fluent variant of the setter: it stores the argument with no validation and returns this, so
     * calls can be chained, for example new AccountPoster().debetbelop(x).kreditbelop(y). Passing
     * null replaces the zero default with null.
     */
    public AccountPoster debetbelop(BigDecimal debetbelop) {
        this.debetbelop = debetbelop;
        return this;
    }

   /**
   * Get debetbelop
   * @return debetbelop
  **/
    @Schema(description = "")

    public BigDecimal getDebetbelop() {
        // Returns the stored reference itself; BigDecimal is immutable, so sharing it has no side
        // effects, but the result can be null if a caller or the JSON set it so.
        return debetbelop;
    }

    /**
     * Void form of debetbelop(BigDecimal): it has the same effect on state but cannot be chained.
     */
    public void setDebetbelop(BigDecimal debetbelop) {
        this.debetbelop = debetbelop;
    }

    public AccountPoster kreditbelop(BigDecimal kreditbelop) {
        this.kreditbelop = kreditbelop;
        return this;
    }

   /**
   * Get kreditbelop
   * @return kreditbelop
  **/
    @Schema(description = "")

    public BigDecimal getKreditbelop() {
        return kreditbelop;
    }

    public void setKreditbelop(BigDecimal kreditbelop) {
        this.kreditbelop = kreditbelop;
    }

    public AccountPoster kontonavn(String kontonavn) {
        this.kontonavn = kontonavn;
        return this;
    }

   /**
   * Get kontonavn
   * @return kontonavn
  **/
    @Schema(description = "")

    public String getKontonavn() {
        return kontonavn;
    }

    public void setKontonavn(String kontonavn) {
        this.kontonavn = kontonavn;
    }

    public AccountPoster avsnittnavn(String avsnittnavn) {
        this.avsnittnavn = avsnittnavn;
        return this;
    }

   /**
   * Get avsnittnavn
   * @return avsnittnavn
  **/
    @Schema(description = "")

    public String getAvsnittnavn() {
        return avsnittnavn;
    }

    public void setAvsnittnavn(String avsnittnavn) {
        this.avsnittnavn = avsnittnavn;
    }

    public AccountPoster aktivitetnavn(String aktivitetnavn) {
        this.aktivitetnavn = aktivitetnavn;
        return this;
    }

   /**
   * Get aktivitetnavn
   * @return aktivitetnavn
  **/
    @Schema(description = "")

    public String getAktivitetnavn() {
        return aktivitetnavn;
    }

    public void setAktivitetnavn(String aktivitetnavn) {
        this.aktivitetnavn = aktivitetnavn;
    }

    public AccountPoster prosjektnavn(String prosjektnavn) {
        this.prosjektnavn = prosjektnavn;
        return this;
    }

   /**
   * Get prosjektnavn
   * @return prosjektnavn
  **/
    @Schema(description = "")

    public String getProsjektnavn() {
        return prosjektnavn;
    }

    public void setProsjektnavn(String prosjektnavn) {
        this.prosjektnavn = prosjektnavn;
    }

    public AccountPoster bilagsartnavn(String bilagsartnavn) {
        this.bilagsartnavn = bilagsartnavn;
        return this;
    }

   /**
   * Get bilagsartnavn
   * @return bilagsartnavn
  **/
    @Schema(description = "")

    public String getBilagsartnavn() {
        return bilagsartnavn;
    }

    public void setBilagsartnavn(String bilagsartnavn) {
        this.bilagsartnavn = bilagsartnavn;
    }

    public AccountPoster kontoposterid(Integer kontoposterid) {
        this.kontoposterid = kontoposterid;
        return this;
    }

   /**
   * Get kontoposterid
   * @return kontoposterid
  **/
    @Schema(description = "")

    public Integer getKontoposterid() {
        return kontoposterid;
    }

    public void setKontoposterid(Integer kontoposterid) {
        this.kontoposterid = kontoposterid;
    }

    public AccountPoster kontoid(Integer kontoid) {
        // Passing null here removes the 0 default, after which the key is left out of default Gson
        // output and getKontoid returns null.
        this.kontoid = kontoid;
        return this;
    }

   /**
   * Get kontoid
   * @return kontoid
  **/
    @Schema(description = "")

    public Integer getKontoid() {
        // Returns 0 on a new object, null only after an explicit null was set or read from JSON;
        // callers that unbox to int must guard against that null.
        return kontoid;
    }

    public void setKontoid(Integer kontoid) {
        this.kontoid = kontoid;
    }

    public AccountPoster foring(Integer foring) {
        this.foring = foring;
        return this;
    }

   /**
   * Get foring
   * @return foring
  **/
    @Schema(description = "")

    public Integer getForing() {
        return foring;
    }

    public void setForing(Integer foring) {
        this.foring = foring;
    }

    public AccountPoster foringsaar(Integer foringsaar) {
        this.foringsaar = foringsaar;
        return this;
    }

   /**
   * Get foringsaar
   * @return foringsaar
  **/
    @Schema(description = "")

    public Integer getForingsaar() {
        return foringsaar;
    }

    public void setForingsaar(Integer foringsaar) {
        this.foringsaar = foringsaar;
    }

    public AccountPoster foringsperiode(Integer foringsperiode) {
        this.foringsperiode = foringsperiode;
        return this;
    }

   /**
   * Get foringsperiode
   * @return foringsperiode
  **/
    @Schema(description = "")

    public Integer getForingsperiode() {
        return foringsperiode;
    }

    public void setForingsperiode(Integer foringsperiode) {
        this.foringsperiode = foringsperiode;
    }

    public AccountPoster avvikendeForing(Integer avvikendeForing) {
        this.avvikendeForing = avvikendeForing;
        return this;
    }

   /**
   * Get avvikendeForing
   * @return avvikendeForing
  **/
    @Schema(description = "")

    public Integer getAvvikendeForing() {
        return avvikendeForing;
    }

    public void setAvvikendeForing(Integer avvikendeForing) {
        this.avvikendeForing = avvikendeForing;
    }

    public AccountPoster avvikendeForingsaar(Integer avvikendeForingsaar) {
        this.avvikendeForingsaar = avvikendeForingsaar;
        return this;
    }

   /**
   * Get avvikendeForingsaar
   * @return avvikendeForingsaar
  **/
    @Schema(description = "")

    public Integer getAvvikendeForingsaar() {
        return avvikendeForingsaar;
    }

    public void setAvvikendeForingsaar(Integer avvikendeForingsaar) {
        this.avvikendeForingsaar = avvikendeForingsaar;
    }

    public AccountPoster avvikendeForingsperiode(Integer avvikendeForingsperiode) {
        this.avvikendeForingsperiode = avvikendeForingsperiode;
        return this;
    }

   /**
   * Get avvikendeForingsperiode
   * @return avvikendeForingsperiode
  **/
    @Schema(description = "")

    public Integer getAvvikendeForingsperiode() {
        return avvikendeForingsperiode;
    }

    public void setAvvikendeForingsperiode(Integer avvikendeForingsperiode) {
        this.avvikendeForingsperiode = avvikendeForingsperiode;
    }

    public AccountPoster foringsdato(Date foringsdato) {
        // Keeps the caller's Date instance, not a copy; later edits to that instance show up here
        // as well.
        this.foringsdato = foringsdato;
        return this;
    }

   /**
   * Get foringsdato
   * @return foringsdato
  **/
    @Schema(description = "")

    public Date getForingsdato() {
        // Hands out the stored Date itself, so a caller who mutates the result changes this
        // record, including its equality and hash code.
        return foringsdato;
    }

    public void setForingsdato(Date foringsdato) {
        this.foringsdato = foringsdato;
    }

    public AccountPoster bilagsnr(Integer bilagsnr) {
        this.bilagsnr = bilagsnr;
        return this;
    }

   /**
   * Get bilagsnr
   * @return bilagsnr
  **/
    @Schema(description = "")

    public Integer getBilagsnr() {
        return bilagsnr;
    }

    public void setBilagsnr(Integer bilagsnr) {
        this.bilagsnr = bilagsnr;
    }

    public AccountPoster art(Integer art) {
        this.art = art;
        return this;
    }

   /**
   * Get art
   * @return art
  **/
    @Schema(description = "")

    public Integer getArt() {
        return art;
    }

    public void setArt(Integer art) {
        this.art = art;
    }

    public AccountPoster tekst(String tekst) {
        this.tekst = tekst;
        return this;
    }

   /**
   * Get tekst
   * @return tekst
  **/
    @Schema(description = "")

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String tekst) {
        this.tekst = tekst;
    }

    public AccountPoster avdeling(String avdeling) {
        this.avdeling = avdeling;
        return this;
    }

   /**
   * Get avdeling
   * @return avdeling
  **/
    @Schema(description = "")

    public String getAvdeling() {
        return avdeling;
    }

    public void setAvdeling(String avdeling) {
        this.avdeling = avdeling;
    }

    public AccountPoster prosjekt(String prosjekt) {
        this.prosjekt = prosjekt;
        return this;
    }

   /**
   * Get prosjekt
   * @return prosjekt
  **/
    @Schema(description = "")

    public String getProsjekt() {
        return prosjekt;
    }

    public void setProsjekt(String prosjekt) {
        this.prosjekt = prosjekt;
    }

    public AccountPoster avsnittid(String avsnittid) {
        this.avsnittid = avsnittid;
        return this;
    }

   /**
   * Get avsnittid
   * @return avsnittid
  **/
    @Schema(description = "")

    public String getAvsnittid() {
        return avsnittid;
    }

    public void setAvsnittid(String avsnittid) {
        this.avsnittid = avsnittid;
    }

    public AccountPoster aktivitetid(String aktivitetid) {
        this.aktivitetid = aktivitetid;
        return this;
    }

   /**
   * Get aktivitetid
   * @return aktivitetid
  **/
    @Schema(description = "")

    public String getAktivitetid() {
        return aktivitetid;
    }

    public void setAktivitetid(String aktivitetid) {
        this.aktivitetid = aktivitetid;
    }

    public AccountPoster dimensjon1(String dimensjon1) {
        this.dimensjon1 = dimensjon1;
        return this;
    }

   /**
   * Get dimensjon1
   * @return dimensjon1
  **/
    @Schema(description = "")

    public String getDimensjon1() {
        return dimensjon1;
    }

    public void setDimensjon1(String dimensjon1) {
        this.dimensjon1 = dimensjon1;
    }

    public AccountPoster dimensjon2(String dimensjon2) {
        this.dimensjon2 = dimensjon2;
        return this;
    }

   /**
   * Get dimensjon2
   * @return dimensjon2
  **/
    @Schema(description = "")

    public String getDimensjon2() {
        return dimensjon2;
    }

    public void setDimensjon2(String dimensjon2) {
        this.dimensjon2 = dimensjon2;
    }

    public AccountPoster ansattid(String ansattid) {
        this.ansattid = ansattid;
        return this;
    }

   /**
   * Get ansattid
   * @return ansattid
  **/
    @Schema(description = "")

    public String getAnsattid() {
        return ansattid;
    }

    public void setAnsattid(String ansattid) {
        this.ansattid = ansattid;
    }

    public AccountPoster individid(String individid) {
        this.individid = individid;
        return this;
    }

   /**
   * Get individid
   * @return individid
  **/
    @Schema(description = "")

    public String getIndividid() {
        return individid;
    }

    public void setIndividid(String individid) {
        this.individid = individid;
    }

    public AccountPoster anleggsregisterid(String anleggsregisterid) {
        this.anleggsregisterid = anleggsregisterid;
        return this;
    }

   /**
   * Get anleggsregisterid
   * @return anleggsregisterid
  **/
    @Schema(description = "")

    public String getAnleggsregisterid() {
        return anleggsregisterid;
    }

    public void setAnleggsregisterid(String anleggsregisterid) {
        this.anleggsregisterid = anleggsregisterid;
    }

    public AccountPoster mvakode(Integer mvakode) {
        this.mvakode = mvakode;
        return this;
    }

   /**
   * Get mvakode
   * @return mvakode
  **/
    @Schema(description = "")

    public Integer getMvakode() {
        return mvakode;
    }

    public void setMvakode(Integer mvakode) {
        this.mvakode = mvakode;
    }

    public AccountPoster mvaprosent(BigDecimal mvaprosent) {
        this.mvaprosent = mvaprosent;
        return this;
    }

   /**
   * Get mvaprosent
   * @return mvaprosent
  **/
    @Schema(description = "")

    public BigDecimal getMvaprosent() {
        return mvaprosent;
    }

    public void setMvaprosent(BigDecimal mvaprosent) {
        this.mvaprosent = mvaprosent;
    }

    public AccountPoster belop(BigDecimal belop) {
        // Stores the value as given, including its scale; belop(new BigDecimal("10.0")) and
        // belop(BigDecimal.TEN) produce records that are not equal, because BigDecimal.equals
        // compares scale.
        this.belop = belop;
        return this;
    }

   /**
   * Get belop
   * @return belop
  **/
    @Schema(description = "")

    public BigDecimal getBelop() {
        return belop;
    }

    public void setBelop(BigDecimal belop) {
        this.belop = belop;
    }

    public AccountPoster valutakode(String valutakode) {
        this.valutakode = valutakode;
        return this;
    }

   /**
   * Get valutakode
   * @return valutakode
  **/
    @Schema(description = "")

    public String getValutakode() {
        return valutakode;
    }

    public void setValutakode(String valutakode) {
        this.valutakode = valutakode;
    }

    public AccountPoster valutabelop(BigDecimal valutabelop) {
        this.valutabelop = valutabelop;
        return this;
    }

   /**
   * Get valutabelop
   * @return valutabelop
  **/
    @Schema(description = "")

    public BigDecimal getValutabelop() {
        return valutabelop;
    }

    public void setValutabelop(BigDecimal valutabelop) {
        this.valutabelop = valutabelop;
    }

    public AccountPoster valutakurs(BigDecimal valutakurs) {
        this.valutakurs = valutakurs;
        return this;
    }

   /**
   * Get valutakurs
   * @return valutakurs
  **/
    @Schema(description = "")

    public BigDecimal getValutakurs() {
        return valutakurs;
    }

    public void setValutakurs(BigDecimal valutakurs) {
        this.valutakurs = valutakurs;
    }

    public AccountPoster valutaenhettype(Boolean valutaenhettype) {
        this.valutaenhettype = valutaenhettype;
        return this;
    }

   /**
   * Get valutaenhettype
   * @return valutaenhettype
  **/
    @Schema(description = "")

    public Boolean isValutaenhettype() {
        // Returns the boxed Boolean, not a primitive; using it directly in an if or with ! throws
        // NullPointerException while the field is still at its null default, so compare with
        // Boolean.TRUE.equals(...) instead.
        return valutaenhettype;
    }

    public void setValutaenhettype(Boolean valutaenhettype) {
        this.valutaenhettype = valutaenhettype;
    }

    public AccountPoster mengde(BigDecimal mengde) {
        this.mengde = mengde;
        return this;
    }

   /**
   * Get mengde
   * @return mengde
  **/
    @Schema(description = "")

    public BigDecimal getMengde() {
        return mengde;
    }

    public void setMengde(BigDecimal mengde) {
        this.mengde = mengde;
    }

    public AccountPoster referansenr(String referansenr) {
        this.referansenr = referansenr;
        return this;
    }

   /**
   * Get referansenr
   * @return referansenr
  **/
    @Schema(description = "")

    public String getReferansenr() {
        return referansenr;
    }

    public void setReferansenr(String referansenr) {
        this.referansenr = referansenr;
    }

    public AccountPoster ingmvabelop(BigDecimal ingmvabelop) {
        this.ingmvabelop = ingmvabelop;
        return this;
    }

   /**
   * Get ingmvabelop
   * @return ingmvabelop
  **/
    @Schema(description = "")

    public BigDecimal getIngmvabelop() {
        return ingmvabelop;
    }

    public void setIngmvabelop(BigDecimal ingmvabelop) {
        this.ingmvabelop = ingmvabelop;
    }

    public AccountPoster utgmvabelop(BigDecimal utgmvabelop) {
        this.utgmvabelop = utgmvabelop;
        return this;
    }

   /**
   * Get utgmvabelop
   * @return utgmvabelop
  **/
    @Schema(description = "")

    public BigDecimal getUtgmvabelop() {
        return utgmvabelop;
    }

    public void setUtgmvabelop(BigDecimal utgmvabelop) {
        this.utgmvabelop = utgmvabelop;
    }

    public AccountPoster motkontotype(Boolean motkontotype) {
        this.motkontotype = motkontotype;
        return this;
    }

   /**
   * Get motkontotype
   * @return motkontotype
  **/
    @Schema(description = "")

    public Boolean isMotkontotype() {
        // Same three-state Boolean as the other is-getters: a null result means the value was
        // never set or arrived as JSON null.
        return motkontotype;
    }

    public void setMotkontotype(Boolean motkontotype) {
        this.motkontotype = motkontotype;
    }

    public AccountPoster motkontonr(Integer motkontonr) {
        this.motkontonr = motkontonr;
        return this;
    }

   /**
   * Get motkontonr
   * @return motkontonr
  **/
    @Schema(description = "")

    public Integer getMotkontonr() {
        return motkontonr;
    }

    public void setMotkontonr(Integer motkontonr) {
        this.motkontonr = motkontonr;
    }

    public AccountPoster grlsatsStd(String grlsatsStd) {
        this.grlsatsStd = grlsatsStd;
        return this;
    }

   /**
   * Get grlsatsStd
   * @return grlsatsStd
  **/
    @Schema(description = "")

    public String getGrlsatsStd() {
        return grlsatsStd;
    }

    public void setGrlsatsStd(String grlsatsStd) {
        this.grlsatsStd = grlsatsStd;
    }

    public AccountPoster grlsats(Integer grlsats) {
        this.grlsats = grlsats;
        return this;
    }

   /**
   * Get grlsats
   * @return grlsats
  **/
    @Schema(description = "")

    public Integer getGrlsats() {
        return grlsats;
    }

    public void setGrlsats(Integer grlsats) {
        this.grlsats = grlsats;
    }

    public AccountPoster oppdateringsnr(Integer oppdateringsnr) {
        this.oppdateringsnr = oppdateringsnr;
        return this;
    }

   /**
   * Get oppdateringsnr
   * @return oppdateringsnr
  **/
    @Schema(description = "")

    public Integer getOppdateringsnr() {
        return oppdateringsnr;
    }

    public void setOppdateringsnr(Integer oppdateringsnr) {
        this.oppdateringsnr = oppdateringsnr;
    }

    public AccountPoster momsposterid(Integer momsposterid) {
        this.momsposterid = momsposterid;
        return this;
    }

   /**
   * Get momsposterid
   * @return momsposterid
  **/
    @Schema(description = "")

    public Integer getMomsposterid() {
        return momsposterid;
    }

    public void setMomsposterid(Integer momsposterid) {
        this.momsposterid = momsposterid;
    }

    public AccountPoster grlingmva(BigDecimal grlingmva) {
        this.grlingmva = grlingmva;
        return this;
    }

   /**
   * Get grlingmva
   * @return grlingmva
  **/
    @Schema(description = "")

    public BigDecimal getGrlingmva() {
        return grlingmva;
    }

    public void setGrlingmva(BigDecimal grlingmva) {
        this.grlingmva = grlingmva;
    }

    public AccountPoster grlutgmva(BigDecimal grlutgmva) {
        this.grlutgmva = grlutgmva;
        return this;
    }

   /**
   * Get grlutgmva
   * @return grlutgmva
  **/
    @Schema(description = "")

    public BigDecimal getGrlutgmva() {
        return grlutgmva;
    }

    public void setGrlutgmva(BigDecimal grlutgmva) {
        this.grlutgmva = grlutgmva;
    }

    public AccountPoster groupuuid(String groupuuid) {
        this.groupuuid = groupuuid;
        return this;
    }

   /**
   * Get groupuuid
   * @return groupuuid
  **/
    @Schema(description = "")

    public String getGroupuuid() {
        return groupuuid;
    }

    public void setGroupuuid(String groupuuid) {
        this.groupuuid = groupuuid;
    }

    public AccountPoster prosjektgaranti(Boolean prosjektgaranti) {
        this.prosjektgaranti = prosjektgaranti;
        return this;
    }

   /**
   * Get prosjektgaranti
   * @return prosjektgaranti
  **/
    @Schema(description = "")

    public Boolean isProsjektgaranti() {
        // Boolean is-getter; may return null, see isValutaenhettype.
        return prosjektgaranti;
    }

    public void setProsjektgaranti(Boolean prosjektgaranti) {
        this.prosjektgaranti = prosjektgaranti;
    }

    public AccountPoster wfDocumentId(Integer wfDocumentId) {
        this.wfDocumentId = wfDocumentId;
        return this;
    }

   /**
   * Get wfDocumentId
   * @return wfDocumentId
  **/
    @Schema(description = "")

    public Integer getWfDocumentId() {
        return wfDocumentId;
    }

    public void setWfDocumentId(Integer wfDocumentId) {
        this.wfDocumentId = wfDocumentId;
    }

    public AccountPoster prereg(Boolean prereg) {
        this.prereg = prereg;
        return this;
    }

   /**
   * Get prereg
   * @return prereg
  **/
    @Schema(description = "")

    public Boolean isPrereg() {
        return prereg;
    }

    public void setPrereg(Boolean prereg) {
        this.prereg = prereg;
    }

    public AccountPoster vidrefakturert(Boolean vidrefakturert) {
        this.vidrefakturert = vidrefakturert;
        return this;
    }

   /**
   * Get vidrefakturert
   * @return vidrefakturert
  **/
    @Schema(description = "")

    public Boolean isVidrefakturert() {
        return vidrefakturert;
    }

    public void setVidrefakturert(Boolean vidrefakturert) {
        this.vidrefakturert = vidrefakturert;
    }

    public AccountPoster vidrefakturertHodeid(Integer vidrefakturertHodeid) {
        this.vidrefakturertHodeid = vidrefakturertHodeid;
        return this;
    }

   /**
   * Get vidrefakturertHodeid
   * @return vidrefakturertHodeid
  **/
    @Schema(description = "")

    public Integer getVidrefakturertHodeid() {
        return vidrefakturertHodeid;
    }

    public void setVidrefakturertHodeid(Integer vidrefakturertHodeid) {
        this.vidrefakturertHodeid = vidrefakturertHodeid;
    }

    public AccountPoster pLukket(Boolean pLukket) {
        this.pLukket = pLukket;
        return this;
    }

   /**
   * Get pLukket
   * @return pLukket
  **/
    @Schema(description = "")

    public Boolean isPLukket() {
        // Named isPLukket after the field pLukket; returns null until a value is set.
        return pLukket;
    }

    public void setPLukket(Boolean pLukket) {
        this.pLukket = pLukket;
    }

    public AccountPoster pLukketTid(Date pLukketTid) {
        this.pLukketTid = pLukketTid;
        return this;
    }

   /**
   * Get pLukketTid
   * @return pLukketTid
  **/
    @Schema(description = "")

    public Date getPLukketTid() {
        return pLukketTid;
    }

    public void setPLukketTid(Date pLukketTid) {
        // Stores the Date reference as given; no copy is made.
        this.pLukketTid = pLukketTid;
    }

    public AccountPoster pLukketAv(String pLukketAv) {
        this.pLukketAv = pLukketAv;
        return this;
    }

   /**
   * Get pLukketAv
   * @return pLukketAv
  **/
    @Schema(description = "")

    public String getPLukketAv() {
        return pLukketAv;
    }

    public void setPLukketAv(String pLukketAv) {
        this.pLukketAv = pLukketAv;
    }

    public AccountPoster yLukket(Boolean yLukket) {
        this.yLukket = yLukket;
        return this;
    }

   /**
   * Get yLukket
   * @return yLukket
  **/
    @Schema(description = "")

    public Boolean isYLukket() {
        return yLukket;
    }

    public void setYLukket(Boolean yLukket) {
        this.yLukket = yLukket;
    }

    public AccountPoster yLukketTid(Date yLukketTid) {
        this.yLukketTid = yLukketTid;
        return this;
    }

   /**
   * Get yLukketTid
   * @return yLukketTid
  **/
    @Schema(description = "")

    public Date getYLukketTid() {
        return yLukketTid;
    }

    public void setYLukketTid(Date yLukketTid) {
        this.yLukketTid = yLukketTid;
    }

    public AccountPoster yLukketAv(String yLukketAv) {
        this.yLukketAv = yLukketAv;
        return this;
    }

   /**
   * Get yLukketAv
   * @return yLukketAv
  **/
    @Schema(description = "")

    public String getYLukketAv() {
        return yLukketAv;
    }

    public void setYLukketAv(String yLukketAv) {
        this.yLukketAv = yLukketAv;
    }

    public AccountPoster opprettetdato(Date opprettetdato) {
        this.opprettetdato = opprettetdato;
        return this;
    }

   /**
   * Get opprettetdato
   * @return opprettetdato
  **/
    @Schema(description = "")

    public Date getOpprettetdato() {
        return opprettetdato;
    }

    public void setOpprettetdato(Date opprettetdato) {
        this.opprettetdato = opprettetdato;
    }

    public AccountPoster opprettetav(String opprettetav) {
        this.opprettetav = opprettetav;
        return this;
    }

   /**
   * Get opprettetav
   * @return opprettetav
  **/
    @Schema(description = "")

    public String getOpprettetav() {
        return opprettetav;
    }

    public void setOpprettetav(String opprettetav) {
        this.opprettetav = opprettetav;
    }

    public AccountPoster endretdato(java.util.Date endretdato) {
        // Takes the same java.util.Date type as the other date setters; only the spelling of the
        // type differs.
        this.endretdato = endretdato;
        return this;
    }

   /**
   * Get endretdato
   * @return endretdato
  **/
    @Schema(description = "")

    public java.util.Date getEndretdato() {
        return endretdato;
    }

    public void setEndretdato(java.util.Date endretdato) {
        this.endretdato = endretdato;
    }

    public AccountPoster endretav(String endretav) {
        this.endretav = endretav;
        return this;
    }

   /**
   * Get endretav
   * @return endretav
  **/
    @Schema(description = "")

    public String getEndretav() {
        return endretav;
    }

    public void setEndretav(String endretav) {
        this.endretav = endretav;
    }

    public AccountPoster rf1321(Boolean rf1321) {
        this.rf1321 = rf1321;
        return this;
    }

   /**
   * Get rf1321
   * @return rf1321
  **/
    @Schema(description = "")

    public Boolean isRf1321() {
        // Returns null, true or false; the null case must be handled before unboxing.
        return rf1321;
    }

    public void setRf1321(Boolean rf1321) {
        this.rf1321 = rf1321;
    }

    public AccountPoster attestertAv(String attestertAv) {
        this.attestertAv = attestertAv;
        return this;
    }

   /**
   * Get attestertAv
   * @return attestertAv
  **/
    @Schema(description = "")

    public String getAttestertAv() {
        // Returns the last field in declaration order; null until it is set or read from JSON.
        return attestertAv;
    }

    public void setAttestertAv(String attestertAv) {
        // Plain setter with no checks; null is allowed and is left out of default Gson output.
        this.attestertAv = attestertAv;
    }


    /**
     * Value equality over every field: two records are equal only if all of their fields match by
     * Objects.equals, so null equals only null. BigDecimal fields compare value and scale, and
     * Date fields compare their millisecond instants.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, which also skips the whole field
        // walk.
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof, so an instance of any subclass is never equal
        // to a plain AccountPoster, and null returns false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        AccountPoster accountPoster = (AccountPoster) o;
        // Compared field by field in declaration order, and the && stops at the first mismatch.
        // For BigDecimal this means scale matters: a default new BigDecimal(0) has scale 0, while
        // JSON 0.00 read into the same field has scale 2, so the two records differ even though
        // both amounts are zero.
        return Objects.equals(this.debetbelop, accountPoster.debetbelop) &&
                Objects.equals(this.kreditbelop, accountPoster.kreditbelop) &&
                Objects.equals(this.kontonavn, accountPoster.kontonavn) &&
                Objects.equals(this.avsnittnavn, accountPoster.avsnittnavn) &&
                Objects.equals(this.aktivitetnavn, accountPoster.aktivitetnavn) &&
                Objects.equals(this.prosjektnavn, accountPoster.prosjektnavn) &&
                Objects.equals(this.bilagsartnavn, accountPoster.bilagsartnavn) &&
                Objects.equals(this.kontoposterid, accountPoster.kontoposterid) &&
                Objects.equals(this.kontoid, accountPoster.kontoid) &&
                Objects.equals(this.foring, accountPoster.foring) &&
                Objects.equals(this.foringsaar, accountPoster.foringsaar) &&
                Objects.equals(this.foringsperiode, accountPoster.foringsperiode) &&
                Objects.equals(this.avvikendeForing, accountPoster.avvikendeForing) &&
                Objects.equals(this.avvikendeForingsaar, accountPoster.avvikendeForingsaar) &&
                Objects.equals(this.avvikendeForingsperiode, accountPoster.avvikendeForingsperiode) &&
                Objects.equals(this.foringsdato, accountPoster.foringsdato) &&
                Objects.equals(this.bilagsnr, accountPoster.bilagsnr) &&
                Objects.equals(this.art, accountPoster.art) &&
                Objects.equals(this.tekst, accountPoster.tekst) &&
                Objects.equals(this.avdeling, accountPoster.avdeling) &&
                Objects.equals(this.prosjekt, accountPoster.prosjekt) &&
                Objects.equals(this.avsnittid, accountPoster.avsnittid) &&
                Objects.equals(this.aktivitetid, accountPoster.aktivitetid) &&
                Objects.equals(this.dimensjon1, accountPoster.dimensjon1) &&
                Objects.equals(this.dimensjon2, accountPoster.dimensjon2) &&
                Objects.equals(this.ansattid, accountPoster.ansattid) &&
                Objects.equals(this.individid, accountPoster.individid) &&
                Objects.equals(this.anleggsregisterid, accountPoster.anleggsregisterid) &&
                Objects.equals(this.mvakode, accountPoster.mvakode) &&
                Objects.equals(this.mvaprosent, accountPoster.mvaprosent) &&
                Objects.equals(this.belop, accountPoster.belop) &&
                Objects.equals(this.valutakode, accountPoster.valutakode) &&
                Objects.equals(this.valutabelop, accountPoster.valutabelop) &&
                Objects.equals(this.valutakurs, accountPoster.valutakurs) &&
                Objects.equals(this.valutaenhettype, accountPoster.valutaenhettype) &&
                Objects.equals(this.mengde, accountPoster.mengde) &&
                Objects.equals(this.referansenr, accountPoster.referansenr) &&
                Objects.equals(this.ingmvabelop, accountPoster.ingmvabelop) &&
                Objects.equals(this.utgmvabelop, accountPoster.utgmvabelop) &&
                Objects.equals(this.motkontotype, accountPoster.motkontotype) &&
                Objects.equals(this.motkontonr, accountPoster.motkontonr) &&
                Objects.equals(this.grlsatsStd, accountPoster.grlsatsStd) &&
                Objects.equals(this.grlsats, accountPoster.grlsats) &&
                Objects.equals(this.oppdateringsnr, accountPoster.oppdateringsnr) &&
                Objects.equals(this.momsposterid, accountPoster.momsposterid) &&
                Objects.equals(this.grlingmva, accountPoster.grlingmva) &&
                Objects.equals(this.grlutgmva, accountPoster.grlutgmva) &&
                Objects.equals(this.groupuuid, accountPoster.groupuuid) &&
                Objects.equals(this.prosjektgaranti, accountPoster.prosjektgaranti) &&
                Objects.equals(this.wfDocumentId, accountPoster.wfDocumentId) &&
                Objects.equals(this.prereg, accountPoster.prereg) &&
                Objects.equals(this.vidrefakturert, accountPoster.vidrefakturert) &&
                Objects.equals(this.vidrefakturertHodeid, accountPoster.vidrefakturertHodeid) &&
                Objects.equals(this.pLukket, accountPoster.pLukket) &&
                Objects.equals(this.pLukketTid, accountPoster.pLukketTid) &&
                Objects.equals(this.pLukketAv, accountPoster.pLukketAv) &&
                Objects.equals(this.yLukket, accountPoster.yLukket) &&
                Objects.equals(this.yLukketTid, accountPoster.yLukketTid) &&
                Objects.equals(this.yLukketAv, accountPoster.yLukketAv) &&
                Objects.equals(this.opprettetdato, accountPoster.opprettetdato) &&
                Objects.equals(this.opprettetav, accountPoster.opprettetav) &&
                Objects.equals(this.endretdato, accountPoster.endretdato) &&
                Objects.equals(this.endretav, accountPoster.endretav) &&
                Objects.equals(this.rf1321, accountPoster.rf1321) &&
                Objects.equals(this.attestertAv, accountPoster.attestertAv);
    }

    /**
     * Consistent with equals because it hashes exactly the same fields; since all of them are
     * mutable, changing one after the object is placed in a HashSet or used as a HashMap key
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines their hash codes, counting null
        // as 0; BigDecimal's hash depends on scale just as its equals does, so equal records still
        // yield equal hashes.
        return Objects.hash(debetbelop, kreditbelop, kontonavn, avsnittnavn, aktivitetnavn, prosjektnavn, bilagsartnavn, kontoposterid, kontoid, foring, foringsaar, foringsperiode, avvikendeForing, avvikendeForingsaar, avvikendeForingsperiode, foringsdato, bilagsnr, art, tekst, avdeling, prosjekt, avsnittid, aktivitetid, dimensjon1, dimensjon2, ansattid, individid, anleggsregisterid, mvakode, mvaprosent, belop, valutakode, valutabelop, valutakurs, valutaenhettype, mengde, referansenr, ingmvabelop, utgmvabelop, motkontotype, motkontonr, grlsatsStd, grlsats, oppdateringsnr, momsposterid, grlingmva, grlutgmva, groupuuid, prosjektgaranti, wfDocumentId, prereg, vidrefakturert, vidrefakturertHodeid, pLukket, pLukketTid, pLukketAv, yLukket, yLukketTid, yLukketAv, opprettetdato, opprettetav, endretdato, endretav, rf1321, attestertAv);
    }

    /**
     * Builds a multi-line debug view with one line per field in declaration order, each indented
     * four spaces, between a header line and a closing brace.
     */
    @Override
    public String toString()  {
        // A single StringBuilder collects the output, so no intermediate strings are built for
        // each field.
        StringBuilder sb = new StringBuilder();
        sb.append("class AccountPoster {\n");
        
        // Each value goes through toIndentedString so that a null shows as null and any line
        // breaks inside a value stay indented under this field.
        sb.append("    debetbelop: ").append(toIndentedString(debetbelop)).append("\n");
        sb.append("    kreditbelop: ").append(toIndentedString(kreditbelop)).append("\n");
        sb.append("    kontonavn: ").append(toIndentedString(kontonavn)).append("\n");
        sb.append("    avsnittnavn: ").append(toIndentedString(avsnittnavn)).append("\n");
        sb.append("    aktivitetnavn: ").append(toIndentedString(aktivitetnavn)).append("\n");
        sb.append("    prosjektnavn: ").append(toIndentedString(prosjektnavn)).append("\n");
        sb.append("    bilagsartnavn: ").append(toIndentedString(bilagsartnavn)).append("\n");
        sb.append("    kontoposterid: ").append(toIndentedString(kontoposterid)).append("\n");
        sb.append("    kontoid: ").append(toIndentedString(kontoid)).append("\n");
        sb.append("    foring: ").append(toIndentedString(foring)).append("\n");
        sb.append("    foringsaar: ").append(toIndentedString(foringsaar)).append("\n");
        sb.append("    foringsperiode: ").append(toIndentedString(foringsperiode)).append("\n");
        sb.append("    avvikendeForing: ").append(toIndentedString(avvikendeForing)).append("\n");
        sb.append("    avvikendeForingsaar: ").append(toIndentedString(avvikendeForingsaar)).append("\n");
        sb.append("    avvikendeForingsperiode: ").append(toIndentedString(avvikendeForingsperiode)).append("\n");
        // Date values print through Date.toString, which uses the JVM's default time zone, so the
        // same record can print differently on machines with different zone settings.
        sb.append("    foringsdato: ").append(toIndentedString(foringsdato)).append("\n");
        sb.append("    bilagsnr: ").append(toIndentedString(bilagsnr)).append("\n");
        sb.append("    art: ").append(toIndentedString(art)).append("\n");
        sb.append("    tekst: ").append(toIndentedString(tekst)).append("\n");
        sb.append("    avdeling: ").append(toIndentedString(avdeling)).append("\n");
        sb.append("    prosjekt: ").append(toIndentedString(prosjekt)).append("\n");
        sb.append("    avsnittid: ").append(toIndentedString(avsnittid)).append("\n");
        sb.append("    aktivitetid: ").append(toIndentedString(aktivitetid)).append("\n");
        sb.append("    dimensjon1: ").append(toIndentedString(dimensjon1)).append("\n");
        sb.append("    dimensjon2: ").append(toIndentedString(dimensjon2)).append("\n");
        sb.append("    ansattid: ").append(toIndentedString(ansattid)).append("\n");
        sb.append("    individid: ").append(toIndentedString(individid)).append("\n");
        sb.append("    anleggsregisterid: ").append(toIndentedString(anleggsregisterid)).append("\n");
        sb.append("    mvakode: ").append(toIndentedString(mvakode)).append("\n");
        sb.append("    mvaprosent: ").append(toIndentedString(mvaprosent)).append("\n");
        sb.append("    belop: ").append(toIndentedString(belop)).append("\n");
        sb.append("    valutakode: ").append(toIndentedString(valutakode)).append("\n");
        sb.append("    valutabelop: ").append(toIndentedString(valutabelop)).append("\n");
        sb.append("    valutakurs: ").append(toIndentedString(valutakurs)).append("\n");
        sb.append("    valutaenhettype: ").append(toIndentedString(valutaenhettype)).append("\n");
        sb.append("    mengde: ").append(toIndentedString(mengde)).append("\n");
        sb.append("    referansenr: ").append(toIndentedString(referansenr)).append("\n");
        sb.append("    ingmvabelop: ").append(toIndentedString(ingmvabelop)).append("\n");
        sb.append("    utgmvabelop: ").append(toIndentedString(utgmvabelop)).append("\n");
        sb.append("    motkontotype: ").append(toIndentedString(motkontotype)).append("\n");
        sb.append("    motkontonr: ").append(toIndentedString(motkontonr)).append("\n");
        sb.append("    grlsatsStd: ").append(toIndentedString(grlsatsStd)).append("\n");
        sb.append("    grlsats: ").append(toIndentedString(grlsats)).append("\n");
        sb.append("    oppdateringsnr: ").append(toIndentedString(oppdateringsnr)).append("\n");
        sb.append("    momsposterid: ").append(toIndentedString(momsposterid)).append("\n");
        sb.append("    grlingmva: ").append(toIndentedString(grlingmva)).append("\n");
        sb.append("    grlutgmva: ").append(toIndentedString(grlutgmva)).append("\n");
        sb.append("    groupuuid: ").append(toIndentedString(groupuuid)).append("\n");
        sb.append("    prosjektgaranti: ").append(toIndentedString(prosjektgaranti)).append("\n");
        sb.append("    wfDocumentId: ").append(toIndentedString(wfDocumentId)).append("\n");
        sb.append("    prereg: ").append(toIndentedString(prereg)).append("\n");
        sb.append("    vidrefakturert: ").append(toIndentedString(vidrefakturert)).append("\n");
        sb.append("    vidrefakturertHodeid: ").append(toIndentedString(vidrefakturertHodeid)).append("\n");
        sb.append("    pLukket: ").append(toIndentedString(pLukket)).append("\n");
        sb.append("    pLukketTid: ").append(toIndentedString(pLukketTid)).append("\n");
        sb.append("    pLukketAv: ").append(toIndentedString(pLukketAv)).append("\n");
        sb.append("    yLukket: ").append(toIndentedString(yLukket)).append("\n");
        sb.append("    yLukketTid: ").append(toIndentedString(yLukketTid)).append("\n");
        sb.append("    yLukketAv: ").append(toIndentedString(yLukketAv)).append("\n");
        sb.append("    opprettetdato: ").append(toIndentedString(opprettetdato)).append("\n");
        sb.append("    opprettetav: ").append(toIndentedString(opprettetav)).append("\n");
        sb.append("    endretdato: ").append(toIndentedString(endretdato)).append("\n");
        sb.append("    endretav: ").append(toIndentedString(endretav)).append("\n");
        sb.append("    rf1321: ").append(toIndentedString(rf1321)).append("\n");
        // Last field line; a new field needs its own line here, or it will be missing from the
        // debug output.
        sb.append("    attestertAv: ").append(toIndentedString(attestertAv)).append("\n");
        // The closing brace sits at column zero with no trailing newline, so an enclosing
        // toIndentedString can add its own indentation after it.
        sb.append("}");
        return sb.toString();
    }

    
    /**
     * Shared formatting helper for toString: it turns any value into a string and shifts every
     * line after the first four spaces to the right.
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced; for example tekst "a\nb" prints as "    tekst: a" followed by "
        // b". A "\r" before the "\n" is left in place, and a value with no line break is printed
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
