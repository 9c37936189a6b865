/*
 * Carries custom values for a purchase order in fixed slots: five strings, two decimals and two
 * booleans, each null until set. Every slot has a chaining method that returns this and a void
 * setter, so a caller can write new PostPurchaseOrderFreeValues().freeText1("a").freeDecimal1(x)
 * in one expression. Gson maps each slot to the JSON key in its SerializedName annotation. The
 * class implements the interface that types PostPurchaseOrderModel's freeValues field, which is
 * how these values attach to an order, and equals, hashCode and toString each cover all nine
 * slots.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Used to set custom data/information about a purchase order.
 */
public class PostPurchaseOrderFreeValues implements Serializable, OneOfPostPurchaseOrderModelFreeValues {

    /**
     * Pinned so Java serialization keeps one stream identifier across edits to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The five text slots are independent; nothing here limits their length or checks their
     * content, so any string, empty included, is kept as given.
     */
    @SerializedName("freeText1")
    private String freeText1 = null;

    @SerializedName("freeText2")
    private String freeText2 = null;

    @SerializedName("freeText3")
    private String freeText3 = null;

    @SerializedName("freeText4")
    private String freeText4 = null;

    @SerializedName("freeText5")
    private String freeText5 = null;

    /**
     * BigDecimal keeps its scale and its equals counts it: 1.0 and 1.00 hold the same amount but
     * make two otherwise identical objects unequal under equals below.
     */
    @SerializedName("freeDecimal1")
    private BigDecimal freeDecimal1 = null;

    @SerializedName("freeDecimal2")
    private BigDecimal freeDecimal2 = null;

    /**
     * Boxed so an unset flag stays null instead of defaulting to false, which lets a caller tell
     * not sent from false.
     */
    @SerializedName("freeBoolean1")
    private Boolean freeBoolean1 = null;

    @SerializedName("freeBoolean2")
    private Boolean freeBoolean2 = null;

    public PostPurchaseOrderFreeValues freeText1(String freeText1) {
        this.freeText1 = freeText1;
        return this;
    }

    

    @ApiModelProperty()
    public String getFreeText1() {
        return freeText1;
    }

    public void setFreeText1(String freeText1) {
        this.freeText1 = freeText1;
    }

    public PostPurchaseOrderFreeValues freeText2(String freeText2) {
        this.freeText2 = freeText2;
        return this;
    }

    

    @ApiModelProperty()
    public String getFreeText2() {
        return freeText2;
    }

    public void setFreeText2(String freeText2) {
        this.freeText2 = freeText2;
    }

    public PostPurchaseOrderFreeValues freeText3(String freeText3) {
        this.freeText3 = freeText3;
        return this;
    }

    

    @ApiModelProperty()
    public String getFreeText3() {
        return freeText3;
    }

    public void setFreeText3(String freeText3) {
        this.freeText3 = freeText3;
    }

    public PostPurchaseOrderFreeValues freeText4(String freeText4) {
        this.freeText4 = freeText4;
        return this;
    }

    

    @ApiModelProperty()
    public String getFreeText4() {
        return freeText4;
    }

    public void setFreeText4(String freeText4) {
        this.freeText4 = freeText4;
    }

    public PostPurchaseOrderFreeValues freeText5(String freeText5) {
        this.freeText5 = freeText5;
        return this;
    }

    

    @ApiModelProperty()
    public String getFreeText5() {
        return freeText5;
    }

    public void setFreeText5(String freeText5) {
        this.freeText5 = freeText5;
    }

    /**
     * Stores the given BigDecimal without rounding or rescaling; BigDecimal is immutable, so
     * sharing the reference lets no later change leak in.
     */
    public PostPurchaseOrderFreeValues freeDecimal1(BigDecimal freeDecimal1) {
        this.freeDecimal1 = freeDecimal1;
        return this;
    }

    

    @ApiModelProperty()
    public BigDecimal getFreeDecimal1() {
        return freeDecimal1;
    }

    public void setFreeDecimal1(BigDecimal freeDecimal1) {
        this.freeDecimal1 = freeDecimal1;
    }

    public PostPurchaseOrderFreeValues freeDecimal2(BigDecimal freeDecimal2) {
        this.freeDecimal2 = freeDecimal2;
        return this;
    }

    

    @ApiModelProperty()
    public BigDecimal getFreeDecimal2() {
        return freeDecimal2;
    }

    public void setFreeDecimal2(BigDecimal freeDecimal2) {
        this.freeDecimal2 = freeDecimal2;
    }

    public PostPurchaseOrderFreeValues freeBoolean1(Boolean freeBoolean1) {
        this.freeBoolean1 = freeBoolean1;
        return this;
    }

    

    /**
     * Returns the boxed value as stored, null when never set, so a caller writing if
     * (v.isFreeBoolean1()) gets a NullPointerException for an unset flag.
     */
    @ApiModelProperty()
    public Boolean isFreeBoolean1() {
        return freeBoolean1;
    }

    public void setFreeBoolean1(Boolean freeBoolean1) {
        this.freeBoolean1 = freeBoolean1;
    }

    public PostPurchaseOrderFreeValues freeBoolean2(Boolean freeBoolean2) {
        this.freeBoolean2 = freeBoolean2;
        return this;
    }

    

    @ApiModelProperty()
    public Boolean isFreeBoolean2() {
        return freeBoolean2;
    }

    public void setFreeBoolean2(Boolean freeBoolean2) {
        this.freeBoolean2 = freeBoolean2;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Requiring the exact same class means a subclass instance is never equal to an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        PostPurchaseOrderFreeValues postPurchaseOrderFreeValues = (PostPurchaseOrderFreeValues) o;
        // Compares all nine slots pairwise with Objects.equals; two empty instances are equal, and
        // one differing slot, such as freeText3 "x" versus null, makes the result false.
        return Objects.equals(this.freeText1, postPurchaseOrderFreeValues.freeText1)
                && Objects.equals(this.freeText2, postPurchaseOrderFreeValues.freeText2)
                && Objects.equals(this.freeText3, postPurchaseOrderFreeValues.freeText3)
                && Objects.equals(this.freeText4, postPurchaseOrderFreeValues.freeText4)
                && Objects.equals(this.freeText5, postPurchaseOrderFreeValues.freeText5)
                && Objects.equals(this.freeDecimal1, postPurchaseOrderFreeValues.freeDecimal1)
                && Objects.equals(this.freeDecimal2, postPurchaseOrderFreeValues.freeDecimal2)
                && Objects.equals(this.freeBoolean1, postPurchaseOrderFreeValues.freeBoolean1)
                && Objects.equals(this.freeBoolean2, postPurchaseOrderFreeValues.freeBoolean2);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, so objects equal there hash the same; with every
        // slot null the hash is one fixed value.
        return Objects.hash(freeText1, freeText2, freeText3, freeText4, freeText5, freeDecimal1, freeDecimal2,
                freeBoolean1, freeBoolean2);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostPurchaseOrderFreeValues {\n");

        sb.append("    freeText1: ").append(toIndentedString(freeText1)).append("\n");
        sb.append("    freeText2: ").append(toIndentedString(freeText2)).append("\n");
        sb.append("    freeText3: ").append(toIndentedString(freeText3)).append("\n");
        sb.append("    freeText4: ").append(toIndentedString(freeText4)).append("\n");
        sb.append("    freeText5: ").append(toIndentedString(freeText5)).append("\n");
        sb.append("    freeDecimal1: ").append(toIndentedString(freeDecimal1)).append("\n");
        sb.append("    freeDecimal2: ").append(toIndentedString(freeDecimal2)).append("\n");
        sb.append("    freeBoolean1: ").append(toIndentedString(freeBoolean1)).append("\n");
        sb.append("    freeBoolean2: ").append(toIndentedString(freeBoolean2)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Null becomes the text null; otherwise each newline in the value's text gains four spaces,
     * which matters only for values whose text spans several lines.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
