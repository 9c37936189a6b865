/*
 * Holds the general details of one case as a flat, mutable set of nullable values that Gson maps
 * one to one to JSON keys through the @SerializedName annotations. Every value is text except id,
 * which is an Integer, so amounts, dates, ids and status codes are kept exactly as received, with
 * no parsing or arithmetic. Each value has three access paths: a fluent method that returns the
 * same object for chaining, a getter carrying the Swagger description, and a void setter. equals,
 * hashCode and toString each cover every field in declaration order. No method depends on another
 * having been called first, and nothing is validated.
 */
package com.garrevex.svea.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until a fluent method, a setter or Gson fills it in.
 */
public class CaseGeneralDetailsModel {
  @SerializedName("address1")
  private String address1 = null;

/**
 * The explicit null initializers equal Java's default for reference fields. A key absent from the
 * incoming JSON therefore leaves its field null, not an empty string, and callers must handle null
 * on every getter.
 */
@SerializedName("address2")
  private String address2 = null;

@SerializedName("caseNumber")
  private String caseNumber = null;

/**
 * id is the only non-String field. Being an Integer rather than an int, it can be null, and
 * equals, hashCode and toString all accept that without special handling.
 */
@SerializedName("id")
  private Integer id = null;

@SerializedName("clientManager")
  private String clientManager = null;

@SerializedName("clientManagerEmail")
  private String clientManagerEmail = null;

@SerializedName("clientManagerPhone")
  private String clientManagerPhone = null;

@SerializedName("country")
  private String country = null;

@SerializedName("countryAbbreviation")
  private String countryAbbreviation = null;

@SerializedName("customerKid")
  private String customerKid = null;

@SerializedName("email")
  private String email = null;

/**
 * fees, feesPayment and feesRemaining are independent strings. Nothing in this class derives the
 * remaining value from the other two, so code that changes one must keep the others consistent
 * itself.
 */
@SerializedName("fees")
  private String fees = null;

@SerializedName("feesPayment")
  private String feesPayment = null;

@SerializedName("feesRemaining")
  private String feesRemaining = null;

/**
 * Dates such as inkassoDate are raw text with no parsing. Their format is whatever the JSON
 * supplied, and equals compares them character by character, so two spellings of the same day are
 * unequal.
 */
@SerializedName("inkassoDate")
  private String inkassoDate = null;

@SerializedName("interestClaim")
  private String interestClaim = null;

@SerializedName("interestPayment")
  private String interestPayment = null;

@SerializedName("interestRemaining")
  private String interestRemaining = null;

@SerializedName("kid")
  private String kid = null;

@SerializedName("kunderef1")
  private String kunderef1 = null;

@SerializedName("kunderef2")
  private String kunderef2 = null;

/**
 * mainClaim, mainClaimPayment and mainClaimRemaining follow the same pattern as the fee and
 * interest groups. A claim of "1000" with a payment of "400" does not make mainClaimRemaining
 * "600" unless a caller or the JSON sets it.
 */
@SerializedName("mainClaim")
  private String mainClaim = null;

@SerializedName("mainClaimPayment")
  private String mainClaimPayment = null;

@SerializedName("mainClaimRemaining")
  private String mainClaimRemaining = null;

@SerializedName("name")
  private String name = null;

@SerializedName("phoneNumber1")
  private String phoneNumber1 = null;

@SerializedName("phoneNumber2")
  private String phoneNumber2 = null;

@SerializedName("phoneNumber3")
  private String phoneNumber3 = null;

@SerializedName("pnr")
  private String pnr = null;

@SerializedName("postalNumber")
  private String postalNumber = null;

@SerializedName("postalPlace")
  private String postalPlace = null;

@SerializedName("registrationDate")
  private String registrationDate = null;

@SerializedName("reminderCase")
  private String reminderCase = null;

/**
 * The status fields, including the ids, are all strings. So statusId "7" and "07" are different
 * values for equals and hashCode, and nothing here links a code to its group or text.
 */
@SerializedName("statusCode")
  private String statusCode = null;

@SerializedName("statusGroupId")
  private String statusGroupId = null;

@SerializedName("statusGroupName")
  private String statusGroupName = null;

@SerializedName("statusId")
  private String statusId = null;

@SerializedName("statusText")
  private String statusText = null;

@SerializedName("statusText2")
  private String statusText2 = null;

/**
 * totals, totalsPayment and totalsRemaining are not summed from the fee, interest or main claim
 * groups anywhere in this class. Each holds exactly what was set or deserialized.
 */
@SerializedName("totals")
  private String totals = null;

@SerializedName("totalsPayment")
  private String totalsPayment = null;

@SerializedName("totalsRemaining")
  private String totalsRemaining = null;

/**
 * sveaAccountNumber is declared last and also comes last in equals, hashCode and toString. A new
 * field should be added to all three in the same position to keep them aligned.
 */
@SerializedName("sveaAccountNumber")
  private String sveaAccountNumber = null;

  /**
   * Like every fluent method here, this assigns the field and returns the same instance so calls
   * can chain. For example, new CaseGeneralDetailsModel().caseNumber("A1").id(7).name("N") yields
   * one object with three fields set and all others null.
   */
  public CaseGeneralDetailsModel address1(String address1) {
    this.address1 = address1;
    return this;
  }

   /**
   * Gets or sets the address 1.
   * @return address1
  **/
  @ApiModelProperty(value = "Gets or sets the address 1.")
  public String getAddress1() {
    return address1;
  }

  /**
   * The void setter performs the same assignment as the fluent method above. Neither checks its
   * input, so passing null clears the value and repeated calls keep only the last one.
   */
  public void setAddress1(String address1) {
    this.address1 = address1;
  }

  public CaseGeneralDetailsModel address2(String address2) {
    this.address2 = address2;
    return this;
  }

   /**
   * Gets or sets the address 2.
   * @return address2
  **/
  @ApiModelProperty(value = "Gets or sets the address 2.")
  public String getAddress2() {
    return address2;
  }

  public void setAddress2(String address2) {
    this.address2 = address2;
  }

  /**
   * The case number is stored as given, without trimming. An empty string is kept as an empty
   * string and is not equal to null in equals.
   */
  public CaseGeneralDetailsModel caseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
    return this;
  }

   /**
   * Gets or sets the case number.
   * @return caseNumber
  **/
  @ApiModelProperty(value = "Gets or sets the case number.")
  public String getCaseNumber() {
    return caseNumber;
  }

  public void setCaseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
  }

  /**
   * An int argument such as 7 is autoboxed to Integer. Passing null is accepted and returns id to
   * its unset state.
   */
  public CaseGeneralDetailsModel id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  /**
   * Gson writes fields directly rather than through setters. Any check added to this or another
   * setter would not run when an object is built from JSON.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public CaseGeneralDetailsModel clientManager(String clientManager) {
    this.clientManager = clientManager;
    return this;
  }

   /**
   * Gets or sets the client manager.
   * @return clientManager
  **/
  @ApiModelProperty(value = "Gets or sets the client manager.")
  public String getClientManager() {
    return clientManager;
  }

  public void setClientManager(String clientManager) {
    this.clientManager = clientManager;
  }

  /**
   * The email text is kept without any format check and is later compared exactly, including
   * letter case.
   */
  public CaseGeneralDetailsModel clientManagerEmail(String clientManagerEmail) {
    this.clientManagerEmail = clientManagerEmail;
    return this;
  }

   /**
   * Gets or sets the client manager email.
   * @return clientManagerEmail
  **/
  @ApiModelProperty(value = "Gets or sets the client manager email.")
  public String getClientManagerEmail() {
    return clientManagerEmail;
  }

  public void setClientManagerEmail(String clientManagerEmail) {
    this.clientManagerEmail = clientManagerEmail;
  }

  public CaseGeneralDetailsModel clientManagerPhone(String clientManagerPhone) {
    this.clientManagerPhone = clientManagerPhone;
    return this;
  }

   /**
   * Gets or sets the client manager phone.
   * @return clientManagerPhone
  **/
  @ApiModelProperty(value = "Gets or sets the client manager phone.")
  public String getClientManagerPhone() {
    return clientManagerPhone;
  }

  public void setClientManagerPhone(String clientManagerPhone) {
    this.clientManagerPhone = clientManagerPhone;
  }

  public CaseGeneralDetailsModel country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Gets or sets the country.
   * @return country
  **/
  @ApiModelProperty(value = "Gets or sets the country.")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public CaseGeneralDetailsModel countryAbbreviation(String countryAbbreviation) {
    this.countryAbbreviation = countryAbbreviation;
    return this;
  }

   /**
   * Gets or sets the country abbreviation.
   * @return countryAbbreviation
  **/
  @ApiModelProperty(value = "Gets or sets the country abbreviation.")
  public String getCountryAbbreviation() {
    return countryAbbreviation;
  }

  public void setCountryAbbreviation(String countryAbbreviation) {
    this.countryAbbreviation = countryAbbreviation;
  }

  /**
   * customerKid and kid are separate fields with separate keys. Setting one never changes the
   * other, and each is compared only with its own counterpart in equals.
   */
  public CaseGeneralDetailsModel customerKid(String customerKid) {
    this.customerKid = customerKid;
    return this;
  }

   /**
   * Gets or sets the customer kid.
   * @return customerKid
  **/
  @ApiModelProperty(value = "Gets or sets the customer kid.")
  public String getCustomerKid() {
    return customerKid;
  }

  public void setCustomerKid(String customerKid) {
    this.customerKid = customerKid;
  }

  public CaseGeneralDetailsModel email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Gets or sets the email.
   * @return email
  **/
  @ApiModelProperty(value = "Gets or sets the email.")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * The amount text is stored verbatim, so "1250.00" and "1250" remain distinct values even though
   * they name the same number.
   */
  public CaseGeneralDetailsModel fees(String fees) {
    this.fees = fees;
    return this;
  }

   /**
   * Gets or sets the fees.
   * @return fees
  **/
  @ApiModelProperty(value = "Gets or sets the fees.")
  public String getFees() {
    return fees;
  }

  public void setFees(String fees) {
    this.fees = fees;
  }

  public CaseGeneralDetailsModel feesPayment(String feesPayment) {
    this.feesPayment = feesPayment;
    return this;
  }

   /**
   * Gets or sets the fees payment.
   * @return feesPayment
  **/
  @ApiModelProperty(value = "Gets or sets the fees payment.")
  public String getFeesPayment() {
    return feesPayment;
  }

  public void setFeesPayment(String feesPayment) {
    this.feesPayment = feesPayment;
  }

  public CaseGeneralDetailsModel feesRemaining(String feesRemaining) {
    this.feesRemaining = feesRemaining;
    return this;
  }

   /**
   * Gets or sets the fees remaining.
   * @return feesRemaining
  **/
  @ApiModelProperty(value = "Gets or sets the fees remaining.")
  public String getFeesRemaining() {
    return feesRemaining;
  }

  public void setFeesRemaining(String feesRemaining) {
    this.feesRemaining = feesRemaining;
  }

  /**
   * The inkasso date is accepted in any textual form. An invalid or empty date string is stored
   * without complaint.
   */
  public CaseGeneralDetailsModel inkassoDate(String inkassoDate) {
    this.inkassoDate = inkassoDate;
    return this;
  }

   /**
   * Gets or sets the inkasso date.
   * @return inkassoDate
  **/
  @ApiModelProperty(value = "Gets or sets the inkasso date.")
  public String getInkassoDate() {
    return inkassoDate;
  }

  public void setInkassoDate(String inkassoDate) {
    this.inkassoDate = inkassoDate;
  }

  public CaseGeneralDetailsModel interestClaim(String interestClaim) {
    this.interestClaim = interestClaim;
    return this;
  }

   /**
   * Gets or sets the interest claim.
   * @return interestClaim
  **/
  @ApiModelProperty(value = "Gets or sets the interest claim.")
  public String getInterestClaim() {
    return interestClaim;
  }

  public void setInterestClaim(String interestClaim) {
    this.interestClaim = interestClaim;
  }

  public CaseGeneralDetailsModel interestPayment(String interestPayment) {
    this.interestPayment = interestPayment;
    return this;
  }

   /**
   * Gets or sets the interest payment.
   * @return interestPayment
  **/
  @ApiModelProperty(value = "Gets or sets the interest payment.")
  public String getInterestPayment() {
    return interestPayment;
  }

  public void setInterestPayment(String interestPayment) {
    this.interestPayment = interestPayment;
  }

  public CaseGeneralDetailsModel interestRemaining(String interestRemaining) {
    this.interestRemaining = interestRemaining;
    return this;
  }

   /**
   * Gets or sets the interest remaining.
   * @return interestRemaining
  **/
  @ApiModelProperty(value = "Gets or sets the interest remaining.")
  public String getInterestRemaining() {
    return interestRemaining;
  }

  public void setInterestRemaining(String interestRemaining) {
    this.interestRemaining = interestRemaining;
  }

  public CaseGeneralDetailsModel kid(String kid) {
    this.kid = kid;
    return this;
  }

   /**
   * Gets or sets the kid.
   * @return kid
  **/
  @ApiModelProperty(value = "Gets or sets the kid.")
  public String getKid() {
    return kid;
  }

  public void setKid(String kid) {
    this.kid = kid;
  }

  /**
   * kunderef1 and kunderef2 are separate positional fields. Swapping their values between two
   * otherwise identical objects makes those objects unequal.
   */
  public CaseGeneralDetailsModel kunderef1(String kunderef1) {
    this.kunderef1 = kunderef1;
    return this;
  }

   /**
   * Gets or sets the kunderef 1.
   * @return kunderef1
  **/
  @ApiModelProperty(value = "Gets or sets the kunderef 1.")
  public String getKunderef1() {
    return kunderef1;
  }

  public void setKunderef1(String kunderef1) {
    this.kunderef1 = kunderef1;
  }

  public CaseGeneralDetailsModel kunderef2(String kunderef2) {
    this.kunderef2 = kunderef2;
    return this;
  }

   /**
   * Gets or sets the kunderef 2.
   * @return kunderef2
  **/
  @ApiModelProperty(value = "Gets or sets the kunderef 2.")
  public String getKunderef2() {
    return kunderef2;
  }

  public void setKunderef2(String kunderef2) {
    this.kunderef2 = kunderef2;
  }

  public CaseGeneralDetailsModel mainClaim(String mainClaim) {
    this.mainClaim = mainClaim;
    return this;
  }

   /**
   * Gets or sets the main claim.
   * @return mainClaim
  **/
  @ApiModelProperty(value = "Gets or sets the main claim.")
  public String getMainClaim() {
    return mainClaim;
  }

  public void setMainClaim(String mainClaim) {
    this.mainClaim = mainClaim;
  }

  public CaseGeneralDetailsModel mainClaimPayment(String mainClaimPayment) {
    this.mainClaimPayment = mainClaimPayment;
    return this;
  }

   /**
   * Gets or sets the main claim payment.
   * @return mainClaimPayment
  **/
  @ApiModelProperty(value = "Gets or sets the main claim payment.")
  public String getMainClaimPayment() {
    return mainClaimPayment;
  }

  public void setMainClaimPayment(String mainClaimPayment) {
    this.mainClaimPayment = mainClaimPayment;
  }

  public CaseGeneralDetailsModel mainClaimRemaining(String mainClaimRemaining) {
    this.mainClaimRemaining = mainClaimRemaining;
    return this;
  }

   /**
   * Gets or sets the main claim remaining.
   * @return mainClaimRemaining
  **/
  @ApiModelProperty(value = "Gets or sets the main claim remaining.")
  public String getMainClaimRemaining() {
    return mainClaimRemaining;
  }

  public void setMainClaimRemaining(String mainClaimRemaining) {
    this.mainClaimRemaining = mainClaimRemaining;
  }

  public CaseGeneralDetailsModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Gets or sets the name.
   * @return name
  **/
  @ApiModelProperty(value = "Gets or sets the name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The three phone number fields are fixed slots. Nothing moves phoneNumber2 into phoneNumber1
   * when the first is null, so readers must check each slot.
   */
  public CaseGeneralDetailsModel phoneNumber1(String phoneNumber1) {
    this.phoneNumber1 = phoneNumber1;
    return this;
  }

   /**
   * Gets or sets the phone number 1.
   * @return phoneNumber1
  **/
  @ApiModelProperty(value = "Gets or sets the phone number 1.")
  public String getPhoneNumber1() {
    return phoneNumber1;
  }

  public void setPhoneNumber1(String phoneNumber1) {
    this.phoneNumber1 = phoneNumber1;
  }

  public CaseGeneralDetailsModel phoneNumber2(String phoneNumber2) {
    this.phoneNumber2 = phoneNumber2;
    return this;
  }

   /**
   * Gets or sets the phone number 2.
   * @return phoneNumber2
  **/
  @ApiModelProperty(value = "Gets or sets the phone number 2.")
  public String getPhoneNumber2() {
    return phoneNumber2;
  }

  public void setPhoneNumber2(String phoneNumber2) {
    this.phoneNumber2 = phoneNumber2;
  }

  public CaseGeneralDetailsModel phoneNumber3(String phoneNumber3) {
    this.phoneNumber3 = phoneNumber3;
    return this;
  }

   /**
   * Gets or sets the phone number 3.
   * @return phoneNumber3
  **/
  @ApiModelProperty(value = "Gets or sets the phone number 3.")
  public String getPhoneNumber3() {
    return phoneNumber3;
  }

  public void setPhoneNumber3(String phoneNumber3) {
    this.phoneNumber3 = phoneNumber3;
  }

  /**
   * As text, the value keeps any leading zeros or separators through a Gson round trip, which a
   * numeric field type would not.
   */
  public CaseGeneralDetailsModel pnr(String pnr) {
    this.pnr = pnr;
    return this;
  }

   /**
   * Gets or sets the pnr.
   * @return pnr
  **/
  @ApiModelProperty(value = "Gets or sets the pnr.")
  public String getPnr() {
    return pnr;
  }

  public void setPnr(String pnr) {
    this.pnr = pnr;
  }

  public CaseGeneralDetailsModel postalNumber(String postalNumber) {
    this.postalNumber = postalNumber;
    return this;
  }

   /**
   * Gets or sets the postal number.
   * @return postalNumber
  **/
  @ApiModelProperty(value = "Gets or sets the postal number.")
  public String getPostalNumber() {
    return postalNumber;
  }

  public void setPostalNumber(String postalNumber) {
    this.postalNumber = postalNumber;
  }

  public CaseGeneralDetailsModel postalPlace(String postalPlace) {
    this.postalPlace = postalPlace;
    return this;
  }

   /**
   * Gets or sets the postal place.
   * @return postalPlace
  **/
  @ApiModelProperty(value = "Gets or sets the postal place.")
  public String getPostalPlace() {
    return postalPlace;
  }

  public void setPostalPlace(String postalPlace) {
    this.postalPlace = postalPlace;
  }

  /**
   * The registration date, like the other dates, is a string. Ordering two cases by it compares
   * text, not calendar time.
   */
  public CaseGeneralDetailsModel registrationDate(String registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

   /**
   * Gets or sets the registration date.
   * @return registrationDate
  **/
  @ApiModelProperty(value = "Gets or sets the registration date.")
  public String getRegistrationDate() {
    return registrationDate;
  }

  public void setRegistrationDate(String registrationDate) {
    this.registrationDate = registrationDate;
  }

  public CaseGeneralDetailsModel reminderCase(String reminderCase) {
    this.reminderCase = reminderCase;
    return this;
  }

   /**
   * Gets or sets the reminder case.
   * @return reminderCase
  **/
  @ApiModelProperty(value = "Gets or sets the reminder case.")
  public String getReminderCase() {
    return reminderCase;
  }

  public void setReminderCase(String reminderCase) {
    this.reminderCase = reminderCase;
  }

  public CaseGeneralDetailsModel statusCode(String statusCode) {
    this.statusCode = statusCode;
    return this;
  }

   /**
   * Gets or sets the status code.
   * @return statusCode
  **/
  @ApiModelProperty(value = "Gets or sets the status code.")
  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  /**
   * Status group ids are strings, like the other status values, so no numeric range or lookup is
   * enforced when one is set.
   */
  public CaseGeneralDetailsModel statusGroupId(String statusGroupId) {
    this.statusGroupId = statusGroupId;
    return this;
  }

   /**
   * Gets or sets the status group id.
   * @return statusGroupId
  **/
  @ApiModelProperty(value = "Gets or sets the status group id.")
  public String getStatusGroupId() {
    return statusGroupId;
  }

  public void setStatusGroupId(String statusGroupId) {
    this.statusGroupId = statusGroupId;
  }

  public CaseGeneralDetailsModel statusGroupName(String statusGroupName) {
    this.statusGroupName = statusGroupName;
    return this;
  }

   /**
   * Gets or sets the status group name.
   * @return statusGroupName
  **/
  @ApiModelProperty(value = "Gets or sets the status group name.")
  public String getStatusGroupName() {
    return statusGroupName;
  }

  public void setStatusGroupName(String statusGroupName) {
    this.statusGroupName = statusGroupName;
  }

  public CaseGeneralDetailsModel statusId(String statusId) {
    this.statusId = statusId;
    return this;
  }

   /**
   * Gets or sets the status id.
   * @return statusId
  **/
  @ApiModelProperty(value = "Gets or sets the status id.")
  public String getStatusId() {
    return statusId;
  }

  public void setStatusId(String statusId) {
    this.statusId = statusId;
  }

  public CaseGeneralDetailsModel statusText(String statusText) {
    this.statusText = statusText;
    return this;
  }

   /**
   * Gets or sets the status text.
   * @return statusText
  **/
  @ApiModelProperty(value = "Gets or sets the status text.")
  public String getStatusText() {
    return statusText;
  }

  public void setStatusText(String statusText) {
    this.statusText = statusText;
  }

  /**
   * statusText2 is a separate value from statusText. Setting one leaves the other unchanged.
   */
  public CaseGeneralDetailsModel statusText2(String statusText2) {
    this.statusText2 = statusText2;
    return this;
  }

   /**
   * Gets or sets the status text 2.
   * @return statusText2
  **/
  @ApiModelProperty(value = "Gets or sets the status text 2.")
  public String getStatusText2() {
    return statusText2;
  }

  public void setStatusText2(String statusText2) {
    this.statusText2 = statusText2;
  }

  /**
   * The totals value is not recomputed when the component amounts change. It stays whatever was
   * last assigned.
   */
  public CaseGeneralDetailsModel totals(String totals) {
    this.totals = totals;
    return this;
  }

   /**
   * Gets or sets the totals.
   * @return totals
  **/
  @ApiModelProperty(value = "Gets or sets the totals.")
  public String getTotals() {
    return totals;
  }

  public void setTotals(String totals) {
    this.totals = totals;
  }

  public CaseGeneralDetailsModel totalsPayment(String totalsPayment) {
    this.totalsPayment = totalsPayment;
    return this;
  }

   /**
   * Gets or sets the totals payment.
   * @return totalsPayment
  **/
  @ApiModelProperty(value = "Gets or sets the totals payment.")
  public String getTotalsPayment() {
    return totalsPayment;
  }

  public void setTotalsPayment(String totalsPayment) {
    this.totalsPayment = totalsPayment;
  }

  public CaseGeneralDetailsModel totalsRemaining(String totalsRemaining) {
    this.totalsRemaining = totalsRemaining;
    return this;
  }

   /**
   * Gets or sets the totals remaining.
   * @return totalsRemaining
  **/
  @ApiModelProperty(value = "Gets or sets the totals remaining.")
  public String getTotalsRemaining() {
    return totalsRemaining;
  }

  public void setTotalsRemaining(String totalsRemaining) {
    this.totalsRemaining = totalsRemaining;
  }

  /**
   * This fluent method works like every other: it assigns the value, returns this, and can sit
   * anywhere in a chain.
   */
  public CaseGeneralDetailsModel sveaAccountNumber(String sveaAccountNumber) {
    this.sveaAccountNumber = sveaAccountNumber;
    return this;
  }

   /**
   * Get sveaAccountNumber
   * @return sveaAccountNumber
  **/
  @ApiModelProperty(value = "")
  public String getSveaAccountNumber() {
    return sveaAccountNumber;
  }

  /**
   * This is the final setter. Like the others, it overwrites the field without checks and returns
   * nothing.
   */
  public void setSveaAccountNumber(String sveaAccountNumber) {
    this.sveaAccountNumber = sveaAccountNumber;
  }


  /**
   * Two instances are equal when every field matches, with null equal only to null.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns at once when an object is compared with itself, skipping the
    // field-by-field walk.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
    // plain instance even when all fields match. This keeps a.equals(b) and b.equals(a) in
    // agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched exactly.
    CaseGeneralDetailsModel caseGeneralDetailsModel = (CaseGeneralDetailsModel) o;
    // Objects.equals returns true for two nulls and false for null against a value, so two freshly
    // built objects are equal. The && chain stops at the first differing field.
    return Objects.equals(this.address1, caseGeneralDetailsModel.address1) &&
        Objects.equals(this.address2, caseGeneralDetailsModel.address2) &&
        Objects.equals(this.caseNumber, caseGeneralDetailsModel.caseNumber) &&
        Objects.equals(this.id, caseGeneralDetailsModel.id) &&
        Objects.equals(this.clientManager, caseGeneralDetailsModel.clientManager) &&
        Objects.equals(this.clientManagerEmail, caseGeneralDetailsModel.clientManagerEmail) &&
        Objects.equals(this.clientManagerPhone, caseGeneralDetailsModel.clientManagerPhone) &&
        Objects.equals(this.country, caseGeneralDetailsModel.country) &&
        Objects.equals(this.countryAbbreviation, caseGeneralDetailsModel.countryAbbreviation) &&
        Objects.equals(this.customerKid, caseGeneralDetailsModel.customerKid) &&
        Objects.equals(this.email, caseGeneralDetailsModel.email) &&
        Objects.equals(this.fees, caseGeneralDetailsModel.fees) &&
        Objects.equals(this.feesPayment, caseGeneralDetailsModel.feesPayment) &&
        Objects.equals(this.feesRemaining, caseGeneralDetailsModel.feesRemaining) &&
        Objects.equals(this.inkassoDate, caseGeneralDetailsModel.inkassoDate) &&
        Objects.equals(this.interestClaim, caseGeneralDetailsModel.interestClaim) &&
        Objects.equals(this.interestPayment, caseGeneralDetailsModel.interestPayment) &&
        Objects.equals(this.interestRemaining, caseGeneralDetailsModel.interestRemaining) &&
        Objects.equals(this.kid, caseGeneralDetailsModel.kid) &&
        Objects.equals(this.kunderef1, caseGeneralDetailsModel.kunderef1) &&
        Objects.equals(this.kunderef2, caseGeneralDetailsModel.kunderef2) &&
        Objects.equals(this.mainClaim, caseGeneralDetailsModel.mainClaim) &&
        Objects.equals(this.mainClaimPayment, caseGeneralDetailsModel.mainClaimPayment) &&
        Objects.equals(this.mainClaimRemaining, caseGeneralDetailsModel.mainClaimRemaining) &&
        Objects.equals(this.name, caseGeneralDetailsModel.name) &&
        Objects.equals(this.phoneNumber1, caseGeneralDetailsModel.phoneNumber1) &&
        Objects.equals(this.phoneNumber2, caseGeneralDetailsModel.phoneNumber2) &&
        Objects.equals(this.phoneNumber3, caseGeneralDetailsModel.phoneNumber3) &&
        Objects.equals(this.pnr, caseGeneralDetailsModel.pnr) &&
        Objects.equals(this.postalNumber, caseGeneralDetailsModel.postalNumber) &&
        Objects.equals(this.postalPlace, caseGeneralDetailsModel.postalPlace) &&
        Objects.equals(this.registrationDate, caseGeneralDetailsModel.registrationDate) &&
        Objects.equals(this.reminderCase, caseGeneralDetailsModel.reminderCase) &&
        Objects.equals(this.statusCode, caseGeneralDetailsModel.statusCode) &&
        Objects.equals(this.statusGroupId, caseGeneralDetailsModel.statusGroupId) &&
        Objects.equals(this.statusGroupName, caseGeneralDetailsModel.statusGroupName) &&
        Objects.equals(this.statusId, caseGeneralDetailsModel.statusId) &&
        Objects.equals(this.statusText, caseGeneralDetailsModel.statusText) &&
        Objects.equals(this.statusText2, caseGeneralDetailsModel.statusText2) &&
        Objects.equals(this.totals, caseGeneralDetailsModel.totals) &&
        Objects.equals(this.totalsPayment, caseGeneralDetailsModel.totalsPayment) &&
        Objects.equals(this.totalsRemaining, caseGeneralDetailsModel.totalsRemaining) &&
        Objects.equals(this.sveaAccountNumber, caseGeneralDetailsModel.sveaAccountNumber);
  }

  /**
   * Must list exactly the fields that equals compares, so that equal objects always produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so an all-null object still hashes. Because every field is
    // mutable, calling a setter after storing the object as a HashMap key or in a HashSet changes
    // its hash, and the collection can no longer find it.
    return Objects.hash(address1, address2, caseNumber, id, clientManager, clientManagerEmail, clientManagerPhone, country, countryAbbreviation, customerKid, email, fees, feesPayment, feesRemaining, inkassoDate, interestClaim, interestPayment, interestRemaining, kid, kunderef1, kunderef2, mainClaim, mainClaimPayment, mainClaimRemaining, name, phoneNumber1, phoneNumber2, phoneNumber3, pnr, postalNumber, postalPlace, registrationDate, reminderCase, statusCode, statusGroupId, statusGroupName, statusId, statusText, statusText2, totals, totalsPayment, totalsRemaining, sveaAccountNumber);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order, wrapped in a class
   * header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class, and each following field line is indented four spaces
    // beneath it.
    sb.append("class CaseGeneralDetailsModel {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString. On a
    // fresh object this prints address1: null.
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
    sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
    // id goes through the same helper as the strings. An Integer 7 prints as 7.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    clientManager: ").append(toIndentedString(clientManager)).append("\n");
    sb.append("    clientManagerEmail: ").append(toIndentedString(clientManagerEmail)).append("\n");
    sb.append("    clientManagerPhone: ").append(toIndentedString(clientManagerPhone)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    countryAbbreviation: ").append(toIndentedString(countryAbbreviation)).append("\n");
    sb.append("    customerKid: ").append(toIndentedString(customerKid)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    fees: ").append(toIndentedString(fees)).append("\n");
    sb.append("    feesPayment: ").append(toIndentedString(feesPayment)).append("\n");
    sb.append("    feesRemaining: ").append(toIndentedString(feesRemaining)).append("\n");
    sb.append("    inkassoDate: ").append(toIndentedString(inkassoDate)).append("\n");
    sb.append("    interestClaim: ").append(toIndentedString(interestClaim)).append("\n");
    sb.append("    interestPayment: ").append(toIndentedString(interestPayment)).append("\n");
    sb.append("    interestRemaining: ").append(toIndentedString(interestRemaining)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    kunderef1: ").append(toIndentedString(kunderef1)).append("\n");
    sb.append("    kunderef2: ").append(toIndentedString(kunderef2)).append("\n");
    sb.append("    mainClaim: ").append(toIndentedString(mainClaim)).append("\n");
    sb.append("    mainClaimPayment: ").append(toIndentedString(mainClaimPayment)).append("\n");
    sb.append("    mainClaimRemaining: ").append(toIndentedString(mainClaimRemaining)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    phoneNumber1: ").append(toIndentedString(phoneNumber1)).append("\n");
    sb.append("    phoneNumber2: ").append(toIndentedString(phoneNumber2)).append("\n");
    sb.append("    phoneNumber3: ").append(toIndentedString(phoneNumber3)).append("\n");
    sb.append("    pnr: ").append(toIndentedString(pnr)).append("\n");
    sb.append("    postalNumber: ").append(toIndentedString(postalNumber)).append("\n");
    sb.append("    postalPlace: ").append(toIndentedString(postalPlace)).append("\n");
    sb.append("    registrationDate: ").append(toIndentedString(registrationDate)).append("\n");
    sb.append("    reminderCase: ").append(toIndentedString(reminderCase)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    statusGroupId: ").append(toIndentedString(statusGroupId)).append("\n");
    sb.append("    statusGroupName: ").append(toIndentedString(statusGroupName)).append("\n");
    sb.append("    statusId: ").append(toIndentedString(statusId)).append("\n");
    sb.append("    statusText: ").append(toIndentedString(statusText)).append("\n");
    sb.append("    statusText2: ").append(toIndentedString(statusText2)).append("\n");
    sb.append("    totals: ").append(toIndentedString(totals)).append("\n");
    sb.append("    totalsPayment: ").append(toIndentedString(totalsPayment)).append("\n");
    sb.append("    totalsRemaining: ").append(toIndentedString(totalsRemaining)).append("\n");
    sb.append("    sveaAccountNumber: ").append(toIndentedString(sveaAccountNumber)).append("\n");
    // The closing brace has no trailing newline. When this text is nested inside another model's
    // output, toIndentedString therefore adds no stray indented blank line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Takes Object so the Integer id and all String fields share one formatting path.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline in the value becomes a newline plus four spaces. So "Main St\nFloor 2" prints
    // Floor 2 on its own line, indented under the field rather than starting at column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
