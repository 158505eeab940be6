/*
 * Application subclass that stores itself in a static field on creation and hands out shared
 * objects made on first use: one Volley RequestQueue, and one Google Analytics Tracker per
 * TrackerName, built from the ga_tracking_id string the first time that name is asked for.
 */
package velraria.henshinbelt.krexaid.utils;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import velraria.henshinbelt.krexaid.R;

/**
 * The application: gives the screens one Volley request queue and the Google Analytics tracker.
 */
public class AppController extends Application {

    /** The trackers the app reports to. */
    public enum TrackerName {
        APP_TRACKER
    }

    private static AppController mInstance;

    private RequestQueue mRequestQueue;
    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    /**
     * Returns null until the application's onCreate has run.
     */
    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null)
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        return mRequestQueue;
    }

    /**
     * Cancels the queued requests with this tag; calling it also creates the queue if none exists
     * yet.
     */
    public void cancelPendingRequests(Object tag) {
        getRequestQueue().cancelAll(tag);
    }

    /**
     * Synchronized so two callers can't both build a tracker for the same name.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId))
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id)));
        return mTrackers.get(trackerId);
    }
}
