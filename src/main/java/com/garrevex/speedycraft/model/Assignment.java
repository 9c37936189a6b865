/*
 * Carries one assignment record as a flat set of nullable fields that Gson maps to and from JSON,
 * each tied to its JSON key by @SerializedName rather than by its Java name. Every field starts as
 * null, so a key missing from the input leaves its field null. Each field has a chaining method
 * that sets it and returns the same object, a getter and a void setter, none of which check or
 * convert values. equals, hashCode and toString all walk the same 64 fields in declaration order
 * and must be kept in step whenever fields change.
 */
package com.garrevex.speedycraft.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Assignment
 */

public class Assignment {
    /**
     * Gson, when reading or writing, uses the key in the annotation and sets the field directly by
     * reflection, bypassing the setters below. Renaming the Java field therefore leaves the JSON
     * unchanged, while editing the annotation string changes which key is read. The boxed Integer
     * lets an absent key stay null instead of becoming 0.
     */
    @SerializedName("AssignmentID")
    private Integer assignmentID = null;

    /**
     * This and the other Ext-suffixed identifiers are plain strings with no check on format,
     * length or uniqueness; an empty string is kept as given and is not the same as null under
     * equals.
     */
    @SerializedName("AssignmentIDExt")
    private String assignmentIDExt = null;

    /**
     * Stands beside the numeric assignmentID as a separate field; setting either one never updates
     * the other, so any agreement between them is up to the caller.
     */
    @SerializedName("AssignmentIDText")
    private String assignmentIDText = null;

    /**
     * Holds only the parent's identifier text, not a reference to a parent Assignment object.
     */
    @SerializedName("ParentAssignmentIDExt")
    private String parentAssignmentIDExt = null;

    /**
     * Customer and site identifiers are text keys only; this class holds no customer object and
     * does not check that the site belongs to the customer.
     */
    @SerializedName("CustomerIDExt")
    private String customerIDExt = null;

    @SerializedName("CustomerSiteIDExt")
    private String customerSiteIDExt = null;

    /**
     * Free text; any line breaks in it survive and are indented by toIndentedString when the
     * object is printed.
     */
    @SerializedName("Description")
    private String description = null;

    /**
     * Location is free text kept apart from the GPS fields below; setting one does not update the
     * others.
     */
    @SerializedName("Location")
    private String location = null;

    /**
     * The date fields are kept as strings exactly as Gson reads them, with no parsing, time-zone
     * handling or format check. Sorting or comparing them as strings orders them correctly only if
     * every value uses the same fixed-width layout, for example year first with zero-padded parts.
     */
    @SerializedName("AssignmentDate")
    private String assignmentDate = null;

    /**
     * fromDate and toDate are independent; nothing requires fromDate to come before toDate or
     * either of them to be present.
     */
    @SerializedName("FromDate")
    private String fromDate = null;

    @SerializedName("ToDate")
    private String toDate = null;

    /**
     * A Float holds roughly seven significant decimal digits, so a JSON number with more digits is
     * rounded when read and written back as the rounded value.
     */
    @SerializedName("TimeEstimate")
    private Float timeEstimate = null;

    /**
     * The boxed Boolean gives this flag three states: true, false, and null when the key was
     * absent or the value was JSON null.
     */
    @SerializedName("AssignmentComplete")
    private Boolean assignmentComplete = null;

    @SerializedName("AssignmentStatusIDExt")
    private String assignmentStatusIDExt = null;

    /**
     * Completion time is separate text; setting assignmentComplete does not fill it in, so the
     * flag and the time can disagree.
     */
    @SerializedName("AssignmentCompleteTime")
    private String assignmentCompleteTime = null;

    /**
     * Declared Integer even though its getter below has an is prefix, so the JSON value must be a
     * number; a JSON true or false here fails to parse as an Integer.
     */
    @SerializedName("UnassignedAssignmentEnabled")
    private Integer unassignedAssignmentEnabled = null;

    /**
     * BigDecimal keeps a number exactly as written, scale included, so JSON 2 and 2.0 read into
     * different BigDecimal values; that difference carries into equals.
     */
    @SerializedName("InvoiceStatusID")
    private BigDecimal invoiceStatusID = null;

    @SerializedName("InvoiceDate")
    private String invoiceDate = null;

    @SerializedName("InvoiceDateDue")
    private String invoiceDateDue = null;

    @SerializedName("InvoiceComment")
    private String invoiceComment = null;

    @SerializedName("OurReferenceCode")
    private String ourReferenceCode = null;

    @SerializedName("Reference")
    private String reference = null;

    /**
     * The contact fields are stored verbatim with no format checks on phone numbers or email
     * addresses, and toString prints all of them.
     */
    @SerializedName("Contact")
    private String contact = null;

    @SerializedName("Phone")
    private String phone = null;

    @SerializedName("Mobile")
    private String mobile = null;

    @SerializedName("Email")
    private String email = null;

    /**
     * Site name and address text live on the record itself and are independent of
     * customerSiteIDExt here; changing one never changes the other.
     */
    @SerializedName("SiteName")
    private String siteName = null;

    @SerializedName("SiteAddress")
    private String siteAddress = null;

    @SerializedName("SitePostalNumber")
    private String sitePostalNumber = null;

    @SerializedName("SitePostalPlace")
    private String sitePostalPlace = null;

    /**
     * The annotation string, not the Java name, ties this field to the GPSPositionStatus key; the
     * accessor names below are built from the Java name, so keep both in step when editing.
     */
    @SerializedName("GPSPositionStatus")
    private BigDecimal gpSPositionStatus = null;

    /**
     * As a Float, a value near 100 can only change in steps of 2^-17, about 0.0000076, so input
     * with finer resolution is rounded to the nearest representable value when read.
     */
    @SerializedName("GPSPositionLon")
    private Float gpSPositionLon = null;

    /**
     * Same Float limits as the field above; between 64 and 90 the spacing of adjacent floats is
     * also 2^-17, about 0.0000076.
     */
    @SerializedName("GPSPositionLat")
    private Float gpSPositionLat = null;

    @SerializedName("GPSPositionAlt")
    private Float gpSPositionAlt = null;

    @SerializedName("GPSPositionAccuracy")
    private Float gpSPositionAccuracy = null;

    @SerializedName("GPSPositionInfo")
    private String gpSPositionInfo = null;

    @SerializedName("JobDescription")
    private String jobDescription = null;

    /**
     * Discounts are Floats with no range check; negative values or values above 100 are accepted,
     * and this class never applies them to assignmentPrice.
     */
    @SerializedName("DiscountProduct")
    private Float discountProduct = null;

    @SerializedName("DiscountService")
    private Float discountService = null;

    /**
     * Price type is a BigDecimal while the price below is a Float; the class does not combine the
     * two.
     */
    @SerializedName("AssignmentPriceType")
    private BigDecimal assignmentPriceType = null;

    /**
     * Float price: 1234567.89 cannot be stored exactly and becomes the nearest float, 1234567.875,
     * which is the value equals and toString then see.
     */
    @SerializedName("AssignmentPrice")
    private Float assignmentPrice = null;

    @SerializedName("AssignmentPriorityIDExt")
    private String assignmentPriorityIDExt = null;

    @SerializedName("AssignmentTypeIDExt")
    private String assignmentTypeIDExt = null;

    @SerializedName("OfficeClerkIDExt")
    private String officeClerkIDExt = null;

    @SerializedName("EmployeeInChargeIDExt")
    private String employeeInChargeIDExt = null;

    /**
     * Boxed flags keep null distinct from false, so a record read without these keys does not
     * equal one that sets them to false.
     */
    @SerializedName("RequireQualityControl")
    private Boolean requireQualityControl = null;

    @SerializedName("RequireServiceCommentIgnore")
    private Boolean requireServiceCommentIgnore = null;

    /**
     * Integer, read through the is-prefixed getter isLineTagUsage, so callers receive a number or
     * null rather than a truth value.
     */
    @SerializedName("LineTagUsage")
    private Integer lineTagUsage = null;

    @SerializedName("SignatureIDExt")
    private String signatureIDExt = null;

    @SerializedName("WorkProcess")
    private String workProcess = null;

    /**
     * The Use-prefixed fields are plain strings carried through unchanged; this class gives them
     * no meaning of its own.
     */
    @SerializedName("UseEmployeeIDExt")
    private String useEmployeeIDExt = null;

    @SerializedName("UseServiceIDExt")
    private String useServiceIDExt = null;

    @SerializedName("UseAssignmentObjectQualityControlIDExt")
    private String useAssignmentObjectQualityControlIDExt = null;

    @SerializedName("UseAssignmentListChoice")
    private String useAssignmentListChoice = null;

    @SerializedName("UseDimensionIDExt")
    private String useDimensionIDExt = null;

    /**
     * Sync filter text is stored as received; nothing here parses or applies it.
     */
    @SerializedName("AssignmentProductSyncFilter")
    private String assignmentProductSyncFilter = null;

    @SerializedName("AssignmentServiceSyncFilter")
    private String assignmentServiceSyncFilter = null;

    /**
     * A BigDecimal level may carry a fraction; intValue() silently drops it, turning 2.5 into 2,
     * while intValueExact() throws ArithmeticException instead.
     */
    @SerializedName("HierarchyLevel")
    private BigDecimal hierarchyLevel = null;

    /**
     * Stored as a BigDecimal and compared by value and scale in equals; this class assigns no
     * meaning to particular numbers.
     */
    @SerializedName("ExternalStatus")
    private BigDecimal externalStatus = null;

    @SerializedName("RegEmployeeIDExt")
    private String regEmployeeIDExt = null;

    /**
     * Three-state like the other Boolean fields; what a null means is left to the caller.
     */
    @SerializedName("ShowRecord")
    private Boolean showRecord = null;

    @SerializedName("ExternalValueInt")
    private Integer externalValueInt = null;

    @SerializedName("UpdateInfoExt")
    private BigDecimal updateInfoExt = null;

    /**
     * rowVersion is compared in equals like any other field, so two copies of the same record at
     * different versions are unequal; the class gives it no other role.
     */
    @SerializedName("RowVersion")
    private BigDecimal rowVersion = null;

    /**
     * Sets the field and returns this same instance, not a copy, so calls chain: new
     * Assignment().assignmentID(5).description("x") yields one object holding both values. Every
     * field has a method of this shape, named after the field.
     */
    public Assignment assignmentID(Integer assignmentID) {
        this.assignmentID = assignmentID;
        return this;
    }

    
    /**
     * Get assignmentID
     * @return assignmentID
     **/
    public Integer getAssignmentID() {
        // Returns the stored value, which is null when it was never set or was absent from the
        // JSON; assigning it straight to an int then throws NullPointerException.
        return assignmentID;
    }

    /**
     * Writes the same field as the chaining method above but returns nothing, matching the plain
     * get/set pattern; passing null clears the value.
     */
    public void setAssignmentID(Integer assignmentID) {
        this.assignmentID = assignmentID;
    }

    public Assignment assignmentIDExt(String assignmentIDExt) {
        this.assignmentIDExt = assignmentIDExt;
        return this;
    }

    
    /**
     * Get assignmentIDExt
     * @return assignmentIDExt
     **/
    public String getAssignmentIDExt() {
        return assignmentIDExt;
    }

    /**
     * Stores the string reference as given; strings are immutable, so later reassignment of the
     * caller's variable cannot alter the stored value.
     */
    public void setAssignmentIDExt(String assignmentIDExt) {
        this.assignmentIDExt = assignmentIDExt;
    }

    public Assignment assignmentIDText(String assignmentIDText) {
        this.assignmentIDText = assignmentIDText;
        return this;
    }

    
    /**
     * Get assignmentIDText
     * @return assignmentIDText
     **/
    public String getAssignmentIDText() {
        return assignmentIDText;
    }

    public void setAssignmentIDText(String assignmentIDText) {
        this.assignmentIDText = assignmentIDText;
    }

    public Assignment parentAssignmentIDExt(String parentAssignmentIDExt) {
        this.parentAssignmentIDExt = parentAssignmentIDExt;
        return this;
    }

    
    /**
     * Get parentAssignmentIDExt
     * @return parentAssignmentIDExt
     **/
    public String getParentAssignmentIDExt() {
        return parentAssignmentIDExt;
    }

    public void setParentAssignmentIDExt(String parentAssignmentIDExt) {
        // Accepts any text, including this record's own assignmentIDExt; no check for a
        // self-reference or cycle happens.
        this.parentAssignmentIDExt = parentAssignmentIDExt;
    }

    public Assignment customerIDExt(String customerIDExt) {
        this.customerIDExt = customerIDExt;
        return this;
    }

    
    /**
     * Get customerIDExt
     * @return customerIDExt
     **/
    public String getCustomerIDExt() {
        return customerIDExt;
    }

    public void setCustomerIDExt(String customerIDExt) {
        this.customerIDExt = customerIDExt;
    }

    public Assignment customerSiteIDExt(String customerSiteIDExt) {
        this.customerSiteIDExt = customerSiteIDExt;
        return this;
    }

    
    /**
     * Get customerSiteIDExt
     * @return customerSiteIDExt
     **/
    public String getCustomerSiteIDExt() {
        return customerSiteIDExt;
    }

    public void setCustomerSiteIDExt(String customerSiteIDExt) {
        this.customerSiteIDExt = customerSiteIDExt;
    }

    public Assignment description(String description) {
        this.description = description;
        return this;
    }

    
    /**
     * Get description
     * @return description
     **/
    public String getDescription() {
        return description;
    }

    /**
     * Replaces the whole description; there is no append, so to add text read the current value
     * with getDescription first.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public Assignment location(String location) {
        this.location = location;
        return this;
    }

    
    /**
     * Get location
     * @return location
     **/
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Takes any string: an empty or malformed date is kept and written back out by Gson as is.
     */
    public Assignment assignmentDate(String assignmentDate) {
        this.assignmentDate = assignmentDate;
        return this;
    }

    
    /**
     * Get assignmentDate
     * @return assignmentDate
     **/
    public String getAssignmentDate() {
        return assignmentDate;
    }

    public void setAssignmentDate(String assignmentDate) {
        this.assignmentDate = assignmentDate;
    }

    public Assignment fromDate(String fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    
    /**
     * Get fromDate
     * @return fromDate
     **/
    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public Assignment toDate(String toDate) {
        this.toDate = toDate;
        return this;
    }

    
    /**
     * Get toDate
     * @return toDate
     **/
    public String getToDate() {
        return toDate;
    }

    /**
     * Accepts an end value without comparing it to fromDate, so an end earlier than the start is
     * stored.
     */
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public Assignment timeEstimate(Float timeEstimate) {
        this.timeEstimate = timeEstimate;
        return this;
    }

    
    /**
     * Get timeEstimate
     * @return timeEstimate
     **/
    public Float getTimeEstimate() {
        // Returns a Float; arithmetic such as getTimeEstimate() * 2 unboxes it and throws
        // NullPointerException when the estimate is null, so check for null first.
        return timeEstimate;
    }

    public void setTimeEstimate(Float timeEstimate) {
        this.timeEstimate = timeEstimate;
    }

    public Assignment assignmentComplete(Boolean assignmentComplete) {
        this.assignmentComplete = assignmentComplete;
        return this;
    }

    
    /**
     * Get assignmentComplete
     * @return assignmentComplete
     **/
    public Boolean isAssignmentComplete() {
        // Using this directly in an if statement unboxes it and throws NullPointerException when
        // it is null; Boolean.TRUE.equals(isAssignmentComplete()) treats null as false without
        // that risk.
        return assignmentComplete;
    }

    public void setAssignmentComplete(Boolean assignmentComplete) {
        this.assignmentComplete = assignmentComplete;
    }

    public Assignment assignmentStatusIDExt(String assignmentStatusIDExt) {
        this.assignmentStatusIDExt = assignmentStatusIDExt;
        return this;
    }

    
    /**
     * Get assignmentStatusIDExt
     * @return assignmentStatusIDExt
     **/
    public String getAssignmentStatusIDExt() {
        return assignmentStatusIDExt;
    }

    public void setAssignmentStatusIDExt(String assignmentStatusIDExt) {
        this.assignmentStatusIDExt = assignmentStatusIDExt;
    }

    public Assignment assignmentCompleteTime(String assignmentCompleteTime) {
        this.assignmentCompleteTime = assignmentCompleteTime;
        return this;
    }

    
    /**
     * Get assignmentCompleteTime
     * @return assignmentCompleteTime
     **/
    public String getAssignmentCompleteTime() {
        return assignmentCompleteTime;
    }

    public void setAssignmentCompleteTime(String assignmentCompleteTime) {
        this.assignmentCompleteTime = assignmentCompleteTime;
    }

    public Assignment unassignedAssignmentEnabled(Integer unassignedAssignmentEnabled) {
        this.unassignedAssignmentEnabled = unassignedAssignmentEnabled;
        return this;
    }

    
    /**
     * Get unassignedAssignmentEnabled
     * @return unassignedAssignmentEnabled
     **/
    public Integer isUnassignedAssignmentEnabled() {
        // Returns the Integer as stored, not a boolean; compare it numerically and allow for null,
        // since Gson leaves it null when the key is missing.
        return unassignedAssignmentEnabled;
    }

    public void setUnassignedAssignmentEnabled(Integer unassignedAssignmentEnabled) {
        this.unassignedAssignmentEnabled = unassignedAssignmentEnabled;
    }

    public Assignment invoiceStatusID(BigDecimal invoiceStatusID) {
        this.invoiceStatusID = invoiceStatusID;
        return this;
    }

    
    /**
     * Get invoiceStatusID
     * @return invoiceStatusID
     **/
    public BigDecimal getInvoiceStatusID() {
        // Compare with compareTo rather than equals when only the numeric value matters: new
        // BigDecimal("2").compareTo(new BigDecimal("2.0")) is 0, while equals on the same pair is
        // false.
        return invoiceStatusID;
    }

    public void setInvoiceStatusID(BigDecimal invoiceStatusID) {
        this.invoiceStatusID = invoiceStatusID;
    }

    public Assignment invoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
        return this;
    }

    
    /**
     * Get invoiceDate
     * @return invoiceDate
     **/
    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Assignment invoiceDateDue(String invoiceDateDue) {
        this.invoiceDateDue = invoiceDateDue;
        return this;
    }

    
    /**
     * Get invoiceDateDue
     * @return invoiceDateDue
     **/
    public String getInvoiceDateDue() {
        // Due date text is independent of invoiceDate; no ordering between the two is enforced.
        return invoiceDateDue;
    }

    public void setInvoiceDateDue(String invoiceDateDue) {
        this.invoiceDateDue = invoiceDateDue;
    }

    public Assignment invoiceComment(String invoiceComment) {
        this.invoiceComment = invoiceComment;
        return this;
    }

    
    /**
     * Get invoiceComment
     * @return invoiceComment
     **/
    public String getInvoiceComment() {
        return invoiceComment;
    }

    public void setInvoiceComment(String invoiceComment) {
        this.invoiceComment = invoiceComment;
    }

    public Assignment ourReferenceCode(String ourReferenceCode) {
        this.ourReferenceCode = ourReferenceCode;
        return this;
    }

    
    /**
     * Get ourReferenceCode
     * @return ourReferenceCode
     **/
    public String getOurReferenceCode() {
        return ourReferenceCode;
    }

    public void setOurReferenceCode(String ourReferenceCode) {
        this.ourReferenceCode = ourReferenceCode;
    }

    public Assignment reference(String reference) {
        this.reference = reference;
        return this;
    }

    
    /**
     * Get reference
     * @return reference
     **/
    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Assignment contact(String contact) {
        this.contact = contact;
        return this;
    }

    
    /**
     * Get contact
     * @return contact
     **/
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Assignment phone(String phone) {
        this.phone = phone;
        return this;
    }

    
    /**
     * Get phone
     * @return phone
     **/
    public String getPhone() {
        // Phone text is returned as stored, with any spaces or punctuation intact.
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Assignment mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    
    /**
     * Get mobile
     * @return mobile
     **/
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Assignment email(String email) {
        this.email = email;
        return this;
    }

    
    /**
     * Get email
     * @return email
     **/
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Assignment siteName(String siteName) {
        this.siteName = siteName;
        return this;
    }

    
    /**
     * Get siteName
     * @return siteName
     **/
    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Assignment siteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
        return this;
    }

    
    /**
     * Get siteAddress
     * @return siteAddress
     **/
    public String getSiteAddress() {
        return siteAddress;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    public Assignment sitePostalNumber(String sitePostalNumber) {
        this.sitePostalNumber = sitePostalNumber;
        return this;
    }

    
    /**
     * Get sitePostalNumber
     * @return sitePostalNumber
     **/
    public String getSitePostalNumber() {
        return sitePostalNumber;
    }

    public void setSitePostalNumber(String sitePostalNumber) {
        this.sitePostalNumber = sitePostalNumber;
    }

    public Assignment sitePostalPlace(String sitePostalPlace) {
        this.sitePostalPlace = sitePostalPlace;
        return this;
    }

    
    /**
     * Get sitePostalPlace
     * @return sitePostalPlace
     **/
    public String getSitePostalPlace() {
        return sitePostalPlace;
    }

    public void setSitePostalPlace(String sitePostalPlace) {
        this.sitePostalPlace = sitePostalPlace;
    }

    public Assignment gpSPositionStatus(BigDecimal gpSPositionStatus) {
        this.gpSPositionStatus = gpSPositionStatus;
        return this;
    }

    
    /**
     * Get gpSPositionStatus
     * @return gpSPositionStatus
     **/
    public BigDecimal getGpSPositionStatus() {
        // Returns the raw BigDecimal; intValueExact() yields an int only when the value has no
        // fractional part and fits in an int, and otherwise throws ArithmeticException.
        return gpSPositionStatus;
    }

    public void setGpSPositionStatus(BigDecimal gpSPositionStatus) {
        this.gpSPositionStatus = gpSPositionStatus;
    }

    public Assignment gpSPositionLon(Float gpSPositionLon) {
        this.gpSPositionLon = gpSPositionLon;
        return this;
    }

    
    /**
     * Get gpSPositionLon
     * @return gpSPositionLon
     **/
    public Float getGpSPositionLon() {
        // Widening to double keeps the float's rounding: a stored 10.1f becomes 10.100000381469727
        // as a double, so any calculation sees that value, not 10.1.
        return gpSPositionLon;
    }

    public void setGpSPositionLon(Float gpSPositionLon) {
        this.gpSPositionLon = gpSPositionLon;
    }

    public Assignment gpSPositionLat(Float gpSPositionLat) {
        this.gpSPositionLat = gpSPositionLat;
        return this;
    }

    
    /**
     * Get gpSPositionLat
     * @return gpSPositionLat
     **/
    public Float getGpSPositionLat() {
        return gpSPositionLat;
    }

    public void setGpSPositionLat(Float gpSPositionLat) {
        this.gpSPositionLat = gpSPositionLat;
    }

    public Assignment gpSPositionAlt(Float gpSPositionAlt) {
        this.gpSPositionAlt = gpSPositionAlt;
        return this;
    }

    
    /**
     * Get gpSPositionAlt
     * @return gpSPositionAlt
     **/
    public Float getGpSPositionAlt() {
        return gpSPositionAlt;
    }

    public void setGpSPositionAlt(Float gpSPositionAlt) {
        this.gpSPositionAlt = gpSPositionAlt;
    }

    public Assignment gpSPositionAccuracy(Float gpSPositionAccuracy) {
        this.gpSPositionAccuracy = gpSPositionAccuracy;
        return this;
    }

    
    /**
     * Get gpSPositionAccuracy
     * @return gpSPositionAccuracy
     **/
    public Float getGpSPositionAccuracy() {
        // No range check: a negative or zero accuracy is returned as stored.
        return gpSPositionAccuracy;
    }

    public void setGpSPositionAccuracy(Float gpSPositionAccuracy) {
        this.gpSPositionAccuracy = gpSPositionAccuracy;
    }

    public Assignment gpSPositionInfo(String gpSPositionInfo) {
        this.gpSPositionInfo = gpSPositionInfo;
        return this;
    }

    
    /**
     * Get gpSPositionInfo
     * @return gpSPositionInfo
     **/
    public String getGpSPositionInfo() {
        return gpSPositionInfo;
    }

    public void setGpSPositionInfo(String gpSPositionInfo) {
        this.gpSPositionInfo = gpSPositionInfo;
    }

    public Assignment jobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    
    /**
     * Get jobDescription
     * @return jobDescription
     **/
    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public Assignment discountProduct(Float discountProduct) {
        this.discountProduct = discountProduct;
        return this;
    }

    
    /**
     * Get discountProduct
     * @return discountProduct
     **/
    public Float getDiscountProduct() {
        // Returns the discount untouched; applying it to a price, and deciding whether it is a
        // fraction or a percentage, is left to the caller.
        return discountProduct;
    }

    public void setDiscountProduct(Float discountProduct) {
        this.discountProduct = discountProduct;
    }

    public Assignment discountService(Float discountService) {
        this.discountService = discountService;
        return this;
    }

    
    /**
     * Get discountService
     * @return discountService
     **/
    public Float getDiscountService() {
        return discountService;
    }

    public void setDiscountService(Float discountService) {
        this.discountService = discountService;
    }

    public Assignment assignmentPriceType(BigDecimal assignmentPriceType) {
        this.assignmentPriceType = assignmentPriceType;
        return this;
    }

    
    /**
     * Get assignmentPriceType
     * @return assignmentPriceType
     **/
    public BigDecimal getAssignmentPriceType() {
        return assignmentPriceType;
    }

    public void setAssignmentPriceType(BigDecimal assignmentPriceType) {
        this.assignmentPriceType = assignmentPriceType;
    }

    public Assignment assignmentPrice(Float assignmentPrice) {
        this.assignmentPrice = assignmentPrice;
        return this;
    }

    
    /**
     * Get assignmentPrice
     * @return assignmentPrice
     **/
    public Float getAssignmentPrice() {
        // Using == on two boxed Float results compares object identity, not value; use equals, or
        // compare the floatValue() results.
        return assignmentPrice;
    }

    public void setAssignmentPrice(Float assignmentPrice) {
        this.assignmentPrice = assignmentPrice;
    }

    public Assignment assignmentPriorityIDExt(String assignmentPriorityIDExt) {
        this.assignmentPriorityIDExt = assignmentPriorityIDExt;
        return this;
    }

    
    /**
     * Get assignmentPriorityIDExt
     * @return assignmentPriorityIDExt
     **/
    public String getAssignmentPriorityIDExt() {
        return assignmentPriorityIDExt;
    }

    public void setAssignmentPriorityIDExt(String assignmentPriorityIDExt) {
        this.assignmentPriorityIDExt = assignmentPriorityIDExt;
    }

    public Assignment assignmentTypeIDExt(String assignmentTypeIDExt) {
        this.assignmentTypeIDExt = assignmentTypeIDExt;
        return this;
    }

    
    /**
     * Get assignmentTypeIDExt
     * @return assignmentTypeIDExt
     **/
    public String getAssignmentTypeIDExt() {
        return assignmentTypeIDExt;
    }

    public void setAssignmentTypeIDExt(String assignmentTypeIDExt) {
        this.assignmentTypeIDExt = assignmentTypeIDExt;
    }

    public Assignment officeClerkIDExt(String officeClerkIDExt) {
        this.officeClerkIDExt = officeClerkIDExt;
        return this;
    }

    
    /**
     * Get officeClerkIDExt
     * @return officeClerkIDExt
     **/
    public String getOfficeClerkIDExt() {
        return officeClerkIDExt;
    }

    public void setOfficeClerkIDExt(String officeClerkIDExt) {
        this.officeClerkIDExt = officeClerkIDExt;
    }

    public Assignment employeeInChargeIDExt(String employeeInChargeIDExt) {
        this.employeeInChargeIDExt = employeeInChargeIDExt;
        return this;
    }

    
    /**
     * Get employeeInChargeIDExt
     * @return employeeInChargeIDExt
     **/
    public String getEmployeeInChargeIDExt() {
        return employeeInChargeIDExt;
    }

    public void setEmployeeInChargeIDExt(String employeeInChargeIDExt) {
        this.employeeInChargeIDExt = employeeInChargeIDExt;
    }

    public Assignment requireQualityControl(Boolean requireQualityControl) {
        this.requireQualityControl = requireQualityControl;
        return this;
    }

    
    /**
     * Get requireQualityControl
     * @return requireQualityControl
     **/
    public Boolean isRequireQualityControl() {
        return requireQualityControl;
    }

    public void setRequireQualityControl(Boolean requireQualityControl) {
        this.requireQualityControl = requireQualityControl;
    }

    public Assignment requireServiceCommentIgnore(Boolean requireServiceCommentIgnore) {
        this.requireServiceCommentIgnore = requireServiceCommentIgnore;
        return this;
    }

    
    /**
     * Get requireServiceCommentIgnore
     * @return requireServiceCommentIgnore
     **/
    public Boolean isRequireServiceCommentIgnore() {
        return requireServiceCommentIgnore;
    }

    public void setRequireServiceCommentIgnore(Boolean requireServiceCommentIgnore) {
        this.requireServiceCommentIgnore = requireServiceCommentIgnore;
    }

    public Assignment lineTagUsage(Integer lineTagUsage) {
        this.lineTagUsage = lineTagUsage;
        return this;
    }

    
    /**
     * Get lineTagUsage
     * @return lineTagUsage
     **/
    public Integer isLineTagUsage() {
        return lineTagUsage;
    }

    public void setLineTagUsage(Integer lineTagUsage) {
        this.lineTagUsage = lineTagUsage;
    }

    public Assignment signatureIDExt(String signatureIDExt) {
        this.signatureIDExt = signatureIDExt;
        return this;
    }

    
    /**
     * Get signatureIDExt
     * @return signatureIDExt
     **/
    public String getSignatureIDExt() {
        return signatureIDExt;
    }

    public void setSignatureIDExt(String signatureIDExt) {
        this.signatureIDExt = signatureIDExt;
    }

    public Assignment workProcess(String workProcess) {
        this.workProcess = workProcess;
        return this;
    }

    
    /**
     * Get workProcess
     * @return workProcess
     **/
    public String getWorkProcess() {
        return workProcess;
    }

    public void setWorkProcess(String workProcess) {
        this.workProcess = workProcess;
    }

    public Assignment useEmployeeIDExt(String useEmployeeIDExt) {
        this.useEmployeeIDExt = useEmployeeIDExt;
        return this;
    }

    
    /**
     * Get useEmployeeIDExt
     * @return useEmployeeIDExt
     **/
    public String getUseEmployeeIDExt() {
        return useEmployeeIDExt;
    }

    public void setUseEmployeeIDExt(String useEmployeeIDExt) {
        this.useEmployeeIDExt = useEmployeeIDExt;
    }

    public Assignment useServiceIDExt(String useServiceIDExt) {
        this.useServiceIDExt = useServiceIDExt;
        return this;
    }

    
    /**
     * Get useServiceIDExt
     * @return useServiceIDExt
     **/
    public String getUseServiceIDExt() {
        return useServiceIDExt;
    }

    public void setUseServiceIDExt(String useServiceIDExt) {
        this.useServiceIDExt = useServiceIDExt;
    }

    public Assignment useAssignmentObjectQualityControlIDExt(String useAssignmentObjectQualityControlIDExt) {
        this.useAssignmentObjectQualityControlIDExt = useAssignmentObjectQualityControlIDExt;
        return this;
    }

    
    /**
     * Get useAssignmentObjectQualityControlIDExt
     * @return useAssignmentObjectQualityControlIDExt
     **/
    public String getUseAssignmentObjectQualityControlIDExt() {
        return useAssignmentObjectQualityControlIDExt;
    }

    public void setUseAssignmentObjectQualityControlIDExt(String useAssignmentObjectQualityControlIDExt) {
        this.useAssignmentObjectQualityControlIDExt = useAssignmentObjectQualityControlIDExt;
    }

    public Assignment useAssignmentListChoice(String useAssignmentListChoice) {
        this.useAssignmentListChoice = useAssignmentListChoice;
        return this;
    }

    
    /**
     * Get useAssignmentListChoice
     * @return useAssignmentListChoice
     **/
    public String getUseAssignmentListChoice() {
        return useAssignmentListChoice;
    }

    public void setUseAssignmentListChoice(String useAssignmentListChoice) {
        this.useAssignmentListChoice = useAssignmentListChoice;
    }

    public Assignment useDimensionIDExt(String useDimensionIDExt) {
        this.useDimensionIDExt = useDimensionIDExt;
        return this;
    }

    
    /**
     * Get useDimensionIDExt
     * @return useDimensionIDExt
     **/
    public String getUseDimensionIDExt() {
        return useDimensionIDExt;
    }

    public void setUseDimensionIDExt(String useDimensionIDExt) {
        this.useDimensionIDExt = useDimensionIDExt;
    }

    public Assignment assignmentProductSyncFilter(String assignmentProductSyncFilter) {
        this.assignmentProductSyncFilter = assignmentProductSyncFilter;
        return this;
    }

    
    /**
     * Get assignmentProductSyncFilter
     * @return assignmentProductSyncFilter
     **/
    public String getAssignmentProductSyncFilter() {
        return assignmentProductSyncFilter;
    }

    public void setAssignmentProductSyncFilter(String assignmentProductSyncFilter) {
        this.assignmentProductSyncFilter = assignmentProductSyncFilter;
    }

    public Assignment assignmentServiceSyncFilter(String assignmentServiceSyncFilter) {
        this.assignmentServiceSyncFilter = assignmentServiceSyncFilter;
        return this;
    }

    
    /**
     * Get assignmentServiceSyncFilter
     * @return assignmentServiceSyncFilter
     **/
    public String getAssignmentServiceSyncFilter() {
        return assignmentServiceSyncFilter;
    }

    public void setAssignmentServiceSyncFilter(String assignmentServiceSyncFilter) {
        this.assignmentServiceSyncFilter = assignmentServiceSyncFilter;
    }

    public Assignment hierarchyLevel(BigDecimal hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
        return this;
    }

    
    /**
     * Get hierarchyLevel
     * @return hierarchyLevel
     **/
    public BigDecimal getHierarchyLevel() {
        // Returns the BigDecimal as stored; its toString() can use exponent notation, so new
        // BigDecimal("1E+1") prints 1E+1, while toPlainString() prints 10.
        return hierarchyLevel;
    }

    public void setHierarchyLevel(BigDecimal hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }

    public Assignment externalStatus(BigDecimal externalStatus) {
        this.externalStatus = externalStatus;
        return this;
    }

    
    /**
     * Get externalStatus
     * @return externalStatus
     **/
    public BigDecimal getExternalStatus() {
        return externalStatus;
    }

    public void setExternalStatus(BigDecimal externalStatus) {
        this.externalStatus = externalStatus;
    }

    public Assignment regEmployeeIDExt(String regEmployeeIDExt) {
        this.regEmployeeIDExt = regEmployeeIDExt;
        return this;
    }

    
    /**
     * Get regEmployeeIDExt
     * @return regEmployeeIDExt
     **/
    public String getRegEmployeeIDExt() {
        return regEmployeeIDExt;
    }

    public void setRegEmployeeIDExt(String regEmployeeIDExt) {
        this.regEmployeeIDExt = regEmployeeIDExt;
    }

    public Assignment showRecord(Boolean showRecord) {
        this.showRecord = showRecord;
        return this;
    }

    
    /**
     * Get showRecord
     * @return showRecord
     **/
    public Boolean isShowRecord() {
        // Null means neither shown nor hidden here; Boolean.TRUE.equals(isShowRecord()) treats
        // null as hidden, while !Boolean.FALSE.equals(isShowRecord()) treats it as shown.
        return showRecord;
    }

    public void setShowRecord(Boolean showRecord) {
        this.showRecord = showRecord;
    }

    public Assignment externalValueInt(Integer externalValueInt) {
        this.externalValueInt = externalValueInt;
        return this;
    }

    
    /**
     * Get externalValueInt
     * @return externalValueInt
     **/
    public Integer getExternalValueInt() {
        return externalValueInt;
    }

    public void setExternalValueInt(Integer externalValueInt) {
        this.externalValueInt = externalValueInt;
    }

    public Assignment updateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
        return this;
    }

    
    /**
     * Get updateInfoExt
     * @return updateInfoExt
     **/
    public BigDecimal getUpdateInfoExt() {
        return updateInfoExt;
    }

    public void setUpdateInfoExt(BigDecimal updateInfoExt) {
        this.updateInfoExt = updateInfoExt;
    }

    public Assignment rowVersion(BigDecimal rowVersion) {
        this.rowVersion = rowVersion;
        return this;
    }

    
    /**
     * Get rowVersion
     * @return rowVersion
     **/
    public BigDecimal getRowVersion() {
        // Returns the version as read; this class never increments it or compares it.
        return rowVersion;
    }

    public void setRowVersion(BigDecimal rowVersion) {
        // Overwrites the version with no check that the new value is larger than the old one.
        this.rowVersion = rowVersion;
    }


    /**
     * Two assignments are equal only when every one of the 64 fields matches. Each comparison uses
     * Objects.equals, so two nulls count as equal and a null never equals a value.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before the field walk.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of any subclass never equals a plain
        // Assignment, even with identical fields, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has passed.
        Assignment assignment = (Assignment) o;
        // The && chain stops at the first mismatch. Float fields compare by bit pattern, so NaN
        // equals NaN while 0.0f and -0.0f differ; BigDecimal fields compare value and scale, so 5
        // and 5.00 differ; strings compare case-sensitively.
        return Objects.equals(this.assignmentID, assignment.assignmentID) &&
                Objects.equals(this.assignmentIDExt, assignment.assignmentIDExt) &&
                Objects.equals(this.assignmentIDText, assignment.assignmentIDText) &&
                Objects.equals(this.parentAssignmentIDExt, assignment.parentAssignmentIDExt) &&
                Objects.equals(this.customerIDExt, assignment.customerIDExt) &&
                Objects.equals(this.customerSiteIDExt, assignment.customerSiteIDExt) &&
                Objects.equals(this.description, assignment.description) &&
                Objects.equals(this.location, assignment.location) &&
                Objects.equals(this.assignmentDate, assignment.assignmentDate) &&
                Objects.equals(this.fromDate, assignment.fromDate) &&
                Objects.equals(this.toDate, assignment.toDate) &&
                Objects.equals(this.timeEstimate, assignment.timeEstimate) &&
                Objects.equals(this.assignmentComplete, assignment.assignmentComplete) &&
                Objects.equals(this.assignmentStatusIDExt, assignment.assignmentStatusIDExt) &&
                Objects.equals(this.assignmentCompleteTime, assignment.assignmentCompleteTime) &&
                Objects.equals(this.unassignedAssignmentEnabled, assignment.unassignedAssignmentEnabled) &&
                Objects.equals(this.invoiceStatusID, assignment.invoiceStatusID) &&
                Objects.equals(this.invoiceDate, assignment.invoiceDate) &&
                Objects.equals(this.invoiceDateDue, assignment.invoiceDateDue) &&
                Objects.equals(this.invoiceComment, assignment.invoiceComment) &&
                Objects.equals(this.ourReferenceCode, assignment.ourReferenceCode) &&
                Objects.equals(this.reference, assignment.reference) &&
                Objects.equals(this.contact, assignment.contact) &&
                Objects.equals(this.phone, assignment.phone) &&
                Objects.equals(this.mobile, assignment.mobile) &&
                Objects.equals(this.email, assignment.email) &&
                Objects.equals(this.siteName, assignment.siteName) &&
                Objects.equals(this.siteAddress, assignment.siteAddress) &&
                Objects.equals(this.sitePostalNumber, assignment.sitePostalNumber) &&
                Objects.equals(this.sitePostalPlace, assignment.sitePostalPlace) &&
                Objects.equals(this.gpSPositionStatus, assignment.gpSPositionStatus) &&
                Objects.equals(this.gpSPositionLon, assignment.gpSPositionLon) &&
                Objects.equals(this.gpSPositionLat, assignment.gpSPositionLat) &&
                Objects.equals(this.gpSPositionAlt, assignment.gpSPositionAlt) &&
                Objects.equals(this.gpSPositionAccuracy, assignment.gpSPositionAccuracy) &&
                Objects.equals(this.gpSPositionInfo, assignment.gpSPositionInfo) &&
                Objects.equals(this.jobDescription, assignment.jobDescription) &&
                Objects.equals(this.discountProduct, assignment.discountProduct) &&
                Objects.equals(this.discountService, assignment.discountService) &&
                Objects.equals(this.assignmentPriceType, assignment.assignmentPriceType) &&
                Objects.equals(this.assignmentPrice, assignment.assignmentPrice) &&
                Objects.equals(this.assignmentPriorityIDExt, assignment.assignmentPriorityIDExt) &&
                Objects.equals(this.assignmentTypeIDExt, assignment.assignmentTypeIDExt) &&
                Objects.equals(this.officeClerkIDExt, assignment.officeClerkIDExt) &&
                Objects.equals(this.employeeInChargeIDExt, assignment.employeeInChargeIDExt) &&
                Objects.equals(this.requireQualityControl, assignment.requireQualityControl) &&
                Objects.equals(this.requireServiceCommentIgnore, assignment.requireServiceCommentIgnore) &&
                Objects.equals(this.lineTagUsage, assignment.lineTagUsage) &&
                Objects.equals(this.signatureIDExt, assignment.signatureIDExt) &&
                Objects.equals(this.workProcess, assignment.workProcess) &&
                Objects.equals(this.useEmployeeIDExt, assignment.useEmployeeIDExt) &&
                Objects.equals(this.useServiceIDExt, assignment.useServiceIDExt) &&
                Objects.equals(this.useAssignmentObjectQualityControlIDExt, assignment.useAssignmentObjectQualityControlIDExt) &&
                Objects.equals(this.useAssignmentListChoice, assignment.useAssignmentListChoice) &&
                Objects.equals(this.useDimensionIDExt, assignment.useDimensionIDExt) &&
                Objects.equals(this.assignmentProductSyncFilter, assignment.assignmentProductSyncFilter) &&
                Objects.equals(this.assignmentServiceSyncFilter, assignment.assignmentServiceSyncFilter) &&
                Objects.equals(this.hierarchyLevel, assignment.hierarchyLevel) &&
                Objects.equals(this.externalStatus, assignment.externalStatus) &&
                Objects.equals(this.regEmployeeIDExt, assignment.regEmployeeIDExt) &&
                Objects.equals(this.showRecord, assignment.showRecord) &&
                Objects.equals(this.externalValueInt, assignment.externalValueInt) &&
                Objects.equals(this.updateInfoExt, assignment.updateInfoExt) &&
                Objects.equals(this.rowVersion, assignment.rowVersion);
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects always
     * hash alike. Every setter changes an input, so an Assignment mutated after being placed in a
     * HashSet or used as a HashMap key stays filed under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a fresh 64-element array on each call and folds it as 31 * result +
        // element hash, starting from 1, with null contributing 0; for just two null inputs that
        // would give 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(assignmentID, assignmentIDExt, assignmentIDText, parentAssignmentIDExt, customerIDExt, customerSiteIDExt, description, location, assignmentDate, fromDate, toDate, timeEstimate, assignmentComplete, assignmentStatusIDExt, assignmentCompleteTime, unassignedAssignmentEnabled, invoiceStatusID, invoiceDate, invoiceDateDue, invoiceComment, ourReferenceCode, reference, contact, phone, mobile, email, siteName, siteAddress, sitePostalNumber, sitePostalPlace, gpSPositionStatus, gpSPositionLon, gpSPositionLat, gpSPositionAlt, gpSPositionAccuracy, gpSPositionInfo, jobDescription, discountProduct, discountService, assignmentPriceType, assignmentPrice, assignmentPriorityIDExt, assignmentTypeIDExt, officeClerkIDExt, employeeInChargeIDExt, requireQualityControl, requireServiceCommentIgnore, lineTagUsage, signatureIDExt, workProcess, useEmployeeIDExt, useServiceIDExt, useAssignmentObjectQualityControlIDExt, useAssignmentListChoice, useDimensionIDExt, assignmentProductSyncFilter, assignmentServiceSyncFilter, hierarchyLevel, externalStatus, regEmployeeIDExt, showRecord, externalValueInt, updateInfoExt, rowVersion);
    }

    /**
     * Produces a multi-line dump that starts with "class Assignment {", has one indented "name:
     * value" line per field and ends with a closing brace. Every field is printed, including
     * contact, phone, mobile and email, so anything that logs this string writes those values out
     * too.
     */
    @Override
    public String toString() {
        // One StringBuilder collects all lines before a single toString call at the end.
        StringBuilder sb = new StringBuilder();
        // The header line names the class literally; it does not use getClass, so a subclass would
        // print the same header.
        sb.append("class Assignment {\n");
        
        // Each value goes through toIndentedString, so null prints as the word null and
        // continuation lines stay indented under the field; for assignmentID 7 the line reads "
        // assignmentID: 7".
        sb.append("    assignmentID: ").append(toIndentedString(assignmentID)).append("\n");
        sb.append("    assignmentIDExt: ").append(toIndentedString(assignmentIDExt)).append("\n");
        sb.append("    assignmentIDText: ").append(toIndentedString(assignmentIDText)).append("\n");
        sb.append("    parentAssignmentIDExt: ").append(toIndentedString(parentAssignmentIDExt)).append("\n");
        sb.append("    customerIDExt: ").append(toIndentedString(customerIDExt)).append("\n");
        sb.append("    customerSiteIDExt: ").append(toIndentedString(customerSiteIDExt)).append("\n");
        // A two-line description such as "Paint walls\nClean up" appears as two lines, the second
        // starting with four spaces so it stays inside the block.
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    assignmentDate: ").append(toIndentedString(assignmentDate)).append("\n");
        sb.append("    fromDate: ").append(toIndentedString(fromDate)).append("\n");
        sb.append("    toDate: ").append(toIndentedString(toDate)).append("\n");
        sb.append("    timeEstimate: ").append(toIndentedString(timeEstimate)).append("\n");
        sb.append("    assignmentComplete: ").append(toIndentedString(assignmentComplete)).append("\n");
        sb.append("    assignmentStatusIDExt: ").append(toIndentedString(assignmentStatusIDExt)).append("\n");
        sb.append("    assignmentCompleteTime: ").append(toIndentedString(assignmentCompleteTime)).append("\n");
        sb.append("    unassignedAssignmentEnabled: ").append(toIndentedString(unassignedAssignmentEnabled)).append("\n");
        sb.append("    invoiceStatusID: ").append(toIndentedString(invoiceStatusID)).append("\n");
        sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
        sb.append("    invoiceDateDue: ").append(toIndentedString(invoiceDateDue)).append("\n");
        sb.append("    invoiceComment: ").append(toIndentedString(invoiceComment)).append("\n");
        sb.append("    ourReferenceCode: ").append(toIndentedString(ourReferenceCode)).append("\n");
        sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
        sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    siteName: ").append(toIndentedString(siteName)).append("\n");
        sb.append("    siteAddress: ").append(toIndentedString(siteAddress)).append("\n");
        sb.append("    sitePostalNumber: ").append(toIndentedString(sitePostalNumber)).append("\n");
        sb.append("    sitePostalPlace: ").append(toIndentedString(sitePostalPlace)).append("\n");
        sb.append("    gpSPositionStatus: ").append(toIndentedString(gpSPositionStatus)).append("\n");
        sb.append("    gpSPositionLon: ").append(toIndentedString(gpSPositionLon)).append("\n");
        sb.append("    gpSPositionLat: ").append(toIndentedString(gpSPositionLat)).append("\n");
        sb.append("    gpSPositionAlt: ").append(toIndentedString(gpSPositionAlt)).append("\n");
        sb.append("    gpSPositionAccuracy: ").append(toIndentedString(gpSPositionAccuracy)).append("\n");
        sb.append("    gpSPositionInfo: ").append(toIndentedString(gpSPositionInfo)).append("\n");
        sb.append("    jobDescription: ").append(toIndentedString(jobDescription)).append("\n");
        sb.append("    discountProduct: ").append(toIndentedString(discountProduct)).append("\n");
        sb.append("    discountService: ").append(toIndentedString(discountService)).append("\n");
        sb.append("    assignmentPriceType: ").append(toIndentedString(assignmentPriceType)).append("\n");
        sb.append("    assignmentPrice: ").append(toIndentedString(assignmentPrice)).append("\n");
        sb.append("    assignmentPriorityIDExt: ").append(toIndentedString(assignmentPriorityIDExt)).append("\n");
        sb.append("    assignmentTypeIDExt: ").append(toIndentedString(assignmentTypeIDExt)).append("\n");
        sb.append("    officeClerkIDExt: ").append(toIndentedString(officeClerkIDExt)).append("\n");
        sb.append("    employeeInChargeIDExt: ").append(toIndentedString(employeeInChargeIDExt)).append("\n");
        sb.append("    requireQualityControl: ").append(toIndentedString(requireQualityControl)).append("\n");
        sb.append("    requireServiceCommentIgnore: ").append(toIndentedString(requireServiceCommentIgnore)).append("\n");
        sb.append("    lineTagUsage: ").append(toIndentedString(lineTagUsage)).append("\n");
        sb.append("    signatureIDExt: ").append(toIndentedString(signatureIDExt)).append("\n");
        sb.append("    workProcess: ").append(toIndentedString(workProcess)).append("\n");
        sb.append("    useEmployeeIDExt: ").append(toIndentedString(useEmployeeIDExt)).append("\n");
        sb.append("    useServiceIDExt: ").append(toIndentedString(useServiceIDExt)).append("\n");
        sb.append("    useAssignmentObjectQualityControlIDExt: ").append(toIndentedString(useAssignmentObjectQualityControlIDExt)).append("\n");
        sb.append("    useAssignmentListChoice: ").append(toIndentedString(useAssignmentListChoice)).append("\n");
        sb.append("    useDimensionIDExt: ").append(toIndentedString(useDimensionIDExt)).append("\n");
        sb.append("    assignmentProductSyncFilter: ").append(toIndentedString(assignmentProductSyncFilter)).append("\n");
        sb.append("    assignmentServiceSyncFilter: ").append(toIndentedString(assignmentServiceSyncFilter)).append("\n");
        sb.append("    hierarchyLevel: ").append(toIndentedString(hierarchyLevel)).append("\n");
        sb.append("    externalStatus: ").append(toIndentedString(externalStatus)).append("\n");
        sb.append("    regEmployeeIDExt: ").append(toIndentedString(regEmployeeIDExt)).append("\n");
        sb.append("    showRecord: ").append(toIndentedString(showRecord)).append("\n");
        sb.append("    externalValueInt: ").append(toIndentedString(externalValueInt)).append("\n");
        sb.append("    updateInfoExt: ").append(toIndentedString(updateInfoExt)).append("\n");
        sb.append("    rowVersion: ").append(toIndentedString(rowVersion)).append("\n");
        // The closing brace has no trailing newline, so the result ends with "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards the toString call below; a null field yields the text "null" rather than a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the line-feed character is replaced, each one gaining four spaces after it, so
        // "a\nb" becomes "a\n    b". The first line is left alone because it already follows the
        // field label, and a lone carriage return is not matched and passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
