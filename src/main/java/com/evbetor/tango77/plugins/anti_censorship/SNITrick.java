/*
 * Lists three SNI handling modes, named SPOIL, FAKE and REMOVE.
 */
package com.evbetor.tango77.plugins.anti_censorship;

public enum SNITrick {
    SPOIL,
    FAKE,
    REMOVE,
}
