/*
 * Sends a screen-view hit through the application's APP_TRACKER; the activity's Application must
 * be an AppController, or the cast fails.
 */
package velraria.henshinbelt.krexaid.utils;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsRequest {
    public static void setRequestAnalytics(Activity act, String name){
        Tracker t = ((AppController) act.getApplication()).getTracker(AppController.TrackerName.APP_TRACKER);

        // Appending "" turns a null name into the text "null".
        t.setScreenName(name+"");
        t.send(new HitBuilders.AppViewBuilder().build());
        t.enableAdvertisingIdCollection(true);
    }
}
