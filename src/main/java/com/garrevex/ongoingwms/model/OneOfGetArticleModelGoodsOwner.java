package com.garrevex.ongoingwms.model;

/**
 * The Owner of the Article
 */
public interface OneOfGetArticleModelGoodsOwner {
}
