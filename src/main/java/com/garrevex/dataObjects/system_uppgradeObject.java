/*
 * Holds one row of the system_uppgrade table, keyed by a String id rather than an int, with an int
 * utfort, a tid timestamp and a verdi string. Setters save the old value, assign the new one, and
 * report both values through the inherited firePropertyChange. getTable, getKey and toString
 * return fixed text built from the table and key literals, with toString adding the dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Table Name : "system_uppgrade"
 */
public class system_uppgradeObject extends GarrevexModel
{
   /**
    * Null until setDbkey runs; setDbkey makes no change call.
    */
   private String dbkey = null;

/** PROPERTYNAME_id (Key)
 * DataType : String
 */
   public static final String PROPERTYNAME_id = "id";

/** PROPERTYNAME_utfort (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_utfort = "utfort";

/** PROPERTYNAME_tid (Field)
 * DataType : Timestamp
 */
   public static final String PROPERTYNAME_tid = "tid";

/** PROPERTYNAME_verdi (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_verdi = "verdi";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   public static final String table = "system_uppgrade";

   public static final String key = "id";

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
      return "id";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "system_uppgrade";
   }

   public String toString()
   {
      return "system_uppgrade." + dbkey;
   }

    /**
     * A String key, so unlike the int keys in the other classes it starts null until setId is
     * called.
     */
    private  String id;
    /**
     * get id
     * @hibernate.id column="id"
     */
    public void setId( String id )
    {
       String OldValue = this.id;
       this.id = id;
       firePropertyChange(PROPERTYNAME_id,OldValue,id);
    }
    public String getId()
    {
       return id;
    }

    /**
     * Explicit 0, the same as the int default.
     */
    private  int utfort=0;
    /**
     * get utfort
     * @hibernate.property column="utfort"
     */
    public void setUtfort( int utfort )
    {
       int OldValue = this.utfort;
       this.utfort = utfort;
       firePropertyChange(PROPERTYNAME_utfort,OldValue,utfort);
    }
    public int getUtfort()
    {
       return utfort;
    }

    /**
     * Starts at the clock time when the object is built, so it is never null on a new object.
     */
    private  Timestamp tid=new Timestamp( new Date().getTime());
    /**
     * get tid
     * @hibernate.property column="tid"
     */
    public void setTid( Timestamp tid )
    {
      // Null is ignored, keeping the previous time and skipping the change call.
      if( tid != null )
      {
         Timestamp OldValue = this.tid;
         this.tid = tid;
         firePropertyChange(PROPERTYNAME_tid,OldValue,tid);
      }
    }
    public Timestamp getTid()
    {
       return tid;
    }

    private  String verdi;
    /**
     * get verdi
     * @hibernate.property column="verdi"
     */
    public void setVerdi( String verdi )
    {
       // No null guard here, unlike setTid.
       String OldValue = this.verdi;
       this.verdi = verdi;
       firePropertyChange(PROPERTYNAME_verdi,OldValue,verdi);
    }
    public String getVerdi()
    {
       return verdi;
    }


}
