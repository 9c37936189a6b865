/*
 * Holds one shipment record as a Gson-mapped bean. Each private field pairs a @SerializedName key,
 * giving its capitalised JSON name, with an @Expose mark, so a Gson built to require @Expose reads
 * and writes every listed field and skips serialVersionUID. Other code reaches the values through
 * the getter/setter pairs, while Gson sets the fields directly by reflection. None of the
 * accessors copy, check or default anything. The nested goods lines are held as a list of
 * GoodsLine, so serializing a consignment also serializes that list.
 */
package com.garrevex.axia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the goodsLines elements, so GoodsLine must be
 * serializable too for that path to work.
 */
public class Consignment implements Serializable
{

    /**
     * The key strings are case sensitive and must match the JSON exactly; renaming the Java field
     * leaves the wire name alone, but editing the annotation changes it.
     */
    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    /**
     * Boolean rather than boolean, so an absent JSON key leaves null instead of false, and callers
     * that unbox it must check for null first.
     */
    @SerializedName("ReturningLabel")
    @Expose
    private Boolean returningLabel;
    @SerializedName("Consignor")
    @Expose
    private String consignor;
    @SerializedName("Carrier")
    @Expose
    private String carrier;
    @SerializedName("OrderNo")
    @Expose
    private String orderNo;
    @SerializedName("Product")
    @Expose
    private String product;
    @SerializedName("Remark")
    @Expose
    private String remark;
    @SerializedName("Payer")
    @Expose
    private String payer;
    @SerializedName("RecipientCustomerNo")
    @Expose
    private String recipientCustomerNo;
    @SerializedName("RecipientName")
    @Expose
    private String recipientName;
    @SerializedName("RecipientAddress")
    @Expose
    private String recipientAddress;
    @SerializedName("RecipientAddress2")
    @Expose
    private String recipientAddress2;
    @SerializedName("RecipientCountryCode")
    @Expose
    private String recipientCountryCode;
    /**
     * Zip codes, like the country codes and phone numbers nearby, are kept as strings, so a
     * leading zero such as in 0150 survives and no format is enforced.
     */
    @SerializedName("RecipientZipCode")
    @Expose
    private String recipientZipCode;
    @SerializedName("RecipientPlace")
    @Expose
    private String recipientPlace;
    @SerializedName("RecipientPhoneNo")
    @Expose
    private String recipientPhoneNo;
    @SerializedName("RecipientCellphoneNo")
    @Expose
    private String recipientCellphoneNo;
    @SerializedName("RecipientReference")
    @Expose
    private String recipientReference;
    @SerializedName("RecipientEmail")
    @Expose
    private String recipientEmail;
    /**
     * The Invoice* fields form a second address block beside the Recipient* ones; this class
     * neither copies nor falls back from one block to the other.
     */
    @SerializedName("InvoiceName")
    @Expose
    private String invoiceName;
    @SerializedName("InvoiceAddress")
    @Expose
    private String invoiceAddress;
    @SerializedName("InvoiceCountryCode")
    @Expose
    private String invoiceCountryCode;
    @SerializedName("InvoiceZipCode")
    @Expose
    private String invoiceZipCode;
    @SerializedName("InvoicePlace")
    @Expose
    private String invoicePlace;
    @SerializedName("DeliveryInstruction")
    @Expose
    private String deliveryInstruction;
    /**
     * Integer, so a missing key leaves null, and Gson rejects a JSON value like 12.5 here with a
     * syntax error instead of rounding it.
     */
    @SerializedName("GiroAmount")
    @Expose
    private Integer giroAmount;
    @SerializedName("GiroCurrency")
    @Expose
    private String giroCurrency;
    /**
     * The JSON key keeps the spelling CustomerKode; changing the annotation would stop it matching
     * that key in incoming and outgoing JSON.
     */
    @SerializedName("CustomerKode")
    @Expose
    private String customerKode;
    @SerializedName("LoadCarrierId")
    @Expose
    private String loadCarrierId;
    @SerializedName("ServiceDropId")
    @Expose
    private String serviceDropId;
    @SerializedName("TerminalCode")
    @Expose
    private String terminalCode;
    @SerializedName("PrivateDeliveryCode")
    @Expose
    private String privateDeliveryCode;
    @SerializedName("InsuranceText")
    @Expose
    private String insuranceText;
    /**
     * Like GiroAmount, a missing key leaves null here, and auto-unboxing that null into an int
     * throws NullPointerException.
     */
    @SerializedName("ServiceCode")
    @Expose
    private Integer serviceCode;
    /**
     * Independent of ReturningLabel and ReturnProduct; all three start null, and nothing in this
     * class ties one to another.
     */
    @SerializedName("CreateReturn")
    @Expose
    private Boolean createReturn;
    @SerializedName("ReturnProduct")
    @Expose
    private String returnProduct;
    @SerializedName("TerminalCodeSchenker")
    @Expose
    private String terminalCodeSchenker;
    /**
     * Starts as null, not an empty list, so an object built with new and never given lines returns
     * null from getGoodsLines; default Gson settings leave a null field out of the output
     * entirely.
     */
    @SerializedName("GoodsLines")
    @Expose
    private List<GoodsLine> goodsLines = null;
    /**
     * Static and not annotated, so Gson never maps it; keeping the same value while adding fields
     * lets older Java-serialized streams still load, with the new fields left null.
     */
    private final static long serialVersionUID = -1480488937534299133L;

    /**
     * Returns null until the setter or Gson assigns a value; no default is derived.
     */
    public String getConsignmentNo() {
        return consignmentNo;
    }

    /**
     * Stores the argument as given, so null, empty or padded strings are kept unchanged and any
     * trimming or validation falls to the caller.
     */
    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public Boolean getReturningLabel() {
        return returningLabel;
    }

    public void setReturningLabel(Boolean returningLabel) {
        this.returningLabel = returningLabel;
    }

    public String getConsignor() {
        return consignor;
    }

    public void setConsignor(String consignor) {
        this.consignor = consignor;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getRecipientCustomerNo() {
        return recipientCustomerNo;
    }

    public void setRecipientCustomerNo(String recipientCustomerNo) {
        this.recipientCustomerNo = recipientCustomerNo;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public String getRecipientAddress2() {
        return recipientAddress2;
    }

    public void setRecipientAddress2(String recipientAddress2) {
        this.recipientAddress2 = recipientAddress2;
    }

    public String getRecipientCountryCode() {
        return recipientCountryCode;
    }

    public void setRecipientCountryCode(String recipientCountryCode) {
        this.recipientCountryCode = recipientCountryCode;
    }

    public String getRecipientZipCode() {
        return recipientZipCode;
    }

    public void setRecipientZipCode(String recipientZipCode) {
        this.recipientZipCode = recipientZipCode;
    }

    public String getRecipientPlace() {
        return recipientPlace;
    }

    public void setRecipientPlace(String recipientPlace) {
        this.recipientPlace = recipientPlace;
    }

    public String getRecipientPhoneNo() {
        return recipientPhoneNo;
    }

    public void setRecipientPhoneNo(String recipientPhoneNo) {
        this.recipientPhoneNo = recipientPhoneNo;
    }

    public String getRecipientCellphoneNo() {
        return recipientCellphoneNo;
    }

    public void setRecipientCellphoneNo(String recipientCellphoneNo) {
        this.recipientCellphoneNo = recipientCellphoneNo;
    }

    public String getRecipientReference() {
        return recipientReference;
    }

    public void setRecipientReference(String recipientReference) {
        this.recipientReference = recipientReference;
    }

    public String getRecipientEmail() {
        return recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getInvoiceCountryCode() {
        return invoiceCountryCode;
    }

    public void setInvoiceCountryCode(String invoiceCountryCode) {
        this.invoiceCountryCode = invoiceCountryCode;
    }

    public String getInvoiceZipCode() {
        return invoiceZipCode;
    }

    public void setInvoiceZipCode(String invoiceZipCode) {
        this.invoiceZipCode = invoiceZipCode;
    }

    public String getInvoicePlace() {
        return invoicePlace;
    }

    public void setInvoicePlace(String invoicePlace) {
        this.invoicePlace = invoicePlace;
    }

    public String getDeliveryInstruction() {
        return deliveryInstruction;
    }

    public void setDeliveryInstruction(String deliveryInstruction) {
        this.deliveryInstruction = deliveryInstruction;
    }

    /**
     * Returns the boxed value, so int a = getGiroAmount() throws NullPointerException when the
     * JSON had no GiroAmount.
     */
    public Integer getGiroAmount() {
        return giroAmount;
    }

    public void setGiroAmount(Integer giroAmount) {
        this.giroAmount = giroAmount;
    }

    public String getGiroCurrency() {
        return giroCurrency;
    }

    public void setGiroCurrency(String giroCurrency) {
        this.giroCurrency = giroCurrency;
    }

    public String getCustomerKode() {
        return customerKode;
    }

    public void setCustomerKode(String customerKode) {
        this.customerKode = customerKode;
    }

    public String getLoadCarrierId() {
        return loadCarrierId;
    }

    public void setLoadCarrierId(String loadCarrierId) {
        this.loadCarrierId = loadCarrierId;
    }

    public String getServiceDropId() {
        return serviceDropId;
    }

    public void setServiceDropId(String serviceDropId) {
        this.serviceDropId = serviceDropId;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getPrivateDeliveryCode() {
        return privateDeliveryCode;
    }

    public void setPrivateDeliveryCode(String privateDeliveryCode) {
        this.privateDeliveryCode = privateDeliveryCode;
    }

    public String getInsuranceText() {
        return insuranceText;
    }

    public void setInsuranceText(String insuranceText) {
        this.insuranceText = insuranceText;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Boolean.TRUE.equals(getCreateReturn()) treats a null value as false without the unboxing
     * risk.
     */
    public Boolean getCreateReturn() {
        return createReturn;
    }

    public void setCreateReturn(Boolean createReturn) {
        this.createReturn = createReturn;
    }

    public String getReturnProduct() {
        return returnProduct;
    }

    public void setReturnProduct(String returnProduct) {
        this.returnProduct = returnProduct;
    }

    public String getTerminalCodeSchenker() {
        return terminalCodeSchenker;
    }

    public void setTerminalCodeSchenker(String terminalCodeSchenker) {
        this.terminalCodeSchenker = terminalCodeSchenker;
    }

    /**
     * Returns the stored list itself, so adding or removing lines through the result changes this
     * consignment.
     */
    public List<GoodsLine> getGoodsLines() {
        return goodsLines;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy; later changes the caller makes to
     * that list show up here and in serialized output.
     */
    public void setGoodsLines(List<GoodsLine> goodsLines) {
        this.goodsLines = goodsLines;
    }

}
