package com.garrevex.ongoingwms.model;

/**
 * The Article Category
 */
public interface OneOfGetArticleModelArticleCategory {
}
