/*
 * Holds four optional lists of product property entries. Each list is bound to its JSON key
 * through Gson's SerializedName and can be set whole with a fluent setter or a void setter, or
 * grown one item at a time. The lists start as null and only the add-item methods create one, so
 * null means a list was never set, while an empty list means it was set with nothing in it.
 * equals, hashCode and toString all work over the same four lists.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Product property
 */
public class ProductProperty implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("etim")
  private List<EtimProductProperty> etim = null;
  @SerializedName("environment")
  private List<EnvironmentProductProperty> environment = null;
  @SerializedName("marketing")
  private List<MarketingProductProperty> marketing = null;
  @SerializedName("epd")
  private List<GwpProductProperty> epd = null;

  /**
   * Stores the caller's list itself, not a copy, so a later addEtimItem appends into that same
   * list. That list must therefore accept add: an unmodifiable one, such as one from List.of,
   * throws UnsupportedOperationException there.
   */
  public ProductProperty etim(List<EtimProductProperty> etim) {
    this.etim = etim;
    return this;
  }

  public ProductProperty addEtimItem(EtimProductProperty etimItem) {
    // Creates the list on the first add, so chained adds on a fresh instance work; a null item is
    // still stored as an element.
    if (this.etim == null) {
      this.etim = new ArrayList<>();
    }
    this.etim.add(etimItem);
    return this;
  }

  @Schema(description = "")
  
  public List<EtimProductProperty> getEtim() {
    return etim;
  }

  public void setEtim(List<EtimProductProperty> etim) {
    this.etim = etim;
  }


  public ProductProperty environment(List<EnvironmentProductProperty> environment) {
    this.environment = environment;
    return this;
  }

  public ProductProperty addEnvironmentItem(EnvironmentProductProperty environmentItem) {
    // Same lazy creation as addEtimItem; when a list came from environment or setEnvironment, the
    // item goes into that caller-owned list.
    if (this.environment == null) {
      this.environment = new ArrayList<>();
    }
    this.environment.add(environmentItem);
    return this;
  }

  @Schema(description = "")
  
  public List<EnvironmentProductProperty> getEnvironment() {
    return environment;
  }

  public void setEnvironment(List<EnvironmentProductProperty> environment) {
    this.environment = environment;
  }


  public ProductProperty marketing(List<MarketingProductProperty> marketing) {
    this.marketing = marketing;
    return this;
  }

  public ProductProperty addMarketingItem(MarketingProductProperty marketingItem) {
    if (this.marketing == null) {
      this.marketing = new ArrayList<>();
    }
    this.marketing.add(marketingItem);
    return this;
  }

  @Schema(description = "")
  
  public List<MarketingProductProperty> getMarketing() {
    return marketing;
  }

  public void setMarketing(List<MarketingProductProperty> marketing) {
    this.marketing = marketing;
  }


  public ProductProperty epd(List<GwpProductProperty> epd) {
    this.epd = epd;
    return this;
  }

  public ProductProperty addEpdItem(GwpProductProperty epdItem) {
    if (this.epd == null) {
      this.epd = new ArrayList<>();
    }
    this.epd.add(epdItem);
    return this;
  }

  @Schema(description = "")
  
  public List<GwpProductProperty> getEpd() {
    return epd;
  }

  public void setEpd(List<GwpProductProperty> epd) {
    this.epd = epd;
  }


  /**
   * Equal only to an object of exactly this class, because getClass is used, so a subclass
   * instance never matches. All four lists must match under Objects.equals, which treats two nulls
   * as equal and compares lists element by element in order; a null list never equals an empty
   * one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductProperty productProperty = (ProductProperty) o;
    return Objects.equals(this.etim, productProperty.etim) &&
        Objects.equals(this.environment, productProperty.environment) &&
        Objects.equals(this.marketing, productProperty.marketing) &&
        Objects.equals(this.epd, productProperty.epd);
  }

  @Override
  public int hashCode() {
    // Hashes the same four lists that equals compares, so equal objects hash alike; changing a
    // list after the object is stored in a HashSet or used as a HashMap key changes its hash and
    // strands that entry.
    return Objects.hash(etim, environment, marketing, epd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductProperty {\n");
    
    sb.append("    etim: ").append(toIndentedString(etim)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    marketing: ").append(toIndentedString(marketing)).append("\n");
    sb.append("    epd: ").append(toIndentedString(epd)).append("\n");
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
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its inner lines sit one level deeper than the field name and its closing brace
    // lines up under that name.
    return o.toString().replace("\n", "\n    ");
  }

}
