/* Stand-in for the AdBuddiz SDK's holder of the current ad configuration (see f.b). */
package com.purplebrain.adbuddiz.sdk.e;

public class b {

    private static final b INSTANCE = new b();
    private final com.purplebrain.adbuddiz.sdk.f.b config = new com.purplebrain.adbuddiz.sdk.f.b();

    public static b a() {
        return INSTANCE;
    }

    public com.purplebrain.adbuddiz.sdk.f.b b() {
        return config;
    }
}
