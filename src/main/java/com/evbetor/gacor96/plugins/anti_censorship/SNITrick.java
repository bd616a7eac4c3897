package com.evbetor.gacor96.plugins.anti_censorship;

/**
 * Declaration order fixes ordinals: SPOIL is 0, FAKE 1, REMOVE 2.
 */
public enum SNITrick {
    SPOIL, FAKE, REMOVE
}
