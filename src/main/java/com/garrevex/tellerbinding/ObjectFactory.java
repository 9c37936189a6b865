/*
 * Creates new, unset instances of the teller binding types, one method per type, for JAXB and
 * callers to use.
 */
package com.garrevex.tellerbinding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks these create methods as JAXB factories; each only calls a
 * no-argument constructor, so it fills in no field.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    public SchemaRoot createSchemaRoot() {
        return new SchemaRoot();
    }

    public Merchant createMerchant() {
        return new Merchant();
    }

    public OCRPayment createOCRPayment() {
        return new OCRPayment();
    }

    public InvoiceDetails createInvoiceDetails() {
        return new InvoiceDetails();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    public Adjustment createAdjustment() {
        return new Adjustment();
    }

    public SettlementsBrandDetail createSettlementsBrandDetail() {
        return new SettlementsBrandDetail();
    }

    public StatisticsBrandDetails createStatisticsBrandDetails() {
        return new StatisticsBrandDetails();
    }

    public BatchesBrandDetail createBatchesBrandDetail() {
        return new BatchesBrandDetail();
    }

    public HotCard createHotCard() {
        return new HotCard();
    }

    public Rejection createRejection() {
        return new Rejection();
    }

    /**
     * Settlement is the element type of the list that Merchant.getSettlements() builds on first
     * access.
     */
    public Settlement createSettlement() {
        return new Settlement();
    }

    /**
     * The result has its int counters at zero and its required amounts null until set.
     */
    public MerchantStatistics createMerchantStatistics() {
        return new MerchantStatistics();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public Batch createBatch() {
        return new Batch();
    }

    public RejectionDetails createRejectionDetails() {
        return new RejectionDetails();
    }

    public Balance createBalance() {
        return new Balance();
    }

}
