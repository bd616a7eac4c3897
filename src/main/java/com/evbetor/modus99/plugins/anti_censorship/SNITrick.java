/*
 * Defines three plain constants with no fields or methods, each selecting a trick mode.
 */
package com.evbetor.modus99.plugins.anti_censorship;

public enum SNITrick {
    SPOIL,
    FAKE,
    REMOVE
}
