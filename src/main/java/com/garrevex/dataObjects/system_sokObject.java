/*
 * Holds one row of the system_sok table: the int key system_sokid, a tabell name, two int fields
 * typen and indexen, and the felt and alias strings. Each setter saves the old value, assigns the
 * new one, and reports the property name with both values through the inherited
 * firePropertyChange. The static table and key fields hold the same text that getTable and getKey
 * return, and toString appends the dbkey string to the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Table Name : "system_sok"
 */
public class system_sokObject extends GarrevexModel
{
   /**
    * Null until setDbkey is called; it is not one of the reported properties.
    */
   private String dbkey = null;

/** PROPERTYNAME_system_sokid (Key)
 * DataType : int 
 */
   public static final String PROPERTYNAME_system_sokid = "system_sokid";

/** PROPERTYNAME_tabell (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_tabell = "tabell";

/** PROPERTYNAME_typen (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_typen = "typen";

/** PROPERTYNAME_indexen (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_indexen = "indexen";

/** PROPERTYNAME_felt (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_felt = "felt";

/** PROPERTYNAME_alias (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_alias = "alias";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   public static final String table = "system_sok";

   /**
    * Same literal as getKey returns; the two are kept separately, so both must change together.
    */
   public static final String key = "system_sokid";

   /**
    * Public pass-through to the inherited firePropertyChange, taking any property name.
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
      return "system_sokid";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "system_sok";
   }

   public String toString()
   {
      // For example, a dbkey of "x" gives "system_sok.x". It is independent of system_sokid, so
      // objects sharing a dbkey print the same.
      return "system_sok." + dbkey;
   }

    private  int system_sokid;
    /**
     * get system_sokid
     * @hibernate.id column="system_sokid"
     */
    public void setSystem_sokid( int system_sokid )
    {
       int OldValue = this.system_sokid;
       this.system_sokid = system_sokid;
       firePropertyChange(PROPERTYNAME_system_sokid,OldValue,system_sokid);
    }
    public int getSystem_sokid()
    {
       return system_sokid;
    }

    private  String tabell;
    /**
     * get tabell
     * @hibernate.property column="tabell"
     */
    public void setTabell( String tabell )
    {
       String OldValue = this.tabell;
       this.tabell = tabell;
       firePropertyChange(PROPERTYNAME_tabell,OldValue,tabell);
    }
    public String getTabell()
    {
       return tabell;
    }

    /**
     * Plain int defaulting to 0; the setter stores any value, negatives included.
     */
    private  int typen;
    /**
     * get typen
     * @hibernate.property column="typen"
     */
    public void setTypen( int typen )
    {
       int OldValue = this.typen;
       this.typen = typen;
       firePropertyChange(PROPERTYNAME_typen,OldValue,typen);
    }
    public int getTypen()
    {
       return typen;
    }

    /**
     * Also defaults to 0 and is set independently of typen; nothing here ties the two together.
     */
    private  int indexen;
    /**
     * get indexen
     * @hibernate.property column="indexen"
     */
    public void setIndexen( int indexen )
    {
       int OldValue = this.indexen;
       this.indexen = indexen;
       firePropertyChange(PROPERTYNAME_indexen,OldValue,indexen);
    }
    public int getIndexen()
    {
       return indexen;
    }

    private  String felt;
    /**
     * get felt
     * @hibernate.property column="felt"
     */
    public void setFelt( String felt )
    {
       // Accepts null; the change call then gets null as the new value.
       String OldValue = this.felt;
       this.felt = felt;
       firePropertyChange(PROPERTYNAME_felt,OldValue,felt);
    }
    public String getFelt()
    {
       return felt;
    }

    private  String alias;
    /**
     * get alias
     * @hibernate.property column="alias"
     */
    public void setAlias( String alias )
    {
       // Like setFelt, stores null without a check.
       String OldValue = this.alias;
       this.alias = alias;
       firePropertyChange(PROPERTYNAME_alias,OldValue,alias);
    }
    public String getAlias()
    {
       return alias;
    }


}
