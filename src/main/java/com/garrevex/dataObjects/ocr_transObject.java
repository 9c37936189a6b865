/*
 * Holds one row of the ocr_trans table as a bean whose setters report each change through the
 * inherited firePropertyChange, so code observing the object can follow edits field by field.
 * Every setter does the same three steps: read the current value, store the new one, then fire an
 * event named by the matching PROPERTYNAME constant that carries both values. getTable and getKey
 * report the table and key column names. The dbkey string is kept apart from the row fields, and
 * toString joins it to the table name. setRemittance_date is the only setter that ignores null;
 * every other setter stores whatever it is given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * Data object for the ocr_trans table.
 */
@SuppressWarnings("unused")
public class ocr_transObject extends GarrevexModel {

    /**
     * Each PROPERTYNAME constant spells exactly its field's name, and the matching setter passes
     * it as the event's property name, so code that filters events should compare against these
     * constants rather than retype the strings.
     */
    public static final String PROPERTYNAME_kundenavn = "kundenavn";
    public static final String PROPERTYNAME_ocr_trans_id = "ocr_trans_id";
    public static final String PROPERTYNAME_ocr_header_id = "ocr_header_id";
    public static final String PROPERTYNAME_line_id = "line_id";
    public static final String PROPERTYNAME_agreement_id = "agreement_id";
    public static final String PROPERTYNAME_remittance_date = "remittance_date";
    public static final String PROPERTYNAME_amount = "amount";
    public static final String PROPERTYNAME_amount_currency_type = "amount_currency_type";
    public static final String PROPERTYNAME_kid = "kid";
    public static final String PROPERTYNAME_post_id = "post_id";
    public static final String PROPERTYNAME_original_post_id = "original_post_id";
    public static final String PROPERTYNAME_total_amount_header = "total_amount_header";
    public static final String PROPERTYNAME_total_mount_currency_type = "total_mount_currency_type";
    public static final String PROPERTYNAME_record_count_header = "record_count_header";
    public static final String PROPERTYNAME_kundeid = "kundeid";
    public static final String PROPERTYNAME_leverandorid = "leverandorid";
    public static final String PROPERTYNAME_hovedbokskonto = "hovedbokskonto";
    public static final String PROPERTYNAME_fakturanr = "fakturanr";
    public static final String PROPERTYNAME_hodeid = "hodeid";
    public static final String PROPERTYNAME_type_id = "type_id";
    public static final String PROPERTYNAME_record_type = "record_type";
    public static final String PROPERTYNAME_status = "status";
    public static final String PROPERTYNAME_status_text = "status_text";
    public static final String PROPERTYNAME_reskontroposterid = "reskontroposterid";
    public static final String PROPERTYNAME_history = "history";
    public static final String PROPERTYNAME_avrunding = "avrunding";
    public static final String PROPERTYNAME_gebyr = "gebyr";
    public static final String PROPERTYNAME_invoice_amount = "invoice_amount";
    public static final String PROPERTYNAME_bank_account = "bank_account";
    public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
    public static final String PROPERTYNAME_oppdateringsnr = "oppdateringsnr";
    public static final String PROPERTYNAME_slettet = "slettet";
    public static final String PROPERTYNAME_c_ref = "c_ref";
    public static final String PROPERTYNAME_c_free_text = "c_free_text";
    public static final String PROPERTYNAME_c_fra_konto = "c_fra_konto";
    public static final String PROPERTYNAME_c_transid = "c_transid";
    public static final String PROPERTYNAME_c_avsender_navn = "c_avsender_navn";
    public static final String PROPERTYNAME_c_avsender_adr1 = "c_avsender_adr1";
    public static final String PROPERTYNAME_c_avsender_adr2 = "c_avsender_adr2";
    public static final String PROPERTYNAME_c_avsender_adr3 = "c_avsender_adr3";
    public static final String PROPERTYNAME_c_avsender_postnr = "c_avsender_postnr";
    public static final String PROPERTYNAME_c_avsender_poststed = "c_avsender_poststed";
    public static final String PROPERTYNAME_type = "type";
    public static final String PROPERTYNAME_ocr_trans_regel_id = "ocr_trans_regel_id";
    public static final String PROPERTYNAME_original_record_id = "original_record_id";

    /**
     * Lets a caller raise an event for any property name with its own old and new values; it hands
     * them straight to firePropertyChange and changes no field.
     */
    @Override
    public void fireChange(String PropertyName, Object OldValue, Object NewValue) {
        firePropertyChange(PropertyName, OldValue, NewValue);
    }

    /**
     * Stores the key string without firing any event, unlike the field setters, so an observer is
     * not told when dbkey changes.
     */
    @Override
    public void setDbkey(String DBKEY) {
        this.dbkey = DBKEY;
    }

    /**
     * Returns the key column name as a literal equal to the static field key; the two must be kept
     * in step, because nothing here ties them together.
     */
    @Override
    public String getKey() {
        return "ocr_trans_id";
    }

    /**
     * Starts null and changes only through setDbkey; it is independent of ocr_trans_id, so setting
     * one does not update the other.
     */
    private String dbkey = null;

    @Override
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Returns the same literal as the static field table.
     */
    @Override
    public String getTable() {
        return "ocr_trans";
    }

    /**
     * Joins the static table name and dbkey with a dot: with dbkey "42" the result is
     * "ocr_trans.42", and before setDbkey is called it is "ocr_trans.null", because string
     * concatenation renders null as the word null.
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }

    public static final String PROPERTYNAME_dbkey = "dbkey";


    /**
     * Static copies of the table and key names that can be read without an instance; getTable and
     * getKey return the same strings.
     */
    public static final String table = "ocr_trans";
    public static final String key = "ocr_trans_id";

    /**
     * Starts as an empty string rather than null, so getKundenavn returns "" on a fresh object,
     * while the other String fields return null until they are set.
     */
    private String kundenavn = "";
    /**
     * Int fields start at 0 and boolean fields at false until a setter assigns them.
     */
    private int ocr_trans_id;
    private int ocr_header_id;
    private int line_id;
    private int agreement_id;
    /**
     * Defaults to the moment the object is constructed, so a fresh record always has a non-null
     * date.
     */
    private java.util.Date remittance_date = new java.util.Date();
    /**
     * The BigDecimal fields start at zero rather than null, so arithmetic on a fresh object's
     * amounts works without a null check; their setters still accept null and will replace that
     * zero.
     */
    private BigDecimal amount = new BigDecimal("0");
    private String amount_currency_type;
    private String kid;
    private int post_id;
    private String original_post_id;
    private BigDecimal total_amount_header = new BigDecimal("0");
    private String total_mount_currency_type;
    private int record_count_header;
    private int kundeid;
    private int leverandorid;
    private int hovedbokskonto;
    private int fakturanr;
    private int hodeid;
    private int type_id;
    private int record_type;
    private boolean status;
    private String status_text;
    private int reskontroposterid;
    private boolean history;
    private BigDecimal avrunding = new BigDecimal("0");
    private BigDecimal gebyr = new BigDecimal("0");
    private BigDecimal invoice_amount = new BigDecimal("0");
    private String bank_account;
    private int bilagsnr;
    private int oppdateringsnr;
    private boolean slettet;
    private String c_ref;
    private String c_free_text;
    private String c_fra_konto;
    private String c_transid;
    private String c_avsender_navn;
    private String c_avsender_adr1;
    private String c_avsender_adr2;
    private String c_avsender_adr3;
    private String c_avsender_postnr;
    private String c_avsender_poststed;
    /**
     * type is a String kept separate from the int fields type_id and record_type; setting one of
     * the three leaves the other two unchanged.
     */
    private String type;
    private int ocr_trans_regel_id;
    private int original_record_id;

    /**
     * The old value is captured before the assignment so the event can report both: with kundenavn
     * "" and the argument "A", the event carries old "" and new "A".
     */
    public void setKundenavn(String KUNDENAVN) {
        String OLDKUNDENAVN = this.kundenavn;
        this.kundenavn = KUNDENAVN;
        firePropertyChange(PROPERTYNAME_kundenavn, OLDKUNDENAVN, KUNDENAVN);
    }

    public String getKundenavn() {
        return kundenavn;
    }

    /**
     * The int old and new values are autoboxed to Integer when they are passed to
     * firePropertyChange as Objects.
     */
    public void setOcr_trans_id(int OCR_TRANS_ID) {
        int OLDOCR_TRANS_ID = this.ocr_trans_id;
        this.ocr_trans_id = OCR_TRANS_ID;
        firePropertyChange(PROPERTYNAME_ocr_trans_id, OLDOCR_TRANS_ID, OCR_TRANS_ID);
    }

    public int getOcr_trans_id() {
        return ocr_trans_id;
    }

    public void setOcr_header_id(int OCR_HEADER_ID) {
        int OLDOCR_HEADER_ID = this.ocr_header_id;
        this.ocr_header_id = OCR_HEADER_ID;
        firePropertyChange(PROPERTYNAME_ocr_header_id, OLDOCR_HEADER_ID, OCR_HEADER_ID);
    }

    public int getOcr_header_id() {
        return ocr_header_id;
    }

    public void setLine_id(int LINE_ID) {
        int OLDLINE_ID = this.line_id;
        this.line_id = LINE_ID;
        firePropertyChange(PROPERTYNAME_line_id, OLDLINE_ID, LINE_ID);
    }

    public int getLine_id() {
        return line_id;
    }

    public void setAgreement_id(int AGREEMENT_ID) {
        int OLDAGREEMENT_ID = this.agreement_id;
        this.agreement_id = AGREEMENT_ID;
        firePropertyChange(PROPERTYNAME_agreement_id, OLDAGREEMENT_ID, AGREEMENT_ID);
    }

    public int getAgreement_id() {
        return agreement_id;
    }

    /**
     * A null argument is ignored: the stored date stays as it was and no event is fired, so once a
     * date is held it cannot be cleared through this setter.
     */
    public void setRemittance_date(java.util.Date REMITTANCE_DATE) {
        if (REMITTANCE_DATE != null) {
            java.util.Date OLDREMITTANCE_DATE = this.remittance_date;
            this.remittance_date = REMITTANCE_DATE;
            firePropertyChange(PROPERTYNAME_remittance_date, OLDREMITTANCE_DATE, REMITTANCE_DATE);
        }
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes made through the returned
     * reference alter this record without passing through the setter or firing an event.
     */
    public java.util.Date getRemittance_date() {
        return remittance_date;
    }

    /**
     * Accepts null, which replaces the zero default; getAmount then returns null, so callers that
     * do arithmetic on it must check for null first.
     */
    public void setAmount(BigDecimal AMOUNT) {
        BigDecimal OLDAMOUNT = this.amount;
        this.amount = AMOUNT;
        firePropertyChange(PROPERTYNAME_amount, OLDAMOUNT, AMOUNT);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount_currency_type(String AMOUNT_CURRENCY_TYPE) {
        String OLDAMOUNT_CURRENCY_TYPE = this.amount_currency_type;
        this.amount_currency_type = AMOUNT_CURRENCY_TYPE;
        firePropertyChange(PROPERTYNAME_amount_currency_type, OLDAMOUNT_CURRENCY_TYPE, AMOUNT_CURRENCY_TYPE);
    }

    public String getAmount_currency_type() {
        return amount_currency_type;
    }

    /**
     * Strings are stored exactly as passed, with no trimming, length check or format check.
     */
    public void setKid(String KID) {
        String OLDKID = this.kid;
        this.kid = KID;
        firePropertyChange(PROPERTYNAME_kid, OLDKID, KID);
    }

    public String getKid() {
        return kid;
    }

    public void setPost_id(int POST_ID) {
        int OLDPOST_ID = this.post_id;
        this.post_id = POST_ID;
        firePropertyChange(PROPERTYNAME_post_id, OLDPOST_ID, POST_ID);
    }

    public int getPost_id() {
        return post_id;
    }

    /**
     * Held as a String, while post_id is an int, so the two cannot be compared directly without
     * converting one of them.
     */
    public void setOriginal_post_id(String ORIGINAL_POST_ID) {
        String OLDORIGINAL_POST_ID = this.original_post_id;
        this.original_post_id = ORIGINAL_POST_ID;
        firePropertyChange(PROPERTYNAME_original_post_id, OLDORIGINAL_POST_ID, ORIGINAL_POST_ID);
    }

    public String getOriginal_post_id() {
        return original_post_id;
    }

    /**
     * Nothing in this class relates this value to amount or to record_count_header; each is stored
     * and announced only through its own setter.
     */
    public void setTotal_amount_header(BigDecimal TOTAL_AMOUNT_HEADER) {
        BigDecimal OLDTOTAL_AMOUNT_HEADER = this.total_amount_header;
        this.total_amount_header = TOTAL_AMOUNT_HEADER;
        firePropertyChange(PROPERTYNAME_total_amount_header, OLDTOTAL_AMOUNT_HEADER, TOTAL_AMOUNT_HEADER);
    }

    public BigDecimal getTotal_amount_header() {
        return total_amount_header;
    }

    public void setTotal_mount_currency_type(String TOTAL_MOUNT_CURRENCY_TYPE) {
        String OLDTOTAL_MOUNT_CURRENCY_TYPE = this.total_mount_currency_type;
        this.total_mount_currency_type = TOTAL_MOUNT_CURRENCY_TYPE;
        firePropertyChange(PROPERTYNAME_total_mount_currency_type, OLDTOTAL_MOUNT_CURRENCY_TYPE, TOTAL_MOUNT_CURRENCY_TYPE);
    }

    public String getTotal_mount_currency_type() {
        return total_mount_currency_type;
    }

    public void setRecord_count_header(int RECORD_COUNT_HEADER) {
        int OLDRECORD_COUNT_HEADER = this.record_count_header;
        this.record_count_header = RECORD_COUNT_HEADER;
        firePropertyChange(PROPERTYNAME_record_count_header, OLDRECORD_COUNT_HEADER, RECORD_COUNT_HEADER);
    }

    public int getRecord_count_header() {
        return record_count_header;
    }

    /**
     * kundeid and leverandorid are independent ints; a fresh object reports 0 for both, and
     * setting one does not touch the other.
     */
    public void setKundeid(int KUNDEID) {
        int OLDKUNDEID = this.kundeid;
        this.kundeid = KUNDEID;
        firePropertyChange(PROPERTYNAME_kundeid, OLDKUNDEID, KUNDEID);
    }

    public int getKundeid() {
        return kundeid;
    }

    public void setLeverandorid(int LEVERANDORID) {
        int OLDLEVERANDORID = this.leverandorid;
        this.leverandorid = LEVERANDORID;
        firePropertyChange(PROPERTYNAME_leverandorid, OLDLEVERANDORID, LEVERANDORID);
    }

    public int getLeverandorid() {
        return leverandorid;
    }

    public void setHovedbokskonto(int HOVEDBOKSKONTO) {
        int OLDHOVEDBOKSKONTO = this.hovedbokskonto;
        this.hovedbokskonto = HOVEDBOKSKONTO;
        firePropertyChange(PROPERTYNAME_hovedbokskonto, OLDHOVEDBOKSKONTO, HOVEDBOKSKONTO);
    }

    public int getHovedbokskonto() {
        return hovedbokskonto;
    }

    public void setFakturanr(int FAKTURANR) {
        int OLDFAKTURANR = this.fakturanr;
        this.fakturanr = FAKTURANR;
        firePropertyChange(PROPERTYNAME_fakturanr, OLDFAKTURANR, FAKTURANR);
    }

    public int getFakturanr() {
        return fakturanr;
    }

    public void setHodeid(int HODEID) {
        int OLDHODEID = this.hodeid;
        this.hodeid = HODEID;
        firePropertyChange(PROPERTYNAME_hodeid, OLDHODEID, HODEID);
    }

    public int getHodeid() {
        return hodeid;
    }

    public void setType_id(int TYPE_ID) {
        int OLDTYPE_ID = this.type_id;
        this.type_id = TYPE_ID;
        firePropertyChange(PROPERTYNAME_type_id, OLDTYPE_ID, TYPE_ID);
    }

    public int getType_id() {
        return type_id;
    }

    public void setRecord_type(int RECORD_TYPE) {
        int OLDRECORD_TYPE = this.record_type;
        this.record_type = RECORD_TYPE;
        firePropertyChange(PROPERTYNAME_record_type, OLDRECORD_TYPE, RECORD_TYPE);
    }

    public int getRecord_type() {
        return record_type;
    }

    /**
     * The boolean old and new values are autoboxed to Boolean for the event.
     */
    public void setStatus(boolean STATUS) {
        boolean OLDSTATUS = this.status;
        this.status = STATUS;
        firePropertyChange(PROPERTYNAME_status, OLDSTATUS, STATUS);
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus_text(String STATUS_TEXT) {
        String OLDSTATUS_TEXT = this.status_text;
        this.status_text = STATUS_TEXT;
        firePropertyChange(PROPERTYNAME_status_text, OLDSTATUS_TEXT, STATUS_TEXT);
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setReskontroposterid(int RESKONTROPOSTERID) {
        int OLDRESKONTROPOSTERID = this.reskontroposterid;
        this.reskontroposterid = RESKONTROPOSTERID;
        firePropertyChange(PROPERTYNAME_reskontroposterid, OLDRESKONTROPOSTERID, RESKONTROPOSTERID);
    }

    public int getReskontroposterid() {
        return reskontroposterid;
    }

    public void setHistory(boolean HISTORY) {
        boolean OLDHISTORY = this.history;
        this.history = HISTORY;
        firePropertyChange(PROPERTYNAME_history, OLDHISTORY, HISTORY);
    }

    public boolean getHistory() {
        return history;
    }

    /**
     * Setting avrunding, gebyr or invoice_amount does not recompute amount or any other field;
     * each amount changes only through its own setter.
     */
    public void setAvrunding(BigDecimal AVRUNDING) {
        BigDecimal OLDAVRUNDING = this.avrunding;
        this.avrunding = AVRUNDING;
        firePropertyChange(PROPERTYNAME_avrunding, OLDAVRUNDING, AVRUNDING);
    }

    public BigDecimal getAvrunding() {
        return avrunding;
    }

    public void setGebyr(BigDecimal GEBYR) {
        BigDecimal OLDGEBYR = this.gebyr;
        this.gebyr = GEBYR;
        firePropertyChange(PROPERTYNAME_gebyr, OLDGEBYR, GEBYR);
    }

    public BigDecimal getGebyr() {
        return gebyr;
    }

    public void setInvoice_amount(BigDecimal INVOICE_AMOUNT) {
        BigDecimal OLDINVOICE_AMOUNT = this.invoice_amount;
        this.invoice_amount = INVOICE_AMOUNT;
        firePropertyChange(PROPERTYNAME_invoice_amount, OLDINVOICE_AMOUNT, INVOICE_AMOUNT);
    }

    public BigDecimal getInvoice_amount() {
        return invoice_amount;
    }

    public void setBank_account(String BANK_ACCOUNT) {
        String OLDBANK_ACCOUNT = this.bank_account;
        this.bank_account = BANK_ACCOUNT;
        firePropertyChange(PROPERTYNAME_bank_account, OLDBANK_ACCOUNT, BANK_ACCOUNT);
    }

    public String getBank_account() {
        return bank_account;
    }

    /**
     * A fresh object reports 0 here, which cannot be told apart from a value explicitly set to 0.
     */
    public void setBilagsnr(int BILAGSNR) {
        int OLDBILAGSNR = this.bilagsnr;
        this.bilagsnr = BILAGSNR;
        firePropertyChange(PROPERTYNAME_bilagsnr, OLDBILAGSNR, BILAGSNR);
    }

    public int getBilagsnr() {
        return bilagsnr;
    }

    public void setOppdateringsnr(int OPPDATERINGSNR) {
        int OLDOPPDATERINGSNR = this.oppdateringsnr;
        this.oppdateringsnr = OPPDATERINGSNR;
        firePropertyChange(PROPERTYNAME_oppdateringsnr, OLDOPPDATERINGSNR, OPPDATERINGSNR);
    }

    public int getOppdateringsnr() {
        return oppdateringsnr;
    }

    /**
     * Setting this flag only updates the field and fires an event; this class removes nothing.
     */
    public void setSlettet(boolean SLETTET) {
        boolean OLDSLETTET = this.slettet;
        this.slettet = SLETTET;
        firePropertyChange(PROPERTYNAME_slettet, OLDSLETTET, SLETTET);
    }

    public boolean getSlettet() {
        return slettet;
    }

    public void setC_ref(String C_REF) {
        String OLDC_REF = this.c_ref;
        this.c_ref = C_REF;
        firePropertyChange(PROPERTYNAME_c_ref, OLDC_REF, C_REF);
    }

    public String getC_ref() {
        return c_ref;
    }

    public void setC_free_text(String C_FREE_TEXT) {
        String OLDC_FREE_TEXT = this.c_free_text;
        this.c_free_text = C_FREE_TEXT;
        firePropertyChange(PROPERTYNAME_c_free_text, OLDC_FREE_TEXT, C_FREE_TEXT);
    }

    public String getC_free_text() {
        return c_free_text;
    }

    public void setC_fra_konto(String C_FRA_KONTO) {
        String OLDC_FRA_KONTO = this.c_fra_konto;
        this.c_fra_konto = C_FRA_KONTO;
        firePropertyChange(PROPERTYNAME_c_fra_konto, OLDC_FRA_KONTO, C_FRA_KONTO);
    }

    public String getC_fra_konto() {
        return c_fra_konto;
    }

    public void setC_transid(String C_TRANSID) {
        String OLDC_TRANSID = this.c_transid;
        this.c_transid = C_TRANSID;
        firePropertyChange(PROPERTYNAME_c_transid, OLDC_TRANSID, C_TRANSID);
    }

    public String getC_transid() {
        return c_transid;
    }

    /**
     * The six c_avsender fields each have their own setter, with no combined one, so filling in a
     * full sender name and address fires six separate events.
     */
    public void setC_avsender_navn(String C_AVSENDER_NAVN) {
        String OLDC_AVSENDER_NAVN = this.c_avsender_navn;
        this.c_avsender_navn = C_AVSENDER_NAVN;
        firePropertyChange(PROPERTYNAME_c_avsender_navn, OLDC_AVSENDER_NAVN, C_AVSENDER_NAVN);
    }

    public String getC_avsender_navn() {
        return c_avsender_navn;
    }

    public void setC_avsender_adr1(String C_AVSENDER_ADR1) {
        String OLDC_AVSENDER_ADR1 = this.c_avsender_adr1;
        this.c_avsender_adr1 = C_AVSENDER_ADR1;
        firePropertyChange(PROPERTYNAME_c_avsender_adr1, OLDC_AVSENDER_ADR1, C_AVSENDER_ADR1);
    }

    public String getC_avsender_adr1() {
        return c_avsender_adr1;
    }

    public void setC_avsender_adr2(String C_AVSENDER_ADR2) {
        String OLDC_AVSENDER_ADR2 = this.c_avsender_adr2;
        this.c_avsender_adr2 = C_AVSENDER_ADR2;
        firePropertyChange(PROPERTYNAME_c_avsender_adr2, OLDC_AVSENDER_ADR2, C_AVSENDER_ADR2);
    }

    public String getC_avsender_adr2() {
        return c_avsender_adr2;
    }

    public void setC_avsender_adr3(String C_AVSENDER_ADR3) {
        String OLDC_AVSENDER_ADR3 = this.c_avsender_adr3;
        this.c_avsender_adr3 = C_AVSENDER_ADR3;
        firePropertyChange(PROPERTYNAME_c_avsender_adr3, OLDC_AVSENDER_ADR3, C_AVSENDER_ADR3);
    }

    public String getC_avsender_adr3() {
        return c_avsender_adr3;
    }

    public void setC_avsender_postnr(String C_AVSENDER_POSTNR) {
        String OLDC_AVSENDER_POSTNR = this.c_avsender_postnr;
        this.c_avsender_postnr = C_AVSENDER_POSTNR;
        firePropertyChange(PROPERTYNAME_c_avsender_postnr, OLDC_AVSENDER_POSTNR, C_AVSENDER_POSTNR);
    }

    public String getC_avsender_postnr() {
        return c_avsender_postnr;
    }

    public void setC_avsender_poststed(String C_AVSENDER_POSTSTED) {
        String OLDC_AVSENDER_POSTSTED = this.c_avsender_poststed;
        this.c_avsender_poststed = C_AVSENDER_POSTSTED;
        firePropertyChange(PROPERTYNAME_c_avsender_poststed, OLDC_AVSENDER_POSTSTED, C_AVSENDER_POSTSTED);
    }

    public String getC_avsender_poststed() {
        return c_avsender_poststed;
    }

    public void setType(String TYPE) {
        String OLDTYPE = this.type;
        this.type = TYPE;
        firePropertyChange(PROPERTYNAME_type, OLDTYPE, TYPE);
    }

    public String getType() {
        return type;
    }

    /**
     * Holds a number under the same name as the key column of the ocr_trans_regel table, which
     * ocr_trans_regelObject models; this class neither loads nor checks that row.
     */
    public void setOcr_trans_regel_id(int OCR_TRANS_REGEL_ID) {
        int OLDOCR_TRANS_REGEL_ID = this.ocr_trans_regel_id;
        this.ocr_trans_regel_id = OCR_TRANS_REGEL_ID;
        firePropertyChange(PROPERTYNAME_ocr_trans_regel_id, OLDOCR_TRANS_REGEL_ID, OCR_TRANS_REGEL_ID);
    }

    public int getOcr_trans_regel_id() {
        return ocr_trans_regel_id;
    }

    /**
     * No setter here validates its input: zero, negative or duplicate ids are stored and announced
     * just as they are given.
     */
    public void setOriginal_record_id(int ORIGINAL_RECORD_ID) {
        int OLDORIGINAL_RECORD_ID = this.original_record_id;
        this.original_record_id = ORIGINAL_RECORD_ID;
        firePropertyChange(PROPERTYNAME_original_record_id, OLDORIGINAL_RECORD_ID, ORIGINAL_RECORD_ID);
    }

    public int getOriginal_record_id() {
        return original_record_id;
    }

}
