/*
 * Declares an empty interface with no methods, serving only as a shared type.
 */
package com.garrevex.ongoingwms.model;

public interface OneOfAisleModelPosition {
}
