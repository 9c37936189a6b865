/*
 * Holds one dimension record as a plain mutable bean whose getters and setters read and write each
 * private field directly, with no validation or derived values. Four fields (DimensionID,
 * ParentDimensionID, SubSelectMin, SubSelectMax) are boxed Integer and can be null, yet their
 * getters return int and their setters take int. So these values can only be set as numbers, and
 * each must be filled before it is read.
 */
package com.garrevex.speedycraft.model;

public class Dimension {
    /**
     * Starts null explicitly; unlike the primitive fields it has no numeric default.
     */
    private Integer DimensionID = null;

    private String DimensionIDExt;

    private String DimensionIDText;

    private String Description;

    private String Color;

    /**
     * Primitive fields default to false or 0, so an unset flag cannot be told apart from one set
     * to false.
     */
    private boolean ShowRecord;

    private int UpdateInfoExt;

    private Integer ParentDimensionID;

    private String ParentDimensionIDExt;

    private int PassiveDimension;

    private boolean UseOnCustomer;

    private boolean UseOnAssignment;

    private boolean UseOnAssignmentProduct;

    private boolean UseOnAssignmentService;

    private boolean UseOnEmployee;

    private Integer SubSelectMin;

    private Integer SubSelectMax;

    /**
     * Unboxes the Integer field. If it is still null, as on a new instance, the call throws
     * NullPointerException, so setDimensionID must run first.
     */
    public int getDimensionID() {
        return DimensionID;
    }

    public void setDimensionID(int dimensionID) {
        DimensionID = dimensionID;
    }

    public String getDimensionIDExt() {
        return DimensionIDExt;
    }

    public void setDimensionIDExt(String dimensionIDExt) {
        DimensionIDExt = dimensionIDExt;
    }

    public String getDimensionIDText() {
        return DimensionIDText;
    }

    public void setDimensionIDText(String dimensionIDText) {
        DimensionIDText = dimensionIDText;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public boolean isShowRecord() {
        return ShowRecord;
    }

    public void setShowRecord(boolean showRecord) {
        ShowRecord = showRecord;
    }

    public int getUpdateInfoExt() {
        return UpdateInfoExt;
    }

    public void setUpdateInfoExt(int updateInfoExt) {
        UpdateInfoExt = updateInfoExt;
    }

    /**
     * Same unboxing as getDimensionID: it throws NullPointerException until setParentDimensionID
     * has stored a value.
     */
    public int getParentDimensionID() {
        return ParentDimensionID;
    }

    public void setParentDimensionID(int parentDimensionID) {
        ParentDimensionID = parentDimensionID;
    }

    public String getParentDimensionIDExt() {
        return ParentDimensionIDExt;
    }

    public void setParentDimensionIDExt(String parentDimensionIDExt) {
        ParentDimensionIDExt = parentDimensionIDExt;
    }

    public int getPassiveDimension() {
        return PassiveDimension;
    }

    public void setPassiveDimension(int passiveDimension) {
        PassiveDimension = passiveDimension;
    }

    public boolean isUseOnCustomer() {
        return UseOnCustomer;
    }

    public void setUseOnCustomer(boolean useOnCustomer) {
        UseOnCustomer = useOnCustomer;
    }

    public boolean isUseOnAssignment() {
        return UseOnAssignment;
    }

    public void setUseOnAssignment(boolean useOnAssignment) {
        UseOnAssignment = useOnAssignment;
    }

    public boolean isUseOnAssignmentProduct() {
        return UseOnAssignmentProduct;
    }

    public void setUseOnAssignmentProduct(boolean useOnAssignmentProduct) {
        UseOnAssignmentProduct = useOnAssignmentProduct;
    }

    public boolean isUseOnAssignmentService() {
        return UseOnAssignmentService;
    }

    public void setUseOnAssignmentService(boolean useOnAssignmentService) {
        UseOnAssignmentService = useOnAssignmentService;
    }

    public boolean isUseOnEmployee() {
        return UseOnEmployee;
    }

    public void setUseOnEmployee(boolean useOnEmployee) {
        UseOnEmployee = useOnEmployee;
    }

    /**
     * SubSelectMin and SubSelectMax have no initializer and start null, so these getters throw
     * NullPointerException until their setters run. Nothing checks that the minimum is at most the
     * maximum.
     */
    public int getSubSelectMin() {
        return SubSelectMin;
    }

    public void setSubSelectMin(int subSelectMin) {
        SubSelectMin = subSelectMin;
    }

    public int getSubSelectMax() {
        return SubSelectMax;
    }

    public void setSubSelectMax(int subSelectMax) {
        SubSelectMax = subSelectMax;
    }
}
