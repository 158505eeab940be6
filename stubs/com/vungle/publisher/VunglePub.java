/*
 * Stand-in for the Vungle publisher SDK, which no registry here serves. An ad network is not
 * rebuilt: no ad is ever playable, so the app falls back to its next ad network.
 */
package com.vungle.publisher;

import android.util.Log;

public class VunglePub {

    private static final String TAG = "VunglePub";
    private static final VunglePub INSTANCE = new VunglePub();
    private final AdConfig globalAdConfig = new AdConfig();

    public static VunglePub getInstance() {
        return INSTANCE;
    }

    public void loadAd(String placementId) {
        Log.i(TAG, "no ad to load for " + placementId);
    }

    public void onResume() {
    }

    public AdConfig getGlobalAdConfig() {
        return globalAdConfig;
    }

    public boolean isAdPlayable(String placementId) {
        return false;
    }

    public void playAd(String placementId, AdConfig config) {
        Log.i(TAG, "no ad to play for " + placementId);
    }
}
