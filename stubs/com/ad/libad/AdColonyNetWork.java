/* Stand-in for the AdColony ad network: logs each call, shows no ad. */
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

public class AdColonyNetWork {
    public boolean isShow;

    public AdColonyNetWork(Activity activity, String appId, String zoneId) {
    }

    private static void log(String call) {
        Log.i("AdColonyNetWork", call);
    }

    public void init(long delay) {
        log("init " + delay);
    }

    public void show() {
        log("show");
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
