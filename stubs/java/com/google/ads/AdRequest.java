/*
 * Stand-in for the legacy AdMob SDK's ad request (com.google.ads), written for this project from
 * its caller (ControlAds). The ad service is not rebuilt: the request carries nothing.
 */
package com.google.ads;

public class AdRequest {

    /** Names the emulator as a test device. */
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public AdRequest() {
    }

    public AdRequest addTestDevice(String device) {
        return this;
    }
}
