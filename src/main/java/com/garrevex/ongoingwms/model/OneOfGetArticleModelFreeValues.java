package com.garrevex.ongoingwms.model;

/**
 * Article free values container
 */
public interface OneOfGetArticleModelFreeValues {
}
