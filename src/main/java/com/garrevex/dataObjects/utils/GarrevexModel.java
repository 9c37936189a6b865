/*
 * Detects changes to model objects by MD5-hashing their field values and comparing the hex digest
 * with a stored original hash. getFieldsToHashForClass picks and caches each class's hashable
 * fields in name order, updateHash feeds names and normalised values into a digest, and
 * calculateHash returns it as hex. Callers store a hash with setOrginalHash, then later call
 * isObjectChanged with the same class or inheritance choice. Equality can also be switched per
 * instance to compare by dbkey.
 */
package com.garrevex.dataObjects.utils;

import com.jgoodies.binding.beans.Model;
import com.garrevex.dataObjects.interfaces.GarrevexModifiedTrackedObject;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class GarrevexModel extends Model implements GarrevexModifiedTrackedObject, ObjectDataKey, Cloneable, Serializable
{

  /**
   * A null value makes isObjectChanged report true; being transient, it is also null again after
   * deserialization.
   */
  private transient String orginalHash;
  /**
   * Matched against upper-cased field names, so fields named endretDato or endretdato alike are
   * left out of every hash and never mark an object changed.
   */
  private static final Set<String> ignoredFields = new HashSet<>(Arrays.asList(new String[]
  {
    "ENDRETDATO",
    "ENDRETAV",
    "OPPRETTETDATO",
    "OPPRETTETAV",
    "READ_BY_PARTNER",
    "INNKJOP_REGNSKAP_SUM",
    "READ_BY_PARTNER_DATE",
    "READ_BY_CUSTOMER",
    "READ_BY_CUSTOMER_DATE",
    "FREMMEDREF3",
    "FREMMEDREF4",
    "PRISLISTE_VALUTA",
    "INNKJOP_REGNSKAP_TOLL",
    "INNKJOP_REGNSKAP_FRAKT",
    "READ_BY_PARTNER_ID",
    "READ_BY_CUSTOMER_ID",
    "PEFC"
  }));

  /**
   * Name order is needed because getDeclaredFields returns fields in no guaranteed order, while
   * the digest must see them in a fixed order.
   */
  private static class FieldComparator implements Comparator<Field>
  {

    @Override
    public int compare(Field o1, Field o2)
    {
      return o1.getName().compareTo(o2.getName());
    }

  }
  private static final FieldComparator fieldComaprator = new FieldComparator();

  private static final byte[] separator = "~".getBytes();
  /**
   * Per-class field cache; read and filled only inside the synchronized getFieldsToHashForClass.
   */
  private static final Map<Class, Field[]> fieldsToAnalyze = new HashMap<>();

  /**
   * Off by default; while true, equals and hashCode use only the runtime class and dbkey.
   */
  private transient boolean useDbKeyEquality = false;

  /**
   * Returns only fields declared by c itself, skipping static, final and transient ones;
   * superclasses are walked separately by calculateHashWithInhertiance. The cached array is shared
   * between callers, so they must not modify it.
   */
  public static synchronized Field[] getFieldsToHashForClass(Class c)
  {
    Field[] get = fieldsToAnalyze.get(c);
    if (get == null)
    {
      List<Field> fields = new ArrayList<>();
      Field[] declaredFields = c.getDeclaredFields();
      Arrays.sort(declaredFields, fieldComaprator);

      for (Field f : declaredFields)
      {
        if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()))
        {
          if (!ignoredFields.contains(f.getName().toUpperCase()))
          {
            fields.add(f);
          }
        }
      }
      get = fields.toArray(new Field[fields.size()]);
      Arrays.sort(get, fieldComaprator);
      fieldsToAnalyze.put(c, get);

    }
    return get;
  }

  /**
   * Pads to two hex digits per byte so leading zero bytes survive: bytes 0x00 0x0A give BigInteger
   * 10, format %04X, result 000A; a 16-byte MD5 digest yields 32 characters.
   */
  public static String toHex(byte[] bytes)
  {
    BigInteger bi = new BigInteger(1, bytes);
    return String.format("%0" + (bytes.length << 1) + "X", bi);
  }

  public static String calculateHash(GarrevexModifiedTrackedObject o)
  {

    return calculateHash(o, o.getClass());
  }

  /**
   * Returns null, after logging, when MD5 cannot be found; isObjectChanged treats that null as
   * changed.
   */
  public static String calculateHash(GarrevexModifiedTrackedObject o, Class clazz)
  {
    try
    {

      MessageDigest digester = MessageDigest.getInstance("MD5");
      updateHash(o, clazz, digester);
      return toHex(digester.digest());
    }
    catch (NoSuchAlgorithmException ex)
    {
      Logger.getLogger(GarrevexModel.class.getName()).log(Level.SEVERE, null, ex);
    }

    return null;
  }

  /**
   * Adds to the caller's digester so several classes can share one digest; each field adds its
   * name, then its value, with null replaced by an empty string, so null, empty and blank strings
   * hash alike.
   */
  public static void updateHash(GarrevexModifiedTrackedObject o, Class clazz, MessageDigest digester)
  {
    try
    {
      StringBuffer s = new StringBuffer();
      Field[] declaredFields = getFieldsToHashForClass(clazz);
      for (Field f : declaredFields)
      {
        f.setAccessible(true);
        Object fieldValue = f.get(o);
        if (fieldValue == null)
        {
          fieldValue = "";
        }
        digester.update(f.getName().getBytes());
        updateValue(fieldValue, digester);
        updateValue(separator, digester);

        s.append(f.getName()).append("=" + fieldValue).append(new String(separator));
      }
    }
    catch (IllegalArgumentException | IllegalAccessException ex)
    {
      // On an access failure the error is logged and the digest keeps only what was fed before the
      // failing field.
      Logger.getLogger(GarrevexModel.class.getName()).log(Level.SEVERE, "The field was not accesible", ex);

    }
  }

  public static void printHash(String type, GarrevexModifiedTrackedObject o, Class clazz)
  {
    try
    {
      Field[] declaredFields = getFieldsToHashForClass(clazz);
      StringBuffer b = new StringBuffer();
      b.append(type + ":" + clazz.getName() + ";-");
      System.err.println("--------------------------------");
      for (Field f : declaredFields)
      {
        f.setAccessible(true);
        Object fieldValue = f.get(o);
        if (fieldValue == null)
        {
          fieldValue = "";
        }
        b.append(";" + f.getName() + ":");
        if (fieldValue == null)
        {
          b.append(0);
        }
        else if (fieldValue instanceof Number)
        {
          b.append(String.valueOf(((Number) fieldValue).floatValue()));
        }
        else if (fieldValue instanceof String)
        {
          b.append(((String) fieldValue).trim());
        }
        else if (fieldValue instanceof Boolean)
        {
          b.append(((Boolean) fieldValue) ? 1 : 0);
        }
        else if (fieldValue instanceof Date)
        {
          b.append(String.valueOf(((Date) fieldValue).getTime()));
        }
      }
      if (clazz.getName().equalsIgnoreCase("com.garrevex.dataObjects.hodeObject"))
      {
        try
        {
          Files.write(Paths.get("C:\\tmp\\hode.txt"), (b.toString() + "\r\n").getBytes(), StandardOpenOption.APPEND);
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }

    }
    catch (IllegalArgumentException | IllegalAccessException ex)
    {
      ex.printStackTrace();

    }
  }

  /**
   * With inheritance, digests the runtime class and its superclasses into one hash; without it,
   * only the runtime class's own fields count.
   */
  public static String calculateHash(GarrevexModifiedTrackedObject o, boolean withInhertiance)
  {
    if (!withInhertiance)
    {
      return calculateHash(o);
    }
    try
    {

      MessageDigest digester = MessageDigest.getInstance("MD5");
      calculateHashWithInhertiance(o, o.getClass(), digester);

      return toHex(digester.digest());
    }
    catch (NoSuchAlgorithmException ex)
    {
      Logger.getLogger(GarrevexModel.class.getName()).log(Level.SEVERE, "MD5 not in JRE!, hashing will not work!", ex);
    }
    catch (IllegalArgumentException | IllegalAccessException ex)
    {
      Logger.getLogger(GarrevexModel.class.getName()).log(Level.SEVERE, "The field was not accesible", ex);
    }

    return null;
  }

  /**
   * Stops before Model and Object; for ziriuslog_typeObject it hashes that class's fields, then
   * GarrevexModel, whose instance fields are all transient and add nothing, then stops at Model.
   */
  private static void calculateHashWithInhertiance(GarrevexModifiedTrackedObject o, Class classToInvestigate, MessageDigest digester) throws IllegalArgumentException, IllegalAccessException
  {
    updateHash(o, classToInvestigate, digester);
    Class superclass = classToInvestigate.getSuperclass();
    if (superclass != Model.class && superclass != Object.class)
    {
      calculateHashWithInhertiance(o, superclass, digester);
    }
  }

  /**
   * Normalises values before digesting: numbers go through floatValue, so Integer 5 and Double 5.0
   * both become 5.0, strings are trimmed, booleans become one byte 1 or 0, and dates become their
   * millisecond count as decimal text; other types add no bytes.
   */
  private static void updateValue(Object value, MessageDigest instance)
  {
    if (value == null)
    {
      instance.update((byte) 0);
    }
    else if (value instanceof Number)
    {
      instance.update(String.valueOf(((Number) value).floatValue()).getBytes());
    }
    else if (value instanceof String)
    {
      instance.update(((String) value).trim().getBytes());
    }
    else if (value instanceof Boolean)
    {
      instance.update(((Boolean) value) ? (byte) 1 : (byte) 0);
    }
    else if (value instanceof Date)
    {
      instance.update(String.valueOf(((Date) value).getTime()).getBytes());
    }
  }

  /**
   * Hashes only the runtime class's own fields, so the stored hash must come from calculateHash(o)
   * or from the inheritance flag set to false.
   */
  public static boolean isObjectChanged(GarrevexModifiedTrackedObject object)
  {
    return isObjectChanged(object, false);

  }

  /**
   * Reports changed when no original hash is stored or hashing failed; otherwise changed means the
   * hex strings differ.
   */
  public static boolean isObjectChanged(GarrevexModifiedTrackedObject object, boolean inhertiance)
  {
    final String orginalHash1 = object.getOrginalHash();
    final String calculateHash = GarrevexModel.calculateHash(object, inhertiance);
    if (orginalHash1 == null || calculateHash == null)
    {
      return true;
    }
    else
    {
      return !calculateHash.equals(orginalHash1);
    }
  }

  /**
   * Hashes only the fields of clazz, which must match the class used when the original hash was
   * stored.
   */
  public static boolean isObjectChanged(GarrevexModifiedTrackedObject object, Class clazz)
  {
    final String orginalHash1 = object.getOrginalHash();
    final String calculateHash = GarrevexModel.calculateHash(object, clazz);
    if (orginalHash1 == null || calculateHash == null)
    {
      return true;
    }
    else
    {
      return !calculateHash.equals(orginalHash1);
    }
  }

  @Override
  public String getOrginalHash()
  {
    return orginalHash;
  }

  @Override
  public void setOrginalHash(String orginalHash)
  {
    this.orginalHash = orginalHash;
  }

  /**
   * Under dbkey equality a null dbkey gives 13 * 3 + 0 = 39; set the flag before putting the
   * object in a hash-based collection, because its hash changes with the flag.
   */
  @Override
  public int hashCode()
  {
    if (useDbKeyEquality)
    {
      int hash = 3;
      hash = 13 * hash + Objects.hashCode(getDbkey());
      return hash;
    }
    return super.hashCode();
  }

  @Override
  public boolean equals(Object obj)
  {
    // Objects match when their runtime classes are equal and their dbkeys are equal, two null
    // dbkeys included; the flag of obj is not consulted, so both sides should share the same
    // setting.
    if (useDbKeyEquality)
    {
      if (obj == null)
      {
        return false;
      }
      if (getClass() != obj.getClass())
      {
        return false;
      }
      final GarrevexModel other = (GarrevexModel) obj;
      if (!Objects.equals(this.getDbkey(), other.getDbkey()))
      {
        return false;
      }
      return true;
    }
    return super.equals(obj);
  }

  public static void setUseDbKeyEquality(GarrevexModel model, boolean use)
  {
    
    model.useDbKeyEquality = use;
  }

  /**
   * Every element must be a GarrevexModel, or the cast throws ClassCastException.
   */
  public static void setUseDbKeyEquality(List models, boolean use)
  {
    for (Object m : models)
    {
      GarrevexModel.setUseDbKeyEquality((GarrevexModel) m, use);
    }
  }

  public static void setUseDbKeyEquality(Object[] models, boolean use)
  {
    for (Object m : models)
    {
      GarrevexModel.setUseDbKeyEquality((GarrevexModel) m, use);
    }
  }

}
