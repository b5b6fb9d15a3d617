/*
 * Stand-in for the madvertise ad SDK's settings (de.madvertise.android.sdk), written for this
 * project from its caller (ControlAdsMadvertise). The ad service is not rebuilt: the site token
 * given is only kept.
 */
package de.madvertise.android.sdk;

public class MadvertiseUtil {

    private static String madvertiseToken;

    public static void setMadvertiseTokenVision(String token) {
        madvertiseToken = token;
    }
}
