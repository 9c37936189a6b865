/*
 * Holds one record as a flat set of nullable wrapper fields that Gson reads from and writes to
 * JSON, each field bound to its JSON key by @SerializedName. Most fields come in debet/kredit
 * pairs that share a suffix, alongside unpaired String, Integer, Boolean, BigDecimal and Date
 * fields. Every field has three accessors: a fluent method that sets it and returns this, a getter
 * carrying an empty Swagger @Schema description, and a void setter. None of them checks or
 * converts its argument. equals, hashCode and toString each walk the fields in declaration order,
 * so a new field must be added to all three.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers below.
 * Gson uses that constructor when deserializing, so a key missing from the JSON leaves its field
 * at the initializer value: 0 for seven Integer fields, BigDecimal zero for every BigDecimal
 * field, and null for the rest. Instances are mutable and unsynchronized, so one shared between
 * threads while setters run needs outside locking.
 */
public class LedgerDiary {
  /**
   * The JSON key equals the Java field name here and for every field except the six snake_case
   * keys from reklamasjon_belop to bankkonto_leverandor_id. Renaming the Java field therefore
   * leaves the wire format unchanged as long as the annotation stays. The field starts null, and
   * with Gson's default settings a null field is left out of the output.
   */
  @SerializedName("debetavdelingnavn")
  private String debetavdelingnavn = null;

  /**
   * Has no kredit-side twin, unlike most *navn fields in this block. Like every String here it
   * starts null, and nothing trims, length-checks or validates what is stored.
   */
  @SerializedName("selgernavn")
  private String selgernavn = null;

  /**
   * Kredit counterpart of debetavdelingnavn. Pairs are not declared side by side in a fixed order;
   * debetprosjektnavn, for instance, sits between this field and kreditprosjektnavn. When changing
   * one side of a pair, find the other side by name rather than by position.
   */
  @SerializedName("kreditavdelingnavn")
  private String kreditavdelingnavn = null;

  /**
   * Pairs with kreditprosjektnavn, and also with the code field debetprosjekt further down. The
   * name and the code are stored independently, so updating the code does not refresh this text.
   */
  @SerializedName("debetprosjektnavn")
  private String debetprosjektnavn = null;

  @SerializedName("debetavsnittnavn")
  private String debetavsnittnavn = null;

  @SerializedName("kreditavsnittnavn")
  private String kreditavsnittnavn = null;

  @SerializedName("debetaktivitetnavn")
  private String debetaktivitetnavn = null;

  @SerializedName("kreditaktivitetnavn")
  private String kreditaktivitetnavn = null;

  @SerializedName("kreditprosjektnavn")
  private String kreditprosjektnavn = null;

  /**
   * These dimensjon names sit beside the code fields debetdimensjon1 and kreditdimensjon1 and the
   * flags debetusedimensjon1 and kreditusedimensjon1. All of them are set independently, and
   * nothing here keeps a name in step with its code or its flag.
   */
  @SerializedName("debetdimensjon1navn")
  private String debetdimensjon1navn = null;

  @SerializedName("kreditdimensjon1navn")
  private String kreditdimensjon1navn = null;

  @SerializedName("debetdimensjon2navn")
  private String debetdimensjon2navn = null;

  @SerializedName("kreditdimensjon2navn")
  private String kreditdimensjon2navn = null;

  /**
   * Text that pairs with the Integer debetreskontronr. Changing the number leaves this name as it
   * was.
   */
  @SerializedName("debetreskontronavn")
  private String debetreskontronavn = null;

  @SerializedName("kreditreskontronavn")
  private String kreditreskontronavn = null;

  /**
   * Text counterpart of the Integer debettype field. A change to one does not touch the other.
   */
  @SerializedName("debettypenavn")
  private String debettypenavn = null;

  @SerializedName("kredittypenavn")
  private String kredittypenavn = null;

  @SerializedName("bilagsartnavn")
  private String bilagsartnavn = null;

  /**
   * Pairs with the Integer debetkontonr. The two are set independently, and an account name can be
   * present while the number is null, or the other way round.
   */
  @SerializedName("debetkontonavn")
  private String debetkontonavn = null;

  /**
   * First of the Boolean flags. Each flag is a wrapper that starts null, so it has three states:
   * true, false and unset. Unboxing a null flag, as in if (entry.isUsevaluta()), throws
   * NullPointerException, whereas Boolean.TRUE.equals(entry.isUsevaluta()) treats unset as false.
   * Nothing ties this flag to valutakode or to the valuta amounts, so setting it changes no other
   * field.
   */
  @SerializedName("usevaluta")
  private Boolean usevaluta = null;

  /**
   * The debetuse* flags here mirror the kredituse* flags suffix by suffix (mengde, anleggsmiddel,
   * dimensjon1, dimensjon2, prosjekt, avdeling). The groups are not adjacent, though:
   * kreditkontonavn separates them, and brukerkid and refnrreskontroposterid split the kredit
   * group itself.
   */
  @SerializedName("debetusemengde")
  private Boolean debetusemengde = null;

  @SerializedName("debetuseanleggsmiddel")
  private Boolean debetuseanleggsmiddel = null;

  @SerializedName("debetusedimensjon1")
  private Boolean debetusedimensjon1 = null;

  @SerializedName("debetusedimensjon2")
  private Boolean debetusedimensjon2 = null;

  @SerializedName("debetuseprosjekt")
  private Boolean debetuseprosjekt = null;

  @SerializedName("debetuseavdeling")
  private Boolean debetuseavdeling = null;

  /**
   * Kredit counterpart of debetkontonavn. It is declared between the debet and kredit flag groups
   * rather than next to its twin.
   */
  @SerializedName("kreditkontonavn")
  private String kreditkontonavn = null;

  @SerializedName("kreditusemengde")
  private Boolean kreditusemengde = null;

  @SerializedName("kredituseanleggsmiddel")
  private Boolean kredituseanleggsmiddel = null;

  /**
   * A Boolean that shares its stem with the String field kid. The two are stored separately, and
   * nothing here sets one from the other.
   */
  @SerializedName("brukerkid")
  private Boolean brukerkid = null;

  /**
   * First of seven Integer fields initialised to 0 rather than null; the others are kredit, debet,
   * dagbokid, periode, aar and bilagsnr. A fresh object therefore reports 0 here, and Gson with
   * default settings writes 0 instead of omitting the key. A receiver cannot tell an unset value
   * from a real 0 unless null is stored explicitly.
   */
  @SerializedName("refnrreskontroposterid")
  private Integer refnrreskontroposterid = 0;

  @SerializedName("kreditusedimensjon1")
  private Boolean kreditusedimensjon1 = null;

  @SerializedName("kreditusedimensjon2")
  private Boolean kreditusedimensjon2 = null;

  @SerializedName("kredituseprosjekt")
  private Boolean kredituseprosjekt = null;

  @SerializedName("kredituseavdeling")
  private Boolean kredituseavdeling = null;

  /**
   * Plain Integer that starts at 0. The kredittype, kreditkontonr and kreditreskontronr fields
   * further down start null instead. getKredit() can be unboxed without a null check only until
   * null is stored here.
   */
  @SerializedName("kredit")
  private Integer kredit = 0;

  /**
   * Mirror of kredit on the debet side, also starting at 0. equals compares it with
   * Objects.equals, so a record holding 0 and one holding null are not equal.
   */
  @SerializedName("debet")
  private Integer debet = 0;

  /**
   * Starts at 0, so a record built in code that never assigns this field still sends dagbokid 0
   * rather than leaving the key out.
   */
  @SerializedName("dagbokid")
  private Integer dagbokid = 0;

  /**
   * Starts null, unlike the Integer fields around it. Gson's default settings omit it until it is
   * set.
   */
  @SerializedName("loginid")
  private String loginid = null;

  /**
   * periode and aar both start at 0 and are independent Integers. Nothing checks their range, so
   * 0, negative and very large values are all stored as given.
   */
  @SerializedName("periode")
  private Integer periode = 0;

  @SerializedName("aar")
  private Integer aar = 0;

  /**
   * Also defaults to 0. Like every other field it takes part in equals and hashCode, so two
   * records with the same bilagsnr but any other differing field are not equal.
   */
  @SerializedName("bilagsnr")
  private Integer bilagsnr = 0;

  /**
   * java.util.Date is mutable and is stored by reference. The fluent method and the setter keep
   * the caller's instance, and the getter hands out that same instance. Changing it afterwards
   * therefore alters this record, its equals result and its hashCode. Pass a copy, for example new
   * Date(d.getTime()), when the caller keeps using d. How the date is written to JSON depends on
   * the Gson instance, not on this class.
   */
  @SerializedName("bilagsdato")
  private Date bilagsdato = null;

  /**
   * Independent of bilagsdato: nothing here checks that one date comes before the other. The same
   * by-reference rule applies.
   */
  @SerializedName("forfallsdato")
  private Date forfallsdato = null;

  /**
   * Starts null, unlike debet, which starts at 0. debettypenavn holds the matching text
   * separately.
   */
  @SerializedName("debettype")
  private Integer debettype = null;

  /**
   * An Integer, so it cannot hold values above 2147483647. Gson cannot read a larger JSON number
   * into it and fails the parse.
   */
  @SerializedName("debetkontonr")
  private Integer debetkontonr = null;

  /**
   * Integer counterpart of debetreskontronavn. It starts null.
   */
  @SerializedName("debetreskontronr")
  private Integer debetreskontronr = null;

  /**
   * Integer code with no range check. kreditmvakode is its kredit twin.
   */
  @SerializedName("debetmvakode")
  private Integer debetmvakode = null;

  /**
   * Stored as a String, while the konto and reskontro numbers on this side are Integers. There is
   * no format check, so "" and null are distinct values and equals treats them as different.
   */
  @SerializedName("debetavdeling")
  private String debetavdeling = null;

  @SerializedName("debetprosjekt")
  private String debetprosjekt = null;

  @SerializedName("debetavsnittid")
  private String debetavsnittid = null;

  @SerializedName("debetaktivitetid")
  private String debetaktivitetid = null;

  /**
   * Code that pairs with debetdimensjon1navn and the flag debetusedimensjon1. Setting the flag to
   * false clears neither this code nor the name.
   */
  @SerializedName("debetdimensjon1")
  private String debetdimensjon1 = null;

  @SerializedName("debetdimensjon2")
  private String debetdimensjon2 = null;

  /**
   * String id. On the debet side it comes first among the three id fields, whereas on the kredit
   * side kreditansattid comes last.
   */
  @SerializedName("debetansattid")
  private String debetansattid = null;

  @SerializedName("debetindividid")
  private String debetindividid = null;

  @SerializedName("debetanleggmiddelid")
  private String debetanleggmiddelid = null;

  /**
   * Every BigDecimal field starts as new BigDecimal(0), which is value zero with scale 0.
   * BigDecimal.equals compares scale too. A value parsed from "0.00" therefore does not equal this
   * default, and equals on the whole record returns false. Use compareTo to test the number alone.
   */
  @SerializedName("debetforhfradrag")
  private BigDecimal debetforhfradrag = new BigDecimal(0);

  /**
   * Starts null, like debettype. The kredit block below repeats the debet block's types field for
   * field, except that kreditansattid is declared after kreditindividid and kreditanleggmiddelid,
   * whereas debetansattid comes before its two neighbours.
   */
  @SerializedName("kredittype")
  private Integer kredittype = null;

  /**
   * Same Integer range limit as debetkontonr. kreditkontonavn holds its text separately.
   */
  @SerializedName("kreditkontonr")
  private Integer kreditkontonr = null;

  @SerializedName("kreditreskontronr")
  private Integer kreditreskontronr = null;

  @SerializedName("kreditmvakode")
  private Integer kreditmvakode = null;

  /**
   * String code, like debetavdeling, with no format check and with "" distinct from null.
   */
  @SerializedName("kreditavdeling")
  private String kreditavdeling = null;

  @SerializedName("kreditprosjekt")
  private String kreditprosjekt = null;

  @SerializedName("kreditavsnittid")
  private String kreditavsnittid = null;

  @SerializedName("kreditaktivitetid")
  private String kreditaktivitetid = null;

  @SerializedName("kreditdimensjon1")
  private String kreditdimensjon1 = null;

  @SerializedName("kreditdimensjon2")
  private String kreditdimensjon2 = null;

  @SerializedName("kreditindividid")
  private String kreditindividid = null;

  @SerializedName("kreditanleggmiddelid")
  private String kreditanleggmiddelid = null;

  @SerializedName("kreditansattid")
  private String kreditansattid = null;

  /**
   * Same zero default and scale-sensitive equality as debetforhfradrag. Nothing here keeps the two
   * in any fixed relation.
   */
  @SerializedName("kreditforhfradrag")
  private BigDecimal kreditforhfradrag = new BigDecimal(0);

  /**
   * A String, not an Integer, so values compare as text: "7" and "07" are unequal in equals and
   * produce different hashCodes.
   */
  @SerializedName("motpostnr")
  private String motpostnr = null;

  /**
   * String, like motpostnr, and compared as text in the same way.
   */
  @SerializedName("referansenr")
  private String referansenr = null;

  /**
   * Integer that starts null. bilagsartnavn holds text independently of it.
   */
  @SerializedName("art")
  private Integer art = null;

  /**
   * Free text. Embedded newlines are kept as stored, and toString indents them (see
   * toIndentedString).
   */
  @SerializedName("tekst")
  private String tekst = null;

  /**
   * The amount is kept exactly as given, scale included. belop(new BigDecimal("100.5")) and
   * belop(new BigDecimal("100.50")) give records that are not equal and that hash differently,
   * since the field hashes are 31*1005+1 and 31*10050+2, even though compareTo reports the two
   * numbers as equal. Nothing rounds the value or sets a scale on the way in.
   */
  @SerializedName("belop")
  private BigDecimal belop = new BigDecimal(0);

  /**
   * Starts at zero like belop. No sign or scale rule is applied.
   */
  @SerializedName("mengde")
  private BigDecimal mengde = new BigDecimal(0);

  /**
   * A String with no check against usevaluta or against any list of codes. null and "" are
   * different values.
   */
  @SerializedName("valutakode")
  private String valutakode = null;

  @SerializedName("valutabelop")
  private BigDecimal valutabelop = new BigDecimal(0);

  /**
   * Defaults to zero, not one. A caller that multiplies by this value without setting it gets
   * zero, and BigDecimal.divide by the default throws ArithmeticException.
   */
  @SerializedName("valutakurs")
  private BigDecimal valutakurs = new BigDecimal(0);

  /**
   * A String, so leading zeros survive: "00123" and "123" are different values for equals and
   * hashCode.
   */
  @SerializedName("kid")
  private String kid = null;

  @SerializedName("fakturajournalnr")
  private Integer fakturajournalnr = null;

  /**
   * Integer id that starts null, with no range check.
   */
  @SerializedName("stathodeid")
  private Integer stathodeid = null;

  @SerializedName("grlsats")
  private Integer grlsats = null;

  /**
   * A stored amount. Nothing in this class computes it from belop or grlsats, so it changes only
   * through its own accessors or through Gson.
   */
  @SerializedName("ingmvabelop")
  private BigDecimal ingmvabelop = new BigDecimal(0);

  @SerializedName("utgmvabelop")
  private BigDecimal utgmvabelop = new BigDecimal(0);

  /**
   * Setting this flag does not recompute ingmvabelop or utgmvabelop. The flag and the amounts are
   * independent.
   */
  @SerializedName("beregnetmva")
  private Boolean beregnetmva = null;

  /**
   * Separate from valutakurs, and both start at zero. Setting one leaves the other as it was.
   */
  @SerializedName("valutaopprinneligkurs")
  private BigDecimal valutaopprinneligkurs = new BigDecimal(0);

  /**
   * A Boolean, so only true, false or null can be held here.
   */
  @SerializedName("valutaenhettype")
  private Boolean valutaenhettype = null;

  @SerializedName("agiobelop")
  private BigDecimal agiobelop = new BigDecimal(0);

  /**
   * Any String is accepted. It is never parsed as a java.util.UUID, so malformed text is stored
   * and compared as it is.
   */
  @SerializedName("groupuuid")
  private String groupuuid = null;

  /**
   * Free String code with no format check.
   */
  @SerializedName("behandlingskode")
  private String behandlingskode = null;

  @SerializedName("prosjektgaranti")
  private Boolean prosjektgaranti = null;

  @SerializedName("reklamasjon_belop")
  private BigDecimal reklamasjonBelop = new BigDecimal(0);

  @SerializedName("reklamasjon_notat")
  private String reklamasjonNotat = null;

  /**
   * The Integer ids from here on start null, so Gson with default settings leaves them out until
   * they are set.
   */
  @SerializedName("wf_document_id")
  private Integer wfDocumentId = null;

  @SerializedName("ocr_trans_id")
  private Integer ocrTransId = null;

  @SerializedName("post_id")
  private Integer postId = null;

  /**
   * Integer id mapped from the snake_case key bankkonto_leverandor_id, starting null.
   */
  @SerializedName("bankkonto_leverandor_id")
  private Integer bankkontoLeverandorId = null;

  /**
   * Last field. It is also the last term in equals, hashCode and toString, which is where a new
   * field should be appended to keep all three in declaration order.
   */
  @SerializedName("kilde")
  private String kilde = null;

  /**
   * Fluent form: stores the argument and returns this, so calls chain. For example, new
   * LedgerDiary().debet(1910).kredit(3000).belop(new BigDecimal("250.00")) yields one object with
   * those three fields set and all others at their defaults. Like every fluent method here, it
   * accepts null.
   */
  public LedgerDiary debetavdelingnavn(String debetavdelingnavn) {
    this.debetavdelingnavn = debetavdelingnavn;
    return this;
  }

   /**
   * Get debetavdelingnavn
   * @return debetavdelingnavn
  **/
  @Schema(description = "")
  public String getDebetavdelingnavn() {
    // Returns the stored value as it is, which is null until something sets it. The @Schema
    // annotation on the getter feeds Swagger documentation, and its description is empty
    // throughout this class.
    return debetavdelingnavn;
  }

  /**
   * Bean-style setter. It has the same effect as the fluent method but no return value, for code
   * that expects setX methods.
   */
  public void setDebetavdelingnavn(String debetavdelingnavn) {
    this.debetavdelingnavn = debetavdelingnavn;
  }

  public LedgerDiary selgernavn(String selgernavn) {
    this.selgernavn = selgernavn;
    return this;
  }

   /**
   * Get selgernavn
   * @return selgernavn
  **/
  @Schema(description = "")
  public String getSelgernavn() {
    return selgernavn;
  }

  public void setSelgernavn(String selgernavn) {
    this.selgernavn = selgernavn;
  }

  public LedgerDiary kreditavdelingnavn(String kreditavdelingnavn) {
    this.kreditavdelingnavn = kreditavdelingnavn;
    return this;
  }

   /**
   * Get kreditavdelingnavn
   * @return kreditavdelingnavn
  **/
  @Schema(description = "")
  public String getKreditavdelingnavn() {
    return kreditavdelingnavn;
  }

  public void setKreditavdelingnavn(String kreditavdelingnavn) {
    this.kreditavdelingnavn = kreditavdelingnavn;
  }

  public LedgerDiary debetprosjektnavn(String debetprosjektnavn) {
    this.debetprosjektnavn = debetprosjektnavn;
    return this;
  }

   /**
   * Get debetprosjektnavn
   * @return debetprosjektnavn
  **/
  @Schema(description = "")
  public String getDebetprosjektnavn() {
    return debetprosjektnavn;
  }

  public void setDebetprosjektnavn(String debetprosjektnavn) {
    this.debetprosjektnavn = debetprosjektnavn;
  }

  public LedgerDiary debetavsnittnavn(String debetavsnittnavn) {
    this.debetavsnittnavn = debetavsnittnavn;
    return this;
  }

   /**
   * Get debetavsnittnavn
   * @return debetavsnittnavn
  **/
  @Schema(description = "")
  public String getDebetavsnittnavn() {
    return debetavsnittnavn;
  }

  public void setDebetavsnittnavn(String debetavsnittnavn) {
    this.debetavsnittnavn = debetavsnittnavn;
  }

  public LedgerDiary kreditavsnittnavn(String kreditavsnittnavn) {
    this.kreditavsnittnavn = kreditavsnittnavn;
    return this;
  }

   /**
   * Get kreditavsnittnavn
   * @return kreditavsnittnavn
  **/
  @Schema(description = "")
  public String getKreditavsnittnavn() {
    return kreditavsnittnavn;
  }

  public void setKreditavsnittnavn(String kreditavsnittnavn) {
    this.kreditavsnittnavn = kreditavsnittnavn;
  }

  public LedgerDiary debetaktivitetnavn(String debetaktivitetnavn) {
    this.debetaktivitetnavn = debetaktivitetnavn;
    return this;
  }

   /**
   * Get debetaktivitetnavn
   * @return debetaktivitetnavn
  **/
  @Schema(description = "")
  public String getDebetaktivitetnavn() {
    return debetaktivitetnavn;
  }

  public void setDebetaktivitetnavn(String debetaktivitetnavn) {
    this.debetaktivitetnavn = debetaktivitetnavn;
  }

  public LedgerDiary kreditaktivitetnavn(String kreditaktivitetnavn) {
    this.kreditaktivitetnavn = kreditaktivitetnavn;
    return this;
  }

   /**
   * Get kreditaktivitetnavn
   * @return kreditaktivitetnavn
  **/
  @Schema(description = "")
  public String getKreditaktivitetnavn() {
    return kreditaktivitetnavn;
  }

  public void setKreditaktivitetnavn(String kreditaktivitetnavn) {
    this.kreditaktivitetnavn = kreditaktivitetnavn;
  }

  public LedgerDiary kreditprosjektnavn(String kreditprosjektnavn) {
    this.kreditprosjektnavn = kreditprosjektnavn;
    return this;
  }

   /**
   * Get kreditprosjektnavn
   * @return kreditprosjektnavn
  **/
  @Schema(description = "")
  public String getKreditprosjektnavn() {
    return kreditprosjektnavn;
  }

  public void setKreditprosjektnavn(String kreditprosjektnavn) {
    this.kreditprosjektnavn = kreditprosjektnavn;
  }

  public LedgerDiary debetdimensjon1navn(String debetdimensjon1navn) {
    this.debetdimensjon1navn = debetdimensjon1navn;
    return this;
  }

   /**
   * Get debetdimensjon1navn
   * @return debetdimensjon1navn
  **/
  @Schema(description = "")
  public String getDebetdimensjon1navn() {
    return debetdimensjon1navn;
  }

  public void setDebetdimensjon1navn(String debetdimensjon1navn) {
    this.debetdimensjon1navn = debetdimensjon1navn;
  }

  public LedgerDiary kreditdimensjon1navn(String kreditdimensjon1navn) {
    this.kreditdimensjon1navn = kreditdimensjon1navn;
    return this;
  }

   /**
   * Get kreditdimensjon1navn
   * @return kreditdimensjon1navn
  **/
  @Schema(description = "")
  public String getKreditdimensjon1navn() {
    return kreditdimensjon1navn;
  }

  public void setKreditdimensjon1navn(String kreditdimensjon1navn) {
    this.kreditdimensjon1navn = kreditdimensjon1navn;
  }

  public LedgerDiary debetdimensjon2navn(String debetdimensjon2navn) {
    this.debetdimensjon2navn = debetdimensjon2navn;
    return this;
  }

   /**
   * Get debetdimensjon2navn
   * @return debetdimensjon2navn
  **/
  @Schema(description = "")
  public String getDebetdimensjon2navn() {
    return debetdimensjon2navn;
  }

  public void setDebetdimensjon2navn(String debetdimensjon2navn) {
    this.debetdimensjon2navn = debetdimensjon2navn;
  }

  public LedgerDiary kreditdimensjon2navn(String kreditdimensjon2navn) {
    this.kreditdimensjon2navn = kreditdimensjon2navn;
    return this;
  }

   /**
   * Get kreditdimensjon2navn
   * @return kreditdimensjon2navn
  **/
  @Schema(description = "")
  public String getKreditdimensjon2navn() {
    return kreditdimensjon2navn;
  }

  public void setKreditdimensjon2navn(String kreditdimensjon2navn) {
    this.kreditdimensjon2navn = kreditdimensjon2navn;
  }

  public LedgerDiary debetreskontronavn(String debetreskontronavn) {
    this.debetreskontronavn = debetreskontronavn;
    return this;
  }

   /**
   * Get debetreskontronavn
   * @return debetreskontronavn
  **/
  @Schema(description = "")
  public String getDebetreskontronavn() {
    return debetreskontronavn;
  }

  public void setDebetreskontronavn(String debetreskontronavn) {
    this.debetreskontronavn = debetreskontronavn;
  }

  public LedgerDiary kreditreskontronavn(String kreditreskontronavn) {
    this.kreditreskontronavn = kreditreskontronavn;
    return this;
  }

   /**
   * Get kreditreskontronavn
   * @return kreditreskontronavn
  **/
  @Schema(description = "")
  public String getKreditreskontronavn() {
    return kreditreskontronavn;
  }

  public void setKreditreskontronavn(String kreditreskontronavn) {
    this.kreditreskontronavn = kreditreskontronavn;
  }

  public LedgerDiary debettypenavn(String debettypenavn) {
    this.debettypenavn = debettypenavn;
    return this;
  }

   /**
   * Get debettypenavn
   * @return debettypenavn
  **/
  @Schema(description = "")
  public String getDebettypenavn() {
    return debettypenavn;
  }

  public void setDebettypenavn(String debettypenavn) {
    this.debettypenavn = debettypenavn;
  }

  public LedgerDiary kredittypenavn(String kredittypenavn) {
    this.kredittypenavn = kredittypenavn;
    return this;
  }

   /**
   * Get kredittypenavn
   * @return kredittypenavn
  **/
  @Schema(description = "")
  public String getKredittypenavn() {
    return kredittypenavn;
  }

  public void setKredittypenavn(String kredittypenavn) {
    this.kredittypenavn = kredittypenavn;
  }

  public LedgerDiary bilagsartnavn(String bilagsartnavn) {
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

  public LedgerDiary debetkontonavn(String debetkontonavn) {
    this.debetkontonavn = debetkontonavn;
    return this;
  }

   /**
   * Get debetkontonavn
   * @return debetkontonavn
  **/
  @Schema(description = "")
  public String getDebetkontonavn() {
    return debetkontonavn;
  }

  public void setDebetkontonavn(String debetkontonavn) {
    this.debetkontonavn = debetkontonavn;
  }

  /**
   * Storing Boolean.FALSE and storing null are different. equals treats them as unequal, and Gson
   * with default settings writes false but omits null.
   */
  public LedgerDiary usevaluta(Boolean usevaluta) {
    this.usevaluta = usevaluta;
    return this;
  }

   /**
   * Get usevaluta
   * @return usevaluta
  **/
  @Schema(description = "")
  public Boolean isUsevaluta() {
    // Boolean getters use the is prefix but return the wrapper, so they can return null. Gson
    // reads and writes the field directly, so the accessor name has no effect on the JSON.
    return usevaluta;
  }

  public void setUsevaluta(Boolean usevaluta) {
    this.usevaluta = usevaluta;
  }

  public LedgerDiary debetusemengde(Boolean debetusemengde) {
    this.debetusemengde = debetusemengde;
    return this;
  }

   /**
   * Get debetusemengde
   * @return debetusemengde
  **/
  @Schema(description = "")
  public Boolean isDebetusemengde() {
    return debetusemengde;
  }

  public void setDebetusemengde(Boolean debetusemengde) {
    this.debetusemengde = debetusemengde;
  }

  public LedgerDiary debetuseanleggsmiddel(Boolean debetuseanleggsmiddel) {
    this.debetuseanleggsmiddel = debetuseanleggsmiddel;
    return this;
  }

   /**
   * Get debetuseanleggsmiddel
   * @return debetuseanleggsmiddel
  **/
  @Schema(description = "")
  public Boolean isDebetuseanleggsmiddel() {
    return debetuseanleggsmiddel;
  }

  public void setDebetuseanleggsmiddel(Boolean debetuseanleggsmiddel) {
    this.debetuseanleggsmiddel = debetuseanleggsmiddel;
  }

  public LedgerDiary debetusedimensjon1(Boolean debetusedimensjon1) {
    this.debetusedimensjon1 = debetusedimensjon1;
    return this;
  }

   /**
   * Get debetusedimensjon1
   * @return debetusedimensjon1
  **/
  @Schema(description = "")
  public Boolean isDebetusedimensjon1() {
    return debetusedimensjon1;
  }

  public void setDebetusedimensjon1(Boolean debetusedimensjon1) {
    this.debetusedimensjon1 = debetusedimensjon1;
  }

  public LedgerDiary debetusedimensjon2(Boolean debetusedimensjon2) {
    this.debetusedimensjon2 = debetusedimensjon2;
    return this;
  }

   /**
   * Get debetusedimensjon2
   * @return debetusedimensjon2
  **/
  @Schema(description = "")
  public Boolean isDebetusedimensjon2() {
    return debetusedimensjon2;
  }

  public void setDebetusedimensjon2(Boolean debetusedimensjon2) {
    this.debetusedimensjon2 = debetusedimensjon2;
  }

  public LedgerDiary debetuseprosjekt(Boolean debetuseprosjekt) {
    this.debetuseprosjekt = debetuseprosjekt;
    return this;
  }

   /**
   * Get debetuseprosjekt
   * @return debetuseprosjekt
  **/
  @Schema(description = "")
  public Boolean isDebetuseprosjekt() {
    return debetuseprosjekt;
  }

  public void setDebetuseprosjekt(Boolean debetuseprosjekt) {
    this.debetuseprosjekt = debetuseprosjekt;
  }

  public LedgerDiary debetuseavdeling(Boolean debetuseavdeling) {
    this.debetuseavdeling = debetuseavdeling;
    return this;
  }

   /**
   * Get debetuseavdeling
   * @return debetuseavdeling
  **/
  @Schema(description = "")
  public Boolean isDebetuseavdeling() {
    return debetuseavdeling;
  }

  public void setDebetuseavdeling(Boolean debetuseavdeling) {
    this.debetuseavdeling = debetuseavdeling;
  }

  public LedgerDiary kreditkontonavn(String kreditkontonavn) {
    this.kreditkontonavn = kreditkontonavn;
    return this;
  }

   /**
   * Get kreditkontonavn
   * @return kreditkontonavn
  **/
  @Schema(description = "")
  public String getKreditkontonavn() {
    return kreditkontonavn;
  }

  public void setKreditkontonavn(String kreditkontonavn) {
    this.kreditkontonavn = kreditkontonavn;
  }

  public LedgerDiary kreditusemengde(Boolean kreditusemengde) {
    this.kreditusemengde = kreditusemengde;
    return this;
  }

   /**
   * Get kreditusemengde
   * @return kreditusemengde
  **/
  @Schema(description = "")
  public Boolean isKreditusemengde() {
    return kreditusemengde;
  }

  public void setKreditusemengde(Boolean kreditusemengde) {
    this.kreditusemengde = kreditusemengde;
  }

  public LedgerDiary kredituseanleggsmiddel(Boolean kredituseanleggsmiddel) {
    this.kredituseanleggsmiddel = kredituseanleggsmiddel;
    return this;
  }

   /**
   * Get kredituseanleggsmiddel
   * @return kredituseanleggsmiddel
  **/
  @Schema(description = "")
  public Boolean isKredituseanleggsmiddel() {
    return kredituseanleggsmiddel;
  }

  public void setKredituseanleggsmiddel(Boolean kredituseanleggsmiddel) {
    this.kredituseanleggsmiddel = kredituseanleggsmiddel;
  }

  public LedgerDiary brukerkid(Boolean brukerkid) {
    this.brukerkid = brukerkid;
    return this;
  }

   /**
   * Get brukerkid
   * @return brukerkid
  **/
  @Schema(description = "")
  public Boolean isBrukerkid() {
    return brukerkid;
  }

  public void setBrukerkid(Boolean brukerkid) {
    this.brukerkid = brukerkid;
  }

  /**
   * Passing null replaces the 0 default. After that, getRefnrreskontroposterid returns null, and
   * unboxing it throws NullPointerException.
   */
  public LedgerDiary refnrreskontroposterid(Integer refnrreskontroposterid) {
    this.refnrreskontroposterid = refnrreskontroposterid;
    return this;
  }

   /**
   * Get refnrreskontroposterid
   * @return refnrreskontroposterid
  **/
  @Schema(description = "")
  public Integer getRefnrreskontroposterid() {
    return refnrreskontroposterid;
  }

  public void setRefnrreskontroposterid(Integer refnrreskontroposterid) {
    this.refnrreskontroposterid = refnrreskontroposterid;
  }

  public LedgerDiary kreditusedimensjon1(Boolean kreditusedimensjon1) {
    this.kreditusedimensjon1 = kreditusedimensjon1;
    return this;
  }

   /**
   * Get kreditusedimensjon1
   * @return kreditusedimensjon1
  **/
  @Schema(description = "")
  public Boolean isKreditusedimensjon1() {
    return kreditusedimensjon1;
  }

  public void setKreditusedimensjon1(Boolean kreditusedimensjon1) {
    this.kreditusedimensjon1 = kreditusedimensjon1;
  }

  public LedgerDiary kreditusedimensjon2(Boolean kreditusedimensjon2) {
    this.kreditusedimensjon2 = kreditusedimensjon2;
    return this;
  }

   /**
   * Get kreditusedimensjon2
   * @return kreditusedimensjon2
  **/
  @Schema(description = "")
  public Boolean isKreditusedimensjon2() {
    return kreditusedimensjon2;
  }

  public void setKreditusedimensjon2(Boolean kreditusedimensjon2) {
    this.kreditusedimensjon2 = kreditusedimensjon2;
  }

  public LedgerDiary kredituseprosjekt(Boolean kredituseprosjekt) {
    this.kredituseprosjekt = kredituseprosjekt;
    return this;
  }

   /**
   * Get kredituseprosjekt
   * @return kredituseprosjekt
  **/
  @Schema(description = "")
  public Boolean isKredituseprosjekt() {
    return kredituseprosjekt;
  }

  public void setKredituseprosjekt(Boolean kredituseprosjekt) {
    this.kredituseprosjekt = kredituseprosjekt;
  }

  public LedgerDiary kredituseavdeling(Boolean kredituseavdeling) {
    this.kredituseavdeling = kredituseavdeling;
    return this;
  }

   /**
   * Get kredituseavdeling
   * @return kredituseavdeling
  **/
  @Schema(description = "")
  public Boolean isKredituseavdeling() {
    return kredituseavdeling;
  }

  public void setKredituseavdeling(Boolean kredituseavdeling) {
    this.kredituseavdeling = kredituseavdeling;
  }

  public LedgerDiary kredit(Integer kredit) {
    this.kredit = kredit;
    return this;
  }

   /**
   * Get kredit
   * @return kredit
  **/
  @Schema(description = "")
  public Integer getKredit() {
    return kredit;
  }

  public void setKredit(Integer kredit) {
    this.kredit = kredit;
  }

  public LedgerDiary debet(Integer debet) {
    this.debet = debet;
    return this;
  }

   /**
   * Get debet
   * @return debet
  **/
  @Schema(description = "")
  public Integer getDebet() {
    return debet;
  }

  public void setDebet(Integer debet) {
    this.debet = debet;
  }

  public LedgerDiary dagbokid(Integer dagbokid) {
    this.dagbokid = dagbokid;
    return this;
  }

   /**
   * Get dagbokid
   * @return dagbokid
  **/
  @Schema(description = "")
  public Integer getDagbokid() {
    return dagbokid;
  }

  public void setDagbokid(Integer dagbokid) {
    this.dagbokid = dagbokid;
  }

  public LedgerDiary loginid(String loginid) {
    this.loginid = loginid;
    return this;
  }

   /**
   * Get loginid
   * @return loginid
  **/
  @Schema(description = "")
  public String getLoginid() {
    return loginid;
  }

  public void setLoginid(String loginid) {
    this.loginid = loginid;
  }

  /**
   * No range check: periode(0) or periode(-1) is stored as given, and 0 is also the default, so it
   * cannot show whether the field was ever set.
   */
  public LedgerDiary periode(Integer periode) {
    this.periode = periode;
    return this;
  }

   /**
   * Get periode
   * @return periode
  **/
  @Schema(description = "")
  public Integer getPeriode() {
    return periode;
  }

  public void setPeriode(Integer periode) {
    this.periode = periode;
  }

  public LedgerDiary aar(Integer aar) {
    this.aar = aar;
    return this;
  }

   /**
   * Get aar
   * @return aar
  **/
  @Schema(description = "")
  public Integer getAar() {
    return aar;
  }

  public void setAar(Integer aar) {
    this.aar = aar;
  }

  public LedgerDiary bilagsnr(Integer bilagsnr) {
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

  /**
   * Keeps the caller's Date object, not a copy, so later changes to that object show up in this
   * record.
   */
  public LedgerDiary bilagsdato(Date bilagsdato) {
    this.bilagsdato = bilagsdato;
    return this;
  }

   /**
   * Get bilagsdato
   * @return bilagsdato
  **/
  @Schema(description = "")
  public Date getBilagsdato() {
    // Returns the stored Date instance itself. Calling setTime on the result changes this record
    // and shifts its hashCode.
    return bilagsdato;
  }

  /**
   * Stores the given reference, as the fluent method does. null clears the date.
   */
  public void setBilagsdato(Date bilagsdato) {
    this.bilagsdato = bilagsdato;
  }

  public LedgerDiary forfallsdato(Date forfallsdato) {
    this.forfallsdato = forfallsdato;
    return this;
  }

   /**
   * Get forfallsdato
   * @return forfallsdato
  **/
  @Schema(description = "")
  public Date getForfallsdato() {
    return forfallsdato;
  }

  public void setForfallsdato(Date forfallsdato) {
    this.forfallsdato = forfallsdato;
  }

  public LedgerDiary debettype(Integer debettype) {
    this.debettype = debettype;
    return this;
  }

   /**
   * Get debettype
   * @return debettype
  **/
  @Schema(description = "")
  public Integer getDebettype() {
    return debettype;
  }

  public void setDebettype(Integer debettype) {
    this.debettype = debettype;
  }

  /**
   * Takes an Integer, so an int argument is autoboxed. Passing null returns the field to its
   * initial null state.
   */
  public LedgerDiary debetkontonr(Integer debetkontonr) {
    this.debetkontonr = debetkontonr;
    return this;
  }

   /**
   * Get debetkontonr
   * @return debetkontonr
  **/
  @Schema(description = "")
  public Integer getDebetkontonr() {
    return debetkontonr;
  }

  public void setDebetkontonr(Integer debetkontonr) {
    this.debetkontonr = debetkontonr;
  }

  public LedgerDiary debetreskontronr(Integer debetreskontronr) {
    this.debetreskontronr = debetreskontronr;
    return this;
  }

   /**
   * Get debetreskontronr
   * @return debetreskontronr
  **/
  @Schema(description = "")
  public Integer getDebetreskontronr() {
    return debetreskontronr;
  }

  public void setDebetreskontronr(Integer debetreskontronr) {
    this.debetreskontronr = debetreskontronr;
  }

  public LedgerDiary debetmvakode(Integer debetmvakode) {
    this.debetmvakode = debetmvakode;
    return this;
  }

   /**
   * Get debetmvakode
   * @return debetmvakode
  **/
  @Schema(description = "")
  public Integer getDebetmvakode() {
    return debetmvakode;
  }

  public void setDebetmvakode(Integer debetmvakode) {
    this.debetmvakode = debetmvakode;
  }

  /**
   * Stores any String as given, including "" and null, which remain distinct for equals.
   */
  public LedgerDiary debetavdeling(String debetavdeling) {
    this.debetavdeling = debetavdeling;
    return this;
  }

   /**
   * Get debetavdeling
   * @return debetavdeling
  **/
  @Schema(description = "")
  public String getDebetavdeling() {
    return debetavdeling;
  }

  public void setDebetavdeling(String debetavdeling) {
    this.debetavdeling = debetavdeling;
  }

  public LedgerDiary debetprosjekt(String debetprosjekt) {
    this.debetprosjekt = debetprosjekt;
    return this;
  }

   /**
   * Get debetprosjekt
   * @return debetprosjekt
  **/
  @Schema(description = "")
  public String getDebetprosjekt() {
    return debetprosjekt;
  }

  public void setDebetprosjekt(String debetprosjekt) {
    this.debetprosjekt = debetprosjekt;
  }

  public LedgerDiary debetavsnittid(String debetavsnittid) {
    this.debetavsnittid = debetavsnittid;
    return this;
  }

   /**
   * Get debetavsnittid
   * @return debetavsnittid
  **/
  @Schema(description = "")
  public String getDebetavsnittid() {
    return debetavsnittid;
  }

  public void setDebetavsnittid(String debetavsnittid) {
    this.debetavsnittid = debetavsnittid;
  }

  public LedgerDiary debetaktivitetid(String debetaktivitetid) {
    this.debetaktivitetid = debetaktivitetid;
    return this;
  }

   /**
   * Get debetaktivitetid
   * @return debetaktivitetid
  **/
  @Schema(description = "")
  public String getDebetaktivitetid() {
    return debetaktivitetid;
  }

  public void setDebetaktivitetid(String debetaktivitetid) {
    this.debetaktivitetid = debetaktivitetid;
  }

  public LedgerDiary debetdimensjon1(String debetdimensjon1) {
    this.debetdimensjon1 = debetdimensjon1;
    return this;
  }

   /**
   * Get debetdimensjon1
   * @return debetdimensjon1
  **/
  @Schema(description = "")
  public String getDebetdimensjon1() {
    return debetdimensjon1;
  }

  public void setDebetdimensjon1(String debetdimensjon1) {
    this.debetdimensjon1 = debetdimensjon1;
  }

  public LedgerDiary debetdimensjon2(String debetdimensjon2) {
    this.debetdimensjon2 = debetdimensjon2;
    return this;
  }

   /**
   * Get debetdimensjon2
   * @return debetdimensjon2
  **/
  @Schema(description = "")
  public String getDebetdimensjon2() {
    return debetdimensjon2;
  }

  public void setDebetdimensjon2(String debetdimensjon2) {
    this.debetdimensjon2 = debetdimensjon2;
  }

  public LedgerDiary debetansattid(String debetansattid) {
    this.debetansattid = debetansattid;
    return this;
  }

   /**
   * Get debetansattid
   * @return debetansattid
  **/
  @Schema(description = "")
  public String getDebetansattid() {
    return debetansattid;
  }

  public void setDebetansattid(String debetansattid) {
    this.debetansattid = debetansattid;
  }

  public LedgerDiary debetindividid(String debetindividid) {
    this.debetindividid = debetindividid;
    return this;
  }

   /**
   * Get debetindividid
   * @return debetindividid
  **/
  @Schema(description = "")
  public String getDebetindividid() {
    return debetindividid;
  }

  public void setDebetindividid(String debetindividid) {
    this.debetindividid = debetindividid;
  }

  public LedgerDiary debetanleggmiddelid(String debetanleggmiddelid) {
    this.debetanleggmiddelid = debetanleggmiddelid;
    return this;
  }

   /**
   * Get debetanleggmiddelid
   * @return debetanleggmiddelid
  **/
  @Schema(description = "")
  public String getDebetanleggmiddelid() {
    return debetanleggmiddelid;
  }

  public void setDebetanleggmiddelid(String debetanleggmiddelid) {
    this.debetanleggmiddelid = debetanleggmiddelid;
  }

  /**
   * Accepts null, which replaces the zero default. BigDecimal arithmetic on the getter's result
   * then throws NullPointerException, while equals and hashCode still work because they go through
   * Objects.
   */
  public LedgerDiary debetforhfradrag(BigDecimal debetforhfradrag) {
    this.debetforhfradrag = debetforhfradrag;
    return this;
  }

   /**
   * Get debetforhfradrag
   * @return debetforhfradrag
  **/
  @Schema(description = "")
  public BigDecimal getDebetforhfradrag() {
    return debetforhfradrag;
  }

  public void setDebetforhfradrag(BigDecimal debetforhfradrag) {
    this.debetforhfradrag = debetforhfradrag;
  }

  public LedgerDiary kredittype(Integer kredittype) {
    this.kredittype = kredittype;
    return this;
  }

   /**
   * Get kredittype
   * @return kredittype
  **/
  @Schema(description = "")
  public Integer getKredittype() {
    return kredittype;
  }

  public void setKredittype(Integer kredittype) {
    this.kredittype = kredittype;
  }

  public LedgerDiary kreditkontonr(Integer kreditkontonr) {
    this.kreditkontonr = kreditkontonr;
    return this;
  }

   /**
   * Get kreditkontonr
   * @return kreditkontonr
  **/
  @Schema(description = "")
  public Integer getKreditkontonr() {
    return kreditkontonr;
  }

  public void setKreditkontonr(Integer kreditkontonr) {
    this.kreditkontonr = kreditkontonr;
  }

  public LedgerDiary kreditreskontronr(Integer kreditreskontronr) {
    this.kreditreskontronr = kreditreskontronr;
    return this;
  }

   /**
   * Get kreditreskontronr
   * @return kreditreskontronr
  **/
  @Schema(description = "")
  public Integer getKreditreskontronr() {
    return kreditreskontronr;
  }

  public void setKreditreskontronr(Integer kreditreskontronr) {
    this.kreditreskontronr = kreditreskontronr;
  }

  public LedgerDiary kreditmvakode(Integer kreditmvakode) {
    this.kreditmvakode = kreditmvakode;
    return this;
  }

   /**
   * Get kreditmvakode
   * @return kreditmvakode
  **/
  @Schema(description = "")
  public Integer getKreditmvakode() {
    return kreditmvakode;
  }

  public void setKreditmvakode(Integer kreditmvakode) {
    this.kreditmvakode = kreditmvakode;
  }

  public LedgerDiary kreditavdeling(String kreditavdeling) {
    this.kreditavdeling = kreditavdeling;
    return this;
  }

   /**
   * Get kreditavdeling
   * @return kreditavdeling
  **/
  @Schema(description = "")
  public String getKreditavdeling() {
    return kreditavdeling;
  }

  public void setKreditavdeling(String kreditavdeling) {
    this.kreditavdeling = kreditavdeling;
  }

  public LedgerDiary kreditprosjekt(String kreditprosjekt) {
    this.kreditprosjekt = kreditprosjekt;
    return this;
  }

   /**
   * Get kreditprosjekt
   * @return kreditprosjekt
  **/
  @Schema(description = "")
  public String getKreditprosjekt() {
    return kreditprosjekt;
  }

  public void setKreditprosjekt(String kreditprosjekt) {
    this.kreditprosjekt = kreditprosjekt;
  }

  public LedgerDiary kreditavsnittid(String kreditavsnittid) {
    this.kreditavsnittid = kreditavsnittid;
    return this;
  }

   /**
   * Get kreditavsnittid
   * @return kreditavsnittid
  **/
  @Schema(description = "")
  public String getKreditavsnittid() {
    return kreditavsnittid;
  }

  public void setKreditavsnittid(String kreditavsnittid) {
    this.kreditavsnittid = kreditavsnittid;
  }

  public LedgerDiary kreditaktivitetid(String kreditaktivitetid) {
    this.kreditaktivitetid = kreditaktivitetid;
    return this;
  }

   /**
   * Get kreditaktivitetid
   * @return kreditaktivitetid
  **/
  @Schema(description = "")
  public String getKreditaktivitetid() {
    return kreditaktivitetid;
  }

  public void setKreditaktivitetid(String kreditaktivitetid) {
    this.kreditaktivitetid = kreditaktivitetid;
  }

  public LedgerDiary kreditdimensjon1(String kreditdimensjon1) {
    this.kreditdimensjon1 = kreditdimensjon1;
    return this;
  }

   /**
   * Get kreditdimensjon1
   * @return kreditdimensjon1
  **/
  @Schema(description = "")
  public String getKreditdimensjon1() {
    return kreditdimensjon1;
  }

  public void setKreditdimensjon1(String kreditdimensjon1) {
    this.kreditdimensjon1 = kreditdimensjon1;
  }

  public LedgerDiary kreditdimensjon2(String kreditdimensjon2) {
    this.kreditdimensjon2 = kreditdimensjon2;
    return this;
  }

   /**
   * Get kreditdimensjon2
   * @return kreditdimensjon2
  **/
  @Schema(description = "")
  public String getKreditdimensjon2() {
    return kreditdimensjon2;
  }

  public void setKreditdimensjon2(String kreditdimensjon2) {
    this.kreditdimensjon2 = kreditdimensjon2;
  }

  public LedgerDiary kreditindividid(String kreditindividid) {
    this.kreditindividid = kreditindividid;
    return this;
  }

   /**
   * Get kreditindividid
   * @return kreditindividid
  **/
  @Schema(description = "")
  public String getKreditindividid() {
    return kreditindividid;
  }

  public void setKreditindividid(String kreditindividid) {
    this.kreditindividid = kreditindividid;
  }

  public LedgerDiary kreditanleggmiddelid(String kreditanleggmiddelid) {
    this.kreditanleggmiddelid = kreditanleggmiddelid;
    return this;
  }

   /**
   * Get kreditanleggmiddelid
   * @return kreditanleggmiddelid
  **/
  @Schema(description = "")
  public String getKreditanleggmiddelid() {
    return kreditanleggmiddelid;
  }

  public void setKreditanleggmiddelid(String kreditanleggmiddelid) {
    this.kreditanleggmiddelid = kreditanleggmiddelid;
  }

  public LedgerDiary kreditansattid(String kreditansattid) {
    this.kreditansattid = kreditansattid;
    return this;
  }

   /**
   * Get kreditansattid
   * @return kreditansattid
  **/
  @Schema(description = "")
  public String getKreditansattid() {
    return kreditansattid;
  }

  public void setKreditansattid(String kreditansattid) {
    this.kreditansattid = kreditansattid;
  }

  public LedgerDiary kreditforhfradrag(BigDecimal kreditforhfradrag) {
    this.kreditforhfradrag = kreditforhfradrag;
    return this;
  }

   /**
   * Get kreditforhfradrag
   * @return kreditforhfradrag
  **/
  @Schema(description = "")
  public BigDecimal getKreditforhfradrag() {
    return kreditforhfradrag;
  }

  public void setKreditforhfradrag(BigDecimal kreditforhfradrag) {
    this.kreditforhfradrag = kreditforhfradrag;
  }

  public LedgerDiary motpostnr(String motpostnr) {
    this.motpostnr = motpostnr;
    return this;
  }

   /**
   * Get motpostnr
   * @return motpostnr
  **/
  @Schema(description = "")
  public String getMotpostnr() {
    return motpostnr;
  }

  public void setMotpostnr(String motpostnr) {
    this.motpostnr = motpostnr;
  }

  public LedgerDiary referansenr(String referansenr) {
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

  public LedgerDiary art(Integer art) {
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

  public LedgerDiary tekst(String tekst) {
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

  /**
   * Stores the BigDecimal unchanged, scale included. BigDecimal is immutable, so sharing the
   * caller's instance cannot change this record later.
   */
  public LedgerDiary belop(BigDecimal belop) {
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

  public LedgerDiary mengde(BigDecimal mengde) {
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

  /**
   * No check against usevaluta: a code can be stored while the flag is false or null.
   */
  public LedgerDiary valutakode(String valutakode) {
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

  public LedgerDiary valutabelop(BigDecimal valutabelop) {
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

  public LedgerDiary valutakurs(BigDecimal valutakurs) {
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

  public LedgerDiary kid(String kid) {
    this.kid = kid;
    return this;
  }

   /**
   * Get kid
   * @return kid
  **/
  @Schema(description = "")
  public String getKid() {
    return kid;
  }

  public void setKid(String kid) {
    this.kid = kid;
  }

  public LedgerDiary fakturajournalnr(Integer fakturajournalnr) {
    this.fakturajournalnr = fakturajournalnr;
    return this;
  }

   /**
   * Get fakturajournalnr
   * @return fakturajournalnr
  **/
  @Schema(description = "")
  public Integer getFakturajournalnr() {
    return fakturajournalnr;
  }

  public void setFakturajournalnr(Integer fakturajournalnr) {
    this.fakturajournalnr = fakturajournalnr;
  }

  public LedgerDiary stathodeid(Integer stathodeid) {
    this.stathodeid = stathodeid;
    return this;
  }

   /**
   * Get stathodeid
   * @return stathodeid
  **/
  @Schema(description = "")
  public Integer getStathodeid() {
    return stathodeid;
  }

  public void setStathodeid(Integer stathodeid) {
    this.stathodeid = stathodeid;
  }

  public LedgerDiary grlsats(Integer grlsats) {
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

  public LedgerDiary ingmvabelop(BigDecimal ingmvabelop) {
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

  public LedgerDiary utgmvabelop(BigDecimal utgmvabelop) {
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

  public LedgerDiary beregnetmva(Boolean beregnetmva) {
    this.beregnetmva = beregnetmva;
    return this;
  }

   /**
   * Get beregnetmva
   * @return beregnetmva
  **/
  @Schema(description = "")
  public Boolean isBeregnetmva() {
    return beregnetmva;
  }

  public void setBeregnetmva(Boolean beregnetmva) {
    this.beregnetmva = beregnetmva;
  }

  public LedgerDiary valutaopprinneligkurs(BigDecimal valutaopprinneligkurs) {
    this.valutaopprinneligkurs = valutaopprinneligkurs;
    return this;
  }

   /**
   * Get valutaopprinneligkurs
   * @return valutaopprinneligkurs
  **/
  @Schema(description = "")
  public BigDecimal getValutaopprinneligkurs() {
    return valutaopprinneligkurs;
  }

  public void setValutaopprinneligkurs(BigDecimal valutaopprinneligkurs) {
    this.valutaopprinneligkurs = valutaopprinneligkurs;
  }

  public LedgerDiary valutaenhettype(Boolean valutaenhettype) {
    this.valutaenhettype = valutaenhettype;
    return this;
  }

   /**
   * Get valutaenhettype
   * @return valutaenhettype
  **/
  @Schema(description = "")
  public Boolean isValutaenhettype() {
    return valutaenhettype;
  }

  public void setValutaenhettype(Boolean valutaenhettype) {
    this.valutaenhettype = valutaenhettype;
  }

  public LedgerDiary agiobelop(BigDecimal agiobelop) {
    this.agiobelop = agiobelop;
    return this;
  }

   /**
   * Get agiobelop
   * @return agiobelop
  **/
  @Schema(description = "")
  public BigDecimal getAgiobelop() {
    return agiobelop;
  }

  public void setAgiobelop(BigDecimal agiobelop) {
    this.agiobelop = agiobelop;
  }

  /**
   * Stored verbatim. No UUID parsing or normalisation takes place, so case differences make values
   * unequal.
   */
  public LedgerDiary groupuuid(String groupuuid) {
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

  public LedgerDiary behandlingskode(String behandlingskode) {
    this.behandlingskode = behandlingskode;
    return this;
  }

   /**
   * Get behandlingskode
   * @return behandlingskode
  **/
  @Schema(description = "")
  public String getBehandlingskode() {
    return behandlingskode;
  }

  public void setBehandlingskode(String behandlingskode) {
    this.behandlingskode = behandlingskode;
  }

  public LedgerDiary prosjektgaranti(Boolean prosjektgaranti) {
    this.prosjektgaranti = prosjektgaranti;
    return this;
  }

   /**
   * Get prosjektgaranti
   * @return prosjektgaranti
  **/
  @Schema(description = "")
  public Boolean isProsjektgaranti() {
    return prosjektgaranti;
  }

  public void setProsjektgaranti(Boolean prosjektgaranti) {
    this.prosjektgaranti = prosjektgaranti;
  }

  /**
   * The fluent method is named after the Java field, not the JSON key reklamasjon_belop.
   */
  public LedgerDiary reklamasjonBelop(BigDecimal reklamasjonBelop) {
    this.reklamasjonBelop = reklamasjonBelop;
    return this;
  }

   /**
   * Get reklamasjonBelop
   * @return reklamasjonBelop
  **/
  @Schema(description = "")
  public BigDecimal getReklamasjonBelop() {
    return reklamasjonBelop;
  }

  public void setReklamasjonBelop(BigDecimal reklamasjonBelop) {
    this.reklamasjonBelop = reklamasjonBelop;
  }

  public LedgerDiary reklamasjonNotat(String reklamasjonNotat) {
    this.reklamasjonNotat = reklamasjonNotat;
    return this;
  }

   /**
   * Get reklamasjonNotat
   * @return reklamasjonNotat
  **/
  @Schema(description = "")
  public String getReklamasjonNotat() {
    return reklamasjonNotat;
  }

  public void setReklamasjonNotat(String reklamasjonNotat) {
    this.reklamasjonNotat = reklamasjonNotat;
  }

  public LedgerDiary wfDocumentId(Integer wfDocumentId) {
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

  public LedgerDiary ocrTransId(Integer ocrTransId) {
    this.ocrTransId = ocrTransId;
    return this;
  }

   /**
   * Get ocrTransId
   * @return ocrTransId
  **/
  @Schema(description = "")
  public Integer getOcrTransId() {
    return ocrTransId;
  }

  public void setOcrTransId(Integer ocrTransId) {
    this.ocrTransId = ocrTransId;
  }

  public LedgerDiary postId(Integer postId) {
    this.postId = postId;
    return this;
  }

   /**
   * Get postId
   * @return postId
  **/
  @Schema(description = "")
  public Integer getPostId() {
    return postId;
  }

  public void setPostId(Integer postId) {
    this.postId = postId;
  }

  /**
   * The Java name is camelCase, while Gson uses the key bankkonto_leverandor_id. null clears the
   * field.
   */
  public LedgerDiary bankkontoLeverandorId(Integer bankkontoLeverandorId) {
    this.bankkontoLeverandorId = bankkontoLeverandorId;
    return this;
  }

   /**
   * Get bankkontoLeverandorId
   * @return bankkontoLeverandorId
  **/
  @Schema(description = "")
  public Integer getBankkontoLeverandorId() {
    return bankkontoLeverandorId;
  }

  public void setBankkontoLeverandorId(Integer bankkontoLeverandorId) {
    this.bankkontoLeverandorId = bankkontoLeverandorId;
  }

  public LedgerDiary kilde(String kilde) {
    this.kilde = kilde;
    return this;
  }

   /**
   * Get kilde
   * @return kilde
  **/
  @Schema(description = "")
  public String getKilde() {
    return kilde;
  }

  public void setKilde(String kilde) {
    this.kilde = kilde;
  }


  /**
   * Two records are equal when every field is equal under Objects.equals, so equality is by value
   * rather than identity. It stays consistent with hashCode below, which uses the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of any subclass never equals a
    // LedgerDiary even with identical fields; this keeps equals symmetric. A null argument returns
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the classes were just checked.
    LedgerDiary ledgerDiary = (LedgerDiary) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and && stops
    // at the first differing field. BigDecimal fields compare value and scale, and Date fields
    // compare their millisecond instant. A record holding belop 5.0 is therefore not equal to one
    // holding 5.00.
    return Objects.equals(this.debetavdelingnavn, ledgerDiary.debetavdelingnavn) &&
        Objects.equals(this.selgernavn, ledgerDiary.selgernavn) &&
        Objects.equals(this.kreditavdelingnavn, ledgerDiary.kreditavdelingnavn) &&
        Objects.equals(this.debetprosjektnavn, ledgerDiary.debetprosjektnavn) &&
        Objects.equals(this.debetavsnittnavn, ledgerDiary.debetavsnittnavn) &&
        Objects.equals(this.kreditavsnittnavn, ledgerDiary.kreditavsnittnavn) &&
        Objects.equals(this.debetaktivitetnavn, ledgerDiary.debetaktivitetnavn) &&
        Objects.equals(this.kreditaktivitetnavn, ledgerDiary.kreditaktivitetnavn) &&
        Objects.equals(this.kreditprosjektnavn, ledgerDiary.kreditprosjektnavn) &&
        Objects.equals(this.debetdimensjon1navn, ledgerDiary.debetdimensjon1navn) &&
        Objects.equals(this.kreditdimensjon1navn, ledgerDiary.kreditdimensjon1navn) &&
        Objects.equals(this.debetdimensjon2navn, ledgerDiary.debetdimensjon2navn) &&
        Objects.equals(this.kreditdimensjon2navn, ledgerDiary.kreditdimensjon2navn) &&
        Objects.equals(this.debetreskontronavn, ledgerDiary.debetreskontronavn) &&
        Objects.equals(this.kreditreskontronavn, ledgerDiary.kreditreskontronavn) &&
        Objects.equals(this.debettypenavn, ledgerDiary.debettypenavn) &&
        Objects.equals(this.kredittypenavn, ledgerDiary.kredittypenavn) &&
        Objects.equals(this.bilagsartnavn, ledgerDiary.bilagsartnavn) &&
        Objects.equals(this.debetkontonavn, ledgerDiary.debetkontonavn) &&
        Objects.equals(this.usevaluta, ledgerDiary.usevaluta) &&
        Objects.equals(this.debetusemengde, ledgerDiary.debetusemengde) &&
        Objects.equals(this.debetuseanleggsmiddel, ledgerDiary.debetuseanleggsmiddel) &&
        Objects.equals(this.debetusedimensjon1, ledgerDiary.debetusedimensjon1) &&
        Objects.equals(this.debetusedimensjon2, ledgerDiary.debetusedimensjon2) &&
        Objects.equals(this.debetuseprosjekt, ledgerDiary.debetuseprosjekt) &&
        Objects.equals(this.debetuseavdeling, ledgerDiary.debetuseavdeling) &&
        Objects.equals(this.kreditkontonavn, ledgerDiary.kreditkontonavn) &&
        Objects.equals(this.kreditusemengde, ledgerDiary.kreditusemengde) &&
        Objects.equals(this.kredituseanleggsmiddel, ledgerDiary.kredituseanleggsmiddel) &&
        Objects.equals(this.brukerkid, ledgerDiary.brukerkid) &&
        Objects.equals(this.refnrreskontroposterid, ledgerDiary.refnrreskontroposterid) &&
        Objects.equals(this.kreditusedimensjon1, ledgerDiary.kreditusedimensjon1) &&
        Objects.equals(this.kreditusedimensjon2, ledgerDiary.kreditusedimensjon2) &&
        Objects.equals(this.kredituseprosjekt, ledgerDiary.kredituseprosjekt) &&
        Objects.equals(this.kredituseavdeling, ledgerDiary.kredituseavdeling) &&
        Objects.equals(this.kredit, ledgerDiary.kredit) &&
        Objects.equals(this.debet, ledgerDiary.debet) &&
        Objects.equals(this.dagbokid, ledgerDiary.dagbokid) &&
        Objects.equals(this.loginid, ledgerDiary.loginid) &&
        Objects.equals(this.periode, ledgerDiary.periode) &&
        Objects.equals(this.aar, ledgerDiary.aar) &&
        Objects.equals(this.bilagsnr, ledgerDiary.bilagsnr) &&
        Objects.equals(this.bilagsdato, ledgerDiary.bilagsdato) &&
        Objects.equals(this.forfallsdato, ledgerDiary.forfallsdato) &&
        Objects.equals(this.debettype, ledgerDiary.debettype) &&
        Objects.equals(this.debetkontonr, ledgerDiary.debetkontonr) &&
        Objects.equals(this.debetreskontronr, ledgerDiary.debetreskontronr) &&
        Objects.equals(this.debetmvakode, ledgerDiary.debetmvakode) &&
        Objects.equals(this.debetavdeling, ledgerDiary.debetavdeling) &&
        Objects.equals(this.debetprosjekt, ledgerDiary.debetprosjekt) &&
        Objects.equals(this.debetavsnittid, ledgerDiary.debetavsnittid) &&
        Objects.equals(this.debetaktivitetid, ledgerDiary.debetaktivitetid) &&
        Objects.equals(this.debetdimensjon1, ledgerDiary.debetdimensjon1) &&
        Objects.equals(this.debetdimensjon2, ledgerDiary.debetdimensjon2) &&
        Objects.equals(this.debetansattid, ledgerDiary.debetansattid) &&
        Objects.equals(this.debetindividid, ledgerDiary.debetindividid) &&
        Objects.equals(this.debetanleggmiddelid, ledgerDiary.debetanleggmiddelid) &&
        Objects.equals(this.debetforhfradrag, ledgerDiary.debetforhfradrag) &&
        Objects.equals(this.kredittype, ledgerDiary.kredittype) &&
        Objects.equals(this.kreditkontonr, ledgerDiary.kreditkontonr) &&
        Objects.equals(this.kreditreskontronr, ledgerDiary.kreditreskontronr) &&
        Objects.equals(this.kreditmvakode, ledgerDiary.kreditmvakode) &&
        Objects.equals(this.kreditavdeling, ledgerDiary.kreditavdeling) &&
        Objects.equals(this.kreditprosjekt, ledgerDiary.kreditprosjekt) &&
        Objects.equals(this.kreditavsnittid, ledgerDiary.kreditavsnittid) &&
        Objects.equals(this.kreditaktivitetid, ledgerDiary.kreditaktivitetid) &&
        Objects.equals(this.kreditdimensjon1, ledgerDiary.kreditdimensjon1) &&
        Objects.equals(this.kreditdimensjon2, ledgerDiary.kreditdimensjon2) &&
        Objects.equals(this.kreditindividid, ledgerDiary.kreditindividid) &&
        Objects.equals(this.kreditanleggmiddelid, ledgerDiary.kreditanleggmiddelid) &&
        Objects.equals(this.kreditansattid, ledgerDiary.kreditansattid) &&
        Objects.equals(this.kreditforhfradrag, ledgerDiary.kreditforhfradrag) &&
        Objects.equals(this.motpostnr, ledgerDiary.motpostnr) &&
        Objects.equals(this.referansenr, ledgerDiary.referansenr) &&
        Objects.equals(this.art, ledgerDiary.art) &&
        Objects.equals(this.tekst, ledgerDiary.tekst) &&
        Objects.equals(this.belop, ledgerDiary.belop) &&
        Objects.equals(this.mengde, ledgerDiary.mengde) &&
        Objects.equals(this.valutakode, ledgerDiary.valutakode) &&
        Objects.equals(this.valutabelop, ledgerDiary.valutabelop) &&
        Objects.equals(this.valutakurs, ledgerDiary.valutakurs) &&
        Objects.equals(this.kid, ledgerDiary.kid) &&
        Objects.equals(this.fakturajournalnr, ledgerDiary.fakturajournalnr) &&
        Objects.equals(this.stathodeid, ledgerDiary.stathodeid) &&
        Objects.equals(this.grlsats, ledgerDiary.grlsats) &&
        Objects.equals(this.ingmvabelop, ledgerDiary.ingmvabelop) &&
        Objects.equals(this.utgmvabelop, ledgerDiary.utgmvabelop) &&
        Objects.equals(this.beregnetmva, ledgerDiary.beregnetmva) &&
        Objects.equals(this.valutaopprinneligkurs, ledgerDiary.valutaopprinneligkurs) &&
        Objects.equals(this.valutaenhettype, ledgerDiary.valutaenhettype) &&
        Objects.equals(this.agiobelop, ledgerDiary.agiobelop) &&
        Objects.equals(this.groupuuid, ledgerDiary.groupuuid) &&
        Objects.equals(this.behandlingskode, ledgerDiary.behandlingskode) &&
        Objects.equals(this.prosjektgaranti, ledgerDiary.prosjektgaranti) &&
        Objects.equals(this.reklamasjonBelop, ledgerDiary.reklamasjonBelop) &&
        Objects.equals(this.reklamasjonNotat, ledgerDiary.reklamasjonNotat) &&
        Objects.equals(this.wfDocumentId, ledgerDiary.wfDocumentId) &&
        Objects.equals(this.ocrTransId, ledgerDiary.ocrTransId) &&
        Objects.equals(this.postId, ledgerDiary.postId) &&
        Objects.equals(this.bankkontoLeverandorId, ledgerDiary.bankkontoLeverandorId) &&
        Objects.equals(this.kilde, ledgerDiary.kilde);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fields into a new array on every call and folds them as 31*h plus each
    // field's hash, with null contributing 0. Equal records therefore get equal codes. The fields
    // are mutable, so changing any of them while the record is a HashMap key or in a HashSet
    // leaves it under its old hash, and lookups miss it.
    return Objects.hash(debetavdelingnavn, selgernavn, kreditavdelingnavn, debetprosjektnavn, debetavsnittnavn, kreditavsnittnavn, debetaktivitetnavn, kreditaktivitetnavn, kreditprosjektnavn, debetdimensjon1navn, kreditdimensjon1navn, debetdimensjon2navn, kreditdimensjon2navn, debetreskontronavn, kreditreskontronavn, debettypenavn, kredittypenavn, bilagsartnavn, debetkontonavn, usevaluta, debetusemengde, debetuseanleggsmiddel, debetusedimensjon1, debetusedimensjon2, debetuseprosjekt, debetuseavdeling, kreditkontonavn, kreditusemengde, kredituseanleggsmiddel, brukerkid, refnrreskontroposterid, kreditusedimensjon1, kreditusedimensjon2, kredituseprosjekt, kredituseavdeling, kredit, debet, dagbokid, loginid, periode, aar, bilagsnr, bilagsdato, forfallsdato, debettype, debetkontonr, debetreskontronr, debetmvakode, debetavdeling, debetprosjekt, debetavsnittid, debetaktivitetid, debetdimensjon1, debetdimensjon2, debetansattid, debetindividid, debetanleggmiddelid, debetforhfradrag, kredittype, kreditkontonr, kreditreskontronr, kreditmvakode, kreditavdeling, kreditprosjekt, kreditavsnittid, kreditaktivitetid, kreditdimensjon1, kreditdimensjon2, kreditindividid, kreditanleggmiddelid, kreditansattid, kreditforhfradrag, motpostnr, referansenr, art, tekst, belop, mengde, valutakode, valutabelop, valutakurs, kid, fakturajournalnr, stathodeid, grlsats, ingmvabelop, utgmvabelop, beregnetmva, valutaopprinneligkurs, valutaenhettype, agiobelop, groupuuid, behandlingskode, prosjektgaranti, reklamasjonBelop, reklamasjonNotat, wfDocumentId, ocrTransId, postId, bankkontoLeverandorId, kilde);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header, then one line per field made of four spaces, the Java
    // field name, a colon and the value, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so it still reads LedgerDiary if a subclass calls
    // this method.
    sb.append("class LedgerDiary {\n");
    
    // Each value goes through toIndentedString, so a null prints as null and a multi-line value
    // keeps the indentation.
    sb.append("    debetavdelingnavn: ").append(toIndentedString(debetavdelingnavn)).append("\n");
    sb.append("    selgernavn: ").append(toIndentedString(selgernavn)).append("\n");
    sb.append("    kreditavdelingnavn: ").append(toIndentedString(kreditavdelingnavn)).append("\n");
    sb.append("    debetprosjektnavn: ").append(toIndentedString(debetprosjektnavn)).append("\n");
    sb.append("    debetavsnittnavn: ").append(toIndentedString(debetavsnittnavn)).append("\n");
    sb.append("    kreditavsnittnavn: ").append(toIndentedString(kreditavsnittnavn)).append("\n");
    sb.append("    debetaktivitetnavn: ").append(toIndentedString(debetaktivitetnavn)).append("\n");
    sb.append("    kreditaktivitetnavn: ").append(toIndentedString(kreditaktivitetnavn)).append("\n");
    sb.append("    kreditprosjektnavn: ").append(toIndentedString(kreditprosjektnavn)).append("\n");
    sb.append("    debetdimensjon1navn: ").append(toIndentedString(debetdimensjon1navn)).append("\n");
    sb.append("    kreditdimensjon1navn: ").append(toIndentedString(kreditdimensjon1navn)).append("\n");
    sb.append("    debetdimensjon2navn: ").append(toIndentedString(debetdimensjon2navn)).append("\n");
    sb.append("    kreditdimensjon2navn: ").append(toIndentedString(kreditdimensjon2navn)).append("\n");
    sb.append("    debetreskontronavn: ").append(toIndentedString(debetreskontronavn)).append("\n");
    sb.append("    kreditreskontronavn: ").append(toIndentedString(kreditreskontronavn)).append("\n");
    sb.append("    debettypenavn: ").append(toIndentedString(debettypenavn)).append("\n");
    sb.append("    kredittypenavn: ").append(toIndentedString(kredittypenavn)).append("\n");
    sb.append("    bilagsartnavn: ").append(toIndentedString(bilagsartnavn)).append("\n");
    sb.append("    debetkontonavn: ").append(toIndentedString(debetkontonavn)).append("\n");
    sb.append("    usevaluta: ").append(toIndentedString(usevaluta)).append("\n");
    sb.append("    debetusemengde: ").append(toIndentedString(debetusemengde)).append("\n");
    sb.append("    debetuseanleggsmiddel: ").append(toIndentedString(debetuseanleggsmiddel)).append("\n");
    sb.append("    debetusedimensjon1: ").append(toIndentedString(debetusedimensjon1)).append("\n");
    sb.append("    debetusedimensjon2: ").append(toIndentedString(debetusedimensjon2)).append("\n");
    sb.append("    debetuseprosjekt: ").append(toIndentedString(debetuseprosjekt)).append("\n");
    sb.append("    debetuseavdeling: ").append(toIndentedString(debetuseavdeling)).append("\n");
    sb.append("    kreditkontonavn: ").append(toIndentedString(kreditkontonavn)).append("\n");
    sb.append("    kreditusemengde: ").append(toIndentedString(kreditusemengde)).append("\n");
    sb.append("    kredituseanleggsmiddel: ").append(toIndentedString(kredituseanleggsmiddel)).append("\n");
    sb.append("    brukerkid: ").append(toIndentedString(brukerkid)).append("\n");
    sb.append("    refnrreskontroposterid: ").append(toIndentedString(refnrreskontroposterid)).append("\n");
    sb.append("    kreditusedimensjon1: ").append(toIndentedString(kreditusedimensjon1)).append("\n");
    sb.append("    kreditusedimensjon2: ").append(toIndentedString(kreditusedimensjon2)).append("\n");
    sb.append("    kredituseprosjekt: ").append(toIndentedString(kredituseprosjekt)).append("\n");
    sb.append("    kredituseavdeling: ").append(toIndentedString(kredituseavdeling)).append("\n");
    sb.append("    kredit: ").append(toIndentedString(kredit)).append("\n");
    sb.append("    debet: ").append(toIndentedString(debet)).append("\n");
    sb.append("    dagbokid: ").append(toIndentedString(dagbokid)).append("\n");
    sb.append("    loginid: ").append(toIndentedString(loginid)).append("\n");
    sb.append("    periode: ").append(toIndentedString(periode)).append("\n");
    sb.append("    aar: ").append(toIndentedString(aar)).append("\n");
    sb.append("    bilagsnr: ").append(toIndentedString(bilagsnr)).append("\n");
    // Date.toString renders the instant in the JVM's default time zone, so the same record prints
    // differently on machines set to different zones.
    sb.append("    bilagsdato: ").append(toIndentedString(bilagsdato)).append("\n");
    sb.append("    forfallsdato: ").append(toIndentedString(forfallsdato)).append("\n");
    sb.append("    debettype: ").append(toIndentedString(debettype)).append("\n");
    sb.append("    debetkontonr: ").append(toIndentedString(debetkontonr)).append("\n");
    sb.append("    debetreskontronr: ").append(toIndentedString(debetreskontronr)).append("\n");
    sb.append("    debetmvakode: ").append(toIndentedString(debetmvakode)).append("\n");
    sb.append("    debetavdeling: ").append(toIndentedString(debetavdeling)).append("\n");
    sb.append("    debetprosjekt: ").append(toIndentedString(debetprosjekt)).append("\n");
    sb.append("    debetavsnittid: ").append(toIndentedString(debetavsnittid)).append("\n");
    sb.append("    debetaktivitetid: ").append(toIndentedString(debetaktivitetid)).append("\n");
    sb.append("    debetdimensjon1: ").append(toIndentedString(debetdimensjon1)).append("\n");
    sb.append("    debetdimensjon2: ").append(toIndentedString(debetdimensjon2)).append("\n");
    sb.append("    debetansattid: ").append(toIndentedString(debetansattid)).append("\n");
    sb.append("    debetindividid: ").append(toIndentedString(debetindividid)).append("\n");
    sb.append("    debetanleggmiddelid: ").append(toIndentedString(debetanleggmiddelid)).append("\n");
    sb.append("    debetforhfradrag: ").append(toIndentedString(debetforhfradrag)).append("\n");
    sb.append("    kredittype: ").append(toIndentedString(kredittype)).append("\n");
    sb.append("    kreditkontonr: ").append(toIndentedString(kreditkontonr)).append("\n");
    sb.append("    kreditreskontronr: ").append(toIndentedString(kreditreskontronr)).append("\n");
    sb.append("    kreditmvakode: ").append(toIndentedString(kreditmvakode)).append("\n");
    sb.append("    kreditavdeling: ").append(toIndentedString(kreditavdeling)).append("\n");
    sb.append("    kreditprosjekt: ").append(toIndentedString(kreditprosjekt)).append("\n");
    sb.append("    kreditavsnittid: ").append(toIndentedString(kreditavsnittid)).append("\n");
    sb.append("    kreditaktivitetid: ").append(toIndentedString(kreditaktivitetid)).append("\n");
    sb.append("    kreditdimensjon1: ").append(toIndentedString(kreditdimensjon1)).append("\n");
    sb.append("    kreditdimensjon2: ").append(toIndentedString(kreditdimensjon2)).append("\n");
    sb.append("    kreditindividid: ").append(toIndentedString(kreditindividid)).append("\n");
    sb.append("    kreditanleggmiddelid: ").append(toIndentedString(kreditanleggmiddelid)).append("\n");
    sb.append("    kreditansattid: ").append(toIndentedString(kreditansattid)).append("\n");
    sb.append("    kreditforhfradrag: ").append(toIndentedString(kreditforhfradrag)).append("\n");
    sb.append("    motpostnr: ").append(toIndentedString(motpostnr)).append("\n");
    sb.append("    referansenr: ").append(toIndentedString(referansenr)).append("\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    tekst: ").append(toIndentedString(tekst)).append("\n");
    // BigDecimal.toString can use exponent notation; new BigDecimal("1E+3") prints as 1E+3, not
    // 1000, because toPlainString is not used here.
    sb.append("    belop: ").append(toIndentedString(belop)).append("\n");
    sb.append("    mengde: ").append(toIndentedString(mengde)).append("\n");
    sb.append("    valutakode: ").append(toIndentedString(valutakode)).append("\n");
    sb.append("    valutabelop: ").append(toIndentedString(valutabelop)).append("\n");
    sb.append("    valutakurs: ").append(toIndentedString(valutakurs)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    fakturajournalnr: ").append(toIndentedString(fakturajournalnr)).append("\n");
    sb.append("    stathodeid: ").append(toIndentedString(stathodeid)).append("\n");
    sb.append("    grlsats: ").append(toIndentedString(grlsats)).append("\n");
    sb.append("    ingmvabelop: ").append(toIndentedString(ingmvabelop)).append("\n");
    sb.append("    utgmvabelop: ").append(toIndentedString(utgmvabelop)).append("\n");
    sb.append("    beregnetmva: ").append(toIndentedString(beregnetmva)).append("\n");
    sb.append("    valutaopprinneligkurs: ").append(toIndentedString(valutaopprinneligkurs)).append("\n");
    sb.append("    valutaenhettype: ").append(toIndentedString(valutaenhettype)).append("\n");
    sb.append("    agiobelop: ").append(toIndentedString(agiobelop)).append("\n");
    sb.append("    groupuuid: ").append(toIndentedString(groupuuid)).append("\n");
    sb.append("    behandlingskode: ").append(toIndentedString(behandlingskode)).append("\n");
    sb.append("    prosjektgaranti: ").append(toIndentedString(prosjektgaranti)).append("\n");
    // Labels use the Java names, so this line shows reklamasjonBelop rather than the JSON key
    // reklamasjon_belop.
    sb.append("    reklamasjonBelop: ").append(toIndentedString(reklamasjonBelop)).append("\n");
    sb.append("    reklamasjonNotat: ").append(toIndentedString(reklamasjonNotat)).append("\n");
    sb.append("    wfDocumentId: ").append(toIndentedString(wfDocumentId)).append("\n");
    sb.append("    ocrTransId: ").append(toIndentedString(ocrTransId)).append("\n");
    sb.append("    postId: ").append(toIndentedString(postId)).append("\n");
    sb.append("    bankkontoLeverandorId: ").append(toIndentedString(bankkontoLeverandorId)).append("\n");
    sb.append("    kilde: ").append(toIndentedString(kilde)).append("\n");
    // Closes the block without a newline, so callers that append further text continue on the same
    // line as the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a null field. Without this check, o.toString() below would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value lines up under its
    // label. Example: tekst "a\nb" becomes "a\n    b", which prints as "    tekst: a" followed by
    // "    b". Only \n is matched, so any \r characters stay in place.
    return o.toString().replace("\n", "\n    ");
  }
}
