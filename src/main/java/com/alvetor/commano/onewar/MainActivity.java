/*
 * Unity native activity that sets up the advertising SDKs in onCreate, passes lifecycle events on
 * to them, and turns game callbacks into ad displays. The anonymous AbsGameSDKADV supplies the
 * network IDs, banner size, gravity and attach type to the GameSDKADV constructor. The AbsSDK
 * callbacks send pause, share and show-ad events to interstitial or "more" display. startActivity
 * diverts Play Store links into the same path. Every ad call is guarded by a null check, because a
 * failed onCreate can leave either ad object unset.
 */
package com.alvetor.commano.onewar;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements AbsSDK {

    private GameSDKADV gameSDKADV;
    /**
     * Built when the field initializes, before onCreate runs, so it exists when passed to
     * GameSDKADV. The device-test and StartApp getters return null.
     */
    private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {

        @Override
        public String getidDeviceTest() {
            return null;
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.OFFERWALL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public String getChartBoostAppId() {
            return "YOUR_CHARTBOOST_APP_ID";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "YOUR_CHARTBOOST_APP_SIGNATURE";
        }
    };

    private AdColonyNetWork adColonyNetWork;

    @Override
    public void startActivity(Intent intent) {
        if (intent != null) {
            try {
                String data = intent.getDataString();
                if (!TextUtils.isEmpty(data) && data.contains("play.google.com")) {
                    onShowMore();
                    return;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.startActivity(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // gameSDKADV stays null if SDK.init throws in onCreate, so each lifecycle method checks it
        // first.
        if (gameSDKADV != null) {
            gameSDKADV.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (gameSDKADV != null) {
            gameSDKADV.onStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (gameSDKADV != null) {
            gameSDKADV.onPause();
        }
        // adColonyNetWork gets pause, resume and destroy, but not start and stop.
        if (adColonyNetWork != null) {
            adColonyNetWork.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameSDKADV != null) {
            gameSDKADV.onResume();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onResume();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (gameSDKADV != null) {
            gameSDKADV.onDestroy();
        }
        if (adColonyNetWork != null) {
            adColonyNetWork.onDestroy();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The steps run in order and share one catch, so a throw skips all later steps. For
        // example, a throw from startEngineSDK leaves gameSDKADV assigned but adColonyNetWork null
        // and no banner requested.
        try {
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this, absGameSDKADV);
            gameSDKADV.startEngineSDK(5000);
            gameSDKADV.initMobileCoreAndStartApp(3000);
            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(10000L);
            gameSDKADV.showBanner(2000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onExit() {
        // Only forwards the back press to gameSDKADV and does not finish the activity; does
        // nothing when gameSDKADV is null.
        if (gameSDKADV != null) gameSDKADV.onBackPress();
    }

    @Override
    public void onRate() {
        Utils.rate(this);
    }

    @Override
    public void onShare() {
        // Sharing is handled as "more", which also shows an interstitial.
        onShowMore();
    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        // Each game pause asks for an interstitial.
        onShowInteristitial();
    }

    @Override
    public void onGameResume() {
    }

    @Override
    public void onGameNextLevel() {

    }

    /**
     * Both networks can be asked at once: GameSDKADV with argument 0, and AdColony only while its
     * isShow flag is false.
     */
    @Override
    public void onShowInteristitial() {
        if (gameSDKADV != null) gameSDKADV.showInteristitial(0);
        if (adColonyNetWork != null && !adColonyNetWork.isShow) {
            adColonyNetWork.show();
        }
    }

    /**
     * The banner callbacks do nothing; the only banner request is showBanner in onCreate.
     */
    @Override
    public void onShowBanner(int gravity) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    /**
     * Called directly and from intercepted Play Store intents, so each path shows "more" and then
     * an interstitial.
     */
    @Override
    public void onShowMore() {
        if (gameSDKADV != null) {
            gameSDKADV.showMore();
        }
        onShowInteristitial();
    }

    @Override
    public void onShowAd(String str) {
        // The string argument is ignored; every request shows an interstitial.
        onShowInteristitial();
    }
}
