/*
 * Holds one row of the sys_member table. It links a sys_group_id and a selgerid to a role_id and
 * to a target given as a target_table name plus a target_id string, and carries the endretdato,
 * opprettetdato, endretav and opprettetav fields. Each setter records the old value, assigns the
 * new one, and passes the property name with both values to the inherited firePropertyChange,
 * drawing names from the PROPERTYNAME constants. getTable and getKey return literals equal to the
 * static table and key fields. toString joins the table name with the dbkey string held beside the
 * row data.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Table Name : "sys_member"
 */
public class sys_memberObject extends GarrevexModel
{
   /**
    * Null until setDbkey runs, in which case toString yields "sys_member.null".
    */
   private String dbkey = null;

/** PROPERTYNAME_sys_member_id (Key)
 * DataType : int 
 */
   public static final String PROPERTYNAME_sys_member_id = "sys_member_id";

/** PROPERTYNAME_sys_group_id (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_sys_group_id = "sys_group_id";

/** PROPERTYNAME_selgerid (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_selgerid = "selgerid";

/** PROPERTYNAME_role_id (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_role_id = "role_id";

/** PROPERTYNAME_target_id (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_target_id = "target_id";

/** PROPERTYNAME_target_table (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_target_table = "target_table";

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

   /**
    * Duplicates the literal in getTable, so a rename must touch both places.
    */
   public static final String table = "sys_member";

   public static final String key = "sys_member_id";

   /**
    * Public pass-through to the inherited firePropertyChange, accepting any property name rather
    * than only the PROPERTYNAME constants.
    */
   public void fireChange(String property,Object oldValue,Object newValue)
   {
      firePropertyChange(property,oldValue,newValue);
   }

   /**
    * Stores the value directly; unlike the column setters it makes no change call, even though a
    * PROPERTYNAME_dbkey constant exists.
    */
   public void setDbkey(String dbkey)
   {
      this.dbkey = dbkey;
   }

   public String getKey()
   {
      return "sys_member_id";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "sys_member";
   }

   public String toString()
   {
      return "sys_member." + dbkey;
   }

    /**
     * Key field; an int, so it reads 0 until setSys_member_id is called.
     */
    private  int sys_member_id;
    /**
     * get sys_member_id
     * @hibernate.id column="sys_member_id"
     */
    public void setSys_member_id( int sys_member_id )
    {
       int OldValue = this.sys_member_id;
       this.sys_member_id = sys_member_id;
       firePropertyChange(PROPERTYNAME_sys_member_id,OldValue,sys_member_id);
    }
    public int getSys_member_id()
    {
       return sys_member_id;
    }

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
       String OldValue = this.selgerid;
       this.selgerid = selgerid;
       firePropertyChange(PROPERTYNAME_selgerid,OldValue,selgerid);
    }
    public String getSelgerid()
    {
       return selgerid;
    }

    /**
     * Int defaulting to 0; the setter stores any value without a range check.
     */
    private  int role_id;
    /**
     * get role_id
     * @hibernate.property column="role_id"
     */
    public void setRole_id( int role_id )
    {
       int OldValue = this.role_id;
       this.role_id = role_id;
       firePropertyChange(PROPERTYNAME_role_id,OldValue,role_id);
    }
    public int getRole_id()
    {
       return role_id;
    }

    /**
     * Kept as a String while the other id fields here are int, so no numeric conversion happens on
     * set or get.
     */
    private  String target_id;
    /**
     * get target_id
     * @hibernate.property column="target_id"
     */
    public void setTarget_id( String target_id )
    {
       String OldValue = this.target_id;
       this.target_id = target_id;
       firePropertyChange(PROPERTYNAME_target_id,OldValue,target_id);
    }
    public String getTarget_id()
    {
       return target_id;
    }

    /**
     * Set independently of target_id; nothing in this class checks that the two belong together.
     */
    private  String target_table;
    /**
     * get target_table
     * @hibernate.property column="target_table"
     */
    public void setTarget_table( String target_table )
    {
       String OldValue = this.target_table;
       this.target_table = target_table;
       firePropertyChange(PROPERTYNAME_target_table,OldValue,target_table);
    }
    public String getTarget_table()
    {
       return target_table;
    }

    /**
     * Defaults to the construction time, so it is non-null from the start.
     */
    private  Timestamp endretdato=new Timestamp( new Date().getTime());
    /**
     * get endretdato
     * @hibernate.property column="endretdato"
     */
    public void setEndretdato( Timestamp endretdato )
    {
      // A null argument is skipped entirely: no assignment and no change call.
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
      // Same null guard as setEndretdato, so the construction-time default survives a null.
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
       // Unlike the timestamp setters, this one stores null as given.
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
