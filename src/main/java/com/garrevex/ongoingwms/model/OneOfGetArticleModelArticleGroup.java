package com.garrevex.ongoingwms.model;

/**
 * The Article Group
 */
public interface OneOfGetArticleModelArticleGroup {
}
