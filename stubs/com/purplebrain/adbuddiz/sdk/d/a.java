/*
 * Stand-in for the AdBuddiz SDK's video player view, as far as the skip timer (i.c.e) drives it: a
 * skip control that shows the seconds left and is enabled once skipping is allowed.
 */
package com.purplebrain.adbuddiz.sdk.d;

import android.content.Context;
import android.widget.TextView;

public class a extends TextView {

    public a(Context context) {
        super(context);
    }

    /** Enables or disables skipping. */
    public void a(boolean skipEnabled) {
        setEnabled(skipEnabled);
    }

    /** Shows the whole seconds left, or nothing for null. */
    public void a(Integer seconds) {
        setText(seconds == null ? "" : String.valueOf(seconds));
    }
}
