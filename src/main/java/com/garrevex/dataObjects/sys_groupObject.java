/*
 * Holds one row of the sys_group table as a bean: the int key sys_group_id, a name, and the
 * endretdato, endretav, opprettetdato and opprettetav fields. Each column setter saves the old
 * value, assigns the new one, then passes the property name with both values to the inherited
 * firePropertyChange. The PROPERTYNAME constants supply those names. getTable and getKey return
 * literals equal to the static table and key fields. The dbkey string sits beside the row data, is
 * set and read without any change call, and is what toString appends to the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Table Name : "sys_group"
 */
public class sys_groupObject extends GarrevexModel
{
   /**
    * Starts null until setDbkey is called, so toString gives "sys_group.null" for an object that
    * never received one.
    */
   private String dbkey = null;

/** PROPERTYNAME_sys_group_id (Key)
 * DataType : int 
 */
   public static final String PROPERTYNAME_sys_group_id = "sys_group_id";

/** PROPERTYNAME_name (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_name = "name";

/** PROPERTYNAME_endretdato (Field)
 * DataType : Timestamp
 */
   public static final String PROPERTYNAME_endretdato = "endretdato";

/** PROPERTYNAME_endretav (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_endretav = "endretav";

/** PROPERTYNAME_opprettetdato (Field)
 * DataType : Timestamp
 */
   public static final String PROPERTYNAME_opprettetdato = "opprettetdato";

/** PROPERTYNAME_opprettetav (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_opprettetav = "opprettetav";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   /**
    * Same text as getTable returns, but the two are separate literals, so renaming the table means
    * changing both.
    */
   public static final String table = "sys_group";

   public static final String key = "sys_group_id";

   /**
    * Public pass-through to the inherited firePropertyChange, letting code outside the setters
    * report a change under any property name, such as one of the PROPERTYNAME constants.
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
      return "sys_group_id";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "sys_group";
   }

   public String toString()
   {
      return "sys_group." + dbkey;
   }

    /**
     * Starts at 0 until set; the hibernate.id tag below marks it as the key column.
     */
    private  int sys_group_id;
    /**
     * get sys_group_id
     * @hibernate.id column="sys_group_id"
     */
    public void setSys_group_id( int sys_group_id )
    {
       // The old value is read before assignment so the change call receives both the previous and
       // the new key.
       int OldValue = this.sys_group_id;
       this.sys_group_id = sys_group_id;
       firePropertyChange(PROPERTYNAME_sys_group_id,OldValue,sys_group_id);
    }
    public int getSys_group_id()
    {
       return sys_group_id;
    }

    private  String name;
    /**
     * get name
     * @hibernate.property column="name"
     */
    public void setName( String name )
    {
       String OldValue = this.name;
       this.name = name;
       firePropertyChange(PROPERTYNAME_name,OldValue,name);
    }
    public String getName()
    {
       return name;
    }

    /**
     * Defaults to the clock time at construction, to the millisecond, so a new object never holds
     * null here.
     */
    private  Timestamp endretdato=new Timestamp( new Date().getTime());
    /**
     * get endretdato
     * @hibernate.property column="endretdato"
     */
    public void setEndretdato( Timestamp endretdato )
    {
      // A null argument is ignored: the field keeps its previous value and no change call is made,
      // unlike the String setters, which store null.
      if( endretdato != null )
      {
         Timestamp OldValue = this.endretdato;
         this.endretdato = endretdato;
         firePropertyChange(PROPERTYNAME_endretdato,OldValue,endretdato);
      }
    }
    public Timestamp getEndretdato()
    {
       return endretdato;
    }

    private  String endretav;
    /**
     * get endretav
     * @hibernate.property column="endretav"
     */
    public void setEndretav( String endretav )
    {
       String OldValue = this.endretav;
       this.endretav = endretav;
       firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
    }
    public String getEndretav()
    {
       return endretav;
    }

    /**
     * Same construction-time default as endretdato, but from a separate clock read, so the two
     * values can differ by a millisecond.
     */
    private  Timestamp opprettetdato=new Timestamp( new Date().getTime());
    /**
     * get opprettetdato
     * @hibernate.property column="opprettetdato"
     */
    public void setOpprettetdato( Timestamp opprettetdato )
    {
      if( opprettetdato != null )
      {
         Timestamp OldValue = this.opprettetdato;
         this.opprettetdato = opprettetdato;
         firePropertyChange(PROPERTYNAME_opprettetdato,OldValue,opprettetdato);
      }
    }
    public Timestamp getOpprettetdato()
    {
       return opprettetdato;
    }

    private  String opprettetav;
    /**
     * get opprettetav
     * @hibernate.property column="opprettetav"
     */
    public void setOpprettetav( String opprettetav )
    {
       String OldValue = this.opprettetav;
       this.opprettetav = opprettetav;
       firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
    }
    public String getOpprettetav()
    {
       return opprettetav;
    }


}
