/*
 * Holds one row of table "abogruppe" as plain fields with a getter and setter per column. Each
 * column setter saves the old value, assigns the new one, and passes both to firePropertyChange
 * inherited from GarrevexModel under the matching PROPERTYNAME_ constant. The dbkey field is kept
 * beside the columns and changes without any event. getTable and getKey return the static table
 * name and key column name, and toString joins the table name with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Bean for one row of table "abogruppe"; every setter reports the old and new value through
 * firePropertyChange of GarrevexModel, so bound listeners see each assignment.
 */
public class abogruppeObject extends GarrevexModel
{
  /**
   * Row identifier kept apart from the column fields; it stays null until setDbkey is called, and
   * no column setter reads or changes it.
   */
  private String dbkey = null;      

  /**
   * Lets code outside the class raise a change event under any field name and values without
   * assigning a field.
   */
  public void fireChange(String field, Object value1, Object value2)
  {
    this.firePropertyChange(field,value1,value2);
  }

  /**
   * Unlike the column setters, this assigns without firing an event, even though
   * PROPERTYNAME_dbkey exists.
   */
  public void setDbkey(String dbkey)
  {
    this.dbkey = dbkey;
  }  
     
  /**
   * Returns the key column's name ("abogruppeid"), not the row's id value; use getAbogruppeid for
   * the number.
   */
  public String getKey() {return key;}  
  public String getDbkey() {return dbkey;}  
  public String getTable() {return table;}  
   
  /**
   * String concatenation turns a null dbkey into "null", so a fresh object prints
   * "abogruppe.null".
   */
  public String toString()
  {
    return table + "." + dbkey;
  }
  
  public void setAbogruppeid(int abogruppeid)
  {
    // The old value must be read before the assignment, or the event would report the new value as
    // both old and new.
    int OldValue = this.abogruppeid;
    this.abogruppeid = abogruppeid;
    this.firePropertyChange(PROPERTYNAME_abogruppeid,OldValue,this.abogruppeid);
  }

  public int getAbogruppeid() {return this.abogruppeid;} 	
  
  public void setFritextlinje(String fritextlinje)
  {
    String OldValue = this.fritextlinje;
    this.fritextlinje = fritextlinje;
    this.firePropertyChange(PROPERTYNAME_fritextlinje,OldValue,this.fritextlinje);
  }

  public String getFritextlinje() {return this.fritextlinje;} 	
  public void setNavn(String navn)
  {
    String OldValue = this.navn;
    this.navn = navn;
    this.firePropertyChange(PROPERTYNAME_navn,OldValue,this.navn);
  }

  public String getNavn() {return this.navn;} 	
  public void setUseperiodelinje(boolean useperiodelinje)
  {
    boolean OldValue = this.useperiodelinje;
    this.useperiodelinje = useperiodelinje;
    this.firePropertyChange(PROPERTYNAME_useperiodelinje,OldValue,this.useperiodelinje);
  }

  public boolean getUseperiodelinje() {return this.useperiodelinje;} 	
  public void setPeriodetext(String periodetext)
  {
    String OldValue = this.periodetext;
    this.periodetext = periodetext;
    this.firePropertyChange(PROPERTYNAME_periodetext,OldValue,this.periodetext);
  }

  public String getPeriodetext() {return this.periodetext;} 	
  public void setLopedager(int lopedager)
  {
    int OldValue = this.lopedager;
    this.lopedager = lopedager;
    this.firePropertyChange(PROPERTYNAME_lopedager,OldValue,this.lopedager);
  }

  public int getLopedager() {return this.lopedager;} 	
  public void setTransfer_to_project(boolean transfer_to_project)
  {
    boolean OldValue = this.transfer_to_project;
    this.transfer_to_project = transfer_to_project;
    this.firePropertyChange(PROPERTYNAME_transfer_to_project,OldValue,this.transfer_to_project);
  }

  public boolean getTransfer_to_project() {return this.transfer_to_project;} 	
  public void setRef3group(boolean ref3group)
  {
    boolean OldValue = this.ref3group;
    this.ref3group = ref3group;
    this.firePropertyChange(PROPERTYNAME_ref3group,OldValue,this.ref3group);
  }

  public boolean getRef3group() {return this.ref3group;} 	
  public void setProjlastmonth(boolean projlastmonth)
  {
    boolean OldValue = this.projlastmonth;
    this.projlastmonth = projlastmonth;
    this.firePropertyChange(PROPERTYNAME_projlastmonth,OldValue,this.projlastmonth);
  }

  public boolean getProjlastmonth() {return this.projlastmonth;} 	
  public static final String PROPERTYNAME_abogruppeid = "abogruppeid";
  public static final String PROPERTYNAME_fritextlinje = "fritextlinje";
  public static final String PROPERTYNAME_navn = "navn";
  public static final String PROPERTYNAME_useperiodelinje = "useperiodelinje";
  public static final String PROPERTYNAME_periodetext = "periodetext";
  public static final String PROPERTYNAME_lopedager = "lopedager";
  public static final String PROPERTYNAME_transfer_to_project = "transfer_to_project";
  public static final String PROPERTYNAME_ref3group = "ref3group";
  public static final String PROPERTYNAME_projlastmonth = "projlastmonth";
  public static final String PROPERTYNAME_dbkey = "dbkey";
  /**
   * The class is tied to its table by these static constants: table names it, and key points at
   * the id column's property name.
   */
  public static final String table = "abogruppe";
  public static final String key = PROPERTYNAME_abogruppeid;
  private int abogruppeid;
  private String fritextlinje;
  /**
   * navn starts as an empty string, while fritextlinje and periodetext start as null.
   */
  private String navn = "";
  private boolean useperiodelinje;
  private String periodetext;
  private int lopedager;
  private boolean transfer_to_project;
  private boolean ref3group;
  private boolean projlastmonth;
 
  public abogruppeObject()
  {
    super();
  }
}
