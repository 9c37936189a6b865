/*
 * Carries transport payment settings for an order: a consigneeCollects flag plus two nested
 * objects, each reached through an interface type. Gson reads and writes the fields under the
 * names in their SerializedName annotations. Properties are set either with chaining methods that
 * return this or with void setters, values are kept as given, and all may stay null. The class
 * implements the interface that types PostOrderTransporter's paymentAdvanced field, which is where
 * it nests.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class PostOrderTransporterPayment implements Serializable, OneOfPostOrderTransporterPaymentAdvanced {

    /**
     * Pinned so serialized instances keep one stream identifier even after the class is edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Boolean, so three states exist: true, false and unset (null).
     */
    @SerializedName("consigneeCollects")
    private Boolean consigneeCollects = null;

    @SerializedName("consigneePays")
    private OneOfPostOrderTransporterPaymentConsigneePays consigneePays = null;

    @SerializedName("thirdPartyPays")
    private OneOfPostOrderTransporterPaymentThirdPartyPays thirdPartyPays = null;

    /**
     * Returns this so settings chain, e.g. new
     * PostOrderTransporterPayment().consigneeCollects(true).thirdPartyPays(p).
     */
    public PostOrderTransporterPayment consigneeCollects(Boolean consigneeCollects) {
        this.consigneeCollects = consigneeCollects;
        return this;
    }

    

    /**
     * Returns a Boolean that may be null; unboxing it into a primitive boolean then throws
     * NullPointerException.
     */
    @ApiModelProperty()
    public Boolean isConsigneeCollects() {
        return consigneeCollects;
    }

    public void setConsigneeCollects(Boolean consigneeCollects) {
        this.consigneeCollects = consigneeCollects;
    }

    public PostOrderTransporterPayment consigneePays(OneOfPostOrderTransporterPaymentConsigneePays consigneePays) {
        this.consigneePays = consigneePays;
        return this;
    }

    

    @ApiModelProperty()
    public OneOfPostOrderTransporterPaymentConsigneePays getConsigneePays() {
        return consigneePays;
    }

    public void setConsigneePays(OneOfPostOrderTransporterPaymentConsigneePays consigneePays) {
        this.consigneePays = consigneePays;
    }

    public PostOrderTransporterPayment thirdPartyPays(OneOfPostOrderTransporterPaymentThirdPartyPays thirdPartyPays) {
        this.thirdPartyPays = thirdPartyPays;
        return this;
    }

    

    @ApiModelProperty()
    public OneOfPostOrderTransporterPaymentThirdPartyPays getThirdPartyPays() {
        return thirdPartyPays;
    }

    public void setThirdPartyPays(OneOfPostOrderTransporterPaymentThirdPartyPays thirdPartyPays) {
        this.thirdPartyPays = thirdPartyPays;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        // The cast cannot fail because the class check above has already matched; fields are then
        // compared with Objects.equals, so null equals null and null never equals a set value.
        PostOrderTransporterPayment postOrderTransporterPayment = (PostOrderTransporterPayment) o;
        return Objects.equals(this.consigneeCollects, postOrderTransporterPayment.consigneeCollects)
                && Objects.equals(this.consigneePays, postOrderTransporterPayment.consigneePays)
                && Objects.equals(this.thirdPartyPays, postOrderTransporterPayment.thirdPartyPays);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal objects always produce the same hash.
        return Objects.hash(consigneeCollects, consigneePays, thirdPartyPays);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostOrderTransporterPayment {\n");

        sb.append("    consigneeCollects: ").append(toIndentedString(consigneeCollects)).append("\n");
        sb.append("    consigneePays: ").append(toIndentedString(consigneePays)).append("\n");
        sb.append("    thirdPartyPays: ").append(toIndentedString(thirdPartyPays)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shifts each line break of a nested value four spaces right, so consigneePays printed inside
     * this object stays indented one level deeper than its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
