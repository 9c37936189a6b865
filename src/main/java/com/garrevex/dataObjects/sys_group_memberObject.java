/*
 * Holds one row of the sys_group_member table: its own int key, a sys_group_id with the same name
 * as the key of sys_groupObject, a selgerid string, and the endretdato, opprettetdato, endretav
 * and opprettetav fields. Each setter saves the old value, assigns the new one, and hands the name
 * and both values to the inherited firePropertyChange, taking names from the PROPERTYNAME
 * constants. getTable, getKey and toString return fixed text built from the same literals as the
 * static table and key fields. toString also adds the dbkey, which setDbkey stores without any
 * change call.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Table Name : "sys_group_member"
 */
public class sys_group_memberObject extends GarrevexModel
{
   /**
    * Starts null; toString then prints "sys_group_member.null" until setDbkey supplies a value.
    */
   private String dbkey = null;

/** PROPERTYNAME_sys_group_member_id (Key)
 * DataType : int 
 */
   public static final String PROPERTYNAME_sys_group_member_id = "sys_group_member_id";

/** PROPERTYNAME_sys_group_id (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_sys_group_id = "sys_group_id";

/** PROPERTYNAME_selgerid (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_selgerid = "selgerid";

/** PROPERTYNAME_endretdato (Field)
 * DataType : Timestamp
 */
   public static final String PROPERTYNAME_endretdato = "endretdato";

/** PROPERTYNAME_opprettetdato (Field)
 * DataType : Timestamp
 */
   public static final String PROPERTYNAME_opprettetdato = "opprettetdato";

/** PROPERTYNAME_endretav (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_endretav = "endretav";

/** PROPERTYNAME_opprettetav (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_opprettetav = "opprettetav";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   public static final String table = "sys_group_member";

   /**
    * Names the key column; getKey returns the same text as a separate literal, so both must change
    * together.
    */
   public static final String key = "sys_group_member_id";

   /**
    * Public pass-through to the inherited firePropertyChange, so callers can report a change for
    * any property name without going through a setter.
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
      return "sys_group_member_id";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "sys_group_member";
   }

   public String toString()
   {
      // Joins the table name and dbkey with a dot; for example, a dbkey of "a" gives
      // "sys_group_member.a". It ignores sys_group_member_id, so two objects with equal dbkey
      // print alike.
      return "sys_group_member." + dbkey;
   }

    private  int sys_group_member_id;
    /**
     * get sys_group_member_id
     * @hibernate.id column="sys_group_member_id"
     */
    public void setSys_group_member_id( int sys_group_member_id )
    {
       int OldValue = this.sys_group_member_id;
       this.sys_group_member_id = sys_group_member_id;
       firePropertyChange(PROPERTYNAME_sys_group_member_id,OldValue,sys_group_member_id);
    }
    public int getSys_group_member_id()
    {
       return sys_group_member_id;
    }

    /**
     * Plain int defaulting to 0, so a member not yet given a group reads as group 0 rather than
     * null.
     */
    private  int sys_group_id;
    /**
     * get sys_group_id
     * @hibernate.property column="sys_group_id"
     */
    public void setSys_group_id( int sys_group_id )
    {
       int OldValue = this.sys_group_id;
       this.sys_group_id = sys_group_id;
       firePropertyChange(PROPERTYNAME_sys_group_id,OldValue,sys_group_id);
    }
    public int getSys_group_id()
    {
       return sys_group_id;
    }

    private  String selgerid;
    /**
     * get selgerid
     * @hibernate.property column="selgerid"
     */
    public void setSelgerid( String selgerid )
    {
       // Accepts null; the change call then receives null as the new value.
       String OldValue = this.selgerid;
       this.selgerid = selgerid;
       firePropertyChange(PROPERTYNAME_selgerid,OldValue,selgerid);
    }
    public String getSelgerid()
    {
       return selgerid;
    }

    /**
     * Initialised to the clock time at construction, so it is never null on a new object.
     */
    private  Timestamp endretdato=new Timestamp( new Date().getTime());
    /**
     * get endretdato
     * @hibernate.property column="endretdato"
     */
    public void setEndretdato( Timestamp endretdato )
    {
      // Null is ignored here: the field keeps its previous value and no change is reported.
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

    private  Timestamp opprettetdato=new Timestamp( new Date().getTime());
    /**
     * get opprettetdato
     * @hibernate.property column="opprettetdato"
     */
    public void setOpprettetdato( Timestamp opprettetdato )
    {
      // Same null guard as setEndretdato: passing null leaves the current value, at first the
      // construction time, in place.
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
