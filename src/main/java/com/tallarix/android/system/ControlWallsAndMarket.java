/*
 * Shows and wires the rating, sharing, Facebook and app-wall buttons on a screen, following the
 * switches in ControlConfigApps. init runs initMarketShare and then initWalls, while initAllWalls
 * and initWallsForceAppBrain are other entry points with different choice rules. Each show method
 * makes its button visible, sets a label and a click handler, and skips the button when the layout
 * lacks its id. Buttons not chosen keep their layout visibility. Most click handlers recheck the
 * configuration flag and the ad instance at click time, so a click can do nothing even though the
 * button is visible.
 */
package com.tallarix.android.system;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.document.CommandShareData;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.text.ControlResources;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.util.ControlMarket;
import com.tallarix.android.view.R;
import com.garritia.android.core.adds.CommandAds;
import com.garritia.android.core.adds.ControlAdsInstance;
import com.garritia.library.consts.ConstMethods;

import java.util.Random;

/**
 * kontorla reklama i stimulacije
 * 
 * 
 */
public class ControlWallsAndMarket {

    /**
     * inicijalizuje dugmad za ocenu, deljenje ili fejsbuk i zidove aplikacija na osnovu konfiguracije u ControlConfigApps
     *
     * @param visionActivity
     */
    public static void init(final ActivityVisionCommon visionActivity) {
        initMarketShare(visionActivity);
        initWalls(visionActivity);
    }

    public static void initMarketShare(final ActivityVisionCommon visionActivity) {
        // This one flag gates the rating button and also the Facebook or share choice below. When
        // it is off, none of them is touched.
        if (ControlConfigApps.isShowMarketLike()) {

            // podesavanje target-a za stimulaciju
            Button buttonMainMarket = visionActivity.findButtonView(R.id.ButtonMainMarket);
            if (buttonMainMarket != null) {
                buttonMainMarket.setVisibility(View.VISIBLE);
                // The English text is passed as the lookup for getStringDynamic, which supplies
                // the shown label.
                buttonMainMarket.setText(ControlResources.getStringDynamic("Like it? Rate it."));

                buttonMainMarket.setOnClickListener(new OnClickListener() {

                    public void onClick(View view) {
                        ControlMarket.showOnMarket(visionActivity);
                    }
                });
            }

            // dodavanje target-a za fejsbuk ili deljenje
            CommandAds commandAds = ControlAdsInstance.getInstance();
            // Without an ad instance, neither the Facebook button nor the share button is shown,
            // even though the rating button already is.
            if (commandAds != null) {
                String facebookPageUrl = commandAds.getFacebookPageUrl(visionActivity);
                if (!ConstMethods.isEmptyOrNull(facebookPageUrl)) {
                    Random rnd = new Random();
                    // A new coin flip runs on each call, so every time a screen is set up the user
                    // may see either button, about half the time each.
                    boolean onoff = rnd.nextBoolean();
                    if (onoff) { // random podela: polovina ce imati deljenje, polovina fejs stranicu
                        showFacebookButton(visionActivity);
                    } else {
                        showShareButton(visionActivity);
                    }
                } else {
                    // With no Facebook page URL, the share button is always chosen.
                    showShareButton(visionActivity);
                }
            }
        }
    }

    private static void showFacebookButton(final ActivityVisionCommon visionActivity) {
        Button buttonMainFacebook = visionActivity.findButtonView(R.id.ButtonMainFacebook);
        if (buttonMainFacebook != null) {
            buttonMainFacebook.setVisibility(View.VISIBLE);
            buttonMainFacebook.setText("Follow us on Facebook");

            buttonMainFacebook.setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    CommandAds commandAds = ControlAdsInstance.getInstance();
                    if (commandAds != null) {
                        commandAds.showFacebook(visionActivity);
                    }
                }
            });
        }
    }

    private static void showShareButton(final ActivityVisionCommon visionActivity) {
        final Activity activity = visionActivity.getVisionActivity();
        // podesavanje target-a za dijeljenje sa drugima
        Button buttonMainShare = visionActivity.findButtonView(R.id.ButtonMainShare);

        if (buttonMainShare != null) {
            buttonMainShare.setVisibility(View.VISIBLE);
            String label = ConstText.PODELI_SA_DRUGIMA;
            // The label is the share text, a space, and the app name in quotes. For an app_name of
            // Notes, it ends with " \"Notes\"".
            String appName = activity.getString(R.string.app_name);
            label += " \"" + appName + "\"";
            buttonMainShare.setText(label);

            buttonMainShare.setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    // The captured Activity is passed as the context for sharing the application.
                    CommandShareData.shareApplication(activity);
                }
            });
        }
    }

    /**
     * inicijalizuje zidove koje cemo prikazati
     *
     * @param visionActivity
     */
    public static void initWalls(final ActivityVisionCommon visionActivity) {
        // The showAppBrain button appears only when its flag is on.
        if (ControlConfigApps.isShowAppBrain()) { // ukoliko prikazujemo appbrain
            showAppBrain(visionActivity);
        }
        // showOtherWalls runs whatever the flag above is, and applies its own checks.
        showOtherWalls(visionActivity);
    }

    /**
     * inicijalizuje sve dozvoljene zidove
     *
     * @param visionActivity
     */
    public static void initAllWalls(final ActivityVisionCommon visionActivity) {
        // Each wall is checked on its own, so up to three wall buttons can become visible at once,
        // unlike the random choice in showOtherWalls.
        if (ControlConfigApps.isShowAppBrain()) { // ukoliko prikazujemo appbrain
            showAppBrain(visionActivity);
        }
        if (isShowLeadBolt(visionActivity)) {
            showLeadBolt(visionActivity);
        }
        if (ControlConfigApps.isShowEverBadge()) {
            showEverBadge(visionActivity);
        }
    }

    /**
     * obavezno inicijalizuje zidove : appbrain+jedan drugi ako je dozvoljen
     *
     * @param visionActivity
     */
    public static void initWallsForceAppBrain(final ActivityVisionCommon visionActivity) {
        // The showAppBrain button is made visible without checking its flag. Its click handler
        // still checks isShowAppBrain, so with the flag off the click does nothing.
        showAppBrain(visionActivity);
        showOtherWalls(visionActivity);
    }

    private static void showOtherWalls(final ActivityVisionCommon visionActivity) {
        // ukoliko je prikazan leadbolt i druge reklame, random prikazuj leadbolt ili drugu reklamu
        if (isShowLeadBolt(visionActivity) && ControlConfigApps.isShowEverBadge()) { // ako su dozvoljeni oba, bira se random ili leadbolt ili everbadge
            Random rnd = new Random();
            boolean masterlead = rnd.nextBoolean();
            if (masterlead) {
                showLeadBolt(visionActivity);
            } else {
                showEverBadge(visionActivity);
            }
        } else { // inace se prikazuje onaj koji je dozvoljen
            if (isShowLeadBolt(visionActivity)) {
                showLeadBolt(visionActivity);
            }

            if (ControlConfigApps.isShowEverBadge()) {
                showEverBadge(visionActivity);
            }
        }
    }

    /**
     * prikazuje appbrain
     *
     * @param visionActivity
     */
    private static void showAppBrain(final ActivityVisionCommon visionActivity) {
        Button buttonMainAppbrain = visionActivity.findButtonView(R.id.ButtonAppbrainApps);
        if (buttonMainAppbrain != null) {
            buttonMainAppbrain.setVisibility(View.VISIBLE);
            buttonMainAppbrain.setText(ControlResources.getStringDynamic("Applications"));

            buttonMainAppbrain.setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    // The flag is checked again at click time, so turning the configuration off
                    // after setup makes the button inert.
                    if (ControlConfigApps.isShowAppBrain()) {
                        CommandAds commandAds = ControlAdsInstance.getInstance();
                        if (commandAds != null) {
                            commandAds.showAppBrain(visionActivity);
                        }
                    }
                }
            });
        }
    }

    /**
     * prikazuje everbadge
     *
     * @param visionActivity
     */
    private static void showEverBadge(final ActivityVisionCommon visionActivity) {
        Button buttonMainEverbadge = visionActivity.findButtonView(R.id.ButtonEverbadgeApps);
        if (buttonMainEverbadge != null) {
            buttonMainEverbadge.setVisibility(View.VISIBLE);
            buttonMainEverbadge.setText(ControlResources.getStringDynamic("Applications"));

            buttonMainEverbadge.setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    // Same click-time recheck as the other walls. A null ad instance also makes
                    // the click do nothing.
                    if (ControlConfigApps.isShowEverBadge()) {
                        CommandAds commandAds = ControlAdsInstance.getInstance();
                        if (commandAds != null) {
                            commandAds.showEverBadge(visionActivity);
                        }
                    }
                }
            });
        }
    }

    /**
     * prikazuje leadbolt
     *
     * @param visionActivity
     */
    private static void showLeadBolt(final ActivityVisionCommon visionActivity) {
        Button buttonMainLeadbolt = visionActivity.findButtonView(R.id.ButtonLeadboltApps);
        if (buttonMainLeadbolt != null) {
            buttonMainLeadbolt.setVisibility(View.VISIBLE);
            buttonMainLeadbolt.setText(ControlResources.getStringDynamic("Applications"));

            buttonMainLeadbolt.setOnClickListener(new OnClickListener() {

                public void onClick(View view) {
                    // The full isShowLeadBolt rule is evaluated again on click, including the ad
                    // instance and URL lookup.
                    if (isShowLeadBolt(visionActivity)) {
                        CommandAds commandAds = ControlAdsInstance.getInstance();
                        if (commandAds != null) {
                            commandAds.showLeadBolt(visionActivity);
                        }
                    }
                }
            });
        }
    }

    /**
     * da li je dozvoljeno prikazati leadbolt
     *
     * @param visionActivity
     * @return
     */
    private static boolean isShowLeadBolt(final ActivityVisionCommon visionActivity) {
        // The default is true, so enabling the flag in configuration always allows this wall. With
        // the flag off, it is allowed only when showAppBrain is enabled, an ad instance exists and
        // that instance returns a non-empty leadbolt URL. For example, flag off, showAppBrain on
        // and an empty URL gives false.
        boolean showLeadBolt = true;

        if (!ControlConfigApps.isShowLeadBolt()) { // ukoliko leadbolt nije ukljucen u konfiguraciji
            if (!ControlConfigApps.isShowAppBrain()) { // ukoliko nece da se koristi ni appbrain
                showLeadBolt = false;
            } else {
                CommandAds commandAds = ControlAdsInstance.getInstance();

                if (commandAds != null) {
                    String leadboltUrl = commandAds.getLeadboltUrl(visionActivity);
                    if (ConstMethods.isEmptyOrNull(leadboltUrl)) {
                        showLeadBolt = false;
                    }
                } else {
                    showLeadBolt = false;
                }

            }
        }

        return showLeadBolt;
    }
}
