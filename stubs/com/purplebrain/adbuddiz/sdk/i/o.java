/* Stand-in for the AdBuddiz SDK's debug log. */
package com.purplebrain.adbuddiz.sdk.i;

import android.util.Log;

public class o {
    public static void b(String message) {
        Log.d("AdBuddiz", message);
    }
}
