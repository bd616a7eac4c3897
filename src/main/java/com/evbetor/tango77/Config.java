/*
 * Constants for splash timing and the API endpoint.
 */
package com.evbetor.tango77;

public class Config {
    /**
     * 3000 milliseconds, three seconds.
     */
    public static final int DELAY_SPLASH = 3 * 1000;
    private static final String BASE_URL = "https://service.example/";
    public static final String CONNECTION = BASE_URL + "api/";
}
