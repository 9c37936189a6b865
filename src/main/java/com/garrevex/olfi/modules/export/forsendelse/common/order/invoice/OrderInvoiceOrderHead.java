/*
 * Extends the shipment order head with invoice fields. An invoice order therefore carries the
 * shipment's lines, package information and despatch data, plus an invoice number, an invoice
 * date, a due date, a kid string and credit-note marking.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.invoice;

import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentOrderHead;

import java.util.Date;

public class OrderInvoiceOrderHead extends OrderShipmentOrderHead {
	/**
	 * Defaults to false, and creditedInvoiceId defaults to null; the two setters change them
	 * independently, so nothing in this class ties one to the other.
	 */
	private boolean creditNote = false;
	private String creditedInvoiceId = null;
	private Date invoiceDate;
	private Date invoiceDueDate;
	/**
	 * Primitive int, so an invoice number that was never set reads as 0 rather than null.
	 */
	private int invoiceNo;
	private String kid;
	public int getInvoiceNo() {
		return invoiceNo;
	}
	public void setInvoiceNo(int invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	
	public String getKid() {
		return kid;
	}
	public void setKid(String kid) {
		this.kid = kid;
	}
	public boolean isCreditNote() {
		return creditNote;
	}
	public void setCreditNote(boolean creditNote) {
		this.creditNote = creditNote;
	}
	public String getCreditedInvoiceId() {
		return creditedInvoiceId;
	}
	public void setCreditedInvoiceId(String creditedInvoiceId) {
		this.creditedInvoiceId = creditedInvoiceId;
	}
	
	public Date getInvoiceDate() {
		return invoiceDate;
	}
	
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	
	public Date getInvoiceDueDate() {
		return invoiceDueDate;
	}
	
	public void setInvoiceDueDate(Date invoiceDueDate) {
		this.invoiceDueDate = invoiceDueDate;
	}
	
}
