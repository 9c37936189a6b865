/*
 * Holds one customer record as a mutable bean whose thirty fields are bound to capitalized JSON
 * keys through Gson's SerializedName, so Gson reads and writes those keys while Java code uses
 * camel-case names. Every field starts null. Each field can be filled by a chained method that
 * returns the same object or by a void setter, and both write the same field. The equals, hashCode
 * and toString methods each cover all thirty fields. Two instances are therefore equal only when
 * every field matches, and the text form lists every field on its own line.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Any mix of null and non-null fields is an accepted state, because no method checks a value;
 * callers own any rule about which fields a record must have.
 */
public class Customer {

    /**
     * Gson reads and writes the key given to SerializedName, not the field name. Renaming the Java
     * field leaves the JSON unchanged, while editing the annotation string changes which key is
     * used. A JSON object without this key leaves the field null.
     */
    @SerializedName("Address")
    private String address = null;

    @SerializedName("Address2")
    private String address2 = null;

    /**
     * Boxed Integer rather than int, so an absent ID stays null and can be told apart from 0.
     */
    @SerializedName("CustomerID")
    private Integer customerID = null;

    @SerializedName("CustomerIDExt")
    private String customerIDExt = null;

    @SerializedName("CustomerIDText")
    private String customerIDText = null;

    @SerializedName("CompanyLastname")
    private String companyLastname = null;

    @SerializedName("ContactFirstname")
    private String contactFirstname = null;

    @SerializedName("DepartmentIDExt")
    private String departmentIDExt = null;

    /**
     * Float holds a single-precision value: 12.5 is stored exactly, but 0.1 is held as about
     * 0.10000000149.
     */
    @SerializedName("DiscountProduct")
    private Float discountProduct = null;

    @SerializedName("DiscountService")
    private Float discountService = null;

    @SerializedName("Email")
    private String email = null;

    /**
     * BigDecimal keeps the exact decimal from the JSON, including its scale, which matters in
     * equals, where 1 and 1.0 count as different values.
     */
    @SerializedName("ExternalStatus")
    private BigDecimal externalStatus = null;

    @SerializedName("Fax")
    private String fax = null;

    /**
     * The GPSPosition float fields carry about seven significant digits, so a value with two
     * digits before the point keeps roughly five decimals.
     */
    @SerializedName("GPSPositionAccuracy")
    private Float gpSPositionAccuracy = null;

    @SerializedName("GPSPositionAlt")
    private Float gpSPositionAlt = null;

    @SerializedName("GPSPositionInfo")
    private String gpSPositionInfo = null;

    @SerializedName("GPSPositionLat")
    private Float gpSPositionLat = null;

    @SerializedName("GPSPositionLon")
    private Float gpSPositionLon = null;

    @SerializedName("GPSPositionStatus")
    private BigDecimal gpSPositionStatus = null;

    @SerializedName("Mobile")
    private String mobile = null;

    @SerializedName("Notes")
    private String notes = null;

    @SerializedName("OrganizationNumber")
    private String organizationNumber = null;

    @SerializedName("Phone")
    private String phone = null;

    @SerializedName("PostalNumber")
    private String postalNumber = null;

    @SerializedName("PostalPlace")
    private String postalPlace = null;

    @SerializedName("RegEmployeeIDExt")
    private String regEmployeeIDExt = null;

    /**
     * Boxed Boolean with three states: true, false, and null when the key was missing or the field
     * was never set.
     */
    @SerializedName("ShowRecord")
    private Boolean showRecord = null;

    @SerializedName("Status")
    private BigDecimal status = null;

    @SerializedName("UpdateInfoExt")
    private BigDecimal updateInfoExt = null;

    /**
     * Like the other BigDecimal fields it takes part in equals and hashCode, so two records that
     * differ only here are unequal.
     */
    @SerializedName("RowVersion")
    private BigDecimal rowVersion = null;

    /**
     * No-argument constructor that leaves all fields null; Gson can use it when building instances
     * from JSON.
     */
    public Customer() {
    }

    /**
     *
     * @param address Adresse 1
     */
    public Customer address(String address) {
        // Assigns and then returns this, so calls chain: new
        // Customer().address("A").postalPlace("B") yields one object with both fields set.
        this.address = address;
        return this;
    }


    /**
     * Returns the stored reference as is, which is null until a value is set or read from JSON.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Same assignment as the chained address method but returns nothing. It does no trimming or
     * validation, and passing null clears the field.
     */
    public void setAddress(String address) {
        this.address = address;
    }


    public Customer address2(String address2) {
        this.address2 = address2;
        return this;
    }


    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }


    /**
     * Null is accepted and stored, which returns the ID to the unset state.
     */
    public Customer customerID(Integer customerID) {
        this.customerID = customerID;
        return this;
    }


    public Integer getCustomerID() {
        return customerID;
    }

    public void setCustomerID(Integer customerID) {
        this.customerID = customerID;
    }


    public Customer customerIDExt(String customerIDExt) {
        this.customerIDExt = customerIDExt;
        return this;
    }


    public String getCustomerIDExt() {
        return customerIDExt;
    }

    public void setCustomerIDExt(String customerIDExt) {
        this.customerIDExt = customerIDExt;
    }


    public Customer customerIDText(String customerIDText) {
        this.customerIDText = customerIDText;
        return this;
    }


    public String getCustomerIDText() {
        return customerIDText;
    }

    public void setCustomerIDText(String customerIDText) {
        this.customerIDText = customerIDText;
    }

    /**
     *
     * @param companyLastname Firma/Etternavn
     */
    public Customer companyLastname(String companyLastname) {
        this.companyLastname = companyLastname;
        return this;
    }


    public String getCompanyLastname() {
        return companyLastname;
    }

    public void setCompanyLastname(String companyLastname) {
        this.companyLastname = companyLastname;
    }

    /**
     *
     * @param contactFirstname Kontaktperson/Fornavn
     */
    public Customer contactFirstname(String contactFirstname) {
        this.contactFirstname = contactFirstname;
        return this;
    }


    public String getContactFirstname() {
        return contactFirstname;
    }

    public void setContactFirstname(String contactFirstname) {
        this.contactFirstname = contactFirstname;
    }


    public Customer departmentIDExt(String departmentIDExt) {
        this.departmentIDExt = departmentIDExt;
        return this;
    }


    public String getDepartmentIDExt() {
        return departmentIDExt;
    }

    public void setDepartmentIDExt(String departmentIDExt) {
        this.departmentIDExt = departmentIDExt;
    }


    /**
     * Any Float is stored unchanged, including negative values, values over 100 and NaN; no range
     * is enforced here.
     */
    public Customer discountProduct(Float discountProduct) {
        this.discountProduct = discountProduct;
        return this;
    }


    public Float getDiscountProduct() {
        return discountProduct;
    }

    public void setDiscountProduct(Float discountProduct) {
        this.discountProduct = discountProduct;
    }


    public Customer discountService(Float discountService) {
        this.discountService = discountService;
        return this;
    }


    public Float getDiscountService() {
        return discountService;
    }

    public void setDiscountService(Float discountService) {
        this.discountService = discountService;
    }


    public Customer email(String email) {
        this.email = email;
        return this;
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    /**
     * The BigDecimal is kept by reference, and because BigDecimal is immutable the caller cannot
     * change this record through it later.
     */
    public Customer externalStatus(BigDecimal externalStatus) {
        this.externalStatus = externalStatus;
        return this;
    }


    public BigDecimal getExternalStatus() {
        return externalStatus;
    }

    public void setExternalStatus(BigDecimal externalStatus) {
        this.externalStatus = externalStatus;
    }


    public Customer fax(String fax) {
        this.fax = fax;
        return this;
    }


    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }


    public Customer gpSPositionAccuracy(Float gpSPositionAccuracy) {
        this.gpSPositionAccuracy = gpSPositionAccuracy;
        return this;
    }


    public Float getGpSPositionAccuracy() {
        return gpSPositionAccuracy;
    }

    public void setGpSPositionAccuracy(Float gpSPositionAccuracy) {
        this.gpSPositionAccuracy = gpSPositionAccuracy;
    }


    public Customer gpSPositionAlt(Float gpSPositionAlt) {
        this.gpSPositionAlt = gpSPositionAlt;
        return this;
    }


    public Float getGpSPositionAlt() {
        return gpSPositionAlt;
    }

    public void setGpSPositionAlt(Float gpSPositionAlt) {
        this.gpSPositionAlt = gpSPositionAlt;
    }


    public Customer gpSPositionInfo(String gpSPositionInfo) {
        this.gpSPositionInfo = gpSPositionInfo;
        return this;
    }


    public String getGpSPositionInfo() {
        return gpSPositionInfo;
    }

    public void setGpSPositionInfo(String gpSPositionInfo) {
        this.gpSPositionInfo = gpSPositionInfo;
    }


    public Customer gpSPositionLat(Float gpSPositionLat) {
        this.gpSPositionLat = gpSPositionLat;
        return this;
    }


    public Float getGpSPositionLat() {
        return gpSPositionLat;
    }

    public void setGpSPositionLat(Float gpSPositionLat) {
        this.gpSPositionLat = gpSPositionLat;
    }


    public Customer gpSPositionLon(Float gpSPositionLon) {
        this.gpSPositionLon = gpSPositionLon;
        return this;
    }


    public Float getGpSPositionLon() {
        return gpSPositionLon;
    }

    public void setGpSPositionLon(Float gpSPositionLon) {
        this.gpSPositionLon = gpSPositionLon;
    }


    public Customer gpSPositionStatus(BigDecimal gpSPositionStatus) {
        this.gpSPositionStatus = gpSPositionStatus;
        return this;
    }


    public BigDecimal getGpSPositionStatus() {
        return gpSPositionStatus;
    }

    public void setGpSPositionStatus(BigDecimal gpSPositionStatus) {
        this.gpSPositionStatus = gpSPositionStatus;
    }


    public Customer mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }


    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public Customer notes(String notes) {
        this.notes = notes;
        return this;
    }


    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }


    public Customer organizationNumber(String organizationNumber) {
        this.organizationNumber = organizationNumber;
        return this;
    }


    public String getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(String organizationNumber) {
        this.organizationNumber = organizationNumber;
    }


    public Customer phone(String phone) {
        this.phone = phone;
        return this;
    }


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public Customer postalNumber(String postalNumber) {
        this.postalNumber = postalNumber;
        return this;
    }


    public String getPostalNumber() {
        return postalNumber;
    }

    public void setPostalNumber(String postalNumber) {
        this.postalNumber = postalNumber;
    }


    public Customer postalPlace(String postalPlace) {
        this.postalPlace = postalPlace;
        return this;
    }


    public String getPostalPlace() {
        return postalPlace;
    }

    public void setPostalPlace(String postalPlace) {
        this.postalPlace = postalPlace;
    }


    public Customer regEmployeeIDExt(String regEmployeeIDExt) {
        this.regEmployeeIDExt = regEmployeeIDExt;
        return this;
    }


    public String getRegEmployeeIDExt() {
        return regEmployeeIDExt;
    }

    public void setRegEmployeeIDExt(String regEmployeeIDExt) {
        this.regEmployeeIDExt = regEmployeeIDExt;
    }


    /**
     * Stores the Boolean as given; passing null returns the field to its unset third state.
     */
    public Customer showRecord(Boolean showRecord) {
        this.showRecord = showRecord;
        return this;
    }


    /**
     * Uses the is prefix but returns the boxed Boolean, so it can yield null. Using the result
     * directly in an if or with ! unboxes it and throws NullPointerException when the field is
     * unset.
     */
    public Boolean isShowRecord() {
        return showRecord;
    }

    public void setShowRecord(Boolean showRecord) {
        this.showRecord = showRecord;
    }


    public Customer status(BigDecimal status) {
        this.status = status;
        return this;
    }


    public BigDecimal getStatus() {
        return status;
    }

    public void setStatus(BigDecimal status) {
        this.status = status;
    }


    public Customer updateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
        return this;
    }


    public BigDecimal getUpdateInfoExt() {
        return updateInfoExt;
    }

    public void setUpdateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
    }


    public Customer rowVersion(BigDecimal rowVersion) {
        this.rowVersion = rowVersion;
        return this;
    }


    public BigDecimal getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(BigDecimal rowVersion) {
        this.rowVersion = rowVersion;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without comparing thirty fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // Customer even when every field matches. Null is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Customer customer = (Customer) o;
        // Compares all thirty fields with Objects.equals, which treats two nulls as equal.
        // BigDecimal equality includes scale, so status 1 and 1.0 differ. Float equality compares
        // bits, so 0.0f and -0.0f differ while two NaN values are equal.
        return Objects.equals(this.address, customer.address) &&
                Objects.equals(this.address2, customer.address2) &&
                Objects.equals(this.customerID, customer.customerID) &&
                Objects.equals(this.customerIDExt, customer.customerIDExt) &&
                Objects.equals(this.customerIDText, customer.customerIDText) &&
                Objects.equals(this.companyLastname, customer.companyLastname) &&
                Objects.equals(this.contactFirstname, customer.contactFirstname) &&
                Objects.equals(this.departmentIDExt, customer.departmentIDExt) &&
                Objects.equals(this.discountProduct, customer.discountProduct) &&
                Objects.equals(this.discountService, customer.discountService) &&
                Objects.equals(this.email, customer.email) &&
                Objects.equals(this.externalStatus, customer.externalStatus) &&
                Objects.equals(this.fax, customer.fax) &&
                Objects.equals(this.gpSPositionAccuracy, customer.gpSPositionAccuracy) &&
                Objects.equals(this.gpSPositionAlt, customer.gpSPositionAlt) &&
                Objects.equals(this.gpSPositionInfo, customer.gpSPositionInfo) &&
                Objects.equals(this.gpSPositionLat, customer.gpSPositionLat) &&
                Objects.equals(this.gpSPositionLon, customer.gpSPositionLon) &&
                Objects.equals(this.gpSPositionStatus, customer.gpSPositionStatus) &&
                Objects.equals(this.mobile, customer.mobile) &&
                Objects.equals(this.notes, customer.notes) &&
                Objects.equals(this.organizationNumber, customer.organizationNumber) &&
                Objects.equals(this.phone, customer.phone) &&
                Objects.equals(this.postalNumber, customer.postalNumber) &&
                Objects.equals(this.postalPlace, customer.postalPlace) &&
                Objects.equals(this.regEmployeeIDExt, customer.regEmployeeIDExt) &&
                Objects.equals(this.showRecord, customer.showRecord) &&
                Objects.equals(this.status, customer.status) &&
                Objects.equals(this.updateInfoExt, customer.updateInfoExt) &&
                Objects.equals(this.rowVersion, customer.rowVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty fields that equals compares, so equal records give equal hashes,
        // and a null field contributes 0 inside the array hash. Changing a field after a Customer
        // is added to a HashSet or used as a HashMap key changes its hash, so it is no longer
        // found there.
        return Objects.hash(address, address2, customerID, customerIDExt, customerIDText, companyLastname, contactFirstname, departmentIDExt, discountProduct, discountService, email, externalStatus, fax, gpSPositionAccuracy, gpSPositionAlt, gpSPositionInfo, gpSPositionLat, gpSPositionLon, gpSPositionStatus, mobile, notes, organizationNumber, phone, postalNumber, postalPlace, regEmployeeIDExt, showRecord, status, updateInfoExt, rowVersion);
    }


    @Override
    public String toString() {

        // Builds multi-line text with one "name: value" line per field, indented four spaces,
        // between "class Customer {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class Customer {\n");

        // Each value passes through toIndentedString, so a value containing line breaks stays
        // indented under its field and a null field prints as null.
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
        sb.append("    customerID: ").append(toIndentedString(customerID)).append("\n");
        sb.append("    customerIDExt: ").append(toIndentedString(customerIDExt)).append("\n");
        sb.append("    customerIDText: ").append(toIndentedString(customerIDText)).append("\n");
        sb.append("    companyLastname: ").append(toIndentedString(companyLastname)).append("\n");
        sb.append("    contactFirstname: ").append(toIndentedString(contactFirstname)).append("\n");
        sb.append("    departmentIDExt: ").append(toIndentedString(departmentIDExt)).append("\n");
        sb.append("    discountProduct: ").append(toIndentedString(discountProduct)).append("\n");
        sb.append("    discountService: ").append(toIndentedString(discountService)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    externalStatus: ").append(toIndentedString(externalStatus)).append("\n");
        sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
        sb.append("    gpSPositionAccuracy: ").append(toIndentedString(gpSPositionAccuracy)).append("\n");
        sb.append("    gpSPositionAlt: ").append(toIndentedString(gpSPositionAlt)).append("\n");
        sb.append("    gpSPositionInfo: ").append(toIndentedString(gpSPositionInfo)).append("\n");
        sb.append("    gpSPositionLat: ").append(toIndentedString(gpSPositionLat)).append("\n");
        sb.append("    gpSPositionLon: ").append(toIndentedString(gpSPositionLon)).append("\n");
        sb.append("    gpSPositionStatus: ").append(toIndentedString(gpSPositionStatus)).append("\n");
        sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    organizationNumber: ").append(toIndentedString(organizationNumber)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    postalNumber: ").append(toIndentedString(postalNumber)).append("\n");
        sb.append("    postalPlace: ").append(toIndentedString(postalPlace)).append("\n");
        sb.append("    regEmployeeIDExt: ").append(toIndentedString(regEmployeeIDExt)).append("\n");
        sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
        sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
        // The closing brace has no trailing newline, so the text can be nested inside another
        // object's output.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Only the lines after the first get the extra indent: "a\nb" becomes "a\n    b", which
        // lines the second line up with the four spaces written before each field name.
        return o.toString().replace("\n", "\n    ");
    }

}
