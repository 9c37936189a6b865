/*
 * History row for an inbound invoice on a project, adding product, supplier, tax, currency and
 * total fields to the ones inherited from InboundInvoiceHistoryDTO. JAXB binds it through its
 * fields. propOrder lists only this class's fields; the superclass's properties belong to its own
 * XML type and come before these in the output. The setters do no arithmetic, so the amount,
 * surcharge, tax and total fields hold whatever the caller stores.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must name a field of this class exactly; a field inherited from
 * InboundInvoiceHistoryDTO listed here would make JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectInboundInvoiceHistoryDTO", propOrder = {
    "customerAmount",
    "customerCurrencyCode",
    "description",
    "fileCount",
    "invoiceId",
    "productId",
    "productName",
    "productNo",
    "supplierName",
    "surcharge",
    "taxPercent",
    "taxSlabId",
    "taxType",
    "totalAmount",
    "totalInclusiveTax",
    "unitCode"
})
public class ProjectInboundInvoiceHistoryDTO
    extends InboundInvoiceHistoryDTO
{

    // customerAmount and customerCurrencyCode are stored separately, and nothing here converts
    // between currencies or links the amount to totalAmount.
    protected Double customerAmount;
    protected String customerCurrencyCode;
    protected String description;
    // Boxed Integer, so null ("count not supplied") is distinct from 0 ("no files").
    protected Integer fileCount;
    // invoiceId is declared in this class. Any similar id on the superclass is a separate field
    // with its own XML element, and setting one does not change the other.
    protected Long invoiceId;
    protected Long productId;
    protected String productName;
    protected String productNo;
    protected String supplierName;
    protected Double surcharge;
    // taxPercent, taxSlabId and taxType are independent values; nothing here looks up a percentage
    // from the slab id or checks that they agree.
    protected Double taxPercent;
    protected Long taxSlabId;
    protected String taxType;
    // totalInclusiveTax is not computed from totalAmount, taxPercent or surcharge in this class. A
    // caller that changes one of those must set the totals itself, or the stored values will
    // disagree.
    protected Double totalAmount;
    protected Double totalInclusiveTax;
    protected String unitCode;

    public Double getCustomerAmount() {
        return customerAmount;
    }

    public void setCustomerAmount(Double value) {
        this.customerAmount = value;
    }

    public String getCustomerCurrencyCode() {
        return customerCurrencyCode;
    }

    public void setCustomerCurrencyCode(String value) {
        this.customerCurrencyCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getFileCount() {
        return fileCount;
    }

    public void setFileCount(Integer value) {
        this.fileCount = value;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String value) {
        this.productNo = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public Double getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(Double value) {
        this.surcharge = value;
    }

    public Double getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(Double value) {
        this.taxPercent = value;
    }

    public Long getTaxSlabId() {
        return taxSlabId;
    }

    public void setTaxSlabId(Long value) {
        this.taxSlabId = value;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String value) {
        this.taxType = value;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

    public Double getTotalInclusiveTax() {
        return totalInclusiveTax;
    }

    public void setTotalInclusiveTax(Double value) {
        this.totalInclusiveTax = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
