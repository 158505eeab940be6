/*
 * Stand-in for the AdBuddiz SDK's skip-delay parser used by the video skip timer (i.c.e): a value
 * such as "5000" is milliseconds, one such as "50%" a share of the video's length.
 */
package com.purplebrain.adbuddiz.sdk.i.c;

public class a {

    /** The delay in milliseconds. */
    public final long a;

    private a(long delay) {
        this.a = delay;
    }

    public static a a(String value, long videoLength) {
        String v = value.trim();
        if (v.endsWith("%"))
            return new a(videoLength * Long.parseLong(v.substring(0, v.length() - 1).trim()) / 100);
        return new a(Long.parseLong(v));
    }
}
