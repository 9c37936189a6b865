/*
 * Declares a method-free interface whose only role is to act as a type.
 */
package com.garrevex.ongoingwms.model;

public interface OneOfGetArticleDangerousGoodsInfoModelUnNumber {
}
