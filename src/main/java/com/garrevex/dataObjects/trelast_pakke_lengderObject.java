/*
 * Holds one row of the trelast_pakke_lengder table: the int key pakkelinjeid, an int pakkeid, and
 * the BigDecimal fields lengde and antall. Each setter saves the old value, assigns the new one,
 * and reports the property name with both values through the inherited firePropertyChange.
 * getTable and getKey return literals matching the static table and key fields, and toString
 * appends the dbkey string.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * Table Name : "trelast_pakke_lengder"
 */
public class trelast_pakke_lengderObject extends GarrevexModel
{
   /**
    * Null until setDbkey runs; it is stored without a change call.
    */
   private String dbkey = null;

/** PROPERTYNAME_pakkelinjeid (Key)
 * DataType : int 
 */
   public static final String PROPERTYNAME_pakkelinjeid = "pakkelinjeid";

/** PROPERTYNAME_pakkeid (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_pakkeid = "pakkeid";

/** PROPERTYNAME_lengde (Field)
 * DataType : BigDecimal
 */
   public static final String PROPERTYNAME_lengde = "lengde";

/** PROPERTYNAME_antall (Field)
 * DataType : BigDecimal
 */
   public static final String PROPERTYNAME_antall = "antall";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   public static final String table = "trelast_pakke_lengder";

   public static final String key = "pakkelinjeid";

   /**
    * Public pass-through to the inherited firePropertyChange for any property name.
    */
   public void fireChange(String property,Object oldValue,Object newValue)
   {
      firePropertyChange(property,oldValue,newValue);
   }

   public void setDbkey(String dbkey)
   {
      this.dbkey = dbkey;
   }

   public String getKey()
   {
      return "pakkelinjeid";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "trelast_pakke_lengder";
   }

   public String toString()
   {
      return "trelast_pakke_lengder." + dbkey;
   }

    /**
     * Key field; an int, so it reads 0 until set.
     */
    private  int pakkelinjeid;
    /**
     * get pakkelinjeid
     * @hibernate.id column="pakkelinjeid"
     */
    public void setPakkelinjeid( int pakkelinjeid )
    {
       int OldValue = this.pakkelinjeid;
       this.pakkelinjeid = pakkelinjeid;
       firePropertyChange(PROPERTYNAME_pakkelinjeid,OldValue,pakkelinjeid);
    }
    public int getPakkelinjeid()
    {
       return pakkelinjeid;
    }

    /**
     * Plain int, so an unset value reads 0 rather than null.
     */
    private  int pakkeid;
    /**
     * get pakkeid
     * @hibernate.property column="pakkeid"
     */
    public void setPakkeid( int pakkeid )
    {
       int OldValue = this.pakkeid;
       this.pakkeid = pakkeid;
       firePropertyChange(PROPERTYNAME_pakkeid,OldValue,pakkeid);
    }
    public int getPakkeid()
    {
       return pakkeid;
    }

    /**
     * Starts as BigDecimal zero with scale 0, so a new line reads 0 rather than null.
     */
    private  BigDecimal lengde=new BigDecimal("0");
    /**
     * get lengde
     * @hibernate.property column="lengde"
     */
    public void setLengde( BigDecimal lengde )
    {
       // There is no null guard, so null can replace the zero default and is passed on as the new
       // value.
       BigDecimal OldValue = this.lengde;
       this.lengde = lengde;
       firePropertyChange(PROPERTYNAME_lengde,OldValue,lengde);
    }
    public BigDecimal getLengde()
    {
       return lengde;
    }

    /**
     * Same zero default as lengde.
     */
    private  BigDecimal antall=new BigDecimal("0");
    /**
     * get antall
     * @hibernate.property column="antall"
     */
    public void setAntall( BigDecimal antall )
    {
       // Also accepts null, with the same effect as in setLengde.
       BigDecimal OldValue = this.antall;
       this.antall = antall;
       firePropertyChange(PROPERTYNAME_antall,OldValue,antall);
    }
    public BigDecimal getAntall()
    {
       return antall;
    }


}
