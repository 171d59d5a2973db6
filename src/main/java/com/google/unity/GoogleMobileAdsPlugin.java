/*
 * Exposes static ad entry points for Unity. Only showInterAd, hideBannerView and showBannerView
 * act, each forwarding to a static SDK method. The create, load, request and callback-handler
 * methods are empty, and isInterOK reports true.
 */
package com.google.unity;

import android.app.Activity;

import com.gamemenu.engine.SDK;

public class GoogleMobileAdsPlugin {
    public static final String VERSION = "1.0";
    private static final String LOGTAG = "GoogleMobileAdsPlugin";
    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static final GoogleMobileAdsPlugin instance = new GoogleMobileAdsPlugin();
    private Activity activity;
    private String callbackHandlerName;
    private static boolean isok;

    public static GoogleMobileAdsPlugin instance()
    {
        return instance;
    }

    public static void createInter(Activity a, String adUnitId, boolean autoLoad) {

    }

    public static void loadInter(Activity a)
    {

    }

    /**
     * Ignores the activity and returns true, so a caller that checks readiness before showInterAd
     * always goes on to show.
     */
    public static boolean isInterOK(Activity a)
    {
        return true;
    }

    public static void showInterAd(Activity a)
    {
        SDK.onShowInteristitial();
    }

    public static void createBannerView(Activity activity,  String adUnitId, String adSize, boolean atTop) {
    }


    public static void hideBannerView() {
        SDK.onHideBanner();
    }

    public static void showBannerView()
    {
        SDK.onShowBanner();
    }



    public static void requestBannerAd(boolean useSmartBanners) {
    }

    private GoogleMobileAdsPlugin()
    {

    }

    public static void setCallbackHandlerName(String handlerName)
    {
    }

    /**
     * Returns an empty string for every error code.
     */
    private static String getErrorReason(int errorCode)
    {
        return "";
    }

    public static void requestBannerAd(boolean visible, String adUnitId) {
    }
}
