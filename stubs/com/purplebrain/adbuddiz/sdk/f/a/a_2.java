/*
 * Stand-in for the AdBuddiz SDK's logger settings that the video skip timer (i.c.e) reads: b says
 * whether the ad configuration is to be consulted.
 */
package com.purplebrain.adbuddiz.sdk.f.a;

public class a_2 {
    public boolean b;
}
