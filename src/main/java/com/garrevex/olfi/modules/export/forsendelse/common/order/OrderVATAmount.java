package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.math.BigDecimal;

/**
 * VAT totals for one VAT percentage, as collected in the header's vatDetails list.
 */
public class OrderVATAmount {


	private BigDecimal vatPercentage;
	private BigDecimal vatBaseAmount;
	/**
	 * Stored as given. This class does not compute it from the base amount and percentage, and
	 * every field stays null until set.
	 */
	private BigDecimal calculatedVATAmount;

	/**
	 * @return the calculatedVATAmount
	 */
	public BigDecimal getCalculatedVATAmount() {
		return this.calculatedVATAmount;
	}

	/**
	 * @param calculatedVATAmount
	 *            the calculatedVATAmount to set
	 */
	public void setCalculatedVATAmount(
			final BigDecimal calculatedVATAmount) {
		this.calculatedVATAmount = calculatedVATAmount;
	}



	/**
	 * @return vatBaseAmount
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
	 * @return vatPercentage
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

}
