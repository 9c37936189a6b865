/*
 * Holds one row of the wf_invoice_line table: item identity text, money and quantity figures as
 * BigDecimal, a line number and the konteringsstreng text, linked to its invoice through
 * wf_invoice_id. Every field has a setter that keeps the old value, stores the new one and passes
 * both to the inherited firePropertyChange under its PROPERTYNAME constant. No amount is computed
 * here: line_amount, discount_amount and head_discount_amount are stored exactly as given,
 * independent of unit_price and quantity. table, key and dbkey identify the row for generic code.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class wf_invoice_lineObject extends GarrevexModel
{

	/**
	 * Each constant's text is identical to its field name; renaming a field without its constant
	 * would make events carry a name that no longer matches the getter.
	 */
	public static final String PROPERTYNAME_wf_invoice_line_id = "wf_invoice_line_id";
	public static final String PROPERTYNAME_wf_invoice_id = "wf_invoice_id";
	public static final String PROPERTYNAME_seller_item_id = "seller_item_id";
	public static final String PROPERTYNAME_seller_item_name = "seller_item_name";
	public static final String PROPERTYNAME_seller_item_description = "seller_item_description";
	public static final String PROPERTYNAME_gtin = "gtin";
	public static final String PROPERTYNAME_vat_percent = "vat_percent";
	public static final String PROPERTYNAME_unit_price = "unit_price";
	public static final String PROPERTYNAME_unit_code = "unit_code";
	public static final String PROPERTYNAME_quantity = "quantity";
	public static final String PROPERTYNAME_line_amount = "line_amount";
	public static final String PROPERTYNAME_discount_amount = "discount_amount";
	public static final String PROPERTYNAME_head_discount_amount = "head_discount_amount";
	public static final String PROPERTYNAME_line_ref_1 = "line_ref_1";
	public static final String PROPERTYNAME_line_note = "line_note";
	public static final String PROPERTYNAME_wf_invoice_line_number = "wf_invoice_line_number";
	public static final String PROPERTYNAME_konteringsstreng = "konteringsstreng";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "wf_invoice_line";
	/**
	 * key holds the id column name; the row's key value is kept separately in dbkey.
	 */
	public static final String key = "wf_invoice_line_id";

	private String dbkey = null;

	/**
	 * wf_invoice_line_id identifies the row while wf_invoice_line_number is a separate int; both
	 * stay 0 until set.
	 */
	private int wf_invoice_line_id;
	private int wf_invoice_id;
	private String seller_item_id;
	private String seller_item_name;
	private String seller_item_description;
	private String gtin;
	/**
	 * The BigDecimal fields begin as zero with scale 0, so a fresh line reads 0 for every figure
	 * instead of null. BigDecimal.equals treats 0 and 0.00 as different, so test these values with
	 * compareTo when checking for zero.
	 */
	private BigDecimal vat_percent = new BigDecimal("0");
	private BigDecimal unit_price = new BigDecimal("0");
	private String unit_code;
	private BigDecimal quantity = new BigDecimal("0");
	private BigDecimal line_amount = new BigDecimal("0");
	private BigDecimal discount_amount = new BigDecimal("0");
	private BigDecimal head_discount_amount = new BigDecimal("0");
	private String line_ref_1;
	private String line_note;
	private int wf_invoice_line_number;
	private String konteringsstreng;

	/**
	 * Lets outside code announce a change under any name and values of its choosing; no field is
	 * written.
	 */
	public void fireChange(String field, Object ov, Object nv) {
		this.firePropertyChange(field, ov, nv);
	}

	public void setDbkey(String newKey) {
		this.dbkey = newKey;
	}

	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	/**
	 * Prints "wf_invoice_line." followed by dbkey, for example "wf_invoice_line.8" after
	 * setDbkey("8"), or "wf_invoice_line.null" before it.
	 */
	public String toString() {
		return table + "." + dbkey;
	}

	public void setWf_invoice_line_id(int wf_invoice_line_id) {
		int ov = this.wf_invoice_line_id;
		this.wf_invoice_line_id = wf_invoice_line_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_line_id, ov,
				wf_invoice_line_id);
	}
	
	public int getWf_invoice_line_id() {
		return this.wf_invoice_line_id;
	}

	public void setWf_invoice_id(int wf_invoice_id) {
		int ov = this.wf_invoice_id;
		this.wf_invoice_id = wf_invoice_id;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_id, ov,
				wf_invoice_id);
	}
	
	public int getWf_invoice_id() {
		return this.wf_invoice_id;
	}

	/**
	 * String setters take null and pass it on as the new value; the old value, which may also be
	 * null, is captured before the field is overwritten.
	 */
	public void setSeller_item_id(String seller_item_id) {
		String ov = this.seller_item_id;
		this.seller_item_id = seller_item_id;
		this.firePropertyChange(PROPERTYNAME_seller_item_id, ov,
				seller_item_id);
	}
	
	public String getSeller_item_id() {
		return this.seller_item_id;
	}

	public void setSeller_item_name(String seller_item_name) {
		String ov = this.seller_item_name;
		this.seller_item_name = seller_item_name;
		this.firePropertyChange(PROPERTYNAME_seller_item_name, ov,
				seller_item_name);
	}
	
	public String getSeller_item_name() {
		return this.seller_item_name;
	}

	public void setSeller_item_description(String seller_item_description) {
		String ov = this.seller_item_description;
		this.seller_item_description = seller_item_description;
		this.firePropertyChange(PROPERTYNAME_seller_item_description, ov,
				seller_item_description);
	}
	
	public String getSeller_item_description() {
		return this.seller_item_description;
	}

	public void setGtin(String gtin) {
		String ov = this.gtin;
		this.gtin = gtin;
		this.firePropertyChange(PROPERTYNAME_gtin, ov,
				gtin);
	}
	
	public String getGtin() {
		return this.gtin;
	}

	/**
	 * Stores the argument as is, null included, so the zero default holds only until a setter
	 * runs; once any setter has been called with null, callers must allow for null from the
	 * getter.
	 */
	public void setVat_percent(BigDecimal vat_percent) {
		BigDecimal ov = this.vat_percent;
		this.vat_percent = vat_percent;
		this.firePropertyChange(PROPERTYNAME_vat_percent, ov,
				vat_percent);
	}
	
	public BigDecimal getVat_percent() {
		return this.vat_percent;
	}

	public void setUnit_price(BigDecimal unit_price) {
		BigDecimal ov = this.unit_price;
		this.unit_price = unit_price;
		this.firePropertyChange(PROPERTYNAME_unit_price, ov,
				unit_price);
	}
	
	public BigDecimal getUnit_price() {
		return this.unit_price;
	}

	public void setUnit_code(String unit_code) {
		String ov = this.unit_code;
		this.unit_code = unit_code;
		this.firePropertyChange(PROPERTYNAME_unit_code, ov,
				unit_code);
	}
	
	public String getUnit_code() {
		return this.unit_code;
	}

	public void setQuantity(BigDecimal quantity) {
		BigDecimal ov = this.quantity;
		this.quantity = quantity;
		this.firePropertyChange(PROPERTYNAME_quantity, ov,
				quantity);
	}
	
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	/**
	 * line_amount is stored as passed and is not recomputed from unit_price and quantity; keeping
	 * them consistent is up to the caller.
	 */
	public void setLine_amount(BigDecimal line_amount) {
		BigDecimal ov = this.line_amount;
		this.line_amount = line_amount;
		this.firePropertyChange(PROPERTYNAME_line_amount, ov,
				line_amount);
	}
	
	public BigDecimal getLine_amount() {
		return this.line_amount;
	}

	public void setDiscount_amount(BigDecimal discount_amount) {
		BigDecimal ov = this.discount_amount;
		this.discount_amount = discount_amount;
		this.firePropertyChange(PROPERTYNAME_discount_amount, ov,
				discount_amount);
	}
	
	public BigDecimal getDiscount_amount() {
		return this.discount_amount;
	}

	/**
	 * The line's own discount and head_discount_amount are held in separate fields; neither setter
	 * touches the other or line_amount.
	 */
	public void setHead_discount_amount(BigDecimal head_discount_amount) {
		BigDecimal ov = this.head_discount_amount;
		this.head_discount_amount = head_discount_amount;
		this.firePropertyChange(PROPERTYNAME_head_discount_amount, ov,
				head_discount_amount);
	}
	
	public BigDecimal getHead_discount_amount() {
		return this.head_discount_amount;
	}

	public void setLine_ref_1(String line_ref_1) {
		String ov = this.line_ref_1;
		this.line_ref_1 = line_ref_1;
		this.firePropertyChange(PROPERTYNAME_line_ref_1, ov,
				line_ref_1);
	}
	
	public String getLine_ref_1() {
		return this.line_ref_1;
	}

	public void setLine_note(String line_note) {
		String ov = this.line_note;
		this.line_note = line_note;
		this.firePropertyChange(PROPERTYNAME_line_note, ov,
				line_note);
	}
	
	public String getLine_note() {
		return this.line_note;
	}

	/**
	 * wf_invoice_line_number is an int separate from the id; nothing here keeps numbers unique or
	 * in sequence within an invoice.
	 */
	public void setWf_invoice_line_number(int wf_invoice_line_number) {
		int ov = this.wf_invoice_line_number;
		this.wf_invoice_line_number = wf_invoice_line_number;
		this.firePropertyChange(PROPERTYNAME_wf_invoice_line_number, ov,
				wf_invoice_line_number);
	}
	
	public int getWf_invoice_line_number() {
		return this.wf_invoice_line_number;
	}

	/**
	 * konteringsstreng is kept as a single String, stored and announced without parsing.
	 */
	public void setKonteringsstreng(String konteringsstreng) {
		String ov = this.konteringsstreng;
		this.konteringsstreng = konteringsstreng;
		this.firePropertyChange(PROPERTYNAME_konteringsstreng, ov,
				konteringsstreng);
	}
	
	public String getKonteringsstreng() {
		return this.konteringsstreng;
	}

}
