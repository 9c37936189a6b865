package com.garrevex.restclient.ErpApi.model;

/**
 * Adds nothing to java.util.Date; the models of this package import java.util.Date itself.
 */
public class Date extends java.util.Date {
}
