/*
 * Holds one ledger record as a mutable bean that Gson maps to and from JSON, using the key given
 * in each @SerializedName. Every property has three accessors: a fluent method that sets the field
 * and returns this so calls can chain, a getter (named is... for Boolean fields) carrying a
 * Swagger @Schema mark for OpenAPI docs, and a void setter. No accessor validates or copies its
 * value. equals and hashCode cover the same full list of fields, so two instances match only when
 * every field matches. toString prints each field on its own line through toIndentedString, and
 * the class needs no call order.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Gson runs it, together
 * with the field initializers below, before copying JSON values in. Keys missing from the JSON
 * therefore keep the defaults shown here, while an explicit JSON null overwrites a default with
 * null.
 */
public class LedgerPost {
  /**
   * Read from and written to the key bban_iban. It starts null, and Gson leaves null fields out of
   * its output unless the Gson instance enables serializeNulls, so an unset value does not appear
   * in the written JSON.
   */
  @SerializedName("bban_iban")
  private String bbanIban = null;

  /**
   * Starts as a BigDecimal zero with scale 0 rather than null, so a fresh object writes it as 0
   * instead of omitting it. The scale matters for equality: a JSON value of 0.00 does not equal
   * this default.
   */
  @SerializedName("rem_belop")
  private BigDecimal remBelop = new BigDecimal(0);

  /**
   * Has the same zero default as remBelop. A JSON value replaces the instance outright with one
   * built from the incoming text, so 12.50 arrives with scale 2 and keeps it.
   */
  @SerializedName("debetbelop")
  private BigDecimal debetbelop = new BigDecimal(0);

  /**
   * Set separately from debetbelop; no method in this class derives one amount from the other or
   * relates them.
   */
  @SerializedName("kreditbelop")
  private BigDecimal kreditbelop = new BigDecimal(0);

  /**
   * Stays null until JSON or a setter supplies it, and toString then shows the literal text null
   * for it.
   */
  @SerializedName("kundenavn")
  private String kundenavn = null;

  @SerializedName("leverandornavn")
  private String leverandornavn = null;

  @SerializedName("kontonavn")
  private String kontonavn = null;

  /**
   * A boxed Integer, so null can mean the key was absent. Assigning the getter's result to an int
   * while the field is still null throws NullPointerException.
   */
  @SerializedName("reskontroposterid")
  private Integer reskontroposterid = null;

  /**
   * Null by default like the neighbouring ids, so it is omitted from written JSON until set.
   */
  @SerializedName("reskontrotype")
  private Integer reskontrotype = null;

  @SerializedName("reskontronr")
  private Integer reskontronr = null;

  /**
   * This field and the two after it are separate boxed Integers; nothing here ties their values
   * together or checks any range.
   */
  @SerializedName("foring")
  private Integer foring = null;

  @SerializedName("foringsaar")
  private Integer foringsaar = null;

  @SerializedName("foringsperiode")
  private Integer foringsperiode = null;

  /**
   * java.util.Date is mutable and is stored by reference. The fluent method, the getter and the
   * setter all pass the same instance in and out, so changing that instance elsewhere changes this
   * object's equals and hashCode results.
   */
  @SerializedName("foringsdato")
  private Date foringsdato = null;

  /**
   * Null by default; equals treats two nulls as equal, and a null never equals a number.
   */
  @SerializedName("bilagsnr")
  private Integer bilagsnr = null;

  @SerializedName("art")
  private Integer art = null;

  /**
   * Free text with no length or content check anywhere in this class.
   */
  @SerializedName("tekst")
  private String tekst = null;

  /**
   * Unlike most Integer fields here, this one starts at 0 instead of null. A fresh object
   * therefore writes 0 to JSON rather than leaving the key out.
   */
  @SerializedName("kontoid")
  private Integer kontoid = 0;

  /**
   * This String and the three that follow are each null by default and are compared as plain
   * strings in equals.
   */
  @SerializedName("avdeling")
  private String avdeling = null;

  @SerializedName("prosjekt")
  private String prosjekt = null;

  @SerializedName("dimensjon1")
  private String dimensjon1 = null;

  @SerializedName("dimensjon2")
  private String dimensjon2 = null;

  /**
   * Held as a String rather than a number, so the JSON value is compared as text; for example 007
   * and 7 differ.
   */
  @SerializedName("motpostnr")
  private String motpostnr = null;

  /**
   * Zero with scale 0 by default, like the other BigDecimal fields. Code that reads it can expect
   * a non-null value unless someone sets it to null.
   */
  @SerializedName("belop")
  private BigDecimal belop = new BigDecimal(0);

  /**
   * Defaults to zero and is compared scale-sensitively in equals, so a quantity of 1 and one of
   * 1.0 are unequal.
   */
  @SerializedName("mengde")
  private BigDecimal mengde = new BigDecimal(0);

  /**
   * Null until set, so it is absent from written JSON while unset.
   */
  @SerializedName("valutakode")
  private String valutakode = null;

  /**
   * Defaults to zero like the other amounts; nothing here converts or relates it to belop.
   */
  @SerializedName("valutabelop")
  private BigDecimal valutabelop = new BigDecimal(0);

  /**
   * Another mutable Date kept by reference, with the same sharing behaviour as foringsdato.
   */
  @SerializedName("forfallsdato")
  private Date forfallsdato = null;

  @SerializedName("kid")
  private String kid = null;

  /**
   * A boxed count that is null by default, not 0, so null and 0 remain distinct states.
   */
  @SerializedName("antallpurret")
  private Integer antallpurret = null;

  @SerializedName("purretdato")
  private Date purretdato = null;

  @SerializedName("rentedato")
  private Date rentedato = null;

  /**
   * Tri-state: null, true or false. isSperrepurre returns the Boolean as is, so unboxing its
   * result into a boolean throws NullPointerException while it is null.
   */
  @SerializedName("sperrepurre")
  private Boolean sperrepurre = null;

  /**
   * Null by default like sperrepurre; a JSON false sets a real Boolean.FALSE, which is no longer
   * equal to a post where the flag was never set.
   */
  @SerializedName("sperrerente")
  private Boolean sperrerente = null;

  /**
   * Same tri-state behaviour as the two flags above it.
   */
  @SerializedName("sperreremiter")
  private Boolean sperreremiter = null;

  /**
   * Defaults to zero; nothing in this class relates it to kontanrabbatbelop or kontantrabattGrl.
   */
  @SerializedName("kontantrabattpros")
  private BigDecimal kontantrabattpros = new BigDecimal(0);

  /**
   * The JSON key and the Java name are spelled identically, so Gson matches only that exact
   * spelling on input.
   */
  @SerializedName("kontanrabbatbelop")
  private BigDecimal kontanrabbatbelop = new BigDecimal(0);

  @SerializedName("kontantrabattdato")
  private Date kontantrabattdato = null;

  /**
   * The only String field with a non-null default, the text "0" rather than a number. A fresh
   * object therefore writes the JSON string "0" instead of omitting the key.
   */
  @SerializedName("referansenr")
  private String referansenr = "0";

  /**
   * This is the first of three boxed Integers that are null by default and are each checked on
   * their own in equals.
   */
  @SerializedName("fakturajournalnr")
  private Integer fakturajournalnr = null;

  @SerializedName("stathodeid")
  private Integer stathodeid = null;

  @SerializedName("oppdateringsnr")
  private Integer oppdateringsnr = null;

  /**
   * Tri-state Boolean. Callers must test isBetalt for null before unboxing, since a missing key
   * leaves it null.
   */
  @SerializedName("betalt")
  private Boolean betalt = null;

  /**
   * This field and the related purre fields after it are stored independently; no method keeps
   * them consistent with each other.
   */
  @SerializedName("purrenivaa")
  private Integer purrenivaa = null;

  /**
   * A zero default keeps this amount non-null on a fresh object, unlike the Integer purre counts
   * around it, which start null.
   */
  @SerializedName("purrebelop")
  private BigDecimal purrebelop = new BigDecimal(0);

  @SerializedName("purreantgebyr")
  private Integer purreantgebyr = null;

  @SerializedName("purreantnivaa")
  private Integer purreantnivaa = null;

  /**
   * Defaults to zero, so a fresh object writes 0 to JSON. Nothing here checks that the value is
   * positive or uses it in any calculation.
   */
  @SerializedName("valutakurs")
  private BigDecimal valutakurs = new BigDecimal(0);

  /**
   * A Boolean whose getter follows the is... naming even though the name does not read as a
   * question; the getter can return null.
   */
  @SerializedName("valutaenhettype")
  private Boolean valutaenhettype = null;

  @SerializedName("remittert")
  private Boolean remittert = null;

  @SerializedName("renteberegnet")
  private Boolean renteberegnet = null;

  /**
   * Starts at 0 rather than null, like kontoid, so it is written as 0 on a fresh object.
   */
  @SerializedName("rentehodeid")
  private Integer rentehodeid = 0;

  /**
   * Also defaults to 0, so the two rente ids above serialize even when nothing has set them.
   */
  @SerializedName("rentejournalnr")
  private Integer rentejournalnr = 0;

  @SerializedName("inkassoref")
  private String inkassoref = null;

  /**
   * Kept as a plain String; nothing parses it or checks its format.
   */
  @SerializedName("groupuuid")
  private String groupuuid = null;

  @SerializedName("viderefakturert")
  private Boolean viderefakturert = null;

  @SerializedName("viderefakturertdato")
  private Date viderefakturertdato = null;

  @SerializedName("viderefakturert_hodeid")
  private Integer viderefakturertHodeid = null;

  /**
   * Another underscore key mapped to a camelCase field; it is null by default.
   */
  @SerializedName("viderefakturert_type")
  private Integer viderefakturertType = null;

  /**
   * Defaults to zero and is scale-sensitive in equals, like the other amounts.
   */
  @SerializedName("reklamasjon_belop")
  private BigDecimal reklamasjonBelop = new BigDecimal(0);

  @SerializedName("reklamasjon_notat")
  private String reklamasjonNotat = null;

  /**
   * Null by default; as with the other underscore keys, only the annotation string matters to
   * Gson.
   */
  @SerializedName("wf_document_id")
  private Integer wfDocumentId = null;

  @SerializedName("prereg")
  private Boolean prereg = null;

  @SerializedName("external_id")
  private Integer externalId = null;

  /**
   * Written as java.util.Date, which is the same type as the imported Date used by the other date
   * fields. It is equally mutable and stored by reference.
   */
  @SerializedName("opprettetdato")
  private java.util.Date opprettetdato = null;

  @SerializedName("endretdato")
  private java.util.Date endretdato = null;

  /**
   * Null by default; stored and compared as plain text.
   */
  @SerializedName("opprettetav")
  private String opprettetav = null;

  @SerializedName("endretav")
  private String endretav = null;

  @SerializedName("bankkonto_leverandor_id")
  private Integer bankkontoLeverandorId = null;

  @SerializedName("rentenota_id")
  private Integer rentenotaId = null;

  @SerializedName("attestert_av")
  private String attestertAv = null;

  /**
   * This is the last field declared, and it also comes last in equals, hashCode and toString. Any
   * new field has to be added to all three to keep them aligned.
   */
  @SerializedName("kontantrabatt_grl")
  private BigDecimal kontantrabattGrl = new BigDecimal(0);

  /**
   * Stores any value, null included, and returns this so chains like new
   * LedgerPost().bbanIban(a).remBelop(b) build a post in one expression.
   */
  public LedgerPost bbanIban(String bbanIban) {
    this.bbanIban = bbanIban;
    return this;
  }

  
  /**
   * The empty description only affects the generated OpenAPI model; it changes neither Gson
   * mapping nor what this getter returns.
   */
  @Schema(description = "")
  public String getBbanIban() {
    return bbanIban;
  }
  /**
   * Does the same as the fluent bbanIban method but returns nothing, for frameworks that expect
   * bean-style setters.
   */
  public void setBbanIban(String bbanIban) {
    this.bbanIban = bbanIban;
  }

  /**
   * Passing null replaces the zero default; afterwards toString shows null and a JSON write omits
   * the key.
   */
  public LedgerPost remBelop(BigDecimal remBelop) {
    this.remBelop = remBelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getRemBelop() {
    return remBelop;
  }
  /**
   * No copy is made; BigDecimal is immutable, so sharing the instance with the caller is harmless.
   */
  public void setRemBelop(BigDecimal remBelop) {
    this.remBelop = remBelop;
  }

  public LedgerPost debetbelop(BigDecimal debetbelop) {
    this.debetbelop = debetbelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getDebetbelop() {
    return debetbelop;
  }
  public void setDebetbelop(BigDecimal debetbelop) {
    this.debetbelop = debetbelop;
  }

  public LedgerPost kreditbelop(BigDecimal kreditbelop) {
    this.kreditbelop = kreditbelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getKreditbelop() {
    return kreditbelop;
  }
  public void setKreditbelop(BigDecimal kreditbelop) {
    this.kreditbelop = kreditbelop;
  }

  public LedgerPost kundenavn(String kundenavn) {
    this.kundenavn = kundenavn;
    return this;
  }

  
  @Schema(description = "")
  public String getKundenavn() {
    return kundenavn;
  }
  public void setKundenavn(String kundenavn) {
    this.kundenavn = kundenavn;
  }

  public LedgerPost leverandornavn(String leverandornavn) {
    this.leverandornavn = leverandornavn;
    return this;
  }

  
  @Schema(description = "")
  public String getLeverandornavn() {
    return leverandornavn;
  }
  public void setLeverandornavn(String leverandornavn) {
    this.leverandornavn = leverandornavn;
  }

  public LedgerPost kontonavn(String kontonavn) {
    this.kontonavn = kontonavn;
    return this;
  }

  
  @Schema(description = "")
  public String getKontonavn() {
    return kontonavn;
  }
  public void setKontonavn(String kontonavn) {
    this.kontonavn = kontonavn;
  }

  public LedgerPost reskontroposterid(Integer reskontroposterid) {
    this.reskontroposterid = reskontroposterid;
    return this;
  }

  
  @Schema(description = "")
  public Integer getReskontroposterid() {
    return reskontroposterid;
  }
  public void setReskontroposterid(Integer reskontroposterid) {
    this.reskontroposterid = reskontroposterid;
  }

  public LedgerPost reskontrotype(Integer reskontrotype) {
    this.reskontrotype = reskontrotype;
    return this;
  }

  
  @Schema(description = "")
  public Integer getReskontrotype() {
    return reskontrotype;
  }
  public void setReskontrotype(Integer reskontrotype) {
    this.reskontrotype = reskontrotype;
  }

  public LedgerPost reskontronr(Integer reskontronr) {
    this.reskontronr = reskontronr;
    return this;
  }

  
  @Schema(description = "")
  public Integer getReskontronr() {
    return reskontronr;
  }
  public void setReskontronr(Integer reskontronr) {
    this.reskontronr = reskontronr;
  }

  public LedgerPost foring(Integer foring) {
    this.foring = foring;
    return this;
  }

  
  @Schema(description = "")
  public Integer getForing() {
    return foring;
  }
  public void setForing(Integer foring) {
    this.foring = foring;
  }

  public LedgerPost foringsaar(Integer foringsaar) {
    this.foringsaar = foringsaar;
    return this;
  }

  
  @Schema(description = "")
  public Integer getForingsaar() {
    return foringsaar;
  }
  public void setForingsaar(Integer foringsaar) {
    this.foringsaar = foringsaar;
  }

  public LedgerPost foringsperiode(Integer foringsperiode) {
    this.foringsperiode = foringsperiode;
    return this;
  }

  
  @Schema(description = "")
  public Integer getForingsperiode() {
    return foringsperiode;
  }
  public void setForingsperiode(Integer foringsperiode) {
    this.foringsperiode = foringsperiode;
  }

  /**
   * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to that
   * Date show up here.
   */
  public LedgerPost foringsdato(Date foringsdato) {
    this.foringsdato = foringsdato;
    return this;
  }

  
  /**
   * Returns the stored Date itself; mutating the result alters this post's state and its hash.
   */
  @Schema(description = "")
  public Date getForingsdato() {
    return foringsdato;
  }
  public void setForingsdato(Date foringsdato) {
    this.foringsdato = foringsdato;
  }

  public LedgerPost bilagsnr(Integer bilagsnr) {
    this.bilagsnr = bilagsnr;
    return this;
  }

  
  @Schema(description = "")
  public Integer getBilagsnr() {
    return bilagsnr;
  }
  public void setBilagsnr(Integer bilagsnr) {
    this.bilagsnr = bilagsnr;
  }

  public LedgerPost art(Integer art) {
    this.art = art;
    return this;
  }

  
  @Schema(description = "")
  public Integer getArt() {
    return art;
  }
  public void setArt(Integer art) {
    this.art = art;
  }

  public LedgerPost tekst(String tekst) {
    this.tekst = tekst;
    return this;
  }

  
  @Schema(description = "")
  public String getTekst() {
    return tekst;
  }
  public void setTekst(String tekst) {
    this.tekst = tekst;
  }

  /**
   * Passing null here drops the 0 default, so the key is then omitted from written JSON.
   */
  public LedgerPost kontoid(Integer kontoid) {
    this.kontoid = kontoid;
    return this;
  }

  
  @Schema(description = "")
  public Integer getKontoid() {
    return kontoid;
  }
  public void setKontoid(Integer kontoid) {
    this.kontoid = kontoid;
  }

  public LedgerPost avdeling(String avdeling) {
    this.avdeling = avdeling;
    return this;
  }

  
  @Schema(description = "")
  public String getAvdeling() {
    return avdeling;
  }
  public void setAvdeling(String avdeling) {
    this.avdeling = avdeling;
  }

  public LedgerPost prosjekt(String prosjekt) {
    this.prosjekt = prosjekt;
    return this;
  }

  
  @Schema(description = "")
  public String getProsjekt() {
    return prosjekt;
  }
  public void setProsjekt(String prosjekt) {
    this.prosjekt = prosjekt;
  }

  public LedgerPost dimensjon1(String dimensjon1) {
    this.dimensjon1 = dimensjon1;
    return this;
  }

  
  @Schema(description = "")
  public String getDimensjon1() {
    return dimensjon1;
  }
  public void setDimensjon1(String dimensjon1) {
    this.dimensjon1 = dimensjon1;
  }

  public LedgerPost dimensjon2(String dimensjon2) {
    this.dimensjon2 = dimensjon2;
    return this;
  }

  
  @Schema(description = "")
  public String getDimensjon2() {
    return dimensjon2;
  }
  public void setDimensjon2(String dimensjon2) {
    this.dimensjon2 = dimensjon2;
  }

  public LedgerPost motpostnr(String motpostnr) {
    this.motpostnr = motpostnr;
    return this;
  }

  
  @Schema(description = "")
  public String getMotpostnr() {
    return motpostnr;
  }
  public void setMotpostnr(String motpostnr) {
    this.motpostnr = motpostnr;
  }

  public LedgerPost belop(BigDecimal belop) {
    this.belop = belop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getBelop() {
    return belop;
  }
  public void setBelop(BigDecimal belop) {
    this.belop = belop;
  }

  public LedgerPost mengde(BigDecimal mengde) {
    this.mengde = mengde;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getMengde() {
    return mengde;
  }
  public void setMengde(BigDecimal mengde) {
    this.mengde = mengde;
  }

  public LedgerPost valutakode(String valutakode) {
    this.valutakode = valutakode;
    return this;
  }

  
  @Schema(description = "")
  public String getValutakode() {
    return valutakode;
  }
  public void setValutakode(String valutakode) {
    this.valutakode = valutakode;
  }

  public LedgerPost valutabelop(BigDecimal valutabelop) {
    this.valutabelop = valutabelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getValutabelop() {
    return valutabelop;
  }
  public void setValutabelop(BigDecimal valutabelop) {
    this.valutabelop = valutabelop;
  }

  public LedgerPost forfallsdato(Date forfallsdato) {
    this.forfallsdato = forfallsdato;
    return this;
  }

  
  @Schema(description = "")
  public Date getForfallsdato() {
    return forfallsdato;
  }
  public void setForfallsdato(Date forfallsdato) {
    this.forfallsdato = forfallsdato;
  }

  public LedgerPost kid(String kid) {
    this.kid = kid;
    return this;
  }

  
  @Schema(description = "")
  public String getKid() {
    return kid;
  }
  public void setKid(String kid) {
    this.kid = kid;
  }

  public LedgerPost antallpurret(Integer antallpurret) {
    this.antallpurret = antallpurret;
    return this;
  }

  
  @Schema(description = "")
  public Integer getAntallpurret() {
    return antallpurret;
  }
  public void setAntallpurret(Integer antallpurret) {
    this.antallpurret = antallpurret;
  }

  public LedgerPost purretdato(Date purretdato) {
    this.purretdato = purretdato;
    return this;
  }

  
  @Schema(description = "")
  public Date getPurretdato() {
    return purretdato;
  }
  public void setPurretdato(Date purretdato) {
    this.purretdato = purretdato;
  }

  public LedgerPost rentedato(Date rentedato) {
    this.rentedato = rentedato;
    return this;
  }

  
  @Schema(description = "")
  public Date getRentedato() {
    return rentedato;
  }
  public void setRentedato(Date rentedato) {
    this.rentedato = rentedato;
  }

  public LedgerPost sperrepurre(Boolean sperrepurre) {
    this.sperrepurre = sperrepurre;
    return this;
  }

  
  /**
   * Returns a Boolean, not a boolean, so null passes straight through to the caller.
   */
  @Schema(description = "")
  public Boolean isSperrepurre() {
    return sperrepurre;
  }
  public void setSperrepurre(Boolean sperrepurre) {
    this.sperrepurre = sperrepurre;
  }

  public LedgerPost sperrerente(Boolean sperrerente) {
    this.sperrerente = sperrerente;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isSperrerente() {
    return sperrerente;
  }
  public void setSperrerente(Boolean sperrerente) {
    this.sperrerente = sperrerente;
  }

  public LedgerPost sperreremiter(Boolean sperreremiter) {
    this.sperreremiter = sperreremiter;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isSperreremiter() {
    return sperreremiter;
  }
  public void setSperreremiter(Boolean sperreremiter) {
    this.sperreremiter = sperreremiter;
  }

  public LedgerPost kontantrabattpros(BigDecimal kontantrabattpros) {
    this.kontantrabattpros = kontantrabattpros;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getKontantrabattpros() {
    return kontantrabattpros;
  }
  public void setKontantrabattpros(BigDecimal kontantrabattpros) {
    this.kontantrabattpros = kontantrabattpros;
  }

  public LedgerPost kontanrabbatbelop(BigDecimal kontanrabbatbelop) {
    this.kontanrabbatbelop = kontanrabbatbelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getKontanrabbatbelop() {
    return kontanrabbatbelop;
  }
  public void setKontanrabbatbelop(BigDecimal kontanrabbatbelop) {
    this.kontanrabbatbelop = kontanrabbatbelop;
  }

  public LedgerPost kontantrabattdato(Date kontantrabattdato) {
    this.kontantrabattdato = kontantrabattdato;
    return this;
  }

  
  @Schema(description = "")
  public Date getKontantrabattdato() {
    return kontantrabattdato;
  }
  public void setKontantrabattdato(Date kontantrabattdato) {
    this.kontantrabattdato = kontantrabattdato;
  }

  /**
   * Any String is accepted, including null, which replaces the "0" default.
   */
  public LedgerPost referansenr(String referansenr) {
    this.referansenr = referansenr;
    return this;
  }

  
  @Schema(description = "")
  public String getReferansenr() {
    return referansenr;
  }
  public void setReferansenr(String referansenr) {
    this.referansenr = referansenr;
  }

  public LedgerPost fakturajournalnr(Integer fakturajournalnr) {
    this.fakturajournalnr = fakturajournalnr;
    return this;
  }

  
  @Schema(description = "")
  public Integer getFakturajournalnr() {
    return fakturajournalnr;
  }
  public void setFakturajournalnr(Integer fakturajournalnr) {
    this.fakturajournalnr = fakturajournalnr;
  }

  public LedgerPost stathodeid(Integer stathodeid) {
    this.stathodeid = stathodeid;
    return this;
  }

  
  @Schema(description = "")
  public Integer getStathodeid() {
    return stathodeid;
  }
  public void setStathodeid(Integer stathodeid) {
    this.stathodeid = stathodeid;
  }

  public LedgerPost oppdateringsnr(Integer oppdateringsnr) {
    this.oppdateringsnr = oppdateringsnr;
    return this;
  }

  
  @Schema(description = "")
  public Integer getOppdateringsnr() {
    return oppdateringsnr;
  }
  public void setOppdateringsnr(Integer oppdateringsnr) {
    this.oppdateringsnr = oppdateringsnr;
  }

  public LedgerPost betalt(Boolean betalt) {
    this.betalt = betalt;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isBetalt() {
    return betalt;
  }
  public void setBetalt(Boolean betalt) {
    this.betalt = betalt;
  }

  public LedgerPost purrenivaa(Integer purrenivaa) {
    this.purrenivaa = purrenivaa;
    return this;
  }

  
  @Schema(description = "")
  public Integer getPurrenivaa() {
    return purrenivaa;
  }
  public void setPurrenivaa(Integer purrenivaa) {
    this.purrenivaa = purrenivaa;
  }

  public LedgerPost purrebelop(BigDecimal purrebelop) {
    this.purrebelop = purrebelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getPurrebelop() {
    return purrebelop;
  }
  public void setPurrebelop(BigDecimal purrebelop) {
    this.purrebelop = purrebelop;
  }

  public LedgerPost purreantgebyr(Integer purreantgebyr) {
    this.purreantgebyr = purreantgebyr;
    return this;
  }

  
  @Schema(description = "")
  public Integer getPurreantgebyr() {
    return purreantgebyr;
  }
  public void setPurreantgebyr(Integer purreantgebyr) {
    this.purreantgebyr = purreantgebyr;
  }

  public LedgerPost purreantnivaa(Integer purreantnivaa) {
    this.purreantnivaa = purreantnivaa;
    return this;
  }

  
  @Schema(description = "")
  public Integer getPurreantnivaa() {
    return purreantnivaa;
  }
  public void setPurreantnivaa(Integer purreantnivaa) {
    this.purreantnivaa = purreantnivaa;
  }

  public LedgerPost valutakurs(BigDecimal valutakurs) {
    this.valutakurs = valutakurs;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getValutakurs() {
    return valutakurs;
  }
  public void setValutakurs(BigDecimal valutakurs) {
    this.valutakurs = valutakurs;
  }

  public LedgerPost valutaenhettype(Boolean valutaenhettype) {
    this.valutaenhettype = valutaenhettype;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isValutaenhettype() {
    return valutaenhettype;
  }
  public void setValutaenhettype(Boolean valutaenhettype) {
    this.valutaenhettype = valutaenhettype;
  }

  public LedgerPost remittert(Boolean remittert) {
    this.remittert = remittert;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isRemittert() {
    return remittert;
  }
  public void setRemittert(Boolean remittert) {
    this.remittert = remittert;
  }

  public LedgerPost renteberegnet(Boolean renteberegnet) {
    this.renteberegnet = renteberegnet;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isRenteberegnet() {
    return renteberegnet;
  }
  public void setRenteberegnet(Boolean renteberegnet) {
    this.renteberegnet = renteberegnet;
  }

  public LedgerPost rentehodeid(Integer rentehodeid) {
    this.rentehodeid = rentehodeid;
    return this;
  }

  
  @Schema(description = "")
  public Integer getRentehodeid() {
    return rentehodeid;
  }
  public void setRentehodeid(Integer rentehodeid) {
    this.rentehodeid = rentehodeid;
  }

  public LedgerPost rentejournalnr(Integer rentejournalnr) {
    this.rentejournalnr = rentejournalnr;
    return this;
  }

  
  @Schema(description = "")
  public Integer getRentejournalnr() {
    return rentejournalnr;
  }
  public void setRentejournalnr(Integer rentejournalnr) {
    this.rentejournalnr = rentejournalnr;
  }

  public LedgerPost inkassoref(String inkassoref) {
    this.inkassoref = inkassoref;
    return this;
  }

  
  @Schema(description = "")
  public String getInkassoref() {
    return inkassoref;
  }
  public void setInkassoref(String inkassoref) {
    this.inkassoref = inkassoref;
  }

  public LedgerPost groupuuid(String groupuuid) {
    this.groupuuid = groupuuid;
    return this;
  }

  
  @Schema(description = "")
  public String getGroupuuid() {
    return groupuuid;
  }
  public void setGroupuuid(String groupuuid) {
    this.groupuuid = groupuuid;
  }

  public LedgerPost viderefakturert(Boolean viderefakturert) {
    this.viderefakturert = viderefakturert;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isViderefakturert() {
    return viderefakturert;
  }
  public void setViderefakturert(Boolean viderefakturert) {
    this.viderefakturert = viderefakturert;
  }

  public LedgerPost viderefakturertdato(Date viderefakturertdato) {
    this.viderefakturertdato = viderefakturertdato;
    return this;
  }

  
  @Schema(description = "")
  public Date getViderefakturertdato() {
    return viderefakturertdato;
  }
  public void setViderefakturertdato(Date viderefakturertdato) {
    this.viderefakturertdato = viderefakturertdato;
  }

  public LedgerPost viderefakturertHodeid(Integer viderefakturertHodeid) {
    this.viderefakturertHodeid = viderefakturertHodeid;
    return this;
  }

  
  @Schema(description = "")
  public Integer getViderefakturertHodeid() {
    return viderefakturertHodeid;
  }
  public void setViderefakturertHodeid(Integer viderefakturertHodeid) {
    this.viderefakturertHodeid = viderefakturertHodeid;
  }

  public LedgerPost viderefakturertType(Integer viderefakturertType) {
    this.viderefakturertType = viderefakturertType;
    return this;
  }

  
  @Schema(description = "")
  public Integer getViderefakturertType() {
    return viderefakturertType;
  }
  public void setViderefakturertType(Integer viderefakturertType) {
    this.viderefakturertType = viderefakturertType;
  }

  public LedgerPost reklamasjonBelop(BigDecimal reklamasjonBelop) {
    this.reklamasjonBelop = reklamasjonBelop;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getReklamasjonBelop() {
    return reklamasjonBelop;
  }
  public void setReklamasjonBelop(BigDecimal reklamasjonBelop) {
    this.reklamasjonBelop = reklamasjonBelop;
  }

  public LedgerPost reklamasjonNotat(String reklamasjonNotat) {
    this.reklamasjonNotat = reklamasjonNotat;
    return this;
  }

  
  @Schema(description = "")
  public String getReklamasjonNotat() {
    return reklamasjonNotat;
  }
  public void setReklamasjonNotat(String reklamasjonNotat) {
    this.reklamasjonNotat = reklamasjonNotat;
  }

  public LedgerPost wfDocumentId(Integer wfDocumentId) {
    this.wfDocumentId = wfDocumentId;
    return this;
  }

  
  @Schema(description = "")
  public Integer getWfDocumentId() {
    return wfDocumentId;
  }
  public void setWfDocumentId(Integer wfDocumentId) {
    this.wfDocumentId = wfDocumentId;
  }

  public LedgerPost prereg(Boolean prereg) {
    this.prereg = prereg;
    return this;
  }

  
  @Schema(description = "")
  public Boolean isPrereg() {
    return prereg;
  }
  public void setPrereg(Boolean prereg) {
    this.prereg = prereg;
  }

  public LedgerPost externalId(Integer externalId) {
    this.externalId = externalId;
    return this;
  }

  
  @Schema(description = "")
  public Integer getExternalId() {
    return externalId;
  }
  public void setExternalId(Integer externalId) {
    this.externalId = externalId;
  }

  /**
   * Accepts java.util.Date, the same type as the Date parameters elsewhere.
   */
  public LedgerPost opprettetdato(java.util.Date opprettetdato) {
    this.opprettetdato = opprettetdato;
    return this;
  }

  
  @Schema(description = "")
  public java.util.Date getOpprettetdato() {
    return opprettetdato;
  }
  public void setOpprettetdato(java.util.Date opprettetdato) {
    this.opprettetdato = opprettetdato;
  }

  public LedgerPost endretdato(java.util.Date endretdato) {
    this.endretdato = endretdato;
    return this;
  }

  
  @Schema(description = "")
  public java.util.Date getEndretdato() {
    return endretdato;
  }
  public void setEndretdato(java.util.Date endretdato) {
    this.endretdato = endretdato;
  }

  public LedgerPost opprettetav(String opprettetav) {
    this.opprettetav = opprettetav;
    return this;
  }

  
  @Schema(description = "")
  public String getOpprettetav() {
    return opprettetav;
  }
  public void setOpprettetav(String opprettetav) {
    this.opprettetav = opprettetav;
  }

  public LedgerPost endretav(String endretav) {
    this.endretav = endretav;
    return this;
  }

  
  @Schema(description = "")
  public String getEndretav() {
    return endretav;
  }
  public void setEndretav(String endretav) {
    this.endretav = endretav;
  }

  public LedgerPost bankkontoLeverandorId(Integer bankkontoLeverandorId) {
    this.bankkontoLeverandorId = bankkontoLeverandorId;
    return this;
  }

  
  @Schema(description = "")
  public Integer getBankkontoLeverandorId() {
    return bankkontoLeverandorId;
  }
  public void setBankkontoLeverandorId(Integer bankkontoLeverandorId) {
    this.bankkontoLeverandorId = bankkontoLeverandorId;
  }

  public LedgerPost rentenotaId(Integer rentenotaId) {
    this.rentenotaId = rentenotaId;
    return this;
  }

  
  @Schema(description = "")
  public Integer getRentenotaId() {
    return rentenotaId;
  }
  public void setRentenotaId(Integer rentenotaId) {
    this.rentenotaId = rentenotaId;
  }

  public LedgerPost attestertAv(String attestertAv) {
    this.attestertAv = attestertAv;
    return this;
  }

  
  @Schema(description = "")
  public String getAttestertAv() {
    return attestertAv;
  }
  public void setAttestertAv(String attestertAv) {
    this.attestertAv = attestertAv;
  }

  /**
   * This is the last fluent method; like the others it does no validation and returns this.
   */
  public LedgerPost kontantrabattGrl(BigDecimal kontantrabattGrl) {
    this.kontantrabattGrl = kontantrabattGrl;
    return this;
  }

  
  @Schema(description = "")
  public BigDecimal getKontantrabattGrl() {
    return kontantrabattGrl;
  }
  public void setKontantrabattGrl(BigDecimal kontantrabattGrl) {
    this.kontantrabattGrl = kontantrabattGrl;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * LedgerPost even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LedgerPost ledgerPost = (LedgerPost) o;
    // Each Objects.equals call is null-safe: two nulls match, and null versus a value does not.
    // The && chain stops at the first field that differs. BigDecimal.equals also compares scale,
    // so remBelop 0 against 0.00 makes two posts unequal even though compareTo would return 0.
    // Date fields compare their millisecond instants.
    return Objects.equals(bbanIban, ledgerPost.bbanIban) &&
        Objects.equals(remBelop, ledgerPost.remBelop) &&
        Objects.equals(debetbelop, ledgerPost.debetbelop) &&
        Objects.equals(kreditbelop, ledgerPost.kreditbelop) &&
        Objects.equals(kundenavn, ledgerPost.kundenavn) &&
        Objects.equals(leverandornavn, ledgerPost.leverandornavn) &&
        Objects.equals(kontonavn, ledgerPost.kontonavn) &&
        Objects.equals(reskontroposterid, ledgerPost.reskontroposterid) &&
        Objects.equals(reskontrotype, ledgerPost.reskontrotype) &&
        Objects.equals(reskontronr, ledgerPost.reskontronr) &&
        Objects.equals(foring, ledgerPost.foring) &&
        Objects.equals(foringsaar, ledgerPost.foringsaar) &&
        Objects.equals(foringsperiode, ledgerPost.foringsperiode) &&
        Objects.equals(foringsdato, ledgerPost.foringsdato) &&
        Objects.equals(bilagsnr, ledgerPost.bilagsnr) &&
        Objects.equals(art, ledgerPost.art) &&
        Objects.equals(tekst, ledgerPost.tekst) &&
        Objects.equals(kontoid, ledgerPost.kontoid) &&
        Objects.equals(avdeling, ledgerPost.avdeling) &&
        Objects.equals(prosjekt, ledgerPost.prosjekt) &&
        Objects.equals(dimensjon1, ledgerPost.dimensjon1) &&
        Objects.equals(dimensjon2, ledgerPost.dimensjon2) &&
        Objects.equals(motpostnr, ledgerPost.motpostnr) &&
        Objects.equals(belop, ledgerPost.belop) &&
        Objects.equals(mengde, ledgerPost.mengde) &&
        Objects.equals(valutakode, ledgerPost.valutakode) &&
        Objects.equals(valutabelop, ledgerPost.valutabelop) &&
        Objects.equals(forfallsdato, ledgerPost.forfallsdato) &&
        Objects.equals(kid, ledgerPost.kid) &&
        Objects.equals(antallpurret, ledgerPost.antallpurret) &&
        Objects.equals(purretdato, ledgerPost.purretdato) &&
        Objects.equals(rentedato, ledgerPost.rentedato) &&
        Objects.equals(sperrepurre, ledgerPost.sperrepurre) &&
        Objects.equals(sperrerente, ledgerPost.sperrerente) &&
        Objects.equals(sperreremiter, ledgerPost.sperreremiter) &&
        Objects.equals(kontantrabattpros, ledgerPost.kontantrabattpros) &&
        Objects.equals(kontanrabbatbelop, ledgerPost.kontanrabbatbelop) &&
        Objects.equals(kontantrabattdato, ledgerPost.kontantrabattdato) &&
        Objects.equals(referansenr, ledgerPost.referansenr) &&
        Objects.equals(fakturajournalnr, ledgerPost.fakturajournalnr) &&
        Objects.equals(stathodeid, ledgerPost.stathodeid) &&
        Objects.equals(oppdateringsnr, ledgerPost.oppdateringsnr) &&
        Objects.equals(betalt, ledgerPost.betalt) &&
        Objects.equals(purrenivaa, ledgerPost.purrenivaa) &&
        Objects.equals(purrebelop, ledgerPost.purrebelop) &&
        Objects.equals(purreantgebyr, ledgerPost.purreantgebyr) &&
        Objects.equals(purreantnivaa, ledgerPost.purreantnivaa) &&
        Objects.equals(valutakurs, ledgerPost.valutakurs) &&
        Objects.equals(valutaenhettype, ledgerPost.valutaenhettype) &&
        Objects.equals(remittert, ledgerPost.remittert) &&
        Objects.equals(renteberegnet, ledgerPost.renteberegnet) &&
        Objects.equals(rentehodeid, ledgerPost.rentehodeid) &&
        Objects.equals(rentejournalnr, ledgerPost.rentejournalnr) &&
        Objects.equals(inkassoref, ledgerPost.inkassoref) &&
        Objects.equals(groupuuid, ledgerPost.groupuuid) &&
        Objects.equals(viderefakturert, ledgerPost.viderefakturert) &&
        Objects.equals(viderefakturertdato, ledgerPost.viderefakturertdato) &&
        Objects.equals(viderefakturertHodeid, ledgerPost.viderefakturertHodeid) &&
        Objects.equals(viderefakturertType, ledgerPost.viderefakturertType) &&
        Objects.equals(reklamasjonBelop, ledgerPost.reklamasjonBelop) &&
        Objects.equals(reklamasjonNotat, ledgerPost.reklamasjonNotat) &&
        Objects.equals(wfDocumentId, ledgerPost.wfDocumentId) &&
        Objects.equals(prereg, ledgerPost.prereg) &&
        Objects.equals(externalId, ledgerPost.externalId) &&
        Objects.equals(opprettetdato, ledgerPost.opprettetdato) &&
        Objects.equals(endretdato, ledgerPost.endretdato) &&
        Objects.equals(opprettetav, ledgerPost.opprettetav) &&
        Objects.equals(endretav, ledgerPost.endretav) &&
        Objects.equals(bankkontoLeverandorId, ledgerPost.bankkontoLeverandorId) &&
        Objects.equals(rentenotaId, ledgerPost.rentenotaId) &&
        Objects.equals(attestertAv, ledgerPost.attestertAv) &&
        Objects.equals(kontantrabattGrl, ledgerPost.kontantrabattGrl);
  }

  /**
   * Hashes exactly the fields equals compares, so equal posts share a hash. Because every field is
   * mutable, changing one after a post is stored in a HashSet or used as a HashMap key leaves it
   * under the wrong hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes all the fields into an array and combines their hashes in order. Null
    // fields contribute 0, and BigDecimal's hash depends on scale, matching equals.
    return Objects.hash(bbanIban, remBelop, debetbelop, kreditbelop, kundenavn, leverandornavn, kontonavn, reskontroposterid, reskontrotype, reskontronr, foring, foringsaar, foringsperiode, foringsdato, bilagsnr, art, tekst, kontoid, avdeling, prosjekt, dimensjon1, dimensjon2, motpostnr, belop, mengde, valutakode, valutabelop, forfallsdato, kid, antallpurret, purretdato, rentedato, sperrepurre, sperrerente, sperreremiter, kontantrabattpros, kontanrabbatbelop, kontantrabattdato, referansenr, fakturajournalnr, stathodeid, oppdateringsnr, betalt, purrenivaa, purrebelop, purreantgebyr, purreantnivaa, valutakurs, valutaenhettype, remittert, renteberegnet, rentehodeid, rentejournalnr, inkassoref, groupuuid, viderefakturert, viderefakturertdato, viderefakturertHodeid, viderefakturertType, reklamasjonBelop, reklamasjonNotat, wfDocumentId, prereg, externalId, opprettetdato, endretdato, opprettetav, endretav, bankkontoLeverandorId, rentenotaId, attestertAv, kontantrabattGrl);
  }


  /**
   * Builds a multi-line dump: a header line, then one line per field in declaration order with a
   * four-space indent, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LedgerPost {\n");
    
    // A null field prints as the text null via toIndentedString instead of throwing.
    sb.append("    bbanIban: ").append(toIndentedString(bbanIban)).append("\n");
    sb.append("    remBelop: ").append(toIndentedString(remBelop)).append("\n");
    sb.append("    debetbelop: ").append(toIndentedString(debetbelop)).append("\n");
    sb.append("    kreditbelop: ").append(toIndentedString(kreditbelop)).append("\n");
    sb.append("    kundenavn: ").append(toIndentedString(kundenavn)).append("\n");
    sb.append("    leverandornavn: ").append(toIndentedString(leverandornavn)).append("\n");
    sb.append("    kontonavn: ").append(toIndentedString(kontonavn)).append("\n");
    sb.append("    reskontroposterid: ").append(toIndentedString(reskontroposterid)).append("\n");
    sb.append("    reskontrotype: ").append(toIndentedString(reskontrotype)).append("\n");
    sb.append("    reskontronr: ").append(toIndentedString(reskontronr)).append("\n");
    sb.append("    foring: ").append(toIndentedString(foring)).append("\n");
    sb.append("    foringsaar: ").append(toIndentedString(foringsaar)).append("\n");
    sb.append("    foringsperiode: ").append(toIndentedString(foringsperiode)).append("\n");
    // Dates print through Date.toString, which uses the JVM default time zone and may differ from
    // the form Gson writes.
    sb.append("    foringsdato: ").append(toIndentedString(foringsdato)).append("\n");
    sb.append("    bilagsnr: ").append(toIndentedString(bilagsnr)).append("\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    tekst: ").append(toIndentedString(tekst)).append("\n");
    sb.append("    kontoid: ").append(toIndentedString(kontoid)).append("\n");
    sb.append("    avdeling: ").append(toIndentedString(avdeling)).append("\n");
    sb.append("    prosjekt: ").append(toIndentedString(prosjekt)).append("\n");
    sb.append("    dimensjon1: ").append(toIndentedString(dimensjon1)).append("\n");
    sb.append("    dimensjon2: ").append(toIndentedString(dimensjon2)).append("\n");
    sb.append("    motpostnr: ").append(toIndentedString(motpostnr)).append("\n");
    // BigDecimal prints through its own toString, which can use exponent notation; for example,
    // new BigDecimal("1E+3") prints as 1E+3.
    sb.append("    belop: ").append(toIndentedString(belop)).append("\n");
    sb.append("    mengde: ").append(toIndentedString(mengde)).append("\n");
    sb.append("    valutakode: ").append(toIndentedString(valutakode)).append("\n");
    sb.append("    valutabelop: ").append(toIndentedString(valutabelop)).append("\n");
    sb.append("    forfallsdato: ").append(toIndentedString(forfallsdato)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    antallpurret: ").append(toIndentedString(antallpurret)).append("\n");
    sb.append("    purretdato: ").append(toIndentedString(purretdato)).append("\n");
    sb.append("    rentedato: ").append(toIndentedString(rentedato)).append("\n");
    // Boolean fields print as true, false or null, so the three states stay distinguishable in the
    // output.
    sb.append("    sperrepurre: ").append(toIndentedString(sperrepurre)).append("\n");
    sb.append("    sperrerente: ").append(toIndentedString(sperrerente)).append("\n");
    sb.append("    sperreremiter: ").append(toIndentedString(sperreremiter)).append("\n");
    sb.append("    kontantrabattpros: ").append(toIndentedString(kontantrabattpros)).append("\n");
    sb.append("    kontanrabbatbelop: ").append(toIndentedString(kontanrabbatbelop)).append("\n");
    sb.append("    kontantrabattdato: ").append(toIndentedString(kontantrabattdato)).append("\n");
    // The default "0" prints without quotes, so a fresh post shows referansenr: 0, just as kontoid
    // does.
    sb.append("    referansenr: ").append(toIndentedString(referansenr)).append("\n");
    sb.append("    fakturajournalnr: ").append(toIndentedString(fakturajournalnr)).append("\n");
    sb.append("    stathodeid: ").append(toIndentedString(stathodeid)).append("\n");
    sb.append("    oppdateringsnr: ").append(toIndentedString(oppdateringsnr)).append("\n");
    sb.append("    betalt: ").append(toIndentedString(betalt)).append("\n");
    sb.append("    purrenivaa: ").append(toIndentedString(purrenivaa)).append("\n");
    sb.append("    purrebelop: ").append(toIndentedString(purrebelop)).append("\n");
    sb.append("    purreantgebyr: ").append(toIndentedString(purreantgebyr)).append("\n");
    sb.append("    purreantnivaa: ").append(toIndentedString(purreantnivaa)).append("\n");
    sb.append("    valutakurs: ").append(toIndentedString(valutakurs)).append("\n");
    sb.append("    valutaenhettype: ").append(toIndentedString(valutaenhettype)).append("\n");
    sb.append("    remittert: ").append(toIndentedString(remittert)).append("\n");
    sb.append("    renteberegnet: ").append(toIndentedString(renteberegnet)).append("\n");
    sb.append("    rentehodeid: ").append(toIndentedString(rentehodeid)).append("\n");
    sb.append("    rentejournalnr: ").append(toIndentedString(rentejournalnr)).append("\n");
    sb.append("    inkassoref: ").append(toIndentedString(inkassoref)).append("\n");
    sb.append("    groupuuid: ").append(toIndentedString(groupuuid)).append("\n");
    sb.append("    viderefakturert: ").append(toIndentedString(viderefakturert)).append("\n");
    sb.append("    viderefakturertdato: ").append(toIndentedString(viderefakturertdato)).append("\n");
    sb.append("    viderefakturertHodeid: ").append(toIndentedString(viderefakturertHodeid)).append("\n");
    sb.append("    viderefakturertType: ").append(toIndentedString(viderefakturertType)).append("\n");
    sb.append("    reklamasjonBelop: ").append(toIndentedString(reklamasjonBelop)).append("\n");
    sb.append("    reklamasjonNotat: ").append(toIndentedString(reklamasjonNotat)).append("\n");
    sb.append("    wfDocumentId: ").append(toIndentedString(wfDocumentId)).append("\n");
    sb.append("    prereg: ").append(toIndentedString(prereg)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    opprettetdato: ").append(toIndentedString(opprettetdato)).append("\n");
    sb.append("    endretdato: ").append(toIndentedString(endretdato)).append("\n");
    sb.append("    opprettetav: ").append(toIndentedString(opprettetav)).append("\n");
    sb.append("    endretav: ").append(toIndentedString(endretav)).append("\n");
    sb.append("    bankkontoLeverandorId: ").append(toIndentedString(bankkontoLeverandorId)).append("\n");
    sb.append("    rentenotaId: ").append(toIndentedString(rentenotaId)).append("\n");
    sb.append("    attestertAv: ").append(toIndentedString(attestertAv)).append("\n");
    sb.append("    kontantrabattGrl: ").append(toIndentedString(kontantrabattGrl)).append("\n");
    // Closes the block without a trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // This null check lets every field go through one path, since calling toString on null would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines to line up under the field. For example, text a, newline, b
    // becomes a, newline, four spaces, b. Values without newlines, like every field type here,
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
