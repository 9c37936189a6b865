/*
 * Holds one charge line of an order invoice as a plain data object that Gson fills from JSON and
 * writes back to JSON, using the names in its SerializedName annotations as keys. Each field has a
 * getter, a void setter and a fluent setter that returns this so calls can be chained. All three
 * touch the same private field with no checks. equals, hashCode and toString each read all eight
 * fields, so a field added later must be added to all three to keep them in step.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class GetOrderInvoiceChargeModel implements Serializable {

    /**
     * Fixed serialization version, so Java serialization keeps accepting saved instances after
     * compatible edits as long as this number stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string, not the Java field name, is the JSON key: renaming the field keeps
     * the wire format, but changing the string changes it. Fields start as null, and a key absent
     * from the JSON leaves its field null.
     */
    @SerializedName("invoiceId")
    private Integer invoiceId = null;
    @SerializedName("chargeId")
    private Integer chargeId = null;

    /**
     * BigDecimal keeps the exact decimal value from the JSON, so a value such as 0.1 picks up no
     * binary rounding. Its scale also counts in equals, so a price of 2.5 in one charge and 2.50
     * in another makes the two charges unequal.
     */
    @SerializedName("price")
    private BigDecimal price = null;
    @SerializedName("numberOfItems")
    private BigDecimal numberOfItems = null;

    /**
     * How the JSON text becomes a Date is decided by the Gson instance that parses it, not by this
     * class.
     */
    @SerializedName("actionDate")
    private Date actionDate = null;
    @SerializedName("comment")
    private String comment = null;
    @SerializedName("profitCenter")
    private OneOfGetOrderInvoiceChargeModelProfitCenter profitCenter = null;
    @SerializedName("invoiceArticle")
    private OneOfGetOrderInvoiceChargeModelInvoiceArticle invoiceArticle = null;

    /**
     * Fluent form of setInvoiceId: sets the field and returns this, so new
     * GetOrderInvoiceChargeModel().invoiceId(7).chargeId(3) builds a filled object in one
     * expression.
     */
    public GetOrderInvoiceChargeModel invoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    /**
     * Get invoiceId
     *
     * @return invoiceId
     **/
    @ApiModelProperty(value = "")
    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public GetOrderInvoiceChargeModel chargeId(Integer chargeId) {
        this.chargeId = chargeId;
        return this;
    }

    /**
     * Get chargeId
     *
     * @return chargeId
     **/
    @ApiModelProperty(value = "")
    public Integer getChargeId() {
        return chargeId;
    }

    public void setChargeId(Integer chargeId) {
        this.chargeId = chargeId;
    }

    public GetOrderInvoiceChargeModel price(BigDecimal price) {
        this.price = price;
        return this;
    }

    /**
     * Get price
     *
     * @return price
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public GetOrderInvoiceChargeModel numberOfItems(BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
        return this;
    }

    /**
     * Get numberOfItems
     *
     * @return numberOfItems
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public GetOrderInvoiceChargeModel actionDate(Date actionDate) {
        this.actionDate = actionDate;
        return this;
    }

    /**
     * Get actionDate
     *
     * @return actionDate
     **/
    @ApiModelProperty(value = "")
    public Date getActionDate() {
        // Returns the stored Date reference itself, so mutating the returned Date changes this
        // object and its hashCode.
        return actionDate;
    }

    public void setActionDate(Date actionDate) {
        this.actionDate = actionDate;
    }

    public GetOrderInvoiceChargeModel comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public GetOrderInvoiceChargeModel profitCenter(OneOfGetOrderInvoiceChargeModelProfitCenter profitCenter) {
        this.profitCenter = profitCenter;
        return this;
    }

    /**
     * Get profitCenter
     *
     * @return profitCenter
     **/
    @ApiModelProperty(value = "")
    public OneOfGetOrderInvoiceChargeModelProfitCenter getProfitCenter() {
        return profitCenter;
    }

    public void setProfitCenter(OneOfGetOrderInvoiceChargeModelProfitCenter profitCenter) {
        this.profitCenter = profitCenter;
    }

    public GetOrderInvoiceChargeModel invoiceArticle(OneOfGetOrderInvoiceChargeModelInvoiceArticle invoiceArticle) {
        this.invoiceArticle = invoiceArticle;
        return this;
    }

    /**
     * Get invoiceArticle
     *
     * @return invoiceArticle
     **/
    @ApiModelProperty(value = "")
    public OneOfGetOrderInvoiceChargeModelInvoiceArticle getInvoiceArticle() {
        return invoiceArticle;
    }

    public void setInvoiceArticle(OneOfGetOrderInvoiceChargeModelInvoiceArticle invoiceArticle) {
        this.invoiceArticle = invoiceArticle;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: a self comparison is true without reading any field.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetOrderInvoiceChargeModel getOrderInvoiceChargeModel = (GetOrderInvoiceChargeModel) o;
        // Objects.equals treats two nulls as equal and never calls equals on null, so unset fields
        // compare without error; all eight fields must match.
        return Objects.equals(this.invoiceId, getOrderInvoiceChargeModel.invoiceId) &&
                Objects.equals(this.chargeId, getOrderInvoiceChargeModel.chargeId) &&
                Objects.equals(this.price, getOrderInvoiceChargeModel.price) &&
                Objects.equals(this.numberOfItems, getOrderInvoiceChargeModel.numberOfItems) &&
                Objects.equals(this.actionDate, getOrderInvoiceChargeModel.actionDate) &&
                Objects.equals(this.comment, getOrderInvoiceChargeModel.comment) &&
                Objects.equals(this.profitCenter, getOrderInvoiceChargeModel.profitCenter) &&
                Objects.equals(this.invoiceArticle, getOrderInvoiceChargeModel.invoiceArticle);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects always get equal
        // hash codes.
        return Objects.hash(invoiceId, chargeId, price, numberOfItems, actionDate, comment, profitCenter, invoiceArticle);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds a readable multi-line dump for logs, not JSON; each value passes through
        // toIndentedString.
        sb.append("class GetOrderInvoiceChargeModel {\n");

        sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
        sb.append("    chargeId: ").append(toIndentedString(chargeId)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    numberOfItems: ").append(toIndentedString(numberOfItems)).append("\n");
        sb.append("    actionDate: ").append(toIndentedString(actionDate)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    profitCenter: ").append(toIndentedString(profitCenter)).append("\n");
        sb.append("    invoiceArticle: ").append(toIndentedString(invoiceArticle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Example: a nested value whose toString is "a\nb" becomes "a\n    b", so its later lines
        // sit under the field name; a one-line value is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
