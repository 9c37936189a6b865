/*
 * Holds one record that Gson reads from or writes to JSON, using the @SerializedName key on each
 * field. Every field has a fluent method that sets it and returns this for chaining, plus a getter
 * and a void setter, and none of them check their input. The equals, hashCode and toString methods
 * each cover the same fifteen fields, so any field added later must be added to all three to keep
 * them consistent. SaldoMasterObject nests a list of these records under its detailedList key.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * SaldoDetailObject
 */

 
public class SaldoDetailObject   {
  
  @SerializedName("kundenr")
  private Integer kundenr = null;

  
  @SerializedName("navn")
  private String navn = null;

  
  /**
   * The six BigDecimal fields start at zero, while every other field starts null; Gson builds the
   * object through the implicit no-arg constructor, so a JSON object that omits this key leaves
   * the zero in place.
   */
  @SerializedName("saldo")
  private BigDecimal saldo = new BigDecimal(0);

  
  @SerializedName("ikkeforfalt")
  private BigDecimal ikkeforfalt = new BigDecimal(0);

  
  /**
   * The JSON key forfalt1_30 and the field forfalt130 differ, and the same holds for the next two
   * amounts; code that reads the JSON directly must use the underscored keys.
   */
  @SerializedName("forfalt1_30")
  private BigDecimal forfalt130 = new BigDecimal(0);

  
  @SerializedName("forfalt31_60")
  private BigDecimal forfalt3160 = new BigDecimal(0);

  
  @SerializedName("forfalt61_90")
  private BigDecimal forfalt6190 = new BigDecimal(0);

  
  @SerializedName("eldre")
  private BigDecimal eldre = new BigDecimal(0);

  
  @SerializedName("reskoId")
  private Integer reskoId = null;

  
  @SerializedName("motpostnr")
  private String motpostnr = null;

  
  /**
   * Both Date fields are mutable objects held by reference.
   */
  @SerializedName("bilagsdato")
  private Date bilagsdato = null;

  
  @SerializedName("forfallsdato")
  private Date forfallsdato = null;

  
  @SerializedName("bilagsnr")
  private String bilagsnr = null;

  
  @SerializedName("art")
  private Integer art = null;

  
  @SerializedName("refnr")
  private String refnr = null;

  /**
   * Each fluent method stores its argument as given, null included, and returns this, so calls can
   * be chained, as in new SaldoDetailObject().kundenr(5).saldo(BigDecimal.TEN).
   */
  public SaldoDetailObject kundenr(Integer kundenr) {
    this.kundenr = kundenr;
    return this;
  }

   /**
   * Get kundenr
   * @return kundenr
  **/
  @Schema(description = "")
  public Integer getKundenr() {
    return kundenr;
  }

  /**
   * Unlike the fluent form, the setter returns nothing, which suits frameworks that expect
   * bean-style void setters.
   */
  public void setKundenr(Integer kundenr) {
    this.kundenr = kundenr;
  }

  public SaldoDetailObject navn(String navn) {
    this.navn = navn;
    return this;
  }

   /**
   * Get navn
   * @return navn
  **/
  @Schema(description = "")
  public String getNavn() {
    return navn;
  }

  public void setNavn(String navn) {
    this.navn = navn;
  }

  public SaldoDetailObject saldo(BigDecimal saldo) {
    this.saldo = saldo;
    return this;
  }

   /**
   * Get saldo
   * @return saldo
  **/
  @Schema(description = "")
  public BigDecimal getSaldo() {
    return saldo;
  }

  /**
   * Passing null replaces the zero default, and getSaldo then returns null, so callers doing
   * arithmetic on the result must handle that case.
   */
  public void setSaldo(BigDecimal saldo) {
    this.saldo = saldo;
  }

  public SaldoDetailObject ikkeforfalt(BigDecimal ikkeforfalt) {
    this.ikkeforfalt = ikkeforfalt;
    return this;
  }

   /**
   * Get ikkeforfalt
   * @return ikkeforfalt
  **/
  @Schema(description = "")
  public BigDecimal getIkkeforfalt() {
    return ikkeforfalt;
  }

  public void setIkkeforfalt(BigDecimal ikkeforfalt) {
    this.ikkeforfalt = ikkeforfalt;
  }

  public SaldoDetailObject forfalt130(BigDecimal forfalt130) {
    this.forfalt130 = forfalt130;
    return this;
  }

   /**
   * Get forfalt130
   * @return forfalt130
  **/
  @Schema(description = "")
  public BigDecimal getForfalt130() {
    return forfalt130;
  }

  public void setForfalt130(BigDecimal forfalt130) {
    this.forfalt130 = forfalt130;
  }

  public SaldoDetailObject forfalt3160(BigDecimal forfalt3160) {
    this.forfalt3160 = forfalt3160;
    return this;
  }

   /**
   * Get forfalt3160
   * @return forfalt3160
  **/
  @Schema(description = "")
  public BigDecimal getForfalt3160() {
    return forfalt3160;
  }

  public void setForfalt3160(BigDecimal forfalt3160) {
    this.forfalt3160 = forfalt3160;
  }

  public SaldoDetailObject forfalt6190(BigDecimal forfalt6190) {
    this.forfalt6190 = forfalt6190;
    return this;
  }

   /**
   * Get forfalt6190
   * @return forfalt6190
  **/
  @Schema(description = "")
  public BigDecimal getForfalt6190() {
    return forfalt6190;
  }

  public void setForfalt6190(BigDecimal forfalt6190) {
    this.forfalt6190 = forfalt6190;
  }

  public SaldoDetailObject eldre(BigDecimal eldre) {
    this.eldre = eldre;
    return this;
  }

   /**
   * Get eldre
   * @return eldre
  **/
  @Schema(description = "")
  public BigDecimal getEldre() {
    return eldre;
  }

  public void setEldre(BigDecimal eldre) {
    this.eldre = eldre;
  }

  public SaldoDetailObject reskoId(Integer reskoId) {
    this.reskoId = reskoId;
    return this;
  }

   /**
   * Get reskoId
   * @return reskoId
  **/
  @Schema(description = "")
  public Integer getReskoId() {
    return reskoId;
  }

  public void setReskoId(Integer reskoId) {
    this.reskoId = reskoId;
  }

  public SaldoDetailObject motpostnr(String motpostnr) {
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

  public SaldoDetailObject bilagsdato(Date bilagsdato) {
    this.bilagsdato = bilagsdato;
    return this;
  }

   /**
   * Get bilagsdato
   * @return bilagsdato
  **/
  @Schema(description = "")
  public Date getBilagsdato() {
    // The getter returns the stored Date itself, so a caller that changes it also changes this
    // object and its equals and hashCode results.
    return bilagsdato;
  }

  public void setBilagsdato(Date bilagsdato) {
    this.bilagsdato = bilagsdato;
  }

  public SaldoDetailObject forfallsdato(Date forfallsdato) {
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

  public SaldoDetailObject bilagsnr(String bilagsnr) {
    this.bilagsnr = bilagsnr;
    return this;
  }

   /**
   * Get bilagsnr
   * @return bilagsnr
  **/
  @Schema(description = "")
  public String getBilagsnr() {
    return bilagsnr;
  }

  public void setBilagsnr(String bilagsnr) {
    this.bilagsnr = bilagsnr;
  }

  public SaldoDetailObject art(Integer art) {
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

  public SaldoDetailObject refnr(String refnr) {
    this.refnr = refnr;
    return this;
  }

   /**
   * Get refnr
   * @return refnr
  **/
  @Schema(description = "")
  public String getRefnr() {
    return refnr;
  }

  public void setRefnr(String refnr) {
    this.refnr = refnr;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, an instance of a subclass never equals
    // a plain SaldoDetailObject, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaldoDetailObject saldoDetailObject = (SaldoDetailObject) o;
    // Objects.equals makes two nulls equal, and BigDecimal.equals also compares scale, so a saldo
    // of new BigDecimal("0.00") is not equal to the default new BigDecimal(0), and two records
    // that differ only in this way are unequal.
    return Objects.equals(this.kundenr, saldoDetailObject.kundenr) &&
        Objects.equals(this.navn, saldoDetailObject.navn) &&
        Objects.equals(this.saldo, saldoDetailObject.saldo) &&
        Objects.equals(this.ikkeforfalt, saldoDetailObject.ikkeforfalt) &&
        Objects.equals(this.forfalt130, saldoDetailObject.forfalt130) &&
        Objects.equals(this.forfalt3160, saldoDetailObject.forfalt3160) &&
        Objects.equals(this.forfalt6190, saldoDetailObject.forfalt6190) &&
        Objects.equals(this.eldre, saldoDetailObject.eldre) &&
        Objects.equals(this.reskoId, saldoDetailObject.reskoId) &&
        Objects.equals(this.motpostnr, saldoDetailObject.motpostnr) &&
        Objects.equals(this.bilagsdato, saldoDetailObject.bilagsdato) &&
        Objects.equals(this.forfallsdato, saldoDetailObject.forfallsdato) &&
        Objects.equals(this.bilagsnr, saldoDetailObject.bilagsnr) &&
        Objects.equals(this.art, saldoDetailObject.art) &&
        Objects.equals(this.refnr, saldoDetailObject.refnr);
  }

  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, and BigDecimal hashing is also scale-sensitive,
    // so records that are equal always hash alike.
    return Objects.hash(kundenr, navn, saldo, ikkeforfalt, forfalt130, forfalt3160, forfalt6190, eldre, reskoId, motpostnr, bilagsdato, forfallsdato, bilagsnr, art, refnr);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and prints one field per line, each indented four
    // spaces and each passed through toIndentedString.
    sb.append("class SaldoDetailObject {\n");
    
    sb.append("    kundenr: ").append(toIndentedString(kundenr)).append("\n");
    sb.append("    navn: ").append(toIndentedString(navn)).append("\n");
    sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
    sb.append("    ikkeforfalt: ").append(toIndentedString(ikkeforfalt)).append("\n");
    sb.append("    forfalt130: ").append(toIndentedString(forfalt130)).append("\n");
    sb.append("    forfalt3160: ").append(toIndentedString(forfalt3160)).append("\n");
    sb.append("    forfalt6190: ").append(toIndentedString(forfalt6190)).append("\n");
    sb.append("    eldre: ").append(toIndentedString(eldre)).append("\n");
    sb.append("    reskoId: ").append(toIndentedString(reskoId)).append("\n");
    sb.append("    motpostnr: ").append(toIndentedString(motpostnr)).append("\n");
    sb.append("    bilagsdato: ").append(toIndentedString(bilagsdato)).append("\n");
    sb.append("    forfallsdato: ").append(toIndentedString(forfallsdato)).append("\n");
    sb.append("    bilagsnr: ").append(toIndentedString(bilagsnr)).append("\n");
    sb.append("    art: ").append(toIndentedString(art)).append("\n");
    sb.append("    refnr: ").append(toIndentedString(refnr)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in a value's own toString is followed by four spaces, so a value that prints as
    // "a\nb" appears as "a\n    b" and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
