package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortConstants.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sortConstants">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORDER_BY_RELEVANCE"/>
 *     &lt;enumeration value="ORDER_BY_NAME"/>
 *     &lt;enumeration value="ORDER_BY_NO"/>
 *     &lt;enumeration value="ORDER_BY_UNIT"/>
 *     &lt;enumeration value="ORDER_BY_PRICE"/>
 *     &lt;enumeration value="ORDER_BY_ACTIVE"/>
 *     &lt;enumeration value="ORDER_BY_TYPE"/>
 *     &lt;enumeration value="supplierId"/>
 *     &lt;enumeration value="supplierNo"/>
 *     &lt;enumeration value="supplierName"/>
 *     &lt;enumeration value="organisationNo"/>
 *     &lt;enumeration value="ORDER_BY_ORG_NO"/>
 *     &lt;enumeration value="address1"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="ORDER_BY_EMAIL"/>
 *     &lt;enumeration value="ORDER_BY_ADDRESS_PHONE_NUMBER"/>
 *     &lt;enumeration value="ORDER_BY_ID"/>
 *     &lt;enumeration value="ORDER_BY_ACCOUNTING_CODE"/>
 *     &lt;enumeration value="ORDER_BY_PRODUCT_GROUP"/>
 *     &lt;enumeration value="ORDER_BY_PRICE_INC_VAT"/>
 *     &lt;enumeration value="ORDER_BY_INVOICE_MEDIUM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "sortConstants")
@XmlEnum
public enum SortConstants {

  /**
   * Constants without XmlEnumValue use their Java name as the XML value, so renaming one changes
   * the wire value.
   */
  ORDER_BY_RELEVANCE("ORDER_BY_RELEVANCE"),
  ORDER_BY_NAME("ORDER_BY_NAME"),
  ORDER_BY_NO("ORDER_BY_NO"),
  ORDER_BY_UNIT("ORDER_BY_UNIT"),
  ORDER_BY_PRICE("ORDER_BY_PRICE"),
  ORDER_BY_ACTIVE("ORDER_BY_ACTIVE"),
  ORDER_BY_TYPE("ORDER_BY_TYPE"),
  /**
   * This and the next few constants carry lower-case XML values that differ from their Java names,
   * so the annotation is required for matching.
   */
  @XmlEnumValue("supplierId")
  SUPPLIER_ID("supplierId"),
  @XmlEnumValue("supplierNo")
  SUPPLIER_NO("supplierNo"),
  @XmlEnumValue("supplierName")
  SUPPLIER_NAME("supplierName"),
  @XmlEnumValue("organisationNo")
  ORGANISATION_NO("organisationNo"),
  ORDER_BY_ORG_NO("ORDER_BY_ORG_NO"),
  @XmlEnumValue("address1")
  ADDRESS_1("address1"),
  @XmlEnumValue("email")
  EMAIL("email"),
  ORDER_BY_EMAIL("ORDER_BY_EMAIL"),
  ORDER_BY_ADDRESS_PHONE_NUMBER("ORDER_BY_ADDRESS_PHONE_NUMBER"),
  ORDER_BY_ID("ORDER_BY_ID"),
  ORDER_BY_ACCOUNTING_CODE("ORDER_BY_ACCOUNTING_CODE"),

  ORDER_BY_PRODUCT_GROUP("ORDER_BY_PRODUCT_GROUP"),
  ORDER_BY_PRICE_INC_VAT("ORDER_BY_PRICE_INC_VAT"),
  ORDER_BY_INVOICE_MEDIUM("ORDER_BY_INVOICE_MEDIUM");
  /**
   * Holds the exact XML string; fromValue compares against it, not against the constant name.
   */
  private final String value;

  SortConstants(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear search over all constants; for example "supplierId" maps to SUPPLIER_ID, while
   * "SUPPLIER_ID" matches nothing.
   */
  public static SortConstants fromValue(String v) {
    for (SortConstants c : SortConstants.values()) {
      // Matching is exact and case sensitive; a null argument throws NullPointerException from
      // equals on the stored value.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any unknown string, including an empty one, ends in IllegalArgumentException carrying the
    // rejected value.
    throw new IllegalArgumentException(v);
  }

}
