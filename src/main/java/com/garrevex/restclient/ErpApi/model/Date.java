package com.garrevex.restclient.ErpApi.model;

/**
 * Adds nothing to java.util.Date; it exists under this name so model classes can refer to a Date
 * type in this package.
 */
public class Date extends java.util.Date {
}
