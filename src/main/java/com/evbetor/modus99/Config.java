/*
 * Holds static constants: the API address and the splash delay.
 */
package com.evbetor.modus99;

public class Config {

    private static final String BASE_URL = "https://backend.example/";

    /**
     * Built by appending the api path to the private base URL.
     */
    public static final String CONNECTION = BASE_URL + "api/";

    public static final int DELAY_SPLASH = 3000;
}
