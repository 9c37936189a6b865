/*
 * Holds one storage record as plain private fields with one getter and one setter each, and no
 * other logic. Unlike the other model classes it has no @SerializedName keys, no chaining methods
 * and no equals or hashCode override, so two Storage objects are equal only when they are the same
 * instance.
 */
package com.garrevex.speedycraft.model;

/**
 * Storage
 */
public class Storage {

    /**
     * StorageID is the only boxed numeric field; its setter and getter take and return int, so the
     * value is boxed on set and unboxed on get.
     */
    private Integer StorageID = null;

    private String StorageIDExt;
    private String StorageIDText;
    private String StorageDescription;
    /**
     * OrderAutoEnabled, ShowRecord and UpdateInfoExt are primitive ints that default to 0, so an
     * unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int OrderAutoEnabled;

    private String OrderAutoDefaultOrderCode;
    private int ShowRecord;
    private int UpdateInfoExt;

    public int getStorageID() {
        return StorageID;
    }

    public void setStorageID(int StorageID) {
        this.StorageID = StorageID;
    }

    public String getStorageIDExt() {
        return StorageIDExt;
    }

    public void setStorageIDExt(String StorageIDExt) {
        this.StorageIDExt = StorageIDExt;
    }

    public String getStorageIDText() {
        return StorageIDText;
    }

    public void setStorageIDText(String StorageIDText) {
        this.StorageIDText = StorageIDText;
    }

    public String getStorageDescription() {
        return StorageDescription;
    }

    public void setStorageDescription(String StorageDescription) {
        this.StorageDescription = StorageDescription;
    }

    public int getOrderAutoEnabled() {
        return OrderAutoEnabled;
    }

    public void setOrderAutoEnabled(int OrderAutoEnabled) {
        this.OrderAutoEnabled = OrderAutoEnabled;
    }

    public String getOrderAutoDefaultOrderCode() {
        return OrderAutoDefaultOrderCode;
    }

    public void setOrderAutoDefaultOrderCode(String OrderAutoDefaultOrderCode) {
        this.OrderAutoDefaultOrderCode = OrderAutoDefaultOrderCode;
    }

    public int getShowRecord() {
        return ShowRecord;
    }

    public void setShowRecord(int ShowRecord) {
        this.ShowRecord = ShowRecord;
    }

    public int getUpdateInfoExt() {
        return UpdateInfoExt;
    }

    public void setUpdateInfoExt(int UpdateInfoExt) {
        this.UpdateInfoExt = UpdateInfoExt;
    }
}
