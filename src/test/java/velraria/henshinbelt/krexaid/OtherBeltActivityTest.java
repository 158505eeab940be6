/*
 * Tests the screen that lists the backend's apps in a grid, with its loading bar, error button and
 * ad chain. Tests that read the list wait until the adapter is set, because the list comes from a
 * real HTTP call. backend.stop, called before launch, makes that call fail so the error view
 * shows. The last two tests advance 36000 and then read interstitial: it is set once the ad chain
 * has run, and stays null when the screen was destroyed first.
 */
package velraria.henshinbelt.krexaid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OtherBeltActivityTest extends AppTestBase {

    private OtherBeltActivity launch() {
        return Robolectric.buildActivity(OtherBeltActivity.class).setup().get();
    }

    @Test
    public void listsEveryAppTheServerSendsAndTapOpensItsLink() throws Exception {
        final OtherBeltActivity other = launch();
        waitUntil(() -> other.gv.getAdapter() != null);
        // Three is the number of apps in the default sample data.
        assertEquals(3, other.gv.getAdapter().getItemCount());
        // The advance lets the grid lay out its rows, so findViewHolderForAdapterPosition returns
        // a holder for position 2.
        advance(100);
        View row = other.gv.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Henshin Belt Ghost", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("version 1.3", ((TextView) row.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(View.GONE, other.pb.getVisibility());

        // Position 1 holds the app whose store link is checked below.
        tap(other.gv, 1);
        Intent tab = nextStarted();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=velraria.henshinbelt.build", tab.getDataString());
    }

    @Test
    public void longPressAsksForStoragePermission() throws Exception {
        final OtherBeltActivity other = launch();
        waitUntil(() -> other.gv.getAdapter() != null);
        longPress(other.gv, 0);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(other).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void networkErrorShowsTheErrorView() throws Exception {
        backend.stop();
        final OtherBeltActivity other = launch();
        waitUntil(() -> other.btnError.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, other.pb.getVisibility());
        other.btnError.performClick();
        // A click hides the error button again.
        assertEquals(View.GONE, other.btnError.getVisibility());
    }

    @Test
    public void adChainFallsBackFromAdBuddizToTheInterstitial() throws Exception {
        OtherBeltActivity other = launch();
        advance(36000);
        // No AdBuddiz ad: the delegate's failure has asked AdMob for an interstitial.
        assertNotNull(other.interstitial);
    }

    @Test
    public void aScreenDestroyedWithoutBackShowsNoAd() {
        OtherBeltActivity other = Robolectric.buildActivity(OtherBeltActivity.class).setup().destroy().get();
        advance(36000);
        assertNull(other.interstitial);
    }
}
