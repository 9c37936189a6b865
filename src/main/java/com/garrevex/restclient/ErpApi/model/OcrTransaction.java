/*
 * Holds one OcrTransaction record as a mutable data object that Gson maps to and from JSON. Each
 * of its 45 private fields is tied to one JSON key through a SerializedName annotation. Callers
 * fill it either with fluent methods, which assign one field and return the same instance so calls
 * can be chained, or with void setters. Both paths write the same field and do no checking.
 * equals, hashCode and toString each go through every field, so all three must be updated whenever
 * a field is added or removed. Instances share no state and need no particular order of calls.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument constructor runs the field
 * initializers. Every reference field then starts null, except amount, totalAmountHeader,
 * avrunding, gebyr and invoiceAmount, which start at BigDecimal zero. Nothing is synchronized, so
 * an instance that one thread writes while another reads needs outside locking.
 */
public class OcrTransaction {
  /**
   * Gson reads and writes fields by reflection, so this annotation string fixes the JSON key, not
   * the field name or the accessor names. Renaming the Java field keeps the wire format unchanged,
   * but editing the string changes which key is read and written. The same holds for every
   * annotated field below.
   */
  @SerializedName("kundenavn")
  private String kundenavn = null;

  /**
   * This is an Integer wrapper rather than int, so an absent or null JSON value stays null.
   * Assigning it to an int variable unboxes it and throws NullPointerException when it is null.
   * The same applies to every Integer field in the class.
   */
  @SerializedName("ocr_trans_id")
  private Integer ocrTransId = null;

  @SerializedName("ocr_header_id")
  private Integer ocrHeaderId = null;

  @SerializedName("line_id")
  private Integer lineId = null;

  @SerializedName("agreement_id")
  private Integer agreementId = null;

  /**
   * A Date is mutable and is stored and returned by reference. Changing the object a caller passed
   * in, or got back from the getter, therefore changes this record, its equals result and its
   * hashCode. How JSON text becomes a Date depends on the adapters registered on the Gson instance
   * in use.
   */
  @SerializedName("remittance_date")
  private Date remittanceDate = null;

  /**
   * This defaults to zero with scale 0 rather than null. A record built in code without calling
   * amount, or read from JSON through the no-argument constructor without this key, still gives a
   * non-null value for arithmetic. Passing null to the setter or the fluent method replaces the
   * default.
   */
  @SerializedName("amount")
  private BigDecimal amount = new BigDecimal(0);

  @SerializedName("amount_currency_type")
  private String amountCurrencyType = null;

  @SerializedName("kid")
  private String kid = null;

  @SerializedName("post_id")
  private Integer postId = null;

  @SerializedName("original_post_id")
  private String originalPostId = null;

  /**
   * This starts at zero, like amount. BigDecimal equality counts scale, so this default 0 and a
   * parsed 0.00 make two records unequal under equals, even though compareTo on the two values
   * returns 0.
   */
  @SerializedName("total_amount_header")
  private BigDecimal totalAmountHeader = new BigDecimal(0);

  /**
   * The JSON key is the literal total_mount_currency_type, and the accessors are named after the
   * field. Code on either side of the API must use these exact spellings for the value to
   * round-trip.
   */
  @SerializedName("total_mount_currency_type")
  private String totalMountCurrencyType = null;

  @SerializedName("record_count_header")
  private Integer recordCountHeader = null;

  @SerializedName("kundeid")
  private Integer kundeid = null;

  @SerializedName("leverandorid")
  private Integer leverandorid = null;

  @SerializedName("hovedbokskonto")
  private Integer hovedbokskonto = null;

  @SerializedName("fakturanr")
  private Integer fakturanr = null;

  @SerializedName("hodeid")
  private Integer hodeid = null;

  @SerializedName("type_id")
  private Integer typeId = null;

  @SerializedName("record_type")
  private Integer recordType = null;

  /**
   * A Boolean wrapper with a null default has three states: true, false and unset. Its getter
   * isStatus returns the wrapper, so testing it directly in an if statement unboxes it and throws
   * NullPointerException when the value was never set or arrived as JSON null.
   */
  @SerializedName("status")
  private Boolean status = null;

  @SerializedName("status_text")
  private String statusText = null;

  @SerializedName("reskontroposterid")
  private Integer reskontroposterid = null;

  /**
   * This is the same three-state Boolean as status. Read it with Boolean.TRUE.equals(isHistory())
   * when null should count as false.
   */
  @SerializedName("history")
  private Boolean history = null;

  /**
   * avrunding, gebyr and invoiceAmount behave like amount: zero with scale 0 by default, and null
   * only if a caller passes null.
   */
  @SerializedName("avrunding")
  private BigDecimal avrunding = new BigDecimal(0);

  @SerializedName("gebyr")
  private BigDecimal gebyr = new BigDecimal(0);

  @SerializedName("invoice_amount")
  private BigDecimal invoiceAmount = new BigDecimal(0);

  @SerializedName("bank_account")
  private String bankAccount = null;

  @SerializedName("bilagsnr")
  private Integer bilagsnr = null;

  @SerializedName("oppdateringsnr")
  private Integer oppdateringsnr = null;

  /**
   * This is a three-state Boolean like status and history. isSlettet returns null until a value is
   * set.
   */
  @SerializedName("slettet")
  private Boolean slettet = null;

  /**
   * The c-prefixed String fields map to keys that start with c_. Their accessors capitalize the
   * prefix, as in getCRef and setCRef. This matters to bean tools that derive property names from
   * getter names.
   */
  @SerializedName("c_ref")
  private String cRef = null;

  @SerializedName("c_free_text")
  private String cFreeText = null;

  @SerializedName("c_fra_konto")
  private String cFraKonto = null;

  @SerializedName("c_transid")
  private String cTransid = null;

  @SerializedName("c_avsender_navn")
  private String cAvsenderNavn = null;

  @SerializedName("c_avsender_adr1")
  private String cAvsenderAdr1 = null;

  @SerializedName("c_avsender_adr2")
  private String cAvsenderAdr2 = null;

  @SerializedName("c_avsender_adr3")
  private String cAvsenderAdr3 = null;

  @SerializedName("c_avsender_postnr")
  private String cAvsenderPostnr = null;

  @SerializedName("c_avsender_poststed")
  private String cAvsenderPoststed = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("ocr_trans_regel_id")
  private Integer ocrTransRegelId = null;

  /**
   * This is the last field. A new field must be added to equals, hashCode and toString as well as
   * given accessors, or those three methods will ignore it.
   */
  @SerializedName("original_record_id")
  private Integer originalRecordId = null;

  /**
   * This is the fluent counterpart of setKundenavn: it assigns the value, null included, and
   * returns this. Calls can therefore be chained, as in new OcrTransaction().kundenavn(a).kid(b).
   * Every fluent method in the class follows this pattern.
   */
  public OcrTransaction kundenavn(String kundenavn) {
    this.kundenavn = kundenavn;
    return this;
  }

   /**
   * Get kundenavn
   * @return kundenavn
  **/
  @Schema(description = "")
  public String getKundenavn() {
    // Returns the stored value as is, which is null if it was never set. The Schema annotation
    // only supplies OpenAPI documentation metadata and does not affect how Gson maps the field.
    return kundenavn;
  }

  /**
   * This void setter writes the same field as the fluent kundenavn method. Both accept null and
   * neither validates, so any rule on the value must be enforced by the caller.
   */
  public void setKundenavn(String kundenavn) {
    this.kundenavn = kundenavn;
  }

  public OcrTransaction ocrTransId(Integer ocrTransId) {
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

  public OcrTransaction ocrHeaderId(Integer ocrHeaderId) {
    this.ocrHeaderId = ocrHeaderId;
    return this;
  }

   /**
   * Get ocrHeaderId
   * @return ocrHeaderId
  **/
  @Schema(description = "")
  public Integer getOcrHeaderId() {
    return ocrHeaderId;
  }

  public void setOcrHeaderId(Integer ocrHeaderId) {
    this.ocrHeaderId = ocrHeaderId;
  }

  public OcrTransaction lineId(Integer lineId) {
    this.lineId = lineId;
    return this;
  }

   /**
   * Get lineId
   * @return lineId
  **/
  @Schema(description = "")
  public Integer getLineId() {
    return lineId;
  }

  public void setLineId(Integer lineId) {
    this.lineId = lineId;
  }

  public OcrTransaction agreementId(Integer agreementId) {
    this.agreementId = agreementId;
    return this;
  }

   /**
   * Get agreementId
   * @return agreementId
  **/
  @Schema(description = "")
  public Integer getAgreementId() {
    return agreementId;
  }

  public void setAgreementId(Integer agreementId) {
    this.agreementId = agreementId;
  }

  /**
   * Stores the caller's Date object itself. Pass a copy if later changes made by the caller must
   * not reach this record.
   */
  public OcrTransaction remittanceDate(Date remittanceDate) {
    this.remittanceDate = remittanceDate;
    return this;
  }

   /**
   * Get remittanceDate
   * @return remittanceDate
  **/
  @Schema(description = "")
  public Date getRemittanceDate() {
    // Returns the stored Date itself, so calling setTime on the result changes this record's
    // remittanceDate and its hash.
    return remittanceDate;
  }

  public void setRemittanceDate(Date remittanceDate) {
    this.remittanceDate = remittanceDate;
  }

  /**
   * Passing null replaces the zero default. After that, arithmetic on getAmount() throws
   * NullPointerException.
   */
  public OcrTransaction amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @Schema(description = "")
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Like the fluent amount method, but returns nothing. Scale is kept: setting new
   * BigDecimal("100.00") on one record and new BigDecimal(100) on another leaves the records
   * unequal under equals.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public OcrTransaction amountCurrencyType(String amountCurrencyType) {
    this.amountCurrencyType = amountCurrencyType;
    return this;
  }

   /**
   * Get amountCurrencyType
   * @return amountCurrencyType
  **/
  @Schema(description = "")
  public String getAmountCurrencyType() {
    return amountCurrencyType;
  }

  public void setAmountCurrencyType(String amountCurrencyType) {
    this.amountCurrencyType = amountCurrencyType;
  }

  public OcrTransaction kid(String kid) {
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

  public OcrTransaction postId(Integer postId) {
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
   * originalPostId is a String while postId is an Integer. Matching one against the other needs an
   * explicit conversion, such as String.valueOf on the Integer after a null check.
   */
  public OcrTransaction originalPostId(String originalPostId) {
    this.originalPostId = originalPostId;
    return this;
  }

   /**
   * Get originalPostId
   * @return originalPostId
  **/
  @Schema(description = "")
  public String getOriginalPostId() {
    return originalPostId;
  }

  public void setOriginalPostId(String originalPostId) {
    this.originalPostId = originalPostId;
  }

  public OcrTransaction totalAmountHeader(BigDecimal totalAmountHeader) {
    this.totalAmountHeader = totalAmountHeader;
    return this;
  }

   /**
   * Get totalAmountHeader
   * @return totalAmountHeader
  **/
  @Schema(description = "")
  public BigDecimal getTotalAmountHeader() {
    return totalAmountHeader;
  }

  public void setTotalAmountHeader(BigDecimal totalAmountHeader) {
    this.totalAmountHeader = totalAmountHeader;
  }

  public OcrTransaction totalMountCurrencyType(String totalMountCurrencyType) {
    this.totalMountCurrencyType = totalMountCurrencyType;
    return this;
  }

   /**
   * Get totalMountCurrencyType
   * @return totalMountCurrencyType
  **/
  @Schema(description = "")
  public String getTotalMountCurrencyType() {
    return totalMountCurrencyType;
  }

  public void setTotalMountCurrencyType(String totalMountCurrencyType) {
    this.totalMountCurrencyType = totalMountCurrencyType;
  }

  public OcrTransaction recordCountHeader(Integer recordCountHeader) {
    this.recordCountHeader = recordCountHeader;
    return this;
  }

   /**
   * Get recordCountHeader
   * @return recordCountHeader
  **/
  @Schema(description = "")
  public Integer getRecordCountHeader() {
    return recordCountHeader;
  }

  public void setRecordCountHeader(Integer recordCountHeader) {
    this.recordCountHeader = recordCountHeader;
  }

  public OcrTransaction kundeid(Integer kundeid) {
    this.kundeid = kundeid;
    return this;
  }

   /**
   * Get kundeid
   * @return kundeid
  **/
  @Schema(description = "")
  public Integer getKundeid() {
    return kundeid;
  }

  public void setKundeid(Integer kundeid) {
    this.kundeid = kundeid;
  }

  public OcrTransaction leverandorid(Integer leverandorid) {
    this.leverandorid = leverandorid;
    return this;
  }

   /**
   * Get leverandorid
   * @return leverandorid
  **/
  @Schema(description = "")
  public Integer getLeverandorid() {
    return leverandorid;
  }

  public void setLeverandorid(Integer leverandorid) {
    this.leverandorid = leverandorid;
  }

  public OcrTransaction hovedbokskonto(Integer hovedbokskonto) {
    this.hovedbokskonto = hovedbokskonto;
    return this;
  }

   /**
   * Get hovedbokskonto
   * @return hovedbokskonto
  **/
  @Schema(description = "")
  public Integer getHovedbokskonto() {
    return hovedbokskonto;
  }

  public void setHovedbokskonto(Integer hovedbokskonto) {
    this.hovedbokskonto = hovedbokskonto;
  }

  public OcrTransaction fakturanr(Integer fakturanr) {
    this.fakturanr = fakturanr;
    return this;
  }

   /**
   * Get fakturanr
   * @return fakturanr
  **/
  @Schema(description = "")
  public Integer getFakturanr() {
    return fakturanr;
  }

  public void setFakturanr(Integer fakturanr) {
    this.fakturanr = fakturanr;
  }

  public OcrTransaction hodeid(Integer hodeid) {
    this.hodeid = hodeid;
    return this;
  }

   /**
   * Get hodeid
   * @return hodeid
  **/
  @Schema(description = "")
  public Integer getHodeid() {
    return hodeid;
  }

  public void setHodeid(Integer hodeid) {
    this.hodeid = hodeid;
  }

  public OcrTransaction typeId(Integer typeId) {
    this.typeId = typeId;
    return this;
  }

   /**
   * Get typeId
   * @return typeId
  **/
  @Schema(description = "")
  public Integer getTypeId() {
    return typeId;
  }

  public void setTypeId(Integer typeId) {
    this.typeId = typeId;
  }

  public OcrTransaction recordType(Integer recordType) {
    this.recordType = recordType;
    return this;
  }

   /**
   * Get recordType
   * @return recordType
  **/
  @Schema(description = "")
  public Integer getRecordType() {
    return recordType;
  }

  public void setRecordType(Integer recordType) {
    this.recordType = recordType;
  }

  /**
   * Accepts null as well as true and false. Passing null returns the field to the unset state.
   */
  public OcrTransaction status(Boolean status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public Boolean isStatus() {
    // Returns the Boolean wrapper under an is-prefixed name. The standard java.beans introspection
    // recognizes is-prefixed getters only for primitive boolean, so such tools may not list this
    // property.
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  public OcrTransaction statusText(String statusText) {
    this.statusText = statusText;
    return this;
  }

   /**
   * Get statusText
   * @return statusText
  **/
  @Schema(description = "")
  public String getStatusText() {
    return statusText;
  }

  public void setStatusText(String statusText) {
    this.statusText = statusText;
  }

  public OcrTransaction reskontroposterid(Integer reskontroposterid) {
    this.reskontroposterid = reskontroposterid;
    return this;
  }

   /**
   * Get reskontroposterid
   * @return reskontroposterid
  **/
  @Schema(description = "")
  public Integer getReskontroposterid() {
    return reskontroposterid;
  }

  public void setReskontroposterid(Integer reskontroposterid) {
    this.reskontroposterid = reskontroposterid;
  }

  /**
   * Accepts null, true or false. Chained calls can set this together with status and slettet in
   * one expression.
   */
  public OcrTransaction history(Boolean history) {
    this.history = history;
    return this;
  }

   /**
   * Get history
   * @return history
  **/
  @Schema(description = "")
  public Boolean isHistory() {
    // Returns null when history was never set, so do not unbox the result directly.
    return history;
  }

  public void setHistory(Boolean history) {
    this.history = history;
  }

  public OcrTransaction avrunding(BigDecimal avrunding) {
    this.avrunding = avrunding;
    return this;
  }

   /**
   * Get avrunding
   * @return avrunding
  **/
  @Schema(description = "")
  public BigDecimal getAvrunding() {
    return avrunding;
  }

  public void setAvrunding(BigDecimal avrunding) {
    this.avrunding = avrunding;
  }

  public OcrTransaction gebyr(BigDecimal gebyr) {
    this.gebyr = gebyr;
    return this;
  }

   /**
   * Get gebyr
   * @return gebyr
  **/
  @Schema(description = "")
  public BigDecimal getGebyr() {
    return gebyr;
  }

  public void setGebyr(BigDecimal gebyr) {
    this.gebyr = gebyr;
  }

  public OcrTransaction invoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
    return this;
  }

   /**
   * Get invoiceAmount
   * @return invoiceAmount
  **/
  @Schema(description = "")
  public BigDecimal getInvoiceAmount() {
    return invoiceAmount;
  }

  public void setInvoiceAmount(BigDecimal invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  public OcrTransaction bankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

   /**
   * Get bankAccount
   * @return bankAccount
  **/
  @Schema(description = "")
  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public OcrTransaction bilagsnr(Integer bilagsnr) {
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

  public OcrTransaction oppdateringsnr(Integer oppdateringsnr) {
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

  public OcrTransaction slettet(Boolean slettet) {
    this.slettet = slettet;
    return this;
  }

   /**
   * Get slettet
   * @return slettet
  **/
  @Schema(description = "")
  public Boolean isSlettet() {
    // Returns null until slettet has been set, so null-check the result before using it as a
    // condition.
    return slettet;
  }

  public void setSlettet(Boolean slettet) {
    this.slettet = slettet;
  }

  public OcrTransaction cRef(String cRef) {
    this.cRef = cRef;
    return this;
  }

   /**
   * Get cRef
   * @return cRef
  **/
  @Schema(description = "")
  public String getCRef() {
    return cRef;
  }

  public void setCRef(String cRef) {
    this.cRef = cRef;
  }

  public OcrTransaction cFreeText(String cFreeText) {
    this.cFreeText = cFreeText;
    return this;
  }

   /**
   * Get cFreeText
   * @return cFreeText
  **/
  @Schema(description = "")
  public String getCFreeText() {
    return cFreeText;
  }

  public void setCFreeText(String cFreeText) {
    this.cFreeText = cFreeText;
  }

  public OcrTransaction cFraKonto(String cFraKonto) {
    this.cFraKonto = cFraKonto;
    return this;
  }

   /**
   * Get cFraKonto
   * @return cFraKonto
  **/
  @Schema(description = "")
  public String getCFraKonto() {
    return cFraKonto;
  }

  public void setCFraKonto(String cFraKonto) {
    this.cFraKonto = cFraKonto;
  }

  public OcrTransaction cTransid(String cTransid) {
    this.cTransid = cTransid;
    return this;
  }

   /**
   * Get cTransid
   * @return cTransid
  **/
  @Schema(description = "")
  public String getCTransid() {
    return cTransid;
  }

  public void setCTransid(String cTransid) {
    this.cTransid = cTransid;
  }

  public OcrTransaction cAvsenderNavn(String cAvsenderNavn) {
    this.cAvsenderNavn = cAvsenderNavn;
    return this;
  }

   /**
   * Get cAvsenderNavn
   * @return cAvsenderNavn
  **/
  @Schema(description = "")
  public String getCAvsenderNavn() {
    return cAvsenderNavn;
  }

  public void setCAvsenderNavn(String cAvsenderNavn) {
    this.cAvsenderNavn = cAvsenderNavn;
  }

  public OcrTransaction cAvsenderAdr1(String cAvsenderAdr1) {
    this.cAvsenderAdr1 = cAvsenderAdr1;
    return this;
  }

   /**
   * Get cAvsenderAdr1
   * @return cAvsenderAdr1
  **/
  @Schema(description = "")
  public String getCAvsenderAdr1() {
    return cAvsenderAdr1;
  }

  public void setCAvsenderAdr1(String cAvsenderAdr1) {
    this.cAvsenderAdr1 = cAvsenderAdr1;
  }

  public OcrTransaction cAvsenderAdr2(String cAvsenderAdr2) {
    this.cAvsenderAdr2 = cAvsenderAdr2;
    return this;
  }

   /**
   * Get cAvsenderAdr2
   * @return cAvsenderAdr2
  **/
  @Schema(description = "")
  public String getCAvsenderAdr2() {
    return cAvsenderAdr2;
  }

  public void setCAvsenderAdr2(String cAvsenderAdr2) {
    this.cAvsenderAdr2 = cAvsenderAdr2;
  }

  public OcrTransaction cAvsenderAdr3(String cAvsenderAdr3) {
    this.cAvsenderAdr3 = cAvsenderAdr3;
    return this;
  }

   /**
   * Get cAvsenderAdr3
   * @return cAvsenderAdr3
  **/
  @Schema(description = "")
  public String getCAvsenderAdr3() {
    return cAvsenderAdr3;
  }

  public void setCAvsenderAdr3(String cAvsenderAdr3) {
    this.cAvsenderAdr3 = cAvsenderAdr3;
  }

  public OcrTransaction cAvsenderPostnr(String cAvsenderPostnr) {
    this.cAvsenderPostnr = cAvsenderPostnr;
    return this;
  }

   /**
   * Get cAvsenderPostnr
   * @return cAvsenderPostnr
  **/
  @Schema(description = "")
  public String getCAvsenderPostnr() {
    return cAvsenderPostnr;
  }

  public void setCAvsenderPostnr(String cAvsenderPostnr) {
    this.cAvsenderPostnr = cAvsenderPostnr;
  }

  public OcrTransaction cAvsenderPoststed(String cAvsenderPoststed) {
    this.cAvsenderPoststed = cAvsenderPoststed;
    return this;
  }

   /**
   * Get cAvsenderPoststed
   * @return cAvsenderPoststed
  **/
  @Schema(description = "")
  public String getCAvsenderPoststed() {
    return cAvsenderPoststed;
  }

  public void setCAvsenderPoststed(String cAvsenderPoststed) {
    this.cAvsenderPoststed = cAvsenderPoststed;
  }

  /**
   * type is a free String, separate from the Integer fields typeId and recordType. Nothing in this
   * class keeps these three consistent with one another.
   */
  public OcrTransaction type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public OcrTransaction ocrTransRegelId(Integer ocrTransRegelId) {
    this.ocrTransRegelId = ocrTransRegelId;
    return this;
  }

   /**
   * Get ocrTransRegelId
   * @return ocrTransRegelId
  **/
  @Schema(description = "")
  public Integer getOcrTransRegelId() {
    return ocrTransRegelId;
  }

  public void setOcrTransRegelId(Integer ocrTransRegelId) {
    this.ocrTransRegelId = ocrTransRegelId;
  }

  public OcrTransaction originalRecordId(Integer originalRecordId) {
    this.originalRecordId = originalRecordId;
    return this;
  }

   /**
   * Get originalRecordId
   * @return originalRecordId
  **/
  @Schema(description = "")
  public Integer getOriginalRecordId() {
    return originalRecordId;
  }

  public void setOriginalRecordId(Integer originalRecordId) {
    this.originalRecordId = originalRecordId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal immediately, which also avoids comparing all 45 fields when an
    // object is compared with itself.
    if (this == o) {
      return true;
    }
    // A null argument returns false before the cast. Comparing getClass rather than using
    // instanceof means a subclass instance is never equal to a plain OcrTransaction, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    OcrTransaction ocrTransaction = (OcrTransaction) o;
    // Compares all 45 fields with Objects.equals, which treats two nulls as equal and a null
    // against a value as unequal. The BigDecimal fields compare value and scale, so an amount of
    // 10 against 10.0 gives false. Date fields compare by millisecond time.
    return Objects.equals(this.kundenavn, ocrTransaction.kundenavn) &&
        Objects.equals(this.ocrTransId, ocrTransaction.ocrTransId) &&
        Objects.equals(this.ocrHeaderId, ocrTransaction.ocrHeaderId) &&
        Objects.equals(this.lineId, ocrTransaction.lineId) &&
        Objects.equals(this.agreementId, ocrTransaction.agreementId) &&
        Objects.equals(this.remittanceDate, ocrTransaction.remittanceDate) &&
        Objects.equals(this.amount, ocrTransaction.amount) &&
        Objects.equals(this.amountCurrencyType, ocrTransaction.amountCurrencyType) &&
        Objects.equals(this.kid, ocrTransaction.kid) &&
        Objects.equals(this.postId, ocrTransaction.postId) &&
        Objects.equals(this.originalPostId, ocrTransaction.originalPostId) &&
        Objects.equals(this.totalAmountHeader, ocrTransaction.totalAmountHeader) &&
        Objects.equals(this.totalMountCurrencyType, ocrTransaction.totalMountCurrencyType) &&
        Objects.equals(this.recordCountHeader, ocrTransaction.recordCountHeader) &&
        Objects.equals(this.kundeid, ocrTransaction.kundeid) &&
        Objects.equals(this.leverandorid, ocrTransaction.leverandorid) &&
        Objects.equals(this.hovedbokskonto, ocrTransaction.hovedbokskonto) &&
        Objects.equals(this.fakturanr, ocrTransaction.fakturanr) &&
        Objects.equals(this.hodeid, ocrTransaction.hodeid) &&
        Objects.equals(this.typeId, ocrTransaction.typeId) &&
        Objects.equals(this.recordType, ocrTransaction.recordType) &&
        Objects.equals(this.status, ocrTransaction.status) &&
        Objects.equals(this.statusText, ocrTransaction.statusText) &&
        Objects.equals(this.reskontroposterid, ocrTransaction.reskontroposterid) &&
        Objects.equals(this.history, ocrTransaction.history) &&
        Objects.equals(this.avrunding, ocrTransaction.avrunding) &&
        Objects.equals(this.gebyr, ocrTransaction.gebyr) &&
        Objects.equals(this.invoiceAmount, ocrTransaction.invoiceAmount) &&
        Objects.equals(this.bankAccount, ocrTransaction.bankAccount) &&
        Objects.equals(this.bilagsnr, ocrTransaction.bilagsnr) &&
        Objects.equals(this.oppdateringsnr, ocrTransaction.oppdateringsnr) &&
        Objects.equals(this.slettet, ocrTransaction.slettet) &&
        Objects.equals(this.cRef, ocrTransaction.cRef) &&
        Objects.equals(this.cFreeText, ocrTransaction.cFreeText) &&
        Objects.equals(this.cFraKonto, ocrTransaction.cFraKonto) &&
        Objects.equals(this.cTransid, ocrTransaction.cTransid) &&
        Objects.equals(this.cAvsenderNavn, ocrTransaction.cAvsenderNavn) &&
        Objects.equals(this.cAvsenderAdr1, ocrTransaction.cAvsenderAdr1) &&
        Objects.equals(this.cAvsenderAdr2, ocrTransaction.cAvsenderAdr2) &&
        Objects.equals(this.cAvsenderAdr3, ocrTransaction.cAvsenderAdr3) &&
        Objects.equals(this.cAvsenderPostnr, ocrTransaction.cAvsenderPostnr) &&
        Objects.equals(this.cAvsenderPoststed, ocrTransaction.cAvsenderPoststed) &&
        Objects.equals(this.type, ocrTransaction.type) &&
        Objects.equals(this.ocrTransRegelId, ocrTransaction.ocrTransRegelId) &&
        Objects.equals(this.originalRecordId, ocrTransaction.originalRecordId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 45 fields that equals compares, so equal records always get equal hashes.
    // The fields are mutable, so changing one after the record is placed in a HashSet, or used as
    // a HashMap key, leaves it in the wrong bucket where lookups miss it. Objects.hash allocates a
    // fresh array on every call.
    return Objects.hash(kundenavn, ocrTransId, ocrHeaderId, lineId, agreementId, remittanceDate, amount, amountCurrencyType, kid, postId, originalPostId, totalAmountHeader, totalMountCurrencyType, recordCountHeader, kundeid, leverandorid, hovedbokskonto, fakturanr, hodeid, typeId, recordType, status, statusText, reskontroposterid, history, avrunding, gebyr, invoiceAmount, bankAccount, bilagsnr, oppdateringsnr, slettet, cRef, cFreeText, cFraKonto, cTransid, cAvsenderNavn, cAvsenderAdr1, cAvsenderAdr2, cAvsenderAdr3, cAvsenderPostnr, cAvsenderPoststed, type, ocrTransRegelId, originalRecordId);
  }


  @Override
  public String toString() {
    // Builds a multi-line text listing every field under its Java field name, not its JSON key.
    // Each field gets its own line, indented four spaces.
    StringBuilder sb = new StringBuilder();
    // The header text is a literal, so renaming the class does not update it.
    sb.append("class OcrTransaction {\n");
    
    // Each value passes through toIndentedString. A null prints as null, and a value whose own
    // toString spans several lines stays indented under its label.
    sb.append("    kundenavn: ").append(toIndentedString(kundenavn)).append("\n");
    sb.append("    ocrTransId: ").append(toIndentedString(ocrTransId)).append("\n");
    sb.append("    ocrHeaderId: ").append(toIndentedString(ocrHeaderId)).append("\n");
    sb.append("    lineId: ").append(toIndentedString(lineId)).append("\n");
    sb.append("    agreementId: ").append(toIndentedString(agreementId)).append("\n");
    sb.append("    remittanceDate: ").append(toIndentedString(remittanceDate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountCurrencyType: ").append(toIndentedString(amountCurrencyType)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    postId: ").append(toIndentedString(postId)).append("\n");
    sb.append("    originalPostId: ").append(toIndentedString(originalPostId)).append("\n");
    sb.append("    totalAmountHeader: ").append(toIndentedString(totalAmountHeader)).append("\n");
    sb.append("    totalMountCurrencyType: ").append(toIndentedString(totalMountCurrencyType)).append("\n");
    sb.append("    recordCountHeader: ").append(toIndentedString(recordCountHeader)).append("\n");
    sb.append("    kundeid: ").append(toIndentedString(kundeid)).append("\n");
    sb.append("    leverandorid: ").append(toIndentedString(leverandorid)).append("\n");
    sb.append("    hovedbokskonto: ").append(toIndentedString(hovedbokskonto)).append("\n");
    sb.append("    fakturanr: ").append(toIndentedString(fakturanr)).append("\n");
    sb.append("    hodeid: ").append(toIndentedString(hodeid)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    recordType: ").append(toIndentedString(recordType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusText: ").append(toIndentedString(statusText)).append("\n");
    sb.append("    reskontroposterid: ").append(toIndentedString(reskontroposterid)).append("\n");
    sb.append("    history: ").append(toIndentedString(history)).append("\n");
    sb.append("    avrunding: ").append(toIndentedString(avrunding)).append("\n");
    sb.append("    gebyr: ").append(toIndentedString(gebyr)).append("\n");
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    bilagsnr: ").append(toIndentedString(bilagsnr)).append("\n");
    sb.append("    oppdateringsnr: ").append(toIndentedString(oppdateringsnr)).append("\n");
    sb.append("    slettet: ").append(toIndentedString(slettet)).append("\n");
    sb.append("    cRef: ").append(toIndentedString(cRef)).append("\n");
    sb.append("    cFreeText: ").append(toIndentedString(cFreeText)).append("\n");
    sb.append("    cFraKonto: ").append(toIndentedString(cFraKonto)).append("\n");
    sb.append("    cTransid: ").append(toIndentedString(cTransid)).append("\n");
    sb.append("    cAvsenderNavn: ").append(toIndentedString(cAvsenderNavn)).append("\n");
    sb.append("    cAvsenderAdr1: ").append(toIndentedString(cAvsenderAdr1)).append("\n");
    sb.append("    cAvsenderAdr2: ").append(toIndentedString(cAvsenderAdr2)).append("\n");
    sb.append("    cAvsenderAdr3: ").append(toIndentedString(cAvsenderAdr3)).append("\n");
    sb.append("    cAvsenderPostnr: ").append(toIndentedString(cAvsenderPostnr)).append("\n");
    sb.append("    cAvsenderPoststed: ").append(toIndentedString(cAvsenderPoststed)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    ocrTransRegelId: ").append(toIndentedString(ocrTransRegelId)).append("\n");
    sb.append("    originalRecordId: ").append(toIndentedString(originalRecordId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString can
    // indent this whole block cleanly when it nests this output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking for null before calling toString avoids a NullPointerException and prints the word
    // null instead.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so "a\nb" becomes "a\n    b". The first line gets
    // no indent because the label before it already sets its position.
    return o.toString().replace("\n", "\n    ");
  }

}
