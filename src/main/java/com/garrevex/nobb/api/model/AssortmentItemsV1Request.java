/*
 * Holds two lists of integers, nobbNos and participantNos, as a request object that Gson maps to
 * JSON keys of the same names. Each list starts as null and is either replaced whole by the fluent
 * or set methods, or created on the first add call and then appended to. Equality, hashing and the
 * text form all depend on both lists together.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AssortmentItemsV1Request
 */




public class AssortmentItemsV1Request implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("nobbNos")
  private List<Integer> nobbNos = null;

  @SerializedName("participantNos")
  private List<Integer> participantNos = null;

  /**
   * Keeps a reference to the given list rather than copying it, so later changes by the caller
   * show through this request, and passing null clears the field.
   */
  public AssortmentItemsV1Request nobbNos(List<Integer> nobbNos) {
    this.nobbNos = nobbNos;
    return this;
  }

  /**
   * An ArrayList is created only while the field is null, so after nobbNos(list) the added item
   * goes into the caller's own list.
   */
  public AssortmentItemsV1Request addNobbNosItem(Integer nobbNosItem) {
    if (this.nobbNos == null) {
      this.nobbNos = new ArrayList<Integer>();
    }
    this.nobbNos.add(nobbNosItem);
    return this;
  }

  /**
   * Get nobbNos
   * @return nobbNos
   **/
  @Schema(description = "")

  public List<Integer> getNobbNos() {
    return nobbNos;
  }

  public void setNobbNos(List<Integer> nobbNos) {
    this.nobbNos = nobbNos;
  }

  public AssortmentItemsV1Request participantNos(List<Integer> participantNos) {
    this.participantNos = participantNos;
    return this;
  }

  /**
   * Same lazy creation as for nobbNos: the first add on a null field creates the list, and later
   * adds append to it.
   */
  public AssortmentItemsV1Request addParticipantNosItem(Integer participantNosItem) {
    if (this.participantNos == null) {
      this.participantNos = new ArrayList<Integer>();
    }
    this.participantNos.add(participantNosItem);
    return this;
  }

  /**
   * Get participantNos
   * @return participantNos
   **/
  @Schema(description = "")

  public List<Integer> getParticipantNos() {
    return participantNos;
  }

  public void setParticipantNos(List<Integer> participantNos) {
    this.participantNos = participantNos;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an instance of a subclass never equals an instance of this
    // class, even with equal lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssortmentItemsV1Request assortmentItemsV1Request = (AssortmentItemsV1Request) o;
    // Lists compare by order and value, so two null lists are equal, but a null list and an empty
    // list are not.
    return Objects.equals(this.nobbNos, assortmentItemsV1Request.nobbNos) &&
        Objects.equals(this.participantNos, assortmentItemsV1Request.participantNos);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nobbNos, participantNos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssortmentItemsV1Request {\n");
    
    sb.append("    nobbNos: ").append(toIndentedString(nobbNos)).append("\n");
    sb.append("    participantNos: ").append(toIndentedString(participantNos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose text is "a\nb" becomes "a\n    b", so nested lines stay under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
