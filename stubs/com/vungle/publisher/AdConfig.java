/* Stand-in for the Vungle SDK's ad settings (see VunglePub); the app sets none. */
package com.vungle.publisher;

public class AdConfig {
}
