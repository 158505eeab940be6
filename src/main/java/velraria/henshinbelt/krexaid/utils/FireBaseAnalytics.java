/*
 * Reports a screen to Firebase Analytics by normalizing its name, storing that name as the
 * screen_name user property and logging a SELECT_CONTENT event with the name as both item id and
 * content type.
 */
package velraria.henshinbelt.krexaid.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FireBaseAnalytics {

    public static void setRequestAnalytics(Context act, String nameScreen){

        // Only spaces become underscores before lowercasing, so "Main Menu" becomes "main_menu"; a
        // null name throws here.
        String changeName = nameScreen.replace(" ","_").toLowerCase();

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(act);
        mFirebaseAnalytics.setUserProperty("screen_name", changeName);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, changeName);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, changeName);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
