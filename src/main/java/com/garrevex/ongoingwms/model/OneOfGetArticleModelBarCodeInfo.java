package com.garrevex.ongoingwms.model;

/**
 * Barcode for the Article in relation
 */
public interface OneOfGetArticleModelBarCodeInfo {
}
