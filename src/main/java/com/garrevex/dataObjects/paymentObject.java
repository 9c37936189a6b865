/*
 * Holds one row of the payment table as a mutable bean that reports edits through the
 * property-change machinery inherited from GarrevexModel. Each column has a private field, a
 * PROPERTYNAME_ constant whose text equals the field name, and a getter and setter pair. A column
 * setter reads the old value, stores the new one, then calls firePropertyChange with the constant
 * and both values, so listeners registered under those names see each edit. The table name and key
 * column are static, while dbkey holds this row's key separately and changes without any event.
 * The Date and Timestamp setters ignore null, while the String and BigDecimal setters store null
 * as given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * firePropertyChange, which every column setter calls, and the fireChange method overridden below
 * both come from GarrevexModel; this class adds only state and accessors, with no constructor,
 * validation or persistence logic of its own.
 */
public class paymentObject extends GarrevexModel{

    /**
     * These constants are the property names carried by change events. Each text matches its field
     * name, and also the name JavaBeans introspection derives from the matching getter, for
     * example getPaytype gives "paytype". A listener or binding can therefore register by
     * constant, and a field renamed without its constant would make events and introspected names
     * disagree.
     */
    public static final String PROPERTYNAME_valutanavn = "valutanavn";
    public static final String PROPERTYNAME_paymentid = "paymentid";
    public static final String PROPERTYNAME_paytype = "paytype";
    public static final String PROPERTYNAME_expectedamountid = "expectedamountid";
    public static final String PROPERTYNAME_differenceamountid = "differenceamountid";
    public static final String PROPERTYNAME_pickupamountid = "pickupamountid";
    public static final String PROPERTYNAME_mediadescription = "mediadescription";
    public static final String PROPERTYNAME_smallestdenomination = "smallestdenomination";
    public static final String PROPERTYNAME_numberofdecimals = "numberofdecimals";
    public static final String PROPERTYNAME_currsymbol = "currsymbol";
    public static final String PROPERTYNAME_localvalue = "localvalue";
    public static final String PROPERTYNAME_foreignvalue = "foreignvalue";
    public static final String PROPERTYNAME_todeclare = "todeclare";
    public static final String PROPERTYNAME_printcode = "printcode";
    public static final String PROPERTYNAME_presetfixamount = "presetfixamount";
    public static final String PROPERTYNAME_maxamountperposting = "maxamountperposting";
    public static final String PROPERTYNAME_minamountperposting = "minamountperposting";
    public static final String PROPERTYNAME_allowoverpayment = "allowoverpayment";
    public static final String PROPERTYNAME_serializedtypecode = "serializedtypecode";
    public static final String PROPERTYNAME_sellable = "sellable";
    public static final String PROPERTYNAME_allowforchange = "allowforchange";
    public static final String PROPERTYNAME_hasautochange = "hasautochange";
    public static final String PROPERTYNAME_autochangemediaid = "autochangemediaid";
    public static final String PROPERTYNAME_allowedforreturn = "allowedforreturn";
    public static final String PROPERTYNAME_opencashdrawertypecode = "opencashdrawertypecode";
    public static final String PROPERTYNAME_finalpayment = "finalpayment";
    public static final String PROPERTYNAME_pickuphighamount = "pickuphighamount";
    public static final String PROPERTYNAME_pickuplowamount = "pickuplowamount";
    public static final String PROPERTYNAME_differencelowamount = "differencelowamount";
    public static final String PROPERTYNAME_inputrequired = "inputrequired";
    public static final String PROPERTYNAME_voidallowed = "voidallowed";
    public static final String PROPERTYNAME_allowedintraining = "allowedintraining";
    public static final String PROPERTYNAME_payinallowed = "payinallowed";
    public static final String PROPERTYNAME_payoutallowed = "payoutallowed";
    public static final String PROPERTYNAME_pickupallowed = "pickupallowed";
    public static final String PROPERTYNAME_debitallowed = "debitallowed";
    public static final String PROPERTYNAME_customerrequired = "customerrequired";
    public static final String PROPERTYNAME_printbarcode = "printbarcode";
    public static final String PROPERTYNAME_barcodetemplateid = "barcodetemplateid";
    public static final String PROPERTYNAME_barcodetemplatetype = "barcodetemplatetype";
    public static final String PROPERTYNAME_groupdiscountqualifier = "groupdiscountqualifier";
    public static final String PROPERTYNAME_receiptvoidallowed = "receiptvoidallowed";
    public static final String PROPERTYNAME_exclusiveusage = "exclusiveusage";
    public static final String PROPERTYNAME_printlayoutidcreate = "printlayoutidcreate";
    public static final String PROPERTYNAME_printlayoutidinvalidate = "printlayoutidinvalidate";
    public static final String PROPERTYNAME_bspayinallowed = "bspayinallowed";
    public static final String PROPERTYNAME_bspayoutallowed = "bspayoutallowed";
    public static final String PROPERTYNAME_isdocrm = "isdocrm";
    public static final String PROPERTYNAME_bscountingtype = "bscountingtype";
    public static final String PROPERTYNAME_poscountingtype = "poscountingtype";
    public static final String PROPERTYNAME_createdonpos = "createdonpos";
    public static final String PROPERTYNAME_sellingallowed = "sellingallowed";
    public static final String PROPERTYNAME_daysbeforevalid = "daysbeforevalid";
    public static final String PROPERTYNAME_daysbeforeinvalid = "daysbeforeinvalid";
    public static final String PROPERTYNAME_printerdevice = "printerdevice";
    public static final String PROPERTYNAME_cut = "cut";
    public static final String PROPERTYNAME_externalid = "externalid";
    public static final String PROPERTYNAME_isdeferredpayment = "isdeferredpayment";
    public static final String PROPERTYNAME_fixedfloatamount = "fixedfloatamount";
    public static final String PROPERTYNAME_blockposforpickuphighamount = "blockposforpickuphighamount";
    public static final String PROPERTYNAME_validfromdate = "validfromdate";
    public static final String PROPERTYNAME_validtodate = "validtodate";
    public static final String PROPERTYNAME_specialusageonvoidreceipt = "specialusageonvoidreceipt";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_payinamountid = "payinamountid";

    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * getTable and getKey return these static values, and toString builds its text from table. The
     * text of key is the same as PROPERTYNAME_paymentid, so the key column is the one held in the
     * paymentid field, not in dbkey.
     */
    public static final String table="payment";
    public static final String key="paymentid";

    /**
     * dbkey starts null and is kept apart from paymentid. Nothing in this class copies one into
     * the other, so a caller that wants both to agree must set both, and toString reads only
     * dbkey.
     */
    private String dbkey=null;


    /**
     * valutanavn starts empty rather than null, unlike the other String fields, which start null.
     * A fresh object therefore returns a non-null value from getValutanavn but null from
     * getPaytype or getCurrsymbol.
     */
    private String valutanavn = "";
    /**
     * int fields start at 0 until set, so on a fresh object 0 is both the default and a value a
     * caller may store on purpose. This object cannot tell an id that was never set from one set
     * to 0.
     */
    private int paymentid;
    private String paytype;
    private int expectedamountid;
    private int differenceamountid;
    private int pickupamountid;
    private String mediadescription;
    private int smallestdenomination;
    private int numberofdecimals;
    private String currsymbol;
    /**
     * Each BigDecimal amount starts as zero with scale 0. BigDecimal.equals counts scale, so 0 and
     * 0.00 are not equal; code that compares these amounts with values read elsewhere should use
     * compareTo. BigDecimal is immutable, so sharing these references with callers cannot change
     * the stored amount.
     */
    private BigDecimal localvalue = new BigDecimal("0");
    private BigDecimal foreignvalue = new BigDecimal("0");
    /**
     * todeclare is held as a String and starts as the text "0", not as a number and not null. Its
     * setter replaces it with whatever string is passed, null included.
     */
    private String todeclare = "0";
    private String printcode;
    private BigDecimal presetfixamount = new BigDecimal("0");
    private BigDecimal maxamountperposting = new BigDecimal("0");
    private BigDecimal minamountperposting = new BigDecimal("0");
    /**
     * boolean fields start false, so a fresh object reports false from every boolean getter until
     * each flag is set from a loaded row or by a caller.
     */
    private boolean allowoverpayment;
    private String serializedtypecode;
    private boolean sellable;
    private boolean allowforchange;
    private boolean hasautochange;
    private int autochangemediaid;
    private boolean allowedforreturn;
    private String opencashdrawertypecode;
    private boolean finalpayment;
    private BigDecimal pickuphighamount = new BigDecimal("0");
    private BigDecimal pickuplowamount = new BigDecimal("0");
    private BigDecimal differencelowamount = new BigDecimal("0");
    private boolean inputrequired;
    private boolean voidallowed;
    private boolean allowedintraining;
    private boolean payinallowed;
    private boolean payoutallowed;
    private boolean pickupallowed;
    private boolean debitallowed;
    private boolean customerrequired;
    private boolean printbarcode;
    private String barcodetemplateid;
    private String barcodetemplatetype;
    private String groupdiscountqualifier;
    private boolean receiptvoidallowed;
    private boolean exclusiveusage;
    private String printlayoutidcreate;
    private String printlayoutidinvalidate;
    private boolean bspayinallowed;
    private boolean bspayoutallowed;
    private boolean isdocrm;
    private String bscountingtype;
    private String poscountingtype;
    private boolean createdonpos;
    private boolean sellingallowed;
    private int daysbeforevalid;
    private int daysbeforeinvalid;
    private String printerdevice;
    private String cut;
    private String externalid;
    private boolean isdeferredpayment;
    private BigDecimal fixedfloatamount = new BigDecimal("0");
    private BigDecimal blockposforpickuphighamount = new BigDecimal("0");
    /**
     * Both range dates are created when the object is built, by two separate new Date() calls, so
     * they may differ by a millisecond. A fresh object therefore reports a near-zero valid range
     * until both setters are given real dates.
     */
    private Date validfromdate = new Date();
    private Date validtodate = new Date();
    private String specialusageonvoidreceipt;
    /**
     * The two timestamps also start at construction time, converted through new Date().getTime()
     * in milliseconds, so an unsaved object already carries a time in both fields rather than
     * null.
     */
    private Timestamp endretdato = new Timestamp(new Date().getTime());
    private Timestamp opprettetdato = new Timestamp(new Date().getTime());
    private String opprettetav;
    private String endretav;
    private int payinamountid;

    /**
     * fireChange passes its three arguments straight to the inherited firePropertyChange and
     * touches no field. Any caller can raise an event under any name, and the event need not match
     * what the getters return.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {super.firePropertyChange(field, value1, value2);}

    /**
     * setDbkey stores the key without firing an event, unlike the column setters. Listeners are
     * not told when the row identity changes, and PROPERTYNAME_dbkey never appears in an event
     * sent by this class.
     */
    public void setDbkey(String dbkey) {
        this.dbkey= dbkey;
    }
    /**
     * Returns the static key through an instance method, so callers that hold an instance can ask
     * which column is the key without naming this class.
     */
    public String getKey() {
        return this.key;
    }
    public String getDbkey() {
        return this.dbkey;
    }

    /**
     * Returns the static table name in the same way as getKey. It is the same text that toString
     * puts before the dot.
     */
    public String getTable() {
        return this.table;
    }

    @Override
    public String toString() {
        // The table name and dbkey are joined with a dot. With dbkey "42" this gives "payment.42";
        // before setDbkey is called, string concatenation turns the null into "payment.null".
        return table+"."+dbkey;
    }

    /**
     * The old value must be read before the assignment. If the two steps were swapped, the event
     * would carry the new value as both old and new, and listeners that compare the two would see
     * no change.
     */
    public void setValutanavn(String valutanavn){
        String oldValue = this.valutanavn;
        this.valutanavn = valutanavn;
        firePropertyChange(PROPERTYNAME_valutanavn,oldValue,valutanavn);
    }
    public String getValutanavn() {
        return this.valutanavn;
    }
    /**
     * Changing paymentid leaves dbkey as it was, so toString keeps showing the earlier key until
     * setDbkey is called too.
     */
    public void setPaymentid(int paymentid){
        int oldValue = this.paymentid;
        this.paymentid = paymentid;
        firePropertyChange(PROPERTYNAME_paymentid,oldValue,paymentid);
    }
    public int getPaymentid() {
        return this.paymentid;
    }
    /**
     * The setters do not check whether the value actually changed. A call with the same value
     * still reaches firePropertyChange, and whether listeners hear it is decided there.
     */
    public void setPaytype(String paytype){
        String oldValue = this.paytype;
        this.paytype = paytype;
        firePropertyChange(PROPERTYNAME_paytype,oldValue,paytype);
    }
    public String getPaytype() {
        return this.paytype;
    }
    /**
     * expectedamountid, differenceamountid, pickupamountid and later payinamountid are plain ints.
     * No lookup or range check happens here, so any int, including 0 or a negative number, is
     * stored and announced.
     */
    public void setExpectedamountid(int expectedamountid){
        int oldValue = this.expectedamountid;
        this.expectedamountid = expectedamountid;
        firePropertyChange(PROPERTYNAME_expectedamountid,oldValue,expectedamountid);
    }
    public int getExpectedamountid() {
        return this.expectedamountid;
    }
    public void setDifferenceamountid(int differenceamountid){
        int oldValue = this.differenceamountid;
        this.differenceamountid = differenceamountid;
        firePropertyChange(PROPERTYNAME_differenceamountid,oldValue,differenceamountid);
    }
    public int getDifferenceamountid() {
        return this.differenceamountid;
    }
    public void setPickupamountid(int pickupamountid){
        int oldValue = this.pickupamountid;
        this.pickupamountid = pickupamountid;
        firePropertyChange(PROPERTYNAME_pickupamountid,oldValue,pickupamountid);
    }
    public int getPickupamountid() {
        return this.pickupamountid;
    }
    /**
     * mediadescription starts null and may be set back to null. Code that shows or concatenates it
     * must handle null, because string concatenation would print the word "null".
     */
    public void setMediadescription(String mediadescription){
        String oldValue = this.mediadescription;
        this.mediadescription = mediadescription;
        firePropertyChange(PROPERTYNAME_mediadescription,oldValue,mediadescription);
    }
    public String getMediadescription() {
        return this.mediadescription;
    }
    /**
     * smallestdenomination is stored as given and is not applied to any amount in this class. An
     * amount that is not a multiple of it is kept unchanged.
     */
    public void setSmallestdenomination(int smallestdenomination){
        int oldValue = this.smallestdenomination;
        this.smallestdenomination = smallestdenomination;
        firePropertyChange(PROPERTYNAME_smallestdenomination,oldValue,smallestdenomination);
    }
    public int getSmallestdenomination() {
        return this.smallestdenomination;
    }
    /**
     * numberofdecimals is not used to set the scale of the BigDecimal fields. With
     * numberofdecimals 2, a localvalue of 1.005 is still stored with three decimals, so any
     * rounding must be done by the caller.
     */
    public void setNumberofdecimals(int numberofdecimals){
        int oldValue = this.numberofdecimals;
        this.numberofdecimals = numberofdecimals;
        firePropertyChange(PROPERTYNAME_numberofdecimals,oldValue,numberofdecimals);
    }
    public int getNumberofdecimals() {
        return this.numberofdecimals;
    }
    public void setCurrsymbol(String currsymbol){
        String oldValue = this.currsymbol;
        this.currsymbol = currsymbol;
        firePropertyChange(PROPERTYNAME_currsymbol,oldValue,currsymbol);
    }
    public String getCurrsymbol() {
        return this.currsymbol;
    }
    /**
     * The BigDecimal setters accept null and replace the zero default. After setLocalvalue(null),
     * getLocalvalue returns null, and arithmetic such as add on that result throws
     * NullPointerException, so callers must allow for it.
     */
    public void setLocalvalue(BigDecimal localvalue){
        BigDecimal oldValue = this.localvalue;
        this.localvalue = localvalue;
        firePropertyChange(PROPERTYNAME_localvalue,oldValue,localvalue);
    }
    public BigDecimal getLocalvalue() {
        return this.localvalue;
    }
    /**
     * foreignvalue and localvalue are set independently. Nothing here derives one from the other,
     * so a caller changing one must update the other if both should stay consistent.
     */
    public void setForeignvalue(BigDecimal foreignvalue){
        BigDecimal oldValue = this.foreignvalue;
        this.foreignvalue = foreignvalue;
        firePropertyChange(PROPERTYNAME_foreignvalue,oldValue,foreignvalue);
    }
    public BigDecimal getForeignvalue() {
        return this.foreignvalue;
    }
    public void setTodeclare(String todeclare){
        String oldValue = this.todeclare;
        this.todeclare = todeclare;
        firePropertyChange(PROPERTYNAME_todeclare,oldValue,todeclare);
    }
    public String getTodeclare() {
        return this.todeclare;
    }
    public void setPrintcode(String printcode){
        String oldValue = this.printcode;
        this.printcode = printcode;
        firePropertyChange(PROPERTYNAME_printcode,oldValue,printcode);
    }
    public String getPrintcode() {
        return this.printcode;
    }
    /**
     * presetfixamount is stored without any link to the per-posting limits below. A preset of 1000
     * is kept even when maxamountperposting is 500.
     */
    public void setPresetfixamount(BigDecimal presetfixamount){
        BigDecimal oldValue = this.presetfixamount;
        this.presetfixamount = presetfixamount;
        firePropertyChange(PROPERTYNAME_presetfixamount,oldValue,presetfixamount);
    }
    public BigDecimal getPresetfixamount() {
        return this.presetfixamount;
    }
    /**
     * The maximum and minimum are independent fields with no ordering check. A minimum of 500 and
     * a maximum of 100 are both stored and each fires its own event.
     */
    public void setMaxamountperposting(BigDecimal maxamountperposting){
        BigDecimal oldValue = this.maxamountperposting;
        this.maxamountperposting = maxamountperposting;
        firePropertyChange(PROPERTYNAME_maxamountperposting,oldValue,maxamountperposting);
    }
    public BigDecimal getMaxamountperposting() {
        return this.maxamountperposting;
    }
    /**
     * Because each limit has its own setter and event, changing both makes two events in call
     * order. A listener that checks the pair after the first event sees one new value and one old
     * value.
     */
    public void setMinamountperposting(BigDecimal minamountperposting){
        BigDecimal oldValue = this.minamountperposting;
        this.minamountperposting = minamountperposting;
        firePropertyChange(PROPERTYNAME_minamountperposting,oldValue,minamountperposting);
    }
    public BigDecimal getMinamountperposting() {
        return this.minamountperposting;
    }
    /**
     * The boolean getters use the get prefix rather than is. JavaBeans introspection also accepts
     * getX as the read method of a boolean property, so the derived property name still matches
     * the PROPERTYNAME_ constant.
     */
    public void setAllowoverpayment(boolean allowoverpayment){
        boolean oldValue = this.allowoverpayment;
        this.allowoverpayment = allowoverpayment;
        firePropertyChange(PROPERTYNAME_allowoverpayment,oldValue,allowoverpayment);
    }
    public boolean getAllowoverpayment() {
        return this.allowoverpayment;
    }
    public void setSerializedtypecode(String serializedtypecode){
        String oldValue = this.serializedtypecode;
        this.serializedtypecode = serializedtypecode;
        firePropertyChange(PROPERTYNAME_serializedtypecode,oldValue,serializedtypecode);
    }
    public String getSerializedtypecode() {
        return this.serializedtypecode;
    }
    public void setSellable(boolean sellable){
        boolean oldValue = this.sellable;
        this.sellable = sellable;
        firePropertyChange(PROPERTYNAME_sellable,oldValue,sellable);
    }
    public boolean getSellable() {
        return this.sellable;
    }
    public void setAllowforchange(boolean allowforchange){
        boolean oldValue = this.allowforchange;
        this.allowforchange = allowforchange;
        firePropertyChange(PROPERTYNAME_allowforchange,oldValue,allowforchange);
    }
    public boolean getAllowforchange() {
        return this.allowforchange;
    }
    /**
     * hasautochange and autochangemediaid are set separately. Turning the flag off does not reset
     * the id, and an id can be stored while the flag is false.
     */
    public void setHasautochange(boolean hasautochange){
        boolean oldValue = this.hasautochange;
        this.hasautochange = hasautochange;
        firePropertyChange(PROPERTYNAME_hasautochange,oldValue,hasautochange);
    }
    public boolean getHasautochange() {
        return this.hasautochange;
    }
    /**
     * autochangemediaid is a plain int with no lookup. 0 is both its default and a value a caller
     * may store.
     */
    public void setAutochangemediaid(int autochangemediaid){
        int oldValue = this.autochangemediaid;
        this.autochangemediaid = autochangemediaid;
        firePropertyChange(PROPERTYNAME_autochangemediaid,oldValue,autochangemediaid);
    }
    public int getAutochangemediaid() {
        return this.autochangemediaid;
    }
    public void setAllowedforreturn(boolean allowedforreturn){
        boolean oldValue = this.allowedforreturn;
        this.allowedforreturn = allowedforreturn;
        firePropertyChange(PROPERTYNAME_allowedforreturn,oldValue,allowedforreturn);
    }
    public boolean getAllowedforreturn() {
        return this.allowedforreturn;
    }
    public void setOpencashdrawertypecode(String opencashdrawertypecode){
        String oldValue = this.opencashdrawertypecode;
        this.opencashdrawertypecode = opencashdrawertypecode;
        firePropertyChange(PROPERTYNAME_opencashdrawertypecode,oldValue,opencashdrawertypecode);
    }
    public String getOpencashdrawertypecode() {
        return this.opencashdrawertypecode;
    }
    public void setFinalpayment(boolean finalpayment){
        boolean oldValue = this.finalpayment;
        this.finalpayment = finalpayment;
        firePropertyChange(PROPERTYNAME_finalpayment,oldValue,finalpayment);
    }
    public boolean getFinalpayment() {
        return this.finalpayment;
    }
    /**
     * pickuphighamount and pickuplowamount have no ordering check between them. A low amount above
     * the high amount is stored as given.
     */
    public void setPickuphighamount(BigDecimal pickuphighamount){
        BigDecimal oldValue = this.pickuphighamount;
        this.pickuphighamount = pickuphighamount;
        firePropertyChange(PROPERTYNAME_pickuphighamount,oldValue,pickuphighamount);
    }
    public BigDecimal getPickuphighamount() {
        return this.pickuphighamount;
    }
    public void setPickuplowamount(BigDecimal pickuplowamount){
        BigDecimal oldValue = this.pickuplowamount;
        this.pickuplowamount = pickuplowamount;
        firePropertyChange(PROPERTYNAME_pickuplowamount,oldValue,pickuplowamount);
    }
    public BigDecimal getPickuplowamount() {
        return this.pickuplowamount;
    }
    /**
     * differencelowamount accepts negative values and null like the other BigDecimal setters. Only
     * the caller decides what range is valid.
     */
    public void setDifferencelowamount(BigDecimal differencelowamount){
        BigDecimal oldValue = this.differencelowamount;
        this.differencelowamount = differencelowamount;
        firePropertyChange(PROPERTYNAME_differencelowamount,oldValue,differencelowamount);
    }
    public BigDecimal getDifferencelowamount() {
        return this.differencelowamount;
    }
    public void setInputrequired(boolean inputrequired){
        boolean oldValue = this.inputrequired;
        this.inputrequired = inputrequired;
        firePropertyChange(PROPERTYNAME_inputrequired,oldValue,inputrequired);
    }
    public boolean getInputrequired() {
        return this.inputrequired;
    }
    public void setVoidallowed(boolean voidallowed){
        boolean oldValue = this.voidallowed;
        this.voidallowed = voidallowed;
        firePropertyChange(PROPERTYNAME_voidallowed,oldValue,voidallowed);
    }
    public boolean getVoidallowed() {
        return this.voidallowed;
    }
    public void setAllowedintraining(boolean allowedintraining){
        boolean oldValue = this.allowedintraining;
        this.allowedintraining = allowedintraining;
        firePropertyChange(PROPERTYNAME_allowedintraining,oldValue,allowedintraining);
    }
    public boolean getAllowedintraining() {
        return this.allowedintraining;
    }
    public void setPayinallowed(boolean payinallowed){
        boolean oldValue = this.payinallowed;
        this.payinallowed = payinallowed;
        firePropertyChange(PROPERTYNAME_payinallowed,oldValue,payinallowed);
    }
    public boolean getPayinallowed() {
        return this.payinallowed;
    }
    public void setPayoutallowed(boolean payoutallowed){
        boolean oldValue = this.payoutallowed;
        this.payoutallowed = payoutallowed;
        firePropertyChange(PROPERTYNAME_payoutallowed,oldValue,payoutallowed);
    }
    public boolean getPayoutallowed() {
        return this.payoutallowed;
    }
    public void setPickupallowed(boolean pickupallowed){
        boolean oldValue = this.pickupallowed;
        this.pickupallowed = pickupallowed;
        firePropertyChange(PROPERTYNAME_pickupallowed,oldValue,pickupallowed);
    }
    public boolean getPickupallowed() {
        return this.pickupallowed;
    }
    public void setDebitallowed(boolean debitallowed){
        boolean oldValue = this.debitallowed;
        this.debitallowed = debitallowed;
        firePropertyChange(PROPERTYNAME_debitallowed,oldValue,debitallowed);
    }
    public boolean getDebitallowed() {
        return this.debitallowed;
    }
    public void setCustomerrequired(boolean customerrequired){
        boolean oldValue = this.customerrequired;
        this.customerrequired = customerrequired;
        firePropertyChange(PROPERTYNAME_customerrequired,oldValue,customerrequired);
    }
    public boolean getCustomerrequired() {
        return this.customerrequired;
    }
    /**
     * printbarcode and the two barcode template fields are independent. The template id and type
     * may be null while the flag is true, since nothing here requires them together.
     */
    public void setPrintbarcode(boolean printbarcode){
        boolean oldValue = this.printbarcode;
        this.printbarcode = printbarcode;
        firePropertyChange(PROPERTYNAME_printbarcode,oldValue,printbarcode);
    }
    public boolean getPrintbarcode() {
        return this.printbarcode;
    }
    public void setBarcodetemplateid(String barcodetemplateid){
        String oldValue = this.barcodetemplateid;
        this.barcodetemplateid = barcodetemplateid;
        firePropertyChange(PROPERTYNAME_barcodetemplateid,oldValue,barcodetemplateid);
    }
    public String getBarcodetemplateid() {
        return this.barcodetemplateid;
    }
    public void setBarcodetemplatetype(String barcodetemplatetype){
        String oldValue = this.barcodetemplatetype;
        this.barcodetemplatetype = barcodetemplatetype;
        firePropertyChange(PROPERTYNAME_barcodetemplatetype,oldValue,barcodetemplatetype);
    }
    public String getBarcodetemplatetype() {
        return this.barcodetemplatetype;
    }
    public void setGroupdiscountqualifier(String groupdiscountqualifier){
        String oldValue = this.groupdiscountqualifier;
        this.groupdiscountqualifier = groupdiscountqualifier;
        firePropertyChange(PROPERTYNAME_groupdiscountqualifier,oldValue,groupdiscountqualifier);
    }
    public String getGroupdiscountqualifier() {
        return this.groupdiscountqualifier;
    }
    public void setReceiptvoidallowed(boolean receiptvoidallowed){
        boolean oldValue = this.receiptvoidallowed;
        this.receiptvoidallowed = receiptvoidallowed;
        firePropertyChange(PROPERTYNAME_receiptvoidallowed,oldValue,receiptvoidallowed);
    }
    public boolean getReceiptvoidallowed() {
        return this.receiptvoidallowed;
    }
    public void setExclusiveusage(boolean exclusiveusage){
        boolean oldValue = this.exclusiveusage;
        this.exclusiveusage = exclusiveusage;
        firePropertyChange(PROPERTYNAME_exclusiveusage,oldValue,exclusiveusage);
    }
    public boolean getExclusiveusage() {
        return this.exclusiveusage;
    }
    /**
     * The two print layout ids are separate Strings that both start null. Each setter fires only
     * its own property name.
     */
    public void setPrintlayoutidcreate(String printlayoutidcreate){
        String oldValue = this.printlayoutidcreate;
        this.printlayoutidcreate = printlayoutidcreate;
        firePropertyChange(PROPERTYNAME_printlayoutidcreate,oldValue,printlayoutidcreate);
    }
    public String getPrintlayoutidcreate() {
        return this.printlayoutidcreate;
    }
    public void setPrintlayoutidinvalidate(String printlayoutidinvalidate){
        String oldValue = this.printlayoutidinvalidate;
        this.printlayoutidinvalidate = printlayoutidinvalidate;
        firePropertyChange(PROPERTYNAME_printlayoutidinvalidate,oldValue,printlayoutidinvalidate);
    }
    public String getPrintlayoutidinvalidate() {
        return this.printlayoutidinvalidate;
    }
    public void setBspayinallowed(boolean bspayinallowed){
        boolean oldValue = this.bspayinallowed;
        this.bspayinallowed = bspayinallowed;
        firePropertyChange(PROPERTYNAME_bspayinallowed,oldValue,bspayinallowed);
    }
    public boolean getBspayinallowed() {
        return this.bspayinallowed;
    }
    public void setBspayoutallowed(boolean bspayoutallowed){
        boolean oldValue = this.bspayoutallowed;
        this.bspayoutallowed = bspayoutallowed;
        firePropertyChange(PROPERTYNAME_bspayoutallowed,oldValue,bspayoutallowed);
    }
    public boolean getBspayoutallowed() {
        return this.bspayoutallowed;
    }
    public void setIsdocrm(boolean isdocrm){
        boolean oldValue = this.isdocrm;
        this.isdocrm = isdocrm;
        firePropertyChange(PROPERTYNAME_isdocrm,oldValue,isdocrm);
    }
    public boolean getIsdocrm() {
        return this.isdocrm;
    }
    /**
     * bscountingtype and poscountingtype are free-form Strings. No set of allowed codes is
     * enforced here.
     */
    public void setBscountingtype(String bscountingtype){
        String oldValue = this.bscountingtype;
        this.bscountingtype = bscountingtype;
        firePropertyChange(PROPERTYNAME_bscountingtype,oldValue,bscountingtype);
    }
    public String getBscountingtype() {
        return this.bscountingtype;
    }
    public void setPoscountingtype(String poscountingtype){
        String oldValue = this.poscountingtype;
        this.poscountingtype = poscountingtype;
        firePropertyChange(PROPERTYNAME_poscountingtype,oldValue,poscountingtype);
    }
    public String getPoscountingtype() {
        return this.poscountingtype;
    }
    public void setCreatedonpos(boolean createdonpos){
        boolean oldValue = this.createdonpos;
        this.createdonpos = createdonpos;
        firePropertyChange(PROPERTYNAME_createdonpos,oldValue,createdonpos);
    }
    public boolean getCreatedonpos() {
        return this.createdonpos;
    }
    public void setSellingallowed(boolean sellingallowed){
        boolean oldValue = this.sellingallowed;
        this.sellingallowed = sellingallowed;
        firePropertyChange(PROPERTYNAME_sellingallowed,oldValue,sellingallowed);
    }
    public boolean getSellingallowed() {
        return this.sellingallowed;
    }
    /**
     * daysbeforevalid and daysbeforeinvalid accept any int, negative values included. They are not
     * combined with validfromdate or validtodate anywhere in this class.
     */
    public void setDaysbeforevalid(int daysbeforevalid){
        int oldValue = this.daysbeforevalid;
        this.daysbeforevalid = daysbeforevalid;
        firePropertyChange(PROPERTYNAME_daysbeforevalid,oldValue,daysbeforevalid);
    }
    public int getDaysbeforevalid() {
        return this.daysbeforevalid;
    }
    public void setDaysbeforeinvalid(int daysbeforeinvalid){
        int oldValue = this.daysbeforeinvalid;
        this.daysbeforeinvalid = daysbeforeinvalid;
        firePropertyChange(PROPERTYNAME_daysbeforeinvalid,oldValue,daysbeforeinvalid);
    }
    public int getDaysbeforeinvalid() {
        return this.daysbeforeinvalid;
    }
    public void setPrinterdevice(String printerdevice){
        String oldValue = this.printerdevice;
        this.printerdevice = printerdevice;
        firePropertyChange(PROPERTYNAME_printerdevice,oldValue,printerdevice);
    }
    public String getPrinterdevice() {
        return this.printerdevice;
    }
    public void setCut(String cut){
        String oldValue = this.cut;
        this.cut = cut;
        firePropertyChange(PROPERTYNAME_cut,oldValue,cut);
    }
    public String getCut() {
        return this.cut;
    }
    public void setExternalid(String externalid){
        String oldValue = this.externalid;
        this.externalid = externalid;
        firePropertyChange(PROPERTYNAME_externalid,oldValue,externalid);
    }
    public String getExternalid() {
        return this.externalid;
    }
    public void setIsdeferredpayment(boolean isdeferredpayment){
        boolean oldValue = this.isdeferredpayment;
        this.isdeferredpayment = isdeferredpayment;
        firePropertyChange(PROPERTYNAME_isdeferredpayment,oldValue,isdeferredpayment);
    }
    public boolean getIsdeferredpayment() {
        return this.isdeferredpayment;
    }
    /**
     * fixedfloatamount follows the usual BigDecimal rule: it starts at zero, null is accepted, and
     * the stored scale is whatever the caller passes.
     */
    public void setFixedfloatamount(BigDecimal fixedfloatamount){
        BigDecimal oldValue = this.fixedfloatamount;
        this.fixedfloatamount = fixedfloatamount;
        firePropertyChange(PROPERTYNAME_fixedfloatamount,oldValue,fixedfloatamount);
    }
    public BigDecimal getFixedfloatamount() {
        return this.fixedfloatamount;
    }
    /**
     * blockposforpickuphighamount is a BigDecimal amount, not a boolean. It is not compared with
     * pickuphighamount anywhere here.
     */
    public void setBlockposforpickuphighamount(BigDecimal blockposforpickuphighamount){
        BigDecimal oldValue = this.blockposforpickuphighamount;
        this.blockposforpickuphighamount = blockposforpickuphighamount;
        firePropertyChange(PROPERTYNAME_blockposforpickuphighamount,oldValue,blockposforpickuphighamount);
    }
    public BigDecimal getBlockposforpickuphighamount() {
        return this.blockposforpickuphighamount;
    }
    /**
     * A null argument is ignored: the previous date stays and no event fires, so these setters
     * offer no way to clear the field. The Date is stored by reference, and since Date is mutable,
     * later changes to the caller's object change this field without any event.
     */
    public void setValidfromdate(Date validfromdate){
        if(validfromdate!=null){
            Date oldValue = this.validfromdate;
            this.validfromdate = validfromdate;
            firePropertyChange(PROPERTYNAME_validfromdate,oldValue,validfromdate);
        };
    }
    /**
     * Returns the stored Date itself. A caller that calls setTime on the result edits this object
     * without firing an event, so to change the date with notification, pass a new Date to the
     * setter.
     */
    public Date getValidfromdate() {
        return this.validfromdate;
    }
    /**
     * There is no check that validtodate falls on or after validfromdate. Setting a to-date
     * earlier than the from-date is accepted and announced.
     */
    public void setValidtodate(Date validtodate){
        if(validtodate!=null){
            Date oldValue = this.validtodate;
            this.validtodate = validtodate;
            firePropertyChange(PROPERTYNAME_validtodate,oldValue,validtodate);
        };
    }
    public Date getValidtodate() {
        return this.validtodate;
    }
    public void setSpecialusageonvoidreceipt(String specialusageonvoidreceipt){
        String oldValue = this.specialusageonvoidreceipt;
        this.specialusageonvoidreceipt = specialusageonvoidreceipt;
        firePropertyChange(PROPERTYNAME_specialusageonvoidreceipt,oldValue,specialusageonvoidreceipt);
    }
    public String getSpecialusageonvoidreceipt() {
        return this.specialusageonvoidreceipt;
    }
    /**
     * Same null rule as the Date setters: setEndretdato(null) leaves the construction-time default
     * or the last value in place and fires nothing. Timestamp extends Date and is mutable, so the
     * stored reference can still be changed through the caller's object.
     */
    public void setEndretdato(Timestamp endretdato){
        if(endretdato!=null){
            Timestamp oldValue = this.endretdato;
            this.endretdato = endretdato;
            firePropertyChange(PROPERTYNAME_endretdato,oldValue,endretdato);
        };
    }
    public Timestamp getEndretdato() {
        return this.endretdato;
    }
    /**
     * opprettetdato follows the same rule. Since it starts at construction time, an object that is
     * never given a loaded value keeps the moment it was built.
     */
    public void setOpprettetdato(Timestamp opprettetdato){
        if(opprettetdato!=null){
            Timestamp oldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            firePropertyChange(PROPERTYNAME_opprettetdato,oldValue,opprettetdato);
        };
    }
    public Timestamp getOpprettetdato() {
        return this.opprettetdato;
    }
    /**
     * opprettetav and endretav are plain Strings that start null. Nothing here sets them together
     * with the matching timestamps, so callers must update each pair themselves.
     */
    public void setOpprettetav(String opprettetav){
        String oldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav,oldValue,opprettetav);
    }
    public String getOpprettetav() {
        return this.opprettetav;
    }
    public void setEndretav(String endretav){
        String oldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav,oldValue,endretav);
    }
    public String getEndretav() {
        return this.endretav;
    }
    /**
     * payinamountid is the last column. Like the other id ints, it starts at 0 and is stored and
     * announced as given.
     */
    public void setPayinamountid(int payinamountid){
        int oldValue = this.payinamountid;
        this.payinamountid = payinamountid;
        firePropertyChange(PROPERTYNAME_payinamountid,oldValue,payinamountid);
    }
    public int getPayinamountid() {
        return this.payinamountid;
    }
}
