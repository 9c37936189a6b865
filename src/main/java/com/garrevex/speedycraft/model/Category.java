/*
 * Holds seven values behind plain getter and setter pairs, with no @SerializedName annotations, no
 * chaining setters and no equals or hashCode, so two instances are equal only when they are the
 * same object.
 */
package com.garrevex.speedycraft.model;

public class Category {

    /**
     * Primitive int fields start at 0 and cannot be null, so a missing value and an explicit 0
     * look the same. The capitalised names would be the JSON keys under Gson's default field
     * naming.
     */
    private int CategoryID;
    private String CategoryIDExt;
    private String CategoryIDText;
    private int ParentCategoryID;
    private String CategoryName;
    /**
     * An int here rather than the Boolean used by the other two models.
     */
    private int ShowRecord;
    private String UpdateInfoExt;

    public int getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(int categoryID) {
        CategoryID = categoryID;
    }

    public String getCategoryIDExt() {
        return CategoryIDExt;
    }

    public void setCategoryIDExt(String categoryIDExt) {
        CategoryIDExt = categoryIDExt;
    }

    public String getCategoryIDText() {
        return CategoryIDText;
    }

    public void setCategoryIDText(String categoryIDText) {
        CategoryIDText = categoryIDText;
    }

    public int getParentCategoryID() {
        return ParentCategoryID;
    }

    public void setParentCategoryID(int parentCategoryID) {
        ParentCategoryID = parentCategoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public int getShowRecord() {
        return ShowRecord;
    }

    public void setShowRecord(int showRecord) {
        ShowRecord = showRecord;
    }

    public String getUpdateInfoExt() {
        return UpdateInfoExt;
    }

    public void setUpdateInfoExt(String updateInfoExt) {
        UpdateInfoExt = updateInfoExt;
    }
}
