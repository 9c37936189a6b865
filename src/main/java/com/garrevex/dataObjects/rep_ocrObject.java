/*
 * Holds one record of the rep_ocr table, keyed by the String node_id, with a Timestamp
 * opprettettid and a String tekst. Setters assign and then fire a property change with the old and
 * new value; setOpprettettid ignores null. The GarrevexModel overrides expose the table name, the
 * key property name and a dbkey string kept separate from node_id.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class rep_ocrObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_node_id = "node_id";
  public static final String PROPERTYNAME_opprettettid = "opprettettid";
  public static final String PROPERTYNAME_tekst = "tekst";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "rep_ocr";   //Table for db
  /**
   * node_id is the same property name as the key of rep_nodeObject, and getKey returns it. The
   * value is null until setNode_id runs.
   */
  public static final String key = PROPERTYNAME_node_id;

  /**
   * Lets GarrevexModel code fire change events by property name.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Null until setDbkey, which fires no event; toString then shows rep_ocr.null.
   */
  private String dbkey = null;

  @Override
  public void setDbkey(String dbkey) 
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey() 
  {
    return PROPERTYNAME_node_id;
  }
  
  @Override
  public String getDbkey() 
  {
    return dbkey;
  }
  
  @Override
  public String getTable() 
  {
    return table;
  }
  
  /**Defines a name for this object*/
  @Override
  public String toString() 
  {
    return table + "." + dbkey;
  }
  
  //============================= -----------------  end  ----------------- =============================

  private String node_id;
  /**
   * Set to the time of construction, so it is never null on a new object.
   */
  private Timestamp opprettettid = new Timestamp(new Date().getTime());
  private String tekst;
  
  public rep_ocrObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setNode_id(final String NODE_ID) 
  {
    String OldValue = this.node_id;
    this.node_id = NODE_ID;
    firePropertyChange(PROPERTYNAME_node_id, OldValue, NODE_ID);
  }

  public String getNode_id() 
  {
    return node_id;
  }

  /**
   * A null argument leaves both the field and the listeners untouched. Combined with the initial
   * value, this keeps opprettettid non-null whenever it is set only through this setter.
   */
  public void setOpprettettid(final Timestamp OPPRETTETTID) 
  {
    if (OPPRETTETTID != null) 
    {
      Timestamp OldValue = this.opprettettid;
      this.opprettettid = OPPRETTETTID;
      firePropertyChange(PROPERTYNAME_opprettettid, OldValue, OPPRETTETTID);
    }
  }

  /**
   * Returns the mutable Timestamp itself, so changing it in place bypasses the change event.
   */
  public Timestamp getOpprettettid() 
  {
    return opprettettid;
  }

  public void setTekst(final String TEKST) 
  {
    String OldValue = this.tekst;
    this.tekst = TEKST;
    // tekst is stored as given; null and empty strings are both accepted.
    firePropertyChange(PROPERTYNAME_tekst, OldValue, TEKST);
  }

  public String getTekst() 
  {
    return tekst;
  }
  /*** End of generated methods ***/
}
