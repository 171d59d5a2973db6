/*
 * Drives MainActivity under Robolectric and checks, through the log lines the ad stubs write,
 * which ad calls each launch step, lifecycle step or game callback makes and in what order; most
 * tests first call ads() to drop the launch logs.
 */
package com.alvetor.commano.onewar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.unity.GoogleMobileAdsPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so setup() runs create, start and resume afresh for
     * every test.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * Keeps only the two ad stubs' tags, formatted as tag then message, and clears the log so each
     * later call sees only newer entries.
     */
    private static List<String> ads() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("GameSDKADV") || item.tag.equals("AdColonyNetWork")) {
                calls.add(item.tag + " " + item.msg);
            }
        }
        ShadowLog.clear();
        return calls;
    }

    private static void assertAds(String... calls) {
        assertEquals(Arrays.asList(calls), ads());
    }

    private static Intent view(String address) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(address));
    }

    @Test
    public void launchStartsTheAdSdks() {
        // The numbers are the delays the stubs log, so changing a delay in MainActivity breaks
        // this list.
        assertAds("GameSDKADV startEngineSDK 5000", "GameSDKADV initMobileCoreAndStartApp 3000",
                "AdColonyNetWork init 10000", "GameSDKADV showBanner 2000",
                "GameSDKADV onStart", "GameSDKADV onResume", "AdColonyNetWork onResume");
    }

    @Test
    public void lifecycleReachesTheAdSdks() {
        ads();
        // The resume after the first pause checks that both SDKs are resumed again, not only once
        // at launch.
        controller.pause().resume().pause().stop().destroy();
        assertAds("GameSDKADV onPause", "AdColonyNetWork onPause", "GameSDKADV onResume", "AdColonyNetWork onResume",
                "GameSDKADV onPause", "AdColonyNetWork onPause", "GameSDKADV onStop",
                "GameSDKADV onDestroy", "AdColonyNetWork onDestroy");
    }

    @Test
    public void storeLinksShowMoreInstead() {
        ads();
        activity.startActivity(view("https://play.google.com/store/apps/details?id=x"));
        // A null next started activity shows the store link was not launched; showMore and an
        // interstitial ran instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertAds("GameSDKADV showMore", "GameSDKADV showInteristitial 0", "AdColonyNetWork show");
        // Other addresses must still go through unchanged.
        activity.startActivity(view("https://example.org/"));
        assertEquals("https://example.org/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void gamePauseAndShowAdShowAnInterstitial() {
        ads();
        activity.onGamePause();
        activity.onShowAd("x");
        assertAds("GameSDKADV showInteristitial 0", "AdColonyNetWork show",
                "GameSDKADV showInteristitial 0", "AdColonyNetWork show");
    }

    @Test
    public void shareShowsMore() {
        ads();
        activity.onShare();
        assertAds("GameSDKADV showMore", "GameSDKADV showInteristitial 0", "AdColonyNetWork show");
    }

    @Test
    public void exitForwardsBackPress() {
        ads();
        activity.onExit();
        assertAds("GameSDKADV onBackPress");
    }

    @Test
    public void unityInterstitialReachesMainActivity() {
        ads();
        GoogleMobileAdsPlugin.showInterAd(activity);
        assertAds("GameSDKADV showInteristitial 0", "AdColonyNetWork show");
    }

    @Test
    public void rateOpensTheStorePage() {
        // No ads() drain here, since only the started intent is checked, and its address uses the
        // test app's package name.
        activity.onRate();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.alvetor.commano.onewar", started.getDataString());
    }
}
