/*
 * Holds one bankstatement record: two dates, two BigDecimal balances, and an account id and
 * number. Each field sits behind a setter that captures the old value, stores the new one, and
 * passes both to the inherited firePropertyChange under its PROPERTYNAME_ constant. getTable,
 * getKey, getDbkey and toString report the table, the key column and dbkey.
 */
package com.garrevex.dataObjects;

import java.math.BigDecimal;

public class bankstatementObject extends com.garrevex.dataObjects.utils.GarrevexModel 
{    
    public static final String PROPERTYNAME_bankstatementid = "bankstatementid";
    public static final String PROPERTYNAME_openingdate = "openingdate";
    public static final String PROPERTYNAME_closingdate = "closingdate";
    public static final String PROPERTYNAME_openingbalance = "openingbalance";
    public static final String PROPERTYNAME_closingbalance = "closingbalance";
    public static final String PROPERTYNAME_bankaccountid = "bankaccountid";
    public static final String PROPERTYNAME_bankaccountnbr = "bankaccountnbr";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * These duplicate the literals returned by getTable and getKey, so both must be edited
     * together.
     */
    public static final String table = "bankstatement";
    public static final String key = "bankstatementid";

    private String dbkey = null;
    private int bankstatementid;
    /**
     * Both dates start at construction time and both balances at zero, so a fresh statement opens
     * and closes today with a zero balance.
     */
    private java.util.Date openingdate = new java.util.Date();
    private java.util.Date closingdate = new java.util.Date();
    private BigDecimal openingbalance = new BigDecimal("0");
    private BigDecimal closingbalance = new BigDecimal("0");
    private int bankaccountid;
    private String bankaccountnbr;
    
    /**
     * Fires an event for any name and values supplied, without touching a field.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2)
    {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * Assigns without firing an event, unlike the field setters.
     */
    @Override
    public void setDbkey(String dbkey)
    {
        this.dbkey = dbkey;
    }
 
    @Override
    public String getKey()
    {
        return "bankstatementid";
    }
    
    @Override
    public String getDbkey()
    {
        return dbkey;
    }

    @Override
    public String getTable()
    {
        return "bankstatement";
    }

    /**
     * For dbkey "5" this gives "bankstatement.5", and "bankstatement.null" before any dbkey is
     * set.
     */
    @Override
    public String toString()
    {
        return "bankstatement." + dbkey;
    }
    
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
     * A null date is ignored and the earlier value stays, with no event.
     */
    public void setOpeningdate(java.util.Date openingdate) 
    {
        if(openingdate != null)
        {
        java.util.Date OldValue = this.openingdate;
        this.openingdate = openingdate;
        this.firePropertyChange(PROPERTYNAME_openingdate, OldValue, openingdate);
        }
    }
    /**
     * Returns the stored Date itself, so mutating it bypasses the setter and its event.
     */
    public java.util.Date getOpeningdate() 
    {
        return this.openingdate;
    }


    public void setClosingdate(java.util.Date closingdate) 
    {
        if(closingdate != null)
        {
        java.util.Date OldValue = this.closingdate;
        this.closingdate = closingdate;
        this.firePropertyChange(PROPERTYNAME_closingdate, OldValue, closingdate);
        }
    }
    public java.util.Date getClosingdate() 
    {
        return this.closingdate;
    }


    /**
     * Unlike the date setters, this accepts null, so getOpeningbalance can return null even though
     * the field starts at zero.
     */
    public void setOpeningbalance(BigDecimal openingbalance) 
    {
        BigDecimal OldValue = this.openingbalance;
        this.openingbalance = openingbalance;
        this.firePropertyChange(PROPERTYNAME_openingbalance, OldValue, openingbalance);
    }
    public BigDecimal getOpeningbalance() 
    {
        return this.openingbalance;
    }


    /**
     * Stored as given; nothing here computes it from openingbalance or relates the two dates.
     */
    public void setClosingbalance(BigDecimal closingbalance) 
    {
        BigDecimal OldValue = this.closingbalance;
        this.closingbalance = closingbalance;
        this.firePropertyChange(PROPERTYNAME_closingbalance, OldValue, closingbalance);
    }
    public BigDecimal getClosingbalance() 
    {
        return this.closingbalance;
    }


    /**
     * bankaccountid and bankaccountnbr are set independently, and nothing keeps them naming the
     * same account.
     */
    public void setBankaccountid(int bankaccountid) 
    {
        int OldValue = this.bankaccountid;
        this.bankaccountid = bankaccountid;
        this.firePropertyChange(PROPERTYNAME_bankaccountid, OldValue, bankaccountid);
    }
    public int getBankaccountid() 
    {
        return this.bankaccountid;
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
}
