/*
 * Holds one banktransaction record: an amount, a date, a description, two account fields, group
 * and statement ids, two reference strings and a type. Each setter reads the old value, stores the
 * new one, and hands both to the inherited firePropertyChange under the field's PROPERTYNAME_
 * constant. getTable, getKey, getDbkey and toString give the table, the key column and dbkey. Only
 * setDate refuses null.
 */
package com.garrevex.dataObjects;

import java.math.BigDecimal;

public class banktransactionObject extends com.garrevex.dataObjects.utils.GarrevexModel 
{    
    public static final String PROPERTYNAME_banktransactionid = "banktransactionid";
    public static final String PROPERTYNAME_bankaccountnumberid = "bankaccountnumberid";
    public static final String PROPERTYNAME_bankaccountnbr = "bankaccountnbr";
    public static final String PROPERTYNAME_date = "date";
    public static final String PROPERTYNAME_description = "description";
    public static final String PROPERTYNAME_amount = "amount";
    public static final String PROPERTYNAME_groupid = "groupid";
    public static final String PROPERTYNAME_bankstatementid = "bankstatementid";
    public static final String PROPERTYNAME_accountownerreference = "accountownerreference";
    public static final String PROPERTYNAME_originatingbankreference = "originatingbankreference";
    public static final String PROPERTYNAME_transactiontype = "transactiontype";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * getTable and getKey return separate copies of these strings, so a rename must change both
     * places.
     */
    public static final String table = "banktransaction";
    public static final String key = "banktransactionid";

    /**
     * Null until setDbkey runs; the event-firing setters never touch it.
     */
    private String dbkey = null;
    private int banktransactionid;
    private int bankaccountnumberid;
    private String bankaccountnbr;
    /**
     * Starts at construction time, and amount starts at zero, so a fresh transaction is dated now
     * with a zero amount.
     */
    private java.util.Date date = new java.util.Date();
    private String description;
    private BigDecimal amount = new BigDecimal("0");
    /**
     * groupid and bankstatementid default to 0 until set.
     */
    private int groupid;
    private int bankstatementid;
    private String accountownerreference;        
    private String originatingbankreference;
    private String transactiontype;
    
    /**
     * Fires an event for any field name with caller-supplied values and changes no state.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2)
    {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * No event fires here, unlike the field setters.
     */
    @Override
    public void setDbkey(String dbkey)
    {
        this.dbkey = dbkey;
    }
 
    @Override
    public String getKey()
    {
        return "banktransactionid";
    }
    
    @Override
    public String getDbkey()
    {
        return dbkey;
    }

    @Override
    public String getTable()
    {
        return "banktransaction";
    }

    /**
     * For dbkey "42" this yields "banktransaction.42".
     */
    @Override
    public String toString()
    {
        return "banktransaction." + dbkey;
    }
    
    /**
     * Sets the field named by key; dbkey is a separate value and is not updated.
     */
    public void setBanktransactionid(int banktransactionid) 
    {
        int OldValue = this.banktransactionid;
        this.banktransactionid = banktransactionid;
        this.firePropertyChange(PROPERTYNAME_banktransactionid, OldValue, banktransactionid);
    }
    public int getBanktransactionid() 
    {
        return this.banktransactionid;
    }    
    /**
     * bankaccountnumberid and bankaccountnbr are stored separately, and changing one does not
     * change the other.
     */
    public void setBankaccountnumberid(int bankaccountnumberid) 
    {
        int OldValue = this.bankaccountnumberid;
        this.bankaccountnumberid = bankaccountnumberid;
        this.firePropertyChange(PROPERTYNAME_bankaccountnumberid, OldValue, bankaccountnumberid);
    }
    public int getBankaccountnumberid() 
    {
        return this.bankaccountnumberid;
    }    
    public void setBankaccountnbr(String bankaccountnbr) 
    {
        String OldValue = this.bankaccountnbr;
        this.bankaccountnbr = bankaccountnbr;
        this.firePropertyChange(PROPERTYNAME_bankaccountnbr, OldValue, bankaccountnbr);
    }
    public String getBankaccountnbr() 
    {
        return this.bankaccountnbr;
    }


    /**
     * A null date leaves the previous value in place and fires nothing.
     */
    public void setDate(java.util.Date date) 
    {
        if(date != null)
        {
        java.util.Date OldValue = this.date;
        this.date = date;
        this.firePropertyChange(PROPERTYNAME_date, OldValue, date);
        }
    }
    /**
     * Hands out the stored Date itself, so changes made through it fire no event.
     */
    public java.util.Date getDate() 
    {
        return this.date;
    }


    public void setDescription(String description) 
    {
        String OldValue = this.description;
        this.description = description;
        this.firePropertyChange(PROPERTYNAME_description, OldValue, description);
    }
    public String getDescription() 
    {
        return this.description;
    }


    /**
     * No null, sign or scale check is made: a negative or null amount is stored and reported as
     * given.
     */
    public void setAmount(BigDecimal amount) 
    {
        BigDecimal OldValue = this.amount;
        this.amount = amount;
        this.firePropertyChange(PROPERTYNAME_amount, OldValue, amount);
    }
    public BigDecimal getAmount() 
    {
        return this.amount;
    }


    /**
     * Stored as any int, with no check against other records.
     */
    public void setGroupid(int groupid) 
    {
        int OldValue = this.groupid;
        this.groupid = groupid;
        this.firePropertyChange(PROPERTYNAME_groupid, OldValue, groupid);
    }
    public int getGroupid() 
    {
        return this.groupid;
    }


    /**
     * Uses the same property name that bankstatementObject uses for its key, but nothing here
     * checks that a statement with this id exists.
     */
    public void setBankstatementid(int bankstatementid) 
    {
        int OldValue = this.bankstatementid;
        this.bankstatementid = bankstatementid;
        this.firePropertyChange(PROPERTYNAME_bankstatementid, OldValue, bankstatementid);
    }
    public int getBankstatementid() 
    {
        return this.bankstatementid;
    }


    /**
     * Free text, stored and fired as given, with null allowed.
     */
    public void setAccountownerreference(String accountownerreference) 
    {
        String OldValue = this.accountownerreference;
        this.accountownerreference = accountownerreference;
        this.firePropertyChange(PROPERTYNAME_accountownerreference, OldValue, accountownerreference);
    }
    public String getAccountownerreference() 
    {
        return this.accountownerreference;
    }


    /**
     * Independent of accountownerreference; neither setter reads the other.
     */
    public void setOriginatingbankreference(String originatingbankreference) 
    {
        String OldValue = this.originatingbankreference;
        this.originatingbankreference = originatingbankreference;
        this.firePropertyChange(PROPERTYNAME_originatingbankreference, OldValue, originatingbankreference);
    }
    public String getOriginatingbankreference() 
    {
        return this.originatingbankreference;
    }


    /**
     * Any string is accepted, with no check against a fixed set of types.
     */
    public void setTransactiontype(String transactiontype) 
    {
        String OldValue = this.transactiontype;
        this.transactiontype = transactiontype;
        this.firePropertyChange(PROPERTYNAME_transactiontype, OldValue, transactiontype);
    }
    public String getTransactiontype() 
    {
        return this.transactiontype;
    }
}
