package com.garrevex.ongoingwms.model;

/**
 * The supplier
 */
public interface OneOfGetArticleModelSupplierInfo {
}
