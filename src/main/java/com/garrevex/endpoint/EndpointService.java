/*
 * Resolves endpoint ids to address strings, using a properties table that is fetched over the
 * network and cached in a static field. The table is loaded on the first lookup, and any direct
 * call to loadEndpoints replaces it. getEndpointAuto also prefixes bare ids with beta. or prod.,
 * according to a static flag set through setBeta.
 */
package com.garrevex.endpoint;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.io.IOUtils;

public class EndpointService {
  /**
   * A global switch read only by getEndpointAuto, so changing it affects every later automatic
   * lookup.
   */
  private static boolean beta = false;
  
  public static boolean isBeta(){
    return beta;
  }
  
  public static void setBeta(boolean b){
    beta = b;
  }
  
  /**
   * Null until a load succeeds, so a failed load leaves it null and the next lookup tries again.
   */
  private static Properties p = null;
  
  private static Properties getP() {
    return p;
  }

  private static void setP(Properties p) {
    EndpointService.p = p;
  }

  /**
   * Loads the table on first use; if loading fails, an IllegalStateException carrying the cause is thrown.
   */
  public static String getEndpoint(String endpointid){
    if(p == null){
      try {
        loadEndpoints();
      } catch (Exception e) {
        throw new IllegalStateException("Could not load endpoint table", e);
      }
    }
    // Returns null when the id is not in the table.
    return p.getProperty(endpointid);
  }
  
  public static String getEndpointAuto(String endpointid){
    if(p == null){
      try {
        loadEndpoints();
      } catch (Exception e) {
        throw new IllegalStateException("Could not load endpoint table", e);
      }
    }
    // Ids without an environment prefix get "beta." or "prod." added
    if(endpointid != null && !endpointid.startsWith("prod.") && !endpointid.startsWith("beta.")){
      // For example, the id billing resolves the key beta.billing while the flag is set, and
      // prod.billing otherwise.
      if(isBeta()){
        return p.getProperty("beta." + endpointid);
      }else{
        return p.getProperty("prod." + endpointid);
      }
    }
    // Ids that already start with prod. or beta. are looked up exactly as given.
    return p.getProperty(endpointid);
  }
  
  public static void loadEndpoints() throws MalformedURLException, IOException{
      // The system property garrevex.endpoints.url points the table at another server.
      URL endpointsurl = new URL(System.getProperty("garrevex.endpoints.url", "https://api.provider.example/endpoints"));
      InputStream in = endpointsurl.openStream();
      try {
        String s = IOUtils.toString(in);
        // The table is swapped in only after the whole body has been read and parsed, so a failure
        // partway through keeps the previous table.
        p = parsePropertiesString(s);
      } finally {
        IOUtils.closeQuietly(in);
      }
  }
  
  private static Properties parsePropertiesString(String s) throws IOException {
      Properties p = new Properties();
      // Uses standard properties syntax: key=value or key: value lines, with # or ! starting a
      // comment.
      p.load(new StringReader(s));
      return p;
  }
}
