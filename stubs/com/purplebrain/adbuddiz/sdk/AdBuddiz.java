/*
 * Stand-in for the AdBuddiz ad SDK, which no registry here serves. An ad network is not rebuilt:
 * no ad is ever cached or shown, and showAd tells the delegate so, as the SDK does when it has no
 * ad, so the app's fallback to its next ad network runs.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdBuddiz {

    private static final String TAG = "AdBuddiz";
    private static AdBuddizLogLevel logLevel = AdBuddizLogLevel.Info;
    private static String publisherKey;
    private static AdBuddizDelegate delegate;

    private AdBuddiz() {
    }

    public static void setLogLevel(AdBuddizLogLevel level) {
        logLevel = level;
    }

    public static void setPublisherKey(String key) {
        publisherKey = key;
    }

    public static void setDelegate(AdBuddizDelegate adBuddizDelegate) {
        delegate = adBuddizDelegate;
    }

    public static void cacheAds(Activity activity) {
        Log.i(TAG, "no ad to cache for " + publisherKey + " at log level " + logLevel);
    }

    /** Reports the failure on the main thread, to the delegate set by then. */
    public static void showAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (delegate != null)
                    delegate.didFailToShowAd(AdBuddizError.NO_AD_AVAILABLE);
            }
        });
    }

    public static void onDestroy() {
        delegate = null;
    }
}
