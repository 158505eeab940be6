/* Stand-in for the AdBuddiz SDK's delegate interface (see AdBuddiz). */
package com.purplebrain.adbuddiz.sdk;

public interface AdBuddizDelegate {
    void didCacheAd();

    void didShowAd();

    void didFailToShowAd(AdBuddizError adBuddizError);

    void didClick();

    void didHideAd();
}
