package com.evbetor.wa77.plugins.anti_censorship;

/**
* Types of SNI trick
*/
public enum SNITrick{
    /**
     * Reordering these constants changes their ordinal() values and values() order.
     */
    SPOIL,

    FAKE,

    REMOVE,
}
