/*
 * Stand-in for the legacy AdMob SDK's banner size (com.google.ads), written for this project from
 * its caller (ControlAds). The ad service is not rebuilt.
 */
package com.google.ads;

public class AdSize {

    /** A banner as wide as the screen. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
