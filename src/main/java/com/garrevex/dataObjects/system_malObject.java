/*
 * Holds one row of the system_mal table: the int key malid, the navn and tabell strings, and a
 * defaultmal flag. Each setter saves the old value, assigns the new one, and passes the property
 * name with both values to the inherited firePropertyChange. getTable, getKey and toString return
 * fixed text matching the static table and key fields; toString also appends the dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Table Name : "system_mal"
 */
public class system_malObject extends GarrevexModel
{
   /**
    * Null until setDbkey runs, so toString gives "system_mal.null" before then.
    */
   private String dbkey = null;

/** PROPERTYNAME_malid (Key)
 * DataType : int 
 */
   public static final String PROPERTYNAME_malid = "malid";

/** PROPERTYNAME_navn (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_navn = "navn";

/** PROPERTYNAME_tabell (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_tabell = "tabell";

/** PROPERTYNAME_defaultmal (Field)
 * DataType : boolean
 */
   public static final String PROPERTYNAME_defaultmal = "defaultmal";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   public static final String table = "system_mal";

   public static final String key = "malid";

   /**
    * Public pass-through to the inherited firePropertyChange for changes made outside the setters.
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
      return "malid";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "system_mal";
   }

   public String toString()
   {
      return "system_mal." + dbkey;
   }

    /**
     * Reads 0 until set; the hibernate.id tag marks it as the key column.
     */
    private  int malid;
    /**
     * get malid
     * @hibernate.id column="malid"
     */
    public void setMalid( int malid )
    {
       int OldValue = this.malid;
       this.malid = malid;
       firePropertyChange(PROPERTYNAME_malid,OldValue,malid);
    }
    public int getMalid()
    {
       return malid;
    }

    private  String navn;
    /**
     * get navn
     * @hibernate.property column="navn"
     */
    public void setNavn( String navn )
    {
       // Null is accepted and passed on as the new value.
       String OldValue = this.navn;
       this.navn = navn;
       firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }
    public String getNavn()
    {
       return navn;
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
     * Primitive, so it starts false and can never be null.
     */
    private  boolean defaultmal;
    /**
     * get defaultmal
     * @hibernate.property column="defaultmal"
     */
    public void setDefaultmal( boolean defaultmal )
    {
       boolean OldValue = this.defaultmal;
       this.defaultmal = defaultmal;
       firePropertyChange(PROPERTYNAME_defaultmal,OldValue,defaultmal);
    }
    public boolean getDefaultmal()
    {
       return defaultmal;
    }


}
