/*
 * Static relay that passes ad requests to the single AbsSDK given to init.
 */
package com.gamemenu.engine;

public class SDK {
    /**
     * Null until init runs, so any forwarding call made before it throws NullPointerException.
     */
    private static AbsSDK sdk;

    public static void init(AbsSDK absSDK) {
        sdk = absSDK;
    }

    public static void onShowInteristitial() {
        sdk.onShowInteristitial();
    }

    public static void onShowBanner() {
        sdk.onShowBanner();
    }

    public static void onHideBanner() {
        sdk.onHideBanner();
    }
}
