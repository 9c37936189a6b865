package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Header data of an order or invoice: the participants, dates, references, totals and VAT
 * breakdown. It is a plain holder. No setter validates its value or computes one total from
 * another.
 */
public class OrderHead {
	/**
	 * Each participant is held by reference and may be null until set.
	 */
	private OrderParticipant buyer;
	private OrderParticipant invoicee;
	private OrderParticipant delivery;
	private OrderParticipant ultimateCustomer;

	/**
	 * Date objects are stored and returned as the same instances. A change to a Date after it is
	 * set or read shows up in this object.
	 */
	private Date deliveryDate;
	private Date estimatedDeliveryDate;
	private Date wantedDeliveryDate;
	/**
	 * The field name starts with a capital letter, but the getter and setter pair is still
	 * getOrderDate and setOrderDate.
	 */
	private Date OrderDate;

	private String customerReference;

	private String supplierReference;
	private String deliveryTermCode;
	private String deliveryTermText;
	/**
	 * A primitive int, so an unset order number reads as 0 rather than null.
	 */
	private int orderNumber;
	private String purchaseferenceNumber;
	private String paymentTermsText;

	/**
	 * All amounts are BigDecimal and stay null until set. Callers doing arithmetic on them must
	 * handle null.
	 */
	private BigDecimal invoiceHeadDiscount;
	private BigDecimal freightSum;
	private BigDecimal invoiceHeadDiscountPercentage;
	private BigDecimal invoiceFee;
	private BigDecimal roundingAmount;
	private BigDecimal handelingCharge;
	private BigDecimal invoiceAmountWithoutVAT;
	private BigDecimal invoiceAmountWithVATWithoutRounding;
	private BigDecimal totalDeductionsAmount;
	private BigDecimal totalVATAmount;

	private BigDecimal totalVATBasisAmount;
	private BigDecimal totalVATFreeAmount;
	private BigDecimal invoiceAmount;

	/**
	 * Starts as an empty list, so getVatDetails returns a non-null list unless setVatDetails is
	 * given null.
	 */
	private List<OrderVATAmount> vatDetails = new ArrayList<OrderVATAmount>();

	public OrderParticipant getUltimateCustomer() {
		return this.ultimateCustomer;
	}

	public void setUltimateCustomer(final OrderParticipant ultimateCustomer) {
		this.ultimateCustomer = ultimateCustomer;
	}

	/**
	 * @return the OrderDate
	 */
	public Date getOrderDate() {
		return this.OrderDate;
	}

	/**
	 * @param pOrderDate
	 *            the OrderDate to set
	 */
	public void setOrderDate(final Date pOrderDate) {
		this.OrderDate = pOrderDate;
	}

	/**
	 * @return the buyer
	 */
	public OrderParticipant getBuyer() {
		return this.buyer;
	}

	/**
	 * @param buyer
	 *            the buyer to set
	 */
	public void setBuyer(final OrderParticipant buyer) {
		this.buyer = buyer;
	}

	/**
	 * @return the customerReference
	 */
	public String getCustomerReference() {
		return this.customerReference;
	}

	/**
	 * @param customerReference
	 *            the customerReference to set
	 */
	public void setCustomerReference(final String customerReference) {
		this.customerReference = customerReference;
	}

	/**
	 * @return the delivery
	 */
	public OrderParticipant getDelivery() {
		return this.delivery;
	}

	/**
	 * @param delivery
	 *            the delivery to set
	 */
	public void setDelivery(final OrderParticipant delivery) {
		this.delivery = delivery;
	}

	/**
	 * @return the deliveryDate
	 */
	public Date getDeliveryDate() {
		return this.deliveryDate;
	}

	/**
	 * @param deliveryDate
	 *            the deliveryDate to set
	 */
	public void setDeliveryDate(final Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the deliveryTermCode
	 */
	public String getDeliveryTermCode() {
		return this.deliveryTermCode;
	}

	/**
	 * @param deliveryTermCode
	 *            the deliveryTermCode to set
	 */
	public void setDeliveryTermCode(final String deliveryTermCode) {
		this.deliveryTermCode = deliveryTermCode;
	}

	/**
	 * @return the deliveryTermText
	 */
	public String getDeliveryTermText() {
		return this.deliveryTermText;
	}

	/**
	 * @param deliveryTermText
	 *            the deliveryTermText to set
	 */
	public void setDeliveryTermText(final String deliveryTermText) {
		this.deliveryTermText = deliveryTermText;
	}

	/**
	 * @return the freightSum
	 */
	public BigDecimal getFreightSum() {
		return this.freightSum;
	}

	/**
	 * @param freightSum
	 *            the freightSum to set
	 */
	public void setFreightSum(final BigDecimal freightSum) {
		this.freightSum = freightSum;
	}

	/**
	 * @return the handelingCharge
	 */
	public BigDecimal getHandelingCharge() {
		return this.handelingCharge;
	}

	/**
	 * @param handelingCharge
	 *            the handelingCharge to set
	 */
	public void setHandelingCharge(final BigDecimal handelingCharge) {
		this.handelingCharge = handelingCharge;
	}

	/**
	 * @return the invoiceAmount
	 */
	public BigDecimal getInvoiceAmount() {
		return this.invoiceAmount;
	}

	/**
	 * @param invoiceAmount
	 *            the invoiceAmount to set
	 */
	public void setInvoiceAmount(final BigDecimal invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	/**
	 * @return the invoiceAmountWithVATWithoutRounding
	 */
	public BigDecimal getInvoiceAmountWithVATWithoutRounding() {
		return this.invoiceAmountWithVATWithoutRounding;
	}

	/**
	 * @param invoiceAmountWithVATWithoutRounding
	 *            the invoiceAmountWithVATWithoutRounding to set
	 */
	public void setInvoiceAmountWithVATWithoutRounding(
			final BigDecimal invoiceAmountWithVATWithoutRounding) {
		this.invoiceAmountWithVATWithoutRounding = invoiceAmountWithVATWithoutRounding;
	}

	/**
	 * @return the invoiceAmountWithoutVAT
	 */
	public BigDecimal getInvoiceAmountWithoutVAT() {
		return this.invoiceAmountWithoutVAT;
	}

	/**
	 * @param invoiceAmountWithoutVAT
	 *            the invoiceAmountWithoutVAT to set
	 */
	public void setInvoiceAmountWithoutVAT(
			final BigDecimal invoiceAmountWithoutVAT) {
		this.invoiceAmountWithoutVAT = invoiceAmountWithoutVAT;
	}

	/**
	 * @return the invoiceFee
	 */
	public BigDecimal getInvoiceFee() {
		return this.invoiceFee;
	}

	/**
	 * @param invoiceFee
	 *            the invoiceFee to set
	 */
	public void setInvoiceFee(final BigDecimal invoiceFee) {
		this.invoiceFee = invoiceFee;
	}

	/**
	 * @return the invoiceHeadDiscount
	 */
	public BigDecimal getInvoiceHeadDiscount() {
		return this.invoiceHeadDiscount;
	}

	/**
	 * @param invoiceHeadDiscount
	 *            the invoiceHeadDiscount to set
	 */
	public void setInvoiceHeadDiscount(final BigDecimal invoiceHeadDiscount) {
		this.invoiceHeadDiscount = invoiceHeadDiscount;
	}

	/**
	 * @return the invoiceHeadDiscountPercentage
	 */
	public BigDecimal getInvoiceHeadDiscountPercentage() {
		return this.invoiceHeadDiscountPercentage;
	}

	/**
	 * @param invoiceHeadDiscountPercentage
	 *            the invoiceHeadDiscountPercentage to set
	 */
	public void setInvoiceHeadDiscountPercentage(
			final BigDecimal invoiceHeadDiscountPercentage) {
		this.invoiceHeadDiscountPercentage = invoiceHeadDiscountPercentage;
	}

	/**
	 * @return the invoicee
	 */
	public OrderParticipant getInvoicee() {
		return this.invoicee;
	}

	/**
	 * @param invoicee
	 *            the invoicee to set
	 */
	public void setInvoicee(final OrderParticipant invoicee) {
		this.invoicee = invoicee;
	}

	/**
	 * @return the orderNumber
	 */
	public int getOrderNumber() {
		return this.orderNumber;
	}

	/**
	 * @param orderNumber
	 *            the orderNumber to set
	 */
	public void setOrderNumber(final int orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * @return the paymentTermsText
	 */
	public String getPaymentTermsText() {
		return this.paymentTermsText;
	}

	/**
	 * @param paymentTermsText
	 *            the paymentTermsText to set
	 */
	public void setPaymentTermsText(final String paymentTermsText) {
		this.paymentTermsText = paymentTermsText;
	}

	/**
	 * @return the purchaseferenceNumber
	 */
	public String getPurchaseferenceNumber() {
		return this.purchaseferenceNumber;
	}

	/**
	 * @param purchaseferenceNumber
	 *            the purchaseferenceNumber to set
	 */
	public void setPurchaseferenceNumber(final String purchaseferenceNumber) {
		this.purchaseferenceNumber = purchaseferenceNumber;
	}

	/**
	 * @return the roundingAmount
	 */
	public BigDecimal getRoundingAmount() {
		return this.roundingAmount;
	}

	/**
	 * @param roundingAmount
	 *            the roundingAmount to set
	 */
	public void setRoundingAmount(final BigDecimal roundingAmount) {
		this.roundingAmount = roundingAmount;
	}

	/**
	 * @return the supplierReference
	 */
	public String getSupplierReference() {
		return this.supplierReference;
	}

	/**
	 * @param supplierReference
	 *            the supplierReference to set
	 */
	public void setSupplierReference(final String supplierReference) {
		this.supplierReference = supplierReference;
	}

	/**
	 * @return the totalDeductionsAmount
	 */
	public BigDecimal getTotalDeductionsAmount() {
		return this.totalDeductionsAmount;
	}

	/**
	 * @param totalDeductionsAmount
	 *            the totalDeductionsAmount to set
	 */
	public void setTotalDeductionsAmount(
			final BigDecimal totalDeductionsAmount) {
		this.totalDeductionsAmount = totalDeductionsAmount;
	}

	/**
	 * @return the totalVATAmount
	 */
	public BigDecimal getTotalVATAmount() {
		return this.totalVATAmount;
	}

	/**
	 * @param totalVATAmount
	 *            the totalVATAmount to set
	 */
	public void setTotalVATAmount(final BigDecimal totalVATAmount) {
		this.totalVATAmount = totalVATAmount;
	}

	/**
	 * @return the totalVATBasisAmount
	 */
	public BigDecimal getTotalVATBasisAmount() {
		return this.totalVATBasisAmount;
	}

	/**
	 * @param totalVATBasisAmount
	 *            the totalVATBasisAmount to set
	 */
	public void setTotalVATBasisAmount(
			final BigDecimal totalVATBasisAmount) {
		this.totalVATBasisAmount = totalVATBasisAmount;
	}

	/**
	 * @return the totalVATFreeAmount
	 */
	public BigDecimal getTotalVATFreeAmount() {
		return this.totalVATFreeAmount;
	}

	/**
	 * @param totalVATFreeAmount
	 *            the totalVATFreeAmount to set
	 */
	public void setTotalVATFreeAmount(final BigDecimal totalVATFreeAmount) {
		this.totalVATFreeAmount = totalVATFreeAmount;
	}

	/**
	 * @return the vatDetails
	 */
	public List<OrderVATAmount> getVatDetails() {
		// Returns the live list, not a copy. Adding to it changes this header's VAT details
		// directly.
		return this.vatDetails;
	}

	/**
	 * @param vatDetails
	 *            the vatDetails to set
	 */
	public void setVatDetails(final List<OrderVATAmount> vatDetails) {
		// Replaces the list reference as given. A null argument makes later getVatDetails calls
		// return null.
		this.vatDetails = vatDetails;
	}

	/**
	 * @return the wantedDeliveryDate
	 */
	public Date getWantedDeliveryDate() {
		return this.wantedDeliveryDate;
	}

	/**
	 * @param wantedDeliveryDate
	 *            the wantedDeliveryDate to set
	 */
	public void setWantedDeliveryDate(final Date wantedDeliveryDate) {
		this.wantedDeliveryDate = wantedDeliveryDate;
	}

	/**
	 * @return the estimatedDeliveryDate
	 */
	public Date getEstimatedDeliveryDate() {
		return this.estimatedDeliveryDate;
	}

	/**
	 * @param estimatedDeliveryDate
	 *            the estimatedDeliveryDate to set
	 */
	public void setEstimatedDeliveryDate(final Date estimatedDeliveryDate) {
		this.estimatedDeliveryDate = estimatedDeliveryDate;
	}

}
