/*
 * Holds one supplier's product record as read from or written to JSON, with Gson mapping each
 * field through its @SerializedName key and the Swagger @Schema annotations describing the getters
 * for API documentation. Values arrive by deserialization or through paired fluent and bean
 * setters, and the two nested lists gather package and media entries, created on demand by the add
 * methods. equals, hashCode and toString all cover the same nine fields, so two instances read
 * from identical JSON compare equal and hash alike.
 */
package com.garrevex.nobb.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ProductChangeSupplier implements Serializable {
    /**
     * Kept at 1 so serialized instances stay readable across builds; changing it makes Java
     * deserialization of previously written objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, and Gson leaves a field untouched when its key is missing from
     * the JSON, so null here means the property was absent rather than zero or false.
     */
    @SerializedName("participantNo")
    private Integer participantNo = null;

    @SerializedName("participantName")
    private String participantName = null;

    @SerializedName("expires")
    private Date expires = null;

    @SerializedName("productNo")
    private String productNo = null;

    @SerializedName("created")
    private Date created = null;

    @SerializedName("modified")
    private Date modified = null;

    @SerializedName("packages")
    private List<ProductChangeSupplierPackage> packages = null;

    @SerializedName("media")
    private List<ProductChangeSupplierMedia> media = null;

    @SerializedName("hasChanges")
    private Boolean hasChanges = null;

    /**
     * Fluent setter: assigns and returns this so calls chain, e.g. new
     * ProductChangeSupplier().participantNo(7).productNo("A1") yields one object with both fields
     * set; setParticipantNo does the same assignment without returning anything.
     */
    public ProductChangeSupplier participantNo(Integer participantNo) {
        this.participantNo = participantNo;
        return this;
    }


    @Schema(description = "")
    public Integer getParticipantNo() {
        return participantNo;
    }

    public void setParticipantNo(Integer participantNo) {
        this.participantNo = participantNo;
    }

    public ProductChangeSupplier participantName(String participantName) {
        this.participantName = participantName;
        return this;
    }


    @Schema(description = "")
    public String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public ProductChangeSupplier expires(Date expires) {
        this.expires = expires;
        return this;
    }


    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object and its
     * equals and hashCode results.
     */
    @Schema(description = "")
    public Date getExpires() {
        return expires;
    }

    public void setExpires(Date expires) {
        this.expires = expires;
    }

    public ProductChangeSupplier productNo(String productNo) {
        this.productNo = productNo;
        return this;
    }


    @Schema(description = "")
    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public ProductChangeSupplier created(Date created) {
        this.created = created;
        return this;
    }


    @Schema(description = "")
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public ProductChangeSupplier modified(Date modified) {
        this.modified = modified;
        return this;
    }


    @Schema(description = "")
    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    /**
     * Stores the given list reference as-is; later addPackagesItem calls append to that same list,
     * so it must be mutable and stays shared with the caller.
     */
    public ProductChangeSupplier packages(List<ProductChangeSupplierPackage> packages) {
        this.packages = packages;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding works while packages is still null; a null item
     * is appended like any other.
     */
    public ProductChangeSupplier addPackagesItem(ProductChangeSupplierPackage packagesItem) {
        if (this.packages == null) {
            this.packages = new ArrayList<>();
        }
        this.packages.add(packagesItem);
        return this;
    }


    @Schema(description = "")
    public List<ProductChangeSupplierPackage> getPackages() {
        return packages;
    }

    public void setPackages(List<ProductChangeSupplierPackage> packages) {
        this.packages = packages;
    }

    public ProductChangeSupplier media(List<ProductChangeSupplierMedia> media) {
        this.media = media;
        return this;
    }

    public ProductChangeSupplier addMediaItem(ProductChangeSupplierMedia mediaItem) {
        if (this.media == null) {
            this.media = new ArrayList<>();
        }
        this.media.add(mediaItem);
        return this;
    }


    @Schema(description = "")
    public List<ProductChangeSupplierMedia> getMedia() {
        return media;
    }

    public void setMedia(List<ProductChangeSupplierMedia> media) {
        this.media = media;
    }


    /**
     * No setter or fluent method exists for hasChanges in this class, so apart from Gson's
     * reflective field filling it stays null.
     */
    @Schema(description = "")

    public Boolean isHasChanges() {
        return hasChanges;
    }


    /**
     * Matches only objects of exactly this runtime class, so a subclass instance never equals a
     * base instance; the two lists compare element by element in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductChangeSupplier productChangeSupplier = (ProductChangeSupplier) o;
        return Objects.equals(this.participantNo, productChangeSupplier.participantNo) &&
                Objects.equals(this.participantName, productChangeSupplier.participantName) &&
                Objects.equals(this.expires, productChangeSupplier.expires) &&
                Objects.equals(this.productNo, productChangeSupplier.productNo) &&
                Objects.equals(this.created, productChangeSupplier.created) &&
                Objects.equals(this.modified, productChangeSupplier.modified) &&
                Objects.equals(this.packages, productChangeSupplier.packages) &&
                Objects.equals(this.media, productChangeSupplier.media) &&
                Objects.equals(this.hasChanges, productChangeSupplier.hasChanges);
    }

    /**
     * Hashes the same nine fields that equals compares, keeping equal objects at equal hash codes;
     * a null field contributes 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(participantNo, participantName, expires, productNo, created, modified, packages, media, hasChanges);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductChangeSupplier {\n");

        sb.append("    participantNo: ").append(toIndentedString(participantNo)).append("\n");
        sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
        sb.append("    expires: ").append(toIndentedString(expires)).append("\n");
        sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
        sb.append("    packages: ").append(toIndentedString(packages)).append("\n");
        sb.append("    media: ").append(toIndentedString(media)).append("\n");
        sb.append("    hasChanges: ").append(toIndentedString(hasChanges)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing from toString.
        if (o == null) {
            return "null";
        }
        // A nested value whose text spans three lines keeps its first line after the label and
        // gets its second and third lines shifted four more spaces, so its closing brace lines up
        // under the parent's field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
