package com.evbetor.gacor96;

public class Config {

    private static final String BASE_URL = "https://backend.example/";

    public static final int DELAY_SPLASH       = 3000;
    /**
     * BASE_URL already ends in a slash, so this yields BASE_URL followed by "api/".
     */
    public static final String CONNECTION      = BASE_URL + "api/";
}
