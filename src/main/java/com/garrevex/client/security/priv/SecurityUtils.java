/*
 * Declares an empty public class with no members or behaviour.
 */
package com.garrevex.client.security.priv;

public class SecurityUtils {

}
