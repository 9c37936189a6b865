/*
 * Holds an outgoing order's carrier choice as a mutable bean that Gson maps to and from JSON under
 * the names in its SerializedName annotations. Each property has a chaining method that sets it
 * and returns the same object, plus a getter and a void setter, and every property starts as null.
 * The paymentAdvanced property is typed by an interface that PostOrderTransporterPayment
 * implements, so a payment object nests inside this one. equals, hashCode and toString each
 * recurse into that nested object.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class PostOrderTransporter implements Serializable, OneOfPostOrderModelTransporter {

    /**
     * Pinned so Java serialization keeps the same stream identifier after fields or methods
     * change, instead of one derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("transporterCode")
    private String transporterCode = null;

    @SerializedName("transporterServiceCode")
    private String transporterServiceCode = null;

    /**
     * Stored by reference as given, so later changes to the passed object show through this one.
     */
    @SerializedName("paymentAdvanced")
    private OneOfPostOrderTransporterPaymentAdvanced paymentAdvanced = null;

    public PostOrderTransporter transporterCode(String transporterCode) {
        this.transporterCode = transporterCode;
        return this;
    }

    

    @ApiModelProperty()
    public String getTransporterCode() {
        return transporterCode;
    }

    public void setTransporterCode(String transporterCode) {
        this.transporterCode = transporterCode;
    }

    public PostOrderTransporter transporterServiceCode(String transporterServiceCode) {
        this.transporterServiceCode = transporterServiceCode;
        return this;
    }

    

    @ApiModelProperty()
    public String getTransporterServiceCode() {
        return transporterServiceCode;
    }

    public void setTransporterServiceCode(String transporterServiceCode) {
        this.transporterServiceCode = transporterServiceCode;
    }

    public PostOrderTransporter paymentAdvanced(OneOfPostOrderTransporterPaymentAdvanced paymentAdvanced) {
        this.paymentAdvanced = paymentAdvanced;
        return this;
    }

    

    @ApiModelProperty()
    public OneOfPostOrderTransporterPaymentAdvanced getPaymentAdvanced() {
        return paymentAdvanced;
    }

    public void setPaymentAdvanced(OneOfPostOrderTransporterPaymentAdvanced paymentAdvanced) {
        this.paymentAdvanced = paymentAdvanced;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass
        // instance never equals an instance of this class, even with the same three values.
        if (o == null || getClass() != o.getClass())
            return false;
        PostOrderTransporter postOrderTransporter = (PostOrderTransporter) o;
        return Objects.equals(this.transporterCode, postOrderTransporter.transporterCode)
                && Objects.equals(this.transporterServiceCode, postOrderTransporter.transporterServiceCode)
                && Objects.equals(this.paymentAdvanced, postOrderTransporter.paymentAdvanced);
    }

    /**
     * Built from the same three fields as equals, so equal objects hash alike; two new instances
     * with every field null are equal and share one hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(transporterCode, transporterServiceCode, paymentAdvanced);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostOrderTransporter {\n");

        sb.append("    transporterCode: ").append(toIndentedString(transporterCode)).append("\n");
        sb.append("    transporterServiceCode: ").append(toIndentedString(transporterServiceCode)).append("\n");
        sb.append("    paymentAdvanced: ").append(toIndentedString(paymentAdvanced)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents each line after the first by four spaces so a nested object's multi-line toString
     * lines up under its label; a payment printing as three lines gains four spaces on its second
     * and third, and null prints as the word null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
