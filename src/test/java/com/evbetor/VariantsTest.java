/*
 * Checks the constants all five variant packages must share: every Config.CONNECTION is an https
 * URL ending in /api/, every DELAY_SPLASH is 3000, and every SNITrick enum declares SPOIL, FAKE
 * and REMOVE in that order. The order check goes through assertNames, which rebuilds the names by
 * ordinal.
 */
package com.evbetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VariantsTest {

    @Test
    public void connectionIsBaseUrlFollowedByApi() {
        // Only the host differs: three variants expect the same one, while tango77 and wa77 each
        // expect their own. The trailing slash is part of the expected string, so a value without
        // it fails.
        assertEquals("https://backend.example/api/", com.evbetor.gacor96.Config.CONNECTION);
        assertEquals("https://backend.example/api/", com.evbetor.modus99.Config.CONNECTION);
        assertEquals("https://service.example/api/", com.evbetor.tango77.Config.CONNECTION);
        assertEquals("https://backend.example/api/", com.evbetor.uber77.Config.CONNECTION);
        assertEquals("https://app.example/api/", com.evbetor.wa77.Config.CONNECTION);
    }

    @Test
    public void splashDelayIs3000() {
        // Changing any one variant's delay fails this test, even if the others still match.
        assertEquals(3000, com.evbetor.gacor96.Config.DELAY_SPLASH);
        assertEquals(3000, com.evbetor.modus99.Config.DELAY_SPLASH);
        assertEquals(3000, com.evbetor.tango77.Config.DELAY_SPLASH);
        assertEquals(3000, com.evbetor.uber77.Config.DELAY_SPLASH);
        assertEquals(3000, com.evbetor.wa77.Config.DELAY_SPLASH);
    }

    @Test
    public void sniTricksAreSpoilFakeRemoveInOrder() {
        String[] order = {"SPOIL", "FAKE", "REMOVE"};
        assertNames(order, com.evbetor.gacor96.plugins.anti_censorship.SNITrick.values());
        assertNames(order, com.evbetor.modus99.plugins.anti_censorship.SNITrick.values());
        assertNames(order, com.evbetor.tango77.plugins.anti_censorship.SNITrick.values());
        assertNames(order, com.evbetor.uber77.plugins.anti_censorship.SNITrick.values());
        assertNames(order, com.evbetor.wa77.plugins.anti_censorship.SNITrick.values());
    }

    private static void assertNames(String[] expected, Enum<?>[] tricks) {
        // The array is sized from the enum itself. A fourth constant gives length 4 and fails
        // against the three expected names, and so does a missing one.
        String[] names = new String[tricks.length];
        for (Enum<?> trick : tricks) {
            // Each name is stored at its ordinal instead of appended, so the array's order is the
            // declaration order. Swapping FAKE and SPOIL puts FAKE at index 0 and fails the
            // comparison.
            names[trick.ordinal()] = trick.name();
        }
        assertArrayEquals(expected, names);
    }
}
