/* Stand-in for the AdBuddiz SDK's error codes (see AdBuddiz). */
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizError {
    NO_AD_AVAILABLE
}
