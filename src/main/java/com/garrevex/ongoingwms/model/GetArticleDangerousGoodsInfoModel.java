/*
 * Describes an article's dangerous-goods data: a UN number held as the interface type
 * OneOfGetArticleDangerousGoodsInfoModelUnNumber, a package type, label numbers, a marine-hazard
 * flag, a decimal coefficient, an EMS code and a list of GetArticleProperShippingNameModel
 * entries, all bound by Gson to their JSON keys. It implements
 * OneOfGetArticleDangerousGoodsModelDangerousGoods so it can stand where that type is expected.
 * Each field has a chained setter returning this, a plain setter and a getter, and the
 * shipping-name list can also be grown one entry at a time, created on first add. equals, hashCode
 * and toString all cover the seven fields.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetArticleDangerousGoodsInfoModel implements Serializable, OneOfGetArticleDangerousGoodsModelDangerousGoods {
    private static final long serialVersionUID = 1L;

    @SerializedName("unNumber")
    private OneOfGetArticleDangerousGoodsInfoModelUnNumber unNumber = null;

    @SerializedName("unPackageType")
    private String unPackageType = null;

    @SerializedName("unLabelNumbers")
    private String unLabelNumbers = null;

    @SerializedName("unIsMarineHazard")
    private Boolean unIsMarineHazard = null;

    @SerializedName("dangerousGoodsCoefficient")
    private BigDecimal dangerousGoodsCoefficient = null;

    @SerializedName("emsCode")
    private String emsCode = null;

    @SerializedName("unProperShippingNames")
    private List<GetArticleProperShippingNameModel> unProperShippingNames = null;

    public GetArticleDangerousGoodsInfoModel unNumber(OneOfGetArticleDangerousGoodsInfoModelUnNumber unNumber) {
        this.unNumber = unNumber;
        return this;
    }

    /**
     * Get unNumber
     *
     * @return unNumber
     */
    @ApiModelProperty("")
    public OneOfGetArticleDangerousGoodsInfoModelUnNumber getUnNumber() {
        return unNumber;
    }

    public void setUnNumber(OneOfGetArticleDangerousGoodsInfoModelUnNumber unNumber) {
        this.unNumber = unNumber;
    }

    public GetArticleDangerousGoodsInfoModel unPackageType(String unPackageType) {
        this.unPackageType = unPackageType;
        return this;
    }

    /**
     * Get unPackageType
     *
     * @return unPackageType
     */
    @ApiModelProperty("")
    public String getUnPackageType() {
        return unPackageType;
    }

    public void setUnPackageType(String unPackageType) {
        this.unPackageType = unPackageType;
    }

    public GetArticleDangerousGoodsInfoModel unLabelNumbers(String unLabelNumbers) {
        this.unLabelNumbers = unLabelNumbers;
        return this;
    }

    /**
     * Get unLabelNumbers
     *
     * @return unLabelNumbers
     */
    @ApiModelProperty("")
    public String getUnLabelNumbers() {
        return unLabelNumbers;
    }

    public void setUnLabelNumbers(String unLabelNumbers) {
        this.unLabelNumbers = unLabelNumbers;
    }

    public GetArticleDangerousGoodsInfoModel unIsMarineHazard(Boolean unIsMarineHazard) {
        this.unIsMarineHazard = unIsMarineHazard;
        return this;
    }

    /**
     * Get unIsMarineHazard
     *
     * @return unIsMarineHazard
     */
    @ApiModelProperty("")
    public Boolean isUnIsMarineHazard() {
        // Returns the Boolean as stored; assigning it to a plain boolean while it is null throws
        // NullPointerException through unboxing.
        return unIsMarineHazard;
    }

    public void setUnIsMarineHazard(Boolean unIsMarineHazard) {
        this.unIsMarineHazard = unIsMarineHazard;
    }

    public GetArticleDangerousGoodsInfoModel dangerousGoodsCoefficient(BigDecimal dangerousGoodsCoefficient) {
        this.dangerousGoodsCoefficient = dangerousGoodsCoefficient;
        return this;
    }

    /**
     * Get dangerousGoodsCoefficient
     *
     * @return dangerousGoodsCoefficient
     */
    @ApiModelProperty("")
    public BigDecimal getDangerousGoodsCoefficient() {
        return dangerousGoodsCoefficient;
    }

    public void setDangerousGoodsCoefficient(BigDecimal dangerousGoodsCoefficient) {
        this.dangerousGoodsCoefficient = dangerousGoodsCoefficient;
    }

    public GetArticleDangerousGoodsInfoModel emsCode(String emsCode) {
        this.emsCode = emsCode;
        return this;
    }

    /**
     * Get emsCode
     *
     * @return emsCode
     */
    @ApiModelProperty("")
    public String getEmsCode() {
        return emsCode;
    }

    public void setEmsCode(String emsCode) {
        this.emsCode = emsCode;
    }

    public GetArticleDangerousGoodsInfoModel unProperShippingNames(List<GetArticleProperShippingNameModel> unProperShippingNames) {
        // Stores the given list reference as is; passing an unmodifiable list means a later
        // addUnProperShippingNamesItem call throws UnsupportedOperationException.
        this.unProperShippingNames = unProperShippingNames;
        return this;
    }

    public GetArticleDangerousGoodsInfoModel addUnProperShippingNamesItem(GetArticleProperShippingNameModel unProperShippingNamesItem) {
        // Creating the list here lets a fresh object take entries without a prior setter call.
        if (this.unProperShippingNames == null) {
            this.unProperShippingNames = new ArrayList<GetArticleProperShippingNameModel>();
        }
        this.unProperShippingNames.add(unProperShippingNamesItem);
        return this;
    }

    /**
     * Get unProperShippingNames
     *
     * @return unProperShippingNames
     */
    @ApiModelProperty("")
    public List<GetArticleProperShippingNameModel> getUnProperShippingNames() {
        return unProperShippingNames;
    }

    public void setUnProperShippingNames(List<GetArticleProperShippingNameModel> unProperShippingNames) {
        this.unProperShippingNames = unProperShippingNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetArticleDangerousGoodsInfoModel getArticleDangerousGoodsInfoModel = (GetArticleDangerousGoodsInfoModel) o;
        // dangerousGoodsCoefficient is compared with BigDecimal.equals, which counts scale, so 1.5
        // and 1.50 make two otherwise identical objects unequal; the list compares element by
        // element in order.
        return Objects.equals(this.unNumber, getArticleDangerousGoodsInfoModel.unNumber) &&
                Objects.equals(this.unPackageType, getArticleDangerousGoodsInfoModel.unPackageType) &&
                Objects.equals(this.unLabelNumbers, getArticleDangerousGoodsInfoModel.unLabelNumbers) &&
                Objects.equals(this.unIsMarineHazard, getArticleDangerousGoodsInfoModel.unIsMarineHazard) &&
                Objects.equals(this.dangerousGoodsCoefficient, getArticleDangerousGoodsInfoModel.dangerousGoodsCoefficient) &&
                Objects.equals(this.emsCode, getArticleDangerousGoodsInfoModel.emsCode) &&
                Objects.equals(this.unProperShippingNames, getArticleDangerousGoodsInfoModel.unProperShippingNames);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal objects get equal hashes;
        // BigDecimal hashing also depends on scale, matching the equals rule above.
        return Objects.hash(unNumber, unPackageType, unLabelNumbers, unIsMarineHazard, dangerousGoodsCoefficient, emsCode, unProperShippingNames);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetArticleDangerousGoodsInfoModel {\n");

        // unNumber prints through its own toString, and any line breaks in that text are indented
        // by toIndentedString.
        sb.append("    unNumber: ").append(toIndentedString(unNumber)).append("\n");
        sb.append("    unPackageType: ").append(toIndentedString(unPackageType)).append("\n");
        sb.append("    unLabelNumbers: ").append(toIndentedString(unLabelNumbers)).append("\n");
        // A null Boolean prints as null, which reads differently from false.
        sb.append("    unIsMarineHazard: ").append(toIndentedString(unIsMarineHazard)).append("\n");
        sb.append("    dangerousGoodsCoefficient: ").append(toIndentedString(dangerousGoodsCoefficient)).append("\n");
        sb.append("    emsCode: ").append(toIndentedString(emsCode)).append("\n");
        sb.append("    unProperShippingNames: ").append(toIndentedString(unProperShippingNames)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
