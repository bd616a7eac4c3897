/*
 * Holds app-wide constants: the API root address and splash delay.
 */
package com.evbetor.wa77;

public class Config {

    private static final String BASE_URL = "https://app.example/";
    public static final String CONNECTION = BASE_URL + "api/";
    /**
     * Milliseconds: 3*1000 gives 3000, three seconds.
     */
    public static final int DELAY_SPLASH = 3*1000;
}
