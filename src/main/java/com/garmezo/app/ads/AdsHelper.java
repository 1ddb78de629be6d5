package com.garmezo.app.ads;

/**
 * Ad settings.
 */
public class AdsHelper {
    /** Whether the splash shows the app-open ad before the menu. */
    public static boolean OPEN_AD_STATUS = true;
}
