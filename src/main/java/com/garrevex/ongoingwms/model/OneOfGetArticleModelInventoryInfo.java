package com.garrevex.ongoingwms.model;

/**
 * Article inventory Information
 */
public interface OneOfGetArticleModelInventoryInfo {
}
