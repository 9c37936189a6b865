package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One line of an order. It holds identifiers, quantities, unit types, prices, VAT, discounts and
 * charges. It is a plain holder. No field is derived from another here, so the amount and price
 * fields are kept consistent only by whoever fills them.
 */
public class OrderLine {

	/**
	 * The line id is a String, while the line number below is a primitive int that reads as 0 when
	 * unset.
	 */
	private String purchaseLineId;
	private int lineNumber;
	/**
	 * Several merchandise identifiers can be set at once. Each is an independent String and any of
	 * them may be null.
	 */
	private String garrevexMerchandiseId;
	private String nobbMerchandiseId;
	private String eanMerchandiseCode;
	private String merchandiseName;
	private BigDecimal grossAmount;
	private BigDecimal netAmount;
	/**
	 * Ordered, delivered and invoiced quantities are kept apart, each paired with its own unit
	 * type String below. The quanitity spelling is part of the getter and setter names.
	 */
	private BigDecimal quanitityInvoiced;
	private BigDecimal quanitityDelivered;

	private BigDecimal quanitityOrdered;

	private BigDecimal unitNetPrice;
	private BigDecimal unitGrossPrice;

	private String unitTypeOrdered;
	private String unitTypeInvoiced;
	private String unitTypeDelivered;
	private String gtin;

	/**
	 * All BigDecimal fields stay null until set. Arithmetic on them must handle null.
	 */
	private BigDecimal unitPrice;
	private BigDecimal vatPercentage;
	private BigDecimal vatAmount;
	private BigDecimal vatBaseAmount;

	private String freeText;
	/**
	 * The Date is stored and returned as the same instance, so later changes to it show up in this
	 * line.
	 */
	private Date deliveryDate;
	private BigDecimal lineDiscountPercentage;
	/**
	 * A second discount percentage, kept beside the first. This class does not combine the two.
	 */
	private BigDecimal lineDiscountPercentage2;

	private BigDecimal lineDiscountAmount;
	private BigDecimal lineChargePercentage;
	private BigDecimal lineChargeAmount;
	/**
	 * Stored as given. This class never applies it to any quantity or price.
	 */
	private BigDecimal unitFactor;

	/**
	 * @return the lineDiscountPercentage2
	 */
	public BigDecimal getLineDiscountPercentage2() {
		return this.lineDiscountPercentage2;
	}

	/**
	 * @param lineDiscountPercentage2
	 *            the lineDiscountPercentage2 to set
	 */
	public void setLineDiscountPercentage2(
			final BigDecimal lineDiscountPercentage2) {
		this.lineDiscountPercentage2 = lineDiscountPercentage2;
	}

	/**
	 * @return the unitGrossPrice
	 */
	public BigDecimal getUnitGrossPrice() {
		return this.unitGrossPrice;
	}

	/**
	 * @param unitGrossPrice
	 *            the unitGrossPrice to set
	 */
	public void setUnitGrossPrice(final BigDecimal unitGrossPrice) {
		this.unitGrossPrice = unitGrossPrice;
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
	 * @return the purchaseLineId
	 */
	public String getPurchaseLineId() {
		return this.purchaseLineId;
	}

	/**
	 * @param purchaseLineId
	 *            the purchaseLineId to set
	 */
	public void setPurchaseLineId(final String purchaseLineId) {
		this.purchaseLineId = purchaseLineId;
	}

	/**
	 * @return the eanMerchandiseCode
	 */
	public String getEanMerchandiseCode() {
		return this.eanMerchandiseCode;
	}

	/**
	 * @param eanMerchandiseCode
	 *            the eanMerchandiseCode to set
	 */
	public void setEanMerchandiseCode(final String eanMerchandiseCode) {
		this.eanMerchandiseCode = eanMerchandiseCode;
	}

	/**
	 * @return the grossAmount
	 */
	public BigDecimal getGrossAmount() {
		return this.grossAmount;
	}

	/**
	 * @param grossAmount
	 *            the grossAmount to set
	 */
	public void setGrossAmount(final BigDecimal grossAmount) {
		this.grossAmount = grossAmount;
	}

	/**
	 * @return the lineNumber
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * @param lineNumber
	 *            the lineNumber to set
	 */
	public void setLineNumber(final int lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
	 * @return the merchandiseName
	 */
	public String getMerchandiseName() {
		return this.merchandiseName;
	}

	/**
	 * @param merchandiseName
	 *            the merchandiseName to set
	 */
	public void setMerchandiseName(final String merchandiseName) {
		this.merchandiseName = merchandiseName;
	}

	/**
	 * @return the netAmount
	 */
	public BigDecimal getNetAmount() {
		return this.netAmount;
	}

	/**
	 * @param netAmount
	 *            the netAmount to set
	 */
	public void setNetAmount(final BigDecimal netAmount) {
		this.netAmount = netAmount;
	}

	/**
	 * @return the nobbMerchandiseId
	 */
	public String getNobbMerchandiseId() {
		return this.nobbMerchandiseId;
	}

	/**
	 * @param nobbMerchandiseId
	 *            the nobbMerchandiseId to set
	 */
	public void setNobbMerchandiseId(final String nobbMerchandiseId) {
		this.nobbMerchandiseId = nobbMerchandiseId;
	}

	/**
	 * @return the quanitityDelivered
	 */
	public BigDecimal getQuanitityDelivered() {
		return this.quanitityDelivered;
	}

	/**
	 * @param quanitityDelivered
	 *            the quanitityDelivered to set
	 */
	public void setQuanitityDelivered(final BigDecimal quanitityDelivered) {
		this.quanitityDelivered = quanitityDelivered;
	}

	/**
	 * @return the quanitityInvoiced
	 */
	public BigDecimal getQuanitityInvoiced() {
		return this.quanitityInvoiced;
	}

	/**
	 * @param quanitityInvoiced
	 *            the quanitityInvoiced to set
	 */
	public void setQuanitityInvoiced(final BigDecimal quanitityInvoiced) {
		this.quanitityInvoiced = quanitityInvoiced;
	}

	/**
	 * @return the unitPrice
	 */
	public BigDecimal getUnitPrice() {
		return this.unitPrice;
	}

	/**
	 * @param unitPrice
	 *            the unitPrice to set
	 */
	public void setUnitPrice(final BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * @return the unitTypeDelivered
	 */
	public String getUnitTypeDelivered() {
		return this.unitTypeDelivered;
	}

	/**
	 * @param unitTypeDelivered
	 *            the unitTypeDelivered to set
	 */
	public void setUnitTypeDelivered(final String unitTypeDelivered) {
		this.unitTypeDelivered = unitTypeDelivered;
	}

	/**
	 * @return the unitTypeInvoiced
	 */
	public String getUnitTypeInvoiced() {
		return this.unitTypeInvoiced;
	}

	/**
	 * @param unitTypeInvoiced
	 *            the unitTypeInvoiced to set
	 */
	public void setUnitTypeInvoiced(final String unitTypeInvoiced) {
		this.unitTypeInvoiced = unitTypeInvoiced;
	}

	/**
	 * @return the vatAmount
	 */
	public BigDecimal getVatAmount() {
		return this.vatAmount;
	}

	/**
	 * @param vatAmount
	 *            the vatAmount to set
	 */
	public void setVatAmount(final BigDecimal vatAmount) {
		this.vatAmount = vatAmount;
	}

	/**
	 * @return the vatBaseAmount
	 */
	public BigDecimal getVatBaseAmount() {
		return this.vatBaseAmount;
	}

	/**
	 * @param vatBaseAmount
	 *            the vatBaseAmount to set
	 */
	public void setVatBaseAmount(final BigDecimal vatBaseAmount) {
		this.vatBaseAmount = vatBaseAmount;
	}

	/**
	 * @return the vatPercentage
	 */
	public BigDecimal getVatPercentage() {
		return this.vatPercentage;
	}

	/**
	 * @param vatPercentage
	 *            the vatPercentage to set
	 */
	public void setVatPercentage(final BigDecimal vatPercentage) {
		this.vatPercentage = vatPercentage;
	}

	/**
	 * @return the garrevexMerchandiseId
	 */
	public String getGarrevexMerchandiseId() {
		return this.garrevexMerchandiseId;
	}

	/**
	 * @param garrevexMerchandiseId
	 *            the garrevexMerchandiseId to set
	 */
	public void setGarrevexMerchandiseId(final String garrevexMerchandiseId) {
		this.garrevexMerchandiseId = garrevexMerchandiseId;
	}

	/**
	 * @return the quanitityOrdered
	 */
	public BigDecimal getQuanitityOrdered() {
		return this.quanitityOrdered;
	}

	/**
	 * @param quanitityOrdered
	 *            the quanitityOrdered to set
	 */
	public void setQuanitityOrdered(final BigDecimal quanitityOrdered) {
		this.quanitityOrdered = quanitityOrdered;
	}

	/**
	 * @return the freeText
	 */
	public String getFreeText() {
		return this.freeText;
	}

	/**
	 * @param freeText
	 *            the freeText to set
	 */
	public void setFreeText(final String freeText) {
		this.freeText = freeText;
	}

	/**
	 * @return the lineDiscountAmount
	 */
	public BigDecimal getLineDiscountAmount() {
		return this.lineDiscountAmount;
	}

	/**
	 * @param lineDiscountAmount
	 *            the lineDiscountAmount to set
	 */
	public void setLineDiscountAmount(final BigDecimal lineDiscountAmount) {
		this.lineDiscountAmount = lineDiscountAmount;
	}

	/**
	 * @return the unitFactor
	 */
	public BigDecimal getUnitFactor() {
		return this.unitFactor;
	}

	/**
	 * @param unitFactor
	 *            the unitFactor to set
	 */
	public void setUnitFactor(final BigDecimal unitFactor) {
		this.unitFactor = unitFactor;
	}

	/**
	 * @return the lineDiscountPercentage
	 */
	public BigDecimal getLineDiscountPercentage() {
		return this.lineDiscountPercentage;
	}

	/**
	 * @param lineDiscountPercentage
	 *            the lineDiscountPercentage to set
	 */
	public void setLineDiscountPercentage(
			final BigDecimal lineDiscountPercentage) {
		this.lineDiscountPercentage = lineDiscountPercentage;
	}

	/**
	 * @return the lineChargeAmount
	 */
	public BigDecimal getLineChargeAmount() {
		return this.lineChargeAmount;
	}

	/**
	 * @param lineChargeAmount
	 *            the lineChargeAmount to set
	 */
	public void setLineChargeAmount(final BigDecimal lineChargeAmount) {
		this.lineChargeAmount = lineChargeAmount;
	}

	/**
	 * @return the lineChargePercentage
	 */
	public BigDecimal getLineChargePercentage() {
		return this.lineChargePercentage;
	}

	/**
	 * @param lineChargePercentage
	 *            the lineChargePercentage to set
	 */
	public void setLineChargePercentage(
			final BigDecimal lineChargePercentage) {
		this.lineChargePercentage = lineChargePercentage;
	}

	/**
	 * @return the unitNetPrice
	 */
	public BigDecimal getUnitNetPrice() {
		return this.unitNetPrice;
	}

	/**
	 * @param unitNetPrice
	 *            the unitNetPrice to set
	 */
	public void setUnitNetPrice(final BigDecimal unitNetPrice) {
		this.unitNetPrice = unitNetPrice;
	}

	/**
	 * @return the unitTypeOrdered
	 */
	public String getUnitTypeOrdered() {
		return this.unitTypeOrdered;
	}

	/**
	 * @param unitTypeOrdered
	 *            the unitTypeOrdered to set
	 */
	public void setUnitTypeOrdered(final String unitTypeOrdered) {
		this.unitTypeOrdered = unitTypeOrdered;
	}

	/**
	 * @return the gtin
	 */
	public String getGtin() {
		return this.gtin;
	}

	/**
	 * @param gtin
	 *            the gtin to set
	 */
	public void setGtin(final String gtin) {
		this.gtin = gtin;
	}
}
