/* Stand-in for the AdBuddiz SDK's error reporter: writes the error to the log. */
package com.purplebrain.adbuddiz.sdk.i;

import android.util.Log;

public class l {
    public static void a(String where, String detail, Throwable error) {
        Log.e("AdBuddiz", where + (detail == null ? "" : " " + detail), error);
    }
}
