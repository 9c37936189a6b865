/*
 * Holds one row of the paymenttrans table as a bean whose fields mirror its columns, with a
 * PROPERTYNAME constant per column that carries the same text as the field name. Each setter reads
 * the old value, assigns the new one, then passes both to the inherited firePropertyChange under
 * that constant, so listeners attached through the base class hear of every column change. The
 * base-class overrides return the table name, the key column name and a separate dbkey string,
 * which lets generic GarrevexModel code address the row without knowing this class. Fields start
 * at 0, a zero BigDecimal, null or the construction time, so a new object can be read before
 * anything is set.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class paymenttransObject extends GarrevexModel {

//	column names
	public static final String PROPERTYNAME_paymenttransid 	  			= "paymenttransid";
	public static final String PROPERTYNAME_tacreatenbr 			= "tacreatenbr";
	public static final String PROPERTYNAME_paymentid 			= "paymentid";
	public static final String PROPERTYNAME_mediamember 			= "mediamember";
	public static final String PROPERTYNAME_medianmbr 			= "medianmbr";
	public static final String PROPERTYNAME_quantity 			= "quantity";
	public static final String PROPERTYNAME_paid 			= "paid";
	public static final String PROPERTYNAME_returnamount 			= "returnamount";
	public static final String PROPERTYNAME_paidforeigncurr 			= "paidforeigncurr";
	public static final String PROPERTYNAME_banknbr 			= "banknbr";
	public static final String PROPERTYNAME_accountnbr 			= "accountnbr";
	public static final String PROPERTYNAME_expirydate 			= "expirydate";
	public static final String PROPERTYNAME_description 			= "description";
	public static final String PROPERTYNAME_paidtotal 			= "paidtotal";
	public static final String PROPERTYNAME_cardnmbr 			= "cardnmbr";
	public static final String PROPERTYNAME_chequenmbr 			= "chequenmbr";
	public static final String PROPERTYNAME_currencysymbol 			= "currencysymbol";
	public static final String PROPERTYNAME_avdelingid 			= "avdelingid";
	public static final String PROPERTYNAME_selgerid 			= "selgerid";
	public static final String PROPERTYNAME_workstationid 			= "workstationid";
	public static final String PROPERTYNAME_date_time 			= "date_time";
	public static final String PROPERTYNAME_updated 			= "updated";
	public static final String PROPERTYNAME_hodeid 			= "hodeid";
	public static final String PROPERTYNAME_sessionid 			= "sessionid";
	public static final String PROPERTYNAME_lock_id 			= "lock_id";

	/**
	 * Names the dbkey property, yet setDbkey below stores its value without firing any event under
	 * this name.
	 */
	public static final String PROPERTYNAME_dbkey		 			= "dbkey";

	/**
	 * getTable and getKey return these two constants; key is the name of the id column, not the id
	 * value.
	 */
	final public static String table = "paymenttrans";
	final public static String key     = "paymenttransid";

//	primary key
	private String dbkey = null;
//	table key
	private int paymenttransid;
	private int tacreatenbr;
	private int paymentid;
	private int mediamember;
	private int medianmbr;
	/**
	 * The amount fields start as BigDecimal zero with scale 0 instead of null, so their getters
	 * return a number on a new object; the setters still store a null if one is passed.
	 */
	private BigDecimal quantity = new BigDecimal("0");
	private BigDecimal paid = new BigDecimal("0");
	private BigDecimal returnamount = new BigDecimal("0");
	private BigDecimal paidforeigncurr = new BigDecimal("0");
	/**
	 * The String fields start null and their setters store whatever is given, including null or an
	 * empty string, with no trimming or format check.
	 */
	private String banknbr;
	private String accountnbr;
	private String expirydate;
	private String description;
	private BigDecimal paidtotal = new BigDecimal("0");
	private String cardnmbr;
	private String chequenmbr;
	private String currencysymbol;
	private String avdelingid;
	private String selgerid;
	private String workstationid;
	/**
	 * Set once while the object is built, so an object never given a timestamp reports its
	 * creation time; setDate_time rejects null, so this field never turns null through it.
	 */
	private Timestamp date_time = new Timestamp((new Date()).getTime()) ;
	private boolean updated;
	private int hodeid = 0;
	private String sessionid;
	private String lock_id;

//	generic
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}
//	primary key
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getDbkey() {
		return this.dbkey;
	}
	@Override
	public String getTable() {
		return table;
	}
//	generic
	@Override
	public String toString() {
		return table + "." + this.dbkey;
	}

//	setters/getters
	public void setPaymenttransid(int paymenttransid) {
		int oldValue = this.paymenttransid;
		this.paymenttransid = paymenttransid;
		this.firePropertyChange(PROPERTYNAME_paymenttransid, oldValue, paymenttransid);
	}

	public int getPaymenttransid() {
		return paymenttransid;
	}
	public void setTacreatenbr(int tacreatenbr) {
		int oldValue = this.tacreatenbr;
		this.tacreatenbr = tacreatenbr;
		this.firePropertyChange(PROPERTYNAME_tacreatenbr, oldValue, tacreatenbr);
	}

	public int getTacreatenbr() {
		return tacreatenbr;
	}
	public void setPaymentid(int paymentid) {
		int oldValue = this.paymentid;
		this.paymentid = paymentid;
		this.firePropertyChange(PROPERTYNAME_paymentid, oldValue, paymentid);
	}

	public int getPaymentid() {
		return paymentid;
	}
	public void setMediamember(int mediamember) {
		int oldValue = this.mediamember;
		this.mediamember = mediamember;
		this.firePropertyChange(PROPERTYNAME_mediamember, oldValue, mediamember);
	}

	public int getMediamember() {
		return mediamember;
	}
	public void setMedianmbr(int medianmbr) {
		int oldValue = this.medianmbr;
		this.medianmbr = medianmbr;
		this.firePropertyChange(PROPERTYNAME_medianmbr, oldValue, medianmbr);
	}

	public int getMedianmbr() {
		return medianmbr;
	}
	/**
	 * Stores the caller's reference with no copy, rounding or scale change; BigDecimal is
	 * immutable, so the caller cannot alter the stored amount afterwards.
	 */
	public void setQuantity(BigDecimal quantity) {
		BigDecimal oldValue = this.quantity;
		this.quantity = quantity;
		this.firePropertyChange(PROPERTYNAME_quantity, oldValue, quantity);
	}

	public BigDecimal getQuantity() {
		return quantity;
	}
	public void setPaid(BigDecimal paid) {
		BigDecimal oldValue = this.paid;
		this.paid = paid;
		this.firePropertyChange(PROPERTYNAME_paid, oldValue, paid);
	}

	public BigDecimal getPaid() {
		return paid;
	}
	public void setReturnamount(BigDecimal returnamount) {
		BigDecimal oldValue = this.returnamount;
		this.returnamount = returnamount;
		this.firePropertyChange(PROPERTYNAME_returnamount, oldValue, returnamount);
	}

	public BigDecimal getReturnamount() {
		return returnamount;
	}
	public void setPaidforeigncurr(BigDecimal paidforeigncurr) {
		BigDecimal oldValue = this.paidforeigncurr;
		this.paidforeigncurr = paidforeigncurr;
		this.firePropertyChange(PROPERTYNAME_paidforeigncurr, oldValue, paidforeigncurr);
	}

	public BigDecimal getPaidforeigncurr() {
		return paidforeigncurr;
	}
	public void setBanknbr(String banknbr) {
		String oldValue = this.banknbr;
		this.banknbr = banknbr;
		this.firePropertyChange(PROPERTYNAME_banknbr, oldValue, banknbr);
	}

	public String getBanknbr() {
		return banknbr;
	}
	public void setAccountnbr(String accountnbr) {
		String oldValue = this.accountnbr;
		this.accountnbr = accountnbr;
		this.firePropertyChange(PROPERTYNAME_accountnbr, oldValue, accountnbr);
	}

	public String getAccountnbr() {
		return accountnbr;
	}
	public void setExpirydate(String expirydate) {
		String oldValue = this.expirydate;
		this.expirydate = expirydate;
		this.firePropertyChange(PROPERTYNAME_expirydate, oldValue, expirydate);
	}

	public String getExpirydate() {
		return expirydate;
	}
	public void setDescription(String description) {
		String oldValue = this.description;
		this.description = description;
		this.firePropertyChange(PROPERTYNAME_description, oldValue, description);
	}

	public String getDescription() {
		return description;
	}
	public void setPaidtotal(BigDecimal paidtotal) {
		BigDecimal oldValue = this.paidtotal;
		this.paidtotal = paidtotal;
		this.firePropertyChange(PROPERTYNAME_paidtotal, oldValue, paidtotal);
	}

	public BigDecimal getPaidtotal() {
		return paidtotal;
	}
	public void setCardnmbr(String cardnmbr) {
		String oldValue = this.cardnmbr;
		this.cardnmbr = cardnmbr;
		this.firePropertyChange(PROPERTYNAME_cardnmbr, oldValue, cardnmbr);
	}

	public String getCardnmbr() {
		return cardnmbr;
	}
	public void setChequenmbr(String chequenmbr) {
		String oldValue = this.chequenmbr;
		this.chequenmbr = chequenmbr;
		this.firePropertyChange(PROPERTYNAME_chequenmbr, oldValue, chequenmbr);
	}

	public String getChequenmbr() {
		return chequenmbr;
	}
	public void setCurrencysymbol(String currencysymbol) {
		String oldValue = this.currencysymbol;
		this.currencysymbol = currencysymbol;
		this.firePropertyChange(PROPERTYNAME_currencysymbol, oldValue, currencysymbol);
	}

	public String getCurrencysymbol() {
		return currencysymbol;
	}
	public void setAvdelingid(String avdelingid) {
		String oldValue = this.avdelingid;
		this.avdelingid = avdelingid;
		this.firePropertyChange(PROPERTYNAME_avdelingid, oldValue, avdelingid);
	}

	public String getAvdelingid() {
		return avdelingid;
	}
	public void setSelgerid(String selgerid) {
		String oldValue = this.selgerid;
		this.selgerid = selgerid;
		this.firePropertyChange(PROPERTYNAME_selgerid, oldValue, selgerid);
	}

	public String getSelgerid() {
		return selgerid;
	}
	public void setWorkstationid(String workstationid) {
		String oldValue = this.workstationid;
		this.workstationid = workstationid;
		this.firePropertyChange(PROPERTYNAME_workstationid, oldValue, workstationid);
	}

	public String getWorkstationid() {
		return workstationid;
	}
	public void setDate_time(Timestamp date_time) {
		// A null argument returns before anything is read or assigned, so the field keeps its
		// previous timestamp, at first the creation time, and no event fires.
		if (null == date_time) {
			return;
		}
		Timestamp oldValue = this.date_time;
		this.date_time = date_time;
		this.firePropertyChange(PROPERTYNAME_date_time, oldValue, date_time);
	}

	public Timestamp getDate_time() {
		return date_time;
	}
	/**
	 * updated is a plain flag changed only through this setter in the shown code, and it fires an
	 * event like the column fields.
	 */
	public void setUpdated(boolean updated) {
		boolean oldValue = this.updated;
		this.updated = updated;
		this.firePropertyChange(PROPERTYNAME_updated, oldValue, updated);
	}

	public boolean getUpdated() {
		return updated;
	}
	public void setHodeid(int hodeid) {
		int oldValue = this.hodeid;
		this.hodeid = hodeid;
		this.firePropertyChange(PROPERTYNAME_hodeid, oldValue, hodeid);
	}

	public int getHodeid() {
		return hodeid;
	}
	public void setSessionid(String sessionid) {
		String oldValue = this.sessionid;
		this.sessionid = sessionid;
		this.firePropertyChange(PROPERTYNAME_sessionid, oldValue, sessionid);
	}

	public String getSessionid() {
		return sessionid;
	}
	public void setLock_id(String lock_id) {
		String oldValue = this.lock_id;
		this.lock_id = lock_id;
		this.firePropertyChange(PROPERTYNAME_lock_id, oldValue, lock_id);
	}

	public String getLock_id() {
		return lock_id;
	}
}
