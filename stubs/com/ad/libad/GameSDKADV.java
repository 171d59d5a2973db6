/* Stand-in for the ad SDK's GameSDKADV: logs each call, shows no ad. */
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {

    public abstract static class AbsGameSDKADV {
        public abstract String getidDeviceTest();
        public abstract String getidAdmob();
        public abstract MobileCore.LOG_TYPE getLogTypeMobileCore();
        public abstract String getIdPopupAdomb();
        public abstract String getIdDevStartapp();
        public abstract String getIdAppStartapp();
        public abstract String getDevHashMobileCore();
        public abstract MobileCore.AD_UNITS getAdUnitsMobileCore();
        public abstract AdSize getAdSizeAdmob();
        public abstract TypeAttachBanner getTypeAttachBanner();
        public abstract int getGravity();
        public abstract String getChartBoostAppId();
        public abstract String getChartBoostAppSignature();
    }

    public GameSDKADV(Activity activity, AbsGameSDKADV settings) {
    }

    private static void log(String call) {
        Log.i("GameSDKADV", call);
    }

    public void startEngineSDK(int delay) {
        log("startEngineSDK " + delay);
    }

    public void initMobileCoreAndStartApp(int delay) {
        log("initMobileCoreAndStartApp " + delay);
    }

    public void showBanner(int delay) {
        log("showBanner " + delay);
    }

    public void showInteristitial(int delay) {
        log("showInteristitial " + delay);
    }

    public void showMore() {
        log("showMore");
    }

    public void onBackPress() {
        log("onBackPress");
    }

    public void onStart() {
        log("onStart");
    }

    public void onStop() {
        log("onStop");
    }

    public void onPause() {
        log("onPause");
    }

    public void onResume() {
        log("onResume");
    }

    public void onDestroy() {
        log("onDestroy");
    }
}
