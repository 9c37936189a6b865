/*
 * Holds one row of the system_versjon table, keyed by the String navn, with a versjon string, an
 * int versjon2 and a server_uuid string. Each setter saves the old value, assigns the new one, and
 * passes both to the inherited firePropertyChange under the matching PROPERTYNAME constant.
 * getTable and getKey return literals equal to the static table and key fields, and toString
 * appends dbkey to the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Table Name : "system_versjon"
 */
public class system_versjonObject extends GarrevexModel
{
   /**
    * Null until setDbkey is called, so toString then prints "system_versjon.null".
    */
   private String dbkey = null;

/** PROPERTYNAME_navn (Key)
 * DataType : String
 */
   public static final String PROPERTYNAME_navn = "navn";

/** PROPERTYNAME_versjon (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_versjon = "versjon";

/** PROPERTYNAME_versjon2 (Field)
 * DataType : int 
 */
   public static final String PROPERTYNAME_versjon2 = "versjon2";

/** PROPERTYNAME_server_uuid (Field)
 * DataType : String
 */
   public static final String PROPERTYNAME_server_uuid = "server_uuid";

/**
 * Property for garrevex system key
 */
   public static final String PROPERTYNAME_dbkey = "dbkey";

   public static final String table = "system_versjon";

   /**
    * The key column is navn, a String, not a numeric id.
    */
   public static final String key = "navn";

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
      return "navn";
   }

   public String getDbkey()
   {
      return dbkey;
   }

   public String getTable()
   {
      return "system_versjon";
   }

   public String toString()
   {
      return "system_versjon." + dbkey;
   }

    /**
     * Key field; starts null because no initialiser is given.
     */
    private  String navn;
    /**
     * get navn
     * @hibernate.id column="navn"
     */
    public void setNavn( String navn )
    {
       String OldValue = this.navn;
       this.navn = navn;
       firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }
    public String getNavn()
    {
       return navn;
    }

    /**
     * Starts as the empty string rather than null, but setVersjon stores null if given one.
     */
    private  String versjon="";
    /**
     * get versjon
     * @hibernate.property column="versjon"
     */
    public void setVersjon( String versjon )
    {
       String OldValue = this.versjon;
       this.versjon = versjon;
       firePropertyChange(PROPERTYNAME_versjon,OldValue,versjon);
    }
    public String getVersjon()
    {
       return versjon;
    }

    /**
     * Starts at 0 and accepts any int.
     */
    private  int versjon2=0;
    /**
     * get versjon2
     * @hibernate.property column="versjon2"
     */
    public void setVersjon2( int versjon2 )
    {
       int OldValue = this.versjon2;
       this.versjon2 = versjon2;
       firePropertyChange(PROPERTYNAME_versjon2,OldValue,versjon2);
    }
    public int getVersjon2()
    {
       return versjon2;
    }

    private  String server_uuid;
    /**
     * get server_uuid
     * @hibernate.property column="server_uuid"
     */
    public void setServer_uuid( String server_uuid )
    {
       String OldValue = this.server_uuid;
       this.server_uuid = server_uuid;
       firePropertyChange(PROPERTYNAME_server_uuid,OldValue,server_uuid);
    }
    public String getServer_uuid()
    {
       return server_uuid;
    }


}
