/*
 * Stand-in for the AdBuddiz SDK's ad configuration that the video skip timer (i.c.e) reads: while
 * v is set, a skip delay as long as the video keeps the skip control hidden.
 */
package com.purplebrain.adbuddiz.sdk.f;

public class b {
    public String v;
}
