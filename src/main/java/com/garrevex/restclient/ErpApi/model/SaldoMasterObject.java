/*
 * Holds one JSON record for Gson with the same eight leading keys and zero-defaulted BigDecimal
 * amounts as SaldoDetailObject, plus a detailedList key that nests SaldoDetailObject records.
 * Values are set with fluent methods that return this or with void setters, and detail records can
 * be appended one at a time through addDetailedListItem. The equals, hashCode and toString methods
 * each cover all nine fields, and for the list they rely on each SaldoDetailObject's own versions
 * of these methods.
 */
package com.garrevex.restclient.ErpApi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SaldoMasterObject
 */

 
public class SaldoMasterObject   {
  
  @SerializedName("kundenr")
  private Integer kundenr = null;

  
  @SerializedName("navn")
  private String navn = null;

  
  /**
   * Starts at zero, as does every BigDecimal here, so a JSON object without this key still yields
   * a non-null amount; an explicit setter call with null replaces it.
   */
  @SerializedName("saldo")
  private BigDecimal saldo = new BigDecimal(0);

  
  @SerializedName("ikkeforfalt")
  private BigDecimal ikkeforfalt = new BigDecimal(0);

  
  @SerializedName("forfalt1_30")
  private BigDecimal forfalt130 = new BigDecimal(0);

  
  @SerializedName("forfalt31_60")
  private BigDecimal forfalt3160 = new BigDecimal(0);

  
  @SerializedName("forfalt61_90")
  private BigDecimal forfalt6190 = new BigDecimal(0);

  
  @SerializedName("eldre")
  private BigDecimal eldre = new BigDecimal(0);

  
  /**
   * Starts null rather than empty, so a JSON object without this key leaves getDetailedList
   * returning null, and callers must check before iterating.
   */
  @SerializedName("detailedList")
  private List<SaldoDetailObject> detailedList = null;

  public SaldoMasterObject kundenr(Integer kundenr) {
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

  public void setKundenr(Integer kundenr) {
    this.kundenr = kundenr;
  }

  public SaldoMasterObject navn(String navn) {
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

  public SaldoMasterObject saldo(BigDecimal saldo) {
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

  public void setSaldo(BigDecimal saldo) {
    this.saldo = saldo;
  }

  public SaldoMasterObject ikkeforfalt(BigDecimal ikkeforfalt) {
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

  public SaldoMasterObject forfalt130(BigDecimal forfalt130) {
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

  public SaldoMasterObject forfalt3160(BigDecimal forfalt3160) {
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

  public SaldoMasterObject forfalt6190(BigDecimal forfalt6190) {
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

  public SaldoMasterObject eldre(BigDecimal eldre) {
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

  /**
   * Stores the caller's list reference without copying it, so a later addDetailedListItem appends
   * into that same list, and an unmodifiable list passed here makes that append throw
   * UnsupportedOperationException.
   */
  public SaldoMasterObject detailedList(List<SaldoDetailObject> detailedList) {
    this.detailedList = detailedList;
    return this;
  }

  public SaldoMasterObject addDetailedListItem(SaldoDetailObject detailedListItem) {
    // The list is created only on the first append, so records built without detail items keep a
    // null list, which is not equal to an empty one.
    if (this.detailedList == null) {
      this.detailedList = new ArrayList<SaldoDetailObject>();
    }
    // Items are appended in call order with no check, so duplicates and null entries are kept as
    // given.
    this.detailedList.add(detailedListItem);
    return this;
  }

   /**
   * Get detailedList
   * @return detailedList
  **/
  @Schema(description = "")
  public List<SaldoDetailObject> getDetailedList() {
    // Returns the stored list itself, so changes made through it are changes to this object.
    return detailedList;
  }

  public void setDetailedList(List<SaldoDetailObject> detailedList) {
    this.detailedList = detailedList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaldoMasterObject saldoMasterObject = (SaldoMasterObject) o;
    // Like SaldoDetailObject, equality uses getClass and scale-sensitive BigDecimal.equals for the
    // amounts.
    return Objects.equals(this.kundenr, saldoMasterObject.kundenr) &&
        Objects.equals(this.navn, saldoMasterObject.navn) &&
        Objects.equals(this.saldo, saldoMasterObject.saldo) &&
        Objects.equals(this.ikkeforfalt, saldoMasterObject.ikkeforfalt) &&
        Objects.equals(this.forfalt130, saldoMasterObject.forfalt130) &&
        Objects.equals(this.forfalt3160, saldoMasterObject.forfalt3160) &&
        Objects.equals(this.forfalt6190, saldoMasterObject.forfalt6190) &&
        Objects.equals(this.eldre, saldoMasterObject.eldre) &&
        Objects.equals(this.detailedList, saldoMasterObject.detailedList);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, and the list hash is also built from its
    // elements in order, which keeps equal objects hashing alike.
    return Objects.hash(kundenr, navn, saldo, ikkeforfalt, forfalt130, forfalt3160, forfalt6190, eldre, detailedList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaldoMasterObject {\n");
    
    sb.append("    kundenr: ").append(toIndentedString(kundenr)).append("\n");
    sb.append("    navn: ").append(toIndentedString(navn)).append("\n");
    sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
    sb.append("    ikkeforfalt: ").append(toIndentedString(ikkeforfalt)).append("\n");
    sb.append("    forfalt130: ").append(toIndentedString(forfalt130)).append("\n");
    sb.append("    forfalt3160: ").append(toIndentedString(forfalt3160)).append("\n");
    sb.append("    forfalt6190: ").append(toIndentedString(forfalt6190)).append("\n");
    sb.append("    eldre: ").append(toIndentedString(eldre)).append("\n");
    // The list prints each SaldoDetailObject through its multi-line toString, and toIndentedString
    // adds four spaces after each newline, so the nested fields sit one level deeper than this
    // object's own fields.
    sb.append("    detailedList: ").append(toIndentedString(detailedList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null detailedList prints as null, which separates it in the output from an empty list,
    // shown as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
