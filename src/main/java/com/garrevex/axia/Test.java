/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.garrevex.axia;

public class Test   {

}
