/*
 * Declares a public class with no fields or methods, so its instances hold nothing and do nothing.
 */
package com.garrevex.restclient.hosting;

public class HostingClient {

}
