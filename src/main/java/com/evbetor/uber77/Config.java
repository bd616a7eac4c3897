/*
 * Holds shared constants: the backend API address and the splash screen delay.
 */
package com.evbetor.uber77;

public class Config {

    private static final String BASE_URL = "https://backend.example/";

    public static final String CONNECTION = BASE_URL + "api/";
    public static final int DELAY_SPLASH = 3000;
}
