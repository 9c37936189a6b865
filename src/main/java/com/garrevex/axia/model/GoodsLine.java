package com.garrevex.axia.model;

import java.io.Serializable;

/**
 * One goods line of a Consignment ("GoodsLines"); no member of it is read in the tree.
 */
public class GoodsLine implements Serializable
{

    /**
     * Fixed stream version; keep it unless the serialized fields change incompatibly.
     */
    private final static long serialVersionUID = 1L;

}
